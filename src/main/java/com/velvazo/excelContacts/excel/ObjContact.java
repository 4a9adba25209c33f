/*
 * Both fields are set only by the constructor and have no setters, so an instance never changes
 * once it is built.
 */
package com.velvazo.excelContacts.excel;

/**
 * One contact read from a sheet: its name and its phone number.
 */
public class ObjContact {
	private String name;
	private String phoneNumber;

	public ObjContact(String name, String phoneNumber) {
		this.name = name;
		this.phoneNumber = phoneNumber;
	}

	public String getName() {
		return name;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
}
