/*
 * Shows a static about screen by setting the about_info_activity layout as content once the
 * activity is created.
 */
package com.velvazo.excelContacts.About_N_Help;

import android.app.Activity;
import android.os.Bundle;

import com.velvazo.excelContacts.R;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_info_activity);
	}
}
