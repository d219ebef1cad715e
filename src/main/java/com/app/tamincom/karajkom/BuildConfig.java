package com.app.tamincom.karajkom;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.app.tamincom.karajkom";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "10.02";
}
