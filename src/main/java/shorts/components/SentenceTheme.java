/*
 * Defines two fixed colour palettes and a wrapper that applies one of them. The static initializer
 * builds lightColors through q0.k_2.c and darkColors directly through the q0.j_2 constructor,
 * mixing literal colour values, ThemeColors.accent, k1.x_2 presets and r0.b_2 constants.
 * ThemedContainer chooses the palette from its Boolean argument. It passes the palette with
 * ShapesKt.shapes, TextStyles.appTypography and the content to q0.u_2.a.
 */
package shorts.components;

import t0.c2_2;
import t0.f0_2$b;
import theme.ThemeColors;

public final class SentenceTheme {
    public static final q0.j_2 lightColors;
    public static final q0.j_2 darkColors;

    static {
        long black = a9.u0_2.f(4278190080L);
        long white = a9.u0_2.f(4294967295L);
        long accentTint = k1.x_2.b(ThemeColors.accent, 0.1F);
        long lightGray = a9.u0_2.f(4293848300L);
        long lightPreset;
        // lightPreset is assigned inside the argument list so the dark palette can reuse it.
        // presetTint is derived from it by k1.x_2.b with 0.1, the same way accentTint is derived
        // from ThemeColors.accent.
        lightColors = q0.k_2.c(black, white, accentTint, a9.u0_2.f(4294967295L), lightGray, lightPreset = k1.x_2.e,
                a9.u0_2.f(4278190080L), a9.u0_2.f(4294638330L), a9.u0_2.f(4280229663L), a9.u0_2.f(4292030255L),
                a9.u0_2.f(4294967295L), 524164508);
        long whiteDark = a9.u0_2.f(4294967295L);
        long blackDark = a9.u0_2.f(4278190080L);
        long presetTint = k1.x_2.b(lightPreset, 0.1F);
        long darkGray = a9.u0_2.f(4279637526L);
        long blackSecondary = a9.u0_2.f(4278190080L);
        long darkPreset = k1.x_2.b_4;
        long whiteSecondary = a9.u0_2.f(4294967295L);
        long darkSurface = a9.u0_2.f(4280492578L);
        long offWhite = a9.u0_2.f(4294506744L);
        long errorPink = a9.u0_2.f(4291782265L);
        long blackTertiary = a9.u0_2.f(4278190080L);
        darkColors = new q0.j_2(whiteDark, blackDark, r0.b_2.m, r0.b_2.f, r0.b_2.c, presetTint, blackSecondary, r0.b_2.o,
                r0.b_2.g, darkGray, r0.b_2.i, r0.b_2.q, r0.b_2.j, darkPreset, whiteSecondary, darkSurface, offWhite,
                r0.b_2.p, r0.b_2.h, whiteDark, r0.b_2.d, r0.b_2.b, errorPink, blackTertiary, r0.b_2.a, r0.b_2.e, r0.b_2.k,
                r0.b_2.l, r0.b_2.n);
    }

    /**
     * Slots are darkTheme 0xe and content 0x70. The body is bypassed only when (dirty & 0x5b) ==
     * 18, meaning both slots read 2 or 6 and bit 0 is clear, and the composer's t() returns true.
     */
    public static final void ThemedContainer(Boolean darkTheme, zl.p_2<? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 composer, int changed) {
        am.m_2.g(content, "content");
        t0.j_2 startedComposer = composer.q(1753189909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            startedComposer.e(1755960864);
            // Without an explicit choice the system setting decides
            boolean dark = darkTheme == null ? a9.q0_2.j(startedComposer) : darkTheme.booleanValue();
            startedComposer.U(false);
            q0.j_2 colors = dark ? darkColors : lightColors;
            q0.q0_2 typography = TextStyles.appTypography;
            // The content flags move from 0x70 to the callee's fourth slot, 0x1c00. 0x1b0 sets
            // fixed flags for the shapes and typography slots. The colors slot is left zero, so
            // the callee checks the chosen palette itself.
            q0.u_2.a(colors, ShapesKt.shapes, typography, content, startedComposer, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        c2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with the same darkTheme and content, the flags having bit 0 set.
                    SentenceTheme.ThemedContainer(darkTheme, content, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
