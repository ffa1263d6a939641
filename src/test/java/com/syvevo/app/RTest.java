/*
 * Checks under Robolectric that each constant in every nested class of R resolves to a resource
 * whose type and entry names match its class and field names, then spot-checks one string and the
 * views of one layout.
 */
package com.syvevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver, and each value is taken as a
                // resource id.
                int id = field.getInt(null);
                // For example, a field in R.string must resolve to the type name string.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals("Cancel", app.getString(R.string.cancel));
        // With no parent, the layout's own root view is returned and then searched.
        View citys = LayoutInflater.from(app).inflate(R.layout.mo_ui_action_selector_citys, null);
        assertNotNull(citys.findViewById(R.id.id_province));
        assertNotNull(citys.findViewById(R.id.id_city));
        assertNotNull(citys.findViewById(R.id.id_area));
    }
}
