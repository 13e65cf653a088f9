package com.misanix.zsxa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
