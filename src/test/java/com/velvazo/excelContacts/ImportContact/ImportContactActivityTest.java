/*
 * Drives the import screen under Robolectric with real .xls files that jxl writes into a temporary
 * folder, and checks the results through the shadow content resolver's recorded inserts and the
 * latest toast. makeXls builds the input, start launches the activity and drains the main looper
 * so the list lays out its rows, check clicks a row's checkbox, and saved turns the insert log
 * into names and numbers in order. Write permission is granted before each test, so saves go
 * straight through unless a test revokes it.
 */
package com.velvazo.excelContacts.ImportContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velvazo.excelContacts.MainHomeActivity;
import com.velvazo.excelContacts.R;
import com.velvazo.excelContacts.excel.ObjContact;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportContactActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void grantContacts() {
		// Runs before every test; the permission test undoes it on its own.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
	}

	@Test
	public void picksFileListsContactsAndSavesCheckedOnes() throws Exception {
		// Row 0 is the title row and the blank-named row is skipped, so the screen should list
		// Ann, Bob and Cy at positions 0, 1 and 2.
		File xls = makeXls(new String[][] { { "Name", "Phone" }, { "Ann", "0111" }, { "", "0999" }, { "Bob", "0222" },
				{ "Cy", "0333" } });
		MainHomeActivity home = Robolectric.setupActivity(MainHomeActivity.class);
		home.findViewById(R.id.btnImportXl).performClick();
		Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		// Feeds the picker result back by hand, which makes the home screen start
		// ImportContactActivity with the file URI.
		shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xls)));
		ImportContactActivity screen = start(shadowOf(home).getNextStartedActivity());

		assertEquals(Arrays.asList("Ann", "Bob", "Cy"), shownNames(screen));
		check(screen, 0);
		// Checking rows 0 and 2 should save Ann and Cy with their numbers and leave Bob out.
		check(screen, 2);
		screen.findViewById(R.id.btnSavetoContacts).performClick();
		assertEquals(Arrays.asList("Ann", "0111", "Cy", "0333"), saved(screen));
		assertEquals("2 contact(s) saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void selectAllAndClearAllSetEveryRowAndUncheckingOneRowKeepsTheOthers() throws Exception {
		ImportContactActivity screen = start(new Intent().setData(Uri.fromFile(
				makeXls(new String[][] { { "Name", "Phone" }, { "Ann", "0111" }, { "Bob", "0222" }, { "Cy", "0333" } }))));
		screen.findViewById(R.id.btnSelectAll).performClick();
		idle();
		assertEquals(Arrays.asList(true, true, true), shownChecks(screen));
		// Clicking the already checked box unchecks Bob. notifyDataSetChanged then rebinds the
		// rows, which shows that the adapter kept the change instead of going back to the Select
		// All flag.
		check(screen, 1);
		((BaseAdapter) list(screen).getAdapter()).notifyDataSetChanged();
		idle();
		assertEquals(Arrays.asList(true, false, true), shownChecks(screen));
		screen.findViewById(R.id.btnSavetoContacts).performClick();
		// Ann and Cy give four entries, two names and two numbers.
		assertEquals(Arrays.asList("Ann", "0111", "Cy", "0333"), saved(screen));

		screen.findViewById(R.id.btnClearAll).performClick();
		idle();
		assertEquals(Arrays.asList(false, false, false), shownChecks(screen));
		screen.findViewById(R.id.btnSavetoContacts).performClick();
		assertEquals("No contact selected", ShadowToast.getTextOfLatestToast());
		// The insert log keeps growing through the test, so a count still at four proves that the
		// empty save inserted nothing.
		assertEquals(4, saved(screen).size());
	}

	@Test
	public void saveAsksForTheContactsPermissionFirst() throws Exception {
		// Revokes what grantContacts gave, so the save click has to request the permission instead
		// of writing.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_CONTACTS);
		ImportContactActivity screen = start(new Intent().setData(Uri.fromFile(
				makeXls(new String[][] { { "Name", "Phone" }, { "Ann", "0111" } }))));
		check(screen, 0);
		screen.findViewById(R.id.btnSavetoContacts).performClick();
		assertEquals(0, saved(screen).size());
		ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		assertEquals(Manifest.permission.WRITE_CONTACTS, request.requestedPermissions[0]);
		// Simulates the user granting the request; the activity should then save the row that was
		// checked before.
		screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals(Arrays.asList("Ann", "0111"), saved(screen));
	}

	@Test
	public void recycledRowKeepsItsOwnCheckAfterClearAll() {
		// Builds the adapter directly with the Clear All flag, checks row 0, then binds that same
		// view to row 1. The check recorded for position 0 must survive the view being reused.
		ArrayList<ObjContact> contacts = new ArrayList<ObjContact>(
				Arrays.asList(new ObjContact("Ann", "0111"), new ObjContact("Bob", "0222")));
		AdapterImportedContact adapter = new AdapterImportedContact(RuntimeEnvironment.getApplication(), contacts,
				false, true);
		ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
		View row = adapter.getView(0, null, parent);
		((CheckBox) row.findViewById(R.id.checkBox1)).setChecked(true);
		adapter.getView(1, row, parent);
		assertTrue(adapter.checkBoxState[0]);
	}

	@Test
	public void fileThatIsNotAWorkbookListsNothing() throws Exception {
		// A plain text file named .xls, which jxl cannot parse, must show the error toast and
		// leave the list empty.
		File text = folder.newFile("contacts.xls");
		Files.write(text.toPath(), "Ann,0111\n".getBytes());
		ImportContactActivity screen = start(new Intent().setData(Uri.fromFile(text)));
		assertEquals("Cannot read this file as an Excel (.xls) workbook", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list(screen).getAdapter().getCount());
	}

	private File makeXls(String[][] rows) throws Exception {
		// nanoTime keeps file names unique when one test creates more than one file in the same
		// folder.
		File file = folder.newFile("contacts" + System.nanoTime() + ".xls");
		WritableWorkbook workbook = Workbook.createWorkbook(file);
		WritableSheet sheet = workbook.createSheet("Contacts", 0);
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length; c++) {
				// Label takes the column first and then the row, so rows[r][c] lands in row r,
				// column c, always as text.
				sheet.addCell(new Label(c, r, rows[r][c]));
			}
		}
		// The cells reach the file only through write, which must come before close.
		workbook.write();
		workbook.close();
		return file;
	}

	private static ImportContactActivity start(Intent intent) {
		ImportContactActivity screen = Robolectric.buildActivity(ImportContactActivity.class, intent).setup().get();
		// Idling the main looper lets the ListView lay out its child rows, which the helpers below
		// read through getChildAt.
		idle();
		return screen;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static ListView list(Activity screen) {
		return screen.findViewById(R.id.lvImportedContacts);
	}

	private static void check(Activity screen, int row) {
		// getChildAt counts laid-out rows, so these row numbers match list positions only while
		// the whole list fits without scrolling.
		list(screen).getChildAt(row).findViewById(R.id.checkBox1).performClick();
	}

	private static List<String> shownNames(Activity screen) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list(screen).getChildCount(); i++) {
			names.add(((TextView) list(screen).getChildAt(i).findViewById(R.id.tv_contact_name)).getText().toString());
		}
		return names;
	}

	private static List<Boolean> shownChecks(Activity screen) {
		List<Boolean> checks = new ArrayList<Boolean>();
		for (int i = 0; i < list(screen).getChildCount(); i++) {
			checks.add(((CheckBox) list(screen).getChildAt(i).findViewById(R.id.checkBox1)).isChecked());
		}
		return checks;
	}

	/** The names and numbers saved into the phone's contacts, in order. */
	private static List<String> saved(Activity screen) {
		List<String> saved = new ArrayList<String>();
		// Only name and phone inserts are kept. Raw contact inserts carry neither MIME type and
		// are dropped, so each saved contact adds its name and then its number.
		for (ShadowContentResolver.InsertStatement insert : shadowOf(screen.getContentResolver()).getInsertStatements()) {
			ContentValues values = insert.getContentValues();
			if (StructuredName.CONTENT_ITEM_TYPE.equals(values.getAsString(Data.MIMETYPE))) {
				saved.add(values.getAsString(StructuredName.DISPLAY_NAME));
			} else if (Phone.CONTENT_ITEM_TYPE.equals(values.getAsString(Data.MIMETYPE))) {
				saved.add(values.getAsString(Phone.NUMBER));
			}
		}
		return saved;
	}
}
