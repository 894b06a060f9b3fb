package com.jalmeto.cn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 227;

    public static final String APPLICATION_ID = "com.jalmeto.cn";
    public static final String VERSION_NAME = "2.2.7";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43453737384142";
    public static final String BUILD_TYPE = "release";
}
