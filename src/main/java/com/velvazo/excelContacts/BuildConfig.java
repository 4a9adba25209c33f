package com.velvazo.excelContacts;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
