/*
 * Renders a full-width header strip with an icon and a line of text that, when tapped, starts a
 * coroutine to act on the given sheet state. The method first folds its change and default masks
 * into a dirty value, then either skips or emits three nested layouts: an outer box, a clickable
 * padded box and a row holding the icon and text. Colors come from ExamConfig, which is obtained
 * through NavLocals.LocalFeatureNavigator, and from the dark-mode choice. At the end a
 * RecomposeSheet is stored on the scope returned by composerImpl.X() so that the scope can call
 * showEmptyState again with the same arguments.
 */
package app.ui.compose;

import c0.e_2$b;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import app.exam.theme.NavLocals;

import theme.ColorUtils;
import app.exam.config.ExamConfig;

import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class EmptyStateSheet {
    /**
     * Each bit set in defaultMask means the caller left out that parameter: bit 1 is bg and bit 2
     * is text; sheetState is never replaced. The caller's change flags arrive in changed.
     */
    public static final void showEmptyState(l0.c4_2 sheetState, k1.x_2 bg, String text, t0.i_2 composer, int changed, int defaultMask) {
        int dirty;
        am.m_2.g(sheetState, "sheetState");
        t0.j_2 composerImpl = composer.q(-888684213);
        // Bit flags recording which arguments changed since the last composition
        if ((defaultMask & 1) != 0) {
            // For each parameter, a set default bit forces a fixed pair of flags into dirty.
            // Otherwise, if the caller sent no flags for it, composerImpl.H decides which of two
            // flags is set: for sheetState 4 if H returns true and 2 if not. For example, with
            // changed 0, defaultMask 6 and H true, dirty becomes 4|48|384.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(sheetState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(bg) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        // The body is skipped, and composerImpl.w() called instead, only when the masked flags
        // equal 146 and composerImpl.t() is true. The value 146 is 2|16|128, the result when H
        // returns false for all three parameters.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            // Defaults are filled in only here. A null bg later selects the configured background
            // instead of a color.
            if ((defaultMask & 2) != 0) {
                bg = null;
            }
            if ((defaultMask & 4) != 0) {
                text = "Tap to display the questions";
            }
            t0.f0_2$b traceMarker = t0.f0_2.a_4;
            Object remembered = d0.d0_2.a(composerImpl, 773894976, -492369756);
            // The stored value is reused unless it equals the t0.i_2.a.a sentinel, in which case a
            // new holder is built. Its y field is the scope that OpenSheetAction later passes to
            // a9.d0_2.o.
            Object scopeHolder = remembered == t0.i_2.a.a ? d0.c0_2.f(t0.w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            final jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
            composerImpl.U(false);
            final ExamConfig examConfig = (ExamConfig) composerImpl.x(NavLocals.LocalFeatureNavigator);
            Boolean isDarkOverride = examConfig.isDarkOverride();
            composerImpl.e(-1698739933);
            // A non-null override from ExamConfig wins. Otherwise the result of a9.q0_2.j for this
            // composer is used.
            final boolean isDark = isDarkOverride == null ? a9.q0_2.j(composerImpl) : isDarkOverride.booleanValue();
            composerImpl.U(false);
            // contentColor, isDark and uiController are captured by OpenSheetAction, so they must
            // be final locals.
            final long contentColor = ColorUtils.contentColor(isDark);
            final f7.a uiController = f7.c_2.a(composerImpl);
            composerImpl.e(-1698739746);
            // A null bg selects examConfig.defaultBackground. Otherwise the long in bg.a_4 is
            // used.
            long backgroundColor = bg == null ? examConfig.defaultBackground(composerImpl) : bg.a_4;
            composerImpl.U(false);
            f1.f_2.a companion = f1.f_2.a.y;
            f1.f_2 outerModifier = c0.f2_2.g(companion);
            x1.c0_2 outerPolicy = l0.x2_2.e(composerImpl, 733328855, f1.a.a_2.h, false, composerImpl, -1323940314);
            t0.d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
            t0.d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
            t0.d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composerImpl.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            z1.a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a outerContent = x1.s_2.a(outerModifier);
            // Each of the three layouts opens with this sequence. If composerImpl.a_4 is not a
            // t0.d_2, a9.b0_2.o() is called and throw null raises a NullPointerException, so
            // nothing below runs.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is set, nodeFactory is handed to y. Otherwise A is called. In
            // both cases x is then cleared.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, outerContent, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // spacingLarge is used twice: as the first two arguments of i0.f_2.d for the strip's
            // shape, and as the size given to iconModifier.
            float spacingLarge = 20;

            // Tapping the header launches the coroutine that updates the system bars and opens the sheet
            final class OpenSheetAction extends am.n_2 implements zl.a {
                public OpenSheetAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Every call starts a new LaunchSheetAction with the current colors, dark flag
                    // and sheet state, then returns ml.t.a.
                    a9.d0_2.o(coroutineScope, null, 0, new LaunchSheetAction((f7.b_2) uiController, contentColor, isDark, sheetState, null), 3);
                    return ml.t.a;
                }
            }
            OpenSheetAction onClick;
            // The modifier is built from the inside out: the shape from a9.e0_2.f, then c0.f2_2.j
            // with 46, then the background color from a9.o0.f. The click action is attached last
            // through d.
            f1.f_2 clickableModifier = ((y.v_2) null)
                    .d(a9.o0.f(c0.f2_2.j(a9.e0_2.f(companion, i0.f_2.d(spacingLarge, spacingLarge, 0.0F, 0.0F, 12)), 46), backgroundColor), onClick = new OpenSheetAction());
            float spacingSmall = 8;
            f1.f_2 paddedModifier = a9.j0_2.u(clickableModifier, spacingSmall);
            // This box uses alignment f1.a.a_2.e, while the outer box uses f1.a.a_2.h. Its
            // modifier adds spacingSmall padding around the clickable strip.
            x1.c0_2 boxPolicy = l0.x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 density2 = (t2.c_2) composerImpl.x(densityLocal);
            t2.l_2 layoutDirection2 = (t2.l_2) composerImpl.x(layoutDirectionLocal);
            androidx.compose.ui.platform.h3_2 viewConfiguration2 = (androidx.compose.ui.platform.h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a boxContent = x1.s_2.a(paddedModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, boxContent, d0.c0_2.g(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The row takes fraction 1.0F through c0.f2_2.h and aligns its children with
            // f1.a.a_2.k.
            f1.f_2 rowModifier = c0.f2_2.h(companion, 1.0F);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            e_2$b horizontalArrangement = c0.e_2.e;
            composerImpl.e(693286680);
            x1.c0_2 rowPolicy = c0.y1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density3 = (t2.c_2) composerImpl.x(densityLocal);
            t2.l_2 layoutDirection3 = (t2.l_2) composerImpl.x(layoutDirectionLocal);
            androidx.compose.ui.platform.h3_2 viewConfiguration3 = (androidx.compose.ui.platform.h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a rowContent = x1.s_2.a(rowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, rowContent, d0.c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.f_2 iconModifier = c0.f2_2.m(companion, spacingLarge);
            long tint;
            // The same tint, k1.x_2.e, is passed to the icon and to the text, so both always share
            // one color whatever contentColor is.
            l0.z2_2.b(a9.g0_2.q(), null, iconModifier, tint = k1.x_2.e, composerImpl, 3504, 0);
            // a9.l0_2.c is emitted between the icon and the text with width spacingSmall.
            a9.l0_2.c(c0.f2_2.o(companion, spacingSmall), composerImpl, 6);
            f2.v_2 textStyle = ((p7_2) composerImpl.x(q7_2.a_4)).b;
            k2.p_2 fontWeight = k2.p_2.F;
            // The theme style is copied with 20 and 26 through a9.e0_2.u and weight F. (dirty >>
            // 6) & 14 moves the text flags down to the first slot: 256 becomes 4 and 128 becomes
            // 2.
            m7_2.c(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(textStyle, 0L, a9.e0_2.u(20), fontWeight, null, 0L, null, a9.e0_2.u(26), 4128761), composerImpl,
                    (dirty >> 6) & 14 | 384, 0, 32762);
            // There are three identical calls, one for each nested layout opened above. Removing
            // one would leave a group unclosed.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            t0.f0_2$b traceMarkerEnd = t0.f0_2.a_4;
        } else {
            composerImpl.w();
        }
        // When X() returns null, no restart action is registered.
        t0.c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Copies into final locals let RecomposeSheet capture the values after any defaults
            // were applied.
            final k1.x_2 finalBg = bg;
            final String finalText = text;

            // Re-invokes this composable when its scope is recomposed
            final class RecomposeSheet extends am.n_2 implements zl.p_2 {
                public RecomposeSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read but not used. The original changed value is
                    // passed through a9.d0_2.u with bit 1 set, along with the same defaultMask.
                    EmptyStateSheet.showEmptyState(sheetState, finalBg, finalText, restartComposer, a9.d0_2.u(changed | 1), defaultMask);
                    return ml.t.a;
                }
            }
            scopeUpdate.d = new RecomposeSheet();
        }
    }
}
