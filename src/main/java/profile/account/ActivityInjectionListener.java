package profile.account;

import com.obletro.profile.account.AccountActivity;

import contextaware.ContextListener;

/**
 * Registered by the AccountHiltActivity constructor. The activity is cast to AccountActivity, so
 * only that subclass may be used with it.
 */
public final class ActivityInjectionListener implements ContextListener {

    public final AccountHiltActivity activity;

    public ActivityInjectionListener(AccountHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        AccountHiltActivity activity = this.activity;
        // Inject only once, on the first available context
        if (!activity.injected) {
            activity.injected = true;
            ((AccountActivityCallback) activity.generatedComponent()).onActivityInjected((AccountActivity) activity);
        }
    }
}
