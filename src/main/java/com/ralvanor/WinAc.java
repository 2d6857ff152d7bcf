package com.ralvanor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

/**
 * Win screen, opened by SecAc when the streak reaches 20.
 */
public class WinAc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_win);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.win, menu);
        return true;
    }
	
	/**
	 * Back lands on the start screen, as it does from SecAc.
	 */
	@Override
	public void onBackPressed() {
		   // super finishes this screen. A new StartAc follows because the one that began the game
		   // already finished, so Back would otherwise leave the game.
		   super.onBackPressed();
		   Intent back = new Intent(getApplicationContext(), StartAc.class);
		   startActivity(back);
		}

}
