/*
 * Supplies the main help-center content that HelpCenterScreens wraps and HelpCenterNavGraph
 * registers under "hc_main". b0 casts its arguments, passes the fourth with scope and entry to
 * c_2.c, and draws HelpCenterScreen.
 */
package helpcenter.nav;

import am.n_2;

import b7.c_2;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import m4.h_2;

import ml.t;

import t0.f0_2$b;
import t0.i_2;

import w.f0_2;

import zl.r_2;

public final class HelpCenterMainDestination extends n_2 implements r_2 {
    public static final HelpCenterMainDestination instance = new HelpCenterMainDestination();

    public HelpCenterMainDestination() {
        super(4);
    }

    @Override
    public final Object b0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        f0_2 scope = (f0_2) scopeArg;
        h_2 backStackEntry = (h_2) entryArg;
        i_2 composer = (i_2) composerArg;
        // Null checks on the lambda's receiver and back stack entry
        c_2.c((Number) changedArg, scope, "$this$uoeComposable", backStackEntry, "it");
        f0_2$b traceMarker = t0.f0_2.a_4;
        // The composer is cast a second time, to t0.Composer. A composer that is not also of that
        // type throws ClassCastException here.
        HelpCenterScreenKt.HelpCenterScreen(null, (t0.Composer) composer, 0, 1);
        return t.a;
    }
}
