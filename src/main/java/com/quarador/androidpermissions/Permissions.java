package com.quarador.androidpermissions;

import android.content.Context;

public class Permissions {
    private static Permissions instance = null;
    private Context context;

    public Permissions() {
        // Each new object replaces the shared instance.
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
        // setContext must run first, or this call throws on a null context.
        int res = this.context.checkCallingOrSelfPermission(perm);
        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as denied.
        return res == 0;
    }

    public boolean HasReadStoragePerms() {
        return checkPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public boolean HasCameraPerms() {
        return checkPermission("android.permission.CAMERA");
    }
}
