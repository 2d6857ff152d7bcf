package com.ralvanor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Lose screen, opened by a wrong tap in SecAc. It shows the streak that was reached.
 */
public class LoseAc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lose);
		
		// SecAc leaves the streak unchanged on a miss, so global still holds the one reached.
		TextView t3 = findViewById(R.id.textView3);
		// The int is joined to an empty string because setText(int) would read the count as a
		// string resource id.
		t3.setText(""+global.getInstance().getstreakcount());
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lose, menu);
        return true;
    }
	
	/**
	 * Back lands on the start screen, as it does from SecAc.
	 */
	@Override
	public void onBackPressed() {
		   // super finishes this screen. StartAc is then started afresh because the one that began
		   // the game finished itself, so none is left below.
		   super.onBackPressed();
		   Intent back = new Intent(getApplicationContext(), StartAc.class);
		   startActivity(back);
		}

}
