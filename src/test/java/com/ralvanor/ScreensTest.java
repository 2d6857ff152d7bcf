/*
 * Drives the screens around a SecAc round under Robolectric: the launcher's button, a loss after
 * two right taps, and a win at 20, checking the streak held by the global singleton and which
 * activity each screen starts next. It reuses the round, choice and next helpers from SecAcTest,
 * so each screen is built from the intent the one before it issued. The streak lives in
 * process-wide state, so each test sets it first.
 */
package com.ralvanor;

import static com.ralvanor.SecAcTest.choice;
import static com.ralvanor.SecAcTest.next;
import static com.ralvanor.SecAcTest.round;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherStartsNewGame() throws Exception {
        // Seeding 7 lets the final check show that the click reset the streak, not that it was
        // already 0.
        global.getInstance().setstreakcount(7);
        // The launcher class is read from the package's launch intent rather than named here, and
        // asSubclass throws unless it is StartAc or a subclass of it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvanor");
        Class<? extends StartAc> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(StartAc.class);
        StartAc start = Robolectric.buildActivity(launcher, launch).setup().get();
        start.findViewById(R.id.button1).performClick();
        assertTrue(start.isFinishing());
        // The first round shows the reset streak, "0", in textView5.
        assertEquals("0", ((TextView) next(start, SecAc.class).findViewById(R.id.textView5))
                .getText().toString());
        assertEquals(0, global.getInstance().getstreakcount());
    }

    @Test
    public void wrongTapLosesAndShowsStreakReached_backOpensStart() {
        global.getInstance().setstreakcount(0);
        SecAc round = round();
        // Two right taps take the streak from 0 to 2, and each tap's finished round yields the
        // next one.
        for (int right = 0; right < 2; right++) {
            choice(round, round.answer, true).performClick();
            round = next(round, SecAc.class);
        }
        TextView wrong = choice(round, round.answer, false);
        while (wrong == null) {  // all three random names matched the answer
            round = round();
            wrong = choice(round, round.answer, false);
        }
        wrong.performClick();
        assertTrue(round.isFinishing());
        // The miss leaves the streak at 2, so LoseAc has 2 to show.
        assertEquals(2, global.getInstance().getstreakcount());
        LoseAc lose = next(round, LoseAc.class);
        assertEquals("2", ((TextView) lose.findViewById(R.id.textView3)).getText().toString());
        lose.onBackPressed();
        next(lose, StartAc.class);
    }

    @Test
    public void streakOfTwentyWins_backOpensStart() {
        // At 20 the round opens WinAc during setup, with no tap.
        global.getInstance().setstreakcount(20);
        SecAc round = round();
        assertTrue(round.isFinishing());
        WinAc win = next(round, WinAc.class);
        ViewGroup content = win.findViewById(android.R.id.content);
        // The picture is taken as the first child of the layout root under the content view, and
        // the shadow reports which drawable resource built it.
        ImageView picture = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.win, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(win.getString(R.string.title_activity_win), win.getTitle().toString());
        win.onBackPressed();
        next(win, StartAc.class);
    }
}
