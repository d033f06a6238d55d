package com.obdalix.a95350336a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
