/*
 * Shows a splash screen that animates the title, then opens the home screen after a delay.
 * onCreate styles the three text views and runs a slide-and-fade animation on the title. It then
 * creates a Handler on the main thread and starts a Timer whose task sends that Handler one
 * message after three seconds. The Handler starts MainHomeActivity and finishes this activity.
 * onDestroy cancels both the timer and any queued message.
 */
package com.velvazo.excelContacts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity{
	private TextView tvTitle, tvSubTitle, tvVersion;
	private Typeface tf;
	private Handler handler;
	private Timer timer;
	protected ECApplication ecApplication;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash_screen);
		
		// The font is loaded from the app's assets and applied in bold to all three text views.
		tf  = Typeface.createFromAsset(getApplicationContext().getAssets(), "Merienda-Regular.ttf");
		tvTitle = findViewById(R.id.tvTitle);
		tvSubTitle = findViewById(R.id.tvSubTitle);
		tvVersion = findViewById(R.id.tvVersion);
		tvTitle.setTypeface(tf, Typeface.BOLD);
		tvVersion.setTypeface(tf, Typeface.BOLD);
		tvSubTitle.setTypeface(tf, Typeface.BOLD);
		tvSubTitle.setVisibility(View.INVISIBLE);
		
		ecApplication = (ECApplication) getApplication();
		tvVersion.setText("Version :"+ECApplication.getVersionName());
		AnimationUtils.loadAnimation(SplashScreenActivity.this, R.anim.grow_from_middle);
		AnimationUtils.loadAnimation(SplashScreenActivity.this, R.anim.shrink_to_middle);
		
		// Slide in from (100, 200) and end at the view's own position
		TranslateAnimation slideAnimation =
	    new TranslateAnimation(
	        100, 0,
	        200, 0
	        );
		slideAnimation.setDuration(2000);
		slideAnimation.setFillAfter(true);
		tvTitle.startAnimation(slideAnimation);
		// Alpha animation to fade in
		Animation fadeInAnimation = new AlphaAnimation(0, 1);
		fadeInAnimation.setInterpolator(new DecelerateInterpolator());
		fadeInAnimation.setDuration(1000);
		 
		// Alpha animation to fade out
		Animation fadeOutAnimation = new AlphaAnimation(1, 0);
		fadeOutAnimation.setInterpolator(new AccelerateInterpolator());
		// Make the fadeout start when the fade in ends
		fadeOutAnimation.setStartOffset(1000);
		// With a start offset of 1000 and a duration of 1000, the fade-out runs from 1000 to 2000
		// ms, right after the fade-in ends and as the 2000 ms slide finishes.
		fadeOutAnimation.setDuration(1000);
		 
		// Combine the animations into one set; false keeps each animation's own interpolator
		AnimationSet animationSet = new AnimationSet(false);
		animationSet.addAnimation(slideAnimation);
		animationSet.addAnimation(fadeInAnimation);
		animationSet.addAnimation(fadeOutAnimation);
		 
		// This set replaces the lone slide started above, because a view holds only one animation
		// at a time.
		tvTitle.startAnimation(animationSet);
		
		tvSubTitle.setVisibility(View.VISIBLE);
		
		// The Handler is bound to the main thread's looper, so navigation runs on the UI thread
		// even though the Timer thread sends the message. It must exist before ProcessTime,
		// because the task uses it.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg != null) {
					startActivity(new Intent(SplashScreenActivity.this,MainHomeActivity.class));
					overridePendingTransition(R.anim.grow_from_middle, R.anim.shrink_to_middle);
					finish();
				}
			}
		};

		// 3 seconds becomes a 3000 ms delay in ProcessTime.
		ProcessTime(3);
		
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the splash early stops the pending jump to the home screen.
		timer.cancel();
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	public void ProcessTime(int second) {
		timer = new Timer();
		// The field is set here, and onDestroy cancels it, so ProcessTime must run during
		// onCreate.
		timer.schedule(new ProcessTask(), second * 1000);
	}

	class ProcessTask extends TimerTask {
		@Override
		public void run() {
			System.out.println("Time's up!");
			Message m = Message.obtain();
			Bundle bundle = new Bundle();
			bundle.putBoolean("success", true);
			m.setData(bundle);
			handler.sendMessage(m);
			// Cancelling after the single run ends the Timer's background thread.
			timer.cancel();
		}
	}
}
