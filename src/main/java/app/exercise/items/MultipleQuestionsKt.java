/*
 * Builds the quiz part of a reading exercise as Compose UI. MultipleQuestionsSheet shows the
 * instructions, one questionCard per entry of the questions map and the finish/reset buttons.
 * MultipleQuestionsBody shows a timer header, the reading text and the same buttons. Each
 * questionCard splits its options out of the answers map and draws each one with
 * questionAnswerItem. An option's callback passes the option text up to the sheet, which sends
 * SetAnswerById through action, and records an Int as the card's selected index; every item of
 * that card reads that index to drop its own highlight. Each function ends by storing a lambda
 * that calls it again with the same arguments.
 */
package app.exercise.items;

import app.compose.util.a1_2;
import app.compose.util.q0_2;
import app.compose.util.r0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.y1_2;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import app.ui.compose.ExerciseButtons;
import app.ui.compose.ExitAction;

import exercisemodel.ExerciseDetail;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import modifiers.ModifierExtensions;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import theme.AppColors;

import uistate.ReadingExerciseUiState;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class MultipleQuestionsKt {
    /**
     * Each three-bit group of changed belongs to one parameter, in declaration order from bit 1
     * upward, as the masks in questionAnswerItem show (0xe, 0x70, 0x380, …); textColor, the eighth
     * parameter, therefore sits in 0x1c00000.
     */
    public static final void MultipleQuestionsSheet(c0.t columnScope, ReadingExerciseUiState state, c4_2 sheetState,
            i3_2 mainScrollState, Map<Integer, String> questions, Map<Integer, String> answers,
            Map<Integer, String> solutions, long textColor, kotlinx.coroutines.CoroutineScope coroutineScope,
            kotlin.jvm.functions.Function1<? super ReadingExerciseAction, ?> action, t0.i_2 parentComposer, int changed) {
        // Every reference parameter is checked here, so a null argument fails on entry, before
        // anything is drawn.
        am.m_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        am.m_2.g(state, "state");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(questions, "questions");
        am.m_2.g(answers, "answers");
        am.m_2.g(solutions, "solutions");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 composer = parentComposer.q(-318314463);
        // This scroll state belongs to the sheet alone; it drives scrollModifier and is also the
        // one that FinishCallback and RetryCallback reset, next to the caller's mainScrollState.
        i3_2 sheetScrollState = a1_2.o(composer);
        // changed & 0xe passes on only the bits of columnScope, which is also quizInstructions'
        // first parameter.
        quizInstructions(columnScope, composer, changed & 0xe);
        f1.f_2 scrollModifier = a1_2.p(f1.f_2.a.y, sheetScrollState);
        composer.e(-483455358);
        x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(scrollModifier);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.x = false;
        a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer, density, z1.g_2.a.d_4);
        a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        m0.b_2.c(0, materializer, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585, -1815542677);
        // Questions are drawn in the map's iteration order, so the order of the caller's map is
        // the order on screen.
        Iterator<Map.Entry<Integer, String>> it = questions.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry<Integer, String> entry = it.next();
            // The key is both the number shown in the card title and the id sent with
            // SetAnswerById.
            int questionNumber = ((Number) entry.getKey()).intValue();
            String question = entry.getValue();
            Integer questionKey = questionNumber;
            composer.e(511388516);
            boolean actionChanged = composer.H(action);
            // The callback is rebuilt when either action or this question number reports a change,
            // or when the slot holds the empty marker; otherwise the stored instance is reused, so
            // questionCard keeps receiving the same object.
            boolean invalid = composer.H(questionKey) | actionChanged;
            Object onAnswerSelected = composer.e0();
            if (invalid || onAnswerSelected == t0.i_2.a.a) {
                final class AnswerCallback extends am.n_2 implements zl.l_2 {
                    public AnswerCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String answer = (String) value;
                        am.m_2.g(answer, "it");
                        // Captures questionNumber from this loop pass, so each card reports
                        // answers under its own number, not under the last key of the map.
                        action.invoke(new ReadingExerciseAction.SetAnswerById(questionNumber, answer));
                        return ml.t.a;
                    }
                }
                onAnswerSelected = new AnswerCallback();
                composer.L0(onAnswerSelected);
            }
            composer.U(false);
            // changed >> 6 & 0x70000 moves textColor's group (0x1c00000) down into 0x70000, the
            // group of questionCard's sixth parameter, selectedColor; textColor is passed in that
            // place.
            questionCard(state, questionNumber, question, answers, solutions, textColor, (zl.l_2) onAnswerSelected,
                    composer, changed >> 6 & 0x70000 | 0x9008);
            // A 24-unit spacer follows every card, including the last one, which is why only 16
            // more are added after the loop.
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 24), composer, 6);
        }
        composer.U(false);
        a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer, 6);
        final class SheetCallback extends am.n_2 implements zl.Function0 {
            public SheetCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                // Only launches SheetStateUpdate for sheetState on coroutineScope; no action is
                // sent, so leaving the sheet does not change the answers.
                a9.d0_2.o(coroutineScope, null, 0, new SheetStateUpdate(sheetState, null), 3);
                return ml.t.a;
            }
        }
        final class FinishCallback extends am.n_2 implements zl.Function0 {
            public FinishCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                // The submit action is sent before the scroll coroutine is launched, so the scroll
                // runs after the action call has returned.
                action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
                // Both the main screen and the sheet are scrolled, so each starts at its top after
                // submitting.
                a9.d0_2.o(coroutineScope, null, 0, new ScrollBothToTop(mainScrollState, sheetScrollState, null), 3);
                return ml.t.a;
            }
        }
        final class RetryCallback extends am.n_2 implements zl.Function0 {
            public RetryCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                // Only the sheet is scrolled back here; mainScrollState stays where it is on
                // retry.
                action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new ScrollSheetToTop(sheetScrollState, null), 3);
                return ml.t.a;
            }
        }
        // The all-answered flag compares the solutions argument's size with the number of selected
        // answers: with 5 entries and 5 selections it is true, with 5 and 4 it is false. changed
        // >> 21 & 0xe moves textColor's group (bits 22–24) into bits 1–3, the first parameter of
        // finishAndResetButtons.
        ExerciseButtons.finishAndResetButtons(textColor, state.solutions, state.selectedAnswers, state.textScale,
                solutions.size() == state.selectedAnswers.size(), 0.0F, new ExitAction(null, new SheetCallback()),
                new FinishCallback(), new RetryCallback(), composer, changed >> 21 & 0xe | 0x240, 32);
        androidx.activity.f_2.e(composer, false, true, false, false);
        // When a scope is returned, the lambda stored below lets this function be called again by
        // itself with the same captured arguments.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RecomposeSheetContent extends am.n_2 implements zl.p_2 {
                public RecomposeSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    MultipleQuestionsKt.MultipleQuestionsSheet(columnScope, state, sheetState,
                            mainScrollState, questions, answers, solutions, textColor, coroutineScope, action,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeSheetContent();
        }
    }

    /**
     * Unlike the sheet, this takes no question maps; the all-answered check reads the questions
     * from state.exercise instead.
     */
    public static final void MultipleQuestionsBody(ReadingExerciseUiState state, c3_2<Integer> timerState, i3_2 scrollState,
            kotlinx.coroutines.CoroutineScope coroutineScope, long textColor, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, ?> action,
            t0.i_2 parentComposer, int changed) {
        am.m_2.g(state, "state");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(scrollState, "scrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 composer = parentComposer.q(1430852900);
        ExerciseDetail exercise = state.exercise;
        // Only a Reading exercise supplies text and questions; for any other kind, reading stays
        // null, no text is drawn and the all-answered flag is false.
        boolean isReading = exercise instanceof ExerciseDetail.Reading;
        String text = null;
        ExerciseDetail.Reading reading;
        if (isReading) {
            reading = (ExerciseDetail.Reading) exercise;
        } else {
            reading = null;
        }
        composer.e(-483455358);
        f1.f_2.a companion = f1.f_2.a.y;
        x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(companion);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.x = false;
        a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer, density, z1.g_2.a.d_4);
        a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materializer, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        // changed << 3 & 0x380 moves timerState's group (0x70, second parameter here) into 0x380,
        // the third parameter of TimerHeader, where timerState is passed after null and state.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composer, changed << 3 & 0x380 | 0x40, 1);
        if (reading != null) {
            text = reading.text;
        }
        composer.e(1843884982);
        // A Reading exercise with null text skips the text block, but the spacer and the buttons
        // below are still drawn.
        if (text != null) {
            // The text stores line breaks as literal "\n" sequences, which are removed here.
            String singleLineText = im.n_2.K(text, "\\n", "");
            d3 typography = q7_2.a_4;
            f2.v_2 baseStyle = ((p7_2) composer.x(typography)).i;
            // The font size is worked out from state.textScale's current value together with the
            // base style's font size, so a change of the scale restyles the text on the next run
            // of this function.
            float fontSize = t2.m_2.d(((p7_2) composer.x(typography)).i.a_4.b);
            f2.v_2 textStyle = f2.v_2.a(baseStyle, 0L, j0.o0.b(state.textScale.getValue(), fontSize), null, null, 0L,
                    null, a9.e0_2.u(36), 4128765);
            m7_2.c(singleLineText, null, ((u0_2) composer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        composer.U(false);
        a9.l0_2.c(f2_2.j(companion, 16), composer, 6);
        Map<String, String> solutions = state.solutions;
        Map<String, String> selectedAnswers = state.selectedAnswers;
        n1_2<Float> textScale = state.textScale;
        Map<Integer, String> questions;
        boolean allAnswered;
        // True only when there is a Reading exercise, its questions map is non-null and its size
        // equals state.selectedAnswers' size; for example 4 questions with 3 selected answers
        // gives false.
        if (reading != null && (questions = reading.questions) != null
                && questions.size() == state.selectedAnswers.size()) {
            allAnswered = true;
        } else {
            allAnswered = false;
        }
        final class FinishCallback extends am.n_2 implements zl.Function0 {
            public FinishCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                // As in the sheet, the answers are submitted first and the single scroll state is
                // then reset on coroutineScope.
                action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new ScrollToTopOnFinish(scrollState, null), 3);
                return ml.t.a;
            }
        }
        final class RetryCallback extends am.n_2 implements zl.Function0 {
            public RetryCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                // DeleteExercise is sent first, then the scroll coroutine is launched.
                action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new ScrollToTopOnRetry(scrollState, null), 3);
                return ml.t.a;
            }
        }
        // changed >> 12 & 0xe moves textColor's group (bits 13–15, the fifth parameter here) into
        // the first parameter of the buttons. No ExitAction is given here, unlike in the sheet.
        ExerciseButtons.finishAndResetButtons(textColor, solutions, selectedAnswers, textScale, allAnswered, 0.0F, null,
                new FinishCallback(), new RetryCallback(), composer, changed >> 12 & 0xe | 0x240, 96);
        c2_2 scope = r8.b_2.c(composer, false, true, false, false);
        if (scope != null) {
            final class RecomposeQuizScreen extends am.n_2 implements zl.p_2 {
                public RecomposeQuizScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    // Calls this function again with the captured state, timer, scroll state,
                    // scope, colour and action.
                    MultipleQuestionsKt.MultipleQuestionsBody(state, timerState, scrollState, coroutineScope, textColor, action,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeQuizScreen();
        }
    }

    /**
     * The parameter named correctAnswers receives the card's selected index from questionCard, and
     * number is this option's 1-based position; the two are compared to clear the highlight of
     * options that were not chosen.
     */
    public static final void questionAnswerItem(f1.f_2 modifier, int correctAnswers, int number, String questionAnswer,
            boolean isSelected, long selectedColor, String solution, zl.l_2<? super Integer, ml.t> onQuestionSelected,
            t0.i_2 parentComposer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains one group per parameter. A default (bit
        // set in defaults) gives both low bits of the group (0x6 for modifier); a group the caller
        // left empty gets 4 or 2 from the composer check. For example, modifier without a default
        // and with no caller bits becomes 4 | changed or 2 | changed.
        int dirty = changed;
        t0.j_2 composer = parentComposer.q(772002522);
        int modifierDefault = defaults & 1;
        f1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(correctAnswers) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(number) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(questionAnswer) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.L(selectedColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.H(solution) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onQuestionSelected) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked dirty bits equal 4793490 and composer.t()
        // returns true; if either fails, everything below is drawn again.
        if ((0x16db6db & dirty) == 4793490 && composer.t()) {
            composer.w();
        } else {
            // Defaults are applied only on this branch, so itemModifier and isSelected keep the
            // caller's values whenever the body is skipped.
            if (modifierDefault != 0) {
                itemModifier = f1.f_2.a.y;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            composer.e(-492369756);
            Object cachedState = composer.e0();
            i_2$a$a empty = t0.i_2.a.a;
            // The local selection is created from isSelected only when the slot is empty; later it
            // changes only through the two effects below or through the click handler that
            // receives selectedState.
            Object stateObject = cachedState == empty ? tc.l_2.c(isSelected, composer) : cachedState;
            composer.U(false);
            n1_2 selectedState = (n1_2) stateObject;
            Boolean selectedKey = isSelected;
            // Shifting by 9 puts questionAnswer's group (0x1c00) into bits 1–3, and textChanged &
            // 0xe is passed below as the bits of the text drawn from questionAnswer.
            int textChanged = dirty >> 9;
            composer.e(511388516);
            // The effect object is rebuilt when selectedState or the isSelected value reports a
            // change, so it always captures the latest initialSelected.
            boolean syncInvalid = composer.H(selectedState) | composer.H(selectedKey);
            Object syncEffect = composer.e0();
            if (syncInvalid || syncEffect == empty) {
                boolean initialSelected = isSelected;
                // Keeps the local selection in step with the selection passed in.
                @sl.e_2(c = "app.exercise.items.MultipleQuestionsKt$QuestionAnswerItem$1$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends sl.i_2 implements zl.p_2 {
                    public SyncSelection(ql.d_2<?> completion) {
                        super(2, (ql.d_2) completion);
                    }

                    @Override
                    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
                        return (ql.d_2<ml.t>) (ql.d_2) new SyncSelection(completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncSelection) (Object) create((jm.c0_2) scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        r0_2.j(result);
                        // Overwrites any local click state with the value passed in when this
                        // effect runs, so the value in state.selectedAnswers wins over the local
                        // state.
                        selectedState.setValue(initialSelected);
                        return ml.t.a;
                    }
                }
                syncEffect = new SyncSelection(null);
                composer.L0(syncEffect);
            }
            composer.U(false);
            // The effect is keyed on selectedKey, the boxed isSelected.
            w0_2.d(selectedKey, (zl.p_2) syncEffect, composer);
            Integer selectedIndexKey = correctAnswers;
            Integer numberKey = number;
            composer.e(1618982084);
            // Rebuilt when the selected index, this option's number or selectedState changes, so
            // the captured values match the current arguments.
            boolean deselectInvalid = composer.H(selectedIndexKey) | composer.H(numberKey) | composer.H(selectedState);
            Object deselectEffect = composer.e0();
            if (deselectInvalid || deselectEffect == empty) {
                // Clears this option once another option of the same question is chosen.
                @sl.e_2(c = "app.exercise.items.MultipleQuestionsKt$QuestionAnswerItem$2$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class DeselectOnOtherChoice extends sl.i_2 implements zl.p_2 {
                    public DeselectOnOtherChoice(ql.d_2<?> completion) {
                        super(2, (ql.d_2) completion);
                    }

                    @Override
                    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
                        return (ql.d_2<ml.t>) (ql.d_2) new DeselectOnOtherChoice(completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((DeselectOnOtherChoice) (Object) create((jm.c0_2) scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        r0_2.j(result);
                        int selectedIndex = correctAnswers;
                        // selectedIndex starts at -1 in questionCard, which the > 0 test ignores,
                        // so nothing is cleared before a choice. If it becomes 3, the items
                        // numbered 1, 2 and 4 are set to false and item 3 is left as it is.
                        if (selectedIndex > 0 && selectedIndex != number) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return ml.t.a;
                    }
                }
                deselectEffect = new DeselectOnOtherChoice(null);
                composer.L0(deselectEffect);
            }
            composer.U(false);
            // Keyed on the selected index only, so a change of that index starts this check again
            // for every item of the card.
            w0_2.d(selectedIndexKey, (zl.p_2) deselectEffect, composer);
            boolean selectedNow = (Boolean) selectedState.getValue();
            composer.e(-688890140);
            long backgroundColor;
            if (selectedNow) {
                // A selected option shows correctAnswer when a solution is present and
                // im.n_2.H(solution) returns true, wrongAnswer when a solution is present
                // otherwise, and selectedColor while no solution exists.
                backgroundColor = solution != null && im.n_2.H(solution) ? AppColors.correctAnswer
                        : solution != null ? AppColors.wrongAnswer : selectedColor;
            } else {
                // Unselected options use optionBackgroundDark or optionBackgroundLight, chosen by
                // q0_2.j(composer); the solution has no effect on the background here.
                backgroundColor = q0_2.j(composer) ? AppColors.optionBackgroundDark : AppColors.optionBackgroundLight;
            }
            composer.U(false);
            boolean selectedForContent = (Boolean) selectedState.getValue();
            composer.e(-688889904);
            long contentColor;
            if (selectedForContent) {
                contentColor = k1.x_2.e;
            } else if (am.m_2.b(solution, questionAnswer)) {
                contentColor = AppColors.solutionText;
            } else {
                contentColor = AppColors.optionText(q0_2.j(composer));
            }
            composer.U(false);
            final class ClickableOption extends am.n_2 implements zl.q_2 {
                public ClickableOption() {
                    super(3);
                }

                @Override
                public final Object Q(Object target, Object composerArg, Object changedArg) {
                    f1.f_2 targetModifier = (f1.f_2) target;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, targetModifier, "it", innerComposer, 962340049);
                    f1.f_2.a base = f1.f_2.a.y;
                    Integer optionKey = number;
                    innerComposer.e(1618982084);
                    // The handler is rebuilt when the callback, the option number or selectedState
                    // changes, so it never holds an outdated number or state.
                    boolean invalid = innerComposer.H(onQuestionSelected) | innerComposer.H(optionKey)
                            | innerComposer.H(selectedState);
                    Object onClick = innerComposer.f();
                    if (invalid || onClick == t0.i_2.a.a) {
                        // OptionClickHandler is given this option's number, the local selection
                        // state and the card's onQuestionSelected.
                        onClick = new OptionClickHandler(number, selectedState, onQuestionSelected);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    f1.f_2 clickable = ((y.v_2) null).d(base, (zl.a) onClick);
                    innerComposer.F();
                    return clickable;
                }
            }
            // Options only react to clicks while no solution is shown.
            f1.f_2 styledModifier = ModifierExtensions.thenIf(
                    a9.o0.f(f2_2.i(a9.e0_2.f(itemModifier, i0.f_2.b(10))), backgroundColor), solution == null,
                    new ClickableOption());
            // The same 16 is used as the padding inside the box and as the icon size below.
            float spacing = 16;
            f1.f_2 paddedModifier = a9.j0_2.u(styledModifier, spacing);
            x1.c0_2 boxMeasurePolicy = x2_2.e(composer, 733328855, f1.a.a_2.d, false, composer, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer.x(localViewConfiguration);
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a boxMaterializer = x1.s_2.a(paddedModifier);
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxMaterializer, e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            f1.f_2.a companion = f1.f_2.a.y;
            // The row gets the 1.0F fraction from f2_2.h, with its children arranged by
            // verticalAlignment.
            f1.f_2 rowModifier = f2_2.h(companion, 1.0F);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            x1.c0_2 rowMeasurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composer.x(localDensity);
            t2.l_2 rowLayoutDirection = (t2.l_2) composer.x(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composer.x(localViewConfiguration);
            a1.a rowMaterializer = x1.s_2.a(rowModifier);
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.x = false;
            j5.b_2.e(0, rowMaterializer, d0.c0_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(companion, spacing);
            // The icon is tinted with contentColor, so it follows the same selected, solution and
            // default cases as the text.
            z2_2.b(a9.p0_2.m(), null, iconModifier, contentColor, composer, 432, 0);
            a9.l0_2.c(f2_2.o(companion, 8), composer, 6);
            // The text style copies the theme's i style and sets only the slot given
            // a9.e0_2.u(24).
            m7_2.c(questionAnswer, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, 0L, null, null, 0L, null, a9.e0_2.u(24), 4128767),
                    composer, textChanged & 0xe, 0, 32762);
            // Two identical calls follow the box and the row opened above, one call for each.
            androidx.activity.f_2.e(composer, false, true, false, false);
            androidx.activity.f_2.e(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // Captures the values after defaults were applied, so a later call through this lambda
            // receives the resolved modifier and selection flag together with the original
            // defaults mask.
            f1.f_2 restartModifier = itemModifier;
            boolean restartSelected = isSelected;
            final class RecomposeAnswerItem extends am.n_2 implements zl.p_2 {
                public RecomposeAnswerItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    MultipleQuestionsKt.questionAnswerItem(restartModifier, correctAnswers, number, questionAnswer,
                            restartSelected, selectedColor, solution, onQuestionSelected, restartComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeAnswerItem();
        }
    }

    /**
     * The answers map is read only once, while the options slot is still empty. Selection and
     * solutions are looked up in state under the String form of number, while the answers map uses
     * the Integer key.
     */
    public static final void questionCard(ReadingExerciseUiState state, int number, String question,
            Map<Integer, String> answers, Map<Integer, String> solutions, long selectedColor,
            zl.l_2<? super String, ml.t> onAnswerSelected, t0.i_2 parentComposer, int changed) {
        am.m_2.g(state, "state");
        am.m_2.g(question, "question");
        am.m_2.g(answers, "answers");
        am.m_2.g(solutions, "solutions");
        am.m_2.g(onAnswerSelected, "onAnswerSelected");
        t0.j_2 composer = parentComposer.q(438669560);
        composer.e(-492369756);
        Object cachedIndex = composer.e0();
        i_2$a$a empty = t0.i_2.a.a;
        if (cachedIndex == empty) {
            // The selected index starts at -1, so no option's DeselectOnOtherChoice fires until
            // one of them is clicked.
            cachedIndex = a9.h0_2.E(-1);
            composer.L0(cachedIndex);
        }
        composer.U(false);
        n1_2 selectedIndex = (n1_2) cachedIndex;
        composer.e(-492369756);
        Object cachedOptions = composer.e0();
        if (cachedOptions == empty) {
            // The options of a question are stored as one string separated by "////".
            String answer = answers.get(number);
            // For example, "Rome////Paris////Oslo" gives three options, numbered 1 to 3 below. A
            // number with no entry in answers stores null, and then no options are drawn.
            cachedOptions = a9.h0_2.E(answer != null ? a9.z_2.A(im.r_2.i0(answer, new String[]{"////"}, 0, 6)) : null);
            composer.L0(cachedOptions);
        }
        composer.U(false);
        c3_2 options = (n1_2) cachedOptions;
        composer.e(-483455358);
        f1.f_2.a companion = f1.f_2.a.y;
        x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(companion);
        if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.x = false;
        a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer, density, z1.g_2.a.d_4);
        a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materializer, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        // The title and every option carry the placeholder modifier driven by state.isLoading.
        f1.f_2 titleModifier = ModifierExtensions.placeholder(companion, state.isLoading, composer);
        // With number 2 and question "Where?", the title reads "2) Where?".
        String title = number + ") " + question;
        f2.v_2 titleBase = ((p7_2) composer.x(q7_2.a_4)).b;
        k2.p_2 fontWeight = k2.p_2.E;
        // The title style is the theme's b style with size 20, fontWeight E and 26 in the last set
        // slot.
        f2.v_2 titleStyle = f2.v_2.a(titleBase, 0L, a9.e0_2.u(20), fontWeight, null, 0L, null, a9.e0_2.u(26), 4128761);
        m7_2.c(title, titleModifier, ((u0_2) composer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composer, 0, 0, 32760);
        a9.l0_2.c(f2_2.j(companion, 16), composer, 6);
        Iterable optionList = (List) options.getValue();
        composer.e(808455366);
        if (optionList != null) {
            Iterator iterator = optionList.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int optionNumber = index + 1;
                // Throws only if index has overflowed past Integer.MAX_VALUE; for any real option
                // list the check does not fire.
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                String option = (String) next;
                f1.f_2.a optionBase = f1.f_2.a.y;
                f1.f_2 optionModifier = ModifierExtensions.placeholder(optionBase, state.isLoading, composer);
                int currentIndex = ((Number) selectedIndex.getValue()).intValue();
                // An option counts as selected when the text stored for this question equals it:
                // number 2 with selectedAnswers {"2": "Paris"} selects only the "Paris" option.
                // With no entry, every option is unselected.
                boolean isSelected = am.m_2.b(state.selectedAnswers.get(String.valueOf(number)), option);
                Map<String, String> solutionsByQuestion = state.solutions;
                // A null solutions map means no solution for any option, which keeps the options
                // clickable in questionAnswerItem.
                String solution = solutionsByQuestion != null ? solutionsByQuestion.get(String.valueOf(number)) : null;
                composer.e(1618982084);
                // Each option gets its own handler, rebuilt when onAnswerSelected, the option text
                // or the index state changes.
                boolean invalid = composer.H(onAnswerSelected) | composer.H(option) | composer.H(selectedIndex);
                Object onOptionSelected = composer.e0();
                if (invalid || onOptionSelected == t0.i_2.a.a) {
                    final class OptionSelected extends am.n_2 implements zl.l_2 {
                        public OptionSelected() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int chosenIndex = ((Number) value).intValue();
                            // The option text goes up to the caller first; then the Int it was
                            // called with becomes the selected index that every item of this card
                            // reads.
                            onAnswerSelected.invoke(option);
                            selectedIndex.setValue(chosenIndex);
                            return ml.t.a;
                        }
                    }
                    onOptionSelected = new OptionSelected();
                    composer.L0(onOptionSelected);
                }
                composer.U(false);
                // changed & 0x70000 passes selectedColor's group on to the parameter in the same
                // position of questionAnswerItem. currentIndex is read once per option on this
                // run.
                questionAnswerItem(optionModifier, currentIndex, optionNumber, option, isSelected, selectedColor,
                        solution, (zl.l_2) onOptionSelected, composer, changed & 0x70000, 0);
                a9.l0_2.c(f2_2.j(optionBase, 8), composer, 6);
                // index now holds the next option's zero-based position, and optionNumber stays
                // one ahead of it.
                index = optionNumber;
            }
        }
        androidx.activity.f_2.e(composer, false, false, true, false);
        composer.U(false);
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RecomposeQuestionCard extends am.n_2 implements zl.p_2 {
                public RecomposeQuestionCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    // Calls the card again with the same number, question and maps.
                    MultipleQuestionsKt.questionCard(state, number, question, answers, solutions, selectedColor,
                            onAnswerSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeQuestionCard();
        }
    }

    /**
     * Draws a fixed title, a fixed subtitle and a divider. It reads only the theme through the
     * composer and never uses columnScope apart from passing it on.
     */
    public static final void quizInstructions(c0.t columnScope, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1664168191);
        // The body is skipped only when bit 0 of changed is clear and composer.t() returns true;
        // the restart below sets that bit through changed | 1.
        if ((changed & 1) == 0 && composer.t()) {
            composer.w();
        } else {
            d3 typography = q7_2.a_4;
            f2.v_2 titleBase = ((p7_2) composer.x(typography)).b;
            k2.p_2 fontWeight = k2.p_2.F;
            // The title uses the theme's b style with size 20 and fontWeight F, so it differs from
            // questionCard's titles, which use fontWeight E.
            f2.v_2 titleStyle = f2.v_2.a(titleBase, 0L, a9.e0_2.u(20), fontWeight, null, 0L, null, 0L, 4194297);
            m7_2.c("Answer the questions", null, ((u0_2) composer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            f1.f_2.a companion = f1.f_2.a.y;
            a9.l0_2.c(f2_2.j(companion, 4), composer, 6);
            f2.v_2 subtitleStyle = ((p7_2) composer.x(typography)).j;
            m7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null,
                    AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composer, 6, 0, 32762);
            float padding = 16;
            // The divider is padded by 16 on both values passed to a9.j0_2.v and uses
            // AppColors.divider, at 0.3 alpha through k1.x_2.b when q0_2.j(composer) returns true.
            f1.f_2 dividerModifier = f2_2.i(a9.j0_2.v(companion, padding, padding));
            a9.v0_2.e(1, 0.0F, 390, 8, q0_2.j(composer) ? k1.x_2.b(AppColors.divider, 0.3F) : AppColors.divider,
                    composer, dividerModifier);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class RecomposeInstructions extends am.n_2 implements zl.p_2 {
                public RecomposeInstructions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    // Calls this function again with the original column scope.
                    MultipleQuestionsKt.quizInstructions(columnScope, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeInstructions();
        }
    }
}
