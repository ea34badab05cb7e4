/*
 * Runs injection for an AccountHiltActivity when its context becomes available. The first call
 * passes the activity, cast to AccountActivity, to onActivityInjected on its generated component.
 * Later calls do nothing.
 */
package profile.account;

import com.obletro.profile.account.AccountActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {

    public final AccountHiltActivity activity;

    public ActivityInjectionListener(AccountHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AccountHiltActivity activity = this.activity;
        // Inject only once, on the first available context
        if (!activity.injected) {
            // The flag is set before the component call, so a repeated callback during injection
            // is also ignored.
            activity.injected = true;
            ((AccountActivityCallback) activity.generatedComponent()).onActivityInjected((AccountActivity) activity);
        }
    }
}
