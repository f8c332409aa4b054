/*
 * Robolectric tests check that the resource IDs in R resolve back to their own names, and that the
 * manifest's application entry uses the expected label, icon and theme.
 */
package com.GalbeNor.wpjh;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and each of its static int fields is one
        // ID.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots become underscores on both sides, so a style named "Theme.Main" matches the
                // field Theme_Main.
                String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_GalbeNor_wpjh:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void manifestRegistersTheApplication() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
