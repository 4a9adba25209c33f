/*
 * Checks SplashScreenActivity from launch: it shows the version text, and after a delay it starts
 * MainHomeActivity with the grow_from_middle enter animation and finishes itself. If it is
 * destroyed before the delay ends, it starts nothing.
 */
package com.velvazo.excelContacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as its launcher does: the splash shows the version, then opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	@Test
	public void splashShowsVersionThenOpensHome() throws Exception {
		SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		assertEquals("Version :1.0", ((TextView) splash.findViewById(R.id.tvVersion)).getText().toString());

		ShadowActivity shadowSplash = shadowOf(splash);
		Intent next = null;
		// Polls for up to 100 rounds of 100 ms, about ten seconds, draining the main looper each
		// round, so the test waits in real elapsed time for the home screen intent.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowSplash.getNextStartedActivity();
		}
		assertEquals(MainHomeActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(R.anim.grow_from_middle, shadowSplash.getPendingTransitionEnterAnimationResourceId());
		assertTrue(splash.isFinishing());
		// Building the home screen from the captured intent checks that it starts without error.
		Robolectric.buildActivity(MainHomeActivity.class, next).setup();
	}

	@Test
	public void leavingTheSplashEarlyOpensNoHomeScreen() throws Exception {
		ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
		controller.pause().stop().destroy();
		// Waits 3.5 s of real time before idling the looper; after the early destroy, no home
		// intent may appear.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
