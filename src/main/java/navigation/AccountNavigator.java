package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Opens the app's other screens from a screen: by activity class name, or through a launcher when
 * the screen waits for a result (sign-in, payment). The activities hand it down as the intent
 * navigator local, with four of their app data values.
 */
public final class AccountNavigator {
    public final Activity activity;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public AccountNavigator(Activity activity, String first, String second, String third, String fourth) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * An intent for the activity of this app named by className. The name is not checked here, so
     * a renamed activity fails only when started.
     */
    public static Intent createIntent(AccountNavigator navigator, String className) {
        return new Intent().setClassName(navigator.activity, className);
    }

    public static Intent intentFor(AccountNavigator navigator, String className) {
        return createIntent(navigator, className);
    }

    /**
     * Starts intent through launcher, whose callback gets the result.
     */
    public static void launchForResult(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launcher.launch(intent);
    }

    public static void startForResult(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public static void navigate(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public final void startActivity(Intent intent) {
        this.activity.startActivity(intent);
    }

    public final void launch(Intent intent) {
        startActivity(intent);
    }

    /** Called once a launch has been handed to the system; nothing more is needed here. */
    public final void onLaunched() {
    }

    public final void finish() {
        this.activity.finish();
    }
}
