/*
 * Reports whether the app holds read-storage or camera permission through one shared Permissions
 * object; setContext must run before either check, because checkPermission reads the stored
 * context.
 */
package com.quarador.androidpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class Permissions {
    private static Permissions instance = null;
    private Context context;

    /**
     * Each construction replaces the shared object that instance() returns.
     */
    public Permissions() {
        instance = this;
    }

    public static Permissions instance() {
        if (instance == null) {
            instance = new Permissions();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private boolean checkPermission(String perm) {
        // True only when the calling process or this app holds the permission.
        return this.context.checkCallingOrSelfPermission(perm) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean HasReadStoragePerms() {
        return checkPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public boolean HasCameraPerms() {
        return checkPermission("android.permission.CAMERA");
    }
}
