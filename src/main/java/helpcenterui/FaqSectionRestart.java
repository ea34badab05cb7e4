/*
 * Re-runs the help center's FAQ section when its scope restarts. The block keeps the caller's
 * changed flags and app name. Each invoke calls FaqSection again with those same values.
 */
package helpcenterui;

import am.n_2;

import app.compose.util.ComposeSafeUtils;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import ml.t;

import zl.p_2;

/**
 * FaqSection's restart block: runs it again with its app name, bit 0 of changed set.
 */
public final class FaqSectionRestart extends n_2 implements p_2 {
    public final int changed;
    public final String appName;

    public FaqSectionRestart(int changed, String appName) {
        super(2);
        this.changed = changed;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed on, not changedArg, with bit 0 ORed in before
        // updateChangedFlags; for example, a stored 6 becomes 7.
        HelpCenterScreenKt.FaqSection(ComposeSafeUtils.updateChangedFlags(changed | 1), (t0.Composer) composer, appName);
        return t.a;
    }
}
