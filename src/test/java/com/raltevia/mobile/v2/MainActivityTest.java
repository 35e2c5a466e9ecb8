/*
 * Robolectric test that checks the package's launch intent targets MainActivity. Once that
 * activity is running, it must not be finishing, its title must be the app name, and its theme's
 * window background must not be the splash color.
 */
package com.raltevia.mobile.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherStartsMainActivityUnderTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no launcher activity is declared, the launch intent is null and this line throws a
        // NullPointerException instead of failing an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start, postCreate, resume and visible, and the
        // try block closes the controller afterwards.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
            TypedValue background = new TypedValue();
            // With resolveRefs false, a reference is not followed, so data holds the resource id
            // and can be compared with the splash color's id.
            activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
            assertNotEquals(R.color.splashscreen_background, background.data);
        }
    }
}
