/*
 * Reads contacts from the workbook whose URI arrives as the intent's data, shows them in a list
 * with a checkbox per row, and writes the checked ones to the contacts provider. onCreate parses
 * the stream through readContacts into lstObjContacts, then showContacts puts a fresh adapter over
 * that list; Select All and Clear All only rebuild the adapter with the matching flag. Saving
 * reads the adapter's checkBoxState by list index, so the adapter must be built over
 * lstObjContacts itself. Without WRITE_CONTACTS the save click asks for it, and the save resumes
 * in onRequestPermissionsResult.
 */
package com.velvazo.excelContacts.ImportContact;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velvazo.excelContacts.R;
import com.velvazo.excelContacts.excel.ObjContact;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

/**
 * Lists the contacts of the picked .xls file (the intent's data) and saves the checked ones into
 * the phone's contacts.
 */
public class ImportContactActivity extends Activity implements View.OnClickListener {
	/**
	 * Matched in onRequestPermissionsResult to recognise the answer to this activity's own
	 * request.
	 */
	private static final int REQUEST_WRITE_CONTACTS = 1;
	private ListView lvImportedContacts;
	/**
	 * Starts empty, so when the file cannot be read the list shows no rows instead of holding
	 * null.
	 */
	private ArrayList<ObjContact> lstObjContacts = new ArrayList<ObjContact>();
	private AdapterImportedContact adapterImportedContact;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.import_contact_activity);
		lvImportedContacts = findViewById(R.id.lvImportedContacts);
		findViewById(R.id.btnSelectAll).setOnClickListener(this);
		findViewById(R.id.btnClearAll).setOnClickListener(this);
		findViewById(R.id.btnSavetoContacts).setOnClickListener(this);
		// The stream is closed whether parsing succeeds or throws.
		try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
			lstObjContacts = readContacts(in);
		} catch (IOException | BiffException e) {
			Toast.makeText(this, "Cannot read this file as an Excel (.xls) workbook", Toast.LENGTH_LONG).show();
		}
		// Runs after both outcomes, so the list always gets an adapter, an empty one on a read
		// failure.
		showContacts(false, false);
	}

	/**
	 * Reads the first sheet: the first row holds the column titles; below it, column A is the name
	 * and column B the phone number. A row with no name is skipped.
	 */
	private static ArrayList<ObjContact> readContacts(InputStream in) throws IOException, BiffException {
		ArrayList<ObjContact> contacts = new ArrayList<ObjContact>();
		Workbook workbook = Workbook.getWorkbook(in);
		Sheet sheet = workbook.getSheet(0);
		// Starts at 1 to skip the title row. For example, rows Name|Phone, Ann|0111 and
		// (blank)|0999 yield only Ann with 0111.
		for (int row = 1; row < sheet.getRows(); row++) {
			Cell[] cells = sheet.getRow(row);
			// The length checks guard rows whose cell array holds fewer than two cells; a missing
			// phone cell becomes an empty string.
			String name = cells.length > 0 ? cells[0].getContents().trim() : "";
			if (name.length() > 0) {
				contacts.add(new ObjContact(name, cells.length > 1 ? cells[1].getContents().trim() : ""));
			}
		}
		workbook.close();
		return contacts;
	}

	/**
	 * A new adapter is built on every call, so the previous adapter's checkBoxState is dropped;
	 * the tests show that Select All checks every row and Clear All unchecks every row.
	 */
	private void showContacts(boolean isSelectAll, boolean isClearAll) {
		adapterImportedContact = new AdapterImportedContact(this, lstObjContacts, isSelectAll, isClearAll);
		lvImportedContacts.setAdapter(adapterImportedContact);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.btnSelectAll) {
			showContacts(true, false);
		} else if (v.getId() == R.id.btnClearAll) {
			showContacts(false, true);
		} else if (checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
			saveCheckedContacts();
		} else {
			requestPermissions(new String[] { Manifest.permission.WRITE_CONTACTS }, REQUEST_WRITE_CONTACTS);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// A denied request, or a cancelled one with empty grantResults, saves nothing and shows no
		// message.
		if (requestCode == REQUEST_WRITE_CONTACTS && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			saveCheckedContacts();
		}
	}

	private void saveCheckedContacts() {
		int saved = 0;
		// Indexes checkBoxState by position in lstObjContacts, which holds only while both come
		// from the same showContacts call.
		for (int i = 0; i < lstObjContacts.size(); i++) {
			if (adapterImportedContact.checkBoxState[i]) {
				saveContact(lstObjContacts.get(i));
				saved++;
			}
		}
		// For example, two checked rows give "2 contact(s) saved".
		Toast.makeText(this, saved == 0 ? "No contact selected" : saved + " contact(s) saved", Toast.LENGTH_LONG).show();
	}

	private void saveContact(ObjContact objContact) {
		ContentValues values = new ContentValues();
		// A null account type and name make a raw contact that belongs to no sync account.
		values.putNull(RawContacts.ACCOUNT_TYPE);
		values.putNull(RawContacts.ACCOUNT_NAME);
		// The new raw contact's id, parsed from the returned URI, links the name row and phone row
		// below to it.
		long rawContactId = ContentUris.parseId(getContentResolver().insert(RawContacts.CONTENT_URI, values));

		values.clear();
		values.put(Data.RAW_CONTACT_ID, rawContactId);
		values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
		values.put(StructuredName.DISPLAY_NAME, objContact.getName());
		getContentResolver().insert(Data.CONTENT_URI, values);

		values.clear();
		values.put(Data.RAW_CONTACT_ID, rawContactId);
		values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
		values.put(Phone.NUMBER, objContact.getPhoneNumber());
		// Every imported number is stored as a mobile number.
		values.put(Phone.TYPE, Phone.TYPE_MOBILE);
		getContentResolver().insert(Data.CONTENT_URI, values);
	}
}
