/*
 * Tests a single SecAc round under Robolectric and provides the round, choice and next helpers
 * that ScreensTest also uses. Each test builds a fresh round through setup, which runs its
 * creation, and reads the streak from the global singleton. That singleton outlives each test, so
 * it is reset to 0 before every one. A tap counts as right when the choice's text equals the
 * round's answer field.
 */
package com.ralvanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecAcTest {

    /**
     * The four tappable choices, in the order choice searches them.
     */
    static final int[] CHOICES = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4};

    @Before
    public void newGame() {
        global.getInstance().setstreakcount(0);
    }

    /** The choice showing the answer, or, with right false, one showing another name. */
    static TextView choice(Activity round, String answer, boolean right) {
        for (int id : CHOICES) {
            TextView t = round.findViewById(id);
            // Comparing the equals result with right selects a match or a mismatch in one test;
            // with right false, the first choice whose text differs from the answer is returned.
            if (t.getText().toString().equals(answer) == right) {
                return t;
            }
        }
        // Reached only when no choice fits, e.g. right false while all four show the answer.
        return null;
    }

    /** Starts the activity that the given one started, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Each call takes one recorded start off the shadow's list; with none recorded the intent
        // is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Built from the recorded intent, so anything it carries reaches the new activity as it
        // would on a device.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static SecAc round() {
        return Robolectric.buildActivity(SecAc.class).setup().get();
    }

    @Test
    public void rightTapRaisesStreakAndOpensNextRound() {
        SecAc round = round();
        choice(round, round.answer, true).performClick();
        assertEquals(1, global.getInstance().getstreakcount());
        assertTrue(round.isFinishing());
        SecAc second = next(round, SecAc.class);
        assertEquals("1", ((TextView) second.findViewById(R.id.textView5)).getText().toString());
    }

    @Test
    public void streakTurnsRedFromSixteen() {
        // 15 and 16 bracket the change: at 15 the count is any colour but red, at 16 it is red.
        global.getInstance().setstreakcount(15);
        TextView count = round().findViewById(R.id.textView5);
        assertEquals("15", count.getText().toString());
        assertTrue(count.getCurrentTextColor() != Color.RED);

        global.getInstance().setstreakcount(16);
        assertEquals(Color.RED, ((TextView) round().findViewById(R.id.textView5)).getCurrentTextColor());
    }

    @Test
    public void backOpensStart() {
        SecAc round = round();
        round.onBackPressed();
        next(round, StartAc.class);
    }

    @Test
    public void eachConstantOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // For each nested class of R and each of its constants, the resource the id resolves to
        // must have a type name equal to the class name and an entry name equal to the field name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), f.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
