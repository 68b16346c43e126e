package com.quarador.androidlocale;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
