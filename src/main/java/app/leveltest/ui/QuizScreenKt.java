/*
 * Draws the end-of-quiz result screen of the level test with Jetpack Compose: a box holding a
 * column, in which a rounded card shows the level title, the score, a pass or fail description and
 * a proceed button. Pass or fail comes from state.score and decides the title colour, the
 * description text and what the button's ProceedClickHandler sends. A remembered Boolean holder,
 * shared with that handler, swaps the whole card body for one indicator element while it is true.
 * Every font size follows state.textScale. After the body, a restart lambda is stored so the
 * screen can be composed again.
 */
package app.leveltest.ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.level_test.presentation.LevelTestAction;

import app.ui.compose.AnnotatedStringKt;
import components.TextDisplay;

import f2.v_2;

import k1.d0_2;
import k1.x_2;

import l0.c1_2;
import l0.g1_2;
import l0.l4_2;
import l0.m7_2;
import l0.p0_2;
import l0.t0_2;
import l0.x2_2;

import leveltest.LevelTestState;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n1_2;

import theme.AppColors;

import x1.c0_2;

import z1.a0_2;
import z1.g_2;

/**
 * Holds only the static QuizScreen function and keeps no state of its own; everything it draws
 * comes from its arguments and the remembered holder.
 */
public final class QuizScreenKt {
    /**
     * state and sendAction are handed with their parameter names to am.m_2.g before anything else.
     * $changed and $default are not used for drawing; they are passed on to the restart lambda.
     */
    public static final void QuizScreen(f1.f_2 modifier, LevelTestState state, zl.l_2<? super LevelTestAction, ml.t> sendAction,
            t0.i_2 parentComposer, int $changed, int $default) {
        am.m_2.g(state, "state");
        am.m_2.g(sendAction, "sendAction");
        t0.j_2 composer = parentComposer.q(-1423091393);
        f1.f_2 modifierValue;
        // Example: with $default = 1 the caller's modifier is ignored and f1.f_2.a.y is used; with
        // $default = 0 the caller's modifier is kept. The resolved value goes to the card, not to
        // the outer box.
        if (($default & 1) != 0) {
            modifierValue = f1.f_2.a.y;
        } else {
            modifierValue = modifier;
        }
        f0_2.b traceMarker = f0_2.a_4;
        // A score above 6 passes the level.
        boolean passed;
        // Example: a score of 7 sets passed to true and the title uses AppColors.success; a score
        // of 6 sets it to false and the title uses AppColors.failure. The same flag later picks
        // the description and is handed to ProceedClickHandler.
        if (state.score > 6) {
            passed = true;
        } else {
            passed = false;
        }
        long titleColor = passed ? AppColors.success : AppColors.failure;
        // The scale holder is read again through getValue at each text below, so a change to its
        // value changes the size of every title, label and description on the next composition.
        n1_2 textScale = (n1_2) state.textScale;
        composer.e(-492369756);
        // The Boolean holder lives in the composer slot. On a first pass the slot read returns the
        // t0.i_2.a.a marker, so a holder starting at false is made by h0_2.E and stored with L0.
        // Otherwise the stored holder is reused, which keeps a value flipped by
        // ProceedClickHandler instead of resetting it to false.
        Object remembered = composer.e0();
        if (remembered == t0.i_2.a.a) {
            remembered = h0_2.E(Boolean.FALSE);
            composer.L0(remembered);
        }
        composer.U(false);
        n1_2 expanded = (n1_2) remembered;
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        // The outer box is built from the companion modifier with f2_2.g and o0.f, so the caller's
        // modifier affects only the card inside it.
        f1.f_2 boxModifier = o0.f(f2_2.g(modifierCompanion), x_2.h);
        // The box is emitted in fixed steps: take its measure policy, read density, layout
        // direction and view configuration through composer.x, check the composer's a_4 type, then
        // give each value to its setter with n0.k before its content runs.
        c0_2 boxMeasurePolicy = x2_2.e(composer, 733328855, f1.a.a_2.e, false, composer, -1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
        z1.g_2.w.getClass();
        a0_2.a factory = z1.g_2.a.b_4;
        a1.a boxContent = x1.s_2.a(boxModifier);
        // A composer whose a_4 is not a t0.d_2 cannot build this layout; b0_2.o() runs, and throw
        // null raises a NullPointerException should it return.
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        n0.k(composer, boxMeasurePolicy, setMeasurePolicy);
        g_2.a.a setDensity = z1.g_2.a.d_4;
        n0.k(composer, density, setDensity);
        g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        n0.k(composer, layoutDirection, setLayoutDirection);
        g_2.a.e setViewConfiguration = z1.g_2.a.g;
        boxContent.Q(e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // The column's modifier comes from a1_2.p applied with a value that a1_2.o reads from the
        // composer. Its children are arranged with c0.e_2.c and aligned with f1.a.a_2.m.
        f1.f_2 columnModifier = a1_2.p(modifierCompanion, a1_2.o(composer));
        composer.e(-483455358);
        c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 columnDensity = (t2.c_2) composer.x(localDensity);
        t2.l_2 columnLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) composer.x(localViewConfiguration);
        // The column repeats the box's density, direction and view configuration reads and its
        // setter sequence, this time folded into the d0.c0_2.g call passed to j5.b_2.e.
        a1.a columnContent = x1.s_2.a(columnModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        j5.b_2.e(0, columnContent, d0.c0_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The card takes the resolved modifier with 16 and 32 passed to j0_2.v, a shape from
        // i0.f_2.b(10), zero elevation, and a dark or light surface colour depending on
        // q0_2.j(composer).
        f1.f_2 cardModifier = j0_2.v(modifierValue, 16, 32);
        float elevation = 0;
        i0.e_2 cardShape = i0.f_2.b(10);
        long cardColor = q0_2.j(composer) ? AppColors.surfaceDark : AppColors.surfaceLight;
        // These copies are what the local classes capture. restartModifier holds the resolved
        // modifier, so when the default bit is set the restart call also receives the companion.
        f1.f_2 restartModifier = modifierValue;
        boolean isPassed = passed;
        // Card body, wrapped by a1.b_2.b under a fixed key at the card call. It reads the captured
        // state, scale holder, colour, pass flag, Boolean holder and sendAction into locals each
        // time it is invoked.
        final class QuizResultContent extends am.n_2 implements zl.p_2 {
            public QuizResultContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                t0.i_2 contentComposer = (t0.i_2) p1;
                // When the changed flags masked with 0xb equal 2 and contentComposer.t() is true,
                // the body is skipped with w() and nothing new is emitted; otherwise the whole
                // content column is built.
                if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2.b contentTraceMarker = f0_2.a_4;
                    f1.f_2.a companion = f1.f_2.a.y;
                    float padding = 16;
                    // The content column has 16 padding from j0_2.w, and its children are aligned
                    // by f1.a.a_2.n. It is emitted with the same setter sequence as the outer box,
                    // using nodeFactory.
                    f1.f_2 contentModifier = j0_2.w(companion, padding, 0.0F, 2);
                    f1.b_2.a centerHorizontally = f1.a.a_2.n;
                    LevelTestState testState = state;
                    n1_2<Float> scale = textScale;
                    long color = titleColor;
                    boolean hasPassed = isPassed;
                    n1_2<Boolean> loading = expanded;
                    zl.l_2<? super LevelTestAction, ml.t> onAction = sendAction;
                    contentComposer.e(-483455358);
                    c0_2 contentMeasurePolicy = c0.r_2.a(c0.e_2.c, centerHorizontally, contentComposer);
                    contentComposer.e(-1323940314);
                    d3 densityLocal = m1_2.e_4;
                    t2.c_2 contentDensity = (t2.c_2) contentComposer.x(densityLocal);
                    d3 layoutDirectionLocal = m1_2.k_3;
                    t2.l_2 contentLayoutDirection = (t2.l_2) contentComposer.x(layoutDirectionLocal);
                    d3 viewConfigurationLocal = m1_2.p_3;
                    h3_2 contentViewConfiguration = (h3_2) contentComposer.x(viewConfigurationLocal);
                    z1.g_2.w.getClass();
                    a0_2.a nodeFactory = z1.g_2.a.b_4;
                    a1.a contentLayout = x1.s_2.a(contentModifier);
                    if (!(contentComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.l()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    g_2.a.c measurePolicySetter = z1.g_2.a.e_4;
                    n0.k(contentComposer, contentMeasurePolicy, measurePolicySetter);
                    g_2.a.a densitySetter = z1.g_2.a.d_4;
                    n0.k(contentComposer, contentDensity, densitySetter);
                    g_2.a.b layoutDirectionSetter = z1.g_2.a.f_4;
                    n0.k(contentComposer, contentLayoutDirection, layoutDirectionSetter);
                    g_2.a.e viewConfigurationSetter = z1.g_2.a.g;
                    contentLayout.Q(j.b_2.e(contentComposer, contentViewConfiguration, viewConfigurationSetter, contentComposer),
                            contentComposer, 0);
                    contentComposer.e(2058660585);
                    // While the shared holder is true, only the l4_2.b element is drawn, and the
                    // title, score, description and button are left out. ProceedClickHandler flips
                    // the holder on the passing path, so after such a click this branch is taken
                    // until it is flipped back.
                    if (loading.getValue().booleanValue()) {
                        contentComposer.e(-1295851964);
                        l4_2.b(0.0F, 6, 6, 0L, contentComposer, f2_2.m(u6.b_2.c(j0_2.u(companion, 64), 0.3F), 28));
                    } else {
                        contentComposer.e(-1295851683);
                        float spacerHeight = 24;
                        l0_2.c(f2_2.j(companion, spacerHeight), contentComposer, 6);
                        f1.f_2 fullWidth = f2_2.h(companion, 1.0F);
                        // The title string is formatted with state.level as its only argument, so
                        // level 2 passes the number 2.
                        String title = b0_2.u(com.obletro.english_b2.R.string.level_test_quiz_finished_title,
                                new Object[]{testState.level}, contentComposer);
                        v_2 titleStyle = a9.c0_2.r(contentComposer).a_4;
                        // Each font size is the matching theme style's size combined with the
                        // current scale value by j0.o0.b. The style copy keeps the theme's other
                        // attributes and, for the title and the score, adds fontWeight k2.p_2.F.
                        float titleFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).a_4.a_4.b);
                        long scaledTitleFontSize = j0.o0.b(scale.getValue(), titleFontSize);
                        k2.p_2 fontWeight = k2.p_2.F;
                        v_2 scaledTitleStyle = v_2.a(titleStyle, 0L, scaledTitleFontSize, fontWeight, null, 0L, null, 0L, 4194297);
                        // The title fills the width and is drawn in the pass or fail colour, with
                        // q2.h_2(3) passed as one of its text arguments.
                        m7_2.c(title, fullWidth, color, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null,
                                scaledTitleStyle, contentComposer, 48, 0, 32248);
                        l0_2.c(f2_2.j(companion, spacerHeight), contentComposer, 6);
                        String scoreLabel = b0_2.t(com.obletro.english_b2.R.string.level_test_quiz_finished_score, contentComposer);
                        v_2 scoreLabelStyle = a9.c0_2.r(contentComposer).h;
                        float scoreLabelFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).h.a_4.b);
                        v_2 scaledScoreLabelStyle = v_2.a(scoreLabelStyle, 0L, j0.o0.b(scale.getValue(), scoreLabelFontSize), null,
                                null, 0L, null, 0L, 4194301);
                        m7_2.c(scoreLabel, null, a9.c0_2.p(contentComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, scaledScoreLabelStyle, contentComposer, 0, 0, 32762);
                        f1.f_2 scoreModifier = j0_2.w(companion, 0.0F, 8, 1);
                        // The score is shown as its plain decimal text (8 becomes "8") between the
                        // score label and the out-of-ten label. It uses the title style's size and
                        // the pass or fail colour through TextDisplay.display.
                        String scoreText = String.valueOf(testState.score);
                        v_2 scoreStyle = a9.c0_2.r(contentComposer).a_4;
                        float scoreFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).a_4.a_4.b);
                        TextDisplay.display(scoreModifier, scoreText,
                                v_2.a(scoreStyle, 0L, j0.o0.b(scale.getValue(), scoreFontSize), fontWeight, null, 0L, null, 0L,
                                        4194297),
                                a9.c0_2.p(contentComposer).i(), color, 0L, 0.0F, contentComposer, 6, 96);
                        String outOfTen = b0_2.t(com.obletro.english_b2.R.string.level_test_quiz_finished_out_of_10, contentComposer);
                        v_2 outOfTenStyle = a9.c0_2.r(contentComposer).h;
                        float outOfTenFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).h.a_4.b);
                        v_2 scaledOutOfTenStyle = v_2.a(outOfTenStyle, 0L, j0.o0.b(scale.getValue(), outOfTenFontSize), null, null,
                                0L, null, 0L, 4194301);
                        m7_2.c(outOfTen, null, a9.c0_2.p(contentComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, scaledOutOfTenStyle, contentComposer, 0, 0, 32762);
                        l0_2.c(f2_2.j(companion, spacerHeight), contentComposer, 6);
                        // Description choice: passed on level 4 shows the finished text with
                        // levelName(); passed on any other level shows the plain passed text; a
                        // fail shows the failed text with levelName(). The two texts that carry
                        // the level name are annotated strings drawn with m7_2.b; the plain one is
                        // drawn with m7_2.c.
                        if (hasPassed) {
                            contentComposer.e(-1295848752);
                            if (testState.level == 4) {
                                contentComposer.e(-1295848698);
                                f1.f_2 descriptionModifier = f2_2.h(companion, 1.0F);
                                f2.b_2 description = AnnotatedStringKt.annotatedStringResource(
                                        com.obletro.english_b2.R.string.level_test_quiz_result_finished_description,
                                        new Object[]{testState.levelName()}, contentComposer, 64);
                                v_2 bodyStyle = a9.c0_2.r(contentComposer).h;
                                float bodyFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).h.a_4.b);
                                long scaledBodyFontSize = j0.o0.b(scale.getValue(), bodyFontSize);
                                // The line height is scaled by the same value as the font size, so
                                // both grow together when the scale changes.
                                float bodyLineHeight = t2.m_2.d(a9.c0_2.r(contentComposer).h.b.c);
                                v_2 descriptionStyle = v_2.a(bodyStyle, 0L, scaledBodyFontSize, null, null, 0L, null,
                                        j0.o0.b(scale.getValue(), bodyLineHeight), 4128765);
                                m7_2.b(description, descriptionModifier, a9.c0_2.p(contentComposer).h(), 0L, null, null, null, 0L,
                                        null, new q2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, contentComposer, 48, 0,
                                        65016);
                                contentComposer.F();
                            } else {
                                contentComposer.e(-1295847555);
                                f1.f_2 descriptionModifier = f2_2.h(companion, 1.0F);
                                String description = b0_2.t(
                                        com.obletro.english_b2.R.string.level_test_quiz_result_passed_description, contentComposer);
                                v_2 bodyStyle = a9.c0_2.r(contentComposer).h;
                                float bodyFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).h.a_4.b);
                                long scaledBodyFontSize = j0.o0.b(scale.getValue(), bodyFontSize);
                                float bodyLineHeight = t2.m_2.d(a9.c0_2.r(contentComposer).h.b.c);
                                v_2 descriptionStyle = v_2.a(bodyStyle, 0L, scaledBodyFontSize, null, null, 0L, null,
                                        j0.o0.b(scale.getValue(), bodyLineHeight), 4128765);
                                m7_2.c(description, descriptionModifier, a9.c0_2.p(contentComposer).h(), 0L, null, null, null, 0L,
                                        null, new q2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, contentComposer, 48, 0, 32248);
                                contentComposer.F();
                            }
                            contentComposer.F();
                        } else {
                            contentComposer.e(-1295846421);
                            f1.f_2 descriptionModifier = f2_2.h(companion, 1.0F);
                            f2.b_2 description = AnnotatedStringKt.annotatedStringResource(
                                    com.obletro.english_b2.R.string.level_test_quiz_result_failed_description,
                                    new Object[]{testState.levelName()}, contentComposer, 64);
                            v_2 bodyStyle = a9.c0_2.r(contentComposer).h;
                            float bodyFontSize = t2.m_2.d(a9.c0_2.r(contentComposer).h.a_4.b);
                            long scaledBodyFontSize = j0.o0.b(scale.getValue(), bodyFontSize);
                            float bodyLineHeight = t2.m_2.d(a9.c0_2.r(contentComposer).h.b.c);
                            v_2 descriptionStyle = v_2.a(bodyStyle, 0L, scaledBodyFontSize, null, null, 0L, null,
                                    j0.o0.b(scale.getValue(), bodyLineHeight), 4128765);
                            m7_2.b(description, descriptionModifier, a9.c0_2.p(contentComposer).h(), 0L, null, null, null, 0L, null,
                                    new q2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, contentComposer, 48, 0, 65016);
                            contentComposer.F();
                        }
                        l0_2.c(f2_2.j(companion, spacerHeight), contentComposer, 6);
                        // A full-width box with 16 padding from j0_2.w and its own measure policy
                        // from c0.j_2.c holds the single proceed button.
                        f1.f_2 buttonBoxModifier = j0_2.w(f2_2.h(companion, 1.0F), 0.0F, padding, 1);
                        f1.b_2 boxAlignment = f1.a.a_2.e;
                        contentComposer.e(733328855);
                        c0_2 buttonBoxMeasurePolicy = c0.j_2.c(boxAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        t2.c_2 buttonBoxDensity = (t2.c_2) contentComposer.x(densityLocal);
                        t2.l_2 buttonBoxLayoutDirection = (t2.l_2) contentComposer.x(layoutDirectionLocal);
                        h3_2 buttonBoxViewConfiguration = (h3_2) contentComposer.x(viewConfigurationLocal);
                        a1.a buttonBoxContent = x1.s_2.a(buttonBoxModifier);
                        if (!(contentComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.l()) {
                            contentComposer.y(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        buttonBoxContent.Q(j0.o0.c(contentComposer, contentComposer, buttonBoxMeasurePolicy, measurePolicySetter,
                                contentComposer, buttonBoxDensity, densitySetter, contentComposer, buttonBoxLayoutDirection,
                                layoutDirectionSetter, contentComposer, buttonBoxViewConfiguration, viewConfigurationSetter,
                                contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        d0_2 buttonBrush = AppColors.buttonGradient();
                        float cornerRadius = 50;
                        // The button modifier draws AppColors.buttonGradient through o0.d with a
                        // rounded shape of radius 50. The button itself gets the same shape, zero
                        // elevations and colours built from x_2.h.
                        f1.f_2 buttonModifier = j0_2.w(o0.d(companion, buttonBrush, i0.f_2.b(cornerRadius), 4), padding, 0.0F, 2);
                        i0.e_2 buttonShape = i0.f_2.b(cornerRadius);
                        float noElevation = 0;
                        g1_2 buttonElevation = p0_2.a(noElevation, noElevation, noElevation, contentComposer, 24);
                        c1_2 buttonColors = p0_2.b(x_2.h, contentComposer, 6);
                        // ProceedClickHandler receives the same pass flag, state, sendAction and
                        // Boolean holder used for drawing, so the action it sends matches the
                        // description on screen. The label is ProceedButtonContent, built from the
                        // same flag and state.
                        t0_2.b(new ProceedClickHandler(hasPassed, testState, onAction, loading), buttonModifier, false,
                                buttonElevation, buttonShape, null, buttonColors, null,
                                a1.b_2.b(contentComposer, -1004737552, new ProceedButtonContent(hasPassed, testState)),
                                contentComposer, 805306368, 332);
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        l0_2.c(f2_2.j(companion, spacerHeight), contentComposer, 6);
                    }
                    l0.h_2.d(contentComposer);
                }
                return ml.t.a;
            }
        }
        // The card is emitted with the shape, colour and zero elevation chosen above, and
        // QuizResultContent supplies its body.
        h0_2.d(cardModifier, cardShape, cardColor, null, elevation, a1.b_2.b(composer, 1608125662, new QuizResultContent()),
                composer, 1769472, 24);
        androidx.activity.f_2.e(composer, false, true, false, false);
        c2_2 scopeUpdate = r8.b_2.c(composer, false, true, false, false);
        // When r8.b_2.c returns null, no restart lambda is stored and the function simply ends.
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments.
            final class RestartQuizScreen extends am.n_2 implements zl.p_2 {
                public RestartQuizScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    t0.i_2 restartComposer = (t0.i_2) p1;
                    ((Number) p2).intValue();
                    // The restart passes the captured resolved modifier, state and sendAction,
                    // with $changed widened by a9.d0_2.u($changed | 1) and $default passed on as
                    // received.
                    QuizScreenKt.QuizScreen(restartModifier, state, sendAction, restartComposer, a9.d0_2.u($changed | 1), $default);
                    return ml.t.a;
                }
            }
            scopeUpdate.d = new RestartQuizScreen();
        }
    }
}
