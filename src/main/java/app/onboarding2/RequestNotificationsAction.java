package app.onboarding2;

import am.n_2;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.core.app.ActivityCompat;

import ml.t;

/**
 * The notifications page's button: asks for the notification permission. The activity moves on
 * when the answer arrives. Below API 33 the permission needs no request and the page is never
 * shown.
 */
public final class RequestNotificationsAction extends n_2 implements zl.a {
    public static final int REQUEST_CODE = 1;

    public final ComponentActivity $activity;

    public RequestNotificationsAction(ComponentActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object E() {
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(this.$activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, REQUEST_CODE);
        }
        return t.a;
    }
}
