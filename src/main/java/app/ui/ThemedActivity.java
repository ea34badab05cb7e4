/*
 * Base activity that sets up orientation and theme before super.onCreate. It locks landscape when
 * the window's smaller side is above 600 dp and portrait otherwise. It then applies the stored
 * theme mode, or the system night setting when nothing has been chosen.
 */
package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

public abstract class ThemedActivity extends k.d_2 {
    /**
     * A stored 0 defers to the system uiMode, 1 gives true and any other value gives false.
     */
    public final boolean isDarkMode() {
        SharedPreferences prefs = getSharedPreferences("app_shared_preferences", MODE_PRIVATE);
        int pref =  prefs.getInt("appThemeMode", 0);
        // 0 follows the system setting, 1 forces dark mode
        return pref != 0
                ? pref == 1
                : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) ==
                        Configuration.UI_MODE_NIGHT_YES;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Activity activity = this;
        z4.c_2 wm = z4.d_2.a.a().a(activity);
        // At density 3.0, a 1080 by 2340 px window is 360 by 780 dp, so its smaller side of 360
        // gives portrait.
        float widthDp = wm.a().width() / activity.getResources().getDisplayMetrics().density;
        float heightDp = wm.a().height() / activity.getResources().getDisplayMetrics().density;
        // The smallest side of the window in dp decides the orientation
        float screenWidth = widthDp < heightDp ? widthDp : heightDp;
        if (screenWidth > 600) {
            Log.d("orientation", "Landscape " + screenWidth);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + screenWidth);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        boolean isDarkMode = isDarkMode();
        // Dark is passed to k.f_2.v as 2 and light as 1, before super.onCreate runs.
        if (isDarkMode) {
            k.f_2.v(2);
        } else if (!isDarkMode) {
            k.f_2.v(1);
        }

        super.onCreate(savedInstanceState);
    }
}
