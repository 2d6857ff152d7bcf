/*
 * Runs one round of a picture quiz per instance: it shows a random picture, puts the matching name
 * into one of four text labels and random names from the same list into the other three, then
 * waits for a tap. A right tap raises the shared streak counter in global and starts a fresh
 * SecAc, so each round is a new activity. A wrong tap opens LoseAc. When a new round starts with
 * the counter at 20, WinAc is launched instead. The counter is static, so every round reads the
 * value the previous round wrote.
 */
package com.ralvanor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * Each instance lives for a single round and finishes itself once a label is tapped, handing over
 * to the next screen.
 */
public class SecAc extends Activity {

/**
 * The switch sets this to the correct name, and every branch sets it, including default. The click
 * listeners read it at tap time and compare it with the tapped label's text.
 */
String answer=null;
	

int winflag=0;
	
	/**
	 * Holds 41 names, and index i is the same person that switch case i shows. Distractors are
	 * picked with nextInt(41), which gives indexes 0 to 40, so any entry can be drawn.
	 */
	String playername [] = {"Danish Kaneria","Mohammad Irfan","Shahid Afridi","Nasir Jamshed","Junaid Khan","Mohammad Yousuf","Tanvir Ahmed","Waqar Younis","Abdul Razzaq","Wasim Akram","Zulqarnain Haider","Shoaib Akhtar","Azhar Ali","Sarfraz Ahmed","Umar Akmal","Fawad Alam","Saeed Ajmal","Mohammad Amir","Abdur Rauf","Mohammad Talha","Sohail Khan","Misbah-ul-Haq","Yasir Arafat","Sohail Tanvir","Abdur Rehman","Iftikhar Anjum","Bazid Khan","Mohammad Asif","Mohammad Khalil","Riaz Afridi","Rana Naved-ul-Hasan","Asim Kamal","Salman Butt","Yasir Hameed","Umar Gul","Mohammad Hafeez","Kamran Akmal","Taufeeq Umar","Shoaib Malik","Mohammad Sami","Inzamam-ul-Haq"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so these two
		// calls must stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_sec);
		
		// Each round gets the same instance, and streakcount is static, so the count carries from
		// one SecAc to the next within the process.
		final global globalState = global.getInstance();
		int streak = globalState.getstreakcount();
		// Twenty correct answers in a row lead to the win screen. Each correct tap adds one, so
		// the 21st screen to open is the one that redirects.
		if (streak==20) {
			Intent winstage = new Intent(getApplicationContext(), 	WinAc.class	);
				startActivity(winstage);
				finish();
			
		}
		
		ImageView img = findViewById(R.id.imageView1);
		final TextView t1 = findViewById(R.id.textView1);
		final TextView t2 = findViewById(R.id.textView2);
		final TextView t3 = findViewById(R.id.textView3);
		final TextView t4 = findViewById(R.id.textView4);
		
		
		// The label shows the number of correct answers so far, not the current round.
		TextView streakview = findViewById(R.id.textView5);
		// Concatenating with the empty string turns the int into text for setText.
		streakview.setText(""+globalState.getstreakcount());
		// The colour changes from 16 upward. For example, a streak of 15 keeps the layout colour
		// and 16 turns red.
		if(streak>15){
			streakview.setTextColor(Color.RED);
		}
		
		Random random = new Random();
		// Returns 0 to 41, one value more than there are cases. The value 41 falls into default,
		// which shows the same picture and answer as case 40 but puts the answer in t2 instead of
		// t3.
		int randomInteger = random.nextInt(42);
		
		// Each case sets the picture, writes the answer into one fixed label chosen by that case,
		// and fills the other three with independent random draws. The distractors can repeat one
		// another or even equal the answer.
		switch(randomInteger) {
		
		case 0:
			img.setImageResource(R.drawable.danishkaneria);
			// Distractors are drawn separately for each label, with no check against the answer or
			// the other labels.
			t1.setText(playername[random.nextInt(41)]);
			t2.setText("Danish Kaneria");
			t3.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			answer = "Danish Kaneria";
			
			break;
			
		case 1:
			img.setImageResource(R.drawable.mohammadirfan);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Mohammad Irfan");
			answer = "Mohammad Irfan";
			
			break;	
			
		case 2:
			img.setImageResource(R.drawable.shahidafridi);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Shahid Afridi");
			answer = "Shahid Afridi";
			
			break;	
			
		case 3:
			img.setImageResource(R.drawable.nasirjamshed);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Nasir Jamshed");
			answer = "Nasir Jamshed";
			
			break;	
			
		case 4:
			img.setImageResource(R.drawable.junaidkhan);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Junaid Khan");
			answer = "Junaid Khan";
			
			break;	
			
		case 5:
			img.setImageResource(R.drawable.mohammadyousuf);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Mohammad Yousuf");
			answer = "Mohammad Yousuf";
			
			break;	
			
			
		case 6:
			img.setImageResource(R.drawable.tanvirahmed);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Tanvir Ahmed");
			answer = "Tanvir Ahmed";
			
			break;	
			
			
		case 7:
			img.setImageResource(R.drawable.waqaryounis);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Waqar Younis");
			answer = "Waqar Younis";
			
			break;
			
		case 8:
			img.setImageResource(R.drawable.abdulrazzaq);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Abdul Razzaq");
			answer = "Abdul Razzaq";
			
			break;	
		
		case 9:
			img.setImageResource(R.drawable.wasimakram);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Wasim Akram");
			answer = "Wasim Akram";
			
			break;	
		
		
		case 10:
			img.setImageResource(R.drawable.zulqarnainhaider);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Zulqarnain Haider");
			answer = "Zulqarnain Haider";
			
			break;	
		
		case 11:
			img.setImageResource(R.drawable.shoaibakhtar);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Shoaib Akhtar");
			answer = "Shoaib Akhtar";
			
			break;	

		case 12:
			img.setImageResource(R.drawable.azharali);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Azhar Ali");
			answer = "Azhar Ali";
			
			break;	
		
		case 13:
			img.setImageResource(R.drawable.sarfrazahmed);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Sarfraz Ahmed");
			answer = "Sarfraz Ahmed";
			
			break;	
			
		case 14:
			img.setImageResource(R.drawable.umarakmal);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Umar Akmal");
			answer = "Umar Akmal";
			
			break;	
			
			
		case 15:
			img.setImageResource(R.drawable.fawadalam);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Fawad Alam");
			answer = "Fawad Alam";
			
			break;	
			
			
			
		case 16:
			img.setImageResource(R.drawable.saeedajmal);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Saeed Ajmal");
			answer = "Saeed Ajmal";
			
			break;
			
			
			
		case 17:
			img.setImageResource(R.drawable.mohammadamir);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Mohammad Amir");
			answer = "Mohammad Amir";
			
			break;
			
			
		case 18:
			img.setImageResource(R.drawable.abdurrauf);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Abdur Rauf");
			answer = "Abdur Rauf";
			
			break;
			
			
		case 19:
			img.setImageResource(R.drawable.mohammadtalha);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Mohammad Talha");
			answer = "Mohammad Talha";
			
			break;
			
		case 20:
			img.setImageResource(R.drawable.sohailkhan);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Sohail Khan");
			answer = "Sohail Khan";
			
			break;
			
			
		case 21:
			img.setImageResource(R.drawable.misbahulhaq);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Misbah-ul-Haq");
			answer = "Misbah-ul-Haq";
			
			break;
			
		case 22:
			img.setImageResource(R.drawable.yasirarafat);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Yasir Arafat");
			answer = "Yasir Arafat";
			
			break;
			
			
		case 23:
			img.setImageResource(R.drawable.sohailtanvir);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Sohail Tanvir");
			answer = "Sohail Tanvir";
			
			break;
			
		case 24:
			img.setImageResource(R.drawable.abdurrehman);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Abdur Rehman");
			answer = "Abdur Rehman";
			
			break;
			
			
		case 25:
			img.setImageResource(R.drawable.ifthikar);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Iftikhar Anjum");
			answer = "Iftikhar Anjum";
			
			break;
			
			
		case 26:
			img.setImageResource(R.drawable.bazidkhan);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Bazid Khan");
			answer = "Bazid Khan";
			
			break;
			
			
		case 27:
			img.setImageResource(R.drawable.mohammadasif);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Mohammad Asif");
			answer = "Mohammad Asif";
			
			break;
			
			
		case 28:
			img.setImageResource(R.drawable.mohammadkhalil);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Mohammad Khalil");
			answer = "Mohammad Khalil";
			
			break;
			
			
		case 29:
			img.setImageResource(R.drawable.riazafridi);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Riaz Afridi");
			answer = "Riaz Afridi";
			
			break;
			
			
		case 30:
			img.setImageResource(R.drawable.rananavedulhasan);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Rana Naved-ul-Hasan");
			answer = "Rana Naved-ul-Hasan";
			
			break;
			
	
		case 31:
			img.setImageResource(R.drawable.asimkamal);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Asim Kamal");
			answer = "Asim Kamal";
			
			break;
			
			
		case 32:
			img.setImageResource(R.drawable.salmanbutt);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Salman Butt");
			answer = "Salman Butt";
			
			break;
			
		case 33:
			img.setImageResource(R.drawable.yasirhameed);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Yasir Hameed");
			answer = "Yasir Hameed";
			
			break;
			
			
		case 34:
			img.setImageResource(R.drawable.umargul);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Umar Gul");
			answer = "Umar Gul";
			
			break;
			
			
		case 35:
			img.setImageResource(R.drawable.mohammadhafeez);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Mohammad Hafeez");
			answer = "Mohammad Hafeez";
			
			break;
			
			
		case 36:
			img.setImageResource(R.drawable.kamranakmal);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Kamran Akmal");
			answer = "Kamran Akmal";
			
			break;
			
			
		case 37:
			img.setImageResource(R.drawable.taufeequmar);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Taufeeq Umar");
			answer = "Taufeeq Umar";
			
			break;
			
			
		case 38:
			img.setImageResource(R.drawable.shoaibmalik);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t4.setText("Shoaib Malik");
			answer = "Shoaib Malik";
			
			break;
			
		case 39:
			img.setImageResource(R.drawable.mohammadsami);
			t4.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t1.setText("Mohammad Sami");
			answer = "Mohammad Sami";
			
			break;
			
		case 40:
			img.setImageResource(R.drawable.inzamamulhaq);
			t1.setText(playername[random.nextInt(41)]);
			t2.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText("Inzamam-ul-Haq");
			answer = "Inzamam-ul-Haq";
			
			break;
			
		// Reached only when randomInteger is 41, because cases 0 to 40 cover every other value.
		default:
			img.setImageResource(R.drawable.inzamamulhaq);
			t1.setText(playername[random.nextInt(41)]);
			t4.setText(playername[random.nextInt(41)]);
			t3.setText(playername[random.nextInt(41)]);
			t2.setText("Inzamam-ul-Haq");
			answer = "Inzamam-ul-Haq";
			
			break;
		
		}
		
		
		// The label texts are copied into final locals so the anonymous listeners can capture
		// them. Because the comparison is by string, a distractor that happens to equal the answer
		// also counts as correct.
		final String selectedt1 =t1.getText().toString();
		final String selectedt2 =t2.getText().toString();
		final String selectedt3 =t3.getText().toString();
		final String selectedt4 =t4.getText().toString();
		// A correct tap adds one to the streak, then starts a new SecAc for the next round. A
		// wrong tap opens LoseAc. In both cases finish() removes this round, so finished rounds do
		// not pile up on the back stack.
		t1.setOnClickListener(
		 new OnClickListener() {
	         @Override
	         public void onClick(View view) {
	        	 if(selectedt1.equals(answer)){
	        		 // The increment runs before the new activity starts, so the next round's
	        		 // onCreate reads the updated count for the win check and the display.
	        		 globalState.setstreakcount(globalState.getstreakcount()+1);
	        		 Intent nextstage = new Intent(getApplicationContext(), 	SecAc.class	);
	 				startActivity(nextstage);
	 				finish();
	        	 }
	        	 else{
	        		 // Nothing here changes the streak, so any reset has to happen on the path
	        		 // through LoseAc or elsewhere.
	        		 Intent losestage = new Intent(getApplicationContext(), 	LoseAc.class	);
	 				startActivity(losestage);
	 				finish();
	        	 }	
	         }
	     });	
		
					
		// Same rule as t1, applied to the text of the second label.
		t2.setOnClickListener(
				 new OnClickListener() {
			         @Override
			         public void onClick(View view) {
			        	 if(selectedt2.equals(answer)){
			        		 globalState.setstreakcount(globalState.getstreakcount()+1);
			        		 Intent nextstage = new Intent(getApplicationContext(), 	SecAc.class	);
			 				startActivity(nextstage);
			 				finish();
			        	 }
			        	 else{
			        		 Intent losestage = new Intent(getApplicationContext(), 	LoseAc.class	);
			 				startActivity(losestage);
			 				finish();
			        	 }	
			         }
			     });	
		
		// Same rule as t1, applied to the text of the third label.
		t3.setOnClickListener(
				 new OnClickListener() {
			         @Override
			         public void onClick(View view) {
			        	 if(selectedt3.equals(answer)){
			        		 globalState.setstreakcount(globalState.getstreakcount()+1);
			        		 Intent nextstage = new Intent(getApplicationContext(), 	SecAc.class	);
			 				startActivity(nextstage);
			 				finish();
			        	 }
			        	 else{
			        		 Intent losestage = new Intent(getApplicationContext(), 	LoseAc.class	);
			 				startActivity(losestage);
			 				finish();
			        	 }	
			         }
			     });			
			
			

		// Same rule as t1, applied to the text of the fourth label.
		t4.setOnClickListener(
				 new OnClickListener() {
			         @Override
			         public void onClick(View view) {
			        	 if(selectedt4.equals(answer)){
			        		 globalState.setstreakcount(globalState.getstreakcount()+1);
			        		 Intent nextstage = new Intent(getApplicationContext(), 	SecAc.class	);
			 				startActivity(nextstage);
			 				finish();
			        	 }
			        	 else{
			        		 Intent losestage = new Intent(getApplicationContext(), 	LoseAc.class	);
			 				startActivity(losestage);
			 				finish();
			        	 }	
			         }
			     });				
		
	}
	
	
	/**
	 * Inflates the sec menu resource and returns true so the menu is shown.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sec, menu);
        return true;
    }
	
	/**
	 * The super call finishes this round. Starting StartAc afterwards sends the player to that
	 * screen instead of whatever sits below on the back stack.
	 */
	@Override
	public void onBackPressed() {
		   super.onBackPressed();
		   Intent back = new Intent(getApplicationContext(), StartAc.class);
		   startActivity(back);
		}

}
