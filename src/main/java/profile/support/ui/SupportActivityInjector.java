/*
 * Context-available listener that injects a HiltSupportActivity. It casts the activity's component
 * to SupportActivityInjection and passes the activity in as a SupportActivity.
 */
package profile.support.ui;

import com.obletro.profile.support.SupportActivity;

import h.b_2;

public final class SupportActivityInjector implements b_2 {
    public final HiltSupportActivity activity;

    public SupportActivityInjector(HiltSupportActivity hiltSupportActivity) {
        this.activity = hiltSupportActivity;
    }

    // Injects the activity once, as soon as a context is available.
    @Override
    public final void a() {
        if (!this.activity.injected) {
            // The flag is set before the call, so any repeated callback skips injection. The
            // activity must be a SupportActivity or the cast throws ClassCastException.
            this.activity.injected = true;
            ((SupportActivityInjection) this.activity.f()).injectSupportActivity((SupportActivity) this.activity);
        }
    }
}
