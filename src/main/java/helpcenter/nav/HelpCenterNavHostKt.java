/*
 * Draws the help-center navigation host and registers how it is redrawn. HelpCenterNavHost derives
 * a dirty mask from changed and defaults and may skip its body. Otherwise it hands the controller
 * from MainNavLocals.LocalMainNavController, the "hc_root" start route, the modifier and
 * HelpCenterNavGraph.INSTANCE to b_2.a. Afterwards it stores a RecomposeHelpCenterNavHost holding
 * the same inputs in the scope from X().
 */
package helpcenter.nav;

import app.compose.util.d0_2;

import am.n_2;

import b7.b_2;

import f1.f_2;

import m4.y_2;

import ml.t;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import app.exam.theme.MainNavLocals;

import zl.p_2;

public final class HelpCenterNavHostKt {
    public static final void HelpCenterNavHost(f_2 modifier, i_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        int dirty;
        j_2 restartComposer = composer.q(1694337059);
        // Work out which parameters changed so the call can be skipped
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // dirty & 11 equals 2 only with bit 1 set and bits 0 and 3 clear. So dirty 2 (changed 0, H
        // false) can skip if t() agrees, while dirty 4 always runs the body.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if ((defaults & 1) != 0) {
                currentModifier = f_2.a.y;
            }
            f0_2$b traceMarker = f0_2.a_4;
            y_2 navHostController = (y_2) restartComposer.x(MainNavLocals.LocalMainNavController);
            // Moves the modifier's three bits (mask 14) up six places into mask 896 before adding
            // fixed flags. For example, dirty 4 becomes 256.
            b_2.a(navHostController, "hc_root", currentModifier, null, null, null, null, null, null, HelpCenterNavGraph.INSTANCE, restartComposer, (dirty << 6) & 896 | 0x30000038, 504);
        }
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope == null) {
            return;
        }
        // On the skip path currentModifier is still the caller's modifier, not the default, and
        // that is what gets captured.
        recomposeScope.d = new RecomposeHelpCenterNavHost(currentModifier, changed, defaults);
    }

    private static final class RecomposeHelpCenterNavHost extends n_2 implements p_2 {
        private final f_2 modifier;
        private final int changed;
        private final int defaults;

        RecomposeHelpCenterNavHost(f_2 modifier, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            HelpCenterNavHost(modifier, composer, d0_2.u(changed | 1), defaults);
            return t.a;
        }
    }
}
