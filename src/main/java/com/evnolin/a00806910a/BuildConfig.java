package com.evnolin.a00806910a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
