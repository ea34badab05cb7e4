/*
 * Builds a help sheet from TipsAndTricksBottomSheetData with Jetpack Compose composables.
 * showStrategyContent lays out a spaced column with a "What to do?" heading, a row joining the
 * data's title with " tips and tricks", the description text, one accent-tinted box per pink tip
 * drawn by showTipItem, a "Strategy" heading, and the numbered strategy list drawn by
 * showNumberedTips. Each method starts from c.q(...) with its own key and passes the same composer
 * down to the methods it calls. At the end, each one sets a restart action that calls the same
 * method again with the arguments it captured. The accent color flows from the caller into every
 * tip box, while the numbered list picks its background from the theme setting.
 */
package app.help;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import f2.v_2;

import java.util.List;

import k1.x_2;

import k2.p_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.f0_2;

import t2.l_2;

import app.ui.compose.AnnotatedStringKt;

import theme.AppColors;
import app.exam.config.ExamConfig;

import app.exam.theme.NavLocals;

import x1.c0_2;
import x1.s_2;

import z1.a0_2;

/**
 * Has no fields, so the three static methods share state only through the composer argument they
 * pass to each other.
 */
public final class HelpScreen {

    /**
     * Draws one tip as a column. The column holds a full-width box whose background is derived
     * from accentColor and 0.2F, shaped by i0.f_2.b(8) and padded with 16 and 12. The box holds a
     * row with an icon from a1_2.j() and the title, both in accentColor. The description follows
     * the box in the color scheme's g() color. titleRes and descriptionRes go to
     * AnnotatedStringKt.annotatedStringResource as resource ids, so they must name string
     * resources.
     */
    public static final void showTipItem(int titleRes, int descriptionRes, long accentColor, t0.i_2 c, int changedFlags) {
        int dirtyValue;
        // Each parameter owns a 3-bit slot in these flags: titleRes uses mask 14, descriptionRes
        // uses mask 112 and accentColor uses mask 896.
        int dirtyBits = changedFlags;
        t0.j_2 currentComposer = c.q(-828055115);
        // Record which arguments changed so the group can be skipped when nothing did.
        if ((changedFlags & 14) == 0) {
            // This slot is filled here only when the caller left it zero: a true result from h
            // gives 4, a false one gives 2.
            if (currentComposer.h(titleRes)) {
                dirtyValue = 4;
            } else {
                dirtyValue = 2;
            }
            dirtyBits |= dirtyValue;
        }
        if ((changedFlags & 112) == 0) {
            int dirtyValue2 = dirtyBits;
            if (currentComposer.h(descriptionRes)) {
                dirtyValue = 32;
            } else {
                dirtyValue = 16;
            }
            dirtyBits = dirtyValue2 | dirtyValue;
        }
        int localDirtyBits = dirtyBits;
        if ((changedFlags & 896) == 0) {
            // accentColor is tested with L rather than h, and its slot takes 256 or 128 by the
            // same rule.
            if (currentComposer.L(accentColor)) {
                dirtyValue = 256;
            } else {
                dirtyValue = 128;
            }
            localDirtyBits |= dirtyValue;
        }
        // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot, and 146 is 2+16+128. Only when
        // every slot holds its false-result value, and t() is true, does w() run instead of the
        // layout. Example: if titleRes reports 4, the masked value is 16+128 = 144, so the body
        // runs. Flags carrying bit 0 never take the skip path.
        if ((localDirtyBits & 731) == 146 && currentComposer.t()) {
            currentComposer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            currentComposer.e(-483455358);
            f1.f_2.a companion = f1.f_2.a.y;
            // Outer column policy, built from c0.e_2.c and alignment f1.a.a_2.m.
            c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, currentComposer);
            currentComposer.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            // Density, layout direction and view configuration are read before the node is created
            // and are later applied to it through their z1.g_2.a setters.
            t2.c_2 defaultDensity = (t2.c_2) currentComposer.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfig = (h3_2) currentComposer.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2.a constructor = z1.g_2.a.b_4;
            a1.a materialized = s_2.a(companion);
            // This guard is repeated before every node below; if the check fails, b0_2.o() is
            // called and the throw follows.
            if (!(currentComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            currentComposer.s();
            // Every node block in this file branches on L in the same way, either passing the
            // z1.g_2.a.b_4 constructor to y or calling A.
            if (currentComposer.L) {
                currentComposer.y(constructor);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            z1.g_2.a.c setPolicy = z1.g_2.a.e_4;
            // Each n0.k call pairs a value read above with the matching z1.g_2.a member. The view
            // configuration is handled separately by e1_2.h together with z1.g_2.a.g.
            n0.k(currentComposer, measurePolicy, setPolicy);
            z1.g_2.a.a setDens = z1.g_2.a.d_4;
            n0.k(currentComposer, defaultDensity, setDens);
            z1.g_2.a.b setLayoutDir = z1.g_2.a.f_4;
            n0.k(currentComposer, layoutDir, setLayoutDir);
            z1.g_2.a.e updateComp = z1.g_2.a.g;
            j5.b_2.e(0, materialized, e1_2.h(currentComposer, viewConfig, updateComp, currentComposer), currentComposer,
                    2058660585);

            f1.f_2 fillMax = f2_2.h(companion, 1.0F);
            // The box tint is derived from the caller's accent rather than being fixed, so each
            // tip box follows its own accent.
            long backgroundColor = x_2.b(accentColor, 0.2F);
            float smallSpacing = 8;
            // smallSpacing feeds both i0.f_2.b here and the row arrangement in g0_2.c below, so
            // changing it alters both at once.
            f1.f_2 bgModifier = o0.e(fillMax, backgroundColor, i0.f_2.b(smallSpacing));
            float horizontalPadding = 16;
            f1.f_2 boxModifier = j0_2.v(bgModifier, horizontalPadding, 12);
            currentComposer.e(733328855);
            // Box policy using alignment f1.a.a_2.a and false.
            c0_2 tipMeasurePolicy = c0.j_2.c(f1.a.a_2.a, false, currentComposer);
            currentComposer.e(-1323940314);
            t2.c_2 tipDensity = (t2.c_2) currentComposer.x(densityLocal);
            l_2 tipLayoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
            h3_2 tipViewConfig = (h3_2) currentComposer.x(viewConfigurationLocal);
            a1.a tipBoxMaterialized = s_2.a(boxModifier);
            if (!(currentComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.y(constructor);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            // d0.c0_2.g takes all four value and setter pairs in one call, instead of the separate
            // n0.k calls used for the outer column.
            j5.b_2.e(0, tipBoxMaterialized, d0.c0_2.g(currentComposer, tipMeasurePolicy, setPolicy, currentComposer,
                    tipDensity, setDens, currentComposer, tipLayoutDir, setLayoutDir, currentComposer, tipViewConfig,
                    updateComp, currentComposer), currentComposer, 2058660585);

            // The row's spacing, its key 693286680, alignment k and the next key -1323940314 all
            // go into one g0_2.c call.
            c0_2 rowPolicy = g0_2.c(smallSpacing, currentComposer, 693286680, f1.a.a_2.k, currentComposer, -1323940314);
            t2.c_2 rowDensity = (t2.c_2) currentComposer.x(densityLocal);
            l_2 rowLayoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
            h3_2 rowViewConfig = (h3_2) currentComposer.x(viewConfigurationLocal);
            a1.a rowMaterialized = s_2.a(companion);
            if (!(currentComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.y(constructor);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            // For this row, Q is called directly and e(2058660585) is issued on its own line. The
            // other levels fold that constant into j5.b_2.e instead.
            rowMaterialized.Q(d0.c0_2.g(currentComposer, rowPolicy, setPolicy, currentComposer, rowDensity, setDens,
                    currentComposer, rowLayoutDir, setLayoutDir, currentComposer, rowViewConfig, updateComp,
                    currentComposer), currentComposer, 0);
            currentComposer.e(2058660585);
            // Moves accentColor's slot from bits 7–9 up to bits 10–12. Example: 256 << 3 = 2048,
            // which survives & 7168, and 48 is then added as a constant.
            z2_2.b(a1_2.j(), null, null, accentColor, currentComposer, localDirtyBits << 3 & 7168 | 48, 4);

            // & 14 keeps only titleRes's slot in place, and 64 is added.
            f2.b_2 styledTitle = AnnotatedStringKt.annotatedStringResource(titleRes, new Object[0], currentComposer,
                    localDirtyBits & 14 | 64);
            d3 typographyLocal = q7_2.a_4;
            v_2 headlineStyle = ((p7_2) currentComposer.x(typographyLocal)).j;
            // The title uses accentColor and weight p_2.E. The flags keep accentColor's slot (&
            // 896) and add 196608.
            m7_2.b(styledTitle, null, accentColor, 0L, null, p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    headlineStyle, currentComposer, localDirtyBits & 896 | 196608, 0, 65498);
            androidx.activity.f_2.e(currentComposer, false, true, false, false);
            androidx.activity.f_2.e(currentComposer, false, true, false, false);

            // Only the second float of j0_2.w is set, to 16. The description is emitted after the
            // two identical calls above, while only one such call follows it.
            f1.f_2 descriptionModifier = j0_2.w(companion, 0.0F, horizontalPadding, 1);
            // >> 3 & 14 shifts descriptionRes's slot from bits 4–6 down to bits 1–3. For example,
            // 32 becomes 4 and 16 becomes 2.
            f2.b_2 styledDescription = AnnotatedStringKt.annotatedStringResource(descriptionRes, new Object[0],
                    currentComposer, localDirtyBits >> 3 & 14 | 64);
            // Title and description both read typography field j. They differ only in color and in
            // the title's p_2.E weight.
            v_2 bodyStyle = ((p7_2) currentComposer.x(typographyLocal)).j;
            m7_2.b(styledDescription, descriptionModifier, ((u0_2) currentComposer.x(v0_2.a_4)).g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, currentComposer, 48, 0, 65528);
            androidx.activity.f_2.e(currentComposer, false, true, false, false);
        }
        // X() may return null; in that case no restart action is registered.
        c2_2 restartScope = currentComposer.X();
        if (restartScope != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class TipItemRestartAction extends n_2 implements zl.p_2 {
                public TipItemRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.i_2 composerInstance = (t0.i_2) o1;
                    ((Number) o2).intValue();
                    // Replays the three captured arguments with the new composer, and passes
                    // changedFlags with bit 0 set through d0_2.u.
                    showTipItem(titleRes, descriptionRes, accentColor, composerInstance, d0_2.u(changedFlags | 1));
                    return t.a;
                }
            }
            restartScope.d = new TipItemRestartAction();
        }
    }

    /**
     * Draws tipResources as numbered rows inside a column. The column sits in a full-width box
     * filled with a theme surface color, shaped by i0.f_2.b(8) and padded by 16. With an empty
     * list, only the box and column are emitted. There is no skip check, so the body runs on every
     * call; flags are used only by the restart action.
     */
    public static final void showNumberedTips(List<Integer> tipResources, t0.i_2 c, int flags) {
        t0.j_2 currentComposer = c.q(-727456263);
        f0_2.b marker = f0_2.a_4;
        boolean darkTheme;
        // getDarkMode returns a Boolean, so three states are possible: true, false or unset
        // (null).
        Boolean configDark = ((ExamConfig) currentComposer.x(NavLocals.LocalTheme)).getDarkMode();
        // The calls e(1684088222) and U(false) bracket only the theme decision.
        currentComposer.e(1684088222);
        // Without an explicit setting, follow the system theme.
        if (configDark == null) {
            darkTheme = q0_2.j(currentComposer);
        } else {
            darkTheme = configDark.booleanValue();
        }
        currentComposer.U(false);
        f1.f_2.a companion = f1.f_2.a.y;
        f1.f_2 fill = f2_2.h(companion, 1.0F);
        // darkTheme only chooses between the two AppColors surfaces; the text colors below come
        // from the color scheme either way.
        long containerColor = darkTheme ? AppColors.darkSurface : AppColors.lightSurface;
        float smallSpacing = 8;
        // The same 8 and 16 used by showTipItem's box are applied here, through o0.e and j0_2.u.
        f1.f_2 padded = j0_2.u(o0.e(fill, containerColor, i0.f_2.b(smallSpacing)), 16);
        currentComposer.e(733328855);
        c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, currentComposer);
        currentComposer.e(-1323940314);
        d3 densityLocal = m1_2.e_4;
        t2.c_2 density = (t2.c_2) currentComposer.x(densityLocal);
        d3 layoutDirectionLocal = m1_2.k_3;
        l_2 layoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
        d3 viewConfigurationLocal = m1_2.p_3;
        h3_2 vc = (h3_2) currentComposer.x(viewConfigurationLocal);
        z1.g_2.w.getClass();
        a0_2.a constructor = z1.g_2.a.b_4;
        a1.a boxed = s_2.a(padded);
        if (!(currentComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.y(constructor);
        } else {
            currentComposer.A();
        }
        currentComposer.x = false;
        z1.g_2.a.c setPolicy = z1.g_2.a.e_4;
        n0.k(currentComposer, boxPolicy, setPolicy);
        z1.g_2.a.a setDens = z1.g_2.a.d_4;
        n0.k(currentComposer, density, setDens);
        z1.g_2.a.b setLayoutDir = z1.g_2.a.f_4;
        n0.k(currentComposer, layoutDir, setLayoutDir);
        z1.g_2.a.e compFactory = z1.g_2.a.g;
        // The second constant, -483455358, is the key showTipItem and showStrategyContent pass to
        // e before building a column, and a column is built next here.
        m0.b_2.c(0, boxed, e1_2.h(currentComposer, vc, compFactory, currentComposer), currentComposer, 2058660585,
                -483455358);

        c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, currentComposer);
        currentComposer.e(-1323940314);
        t2.c_2 colDensity = (t2.c_2) currentComposer.x(densityLocal);
        l_2 colLayoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
        h3_2 colVc = (h3_2) currentComposer.x(viewConfigurationLocal);
        a1.a colMod = s_2.a(companion);
        if (!(currentComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.y(constructor);
        } else {
            currentComposer.A();
        }
        currentComposer.x = false;
        // Unlike the box above, the column's setters are bundled through d0.c0_2.g.
        m0.b_2.c(0, colMod, d0.c0_2.g(currentComposer, columnPolicy, setPolicy, currentComposer, colDensity, setDens,
                currentComposer, colLayoutDir, setLayoutDir, currentComposer, colVc, compFactory, currentComposer),
                currentComposer, 2058660585, -1194491609);

        // itemNumber is computed from itemIndex and assigned back to it at the end of the loop.
        // The first element therefore gets the prefix "1. " and the third gets "3. ".
        int itemIndex = 0;
        for (Object tipVal : tipResources) {
            int itemNumber = itemIndex + 1;
            // itemIndex can only be negative after int overflow. In that case z_2.G() is called
            // and the throw follows.
            if (itemIndex < 0) {
                z_2.G();
                throw null;
            }
            // Each element is unboxed here, so a null entry throws NullPointerException.
            int tipResId = ((Number) tipVal).intValue();
            currentComposer.e(693286680);
            f1.f_2.a rowCompanion = f1.f_2.a.y;
            // Each row uses arrangement c0.e_2.a and alignment f1.a.a_2.j. It applies its setters
            // through individual n0.k calls and re-reads the z1.g_2.a constructor.
            c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, currentComposer);
            currentComposer.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) currentComposer.x(m1_2.e_4);
            l_2 rowLayoutDir = (l_2) currentComposer.x(m1_2.k_3);
            h3_2 rowVc = (h3_2) currentComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2.a rowConstructor = z1.g_2.a.b_4;
            a1.a rowMod = s_2.a(rowCompanion);
            if (!(currentComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.y(rowConstructor);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            n0.k(currentComposer, rowPolicy, z1.g_2.a.e_4);
            n0.k(currentComposer, rowDensity, z1.g_2.a.d_4);
            n0.k(currentComposer, rowLayoutDir, z1.g_2.a.f_4);
            rowMod.Q(e1_2.h(currentComposer, rowVc, z1.g_2.a.g, currentComposer), currentComposer, 0);
            currentComposer.e(2058660585);

            String numberPrefix = itemNumber + ". ";
            d3 typographyLocal = q7_2.a_4;
            v_2 bodyStyle = ((p7_2) currentComposer.x(typographyLocal)).j;
            d3 colorSchemeLocal = v0_2.a_4;
            // The prefix is a plain String drawn with m7_2.c, in the same typography field j and
            // color as the tip text next to it.
            m7_2.c(numberPrefix, null, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, bodyStyle, currentComposer, 0, 0, 32762);

            // Every item but the last gets spacing below it.
            f1.f_2 modifierWithPadding = j0_2.y(rowCompanion, 0.0F, 0.0F, 0.0F,
                    itemIndex == z_2.t(tipResources) ? 0 : smallSpacing, 7);
            // Tip text is built from a resource id with fixed flags of 64, since tipResId has no
            // slot of its own in flags.
            f2.b_2 tipText = AnnotatedStringKt.annotatedStringResource(tipResId, new Object[0], currentComposer, 64);
            v_2 innerTextStyle = ((p7_2) currentComposer.x(typographyLocal)).j;
            m7_2.b(tipText, modifierWithPadding, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, innerTextStyle, currentComposer, 0, 0, 65528);
            androidx.activity.f_2.e(currentComposer, false, true, false, false);
            itemIndex = itemNumber;
        }
        // Two identical calls follow the loop, and then U(false).
        androidx.activity.f_2.e(currentComposer, false, false, true, false);
        androidx.activity.f_2.e(currentComposer, false, false, true, false);
        currentComposer.U(false);
        f0_2.b endMarker = f0_2.a_4;
        c2_2 secondaryRestartScope = currentComposer.X();
        if (secondaryRestartScope != null) {
            final class NumberedTipsRestartAction extends n_2 implements zl.p_2 {
                public NumberedTipsRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    t0.i_2 restartComposer = (t0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart action reuses the same tipResources list object, so any changes
                    // made to that list show up when the action replays.
                    showNumberedTips(tipResources, restartComposer, d0_2.u(flags | 1));
                    return t.a;
                }
            }
            secondaryRestartScope.d = new NumberedTipsRestartAction();
        }
    }

    /**
     * Builds the whole sheet for strategyData in a column with a 16 gap between children. The
     * column is padded by 16 through j0_2.w, and a1_2.p is applied with a1_2.o(composer). Only
     * accentColor's slot is read from flags, and there is no skip path, so the body runs on every
     * call.
     */
    public static final void showStrategyContent(long accentColor, TipsAndTricksBottomSheetData strategyData, t0.i_2 c, int flags) {
        m_2.g(strategyData, "data");
        t0.j_2 currentComposer = c.q(1209601079);
        f0_2.b marker = f0_2.a_4;
        f1.f_2.a companion = f1.f_2.a.y;
        f1.f_2 fillMax = f2_2.h(companion, 1.0F);
        float horizontalPadding = 16;
        f1.f_2 padded = a1_2.p(j0_2.w(fillMax, horizontalPadding, 0.0F, 2), a1_2.o(currentComposer));
        // horizontalPadding sets both the side padding and the gaps between headings, tip boxes
        // and the list.
        c0.e_2.h_2 spacedArrangement = c0.e_2.g(horizontalPadding);
        currentComposer.e(-483455358);
        c0_2 columnPolicy = r_2.a(spacedArrangement, f1.a.a_2.m, currentComposer);
        currentComposer.e(-1323940314);
        d3 densityLocal = m1_2.e_4;
        t2.c_2 density = (t2.c_2) currentComposer.x(densityLocal);
        d3 layoutDirectionLocal = m1_2.k_3;
        l_2 layoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
        d3 viewConfigurationLocal = m1_2.p_3;
        h3_2 vc = (h3_2) currentComposer.x(viewConfigurationLocal);
        z1.g_2.w.getClass();
        a0_2.a constructor = z1.g_2.a.b_4;
        a1.a boxed = s_2.a(padded);
        if (!(currentComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.y(constructor);
        } else {
            currentComposer.A();
        }
        currentComposer.x = false;
        z1.g_2.a.c setPolicy = z1.g_2.a.e_4;
        n0.k(currentComposer, columnPolicy, setPolicy);
        z1.g_2.a.a setDens = z1.g_2.a.d_4;
        n0.k(currentComposer, density, setDens);
        z1.g_2.a.b setLayoutDir = z1.g_2.a.f_4;
        n0.k(currentComposer, layoutDir, setLayoutDir);
        z1.g_2.a.e compFactory = z1.g_2.a.g;
        j5.b_2.e(0, boxed, e1_2.h(currentComposer, vc, compFactory, currentComposer), currentComposer, 2058660585);

        d3 typographyLocal = q7_2.a_4;
        v_2 whatToDoStyle = ((p7_2) currentComposer.x(typographyLocal)).a_4;
        p_2 headlineWeight = p_2.F;
        d3 colorSchemeLocal = v0_2.a_4;
        // Fixed heading drawn with typography field a_4 and weight p_2.F.
        m7_2.c("What to do?", null, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, headlineWeight, null,
                0L, null, null, 0L, 0, false, 0, null, whatToDoStyle, currentComposer, 196614, 0, 32730);

        // This row places the data's title and the literal " tips and tricks" side by side. The
        // title is a plain String, not a resource id.
        currentComposer.e(693286680);
        c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, currentComposer);
        currentComposer.e(-1323940314);
        t2.c_2 rowDensity = (t2.c_2) currentComposer.x(densityLocal);
        l_2 rowLayoutDir = (l_2) currentComposer.x(layoutDirectionLocal);
        h3_2 rowVc = (h3_2) currentComposer.x(viewConfigurationLocal);
        a1.a rowMod = s_2.a(companion);
        if (!(currentComposer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        currentComposer.s();
        if (currentComposer.L) {
            currentComposer.y(constructor);
        } else {
            currentComposer.A();
        }
        currentComposer.x = false;
        j5.b_2.e(0, rowMod, d0.c0_2.g(currentComposer, rowPolicy, setPolicy, currentComposer, rowDensity, setDens,
                currentComposer, rowLayoutDir, setLayoutDir, currentComposer, rowVc, compFactory, currentComposer),
                currentComposer, 2058660585);

        String title = strategyData.title;
        v_2 tipsPrefixStyle = ((p7_2) currentComposer.x(typographyLocal)).i;
        p_2 tipsPrefixWeight = p_2.E;
        // The title uses weight p_2.E, while the suffix keeps the default weight; both use
        // typography field i.
        m7_2.c(title, null, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, tipsPrefixWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, tipsPrefixStyle, currentComposer, 196608, 0, 32730);
        v_2 tipsLabelStyle = ((p7_2) currentComposer.x(typographyLocal)).i;
        m7_2.c(" tips and tricks", null, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, tipsLabelStyle, currentComposer, 6, 0, 32762);
        androidx.activity.f_2.e(currentComposer, false, true, false, false);

        // strategyTitle holds strategyData.description, which is a resource id rendered as styled
        // text.
        f2.b_2 strategyTitle = AnnotatedStringKt.annotatedStringResource(strategyData.description, new Object[0],
                currentComposer, 64);
        v_2 strategyTextStyle = ((p7_2) currentComposer.x(typographyLocal)).j;
        m7_2.b(strategyTitle, null, ((u0_2) currentComposer.x(colorSchemeLocal)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, strategyTextStyle, currentComposer, 0, 0, 65530);

        currentComposer.e(1311240276);
        // Every pink tip gets the same accentColor. flags << 6 & 896 moves this method's
        // accentColor slot (bits 1–3) into showTipItem's accentColor slot (bits 7–9). Example: 4
        // << 6 = 256.
        for (TipsAndTricksBottomSheetData.PinkTip tipItem : strategyData.pinkTips) {
            showTipItem(tipItem.title, tipItem.description, accentColor, currentComposer, flags << 6 & 896);
        }
        currentComposer.U(false);

        // The "Strategy" heading uses typography field b with weight p_2.F.
        v_2 strategyLabelStyle = ((p7_2) currentComposer.x(q7_2.a_4)).b;
        p_2 strategyLabelWeight = p_2.F;
        m7_2.c("Strategy", null, ((u0_2) currentComposer.x(v0_2.a_4)).g(), 0L, null, strategyLabelWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, strategyLabelStyle, currentComposer, 196614, 0, 32730);

        // The flags value 8 is fixed and does not depend on this call's flags.
        showNumberedTips(strategyData.strategy, currentComposer, 8);

        // The final element is built by f2_2.j with 32 and passed to l0_2.c with flags 6.
        l0_2.c(f2_2.j(f1.f_2.a.y, 32), currentComposer, 6);
        // The four closing calls run in the order false, true, false, false.
        currentComposer.U(false);
        currentComposer.U(true);
        currentComposer.U(false);
        currentComposer.U(false);
        f0_2.b endMarker = f0_2.a_4;
        c2_2 restartScope = currentComposer.X();
        if (restartScope != null) {
            final class StrategyContentRestartAction extends n_2 implements zl.p_2 {
                public StrategyContentRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    // Replays with the same strategyData object, so later changes to its fields
                    // appear in the next run.
                    showStrategyContent(accentColor, strategyData, restartComposer, d0_2.u(flags | 1));
                    return t.a;
                }
            }
            restartScope.d = new StrategyContentRestartAction();
        }
    }
}
