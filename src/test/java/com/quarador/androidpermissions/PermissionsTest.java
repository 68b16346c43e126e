/*
 * Robolectric tests checking that Permissions reports camera and read-storage access from whatever
 * the shadow application has granted. Each test gets the shared instance through the helper, which
 * grants permissions first and then sets the activity as context.
 */
package com.quarador.androidpermissions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Permissions permissions(String... granted) {
        shadowOf(activity.getApplication()).grantPermissions(granted);
        Permissions permissions = Permissions.instance();
        permissions.setContext(activity);
        return permissions;
    }

    @Test
    public void cameraCheck() {
        assertFalse(permissions().HasCameraPerms());
        assertTrue(permissions("android.permission.CAMERA").HasCameraPerms());
    }

    @Test
    public void storageCheck() {
        // A camera grant alone must not count as storage access.
        assertFalse(permissions("android.permission.CAMERA").HasReadStoragePerms());
        assertTrue(permissions("android.permission.READ_EXTERNAL_STORAGE").HasReadStoragePerms());
    }

    @Test
    public void newObjectIsTheInstanceAndNeedsAContext() {
        // Constructing a Permissions replaces the shared instance, and no context has been set on
        // it yet.
        Permissions fresh = new Permissions();
        assertSame(fresh, Permissions.instance());
        // Checking a permission before setContext throws instead of returning false.
        assertThrows(NullPointerException.class, fresh::HasCameraPerms);
    }
}
