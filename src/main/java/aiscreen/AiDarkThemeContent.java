/*
 * Callback that builds AppNavHost from the held navigation controller and the Boolean in the
 * darkTheme holder, read on each run so a changed value reaches the host at the next invocation.
 */
package aiscreen;

import am.n_2;

import m4.y_2;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import app.landing.LandingScreensKt;

import zl.p_2;

public final class AiDarkThemeContent
        extends n_2
        implements p_2 {
    public final y_2 navController;
    public final n1_2<Boolean> darkTheme;


    public AiDarkThemeContent(y_2 navController, n1_2<Boolean> darkTheme) {
        super(2);
        this.navController = navController;
        this.darkTheme = darkTheme;
    }



    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        i_2 composer = (i_2) $composer;
        int $changed = ((Number) changedArg).intValue();
        // Same 11/2 mask test as the other two-argument callbacks; when it matches and
        // composer.t() is true, only composer.w() runs.
        if ((($changed & 11) != 2) || !composer.t()) {
            f0_2.b marker = f0_2.a_4;
            LandingScreensKt.AppNavHost(this.navController, (Boolean) this.darkTheme.getValue(), composer, 8);
        } else {
            composer.w();
        }

        return t.a;
    }
}
