package com.quatedex.extensions.navigation;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.quatedex.extensions.navigation";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

}
