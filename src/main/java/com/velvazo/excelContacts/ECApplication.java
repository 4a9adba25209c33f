/*
 * Keeps the running Application in a static field when it starts, so static code such as
 * getVersionName can reach the package manager without being handed a Context.
 */
package com.velvazo.excelContacts;

import android.app.Application;
import android.content.pm.PackageManager;

public class ECApplication extends Application {
	private static ECApplication ecApplication;

	@Override
	public void onCreate() {
		super.onCreate();
		ecApplication = this;
	}

	/**
	 * The versionName of the installed package, that is the manifest's.
	 */
	public static String getVersionName() {
		try {
			return ecApplication.getPackageManager().getPackageInfo(ecApplication.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
