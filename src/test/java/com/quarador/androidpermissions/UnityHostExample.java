// Stand-in for the Unity player: its calls to the plug-in, on an Activity that Robolectric runs in place of the device.
package com.quarador.androidpermissions;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String grant = System.getProperty("grant", "");
        if (!grant.isEmpty()) Shadows.shadowOf(activity.getApplication()).grantPermissions(grant.split(","));
        Permissions permissions = Permissions.instance();
        permissions.setContext(activity);
        System.out.println("HasCameraPerms: " + permissions.HasCameraPerms());
        System.out.println("HasReadStoragePerms: " + permissions.HasReadStoragePerms());
    }
}
