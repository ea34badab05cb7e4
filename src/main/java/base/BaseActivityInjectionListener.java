package base;

/**
 * Injects the activity's members when its context becomes available. The base class constructor
 * registers it; the activity must be its own component holder.
 */
public final class BaseActivityInjectionListener implements h.b_2 {
    public final k.d_2 activity;
    public boolean injected = false;

    public BaseActivityInjectionListener(k.d_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag is set first, so injection happens at most once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((BaseActivityInjector) ((il.b_2) this.activity).f()).injectBaseActivity(this.activity);
    }
}
