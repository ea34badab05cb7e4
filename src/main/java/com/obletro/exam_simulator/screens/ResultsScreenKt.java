/*
 * Builds the exam results screen and its grade cards as Compose functions that share one pager
 * state and one coroutine scope. ResultsScreen reads the view model's UI state and sizes a pager
 * from the last exercise index. It also handles back presses, sends ResultsShown to the view model
 * and hands everything to ExamContentLambda under a provided LocalPagerState. The two revision
 * lists turn each exam part's time and score map into one GradeCard whose action is bound to that
 * pager and scope, while ResultsTabs and ResultsPager wrap content lambdas in the timed scaffold
 * and the pager. After its body, each of the six functions stores on its recompose scope an object
 * built from its own arguments.
 */
package com.obletro.exam_simulator.screens;

import app.compose.util.a1_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.s0_2;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.exam.theme.ParentActivityLocals;
import app.exam.theme.NavLocals;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;

import c0.f2_2;
import c0.y1_2;

import com.obletro.core.utils.ThemeUtils;

import lg.ExerciseState;
import examresults.ExtractsRevision;
import examresults.GappedTextRevision;
import examresults.LongTextRevision;
import examresults.MatchingRevision;
import examresults.MissingSentencesRevision;
import examresults.MultipleChoiceRevision;
import examresults.OpenClozeRevision;
import examresults.PicturesRevision;
import examresults.ReadingRevisionRestart;
import examresults.ResultsPagerContent;
import examresults.ResultsPagerRestart;
import examresults.ResultsTabsContent;
import examresults.ResultsTabsRestart;
import examresults.SignsMultipleChoiceRevision;
import examresults.SignsRevision;
import examresults.UseOfEnglishRevisionRestart;

import examstate.MatchingExerciseState;
import examstate.ReadingExerciseState;

import examui.ExerciseContent;
import exercise.ExerciseLocals;
import app.exam.corrected.ExerciseScaffold;

import java.util.Map;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.m0_2;
import t0.n1_2;
import t0.w0_2;
import t0.z1_2;

/**
 * Holds only static composable functions and no state; the nested restart and action classes
 * capture their enclosing function's parameters and locals.
 */
public final class ResultsScreenKt {
    /**
     * Draws one card: a header with the localized part title and a pass/fail icon, a thin divider,
     * an info row with an arrow icon beside the time and score, and a tinted call-to-action area
     * wired to onClick. The changed flags let the caller state per parameter whether a comparison
     * is needed.
     */
    public static final void GradeCard(int part, String partName, String time, float score, zl.a<ml.t> onClick,
            t0.i_2 composer, int changed) {
        // Each parameter owns a three-bit slot in the flags: part uses mask 14, partName 112, time
        // 896, score 7168 and onClick 57344. When the caller leaves a slot at zero, the value is
        // compared below and the slot gets the higher bit (differs) or the lower bit (same).
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(-1658297784);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(part) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(partName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(time) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(score) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" bit of every slot, and the mask 46811 also covers
        // each slot's "differs" bit and bit 0. For example, with changed 6 from the revision
        // lists, the part slot holds 6 (bit 1 set, bit 3 clear), so it passes; the body is then
        // left out only if every other slot compared as same and composerImpl.t() is true.
        if ((dirty & 46811) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.f0_2.b traceMarker = t0.f0_2.a_4;
            // The theme config is read once and used twice: its dark-mode override here and its
            // accent colour for the call-to-action icon and label.
            ExamConfig themeState = (ExamConfig) composerImpl.x(NavLocals.LocalTheme);
            Boolean darkOverride = themeState.getDarkModeOverride();
            composerImpl.e(1381206957);
            // A non-null override wins over q0_2.j: an override of false keeps the light card and
            // call-to-action colours even when q0_2.j reports true.
            boolean dark = darkOverride == null ? q0_2.j(composerImpl) : darkOverride.booleanValue();
            composerImpl.U(false);
            // A score of 6 or more counts as passed.
            ml.m_2 pair = score >= 6.0F ? new ml.m_2<>(s0_2.n(), new k1.x_2(ExamColors.passed))
                    : new ml.m_2<>(r0_2.h(), new k1.x_2(ExamColors.failed));
            // pair.y is the icon drawn in the header and pair.z its colour. iconColor is reused
            // for the score text, so a score of 5.5 shows the failed icon and a failed-coloured
            // score, while 6.0 switches both to passed.
            o1.c_2 brush = (o1.c_2) pair.y;
            final long iconColor = ((k1.x_2) pair.z).a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // The three constants are shared across the card: 8 goes to the j0_2.w calls for the
            // card, divider and call-to-action and to the info and call-to-action row
            // arrangements, 10 rounds both the card and the call-to-action, and 16 is both the
            // card's inner padding and its column spacing.
            float smallSpacing = 8;
            f1.f_2 fullWidth = f2_2.i(j0_2.w(modifier, 0.0F, smallSpacing, 1));
            long cardColor = ExamColors.cardBackground(dark);
            float cornerRadius = 10;
            f1.f_2 cardModifier = o0.e(fullWidth, cardColor, i0.f_2.b(cornerRadius));
            float contentPadding = 16;
            f1.f_2 paddedCard = j0_2.u(cardModifier, contentPadding);
            c0.e_2.h_2 cardArrangement = c0.e_2.g(contentPadding);
            // The card column is the first of six nested layouts. Each repeats one sequence: read
            // density, layout direction and view configuration, check the composer's a_4 type,
            // call y(nodeFactory) when composerImpl.L is set or A() otherwise, then write the
            // policy and the three values with their setter constants.
            composerImpl.e(-483455358);
            f1.b_2.a startAlignment = f1.a.a_2.m;
            x1.c0_2 columnPolicy = c0.r_2.a(cardArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // These locals are captured once so that the header, info and call-to-action layouts
            // below can read the same keys again.
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a cardContent = x1.s_2.a(paddedCard);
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
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(composerImpl, columnPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            n0.k(composerImpl, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(composerImpl, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, cardContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The header row spans the full width with the spaceBetween arrangement and vertical
            // centering; it holds the title text and a 28-unit icon described as "trailingIcon".
            f1.f_2 headerModifier = f2_2.h(modifier, 1.0F);
            c0.e_2.f spaceBetween = c0.e_2.g;
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            x1.c0_2 headerPolicy = tc.s_2.a(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl,
                    -1323940314);
            t2.c_2 headerDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 headerLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 headerViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a headerContent = x1.s_2.a(headerModifier);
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
            j5.b_2.e(0, headerContent, d0.c0_2.g(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title is formatted with two arguments, the part number as text and partName; for
            // part 3 the arguments are "3" and the gapped-text label.
            String strUiString = a9.b0_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_part,
                    new Object[]{String.valueOf(part), partName}, composerImpl);
            d3 localColorScheme = v0_2.a_4;
            long contentColor = ((u0_2) composerImpl.x(localColorScheme)).g();
            d3 localTypography = q7_2.a_4;
            f2.v_2 bodyStyle = ((p7_2) composerImpl.x(localTypography)).b;
            // The title is drawn in the colour scheme's g() colour and the typography's b style,
            // not in the pass/fail colour.
            m7_2.c(strUiString, null, contentColor, 0L, null, k2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composerImpl, 196608, 0, 32730);
            z2_2.b(brush, "trailingIcon", f2_2.m(modifier, 28), iconColor, composerImpl, 432, 0);
            // This call follows the header row's content; the info section below ends with two
            // such calls and the card with three, one per layout still open.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f1.f_2 dividerMod = j0_2.w(f2_2.h(modifier, 1.0F), 0.0F, smallSpacing, 1);
            // A 0.5-thick divider in ExamColors.divider sits between the header and the info row.
            a9.v0_2.e((float) 0.5, 0.0F, 390, 8, ExamColors.divider, composerImpl, dividerMod);
            f1.f_2 infoRowModifier = f2_2.h(modifier, 1.0F);
            // The info row spaces its children by smallSpacing: a 42-unit arrow icon, then a
            // column that stacks the time and score with 4 units between them.
            x1.c0_2 infoRowPolicy = g0_2.c(smallSpacing, composerImpl, 693286680, centerVertically, composerImpl,
                    -1323940314);
            t2.c_2 infoRowDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 infoRowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 infoRowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a infoRowContent = x1.s_2.a(infoRowModifier);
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
            j5.b_2.e(0, infoRowContent, d0.c0_2.g(composerImpl, infoRowPolicy, setMeasurePolicy, composerImpl,
                    infoRowDensity, setDensity, composerImpl, infoRowLayoutDirection, setLayoutDirection, composerImpl,
                    infoRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.f_2 barArrowModifier = f2_2.m(modifier, 42);
            z2_2.b(a9.d0_2.m(), "", barArrowModifier, ExamColors.arrow, composerImpl, 432, 0);
            c0.e_2.h_2 infoArrangement = c0.e_2.g(4);
            composerImpl.e(-483455358);
            x1.c0_2 infoColumnPolicy = c0.r_2.a(infoArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 infoColumnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 infoColumnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 infoColumnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a infoColumnContent = x1.s_2.a(modifier);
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
            j5.b_2.e(0, infoColumnContent, d0.c0_2.g(composerImpl, infoColumnPolicy, setMeasurePolicy, composerImpl,
                    infoColumnDensity, setDensity, composerImpl, infoColumnLayoutDirection, setLayoutDirection,
                    composerImpl, infoColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // time is inserted as given; the score text below uses String.valueOf(score), so 7.5f
            // prints "7.5" and a whole 6 prints "6.0".
            String strUiString2 = a9.b0_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_time,
                    new Object[]{time}, composerImpl);
            long timeColor = ((u0_2) composerImpl.x(localColorScheme)).g();
            f2.v_2 labelLarge = ((p7_2) composerImpl.x(localTypography)).j;
            k2.p_2 fontWeightSemiBold = k2.p_2.E;
            m7_2.c(strUiString2, null, timeColor, 0L, null, fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelLarge, composerImpl, 196608, 0, 32730);
            m7_2.c(a9.b0_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_score,
                    new Object[]{String.valueOf(score)}, composerImpl), null, iconColor, 0L, null, fontWeightSemiBold,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((p7_2) composerImpl.x(localTypography)).j,
                    composerImpl, 196608, 0, 32730);
            // These two calls follow the info column and then the info row, returning to the card
            // column before the call-to-action is added.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // The call-to-action background is the dark or light colour at 0.6 alpha, chosen by
            // the same dark flag as the card and rounded with the same cornerRadius; onClick is
            // passed into this same modifier chain.
            f1.f_2 ctaModifier = j0_2.v(((y.v_2) null).d(o0.e(j0_2.w(modifier, 0.0F, smallSpacing, 1),
                    k1.x_2.b(dark ? ExamColors.ctaBackgroundDark : ExamColors.ctaBackgroundLight, 0.6F),
                    i0.f_2.b(cornerRadius)), onClick), contentPadding, smallSpacing);
            // The call-to-action is a box holding a row, which gives an 18-unit icon and the
            // revision label, both tinted with the theme's accent colour.
            x1.c0_2 ctaBoxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
            t2.c_2 ctaBoxDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 ctaBoxLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 ctaBoxViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a ctaBoxContent = x1.s_2.a(ctaModifier);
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
            // Unlike the other layouts, the box content is invoked directly through Q, and the
            // 2058660585 group, the constant the other layouts pass to j5.b_2.e, is opened
            // separately on the next line.
            ctaBoxContent.Q(d0.c0_2.g(composerImpl, ctaBoxPolicy, setMeasurePolicy, composerImpl, ctaBoxDensity,
                    setDensity, composerImpl, ctaBoxLayoutDirection, setLayoutDirection, composerImpl,
                    ctaBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            c0.e_2.h_2 ctaArrangement = c0.e_2.g(smallSpacing);
            composerImpl.e(693286680);
            x1.c0_2 ctaRowPolicy = y1_2.a(ctaArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 ctaRowDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 ctaRowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 ctaRowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a ctaRowContent = x1.s_2.a(modifier);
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
            j5.b_2.e(0, ctaRowContent, d0.c0_2.g(composerImpl, ctaRowPolicy, setMeasurePolicy, composerImpl,
                    ctaRowDensity, setDensity, composerImpl, ctaRowLayoutDirection, setLayoutDirection, composerImpl,
                    ctaRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            f1.f_2 ctaIconModifier = f2_2.m(modifier, 18);
            z2_2.b(am.k_2.o(), "", ctaIconModifier, themeState.accentColor(composerImpl), composerImpl, 432, 0);
            // The label takes only the part number; part 2 formats with the argument "2".
            m7_2.c(a9.b0_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_cta,
                    new Object[]{String.valueOf(part)}, composerImpl), null, themeState.accentColor(composerImpl), 0L,
                    null, fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p7_2) composerImpl.x(localTypography)).j, composerImpl, 196608, 0, 32730);
            // These three calls follow the call-to-action row, the call-to-action box and the
            // outer card column, in that order.
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            t0.f0_2.b traceEnd = t0.f0_2.a_4;
        }
        // When X() returns a scope, GradeCardRestart is stored on it; it calls GradeCard again
        // with the captured parameters.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class GradeCardRestart extends am.n_2 implements zl.p_2 {
                public GradeCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    // Bit 0 is set on the original flags before a9.d0_2.u converts them for the
                    // repeated call.
                    ResultsScreenKt.GradeCard(part, partName, time, score, onClick, nextComposer,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            recomposeScope.d = new GradeCardRestart();
        }
    }

    /**
     * Sets up the results page: it observes the UI state, keeps the lifecycle events, coroutine
     * scope and finish action across recompositions, colours the system bars, sends ResultsShown,
     * installs a back handler and provides the pager state to the exercise content.
     */
    public static final void ResultsScreen(ExamSimulationViewModel viewModel, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(695812273);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        // uiState is read each time as an ExerciseState; its last index sizes the pager below.
        n1_2 uiState = h0_2.g(viewModel.getUiState(), composerImpl);
        composerImpl.e(-492369756);
        // A remembered value: when e0() returns the t0.i_2.a.a sentinel, it is computed once and
        // passed to L0; otherwise the returned object is reused as is.
        Object lifecycleValue = composerImpl.e0();
        t0.i_2.a.a empty = t0.i_2.a.a;
        if (lifecycleValue == empty) {
            lifecycleValue = viewModel.lifecycleEvents;
            composerImpl.L0(lifecycleValue);
        }
        composerImpl.U(false);
        androidx.lifecycle.a0_2 viewLifecycle = (androidx.lifecycle.a0_2) lifecycleValue;
        // With a last index of 4, totalExercises is 5 and the pager is created with 4, the same
        // index BackAction treats as the results page.
        int totalExercises = ((ExerciseState) uiState.getValue()).getLastIndex() + 1;
        f0.r_2 pagerState = f0.t.a(totalExercises - 1, composerImpl, 2);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeValue = composerImpl.e0();
        if (scopeValue == empty) {
            scopeValue = d0.c0_2.f(w0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        jm.c0_2 scope = ((t0.n0) scopeValue).y;
        composerImpl.U(false);
        ComponentActivity viewParent = (ComponentActivity) composerImpl.x(ParentActivityLocals.LocalParentActivity);
        composerImpl.e(-492369756);
        Object finishValue = composerImpl.e0();
        if (finishValue == empty) {
            // Created only on the first pass, when the slot holds the sentinel. The stored action
            // keeps the scope, pagerState and totalExercises captured at that time, even if a
            // later state changes the exercise count.
            final class ScrollToResultsAction extends am.n_2 implements zl.a {
                public ScrollToResultsAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Launches ResultsReturnCoroutine in the remembered scope with the pager state
                    // and page count.
                    a9.d0_2.o(scope, null, 0, new ResultsReturnCoroutine(pagerState, totalExercises), 3);
                    return ml.t.a;
                }
            }
            finishValue = new ScrollToResultsAction();
            composerImpl.L0(finishValue);
        }
        composerImpl.U(false);
        zl.a onFinished = (zl.a) finishValue;
        // The system bars take the colour scheme's k() colour, the same value used for the screen
        // background.
        long backgroundColor = ((u0_2) composerImpl.x(v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(backgroundColor), null, composerImpl, 0, 2);
        @sl.e_2(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultsShownEffect extends sl.i_2 implements zl.p_2 {
            public ResultsShownEffect(ql.d_2<? super ResultsShownEffect> continuation) {
                super(2, (ql.d_2) continuation);
            }

            @Override
            public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                return (ql.d_2<ml.t>) (ql.d_2) new ResultsShownEffect((ql.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                return ((ResultsShownEffect) (Object) create((jm.c0_2) scopeArg, (ql.d_2) continuation))
                        .invokeSuspend(ml.t.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // r0_2.j is applied to the incoming result before the view model is notified.
                r0_2.j(result);
                viewModel.onEvent(ExamSimulationEvent.ResultsShown.INSTANCE);
                return ml.t.a;
            }
        }
        // The effect is registered with the constant ml.t.a as its first argument and sends
        // ResultsShown once it runs.
        w0_2.d(ml.t.a, new ResultsShownEffect(null), composerImpl);
        // Back returns to the results page first; from the results page it closes the activity.
        final class BackAction extends am.n_2 implements zl.a {
            public BackAction() {
                super(0);
            }

            @Override
            public final Object E() {
                // With 5 pages, a press on page 2 launches ResultsScreenEffect with onFinished,
                // while a press on page 4 finishes the parent activity.
                if (pagerState.l() != totalExercises - 1) {
                    a9.d0_2.o(scope, null, 0, new ResultsScreenEffect(onFinished, null), 3);
                } else {
                    viewParent.finish();
                }
                return ml.t.a;
            }
        }
        // The back handler is registered with false as its first argument and a new BackAction on
        // every composition of this function.
        g.e_2.a(false, new BackAction(), composerImpl, 0, 1);
        final class ResultsContentLambda extends am.n_2 implements zl.p_2 {
            public ResultsContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 contentComposer = (t0.i_2) composerArg;
                // Uses the same skip test as GradeCard for this lambda's single flags slot: the
                // body is left out only when the flags equal 2 under mask 11 and
                // contentComposer.t() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    t0.f0_2.b contentTrace = t0.f0_2.a_4;
                    ExamSimulationViewModel model = viewModel;
                    // The first argument is the negation of isBusy as read during this
                    // composition. The content lambda receives the view model, lifecycle events,
                    // pager, scope, finish action and the observed state.
                    ExerciseContent.Show(!model.isBusy, a1.b_2.b(contentComposer, -1801111962,
                            new ExamContentLambda(model, viewLifecycle, pagerState, scope, onFinished,
                                    (c3_2) uiState)), contentComposer, 48, 0);
                }
                return ml.t.a;
            }
        }
        // pagerState is bound to ExerciseLocals.LocalPagerState, so composables inside the content
        // lambda read the same pager this function built.
        m0_2.a(new z1_2[]{ExerciseLocals.LocalPagerState.b(pagerState)},
                a1.b_2.b(composerImpl, -2109610639, new ResultsContentLambda()), composerImpl, 56);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ResultsScreenRestart extends am.n_2 implements zl.p_2 {
                public ResultsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ResultsScreenKt.ResultsScreen(viewModel, nextComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            recomposeScope.d = new ResultsScreenRestart();
        }
    }

    /**
     * Renders the four reading parts in a fixed order, numbered 1 to 4: pictures, extracts, gapped
     * text and multiple choice. Each card uses its part's time, a score derived from that part's
     * map and a revision action holding pagerState and scope.
     */
    public static final void ReadingRevisionList(ReadingExerciseState results, jm.c0_2 scope, f0.r_2 pagerState,
            t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(-239217124);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        String strUiString = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_pictures,
                composer);
        // The part's recorded time goes through a9.f0_2.F to become the text shown on the card.
        String elapsedTime = a9.f0_2.F(results.pictures.time);
        Map<String, String> scores = results.pictures.scores;
        // The scores map is passed to am.m_2.d before h0_2.z derives the float the card shows and
        // compares with 6.
        am.m_2.d(scores);
        float score = h0_2.z(scores);
        // Flags 6 put bits 1 and 2 in the part slot, so GradeCard uses them without comparing the
        // literal part number; the other slots stay zero and are compared.
        GradeCard(1, strUiString, elapsedTime, score, new PicturesRevision(pagerState, scope), composer, 6);
        String strUiString2 = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_extracts,
                composer);
        String elapsedTime2 = a9.f0_2.F(results.extracts.time);
        Map<String, String> scores2 = results.extracts.scores;
        am.m_2.d(scores2);
        float score2 = h0_2.z(scores2);
        GradeCard(2, strUiString2, elapsedTime2, score2, new ExtractsRevision(pagerState, scope), composer, 6);
        String strUiString3 = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_gapped_text,
                composer);
        String elapsedTime3 = a9.f0_2.F(results.gappedText.time);
        Map<String, String> scores3 = results.gappedText.scores;
        am.m_2.d(scores3);
        float score3 = h0_2.z(scores3);
        GradeCard(3, strUiString3, elapsedTime3, score3, new GappedTextRevision(pagerState, scope), composer, 6);
        String strUiString4 = a9.b0_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_multiple_choice, composer);
        String elapsedTime4 = a9.f0_2.F(results.multipleChoice.time);
        Map<String, String> scores4 = results.multipleChoice.scores;
        am.m_2.d(scores4);
        float score4 = h0_2.z(scores4);
        GradeCard(4, strUiString4, elapsedTime4, score4, new MultipleChoiceRevision(pagerState, scope), composer, 6);
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // The restart object keeps the results, scope, pagerState and original flags.
            recomposeScope.d = new ReadingRevisionRestart(results, scope, pagerState, changed);
        }
    }

    /**
     * Renders six cards numbered 1 to 6: signs, matching, long text, missing sentences, multiple
     * choice and open cloze, built the same way as the reading list.
     */
    public static final void AlmeNiaRevisionList(MatchingExerciseState results, jm.c0_2 scope,
            f0.r_2 pagerState, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1900160190);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        String strUiString = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_signs,
                composer);
        String elapsedTime = a9.f0_2.F(results.signs.time);
        Map<String, String> scores = results.signs.scores;
        am.m_2.d(scores);
        float score = h0_2.z(scores);
        GradeCard(1, strUiString, elapsedTime, score, new SignsRevision(pagerState, scope), composer, 6);
        String strUiString2 = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_matching,
                composer);
        String elapsedTime2 = a9.f0_2.F(results.matching.time);
        Map<String, String> scores2 = results.matching.scores;
        am.m_2.d(scores2);
        float score2 = h0_2.z(scores2);
        GradeCard(2, strUiString2, elapsedTime2, score2, new MatchingRevision(pagerState, scope), composer, 6);
        String strUiString3 = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_long_text,
                composer);
        String elapsedTime3 = a9.f0_2.F(results.longText.time);
        Map<String, String> scores3 = results.longText.scores;
        am.m_2.d(scores3);
        float score3 = h0_2.z(scores3);
        GradeCard(3, strUiString3, elapsedTime3, score3, new LongTextRevision(pagerState, scope), composer, 6);
        String strUiString4 = a9.b0_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_missing_sentences, composer);
        String elapsedTime4 = a9.f0_2.F(results.missingSentences.time);
        Map<String, String> scores4 = results.missingSentences.scores;
        am.m_2.d(scores4);
        float score4 = h0_2.z(scores4);
        GradeCard(4, strUiString4, elapsedTime4, score4, new MissingSentencesRevision(pagerState, scope), composer,
                6);
        String strUiString5 = a9.b0_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_multiple_choice, composer);
        String elapsedTime5 = a9.f0_2.F(results.multipleChoice.time);
        Map<String, String> scores5 = results.multipleChoice.scores;
        am.m_2.d(scores5);
        float score5 = h0_2.z(scores5);
        // Part 5 reads the multipleChoice entry but opens SignsMultipleChoiceRevision rather than
        // the reading list's MultipleChoiceRevision.
        GradeCard(5, strUiString5, elapsedTime5, score5, new SignsMultipleChoiceRevision(pagerState, scope),
                composer, 6);
        String strUiString6 = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_open_cloze,
                composer);
        String elapsedTime6 = a9.f0_2.F(results.openCloze.time);
        Map<String, String> scores6 = results.openCloze.scores;
        am.m_2.d(scores6);
        float score6 = h0_2.z(scores6);
        GradeCard(6, strUiString6, elapsedTime6, score6, new OpenClozeRevision(pagerState, scope), composer, 6);
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // The restart object is UseOfEnglishRevisionRestart, built from this function's four
            // arguments and flags.
            recomposeScope.d = new UseOfEnglishRevisionRestart(results, scope, pagerState, changed);
        }
    }

    /**
     * Wraps ResultsTabsContent in ExerciseScaffold.TimedExerciseContent, passing the exercise
     * state, lifecycle events and onExit along with a1_2.o(composer).
     */
    public static final void ResultsTabs(ExerciseState results, androidx.lifecycle.a0_2 viewLifecycle,
            f0.r_2 pagerState, jm.c0_2 scope, kotlin.jvm.functions.Function1 onExit, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1323701434);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        // Shifting by 3 and masking with 7168 moves onExit's slot (bits 13 to 15, the fifth
        // parameter here) into bits 10 to 12, onExit's slot as the fourth argument of
        // TimedExerciseContent; the constant 24648 sets the remaining bits.
        ExerciseScaffold.TimedExerciseContent(results, viewLifecycle, a1_2.o(composer), onExit,
                a1.b_2.b(composer, 1821052650, new ResultsTabsContent(results, scope, pagerState, changed, onExit)),
                composer, ((changed >> 3) & 7168) | 24648);
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultsTabsRestart(results, viewLifecycle, pagerState, scope, onExit, changed);
        }
    }

    /**
     * Shows one pager page per exercise, with ResultsPagerContent building each page from the
     * flags, pager, lifecycle events, state, reload and exit callbacks and scope.
     */
    public static final void ResultsPager(ExerciseState results, androidx.lifecycle.a0_2 viewLifecycle,
            f0.r_2 pagerState, jm.c0_2 scope, kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function1 onExit, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(157919120);
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        f1.f_2 fillModifier = f2_2.g(f1.f_2.a.y);
        // A last index of 4 gives 5 pages, matching the totalExercises that ResultsScreen used for
        // the same pager.
        int pageCount = results.getLastIndex() + 1;
        // changed & 896 keeps pagerState's slot in place, since it is the third parameter both
        // here and in f0.d_2.a; the constant sets the remaining flags.
        f0.d_2.a(pageCount, fillModifier, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                a1.b_2.b(composer, 1501896527,
                        new ResultsPagerContent(changed, pagerState, viewLifecycle, results, reload, onExit, scope)),
                composer, (changed & 896) | 805306416, 3072, 7672);
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // The restart object takes its arguments in a different order from this function's
            // parameters, with changed first.
            recomposeScope.d = new ResultsPagerRestart(changed, pagerState, viewLifecycle, results, reload, onExit,
                    scope);
        }
    }
}
