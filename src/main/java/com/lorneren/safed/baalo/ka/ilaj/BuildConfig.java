package com.lorneren.safed.baalo.ka.ilaj;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
