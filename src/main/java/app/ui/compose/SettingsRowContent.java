/*
 * A two-argument function object that keeps the seven inputs of one ValueText call and repeats
 * that call with the composer invoke receives.
 */
package app.ui.compose;

/**
 * Re-invokes SettingsActivityScreenKt.ValueText when its scope is recomposed.
 */
public final class SettingsRowContent extends am.n_2 implements zl.p_2 {
    public final int index;
    public final long color;
    public final String label;
    public final boolean selected;
    public final String description;
    public final boolean enabled;
    public final int changedFlags;

    public SettingsRowContent(int index
, long color, String label, boolean selected, String description, boolean enabled, int changedFlags) {
        super(2);
        this.index = index;
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        t0.i_2 composer = (t0.i_2) $composer;
        ((Number) $force).intValue();
        // changedFlags gets bit 0 set before a9.d0_2.u; the other stored values are passed in
        // their stored order.
        SettingsActivityScreenKt.ValueText(index, color, label, selected, description, enabled, composer,
                a9.d0_2.u(changedFlags | 1));
        return ml.t.a;
    }
}
