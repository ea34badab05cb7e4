/*
 * Builds the Jetpack Compose screen of a fluency-text exercise, choosing among a loading
 * placeholder, an error view with retry and the exercise itself from the fields of ExerciseState.
 * ExerciseContent picks the branch. LoadingContent reuses ExerciseHeader with dummy values above a
 * column of placeholder bars. ValidContent lays out the real header, an optional score summary,
 * one TopicChallengeItem per assessment and a CheckFooter. All user input flows back up as
 * ExerciseAction values through the one handler given to ExerciseContent, while the expand flag,
 * each item's selection and the checked flag live in n1_2 state objects made inside the functions.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.g0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.s0_2;
import app.compose.util.z_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import blanktext.BlankTextKt;

import c0.a2_2;
import c0.f2_2;
import c0.i1_2;
import c0.r_2;
import c0.u_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.BaseLoadingStateKt;
import components.CheckFooterKt;
import components.LoadingIndicatorKt;
import app.ui.compose.RatingInfoKt;
import components.ResultSummaryKt;
import components.SquaredExerciseKt;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import ui.ExerciseState;
import exercisescreen.SendActionClick;
import app.fluency.ToggleModifierFactory;

import f2.v_2;

import common.TopicIconsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import ml.t;

import fluency.texts.models.FluencyTextAssessments;
import ui.FluencyExercise;



import rating.RatingActionsData;
import rating.RatingData;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import theme.AppColors;

import w.e0_2;

import x1.c0_2;
import x1.s_2;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.q_2;

/**
 * Only static functions and no fields, so nothing is shared between calls except what is passed as
 * arguments or held in the n1_2 objects created inside the functions; every function takes the
 * composer and its change flags as trailing parameters.
 */
public final class FluencyTextExerciseContentKt {
    /**
     * Chooses exactly one branch. isLoading is tested first, so a state that is loading and also
     * carries a failure still shows LoadingContent. ValidContent is reached only when failure is
     * null and exercise is non-null, and then always with isLoading false. EmptyView runs only for
     * a non-null failure. A state with neither failure nor exercise only calls
     * composerImpl.e(941075897) and draws nothing.
     */
    public static final void ExerciseContent(ExerciseState exerciseState, zl.l_2<? super ExerciseAction, t> actionHandler,
            t0.i_2 composer, int changed) {
        am.m_2.g(exerciseState, "state");
        am.m_2.g(actionHandler, "action");
        t0.j_2 composerImpl = composer.q(749770065);
        f0_2$b trace = f0_2.a_4;
        if (exerciseState.isLoading) {
            composerImpl.e(941074937);
            LoadingContent(composerImpl, 0);
            composerImpl.U(false);
        } else if (exerciseState.failure == null) {
            if (exerciseState.exercise != null) {
                composerImpl.e(941075163);
                f1.f_2.a modifier = f1.f_2.a.y;
                FluencyExercise fluencyText = exerciseState.exercise;
                // All of ValidContent's inputs come from exerciseState and the exercise's fluency
                // text; the icon is chosen by TopicIconsKt.iconForId from the text's id, while the
                // text's colour string and title become the header's colour and topic name.
                List<FluencyTextAssessments.Assessment> questions = fluencyText.getQuestions();
                Map<String, String> completableAnswersMap = exerciseState.answers;
                boolean isLoading = exerciseState.isLoading;
                String courseColor = fluencyText.getFluencyText().getColor();
                String topicName = fluencyText.getFluencyText().getTitle();
                n1_2<Float> fontSizeIncrement = exerciseState.fontIncrement;
                boolean isReviewing = exerciseState.isReviewing;
                Map<String, String> checkedAnswersMap = exerciseState.errors;
                o1.c_2 topicIcon = TopicIconsKt.iconForId(fluencyText.getFluencyText().getId());
                RatingData ratingState = exerciseState.ratingData;
                composerImpl.e(1157296644);
                boolean handlerChanged = composerImpl.H(actionHandler);
                Object onAnswerSelected = composerImpl.e0();
                // A new AnswerSelectedHandler is made only when handlerChanged is true or e0
                // returns the sentinel t0.i_2.a.a; on every other pass the object e0 returned is
                // used as is. The same test guards each cached handler in this file.
                if (handlerChanged || onAnswerSelected == t0.i_2.a.a) {
                    // Bridges ValidContent's two-string callback to the single action handler by
                    // wrapping the question number and the chosen answer in
                    // ExerciseAction.OnAnswerSelected. The casts to String mean any other argument
                    // type fails with ClassCastException before the action is sent.
                    final class AnswerSelectedHandler extends am.n_2 implements zl.p_2 {
                        public AnswerSelectedHandler() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object numberArg, Object answerArg) {
                            String number = (String) numberArg;
                            String answer = (String) answerArg;
                            am.m_2.g(number, "number");
                            am.m_2.g(answer, "answer");
                            actionHandler.invoke(new ExerciseAction.OnAnswerSelected(number, answer));
                            return t.a;
                        }
                    }
                    onAnswerSelected = new AnswerSelectedHandler();
                    composerImpl.L0(onAnswerSelected);
                }
                composerImpl.U(false);
                // The flag word mixes a shifted copy of changed with constants: changed << 15 &
                // 0x380000 moves actionHandler's three flag bits from 0x70 to 0x380000, the slot
                // of sendAction, the seventh parameter of ValidContent, while 0x40000246 sets
                // fixed bits for the other arguments. changed1 and defaults are both 0, so
                // ValidContent uses every argument given here and applies none of its fallbacks.
                ValidContent(modifier, questions, completableAnswersMap, isLoading, courseColor, topicName, actionHandler,
                        fontSizeIncrement, isReviewing, checkedAnswersMap, topicIcon, ratingState, (zl.p_2) onAnswerSelected,
                        composerImpl, changed << 15 & 0x380000 | 0x40000246, 0, 0);
            } else {
                composerImpl.e(941075897);
            }
            composerImpl.U(false);
        } else {
            composerImpl.e(941074987);
            ErrorInfo error = exerciseState.failure;
            composerImpl.e(1157296644);
            boolean handlerChanged = composerImpl.H(actionHandler);
            Object onRetry = composerImpl.e0();
            if (handlerChanged || onRetry == t0.i_2.a.a) {
                // Sends only ExerciseAction.Retry.INSTANCE; it is cached under the same rule as
                // the answer handler and handed to EmptyView as its third argument.
                final class RetryHandler extends am.n_2 implements zl.a {
                    public RetryHandler() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        actionHandler.invoke(ExerciseAction.Retry.INSTANCE);
                        return t.a;
                    }
                }
                onRetry = new RetryHandler();
                composerImpl.L0(onRetry);
            }
            composerImpl.U(false);
            zl.a retry = (zl.a) onRetry;
            // Only error and retry carry values; the mask 10 has bits 1 and 3 set, matching the
            // nulls in the second and fourth positions.
            EmptyViewKt.EmptyView(error, null, retry, null, composerImpl, 0, 10);
            composerImpl.U(false);
        }
        // Re-runs this composable when its restart scope is invalidated.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartGroup extends am.n_2 implements zl.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the exerciseState and actionHandler captured from this call
                    // and passes changed | 1 through d0_2.u; the integer in changedArg is read but
                    // not used.
                    FluencyTextExerciseContentKt.ExerciseContent(exerciseState, actionHandler, restartComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws the header card. An outer card is built from cardModifier and cardShape. Inside it, a
     * column tinted with topicColor holds the font-size slider block, a row with the expand and
     * send icons, the topic name, the fixed title and description, and a RatingInfo block when
     * rating is allowed. Three text sizes scale with fontSizeIncrement, and all eight arguments
     * take part in the skip test below.
     */
    public static final void ExerciseHeader(f1.f_2 modifier, zl.l_2<? super ExerciseAction, t> sendAction, String topicColor,
            String topicName, boolean showRating, n1_2<Float> fontSizeIncrement, RatingData ratingState,
            RatingActionsData ratingActionsData, t0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit slot starting at bit 1: modifier 0xe, sendAction
        // 0x70, topicColor 0x380, topicName 0x1c00, showRating 0xe000, fontSizeIncrement 0x70000,
        // ratingState 0x380000 and ratingActionsData 0x1c00000. A slot already non-zero in changed
        // is kept as passed. An empty slot is filled from a comparison call, taking the higher
        // value (4, 32, 256, …) when the call returns true and the lower one (2, 16, 128, …)
        // otherwise.
        int dirty = changed;
        am.m_2.g(sendAction, "sendAction");
        am.m_2.g(topicColor, "topicColor");
        am.m_2.g(topicName, "topicName");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(ratingActionsData, "ratingActionsData");
        t0.j_2 composerImpl = composer.q(104935796);
        int modifierDefault = defaults & 1;
        f1.f_2 actualModifier;
        if (modifierDefault != 0) {
            // With defaults bit 0 set, the value 6 sets both lower bits of the modifier slot
            // without calling H, and the modifier argument is kept only until the drawing branch
            // replaces it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Defaults bits 1 to 7 map in order to the other seven parameters; a set bit forces both
        // lower bits of that slot, such as 0x30 for sendAction or 0x180 for topicColor. For
        // example, a topicColor with an empty slot in changed and H returning false adds 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // showRating is a boolean, so its slot is filled from c rather than H; sendAction
            // above is the only slot filled from j.
            dirty |= composerImpl.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.H(ratingState) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.H(ratingActionsData) ? 8388608 : 4194304;
        }
        // dirtyFinal is a final copy so HeaderContent can read it; its shifted forms route the
        // flags of topicName, fontSizeIncrement, ratingState and ratingActionsData into m7_2.c and
        // RatingInfo.
        final int dirtyFinal = dirty;
        // 0x16db6db keeps bit 0 plus the lowest and highest bit of each three-bit slot, and
        // 4793490 (0x492492) asks for each lowest bit set and everything else clear. The lower
        // values 2, 16, 128, … and the defaults patterns 6, 0x30, … set only the lowest measured
        // bit, so they pass; a higher value such as 4 or 32 does not. Only when all eight slots
        // pass and t() returns true is w() called instead of drawing.
        if ((dirtyFinal & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                // The default modifier replaces actualModifier only on the drawing branch; on the
                // skipped branch actualModifier stays as the argument, and the restart lambda
                // passes it back together with the unchanged defaults.
                actualModifier = f1.f_2.a.y;
            }
            f0_2$b trace = f0_2.a_4;
            d3 typographyLocal = q7_2.a_4;
            // Base sizes for the topic name and the description are read once, from the a_4 and i
            // entries of the typography object found through q7_2.a_4, and passed through
            // t2.m_2.d; HeaderContent later combines each with fontSizeIncrement.
            float topicNameFontSize = t2.m_2.d(((p7_2) composerImpl.x(typographyLocal)).a_4.a_4.b);
            float descriptionFontSize = t2.m_2.d(((p7_2) composerImpl.x(typographyLocal)).i.a_4.b);
            composerImpl.e(-492369756);
            Object expandedState = composerImpl.e0();
            // isExpanded is created as false only when e0 returns the sentinel; otherwise the
            // stored object is taken as is. The same object is read by the slider block and passed
            // to ToggleModifierFactory on the expand icon, which is how the two are linked.
            if (expandedState == t0.i_2.a.a) {
                expandedState = h0_2.E(Boolean.FALSE);
                composerImpl.L0(expandedState);
            }
            composerImpl.U(false);
            n1_2<Boolean> isExpanded = (n1_2<Boolean>) expandedState;
            // The outer card starts from f1.f_2.a.y and x_2.h, never from the modifier argument;
            // the caller's modifier is applied only to the tinted inner column through
            // contentModifier.
            f1.f_2 cardModifier = o0.f(f2_2.q(f2_2.h(f1.f_2.a.y, 1.0F)), x_2.h);
            float cornerRadius = 26;
            i0.e_2 cardShape = i0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            f1.f_2 contentModifier = actualModifier;
            // Card body. It opens nested blocks in this order: a column, a column on
            // contentModifier, a padded column, and a row for the two icons. Each block starts
            // with the t0.d_2 check and s() and is followed later by a run of F() and G() calls,
            // so changing the nesting means changing both ends.
            final class HeaderContent extends am.n_2 implements zl.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 content = (t0.i_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of changedArg; a value of 2 means only bit 1 is
                    // set, and with t() returning true the body is skipped through w().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        content.e(-483455358);
                        f1.f_2.a empty = f1.f_2.a.y;
                        c0.e_2$j top = c0.e_2.c;
                        f1.b_2.a start = f1.a.a_2.m;
                        c0_2 columnPolicy = r_2.a(top, start, content);
                        content.e(-1323940314);
                        d3 densityLocal = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) content.x(densityLocal);
                        d3 layoutDirectionLocal = m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        d3 viewConfigurationLocal = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        z1.g_2.w.getClass();
                        a0_2$a nodeConstructor = z1.g_2.a.b_4;
                        a1.a skippable = s_2.a(empty);
                        // If content.v() is not a t0.d_2, b0_2.o() is called first, and the throw
                        // null that follows raises a NullPointerException if that call returns;
                        // the same guard opens every block in this file.
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.u();
                        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(content, columnPolicy, setMeasurePolicy);
                        g_2$a$a setDensity = z1.g_2.a.d_4;
                        n0.k(content, density, setDensity);
                        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                        n0.k(content, layoutDirection, setLayoutDirection);
                        g_2$a$e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, skippable, j.b_2.e(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        u_2 columnScope = u_2.a;
                        // Built on the caller's modifier, so the modifier LoadingContent derives
                        // from its placeholder lands on this column; the tint comes from
                        // topicColor converted by StringExtensionsKt.toColor.
                        f1.f_2 topicModifier = o0.f(f2_2.q(f2_2.i(contentModifier)), StringExtensionsKt.toColor(topicColor));
                        content.e(-483455358);
                        c0_2 topicColumnPolicy = r_2.a(top, start, content);
                        content.e(-1323940314);
                        t2.c_2 topicDensity = (t2.c_2) content.x(densityLocal);
                        t2.l_2 topicLayoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        h3_2 topicViewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        a1.a topicSkippable = s_2.a(topicModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        topicSkippable.Q(j0.o0.c(content, content, topicColumnPolicy, setMeasurePolicy, content, topicDensity,
                                setDensity, content, topicLayoutDirection, setLayoutDirection, content,
                                topicViewConfiguration, setViewConfiguration, content), content, 0);
                        content.e(2058660585);
                        // The slider block is given the current value of isExpanded, and its
                        // content is an AnimatedFontSizeSlider that receives dirtyFinal,
                        // fontSizeIncrement and sendAction, so it shares both the size state and
                        // the action handler with the rest of the header.
                        e0_2.b(columnScope, isExpanded.getValue().booleanValue(), null, null, null, null,
                                a1.b_2.b(content, -812485157,
                                        new AnimatedFontSizeSlider(dirtyFinal, fontSizeIncrement, sendAction)),
                                content, 1572870, 30);
                        f1.f_2 paddedModifier = j0_2.u(f2_2.q(f2_2.h(empty, 1.0F)), 16);
                        c0_2 innerColumnPolicy = androidx.appcompat.widget.o_2.b(content, -483455358, top, start, content,
                                -1323940314);
                        t2.c_2 innerDensity = (t2.c_2) content.x(densityLocal);
                        t2.l_2 innerLayoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        h3_2 innerViewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        a1.a innerSkippable = s_2.a(paddedModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        j.a.d(0, innerSkippable, j0.o0.c(content, content, innerColumnPolicy, setMeasurePolicy, content,
                                innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection, content,
                                innerViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        f1.f_2 iconRowModifier = columnScope.b(empty, f1.a.a_2.o);
                        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                        content.e(693286680);
                        c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, content);
                        content.e(-1323940314);
                        t2.c_2 rowDensity = (t2.c_2) content.x(densityLocal);
                        t2.l_2 rowLayoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        h3_2 rowViewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        a1.a rowSkippable = s_2.a(iconRowModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        j.a.d(0, rowSkippable, j0.o0.c(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        float iconSize = 36;
                        // The expand icon and the send icon both use size 36 and the same tint
                        // from a9.c0_2.p(content).i(); only the modifier differs:
                        // ToggleModifierFactory over isExpanded here, and SendActionClick over
                        // sendAction below.
                        f1.f_2 expandIconModifier = f1.e_2.b(f2_2.m(empty, iconSize), new ToggleModifierFactory(isExpanded));
                        z2_2.b(q0_2.h(), null, expandIconModifier, a9.c0_2.p(content).i(), content, 48, 0);
                        l0_2.c(f2_2.o(empty, 32), content, 6);
                        o1.c_2 actionIcon = g0_2.l();
                        long iconTint = a9.c0_2.p(content).i();
                        z2_2.b(actionIcon, null, f1.e_2.b(f2_2.m(empty, iconSize), new SendActionClick(sendAction)),
                                iconTint, content, 48, 0);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        v_2 topicNameStyle = v_2.a(a9.c0_2.r(content).a_4, 0L, 0L, null, null, 0L, null, a9.e0_2.u(36),
                                4128767);
                        // Each of the three texts gets its size from j0.o0.b, using the current
                        // fontSizeIncrement and its own base size, so a higher increment grows the
                        // name, title and description together.
                        long topicNameSize = j0.o0.b(fontSizeIncrement.getValue(), topicNameFontSize);
                        long topicNameColor = a9.c0_2.p(content).i();
                        // Shifting by 9 moves topicName's slot from 0x1c00 to 0xe, the slot of the
                        // first argument of m7_2.c, where topicName goes; the same shifted word
                        // also feeds RatingInfo below.
                        int shiftedDirty = dirtyFinal >> 9;
                        m7_2.c(topicName, null, topicNameColor, topicNameSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 2, null, topicNameStyle, content, shiftedDirty & 0xe, 3072, 24562);
                        float smallSpace = 4;
                        l0_2.c(f2_2.j(empty, smallSpace), content, 6);
                        // The title and description are string resources, the same for every
                        // exercise, and only topicName comes from the data. The title's style copy
                        // uses the i entry and adds k2.n_2(1), while the name and description
                        // copies add a9.e0_2.u values of 36 and 26.
                        String title = b0_2.t(com.obletro.english_b2.R.string.fluency_texts_title, content);
                        v_2 titleStyle = v_2.a(a9.c0_2.r(content).i, 0L, 0L, null, new k2.n_2(1), 0L, null, 0L, 4194295);
                        float titleBaseFontSize = t2.m_2.d(a9.c0_2.r(content).i.a_4.b);
                        long titleSize = j0.o0.b(fontSizeIncrement.getValue(), titleBaseFontSize);
                        m7_2.c(title, null, a9.c0_2.p(content).j(), titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, titleStyle, content, 0, 0, 32754);
                        l0_2.c(f2_2.j(empty, smallSpace), content, 6);
                        String description = b0_2.t(com.obletro.english_b2.R.string.fluency_texts_exercise_description,
                                content);
                        long descriptionSize = j0.o0.b(fontSizeIncrement.getValue(), descriptionFontSize);
                        v_2 descriptionStyle = v_2.a(a9.c0_2.r(content).h, 0L, 0L, null, null, 0L, null,
                                a9.e0_2.u(26), 4128767);
                        m7_2.c(description, null, a9.c0_2.p(content).i(), descriptionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, descriptionStyle, content, 0, 0, 32754);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(1168781432);
                        // RatingInfo needs both showRating and a non-null ratingState.
                        // ValidContent sets showRating from whether checked answers exist, and
                        // LoadingContent passes false with a null state, so the placeholder header
                        // never shows it.
                        if (showRating && ratingState != null) {
                            // The flags for RatingInfo are re-slotted from dirtyFinal. The >> 15 &
                            // 0x70 term moves ratingState from 0x380000 to the second slot,
                            // shiftedDirty & 0x380 moves fontSizeIncrement from 0x70000 to the
                            // third, and shiftedDirty & 0xe000 moves ratingActionsData from
                            // 0x1c00000 to the fifth. The mask 9 sets bits 0 and 3, matching the
                            // two nulls.
                            RatingInfoKt.RatingInfo(null, ratingState, fontSizeIncrement, null, ratingActionsData,
                                    content, dirtyFinal >> 15 & 0x70 | 0 | shiftedDirty & 0x380 | 0
                                            | shiftedDirty & 0xe000,
                                    9);
                        }
                        l0.h_2.d(content);
                    }
                    return t.a;
                }
            }
            h0_2.d(cardModifier, cardShape, 0L, null, 0, a1.b_2.b(composerImpl, -141298409, new HeaderContent()),
                    composerImpl, 1769472, 28);
        }
        // Re-runs this composable when its restart scope is invalidated.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // restartModifier copies actualModifier after the drawing branch ran, so on that
            // branch it already holds f1.f_2.a.y when defaults bit 0 was set.
            f1.f_2 restartModifier = actualModifier;
            final class RestartGroup extends am.n_2 implements zl.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FluencyTextExerciseContentKt.ExerciseHeader(restartModifier, sendAction, topicColor, topicName,
                            showRating, fontSizeIncrement, ratingState, ratingActionsData, restartComposer,
                            d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws the placeholder screen inside BaseLoadingState: a background column holding
     * ExerciseHeader with dummy values and a list of twenty bars, all built on the modifier from
     * le.b_2.c with true. It takes no data, so only its change flags and t() decide whether it
     * draws.
     */
    public static final void LoadingContent(t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(515316255);
        // With no parameters the skip test is just changed == 0 together with t(); any non-zero
        // flag word forces drawing.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            // shimmerModifier is built once per call, outside LoadingBody, and captured, so the
            // header modifier and every bar start from it.
            f1.f_2 shimmerModifier = le.b_2.c(f1.f_2.a.y, true, composerImpl);
            final class LoadingBody extends am.n_2 implements q_2 {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.l_2 boxScope = (c0.l_2) scopeArg;
                    t0.i_2 content = (t0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    am.m_2.g(boxScope, "$this$BaseLoadingState");
                    // 0x51 keeps bits 0, 4 and 6; the scope's own slot, bits 1 to 3, is not
                    // tested, so the body is skipped only when those kept bits read 16 and t()
                    // returns true.
                    if ((changedFlags & 0x51) == 16 && content.t()) {
                        content.w();
                    } else {
                        f0_2$b innerTrace = f0_2.a_4;
                        f1.f_2.a empty = f1.f_2.a.y;
                        // Same colour choice as ValidContent: x_2.b_4 when q0_2.j(content) returns
                        // true and x_2.e otherwise, so the placeholder and the loaded screen share
                        // a background.
                        f1.f_2 backgroundModifier = o0.f(f2_2.g(empty), q0_2.j(content) ? x_2.b_4 : x_2.e);
                        f1.f_2 placeholderModifier = shimmerModifier;
                        content.e(-483455358);
                        c0.e_2$j top = c0.e_2.c;
                        f1.b_2.a start = f1.a.a_2.m;
                        c0_2 columnPolicy = r_2.a(top, start, content);
                        content.e(-1323940314);
                        d3 densityLocal = m1_2.e_4;
                        t2.c_2 density = (t2.c_2) content.x(densityLocal);
                        d3 layoutDirectionLocal = m1_2.k_3;
                        t2.l_2 layoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        d3 viewConfigurationLocal = m1_2.p_3;
                        h3_2 viewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        z1.g_2.w.getClass();
                        a0_2$a nodeConstructor = z1.g_2.a.b_4;
                        a1.a skippable = s_2.a(backgroundModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.u();
                        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
                        n0.k(content, columnPolicy, setMeasurePolicy);
                        g_2$a$a setDensity = z1.g_2.a.d_4;
                        n0.k(content, density, setDensity);
                        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
                        n0.k(content, layoutDirection, setLayoutDirection);
                        g_2$a$e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, skippable, j.b_2.e(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        float padding = 16;
                        f1.f_2 headerModifier = j0_2.w(placeholderModifier, padding, 0.0F, 2);
                        // The header gets a no-op action, five newline characters as topicName,
                        // showRating false, a new h0_2.E(0.0F) value as the increment, a null
                        // rating and RatingActionsData.DEFAULT. changed and defaults are 0, so
                        // every slot goes through its comparison and headerModifier is used as
                        // given.
                        ExerciseHeader(headerModifier, (zl.l_2<ExerciseAction, t>) action -> t.a, "", "\n\n\n\n\n", false,
                                (n1_2<Float>) h0_2.E(0.0F), null, RatingActionsData.DEFAULT, content, 0, 0);
                        l0_2.c(f2_2.j(empty, padding), content, 6);
                        f1.f_2 listModifier = j0_2.u(f2_2.g(empty), padding);
                        content.e(-483455358);
                        c0_2 listColumnPolicy = r_2.a(top, start, content);
                        content.e(-1323940314);
                        t2.c_2 listDensity = (t2.c_2) content.x(densityLocal);
                        t2.l_2 listLayoutDirection = (t2.l_2) content.x(layoutDirectionLocal);
                        h3_2 listViewConfiguration = (h3_2) content.x(viewConfigurationLocal);
                        a1.a listSkippable = s_2.a(listModifier);
                        if (!(content.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.y(nodeConstructor);
                        } else {
                            content.A();
                        }
                        d0.d0_2.b(0, listSkippable,
                                j0.o0.c(content, content, listColumnPolicy, setMeasurePolicy, content, listDensity,
                                        setDensity, content, listLayoutDirection, setLayoutDirection, content,
                                        listViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -217888891);
                        // Placeholder lines shown while the exercise loads.
                        for (int line = 0; line < 20; line++) {
                            // The count of 20 is fixed and does not depend on how many questions
                            // the exercise has; each bar starts from placeholderModifier with 290
                            // and the shape from i0.f_2.b(10), and a call with the value 8 follows
                            // each bar.
                            f1.f_2 lineModifier = f2_2.i(f2_2.j(placeholderModifier, 290));
                            i0.e_2 lineShape = i0.f_2.b(10);
                            c0.j_2.a(o0.e(lineModifier, x_2.i, lineShape), content, 0);
                            l0_2.c(f2_2.j(f1.f_2.a.y, 8), content, 6);
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        f0_2$b endTrace = f0_2.a_4;
                    }
                    return t.a;
                }
            }
            // BaseLoadingState gets only its content lambda; the mask 7 matches the first three
            // arguments null, 0L and null, and 3072 is the fixed flag word for the lambda.
            BaseLoadingStateKt.BaseLoadingState(null, 0L, null, a1.b_2.b(composerImpl, -348882254, new LoadingBody()),
                    composerImpl, 3072, 7);
        }
        // Re-runs this composable when its restart scope is invalidated.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartGroup extends am.n_2 implements zl.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the change flags are passed on rerun, since LoadingContent has no other
                    // inputs; changed | 1 goes through d0_2.u as in the other functions.
                    FluencyTextExerciseContentKt.LoadingContent(restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws one assessment through SquaredExercise with three lambdas: TitleContent for the
     * heading, TextContent for the question with its blank, and OptionsContent for the solution
     * line and the option list. The local selectedAnswer state is shared by TextContent and
     * AnswerOptionsList. After checking, the icon and border switch between success and failure
     * depending on feedback.
     */
    public static final void TopicChallengeItem(String currentAnswer, int number, String text, String solution,
            List<String> list, long fontSize, boolean isReviewing, String colorStr, String feedback, boolean hasChecked,
            o1.c_2 containerColor, zl.p_2<? super String, ? super String, t> onAnswerSelected, t0.i_2 composer,
            int changed, int changed1) {
        t0.j_2 composerImpl = composer.q(1485636594);
        f0_2$b trace = f0_2.a_4;
        composerImpl.e(-492369756);
        // selectedAnswer is created only when e0 returns the sentinel, seeded from currentAnswer
        // lowered with Locale.ROOT, so "Went" becomes "went" whatever the device locale. Later
        // values of currentAnswer do not reseed it, apart from the reset done by ResetBlankEffect.
        Object answerState = composerImpl.e0();
        i_2$a$a emptySlot = t0.i_2.a.a;
        if (answerState == emptySlot) {
            String lowerCase = currentAnswer.toLowerCase(Locale.ROOT);
            am.m_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            answerState = h0_2.E(lowerCase);
            composerImpl.L0(answerState);
        }
        composerImpl.U(false);
        n1_2<String> selectedAnswer = (n1_2<String>) answerState;
        composerImpl.e(511388516);
        // The two H results are joined with | rather than ||, so H runs for both currentAnswer and
        // selectedAnswer on every pass.
        boolean keysChanged = composerImpl.H(currentAnswer) | composerImpl.H(selectedAnswer);
        Object effect = composerImpl.e0();
        if (keysChanged || effect == emptySlot) {
            // A run of dots stands for an unanswered blank; reset the selection when the answer is cleared.
            @sl.e_2(c = "com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseContentKt$TopicChallengeItem$1$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
            final class ResetBlankEffect extends sl.i_2 implements zl.p_2 {
                public ResetBlankEffect(ql.d_2<? super ResetBlankEffect> completion) {
                    super(2, (ql.d_2) completion);
                }

                @Override
                public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
                    return (ql.d_2<t>) (ql.d_2) new ResetBlankEffect((ql.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((ResetBlankEffect) (Object) create((jm.c0_2) scopeArg, (ql.d_2) completionArg))
                            .invokeSuspend(t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(result);
                    if (am.m_2.b(currentAnswer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return t.a;
                }
            }
            // ResetBlankEffect only ever writes the dot literal: if currentAnswer equals it,
            // selectedAnswer is set to the same dots, and any other currentAnswer leaves the local
            // selection untouched. The literal must stay identical to the one TextContent inserts
            // and ValidContent uses for missing answers, or the reset stops matching.
            effect = new ResetBlankEffect(null);
            composerImpl.L0(effect);
        }
        composerImpl.U(false);
        // The effect is handed to w0_2.d with currentAnswer as its first argument, the same value
        // its body compares.
        w0_2.d(currentAnswer, (zl.p_2) effect, composerImpl);
        // Before checking, the icon is containerColor, the topic icon ValidContent passes down.
        // After checking, an empty feedback string counts as correct and picks s0_2.n(), while
        // null or non-empty feedback picks r0_2.h().
        o1.c_2 icon = hasChecked ? feedback != null && feedback.length() == 0 ? s0_2.n() : r0_2.h() : containerColor;
        // The border follows the same rule: AppColors.success for empty feedback,
        // AppColors.failure for null or non-empty feedback, and the topic colour from colorStr
        // while hasChecked is false. A question missing from the checked map therefore shows as
        // failed.
        long borderColor = hasChecked
                ? feedback != null && feedback.length() == 0 ? AppColors.success : AppColors.failure
                : StringExtensionsKt.toColor(colorStr);
        // Heading for the item: with number 3 the text is "ASSESSMENT 3", uppercased with
        // Locale.ROOT, drawn in the topic colour over the i style.
        final class TitleContent extends am.n_2 implements q_2 {
            public TitleContent() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a2_2 rowScope = (a2_2) scopeArg;
                t0.i_2 content = (t0.i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                am.m_2.g(rowScope, "$this$SquaredExercise");
                // When the scope's slot (0xe) is empty, H(rowScope) first adds 4 or 2. The result
                // must then read 18 under 0x5b, meaning bits 1 and 4 set and bits 0, 3 and 6
                // clear, before w() skips the body.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.H(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && content.t()) {
                    content.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_4;
                    f1.f_2 weighted = rowScope.b(f1.f_2.a.y, 1.0F, true);
                    String title;
                    am.m_2.f(title = android.support.v4.media.a.c("Assessment ").append(number).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    v_2 baseStyle = ((p7_2) content.x(q7_2.a_4)).i;
                    k2.p_2 fontWeight = k2.p_2.F;
                    // fontSize is the value ValidContent computed once from the body style and the
                    // increment, so the title, text and solution in every item share one size.
                    v_2 titleStyle = v_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, null, 0L, 4194297);
                    m7_2.c(title, weighted, StringExtensionsKt.toColor(colorStr), 0L, null, null, null, 0L, null,
                            new q2.h_2(5), 0L, 0, false, 0, null, titleStyle, content, 0, 0, 32248);
                }
                return t.a;
            }
        }
        // Question body: the question text is passed through im.n_2.K with "[]" and the dot
        // literal. It then goes, with the current selection, to BlankTextKt.buildBlankText,
        // together with the colour, whether feedback is empty, and hasChecked.
        final class TextContent extends am.n_2 implements zl.p_2 {
            public TextContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 content = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_4;
                    String blankText = im.n_2.K(text, "[]", "....................");
                    String value = selectedAnswer.getValue();
                    long toColor = StringExtensionsKt.toColor(colorStr);
                    f2.b_2 annotatedText = BlankTextKt.buildBlankText(toColor, blankText, value,
                            feedback != null && feedback.length() == 0, hasChecked, content, 0);
                    v_2 baseStyle = ((p7_2) content.x(q7_2.a_4)).i;
                    k2.p_2 fontWeight = k2.p_2.F;
                    m7_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            v_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, null, 0L, 4194297), content, 0, 0, 65534);
                }
                return t.a;
            }
        }
        final class OptionsContent extends am.n_2 implements zl.p_2 {
            public OptionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 content = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_4;
                    content.e(2021336010);
                    // The solution appears, uppercased and in AppColors.success, only when
                    // feedback is non-null and non-empty. Answers counted as correct, and
                    // questions absent from the checked map, show no solution line.
                    if (feedback != null && feedback.length() > 0) {
                        String upperSolution;
                        am.m_2.f(upperSolution = solution.toUpperCase(Locale.ROOT),
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        v_2 baseStyle = ((p7_2) content.x(q7_2.a_4)).i;
                        k2.p_2 fontWeight = k2.p_2.F;
                        v_2 solutionStyle = v_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, null, 0L, 4194297);
                        m7_2.c(upperSolution, null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, solutionStyle, content, 0, 0, 32762);
                    }
                    content.F();
                    f1.f_2.a empty = f1.f_2.a.y;
                    l0_2.c(f2_2.j(empty, 8), content, 6);
                    // AnswerOptionsList receives the options, colour, feedback, onAnswerSelected,
                    // the item number and the selectedAnswer state, so the options and the blank
                    // in TextContent work from the same state object.
                    z6.b_2.b(f2_2.h(empty, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            a1.b_2.b(content, 166674236, new AnswerOptionsList(list, colorStr, feedback,
                                    onAnswerSelected, number, selectedAnswer)),
                            content, 12582918, 126);
                }
                return t.a;
            }
        }
        // SquaredExercise's seventh argument is isReviewing, which sits in the same slot as in
        // this function, so changed & 0x380000 passes its flags over unshifted; 0x6c06 is fixed
        // for the other arguments.
        SquaredExerciseKt.SquaredExercise(a1.b_2.b(composerImpl, 1893243750, new TitleContent()), icon, borderColor,
                a1.b_2.b(composerImpl, -1268429823, new TextContent()),
                a1.b_2.b(composerImpl, -50150206, new OptionsContent()), StringExtensionsKt.toColor(colorStr),
                isReviewing, composerImpl, changed & 0x380000 | 0x6c06);
        // Re-runs this composable when its restart scope is invalidated.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartGroup extends am.n_2 implements zl.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On rerun changed gets bit 0 set, but changed1 is passed through d0_2.u
                    // without it.
                    FluencyTextExerciseContentKt.TopicChallengeItem(currentAnswer, number, text, solution, list, fontSize,
                            isReviewing, colorStr, feedback, hasChecked, containerColor, onAnswerSelected,
                            restartComposer, d0_2.u(changed | 1), d0_2.u(changed1));
                    return t.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Lays out the loaded exercise in a column on a scroll modifier. The column holds the header,
     * with a rating block once answers are checked, and a score summary when answers are checked
     * and isReviewing is false. Then comes either a loading indicator or one TopicChallengeItem
     * per question, and finally the CheckFooter. It caches the submit, rate, next and per-item
     * answer handlers, keeps hasChecked in step with checkedAnswersMap, and holds the coroutine
     * scope used to scroll after check and restart.
     */
    public static final void ValidContent(f1.f_2 modifier, List<FluencyTextAssessments.Assessment> list,
            Map<String, String> completableAnswersMap, boolean isLoading, String colorStr, String topicName,
            zl.l_2<? super ExerciseAction, t> sendAction, n1_2<Float> fontSizeIncrement, boolean isReviewing,
            Map<String, String> checkedAnswersMap, o1.c_2 topicIcon, RatingData ratingState,
            zl.p_2<? super String, ? super String, t> onAnswerSelected, t0.i_2 composer, int changed, int changed1,
            int defaults) {
        am.m_2.g(completableAnswersMap, "completableAnswersMap");
        am.m_2.g(colorStr, "courseColor");
        am.m_2.g(topicName, "topicName");
        am.m_2.g(sendAction, "sendAction");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(onAnswerSelected, "onAnswerSelected");
        t0.j_2 composerImpl = composer.q(-793439031);
        // Defaults handling: bit 0 swaps in f1.f_2.a.y for the modifier, bit 1 makes the question
        // list null, bit 3 forces isLoading false and 0x200 makes the checked map null.
        // ExerciseContent passes 0, so with that caller every argument is used as given.
        f1.f_2 actualModifier = (defaults & 1) != 0 ? f1.f_2.a.y : modifier;
        List<FluencyTextAssessments.Assessment> questions;
        if ((defaults & 2) != 0) {
            questions = null;
        } else {
            questions = list;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> checkedAnswers;
        if ((defaults & 0x200) != 0) {
            checkedAnswers = null;
        } else {
            checkedAnswers = checkedAnswersMap;
        }
        f0_2$b trace = f0_2.a_4;
        composerImpl.e(-492369756);
        Object rememberedChecked = composerImpl.e0();
        i_2$a$a emptySlot = t0.i_2.a.a;
        // hasChecked starts as checkedAnswers != null through tc.l_2.c, and only when e0 returns
        // the sentinel. SyncCheckedEffect below writes the same test into it again, and each
        // TopicChallengeItem reads it instead of testing the map itself.
        Object checkedState = rememberedChecked == emptySlot ? tc.l_2.c(checkedAnswers != null, composerImpl)
                : rememberedChecked;
        composerImpl.U(false);
        n1_2<Boolean> hasChecked = (n1_2<Boolean>) checkedState;
        float bodyFontSize = t2.m_2.d(((p7_2) composerImpl.x(q7_2.a_4)).i.a_4.b);
        // The body font size is read from the i entry of the typography object and combined with
        // the increment once here; every item gets this single value.
        long fontSize = j0.o0.b(fontSizeIncrement.getValue(), bodyFontSize);
        i3_2 scrollState = a1_2.o(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.e0();
        // The holder is made by d0.c0_2.f from w0_2.h only when e0 returns the sentinel; its y
        // field gives the jm.c0_2 scope that CheckHandler and RestartHandler pass to d0_2.o.
        Object scopeHolder = rememberedScope == emptySlot ? d0.c0_2.f(w0_2.h(composerImpl), composerImpl)
                : rememberedScope;
        composerImpl.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerImpl.U(false);
        @sl.e_2(c = "com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseContentKt$ValidContent$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SyncCheckedEffect extends sl.i_2 implements zl.p_2 {
            public SyncCheckedEffect(ql.d_2<? super SyncCheckedEffect> completion) {
                super(2, (ql.d_2) completion);
            }

            @Override
            public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
                return (ql.d_2<t>) (ql.d_2) new SyncCheckedEffect((ql.d_2) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                return ((SyncCheckedEffect) (Object) create((jm.c0_2) scopeArg, (ql.d_2) completionArg))
                        .invokeSuspend(t.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                r0_2.j(result);
                // Each run sets hasChecked to checkedAnswers != null: true after the checked map
                // arrives, and false again when it becomes null.
                hasChecked.setValue(checkedAnswers != null);
                return t.a;
            }
        }
        // w0_2.d gets checkedAnswers as its key argument and a new SyncCheckedEffect on each pass.
        w0_2.d(checkedAnswers, new SyncCheckedEffect(null), composerImpl);
        f1.f_2 empty = f1.f_2.a.y;
        f1.f_2 scrollModifier = a1_2.p(empty, scrollState);
        // Same colour rule as LoadingContent: x_2.b_4 when q0_2.j returns true, and x_2.e
        // otherwise.
        boolean darkTheme = q0_2.j(composerImpl);
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = x_2.b_4;
        } else {
            if (darkTheme) {
                throw new ml.k_2();
            }
            backgroundColor = x_2.e;
        }
        f1.f_2 columnModifier = o0.f(scrollModifier, backgroundColor);
        composerImpl.e(-483455358);
        c0.e_2$j top = c0.e_2.c;
        f1.b_2.a start = f1.a.a_2.m;
        c0_2 columnPolicy = r_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        d3 densityLocal = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composerImpl.x(densityLocal);
        d3 layoutDirectionLocal = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
        d3 viewConfigurationLocal = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
        z1.g_2.w.getClass();
        a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a skippable = s_2.a(columnModifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        n0.k(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        n0.k(composerImpl, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        n0.k(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, skippable, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // showRating is true exactly when a checked map exists, which is what lets ExerciseHeader
        // show RatingInfo.
        boolean showRating = checkedAnswers != null;
        // The submit, rate and next handlers share one pattern: each is rebuilt only when H
        // returns true for sendAction or e0 returns the sentinel, and each sends a single
        // ExerciseAction.
        composerImpl.e(1157296644);
        boolean submitChanged = composerImpl.H(sendAction);
        Object onSubmit = composerImpl.e0();
        if (submitChanged || onSubmit == emptySlot) {
            final class SubmitHandler extends am.n_2 implements zl.a {
                public SubmitHandler() {
                    super(0);
                }

                @Override
                public final Object E() {
                    sendAction.invoke(ExerciseAction.Submit.INSTANCE);
                    return t.a;
                }
            }
            onSubmit = new SubmitHandler();
            composerImpl.L0(onSubmit);
        }
        composerImpl.U(false);
        zl.a submit = (zl.a) onSubmit;
        composerImpl.e(1157296644);
        boolean rateChanged = composerImpl.H(sendAction);
        Object onRate = composerImpl.e0();
        if (rateChanged || onRate == emptySlot) {
            final class RatingHandler extends am.n_2 implements zl.l_2 {
                public RatingHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The rating arrives as an Object and is read through Number.intValue, so any
                    // boxed number works. A fractional value is cut to its int part, for example
                    // 3.7 becomes 3, before ExerciseAction.SendExerciseRating is built.
                    int rating = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(rating));
                    return t.a;
                }
            }
            onRate = new RatingHandler();
            composerImpl.L0(onRate);
        }
        composerImpl.U(false);
        zl.l_2 rate = (zl.l_2) onRate;
        composerImpl.e(1157296644);
        boolean nextChanged = composerImpl.H(sendAction);
        Object onNext = composerImpl.e0();
        if (nextChanged || onNext == emptySlot) {
            final class NextHandler extends am.n_2 implements zl.a {
                public NextHandler() {
                    super(0);
                }

                @Override
                public final Object E() {
                    sendAction.invoke(ExerciseAction.Next.INSTANCE);
                    return t.a;
                }
            }
            onNext = new NextHandler();
            composerImpl.L0(onNext);
        }
        composerImpl.U(false);
        zl.a next = (zl.a) onNext;
        // RatingActionsData takes the three handlers in the order submit, rate, next;
        // ExerciseHeader passes this object on to RatingInfo.
        RatingActionsData ratingActions = new RatingActionsData(submit, rate, next);
        int shiftedChanged = changed >> 6;
        // Header flags are moved from ValidContent's slots into ExerciseHeader's. changed >> 15 &
        // 0x70 moves sendAction from 0x380000 to 0x70, and shiftedChanged, which is changed >> 6,
        // moves colorStr from 0xe000 to 0x380, topicName from 0x70000 to 0x1c00 and
        // fontSizeIncrement from 0x1c00000 to 0x70000. changed1 << 15 & 0x380000 moves ratingState
        // from 0x70. The final 1 makes the header use its own default modifier in place of the
        // null.
        ExerciseHeader(null, sendAction, colorStr, topicName, showRating, fontSizeIncrement, ratingState, ratingActions,
                composerImpl, changed >> 15 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                        | 0x70000 & shiftedChanged | 0 | changed1 << 15 & 0x380000 | 0,
                1);
        float padding = 16;
        f1.f_2 horizontalPadding = j0_2.w(empty, padding, 0.0F, 2);
        // The inner column is built on horizontalPadding (16 and 0 passed to j0_2.w) and holds
        // everything after the header.
        c0_2 innerColumnPolicy = j.b_2.f(composerImpl, -483455358, top, start, composerImpl, -1323940314);
        t2.c_2 innerDensity = (t2.c_2) composerImpl.x(densityLocal);
        t2.l_2 innerLayoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
        h3_2 innerViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
        a1.a innerSkippable = s_2.a(horizontalPadding);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        m0.b_2.c(0, innerSkippable, d0.c0_2.g(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl,
                innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -464527165);
        // The summary row appears only after checking and only while isReviewing is false; its
        // score comes from common.ExerciseArgsKt.calculateScore over the checked map.
        if (checkedAnswers != null && !isReviewing) {
            f1.f_2 summaryRowModifier = j0_2.y(f2_2.h(empty, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            c0.e_2.d_2 center = c0.e_2.b;
            composerImpl.e(693286680);
            c0_2 rowPolicy = y1_2.a(center, f1.a.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composerImpl.x(densityLocal);
            t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.x(viewConfigurationLocal);
            a1.a rowSkippable = s_2.a(summaryRowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, rowSkippable, d0.c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The weight is the constant 0.5, so this guard never throws; changing it to 0 or less
            // would raise IllegalArgumentException with the "invalid weight" message.
            if (!(0.5F > 0.0)) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 0.5F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i1_2 weight = new i1_2(0.5F, true, d2_2.a_4);
            empty.S(weight);
            // ResultSummary gets the weight, the score, 0 and true; the mask 4 marks the third
            // argument, the 0.
            ResultSummaryKt.ResultSummary(weight, common.ExerciseArgsKt.calculateScore(checkedAnswers), 0, true, composerImpl, 3072, 4);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        composerImpl.U(false);
        // Only ValidContent's own isLoading can select the indicator. ExerciseContent reaches
        // ValidContent only when its state is not loading and passes that false value, so with
        // that caller the item list is always drawn. actualModifier is used only here and in the
        // restart lambda.
        if (isLoading) {
            composerImpl.e(-464526581);
            LoadingIndicatorKt.LoadingIndicator(actualModifier, composerImpl, changed & 0xe);
            composerImpl.U(false);
        } else {
            composerImpl.e(-464526501);
            l0_2.c(f2_2.j(empty, padding), composerImpl, 6);
            if (questions != null) {
                Iterator<FluencyTextAssessments.Assessment> iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    FluencyTextAssessments.Assessment question = iterator.next();
                    // Question numbers are 1-based keys into the answer maps.
                    int number = index + 1;
                    if (index < 0) {
                        z_2.G();
                        throw null;
                    }
                    // A number missing from completableAnswersMap becomes the dot literal, which
                    // TopicChallengeItem treats as an unanswered blank; for example, with answers
                    // {"1": "went"} the second question gets the dots.
                    String answer = completableAnswersMap.get(String.valueOf(number));
                    if (answer == null) {
                        answer = "....................";
                    }
                    String text = question.getQuestion();
                    List options = question.getOptions();
                    String solution = question.getSolution();
                    // feedback is null before checking, and also null for a number absent from the
                    // checked map; TopicChallengeItem draws such an item as failed but without the
                    // solution line.
                    String feedback = checkedAnswers != null ? checkedAnswers.get(String.valueOf(number)) : null;
                    // checked comes from the hasChecked state rather than from checkedAnswers
                    // directly, so the items follow the value SyncCheckedEffect last wrote.
                    boolean checked = hasChecked.getValue();
                    composerImpl.e(1157296644);
                    boolean handlerChanged = composerImpl.H(onAnswerSelected);
                    Object onSelected = composerImpl.e0();
                    if (handlerChanged || onSelected == t0.i_2.a.a) {
                        final class AnswerSelectedHandler extends am.n_2 implements zl.p_2 {
                            public AnswerSelectedHandler() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object numberArg, Object answerArg) {
                                String selectedNumber = (String) numberArg;
                                String selectedAnswer = (String) answerArg;
                                am.m_2.g(selectedNumber, "number");
                                am.m_2.g(selectedAnswer, "answer");
                                onAnswerSelected.invoke(selectedNumber, selectedAnswer);
                                return t.a;
                            }
                        }
                        onSelected = new AnswerSelectedHandler();
                        composerImpl.L0(onSelected);
                    }
                    composerImpl.U(false);
                    // Item flags: shiftedChanged & 0x380000 moves isReviewing from 0xe000000 to
                    // 0x380000, and 0x1c00000 & changed << 9 moves colorStr from 0xe000 to
                    // 0x1c00000, both the slots those values hold in TopicChallengeItem. changed1
                    // & 0xe passes topicIcon's flags on as containerColor's; 0x8000 is fixed.
                    TopicChallengeItem(answer, number, text, solution, options, fontSize, isReviewing, colorStr, feedback,
                            checked, topicIcon, (zl.p_2) onSelected, composerImpl,
                            0x8000 | shiftedChanged & 0x380000 | 0x1c00000 & changed << 9, changed1 & 0xe);
                    l0_2.c(f2_2.j(f1.f_2.a.y, padding), composerImpl, 6);
                    index = number;
                }
            }
            composerImpl.U(false);
        }
        l0_2.c(f2_2.j(f1.f_2.a.y, 32), composerImpl, 6);
        long courseColor = StringExtensionsKt.toColor(colorStr);
        // allAnswered compares only counts: a null question list gives false, and a map with as
        // many entries as there are questions gives true whatever its keys are. For example, three
        // questions pass with keys 1, 2 and 3, but also with any three other keys.
        boolean allAnswered = questions != null && questions.size() == completableAnswersMap.size();
        // Sends ExerciseAction.Continue, then passes the scope and a ScrollOnCheck built from
        // scrollState to d0_2.o. Unlike the header handlers, this handler and RestartHandler are
        // created anew on every pass rather than cached.
        final class CheckHandler extends am.n_2 implements zl.a {
            public CheckHandler() {
                super(0);
            }

            @Override
            public final Object E() {
                sendAction.invoke(ExerciseAction.Continue.INSTANCE);
                d0_2.o(coroutineScope, null, 0, new ScrollOnCheck(scrollState, null), 3);
                return t.a;
            }
        }
        CheckHandler onCheck = new CheckHandler();
        // Sends ExerciseAction.Next, the same action as NextHandler in the rating block, then
        // passes a ScrollOnRestart built from scrollState through d0_2.o.
        final class RestartHandler extends am.n_2 implements zl.a {
            public RestartHandler() {
                super(0);
            }

            @Override
            public final Object E() {
                sendAction.invoke(ExerciseAction.Next.INSTANCE);
                d0_2.o(coroutineScope, null, 0, new ScrollOnRestart(scrollState, null), 3);
                return t.a;
            }
        }
        RestartHandler onRestart = new RestartHandler();
        // changed >> 12 & 0x1c00 moves fontSizeIncrement's flags from 0x1c00000 into CheckFooter's
        // fourth slot; the mask 96 sets bits 5 and 6, matching the 0.0F and null arguments.
        CheckFooterKt.CheckFooter(courseColor, checkedAnswers, completableAnswersMap, fontSizeIncrement, allAnswered, 0.0F,
                null, onCheck, onRestart, composerImpl, changed >> 12 & 0x1c00 | 0x240, 96);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        f0_2$b endTrace = f0_2.a_4;
        // Re-runs this composable when its restart scope is invalidated.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // restartIsLoading holds isLoading after the defaults rule ran. The rerun also passes
            // questions and checkedAnswers as they stand after that rule, along with the unchanged
            // defaults, so the fallbacks simply apply again.
            boolean restartIsLoading = isLoading;
            final class RestartGroup extends am.n_2 implements zl.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FluencyTextExerciseContentKt.ValidContent(actualModifier, questions, completableAnswersMap,
                            restartIsLoading, colorStr, topicName, sendAction, fontSizeIncrement, isReviewing,
                            checkedAnswers, topicIcon, ratingState, onAnswerSelected, restartComposer,
                            d0_2.u(changed | 1), d0_2.u(changed1), defaults);
                    return t.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
