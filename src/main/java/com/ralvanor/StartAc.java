package com.ralvanor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Start screen, the launcher activity. Its button starts a new game: the streak goes back to 0
 * and the first SecAc round opens.
 */
public class StartAc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		
		Button b1 = findViewById(R.id.button1);
		// Every tap starts a new game, and this screen closes behind it.
		b1.setOnClickListener(
		 new OnClickListener() {
	         @Override
	         public void onClick(View view) {
	        	 // A new game, so a streak left from an earlier one does not carry over.
	        	 global.getInstance().setstreakcount(0);
	        	 // The reset comes before this start so that the first round shows 0, as
	        	 // launcherStartsNewGame checks.
	        	 Intent nextstage = new Intent(getApplicationContext(), 	SecAc.class	);
	 			startActivity(nextstage);
	 			// SecAc's Back opens a new StartAc, so this one is not kept below it.
	 			finish();
	         }
	     });
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);
        return true;
    }

}
