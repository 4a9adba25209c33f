/*
 * Opens the About screen, or lets the user pick an Excel file through the system content picker
 * and passes the chosen URI to ImportContactActivity as that activity's intent data.
 */
package com.velvazo.excelContacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvazo.excelContacts.About_N_Help.AboutActivity;
import com.velvazo.excelContacts.ImportContact.ImportContactActivity;

/**
 * The home screen that the splash opens: About, and the import of contacts from an .xls file.
 */
public class MainHomeActivity extends Activity implements View.OnClickListener {
	/**
	 * Checked in onActivityResult to tell the picker's result apart from any other result.
	 */
	private static final int REQUEST_PICK_EXCEL = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_back_up_contact);
		findViewById(R.id.btnAbout).setOnClickListener(this);
		findViewById(R.id.btnImportXl).setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.btnAbout) {
			startActivity(new Intent(this, AboutActivity.class));
		} else if (v.getId() == R.id.btnImportXl) {
			Intent i = new Intent(Intent.ACTION_GET_CONTENT);
			// Asks only for the legacy .xls MIME type, the format that the import screen parses
			// with jxl.
			i.setType("application/vnd.ms-excel");
			i.addCategory(Intent.CATEGORY_OPENABLE);
			startActivityForResult(i, REQUEST_PICK_EXCEL);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick or a missing result intent starts nothing.
		if (requestCode == REQUEST_PICK_EXCEL && resultCode == RESULT_OK && data != null) {
			startActivity(new Intent(this, ImportContactActivity.class).setData(data.getData()));
		}
	}
}
