/*
 * A coroutine body that carries the settings, the system dark flag and the dark mode state. create
 * copies them into a fresh instance and invoke runs that copy, which sets the state once without
 * suspending.
 */
package app.shorts2;

import app.compose.util.r0_2;

import t0.n1_2;

import theme.ThemeSettings;

/**
 * Runs once when the Shorts destination is first shown: the dark mode state takes the chosen
 * theme, or the system's setting when none is chosen.
 */
@sl.e_2(c = "app.shorts2.ShortsNavGraphKt$buildShortsGraph$1$1", f = "ShortsNavGraph.kt", l = {}, m = "invokeSuspend")
public final class ThemeStateEffect extends sl.i_2 implements zl.p_2 {
    public final ThemeSettings $settings;
    public final boolean $systemDark;
    public final n1_2<Boolean> $darkModeState;

    public ThemeStateEffect(ThemeSettings settings, boolean systemDark, n1_2<Boolean> darkModeState,
            ql.d_2<? super ThemeStateEffect> continuation) {
        // The 2 matches invoke, which takes two arguments.
        super(2, (ql.d_2) continuation);
        this.$settings = settings;
        this.$systemDark = systemDark;
        this.$darkModeState = darkModeState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
        // Each run gets its own instance with the same captured values.
        return (ql.d_2<ml.t>) (ql.d_2) new ThemeStateEffect(this.$settings, this.$systemDark, this.$darkModeState,
                (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ThemeStateEffect) (Object) create((jm.c0_2) o, (ql.d_2) o1)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r0_2.j(result);
        Boolean chosen = this.$settings.isDarkMode();
        // A chosen theme wins: isDarkMode() false gives false even on a dark system, while null
        // with systemDark true gives true.
        this.$darkModeState.setValue(chosen != null ? chosen : Boolean.valueOf(this.$systemDark));
        return ml.t.a;
    }
}
