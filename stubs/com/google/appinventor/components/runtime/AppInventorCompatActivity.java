// Stand-in for App Inventor's component runtime: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look (no app-compat theme), which is the only one here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
