/*
 * Renders an exam simulation page for part number 1 (extracts) or part number 3 (multiple choice),
 * using the exercises and answers held in ExerciseState.simulation. QuestionsScreen picks the
 * exercise and its selected-answer and correction maps by part number. It shows a header, then
 * either a result summary once corrections exist or a timer with the audio player, then one
 * AnswerList per question and the submit button. AnswerList splits each question's option string
 * at "//" and draws a QuestionAnswerItem for each option, sharing the number of the last clicked
 * option so that sibling rows can clear their own selection. Answer updates, checking and reset
 * all go out through the ExamSimulationAction callback, and normalizeForComparison lets a row
 * highlight the option that matches its correction.
 */
package app.exam.audio;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.p0_2;
import app.compose.util.q0_2;
import app.compose.util.r0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.exam.content.ExerciseDetail;
import app.exam.corrected.AudioEvent;
import app.exam.corrected.AudioPlayerKt;
import app.exam.components.ExamPartComponentsKt;
import app.exam.model.ExerciseAnswers;
import lg.PartAnswers;
import lg.ExerciseState;
import app.ui.compose.ExerciseButtons;
import modifiers.ModifierExtensions;
import theme.AppColors;

import c0.f2_2;
import c0.y1_2;

import com.obletro.exam_simulator.screens.ExamSimulationAction;

import f2.v_2;

import im.r_2;

import j0.k0_2;
import j0.o0;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import jm.c0_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.x2_2;
import l0.z2_2;

import ml.t;

import nl.x_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n1_2;
import t0.w0_2;

import x1.s_2;

import y.i3_2;

import zl.q_2;

public final class QuestionsSimulationKt {
    /**
     * The changed and defaults parameters carry bit flags. The re-invocation lambdas at both exits
     * pass them back unchanged, apart from changed being or-ed with 1.
     */
    public static final void QuestionsScreen(Integer part, ExerciseState state, long accentColor, c0_2 coroutineScope,
            i3_2 scrollState, String appNameAbbreviation, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ExamSimulationAction, t> action, t0.i_2 composer, int changed, int defaults) {
        m_2.g(state, "state");
        m_2.g(coroutineScope, "coroutineScope");
        m_2.g(scrollState, "scrollState");
        m_2.g(appNameAbbreviation, "appNameAbbreviation");
        m_2.g(audioPlayerEffect, "audioPlayerEffect");
        m_2.g(action, "action");
        t0.j_2 composerImpl = composer.q(603650569);
        ExerciseDetail exerciseDetail = null;
        // Bit 1 of defaults marks part as not supplied. The passed value is then ignored and null
        // is used, so the state's current part applies.
        final Integer selectedPart = (defaults & 1) != 0 ? null : part;
        f0_2.b composerMarker = f0_2.a_4;
        // Only 1 and 3 lead to an exercise below. Any other number, for example 2, leaves
        // exerciseDetail null and ends this pass early.
        int partIndex = (selectedPart == null) ? state.currentPart : selectedPart.intValue();
        if (partIndex == 1) {
            ExerciseAnswers answers = state.simulation;
            if (answers != null) {
                exerciseDetail = answers.extractsExercise;
            }
        } else if (partIndex == 3) {
            ExerciseAnswers answers = state.simulation;
            if (answers != null) {
                exerciseDetail = answers.multipleChoiceExercise;
            }
        }
        // With no exercise for this part nothing is drawn. The function still gives the scope
        // returned by composerImpl.X() a lambda that calls QuestionsScreen again with the same
        // arguments, using changed | 1 passed through d0_2.u.
        if (exerciseDetail == null) {
            c2_2 scope = composerImpl.X();
            if (scope != null) {
                final class QuestionsScreenUpdate extends n_2 implements zl.p_2 {
                    public QuestionsScreenUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        t0.i_2 nextComposer = (t0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        QuestionsSimulationKt.QuestionsScreen(selectedPart, state, accentColor, coroutineScope, scrollState,
                                appNameAbbreviation, audioPlayerEffect, action, nextComposer, d0_2.u(changed | 1), defaults);
                        return t.a;
                    }
                }
                scope.d = new QuestionsScreenUpdate();
            }
            return;
        }
        // Part 1 reads the extracts answers and part 3 the multiple-choice answers. The pair holds
        // the selected map first and the corrections map second. simulation is non-null on these
        // branches because exerciseDetail was read from it above.
        ml.m_2 answerMaps;
        if (partIndex != 1) {
            if (partIndex != 3) {
                answerMaps = new ml.m_2<>(x_2.y, x_2.y);
            } else {
                ExerciseAnswers answers = state.simulation;
                m_2.d(answers);
                PartAnswers partAnswers = answers.multipleChoiceAnswers;
                answerMaps = new ml.m_2<>(partAnswers.selected, partAnswers.corrections);
            }
        } else {
            ExerciseAnswers answers = state.simulation;
            m_2.d(answers);
            PartAnswers partAnswers = answers.extractsAnswers;
            answerMaps = new ml.m_2<>(partAnswers.selected, partAnswers.corrections);
        }
        // A null corrections map selects answering mode further down, and a non-null one selects
        // review mode. The same test also decides whether the option rows are clickable.
        Map selectedAnswers = (Map) answerMaps.y;
        Map corrections = (Map) answerMaps.z;
        ml.m_2 headings;
        // For part 1 both title and subtitle come from string resources. For part 3 the title is a
        // resource and the subtitle is the exercise description.
        if (partIndex != 1) {
            if (partIndex != 3) {
                composerImpl.e(-303287132);
                composerImpl.U(false);
                headings = new ml.m_2<>("", "");
            } else {
                composerImpl.e(-303287295);
                headings = new ml.m_2<>(
                        b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_4_multiple_choice, composerImpl),
                        exerciseDetail.description);
                composerImpl.U(false);
            }
        } else {
            composerImpl.e(-303287553);
            headings = new ml.m_2<>(b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_2_extracts, composerImpl),
                    b0_2.t(com.obletro.english_b2.R.string.listening_extracts_simulator_headline, composerImpl));
            composerImpl.U(false);
        }
        String title = (String) headings.y;
        String subtitle = (String) headings.z;
        // The elapsed-time holder is built with 0L only when e0 yields the t0.i_2.a.a marker, and
        // it is then handed to L0. Otherwise the object from e0 is used. The timer, the finish
        // callback and the reset callback all share this one holder.
        composerImpl.e(-492369756);
        Object rememberedTime = composerImpl.e0();
        if (rememberedTime == t0.i_2.a.a) {
            rememberedTime = h0_2.E(0L);
            composerImpl.L0(rememberedTime);
        }
        composerImpl.U(false);
        final n1_2 elapsedTime = (n1_2) rememberedTime;
        ExamPartComponentsKt.ExamPartHeader(title, subtitle, composerImpl, 0);
        // Review mode: the summary gets the review text, the corrections and the duration stored
        // with that part's answers, for example extractsAnswers.duration for part 1.
        if (corrections != null) {
            composerImpl.e(-303286943);
            String reviewText = exerciseDetail.reviewText;
            long partTime;
            if (partIndex != 1) {
                if (partIndex != 3) {
                    partTime = 0L;
                } else {
                    ExerciseAnswers answers = state.simulation;
                    m_2.d(answers);
                    partTime = answers.multipleChoiceAnswers.duration;
                }
            } else {
                ExerciseAnswers answers = state.simulation;
                m_2.d(answers);
                partTime = answers.extractsAnswers.duration;
            }
            ExamPartComponentsKt.ExamResultSummary(reviewText, corrections, partTime, composerImpl, 64);
            composerImpl.U(false);
        } else {
            // Answering mode: ExamTimer receives elapsedTime, and the audio player receives the
            // label "extracts" for part 1 and "multiple-choice" for part 3, together with action.
            composerImpl.e(-303286547);
            ExamPartComponentsKt.ExamTimer(elapsedTime, exerciseDetail.reviewText, composerImpl, 6);
            AudioPlayerKt.AudioPlayer(state, audioPlayerEffect, partIndex == 1 ? "extracts" : "multiple-choice",
                    accentColor, action, composerImpl, (changed << 3) & 7168 | 72 | (57344 & (changed >> 9)));
            composerImpl.U(false);
        }
        f1.f_2.a modifier = f1.f_2.a.y;
        // This 16 gap is reused by the spacers below. Questions themselves are separated by 24.
        float spacing = 16;
        l0_2.c(f2_2.j(modifier, spacing), composerImpl, 6);
        // Both counters start at 0. questionCount counts the questions drawn so far, and
        // extractIndex picks the next introduction text from the description.
        List counters = z_2.w(new Integer[]{0, 0});
        int questionCount = ((Number) counters.get(0)).intValue();
        int extractIndex = ((Number) counters.get(1)).intValue();
        composerImpl.e(-303285995);
        // Questions are drawn in the iteration order of exerciseDetail.questions. Each key is the
        // question number as text and is passed to AnswerList as number; each value is passed as
        // the question.
        for (Map.Entry<String, String> entry : exerciseDetail.questions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            composerImpl.e(-303285963);
            // Every second question of the extracts part is preceded by the text introducing its extract.
            if (questionCount % 2 == 0 && partIndex == 1 && !m_2.b(appNameAbbreviation, "PET")) {
                f1.f_2.a companion = f1.f_2.a.y;
                f1.f_2 introModifier = ModifierExtensions.responsiveWidth(companion, false, composerImpl);
                // The description holds the introductions divided by "//", and extractIndex moves
                // on once per introduction. With six questions, introductions 0, 1 and 2 appear
                // before questions 0, 2 and 4. When appNameAbbreviation is "PET", no introductions
                // are drawn.
                String introText = (String) r_2.i0(exerciseDetail.description, new String[]{"//"}, 0, 6)
                        .get(extractIndex);
                v_2 bodyStyle = ((p7_2) composerImpl.x(q7_2.a_4)).b;
                k2.p_2 fontWeight = k2.p_2.C;
                // The introduction uses the body style in the accent colour with weight k2.p_2.C.
                // Its size comes from a base of 20 combined with state.textScale through o0.b, the
                // same scaling used for the question text in AnswerList.
                m7_2.c(introText, introModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        v_2.a(bodyStyle, 0L, o0.b(state.textScale.getValue(), 20), fontWeight, null, 0L, null,
                                e0_2.u(26), 4128761),
                        composerImpl, changed & 0x380, 0, 32760);
                l0_2.c(f2_2.j(companion, spacing), composerImpl, 6);
                extractIndex++;
            }
            composerImpl.U(false);
            Integer currentPart = partIndex;
            Map<String, String> options = exerciseDetail.options;
            // The per-question callback is built on the first pass, or again when H reports a
            // change for action or for key. Otherwise the object from e0 is reused.
            composerImpl.e(511388516);
            boolean keysChanged = composerImpl.H(action) | composerImpl.H(key);
            Object rememberedAction = composerImpl.e0();
            if (keysChanged || rememberedAction == t0.i_2.a.a) {
                final class QuestionAction extends n_2 implements zl.l_2 {
                    public QuestionAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object answerArg) {
                        String answer = (String) answerArg;
                        m_2.g(answer, "it");
                        // key must parse as an integer, or Integer.parseInt throws
                        // NumberFormatException once an answer is picked. An answer for question
                        // "7" is sent as UpdateAnswer(7, answer).
                        action.invoke(new ExamSimulationAction.UpdateAnswer(Integer.parseInt(key), answer));
                        return t.a;
                    }
                }
                rememberedAction = new QuestionAction();
                composerImpl.L0(rememberedAction);
            }
            composerImpl.U(false);
            // partIndex is passed on as currentPart, so AnswerList reads the same part's maps even
            // when part was null here.
            AnswerList(currentPart, state, key, value, options, accentColor, (zl.l_2) rememberedAction, composerImpl,
                    0x70000 & changed << 9 | 0x8040, 0);
            l0_2.c(f2_2.j(f1.f_2.a.y, 24), composerImpl, 6);
            questionCount++;
        }
        composerImpl.U(false);
        l0_2.c(f2_2.j(f1.f_2.a.y, spacing), composerImpl, 6);
        n1_2<Float> textScale = state.textScale;
        // Completion is judged by count only. Four selected answers against four correct answers
        // gives true, whichever keys the selections use.
        boolean allAnswered = selectedAnswers.size() == exerciseDetail.correctAnswers.size();
        // The finish callback first sends CheckAnswers with the current elapsedTime value. It then
        // hands QuestionsScrollDelayCoroutine, built on scrollState, to d0_2.o with
        // coroutineScope, so the check is requested before any scrolling starts.
        final class QuestionsScreenFinish extends n_2 implements zl.Function0 {
            public QuestionsScreenFinish() {
                super(0);
            }

            @Override
            public final Object E() {
                action.invoke(new ExamSimulationAction.CheckAnswers(((Number) elapsedTime.getValue()).longValue()));
                d0_2.o(coroutineScope, null, 0, new QuestionsScrollDelayCoroutine(scrollState, null), 3);
                return t.a;
            }
        }
        // The reset callback zeroes elapsedTime before sending Reset, so the timer starts again
        // from 0. It then hands QuestionsScrollToStartCoroutine, built on scrollState, to d0_2.o
        // with coroutineScope.
        final class QuestionsScreenReset extends n_2 implements zl.Function0 {
            public QuestionsScreenReset() {
                super(0);
            }

            @Override
            public final Object E() {
                elapsedTime.setValue(0L);
                action.invoke(ExamSimulationAction.Reset.INSTANCE);
                d0_2.o(coroutineScope, null, 0, new QuestionsScrollToStartCoroutine(scrollState, null), 3);
                return t.a;
            }
        }
        // The button receives corrections and selections together with both callbacks and the
        // precomputed allAnswered flag.
        ExerciseButtons.submitButton(accentColor, corrections, selectedAnswers, textScale, allAnswered, 0.0f,
                new QuestionsScreenFinish(), new QuestionsScreenReset(), composerImpl, (changed >> 6) & 14 | 576, 32);
        f0_2.b composerMarkerEnd = f0_2.a_4;
        // At the end of a full pass, the same re-invocation lambda as in the early-return path is
        // given to the scope from composerImpl.X().
        c2_2 scope2 = composerImpl.X();
        if (scope2 != null) {
            final class QuestionsScreenUpdate2 extends n_2 implements zl.p_2 {
                public QuestionsScreenUpdate2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionsSimulationKt.QuestionsScreen(selectedPart, state, accentColor, coroutineScope, scrollState,
                            appNameAbbreviation, audioPlayerEffect, action, nextComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope2.d = new QuestionsScreenUpdate2();
        }
    }

    /**
     * Draws one option row. clickedIndex is the 1-based number of the last option clicked within
     * the question, or -1 before any click; optionNumber is this row's own 1-based number.
     * correction stays null until the answers are checked, and only then do the colours change and
     * clicks stop.
     */
    public static final void QuestionAnswerItem(ExerciseState state, f1.f_2 modifier, int clickedIndex,
            int optionNumber, String text, boolean selected, long accentColor, String correction,
            zl.l_2<? super Integer, t> onClick, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 composerImpl = composer.q(209933270);
        f1.f_2 itemModifier;
        // Bit 2 of defaults replaces modifier with f1.f_2.a.y, and bit 0x20 forces selected to
        // false.
        if ((defaults & 2) != 0) {
            itemModifier = f1.f_2.a.y;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            selected = false;
        }
        f0_2.b composerMarker = f0_2.a_4;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        t0.i_2.a.a empty = t0.i_2.a.a;
        // The local selection holder is seeded from selected only when e0 yields the marker. After
        // that, its value changes only through the two effects below and through the AnswerClick
        // handler it is handed to.
        Object selectionHolder = remembered == empty ? tc.l_2.c(selected, composerImpl) : remembered;
        composerImpl.U(false);
        n1_2 selectedState = (n1_2) selectionHolder;
        Boolean selectedKey = selected;
        Boolean selectedKeyCopy = selected;
        int textChanged = changed >> 12;
        composerImpl.e(511388516);
        boolean stateChanged = composerImpl.H(selectedState);
        boolean selectionChanged = composerImpl.H(selectedKeyCopy) | stateChanged;
        Object rememberedSync = composerImpl.e0();
        String noCorrection = null;
        if (selectionChanged || rememberedSync == empty) {
            // initialSelected captures selected when the effect is built. The effect is rebuilt
            // when H reports a change for selected or for the holder, so the captured value is the
            // one from the latest change.
            boolean initialSelected = selected;
            // Keeps the local selection in step with the selection passed in.
            @sl.e_2(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$1$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class SyncSelection extends sl.i_2 implements zl.p_2 {
                public SyncSelection(ql.d_2<? super SyncSelection> completion) {
                    super(2, (ql.d_2) completion);
                }

                @Override
                public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
                    return (ql.d_2<t>) (ql.d_2) new SyncSelection((ql.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SyncSelection) (Object) create((c0_2) scope, (ql.d_2) completion)).invokeSuspend(t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(result);
                    selectedState.setValue(initialSelected);
                    return t.a;
                }
            }
            rememberedSync = new SyncSelection(null);
            composerImpl.L0(rememberedSync);
        }
        composerImpl.U(false);
        w0_2.d(selectedKey, (zl.p_2) rememberedSync, composerImpl);
        Integer clickedKey = clickedIndex;
        Integer clickedKeyCopy = clickedIndex;
        Integer optionKey = optionNumber;
        composerImpl.e(1618982084);
        boolean indexChanged = composerImpl.H(clickedKeyCopy) | composerImpl.H(optionKey)
                | composerImpl.H(selectedState);
        Object rememberedReset = composerImpl.e0();
        if (indexChanged || rememberedReset == empty) {
            // Deselects this option once another option of the same question was clicked.
            @sl.e_2(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$2$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class ClearSelection extends sl.i_2 implements zl.p_2 {
                public ClearSelection(ql.d_2<? super ClearSelection> completion) {
                    super(2, (ql.d_2) completion);
                }

                @Override
                public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
                    return (ql.d_2<t>) (ql.d_2) new ClearSelection((ql.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ClearSelection) (Object) create((c0_2) scope, (ql.d_2) completion)).invokeSuspend(t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    r0_2.j(result);
                    // A clickedIndex of -1 or of this row's own number leaves the state alone. For
                    // example, after option 3 is clicked, rows 1, 2 and 4 turn false while row 3
                    // keeps its value.
                    int lastClicked = clickedIndex;
                    if (lastClicked > 0 && lastClicked != optionNumber) {
                        selectedState.setValue(Boolean.FALSE);
                    }
                    return t.a;
                }
            }
            rememberedReset = new ClearSelection(null);
            composerImpl.L0(rememberedReset);
        }
        composerImpl.U(false);
        w0_2.d(clickedKey, (zl.p_2) rememberedReset, composerImpl);
        // A selected row uses selectedBlankCorrection when a correction exists and im.n_2.H
        // accepts it. It uses selectedCorrected for any other correction, and accentColor while
        // there is no correction. An unselected row takes the dark or light option background as
        // chosen by q0_2.j.
        boolean isSelected = (Boolean) selectedState.getValue();
        composerImpl.e(-1411868456);
        boolean clickable = true;
        long backgroundColor;
        if (isSelected) {
            backgroundColor = correction != null && im.n_2.H(correction) ? AppColors.selectedBlankCorrection
                    : correction != null ? AppColors.selectedCorrected : accentColor;
        } else {
            if (isSelected) {
                throw new ml.k_2();
            }
            backgroundColor = q0_2.j(composerImpl) ? AppColors.optionBackgroundDark : AppColors.optionBackgroundLight;
        }
        composerImpl.U(false);
        boolean isSelectedForContent = (Boolean) selectedState.getValue();
        composerImpl.e(-1411868220);
        long contentColor;
        // A selected row draws its icon and text in k1.x_2.e. An unselected row turns
        // correctAnswer when its text matches the correction after normalizeForComparison; for
        // example, text "b" against correction "B." both become "b". With no correction the left
        // side is null and never matches.
        if (isSelectedForContent) {
            contentColor = k1.x_2.e;
        } else {
            if (isSelectedForContent) {
                throw new ml.k_2();
            }
            if (m_2.b(correction != null ? normalizeForComparison(correction) : noCorrection,
                    normalizeForComparison(text))) {
                contentColor = AppColors.correctAnswer;
            } else {
                contentColor = AppColors.optionContent(q0_2.j(composerImpl));
            }
        }
        composerImpl.U(false);
        // Builds the click modifier for the row. The AnswerClick handler is built on the first
        // pass, or again when onClick, optionNumber or the selection holder changes, and it
        // receives all three.
        final class ClickableOption extends n_2 implements q_2 {
            public ClickableOption() {
                super(3);
            }

            @Override
            public final Object Q(Object target, Object composerArg, Object changedArg) {
                f1.f_2 composedModifier = (f1.f_2) target;
                t0.i_2 innerComposer = (t0.i_2) composerArg;
                k0_2.c((Number) changedArg, composedModifier, "it", innerComposer, -1409235329);
                f0_2.b innerMarker = f0_2.a_4;
                f1.f_2.a innerCompanion = f1.f_2.a.y;
                zl.l_2<? super Integer, t> clickKey = onClick;
                Integer numberKey = optionNumber;
                n1_2<Boolean> stateKey = selectedState;
                zl.l_2<? super Integer, t> clickHandler = onClick;
                int number = optionNumber;
                innerComposer.e(1618982084);
                boolean keysChanged = innerComposer.H(clickKey) | innerComposer.H(numberKey) | innerComposer.H(stateKey);
                Object clickAction = innerComposer.f();
                if (keysChanged || clickAction == t0.i_2.a.a) {
                    clickAction = new AnswerClick(number, stateKey, clickHandler);
                    innerComposer.B(clickAction);
                }
                innerComposer.F();
                f1.f_2 clickableModifier = ((y.v_2) null).d(innerCompanion, (zl.a) clickAction);
                innerComposer.F();
                return clickableModifier;
            }
        }
        // The background colour is applied, and the click modifier is added only while correction
        // is null (clickable is always true here). Once corrections exist, the row no longer
        // reacts to clicks.
        f1.f_2 decorated = ModifierExtensions.thenIf(
                a9.o0.f(f2_2.i(e0_2.f(itemModifier, i0.f_2.b(10))), backgroundColor),
                correction != null ? false : clickable, new ClickableOption());
        float spacing = 16;
        f1.f_2 padded = j0_2.u(decorated, spacing);
        // The row content sits inside a box. The measure policy, density, layout direction and
        // view configuration read here are handed to n0.k and e1_2.h before the content is drawn.
        x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.d, false, composerImpl, -1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        z1.g_2.w.getClass();
        boolean selectedCopy = selected;
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a boxContent = s_2.a(padded);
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
        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        n0.k(composerImpl, boxPolicy, setMeasurePolicy);
        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
        n0.k(composerImpl, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        n0.k(composerImpl, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        f1.f_2.a companion = f1.f_2.a.y;
        // Inside the box, a full-width row aligned by f1.a.a_2.k holds the icon, an 8-wide gap and
        // the option text, with icon and text both in contentColor.
        f1.f_2 rowModifier = f2_2.h(companion, 1.0F);
        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
        composerImpl.e(693286680);
        x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 rowDensity = (t2.c_2) composerImpl.x(localDensity);
        t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        a1.a rowContent = s_2.a(rowModifier);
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
        j5.b_2.e(0, rowContent,
                d0.c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                        composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        f1.f_2 iconModifier = f2_2.m(companion, spacing);
        z2_2.b(p0_2.m(), null, iconModifier, contentColor, composerImpl, 432, 0);
        l0_2.c(f2_2.o(companion, 8), composerImpl, 6);
        d3 localTypography = q7_2.a_4;
        v_2 labelStyle = ((p7_2) composerImpl.x(localTypography)).i;
        long lineHeight = e0_2.u(24);
        // The base size is the font size of the typography's label style, scaled by
        // state.textScale through o0.b, so options follow the same text scale as the question.
        float fontSize = t2.m_2.d(((p7_2) composerImpl.x(localTypography)).i.a_4.b);
        m7_2.c(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                v_2.a(labelStyle, 0L, o0.b(state.textScale.getValue(), fontSize), null, null, 0L, null, lineHeight,
                        4128765),
                composerImpl, textChanged & 0xe, 0, 32762);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        c2_2 scope = r8.b_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            // The re-invocation lambda passes modifierCopy and selectedCopy, the values after the
            // defaults were applied, together with the original defaults.
            f1.f_2 modifierCopy = itemModifier;
            final class QuestionAnswerItemUpdate extends n_2 implements zl.p_2 {
                public QuestionAnswerItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionsSimulationKt.QuestionAnswerItem(state, modifierCopy, clickedIndex, optionNumber, text,
                            selectedCopy, accentColor, correction, onClick, nextComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new QuestionAnswerItemUpdate();
        }
    }

    /**
     * Draws the numbered question and one QuestionAnswerItem per option. It holds the number of
     * the option clicked last, which every row of this question reads.
     */
    public static final void AnswerList(Integer part, ExerciseState state, String number, String question,
            Map<String, String> answers, long accentColor, zl.l_2<? super String, t> onAnswerSelected,
            t0.i_2 composer, int changed, int defaults) {
        m_2.g(state, "state");
        m_2.g(number, "number");
        m_2.g(question, "question");
        m_2.g(answers, "answers");
        m_2.g(onAnswerSelected, "onAnswerSelected");
        t0.j_2 composerImpl = composer.q(2104352548);
        final Integer selectedPart = (defaults & 1) != 0 ? null : part;
        f0_2.b composerMarker = f0_2.a_4;
        int partIndex = (selectedPart == null) ? state.currentPart : selectedPart.intValue();
        // The part number selects the maps in the same way as in QuestionsScreen. For any part
        // other than 1 and 3, both maps are x_2.y.
        ml.m_2 answerMaps;
        if (partIndex != 1) {
            if (partIndex != 3) {
                answerMaps = new ml.m_2<>(x_2.y, x_2.y);
            } else {
                ExerciseAnswers simulation = state.simulation;
                m_2.d(simulation);
                PartAnswers partAnswers = simulation.multipleChoiceAnswers;
                answerMaps = new ml.m_2<>(partAnswers.selected, partAnswers.corrections);
            }
        } else {
            ExerciseAnswers simulation = state.simulation;
            m_2.d(simulation);
            PartAnswers partAnswers = simulation.extractsAnswers;
            answerMaps = new ml.m_2<>(partAnswers.selected, partAnswers.corrections);
        }
        Map selectedAnswers = (Map) answerMaps.y;
        Map corrections = (Map) answerMaps.z;
        // lastClicked starts at -1. ClearSelection treats that as no click, because it acts only
        // on values above 0.
        composerImpl.e(-492369756);
        Object rememberedIndex = composerImpl.e0();
        if (rememberedIndex == t0.i_2.a.a) {
            rememberedIndex = h0_2.E(-1);
            composerImpl.L0(rememberedIndex);
        }
        composerImpl.U(false);
        final n1_2 lastClicked = (n1_2) rememberedIndex;
        composerImpl.e(-483455358);
        f1.f_2.a companion = f1.f_2.a.y;
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a columnContent = s_2.a(companion);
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
        n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
        n0.k(composerImpl, density, z1.g_2.a.d_4);
        n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl,
                2058660585);
        f1.f_2 questionModifier = ModifierExtensions.responsiveWidth(companion, false, composerImpl);
        String questionText = m0.b_2.b(number, ") ", question);
        v_2 bodyStyle = ((p7_2) composerImpl.x(q7_2.a_4)).b;
        k2.p_2 fontWeight = k2.p_2.E;
        v_2 questionStyle = v_2.a(bodyStyle, 0L, o0.b(state.textScale.getValue(), 20), fontWeight, null, 0L, null,
                e0_2.u(26), 4128761);
        m7_2.c(questionText, questionModifier, ((u0_2) composerImpl.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, questionStyle, composerImpl, 0, 0, 32760);
        l0_2.c(f2_2.j(companion, 16), composerImpl, 6);
        // Options for a question are stored under its number as one string divided by "//", and a
        // missing entry draws no options. For "red//blue//green" the rows get option numbers 1, 2
        // and 3.
        String optionsText = answers.get(number);
        Iterable options;
        if (optionsText != null) {
            options = r_2.i0(optionsText, new String[]{"//"}, 0, 6);
        } else {
            options = null;
        }
        composerImpl.e(45469608);
        if (options != null) {
            int index = 0;
            for (Object item : options) {
                int optionNumber = index + 1;
                if (index < 0) {
                    z_2.G();
                    throw null;
                }
                String option = (String) item;
                f1.f_2.a optionCompanion = f1.f_2.a.y;
                f1.f_2 optionModifier = ModifierExtensions.responsiveWidth(optionCompanion, false, composerImpl);
                // Every row reads the same lastClicked value, so one click reaches all sibling
                // rows through their ClearSelection effect.
                int clickedIndex = ((Number) lastClicked.getValue()).intValue();
                // A row counts as selected when the stored answer for this question equals the
                // option text exactly. The correction is looked up by the same number and is null
                // while there is no corrections map.
                boolean isSelected = m_2.b(selectedAnswers.get(number), option);
                String correction = corrections != null ? (String) corrections.get(number) : null;
                composerImpl.e(1618982084);
                boolean keysChanged = composerImpl.H(onAnswerSelected) | composerImpl.H(option)
                        | composerImpl.H(lastClicked);
                Object rememberedClick = composerImpl.e0();
                // The click callback first reports the option text through onAnswerSelected, which
                // becomes UpdateAnswer in QuestionsScreen. Only then does it store the received
                // number in lastClicked.
                if (keysChanged || rememberedClick == t0.i_2.a.a) {
                    n1_2 clickedState = lastClicked;
                    final class AnswerListClick extends n_2 implements zl.l_2 {
                        public AnswerListClick() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object clickedArg) {
                            int clicked = ((Number) clickedArg).intValue();
                            onAnswerSelected.invoke(option);
                            clickedState.setValue(clicked);
                            return t.a;
                        }
                    }
                    rememberedClick = new AnswerListClick();
                    composerImpl.L0(rememberedClick);
                }
                composerImpl.U(false);
                QuestionAnswerItem(state, optionModifier, clickedIndex, optionNumber, option, isSelected, accentColor,
                        correction, (zl.l_2) rememberedClick, composerImpl, 0x380000 & changed << 3 | 8, 0);
                l0_2.c(f2_2.j(optionCompanion, 8), composerImpl, 6);
                // index moves on to optionNumber, which keeps option numbers 1-based.
                index = optionNumber;
            }
        }
        androidx.activity.f_2.e(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2.b composerMarkerEnd = f0_2.a_4;
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // partCopy keeps part as resolved from defaults, so a re-invocation falls back to the
            // state's current part in the same way.
            Integer partCopy = selectedPart;
            final class AnswerListUpdate extends n_2 implements zl.p_2 {
                public AnswerListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 nextComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionsSimulationKt.AnswerList(partCopy, state, number, question, answers, accentColor,
                            onAnswerSelected, nextComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new AnswerListUpdate();
        }
    }

    // Lower-cases the text and strips dots and slashes so that answers compare loosely.
    public static final String normalizeForComparison(String text) {
        m_2.g(text, "<this>");
        // Locale.ROOT keeps lower-casing independent of the device locale, so "I" always becomes
        // "i".
        String lowerCase = text.toLowerCase(Locale.ROOT);
        m_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Dots are removed first, then slashes, so "A./B" becomes "a./b", then "a/b", then "ab".
        // Spaces and other punctuation remain, so "bus train" and "bustrain" still differ.
        return im.n_2.K(im.n_2.K(lowerCase, ".", ""), "/", "");
    }
}
