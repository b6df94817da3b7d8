package com.google.android.inputmethod.latin.Magpie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
