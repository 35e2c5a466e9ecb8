/*
 * Robolectric tests that check every id in the generated R class against the packaged resources
 * and load one value of each resource kind, including a style applied to a new theme.
 */
package com.raltevia.mobile.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested R class holds static int ids, so the receiver is null; a field that
                // is not an int would throw here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names keep dots that R field names turn into underscores, as
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void aValueOfEachKindLoads() throws Exception {
        assertEquals("Raltevia", resources.getString(R.string.app_name));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream font = resources.openRawResource(R.raw.assets_font_geistbold)) {
            // The packaged font resource is expected to be empty, so the first read reports end of
            // stream.
            assertEquals(-1, font.read());
        }
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attributes = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // Index 0 is colorPrimary, the only attribute asked for; if the style leaves it unset,
        // getColor returns the default 0 and the check fails.
        assertEquals(0xff023c69, attributes.getColor(0, 0));
    }
}
