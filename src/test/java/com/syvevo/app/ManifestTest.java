/*
 * Checks under Robolectric that the manifest requests the cross-user permission and that each
 * public constant in the app's own permission class equals the platform constant of the same name.
 */
package com.syvevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appRequestsEachPermissionByItsPlatformName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS makes the package manager fill requestedPermissions; without that flag
        // the array is null.
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        for (Field field : Manifest.permission.class.getFields()) {
            // getField throws when a name has no platform counterpart, so an unknown constant
            // fails the test just as a differing value does.
            assertEquals(android.Manifest.permission.class.getField(field.getName()).get(null), field.get(null));
        }
    }
}
