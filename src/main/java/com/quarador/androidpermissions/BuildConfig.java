package com.quarador.androidpermissions;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
