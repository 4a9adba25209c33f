/*
 * Checks under Robolectric that the About button on the home screen starts AboutActivity, and that
 * this activity, started from that very intent, shows the about_text string in tvAboutText.
 */
package com.velvazo.excelContacts.About_N_Help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.velvazo.excelContacts.MainHomeActivity;
import com.velvazo.excelContacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void aboutButtonOpensAboutText() {
		MainHomeActivity home = Robolectric.setupActivity(MainHomeActivity.class);
		home.findViewById(R.id.btnAbout).performClick();
		// The click only records the start intent, so the test builds the activity itself from
		// that intent.
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());

		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		assertEquals(about.getString(R.string.about_text),
				((TextView) about.findViewById(R.id.tvAboutText)).getText().toString());
	}
}
