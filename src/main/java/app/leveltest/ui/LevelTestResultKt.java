/*
 * Builds the result view for one level-test question. A verdict from am.m_2.b(answer, solution)
 * picks the tints, the icon and the headline text. The caller's modifier, padded, goes only to a
 * card that lists the headline row, the given answer, the correct answer, a divider and the
 * explanation. A full-width box below the card holds a rounded button whose handler calls
 * proceedToNextQuestion with that verdict. Two bitmasks, changed and defaults, decide whether the
 * body can be skipped, and at the end a Restart lambda is attached that calls the function again
 * with the original arguments.
 */
package app.leveltest.ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.g0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.q0_2;
import app.compose.util.v0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.y1_2;

import f2.v_2;

import j0.k0_2;
import j0.o0;

import k1.d0_2;
import k1.x_2;

import l0.c1_2;
import l0.g1_2;
import l0.m7_2;
import l0.p0_2;
import l0.t0_2;
import l0.x2_2;
import l0.z2_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import x1.c0_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only the static showLevelTestResult function and keeps no state of its own.
 */
public final class LevelTestResultKt {
    /**
     * changed packs three bits of state per parameter, starting at bit 1 (modifier 0xe, answer
     * 0x70, solution 0x380, explanation 0x1c00, proceedToNextQuestion 0xe000, fontSizeIncrement
     * 0x70000), while defaults has one bit per parameter in the same order; fontSizeIncrement is
     * read inside the card, so every text size follows its current value.
     */
    public static final void showLevelTestResult(f1.f_2 modifier, String answer, String solution, String explanation,
            zl.l_2<? super Boolean, ml.t> proceedToNextQuestion, n1_2<Float> fontSizeIncrement,
            t0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains one value per parameter slot
        // below; the skip test and the nested text calls read it.
        int dirty = changed;
        // Every parameter except modifier goes through am.m_2.g with its own name, so the check
        // covers the five non-modifier arguments.
        am.m_2.g(answer, "answer");
        am.m_2.g(solution, "solution");
        am.m_2.g(explanation, "explanation");
        am.m_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        // Everything after this point works on startedComposer, not on the composer argument.
        t0.j_2 startedComposer = composer.q(1361415722);
        int modifierDefaulted = defaults & 1;
        f1.f_2 actualModifier;
        // A defaulted modifier gets slot value 6, which passes the skip test, and its real default
        // is substituted only when the body runs, so the skip path and the restart lambda may hold
        // the passed-in modifier.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The remaining parameters repeat the same choice, shifted three bits each time: a
        // defaults bit forces both low bits of the slot (0x30, 0x180, 0xc00, 0x6000, 0x30000),
        // otherwise an empty slot takes the higher or lower of its two values from H, or from j
        // for the callback.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(answer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(solution) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(explanation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.j(proceedToNextQuestion) ? 16384 : 8192;
        }
        int stateFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the defaulted value for the fontSizeIncrement slot at bits 16 to
            // 18.
            stateFlags = 196608;
            dirty |= stateFlags;
        } else if ((0x70000 & changed) == 0) {
            stateFlags = startedComposer.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= stateFlags;
        }
        int dirtyFlags = dirty;
        t0.j_2 restartComposer;
        // Nothing changed and the composer can skip: reuse the previous result
        if ((0x5b6db & dirtyFlags) == 74898 && startedComposer.t()) {
            startedComposer.w();
            restartComposer = startedComposer;
        } else {
            if (modifierDefaulted != 0) {
                // The default f1.f_2.a.y replaces the modifier only on this path.
                actualModifier = f1.f_2.a.y;
            }
            f0_2$b traceStart = f0_2.a_4;
            // The verdict is copied into several captures below: the card lambda, boxedCorrect and
            // the click handler.
            boolean isCorrect = am.m_2.b(answer, solution);
            // A true verdict gives answer and solution the same tint je.b_2.a_4; otherwise they
            // differ (je.b_2.f for the answer, je.b_2.g for the solution), and the icon and
            // headline follow answerTint.
            long solutionColor = isCorrect ? je.b_2.a_4 : je.b_2.g;
            long answerColor = isCorrect ? je.b_2.a_4 : je.b_2.f;
            o1.c_2 resultIcon = isCorrect ? n0.e() : g0_2.l();
            f1.f_2.a emptyModifier = f1.f_2.a.y;
            // The outer box fills with fillModifier and centers its content; the column inside it
            // carries the card and then the button box.
            f1.f_2 fillModifier = f2_2.g(emptyModifier);
            f1.b_2 centerAlignment = f1.a.a_2.e;
            c0_2 boxMeasurePolicy = x2_2.e(startedComposer, 733328855, centerAlignment, false, startedComposer, -1323940314);
            d3 localDensity = m1_2.e_4;
            // Density, layout direction and configuration are read once here and passed, each with
            // its matching z1.g_2.a setter, to n0.k after the node step; the column and button box
            // read them again from the same locals.
            t2.c_2 density = (t2.c_2) startedComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
            d3 localConfiguration = m1_2.p_3;
            Object configurationValue = startedComposer.x(localConfiguration);
            boolean correct = isCorrect;
            h3_2 configuration = (h3_2) configurationValue;
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a materializedBox = x1.s_2.a(fillModifier);
            // The node steps need startedComposer.a_4 to be a t0.d_2; otherwise b0_2.o() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (!(startedComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            startedComposer.s();
            // L chooses between y(nodeFactory) and A(); the setter calls after x = false run in
            // either case.
            if (startedComposer.L) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            n0.k(startedComposer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(startedComposer, layoutDirection, setLayoutDirection);
            g_2$a$e setConfiguration = z1.g_2.a.g;
            materializedBox.Q(e1_2.h(startedComposer, configuration, setConfiguration, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            // The column gets the a1_2.p modifier rather than actualModifier, so the caller's
            // modifier reaches only the card.
            f1.f_2 columnModifier = a1_2.p(emptyModifier, a1_2.o(startedComposer));
            startedComposer.e(-483455358);
            c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, startedComposer);
            startedComposer.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) startedComposer.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) startedComposer.x(localLayoutDirection);
            h3_2 columnConfiguration = (h3_2) startedComposer.x(localConfiguration);
            a1.a materializedColumn = x1.s_2.a(columnModifier);
            if (!(startedComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            j5.b_2.e(0, materializedColumn, d0.c0_2.g(startedComposer, columnMeasurePolicy, setMeasurePolicy, startedComposer,
                    columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer,
                    columnConfiguration, setConfiguration, startedComposer), startedComposer, 2058660585);
            // The caller's modifier is wrapped by j0_2.u with 8 before it becomes the card's
            // modifier.
            f1.f_2 cardModifier = j0_2.u(actualModifier, 8);
            // elevation 0 reaches the card call through buttonElevation and later feeds all three
            // button elevation arguments.
            float elevation = 0;
            float buttonElevation;
            // Content of the result card: verdict row, given answer, correct answer and explanation
            final class ResultCardContent extends am.n_2 implements zl.p_2 {
                /**
                 * The 2 passed to am.n_2 matches invoke's two arguments, a composer and its
                 * changed flags.
                 */
                public ResultCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 cardComposer = (t0.i_2) composerArg;
                    // 0xb covers bits 0, 1 and 3 of the lambda's own changed value; the content is
                    // skipped only when bit 1 alone of these is set and t() holds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        f0_2$b traceMarker = f0_2.a_4;
                        // The captured values are copied into locals; because fontSize.getValue()
                        // is read inside this lambda, a new increment changes the text sizes here.
                        n1_2<Float> fontSize = fontSizeIncrement;
                        String answerText = answer;
                        long answerTint = answerColor;
                        int flags = dirtyFlags;
                        String solutionText = solution;
                        long solutionTint = solutionColor;
                        String explanationText = explanation;
                        o1.c_2 icon = resultIcon;
                        boolean isRight = correct;
                        cardComposer.e(-483455358);
                        f1.f_2.a empty = f1.f_2.a.y;
                        c0_2 innerColumnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, cardComposer);
                        cardComposer.e(-1323940314);
                        d3 densityLocal = m1_2.e_4;
                        t2.c_2 innerDensity = (t2.c_2) cardComposer.x(densityLocal);
                        d3 layoutDirectionLocal = m1_2.k_3;
                        t2.l_2 innerLayoutDirection = (t2.l_2) cardComposer.x(layoutDirectionLocal);
                        d3 configurationLocal = m1_2.p_3;
                        h3_2 innerConfiguration = (h3_2) cardComposer.x(configurationLocal);
                        z1.g_2.w.getClass();
                        a0_2$a innerNodeFactory = z1.g_2.a.b_4;
                        a1.a innerMaterialized = x1.s_2.a(empty);
                        if (!(cardComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.y(innerNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        g_2$a$c innerSetMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(cardComposer, innerColumnPolicy, innerSetMeasurePolicy);
                        g_2$a$a innerSetDensity = z1.g_2.a.d_4;
                        n0.k(cardComposer, innerDensity, innerSetDensity);
                        g_2$a$b innerSetLayoutDirection = z1.g_2.a.f_4;
                        n0.k(cardComposer, innerLayoutDirection, innerSetLayoutDirection);
                        g_2$a$e innerSetConfiguration = z1.g_2.a.g;
                        // The inner column repeats the node steps of the outer containers with
                        // cardComposer, using v() and l() where the outer code reads a_4 and L
                        // directly.
                        j.a.d(0, innerMaterialized, j.b_2.e(cardComposer, innerConfiguration, innerSetConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        float largeSpacing = 16;
                        // The row sits above the answer sections with a top padding of
                        // largeSpacing and centers its items vertically.
                        f1.f_2 rowModifier = j0_2.y(empty, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        f1.b_2.b_3 verticalCenter = f1.a.a_2.k;
                        cardComposer.e(693286680);
                        c0_2 rowMeasurePolicy = y1_2.a(c0.e_2.a, verticalCenter, cardComposer);
                        cardComposer.e(-1323940314);
                        t2.c_2 rowDensity = (t2.c_2) cardComposer.x(densityLocal);
                        t2.l_2 rowLayoutDirection = (t2.l_2) cardComposer.x(layoutDirectionLocal);
                        h3_2 rowConfiguration = (h3_2) cardComposer.x(configurationLocal);
                        a1.a rowMaterialized = x1.s_2.a(rowModifier);
                        if (!(cardComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.y(innerNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        j.a.d(0, rowMaterialized, o0.c(cardComposer, cardComposer, rowMeasurePolicy, innerSetMeasurePolicy,
                                cardComposer, rowDensity, innerSetDensity, cardComposer, rowLayoutDirection,
                                innerSetLayoutDirection, cardComposer, rowConfiguration, innerSetConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        l0_2.c(f2_2.o(empty, largeSpacing), cardComposer, 6);
                        // The icon chosen by the verdict is drawn at size 36 in answerTint, so it
                        // shares the answer's color.
                        z2_2.b(icon, null, f2_2.m(empty, 36), answerTint, cardComposer, 432, 0);
                        f1.f_2 headlineModifier = j0_2.w(empty, 4, 0.0F, 2);
                        // Only the resource id depends on the verdict; the text is resolved
                        // through b0_2.t with the current composer.
                        String resultTitle = b0_2.t(isRight ? com.obletro.english_b2.R.string.level_test_result_correct_answer_given
                                : com.obletro.english_b2.R.string.level_test_result_incorrect_answer_given, cardComposer);
                        v_2 headlineStyle = a9.c0_2.r(cardComposer).a_4;
                        // Each text size in the card is o0.b applied to the current increment and
                        // the base size (the style's a_4.b through t2.m_2.d) of the style in use:
                        // a_4 for the headline, h for the labels, g for answer, solution and
                        // explanation.
                        float headlineSize = t2.m_2.d(a9.c0_2.r(cardComposer).a_4.a_4.b);
                        m7_2.c(resultTitle, headlineModifier, answerTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(headlineStyle, 0L, o0.b(fontSize.getValue(), headlineSize), k2.p_2.F, null, 0L, null, 0L,
                                        4194297),
                                cardComposer, 48, 0, 32760);
                        k0_2.d(cardComposer);
                        float sectionGap = 24;
                        f1.f_2 gapModifier = f2_2.j(empty, sectionGap);
                        t0.i_2 textComposer = cardComposer;
                        l0_2.c(gapModifier, textComposer, 6);
                        f1.f_2 answerLabelBase = j0_2.w(empty, largeSpacing, 0.0F, 2);
                        float labelPadding;
                        // labelGap and labelPadding are both 8 and give the bottom padding under
                        // every section label.
                        float labelGap = labelPadding = 8;
                        f1.f_2 answerLabelModifier = j0_2.y(answerLabelBase, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                        String answerLabel = b0_2.t(com.obletro.english_b2.R.string.level_test_result_answer_given, textComposer);
                        v_2 labelStyle = a9.c0_2.r(textComposer).h;
                        float labelSize = t2.m_2.d(a9.c0_2.r(textComposer).h.a_4.b);
                        long labelFontSize = o0.b(fontSize.getValue(), labelSize);
                        k2.p_2 weight = k2.p_2.D;
                        v_2 answerLabelStyle = v_2.a(labelStyle, 0L, labelFontSize, weight, null, 0L, null, 0L, 4194297);
                        m7_2.c(answerLabel, answerLabelModifier, a9.c0_2.p(textComposer).h(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, answerLabelStyle, textComposer, 48, 0, 32760);
                        f1.f_2 answerModifier = j0_2.w(empty, largeSpacing, 0.0F, 2);
                        v_2 answerStyle = a9.c0_2.r(textComposer).g;
                        float answerSize = t2.m_2.d(a9.c0_2.r(textComposer).g.a_4.b);
                        // flags >> 3 & 0xe moves the answer slot (bits 4 to 6) down to bits 1 to
                        // 3, the first-parameter slot of m7_2.c; for example a slot value of 32
                        // becomes 4, and 0x30 fills the next slot.
                        m7_2.c(answerText, answerModifier, answerTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, v_2.a(answerStyle, 0L, o0.b(fontSize.getValue(), answerSize), weight, null, 0L, null, 0L,
                                        4194297),
                                textComposer, flags >> 3 & 0xe | 0x30, 0, 32760);
                        l0_2.c(f2_2.j(empty, sectionGap), textComposer, 6);
                        f1.f_2 solutionLabelModifier = j0_2.y(j0_2.w(empty, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                labelGap, 7);
                        String solutionLabel = b0_2.t(com.obletro.english_b2.R.string.level_test_result_correct_answer,
                                textComposer);
                        v_2 solutionLabelBase = a9.c0_2.r(textComposer).h;
                        float solutionLabelSize = t2.m_2.d(a9.c0_2.r(textComposer).h.a_4.b);
                        v_2 solutionLabelStyle = v_2.a(solutionLabelBase, 0L, o0.b(fontSize.getValue(), solutionLabelSize),
                                weight, null, 0L, null, 0L, 4194297);
                        m7_2.c(solutionLabel, solutionLabelModifier, a9.c0_2.p(textComposer).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, solutionLabelStyle, cardComposer, 48, 0, 32760);
                        f1.f_2 solutionModifier = j0_2.w(empty, largeSpacing, 0.0F, 2);
                        v_2 solutionStyle = a9.c0_2.r(cardComposer).g;
                        float solutionSize = t2.m_2.d(a9.c0_2.r(cardComposer).g.a_4.b);
                        // The solution uses >> 6 for its slot at bits 7 to 9, and the explanation
                        // uses >> 9 for bits 10 to 12, the same shift rule as the answer text.
                        m7_2.c(solutionText, solutionModifier, solutionTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, v_2.a(solutionStyle, 0L, o0.b(fontSize.getValue(), solutionSize), weight,
                                        null, 0L, null, 0L, 4194297),
                                cardComposer, flags >> 6 & 0xe | 0x30, 0, 32760);
                        // The divider spans the full width with vertical padding largeSpacing;
                        // q0_2.j picks its color, the same test that picks the card color.
                        f1.f_2 dividerModifier = j0_2.w(f2_2.h(empty, 1.0F), 0.0F, largeSpacing, 1);
                        float dividerThickness = 3;
                        v0_2.e(dividerThickness, 0.0F, 390, 8, q0_2.j(cardComposer) ? je.b_2.N.k() : je.b_2.y,
                                cardComposer, dividerModifier);
                        f1.f_2 explanationLabelModifier = j0_2.y(j0_2.w(empty, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                labelGap, 7);
                        String explanationLabel = b0_2.t(com.obletro.english_b2.R.string.level_test_result_explanation,
                                cardComposer);
                        v_2 explanationLabelBase = a9.c0_2.r(cardComposer).h;
                        float explanationLabelSize = t2.m_2.d(a9.c0_2.r(cardComposer).h.a_4.b);
                        v_2 explanationLabelStyle = v_2.a(explanationLabelBase, 0L,
                                o0.b(fontSize.getValue(), explanationLabelSize), weight, null, 0L, null, 0L, 4194297);
                        m7_2.c(explanationLabel, explanationLabelModifier, a9.c0_2.p(cardComposer).h(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, explanationLabelStyle, cardComposer, 48, 0,
                                32760);
                        // The explanation is the last item in the card and ends with largeSpacing
                        // bottom padding instead of labelGap.
                        f1.f_2 explanationModifier = j0_2.y(j0_2.w(empty, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                largeSpacing, 7);
                        v_2 explanationBase = a9.c0_2.r(cardComposer).g;
                        float explanationSize = t2.m_2.d(a9.c0_2.r(cardComposer).g.a_4.b);
                        v_2 explanationStyle = v_2.a(explanationBase, 0L, o0.b(fontSize.getValue(), explanationSize),
                                weight, null, 0L, null, 0L, 4194297);
                        m7_2.c(explanationText, explanationModifier, a9.c0_2.p(cardComposer).g(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, explanationStyle, cardComposer,
                                flags >> 9 & 0xe | 0x30, 0, 32760);
                        k0_2.d(cardComposer);
                    }
                    return ml.t.a;
                }
            }
            // restartComposer is assigned startedComposer inside this argument list; the skip
            // branch assigns the same object, so the code after the branch always has it. The card
            // uses shape i0.f_2.b(10) and wraps ResultCardContent through a1.b_2.b.
            h0_2.d(cardModifier, i0.f_2.b(10), q0_2.j(startedComposer) ? je.b_2.k : je.b_2.O.i(), null,
                    buttonElevation = elevation,
                    a1.b_2.b(restartComposer = startedComposer, -1916010005, new ResultCardContent()), restartComposer,
                    1769472, 24);
            // The button box spans the width with vertical padding 16 and reuses centerAlignment,
            // so the button is centered below the card.
            f1.f_2 buttonBoxBase = f2_2.h(emptyModifier, 1.0F);
            float buttonPadding = 16;
            f1.f_2 buttonBoxModifier = j0_2.w(buttonBoxBase, 0.0F, buttonPadding, 1);
            c0_2 buttonBoxPolicy = x2_2.e(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            t2.c_2 buttonBoxDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 buttonBoxLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 buttonBoxConfiguration = (h3_2) restartComposer.x(localConfiguration);
            a1.a materializedButtonBox = x1.s_2.a(buttonBoxModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            materializedButtonBox.Q(d0.c0_2.g(restartComposer, buttonBoxPolicy, setMeasurePolicy, restartComposer,
                    buttonBoxDensity, setDensity, restartComposer, buttonBoxLayoutDirection, setLayoutDirection,
                    restartComposer, buttonBoxConfiguration, setConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            d0_2 buttonBrush = je.b_2.a();
            float cornerPercent = 50;
            // cornerPercent 50 builds both the shape passed to a9.o0.d with buttonBrush and
            // buttonShape for the button, keeping the two outlines the same.
            f1.f_2 buttonModifier = j0_2.w(a9.o0.d(emptyModifier, buttonBrush, i0.f_2.b(cornerPercent), 4),
                    buttonPadding, 0.0F, 2);
            i0.e_2 buttonShape = i0.f_2.b(cornerPercent);
            g1_2 buttonElevations = p0_2.a(buttonElevation, buttonElevation, buttonElevation, restartComposer, 24);
            c1_2 buttonColors = p0_2.b(x_2.h, restartComposer, 6);
            Boolean boxedCorrect = correct;
            // Remembered click handler, recreated when the callback or the verdict changes
            restartComposer.e(511388516);
            // A new ProceedAction is built when either H result is true or e0() returns the
            // sentinel t0.i_2.a.a, and it is then handed to L0; otherwise the object from e0() is
            // reused.
            boolean callbackChanged = restartComposer.H(proceedToNextQuestion);
            boolean invalid = restartComposer.H(boxedCorrect) | callbackChanged;
            Object onClick = restartComposer.e0();
            if (invalid || onClick == t0.i_2.a.a) {
                final class ProceedAction extends am.n_2 implements zl.a {
                    public ProceedAction() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // The verdict is captured when the action is built, which is why
                        // boxedCorrect takes part in the rebuild test; a handler kept after the
                        // verdict changed would report the old verdict.
                        proceedToNextQuestion.invoke(correct);
                        return ml.t.a;
                    }
                }
                onClick = new ProceedAction();
                restartComposer.L0(onClick);
            }
            restartComposer.U(false);
            // The content slot is ProceedButtonComposables.proceedButton; the button uses the
            // handler from the step above, buttonModifier, the zero elevations, buttonShape and
            // buttonColors.
            t0_2.b((zl.a) onClick, buttonModifier, false, buttonElevations, buttonShape, null, buttonColors, null,
                    ProceedButtonComposables.proceedButton, restartComposer, 805306368, 332);
            // These three identical calls follow the last content, and their count matches the
            // three containers started above (outer box, column, button box).
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_4;
        }
        // When X() returns a scope, its d field gets a Restart; when it returns null no restart
        // lambda is attached.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // restartModifier holds actualModifier, which on the body path may already be the
            // default, while defaults is passed on unchanged.
            f1.f_2 restartModifier = actualModifier;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelTestResultKt.showLevelTestResult(restartModifier, answer, solution, explanation,
                            proceedToNextQuestion, fontSizeIncrement, nextComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
