/*
 * Draws the score header card from an OnBackClick record and registers itself to be run again
 * later. ScoreHeader first folds $changed and $default into a dirty mask and may skip drawing.
 * Otherwise it picks the card colour from the theme and makes the card clickable through
 * HeaderClickable only when headerData.onClick is set. It then emits nested columns and rows: a
 * coloured strip, a title row with the title beside a progress circle, and a bottom row with an
 * optional average score and optional trailing content. Whether it drew or skipped, it ends by
 * storing a ScoreHeaderRestart that calls ScoreHeader again with the same inputs.
 */
package app.melvitix;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.b2_2;
import c0.e_2$i;
import c0.e_2$j;
import c0.f2_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.compose.AutoSizeTextKt;
import components.ProgressCircleKt;

import j0.k0_2;

import java.util.List;

import k1.l0_2;

import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;

import app.exam.theme.NavLocals;

import modifiers.ModifierExtensions;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;

import theme.AppColors;
import theme.ThemeSettings;

import x1.c0_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class ScoreHeaderKt {
    public static final void ScoreHeader(
            f1.f_2 modifier,
            OnBackClick headerData,
            t0.i_2 composer,
            int $changed,
            int $default) {
        // dirty starts as the caller's mask. Bits 0xe describe the modifier and bits 0x70 describe
        // headerData, and each slot is filled here only when the caller left it empty or the
        // argument was omitted.
        int dirty = $changed;
        am.m_2.g(headerData, "headerData");
        t0.j_2 composerImpl = composer.q(1683958374);
        // Value 1 in $default means the caller omitted the modifier. Its slot is then marked 6,
        // and it is replaced by f1.f_2.a.y only once drawing starts.
        int modifierDefault = $default & 1;
        f1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // With no modifier bits from the caller, H(modifier) decides the slot: true stores 4,
            // false stores 2.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // Value 2 in $default means headerData was omitted and marks its slot 0x30. Otherwise, if
        // the caller left bits 0x70 empty, H(headerData) sets 32 for true or 16 for false.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.H(headerData) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x5b equals 18 and composerImpl.t() is true. With
        // $changed 0, $default 0 and both H calls false, dirty is 2 | 16 = 18, so it may skip. If
        // H(headerData) is true, dirty is 2 | 32 = 34, and 34 & 0x5b = 2, so it draws. Defaulted
        // slots 6 and 0x30 mask to 2 and 16, so omitted arguments alone do not force drawing.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Only the drawing path fills in the default. On the skip path currentModifier keeps
            // the passed value, and because ScoreHeaderRestart passes $default on unchanged, the
            // next run substitutes f1.f_2.a.y again.
            if (modifierDefault != 0) {
                currentModifier = f1.f_2.a.y;
            }
            f0_2$b traceMarker = f0_2.a_4;
            Boolean darkModeSetting = ((ThemeSettings) composerImpl.x(NavLocals.LocalTheme)).getDarkMode();
            // The group opened by e(-2061226669) wraps only the theme check. It is closed by the
            // U(false) that follows, before any layout is emitted.
            composerImpl.e(-2061226669);
            // Without an explicit setting the system theme decides
            boolean darkTheme = darkModeSetting == null ? q0_2.j(composerImpl) : darkModeSetting.booleanValue();
            // This stays false, so the thenIf condition below depends only on headerData.onClick
            // being non-null.
            boolean clickableFallback = false;
            composerImpl.U(false);
            // Dark mode takes AppColors.surfaceDark and light mode takes k1.x_2.e. The chosen
            // value colours both the strip emitted first inside the card and the body column's
            // modifier.
            long headerColor;
            if (darkTheme) {
                headerColor = AppColors.surfaceDark;
            } else {
                List<k1.x_2> palette = AppColors.palette;
                headerColor = k1.x_2.e;
            }
            // Clickability is decided on each call from headerData.onClick, and the result then
            // passes through f2_2.i. Every later modifier of the outermost column builds on
            // headerModifier, so the click setup sits beneath the background and shape added next.
            f1.f_2 headerModifier = f2_2.i(ModifierExtensions.thenIf(
                    currentModifier,
                    headerData.onClick != null ? true : clickableFallback,
                    new HeaderClickable(headerData, dirty)));
            d3 localColors = v0_2.a_4;
            // The background colour comes from the theme colours' k(). It is chained before
            // e0_2.f, so the outer column carries clickability, then background, then the i0.f_2.d
            // shape.
            f1.f_2 backgroundModifier = o0.f(headerModifier, ((u0_2) composerImpl.x(localColors)).k());
            // spacing (16) supplies the first two i0.f_2.d values here and again for the strip, as
            // well as both gaps around the bottom row.
            float spacing = 16;
            f1.f_2 clippedModifier = e0_2.f(backgroundModifier, i0.f_2.d(spacing, spacing, 0.0F, 0.0F, 12));
            composerImpl.e(-483455358);
            // verticalArrangement and horizontalAlignment are shared by the outer, body, inner,
            // title and average columns. Only the progress and trailing columns use endAlignment
            // instead.
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a horizontalAlignment = f1.a.a_2.m;
            c0_2 outerPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three locals are resolved into these holders once, and every nested block reads
            // density, layout direction and view configuration through them.
            d3 localDensity = m1_2.e_4;
            t2.c_2 outerDensity = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 outerLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 outerViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a outerContent = x1.s_2.a(clippedModifier);
            // If composerImpl.a_4 is not a t0.d_2, b0_2.o() runs, and the following throw null
            // raises a NullPointerException, so no node is started without that applier. Each
            // later block repeats this check.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            // When L is set, a node is created through nodeFactory; otherwise A() is called. Every
            // block clears x right after.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // through their z1.g_2.a setters in this order. Later blocks pass the same four value
            // and setter pairs to d0.c0_2.g in one call.
            n0.k(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            n0.k(composerImpl, outerDensity, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(composerImpl, outerLayoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            // The outer column's content is started with j5.b_2.e under key 2058660585, and each
            // later node is started the same way.
            j5.b_2.e(0, outerContent, e1_2.h(composerImpl, outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.f_2.a emptyModifier = f1.f_2.a.y;
            float inset = 18;
            // The strip is sized with inset (18) through f2_2.j and gets the same i0.f_2.d(16, 16,
            // 0, 0, 12) as the card, so both use identical shape values. headerColor fills it.
            c0.j_2.a(o0.f(e0_2.f(f2_2.i(f2_2.j(emptyModifier, inset)), i0.f_2.d(spacing, spacing, 0.0F, 0.0F, 12)), headerColor), composerImpl, 0);
            f1.f_2 bodyModifier = o0.e(emptyModifier, headerColor, l0_2.a);
            // j.b_2.f receives the same column group keys, -483455358 and -1323940314, and the
            // shared arrangement and alignment, and returns the body policy.
            c0_2 bodyPolicy = j.b_2.f(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            t2.c_2 bodyDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 bodyLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 bodyViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a bodyContent = x1.s_2.a(bodyModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, bodyContent, d0.c0_2.g(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The inner column spans the full width (1.0F) and passes inset as the first value to
            // j0_2.w, with 0.0F and 2 after it.
            f1.f_2 innerModifier = j0_2.w(f2_2.h(emptyModifier, 1.0F), inset, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 innerPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 innerDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a innerContent = x1.s_2.a(innerModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, innerContent, d0.c0_2.g(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title row is opened with key 693286680 using horizontalArrangement and
            // verticalAlignment, and the bottom row reuses both.
            f1.f_2 titleRowModifier = f2_2.h(emptyModifier, 1.0F);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composerImpl.e(693286680);
            e_2$i horizontalArrangement = c0.e_2.a;
            c0_2 titleRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 titleRowDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 titleRowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 titleRowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a titleRowContent = x1.s_2.a(titleRowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, titleRowContent, d0.c0_2.g(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            b2_2 rowScope = b2_2.a;
            // The title and progress columns receive 0.7F and 0.3F from rowScope.b, both with
            // true. The bottom row repeats the same pair, so its columns line up with these.
            f1.f_2 titleColumnModifier = rowScope.b(emptyModifier, 0.7F, true);
            c0_2 titleColumnPolicy = j.b_2.f(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            t2.c_2 titleColumnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 titleColumnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 titleColumnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a titleColumnContent = x1.s_2.a(titleColumnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, titleColumnContent, d0.c0_2.g(composerImpl, titleColumnPolicy, setMeasurePolicy, composerImpl, titleColumnDensity, setDensity, composerImpl, titleColumnLayoutDirection, setLayoutDirection, composerImpl, titleColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = headerData.title;
            d3 localTypography = q7_2.a_4;
            f2.v_2 titleStyle = ((p7_2) composerImpl.x(localTypography)).a_4;
            long titleColor = ((u0_2) composerImpl.x(localColors)).g();
            // The title is drawn with typography a_4, the theme's g() colour and 2 as the third
            // argument. The text comes straight from headerData.title.
            AutoSizeTextKt.AutoSizeText(null, titleStyle, 2, titleColor, title, null, null, 0, null, composerImpl, 384, 481);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f1.f_2 progressColumnModifier = rowScope.b(emptyModifier, 0.3F, true);
            f1.b_2.a endAlignment = f1.a.a_2.o;
            c0_2 progressColumnPolicy = j.b_2.f(composerImpl, -483455358, verticalArrangement, endAlignment, composerImpl, -1323940314);
            t2.c_2 progressColumnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 progressColumnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 progressColumnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a progressColumnContent = x1.s_2.a(progressColumnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, progressColumnContent, d0.c0_2.g(composerImpl, progressColumnPolicy, setMeasurePolicy, composerImpl, progressColumnDensity, setDensity, composerImpl, progressColumnLayoutDirection, setLayoutDirection, composerImpl, progressColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            long progressColor = headerData.color;
            Number total = headerData.total;
            // Percentage of completed items, or null while either count is missing
            Integer percentage;
            if (total != null) {
                int totalValue = total.intValue();
                Number completed = headerData.completed;
                if (completed != null) {
                    int completedValue = completed.intValue();
                    // Integer division truncates: 7 of 9 gives 700 / 9 = 77. A total of 0 yields 0
                    // instead of dividing by zero. completedValue * 100 is int arithmetic, so
                    // counts above 21,474,836 overflow before the division.
                    percentage = totalValue == 0 ? 0 : completedValue * 100 / headerData.total.intValue();
                } else {
                    percentage = null;
                }
            } else {
                percentage = null;
            }
            // progressColor is headerData.color, and percentage may be null when either count is
            // missing.
            ProgressCircleKt.ProgressCircle(progressColor, percentage, 200L, 0, composerImpl, 384, 8);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // Gap of spacing (16) between the title row and the bottom row.
            a9.l0_2.c(f2_2.j(emptyModifier, spacing), composerImpl, 6);
            f1.f_2 bottomRowModifier = f2_2.h(emptyModifier, 1.0F);
            composerImpl.e(693286680);
            c0_2 bottomRowPolicy = y1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 bottomRowDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 bottomRowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 bottomRowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a bottomRowContent = x1.s_2.a(bottomRowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, bottomRowContent, d0.c0_2.g(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The average column takes the same 0.7F share as the title column above it.
            f1.f_2 averageColumnModifier = rowScope.b(emptyModifier, 0.7F, true);
            c0_2 averageColumnPolicy = j.b_2.f(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            t2.c_2 averageColumnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 averageColumnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 averageColumnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a averageColumnContent = x1.s_2.a(averageColumnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, averageColumnContent, d0.c0_2.g(composerImpl, averageColumnPolicy, setMeasurePolicy, composerImpl, averageColumnDensity, setDensity, composerImpl, averageColumnLayoutDirection, setLayoutDirection, composerImpl, averageColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Number averageScore = headerData.averageScore;
            // The group opened by e(-2132722398) sits outside the null test and is closed by
            // U(false) after it, so the group is balanced whether or not an average is shown.
            composerImpl.e(-2132722398);
            if (averageScore != null) {
                float averageValue = averageScore.floatValue();
                // g0_2.c opens the average row with 4, the row key 693286680 and the shared
                // verticalAlignment.
                c0_2 averageRowPolicy = g0_2.c(4, composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
                t2.c_2 averageRowDensity = (t2.c_2) composerImpl.x(localDensity);
                t2.l_2 averageRowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
                h3_2 averageRowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
                a1.a averageRowContent = x1.s_2.a(emptyModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                j5.b_2.e(0, averageRowContent, d0.c0_2.g(composerImpl, averageRowPolicy, setMeasurePolicy, composerImpl, averageRowDensity, setDensity, composerImpl, averageRowLayoutDirection, setLayoutDirection, composerImpl, averageRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The label is the average_score_text string resource drawn in the theme's g()
                // colour, while the value beside it uses h().
                String averageLabel = b0_2.t(com.obletro.english_b2.R.string.average_score_text, composerImpl);
                long labelColor = ((u0_2) composerImpl.x(localColors)).g();
                f2.v_2 averageStyle = ((p7_2) composerImpl.x(localTypography)).i;
                k2.p_2 fontWeight = k2.p_2.F;
                // Label and value both use typography i, copied by f2.v_2.a with fontWeight
                // k2.p_2.F, so they share a weight and size.
                AutoSizeTextKt.AutoSizeText(
                        null,
                        f2.v_2.a(averageStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299),
                        1,
                        labelColor,
                        averageLabel,
                        null,
                        null,
                        0,
                        null,
                        composerImpl,
                        384,
                        481);
                // averageScore is narrowed to float first, so String.valueOf gives "7.5" for 7.5
                // and "7.0" for 7 before removeTrailingZero formats it.
                String averageText = StringExtensionsKt.removeTrailingZero(String.valueOf(averageValue));
                long valueColor = ((u0_2) composerImpl.x(localColors)).h();
                AutoSizeTextKt.AutoSizeText(
                        null,
                        f2.v_2.a(((p7_2) composerImpl.x(localTypography)).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299),
                        1,
                        valueColor,
                        averageText,
                        null,
                        null,
                        0,
                        null,
                        composerImpl,
                        384,
                        481);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                ml.t unit = ml.t.a;
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Trailing content is optional. When headerData.content is null, the bottom row holds
            // only the 0.7F column, and the group opened by e(671915811) is still closed by the
            // U(false) after the test.
            zl.p_2<t0.i_2, Integer, ml.t> content = headerData.content;
            composerImpl.e(671915811);
            if (content != null) {
                f1.f_2 trailingColumnModifier = rowScope.b(emptyModifier, 0.3F, true);
                c0_2 trailingColumnPolicy = j.b_2.f(composerImpl, -483455358, verticalArrangement, endAlignment, composerImpl, -1323940314);
                t2.c_2 trailingColumnDensity = (t2.c_2) composerImpl.x(localDensity);
                t2.l_2 trailingColumnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
                h3_2 trailingColumnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
                a1.a trailingColumnContent = x1.s_2.a(trailingColumnModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                // Unlike the other blocks, this one calls trailingColumnContent.Q directly and
                // opens e(2058660585) itself. It then runs content with 0 as its changed value
                // before the U calls close the column.
                trailingColumnContent.Q(d0.c0_2.g(composerImpl, trailingColumnPolicy, setMeasurePolicy, composerImpl, trailingColumnDensity, setDensity, composerImpl, trailingColumnLayoutDirection, setLayoutDirection, composerImpl, trailingColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                content.invoke(composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                ml.t unit = ml.t.a;
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Second gap of spacing (16), placed after the bottom row.
            a9.l0_2.c(f2_2.j(emptyModifier, spacing), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // X() may return null, and then nothing is registered. Otherwise the scope's d gets a
        // ScoreHeaderRestart that holds the caller's original $changed, not dirty, together with
        // $default.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ScoreHeaderRestart(currentModifier, headerData, $changed, $default);
        }
    }

    /**
     * Conditional modifier step for the card: it keeps one HeaderClickAction per headerData and
     * passes it, with the incoming modifier, to y.v_2's d.
     */
    public static final class HeaderClickable extends am.n_2 implements zl.q_2 {
        public final OnBackClick $headerData;

        public HeaderClickable(OnBackClick $headerData, int $changed) {
            super(3);
            this.$headerData = $headerData;
        }

        @Override
        public final Object Q(Object $this$conditional, Object composer, Object changed) {
            f1.f_2 modifier = (f1.f_2) $this$conditional;
            t0.i_2 composer2 = (t0.i_2) composer;
            k0_2.c((Number) changed, modifier, "it", composer2, 571718150);
            f0_2$b traceMarker = f0_2.a_4;
            OnBackClick headerData = $headerData;
            composer2.e(1157296644);
            boolean headerChanged = composer2.H(headerData);
            Object clickAction = composer2.f();
            // A new HeaderClickAction is built and stored with B only when H reports headerData as
            // changed or f() returns the t0.i_2.a.a marker. Otherwise the stored action is reused,
            // so repeated calls with the same headerData share one action.
            if (headerChanged || clickAction == t0.i_2.a.a) {
                clickAction = new HeaderClickAction(headerData);
                composer2.B(clickAction);
            }
            composer2.F();
            f1.f_2 clickableModifier = ((y.v_2) null).d(modifier, (zl.a) clickAction);
            composer2.F();
            return clickableModifier;
        }
    }

    // Re-runs the header when its restart scope is invalidated
    public static final class ScoreHeaderRestart extends am.n_2 implements zl.p_2 {
        public final f1.f_2 $modifier;
        public final OnBackClick $headerData;
        public final int $$changed;
        public final int $$default;

        public ScoreHeaderRestart(f1.f_2 $modifier, OnBackClick $headerData, int $$changed, int $$default) {
            super(2);
            this.$modifier = $modifier;
            this.$headerData = $headerData;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            t0.i_2 composer2 = (t0.i_2) composer;
            ((Number) changed).intValue();
            // The saved $$changed is ORed with 1 and passed through d0_2.u, so a saved 0 becomes
            // d0_2.u(1). $$default goes back unchanged, so omitted arguments are defaulted again.
            ScoreHeaderKt.ScoreHeader($modifier, $headerData, composer2, d0_2.u($$changed | 1), $$default);
            return ml.t.a;
        }
    }
}
