/*
 * Robolectric tests that check the app's generated resource table against what it resolves to.
 * Each nested class of R must map back to its own type and entry names. The manifest must point at
 * the right label, icon and theme. The splash and main themes must resolve their colours, fixed
 * settings must read back as literal values, and every image and raw resource must load. All tests
 * share the per-instance app and res fields.
 */
package com.norvovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // The nested class's simple name is the resource type, so R.drawable must report
        // "drawable".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as "Theme.App.SplashScreen".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // Loading through the PackageManager resolves the manifest's label reference before
        // comparing it with the string.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesGiveTheSplashBackgroundAndPrimaryColour() {
        // A fresh theme keeps the splash style from leaking into the later AppTheme check; true
        // forces its attributes to override.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // Default 0 is returned when the attribute is missing, so a missing background fails
        // unless the colour is 0 too.
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    }

    @Test
    public void runtimeSettingsReadBackAsSet() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void everyImageLoadsAndEveryRawResourceOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.toString(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Try-with-resources closes each stream even when an assertion fails.
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
