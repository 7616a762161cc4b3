package com.eltevel.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.eltevel.www";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "373";
    public static final int VERSION_CODE = 373;
}
