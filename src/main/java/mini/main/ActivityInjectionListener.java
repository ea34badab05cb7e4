/*
 * Callback that InjectableMainActivity's constructor registers. When a() fires, it sets the
 * activity's injected flag and hands the activity to the component returned by f().
 */
package mini.main;

import com.obletro.mini.MiniMainActivity;

public final class ActivityInjectionListener implements h.b_2 {

    public final InjectableMainActivity activity;

    public ActivityInjectionListener(InjectableMainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, the first time a context becomes available.
    @Override
    public final void a() {
        InjectableMainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The component from f() must implement ActivityInjector, and the activity must be a
            // MiniMainActivity; otherwise a ClassCastException is thrown after the flag is already
            // set.
            ActivityInjector activityInjector = ((ActivityInjector) activity.f());
            activityInjector.injectActivity((MiniMainActivity) activity);
        }
    }
}
