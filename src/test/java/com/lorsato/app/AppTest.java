/*
 * Robolectric tests that check the packaged app: its manifest label, theme and icon, that every
 * generated resource id resolves to its own name, a few fixed resource values, the splash theme's
 * window background, and that the BlurView library's attribute and drawable load. All tests share
 * the application and Resources taken from the Robolectric runtime.
 */
package com.lorsato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.lorsato.app", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyAppResourceLoadsAtItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Style fields use underscores where resource names use dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                if (type == R.style.class) name = name.replace('_', '.');
                // getInt(null) reads the static id, and getSimpleName gives the type such as
                // string or color, so each id must map back to package:type/name.
                assertEquals("com.lorsato.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first read of -1 means the raw resource is empty.
            assertEquals(-1, in.read());
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The cast requires the splash theme's windowBackground to be a plain color; any other
        // drawable throws ClassCastException.
        assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) a.getDrawable(0)).getColor());
        a.recycle();
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
        TypedArray a = app.obtainStyledAttributes(set, com.eightbitlab.blurview.R.styleable.BlurView);
        // The default 0 would come back if the attribute went unread, so matching 0x80ff0000 shows
        // "#80ff0000" was parsed as alpha 0x80 and red 0xff.
        assertEquals(0x80ff0000, a.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
        a.recycle();
        assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
    }
}
