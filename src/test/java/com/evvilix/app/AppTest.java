/*
 * Robolectric tests that check the built app: its manifest label, theme and icon, the splash
 * theme's background colour, and that each generated resource ID resolves back to the name of its
 * R field.
 */
package com.evvilix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAppFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Evvilix", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        app.setTheme(R.style.Theme_App_SplashScreen);
        // The attribute is resolved against the current theme, so setTheme above must run first; 0
        // is the fallback when nothing is set.
        int background = app.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground}).getColor(0, 0);
        assertEquals(app.getColor(R.color.splashscreen_background), background);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource names read "package:type/entry"; dots become underscores to match R
                // field names, so style Theme.App.SplashScreen compares as Theme_App_SplashScreen.
                String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_evvilix_app:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
