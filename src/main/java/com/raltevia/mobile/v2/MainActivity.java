/*
 * Entry activity that swaps to the app theme on creation and sets no content of its own.
 */
package com.raltevia.mobile.v2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme shows only while the app starts.
        setTheme(R.style.AppTheme);
        // The theme must be set before super.onCreate so the window is built with it.
        super.onCreate(savedInstanceState);
    }
}
