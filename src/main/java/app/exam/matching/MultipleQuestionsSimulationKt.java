/*
 * Renders one multiple-question exam part: FinishBar shows the part header, either a running timer
 * or a result summary, the passage text and the finish/reset buttons, while
 * MultipleQuestionsBottomSheetContent lists every question with its options in a scrollable
 * column. QuestionWithAnswers splits one question's stored option string into rows and
 * QuestionAnswerItem draws each row, so a tap flows up as option text through UpdateAnswer
 * actions. ExerciseState (answers.selected, answers.solutions, fontScale) is read on every pass
 * and drives highlighting and whether rows react to taps, while per-call-site cached objects hold
 * local selection. Finish dispatches CheckAnswers with the timer value and Reset dispatches Reset,
 * each then launching a coroutine that receives the scroll states.
 */
package app.exam.matching;

import app.compose.util.a1_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.x2_2;
import l0.z2_2;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import theme.AppColors;
import app.ui.compose.ExerciseButtons;
import com.obletro.exam_simulator.screens.ExamSimulationAction;
import og.ExamPart;
import modifiers.ModifierExtensions;
import lg.PartAnswers;
import lg.PartState;
import lg.ExerciseState;
import app.exam.components.ExamPartComponentsKt;

/**
 * Only static functions, no fields: all state comes from ExerciseState, the passed State holders,
 * or objects cached per call site through the composer.
 */
public final class MultipleQuestionsSimulationKt {
    /**
     * Bottom-sheet body: a header, then one QuestionWithAnswers block per entry of questions, then
     * the submit and reset buttons. The questions map's iteration order is the on-screen order.
     * answers holds each question's raw option string and solutions is only measured for its size;
     * highlighting uses state.exercise.answers instead. Its own bottomScrollState and the caller's
     * mainScrollState both go to the coroutines launched by the two buttons.
     */
    public static final void MultipleQuestionsBottomSheetContent(c0.t columnScope, ExerciseState state, c4_2 sheetState,
            i3_2 mainScrollState, n1_2<Long> timerState, Map<Integer, String> questions, Map<Integer, String> answers,
            Map<Integer, String> solutions, long diagnosticColor, jm.c0_2 coroutineScope,
            zl.l_2<? super ExamSimulationAction, ml.t> action, t0.i_2 composer, int $changed, int $changed1) {
        am.m_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        am.m_2.g(state, "state");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(questions, "questions");
        am.m_2.g(answers, "answers");
        am.m_2.g(solutions, "solutions");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 composer2 = composer.q(434090296);
        f0_2$b traceMarker = t0.f0_2.a_4;
        // Created here rather than passed in, so the finish and reset continuations below are the
        // only other users of this column's scroll position.
        i3_2 bottomScrollState = a1_2.o(composer2);
        // $changed & 0xe keeps only the three-bit field of the first parameter, columnScope, which
        // is also IntroHeader's first parameter.
        IntroHeader(columnScope, composer2, $changed & 0xe);
        // The column below scrolls with bottomScrollState, so the question list scrolls
        // independently of mainScrollState.
        f1.f_2 scrollModifier = a1_2.p(f1.f_2.a.y, bottomScrollState);
        composer2.e(-483455358);
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
        composer2.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer2.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer2.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer2.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(scrollModifier);
        if (!(composer2.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.y(constructor);
        } else {
            composer2.A();
        }
        composer2.x = false;
        a9.n0.k(composer2, columnMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer2, density, z1.g_2.a.d_4);
        a9.n0.k(composer2, layoutDirection, z1.g_2.a.f_4);
        m0.b_2.c(0, columnContent, e1_2.h(composer2, viewConfiguration, z1.g_2.a.g, composer2), composer2, 2058660585,
                845173033);
        // Each entry yields a question number and its text; the number is reused as the lookup key
        // into answers and into the String-keyed maps of ExerciseState.
        Iterator<Map.Entry<Integer, String>> it = questions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, String> next = it.next();
            int question = ((Number) next.getKey()).intValue();
            String questionText = next.getValue();
            Integer questionKey = question;
            composer2.e(511388516);
            // The listener built below is replaced only when action or this question number
            // differs from the previous pass, or when the value read back is the t0.i_2.a.a
            // marker; otherwise the earlier listener object is reused.
            boolean actionChanged = composer2.H(action);
            boolean changed = composer2.H(questionKey) | actionChanged;
            Object onAnswerSelected = composer2.e0();
            if (changed || onAnswerSelected == t0.i_2.a.a) {
                final class AnswerChange extends am.n_2 implements zl.l_2 {
                    public AnswerChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object selected) {
                        String selectedText = (String) selected;
                        am.m_2.g(selectedText, "it");
                        // Wraps the chosen option text with the question number captured for this
                        // loop iteration, so each listener always reports the question it was
                        // built for.
                        action.invoke(new ExamSimulationAction.UpdateAnswer(question, selectedText));
                        return ml.t.a;
                    }
                }
                onAnswerSelected = new AnswerChange();
                composer2.L0(onAnswerSelected);
            }
            composer2.U(false);
            // The flags take ($changed >> 9) & 0x70000: diagnosticColor's field sits at bits 25-27
            // here (ninth parameter) and moves to bits 16-18, the sixth-parameter slot that
            // QuestionWithAnswers uses for its own diagnosticColor.
            QuestionWithAnswers(state, question, questionText, answers, solutions, diagnosticColor,
                    (zl.l_2) onAnswerSelected, composer2, 0x70000 & $changed >> 9 | 0x9008);
            // 24 units of vertical space separate consecutive questions; 16 follow the last one
            // before the buttons.
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 24), composer2, 6);
        }
        composer2.U(false);
        a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer2, 6);
        PartState matchingExerciseStatus = state.exercise;
        am.m_2.d(matchingExerciseStatus);
        final class FinishClick extends am.n_2 implements zl.Function0 {
            public FinishClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // The elapsed time sent with CheckAnswers is whatever timerState holds at the tap,
                // read before the coroutine is launched.
                action.invoke(new ExamSimulationAction.CheckAnswers(((Number) timerState.getValue()).longValue()));
                // Runs on the caller's coroutineScope and receives both scroll states, the sheet's
                // and the main screen's.
                a9.d0_2.o(coroutineScope, null, 0, new GrammarExerciseContentKt(mainScrollState, bottomScrollState, null), 3);
                return ml.t.a;
            }
        }
        final class ResetClick extends am.n_2 implements zl.Function0 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // The timer is zeroed before Reset is dispatched, so any code reacting to Reset
                // already sees 0.
                timerState.setValue(0L);
                action.invoke(ExamSimulationAction.Reset.INSTANCE);
                // Besides both scroll states, this continuation also receives sheetState, unlike
                // the finish coroutine.
                a9.d0_2.o(coroutineScope, null, 0,
                        new ResetAndStartContinuation(bottomScrollState, mainScrollState, sheetState, null), 3);
                return ml.t.a;
            }
        }
        // The boolean argument is solutions.size() == selected.size(): with 5 solution entries and
        // 5 selected answers it is true, with 4 selected it is false. ($changed >> 24) & 0xe moves
        // diagnosticColor's field from bits 25-27 to bits 1-3, matching submitButton's first
        // parameter.
        ExerciseButtons.submitButton(diagnosticColor, matchingExerciseStatus.answers.solutions,
                state.exercise.answers.selected, state.fontScale,
                solutions.size() == state.exercise.answers.selected.size(), 0.0F, new FinishClick(), new ResetClick(),
                composer2, $changed >> 24 & 0xe | 0x240, 32);
        androidx.activity.f_2.e(composer2, false, true, false, false);
        f0_2$b traceEnd = t0.f0_2.a_4;
        // When X() returns a non-null scope, it is given a lambda that calls this function again
        // with the same arguments; if it returns null, nothing is registered.
        c2_2 scope = composer2.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of $changed is set before the value goes through a9.d0_2.u; $changed1
                    // is passed through that call without it.
                    MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(columnScope, state, sheetState,
                            mainScrollState, timerState, questions, answers, solutions, diagnosticColor,
                            coroutineScope, action, composer3, a9.d0_2.u($changed | 1), a9.d0_2.u($changed1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Top of the part screen: the part header, a results summary or the timer depending on whether
     * answers.solutions exists, the passage text sized by state.fontScale, and finish/reset
     * buttons. Its finish and reset coroutines receive only scrollState, and reset leaves
     * timerState untouched, unlike the bottom-sheet version.
     */
    public static final void FinishBar(ExerciseState state, n1_2<Long> timerState, i3_2 scrollState,
            jm.c0_2 coroutineScope, long diagnosticColor, zl.l_2<? super ExamSimulationAction, ml.t> action,
            t0.i_2 composer, int $changed) {
        am.m_2.g(state, "state");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(scrollState, "scrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 composer2 = composer.q(-1405367960);
        f0_2$b traceMarker = t0.f0_2.a_4;
        PartState matchingExerciseStatus = state.exercise;
        am.m_2.d(matchingExerciseStatus);
        ExamPart exercise = matchingExerciseStatus.details;
        // Both header strings come from fixed resources, not from the ExamPart, so every
        // multiple-question part shows the same header text.
        ExamPartComponentsKt.ExamPartHeader(
                a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_3_long_text, composer2),
                a9.b0_2.t(com.obletro.english_b2.R.string.multiple_questions_description, composer2), composer2, 0);
        // A non-null solutions map means answers were already checked: the summary replaces the
        // timer, and a 16-unit gap follows it.
        if (state.exercise.answers.solutions != null) {
            composer2.e(-1478723907);
            String title = exercise.getTitle();
            Map<String, String> correctedAnswers = state.exercise.answers.solutions;
            am.m_2.d(correctedAnswers);
            // The summary gets the part title, the corrected answers and answers.elapsedTime,
            // which is the stored time rather than the live timerState value.
            ExamPartComponentsKt.ExamResultSummary(title, correctedAnswers, state.exercise.answers.elapsedTime, composer2,
                    64);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer2, 6);
            composer2.U(false);
        } else {
            composer2.e(-1478723606);
            // ($changed >> 3) & 0xe forwards timerState's field (bits 4-6, second parameter) into
            // the first-parameter slot of ExamTimer.
            ExamPartComponentsKt.ExamTimer(timerState, exercise.getTitle(), composer2, $changed >> 3 & 0xe);
            composer2.U(false);
        }
        // The search argument is the two-character sequence backslash followed by n, not a newline
        // character.
        String text = im.n_2.K(exercise.getText(), "\\n", "");
        d3 typography = q7_2.a_4;
        f2.v_2 bodyStyle = ((p7_2) composer2.x(typography)).i;
        float baseFontSize = t2.m_2.d(((p7_2) composer2.x(typography)).i.a_4.b);
        // The body style is copied with a font size computed from state.fontScale and the theme's
        // body font size, and a line height from a9.e0_2.u(36).
        f2.v_2 textStyle = f2.v_2.a(bodyStyle, 0L, j0.o0.b(state.fontScale.getValue(), baseFontSize), null, null, 0L,
                null, a9.e0_2.u(36), 4128765);
        m7_2.c(text, null, ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, textStyle, composer2, 0, 0, 32762);
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        int corrected;
        // corrected is 1 once solutions exist and 0 before; the next block maps it to the gap
        // above the buttons.
        if (state.exercise.answers.solutions != null) {
            corrected = 1;
        } else {
            corrected = 0;
        }
        float top;
        // With solutions present the gap is 64 units, otherwise 16; corrected can only hold 0 or
        // 1, so the throwing branch is never reached.
        if (corrected == 1) {
            top = 64;
        } else {
            if (corrected != 0) {
                throw new ml.k_2();
            }
            top = 16;
        }
        a9.l0_2.c(f2_2.j(modifierCompanion, top), composer2, 0);
        PartAnswers answers = state.exercise.answers;
        final class FinishClick extends am.n_2 implements zl.Function0 {
            public FinishClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // CheckAnswers carries the timer value read at tap time; the launched continuation
                // then receives scrollState.
                action.invoke(new ExamSimulationAction.CheckAnswers(((Number) timerState.getValue()).longValue()));
                a9.d0_2.o(coroutineScope, null, 0, new ConfirmDurationContinuation(scrollState, null), 3);
                return ml.t.a;
            }
        }
        final class ResetClick extends am.n_2 implements zl.Function0 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // Dispatches Reset without zeroing timerState, then launches a continuation that
                // receives only scrollState.
                action.invoke(ExamSimulationAction.Reset.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new ResetAndRestartContinuation(scrollState, null), 3);
                return ml.t.a;
            }
        }
        // The boolean argument compares exercise.gaps.size() with the number of selected answers,
        // e.g. 6 gaps and 6 selections give true. ($changed >> 12) & 0xe moves diagnosticColor's
        // field (bits 13-15, fifth parameter) to bits 1-3.
        ExerciseButtons.submitButton(diagnosticColor, answers.solutions, answers.selected, state.fontScale,
                exercise.gaps.size() == state.exercise.answers.selected.size(), 0.0F, new FinishClick(),
                new ResetClick(), composer2, $changed >> 12 & 0xe | 0x240, 32);
        c2_2 scope = composer2.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes itself with the same arguments and with bit 0 of $changed set
                    // before a9.d0_2.u.
                    MultipleQuestionsSimulationKt.FinishBar(state, timerState, scrollState, coroutineScope,
                            diagnosticColor, action, composer3, a9.d0_2.u($changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * One tappable option row: a 16-unit icon, an 8-unit gap and the answer text inside a padded
     * box whose background shows selection and correction. Local selection lives in selectedState,
     * seeded from isSelected, overwritten when isSelected changes, and cleared when selectedIndex
     * points at another positive option number. Taps are only wired while solution is null. Bits
     * of $default mark parameters to treat as defaulted, though only modifier and isSelected get
     * fallback values.
     */
    public static final void QuestionAnswerItem(f1.f_2 modifier, int selectedIndex, int answerIndex, String answer,
            boolean isSelected, long diagnosticColor, String solution,
            zl.l_2<? super Integer, ml.t> onAnswerSelected, t0.i_2 composer, int $changed, int $default) {
        // $dirty gives each of the eight parameters a three-bit field starting at bit 1: 0xe for
        // modifier, 0x70 for selectedIndex, up to 0x1c00000 for onAnswerSelected. Bit 0 is left as
        // the caller sent it.
        int $dirty = $changed;
        t0.j_2 composer2 = composer.q(-794445686);
        int modifierDefault = $default & 1;
        f1.f_2 modifier2;
        // A set $default bit fills that field with 6 << 3k; a zero field from the caller is filled
        // with 4 << 3k or 2 << 3k depending on the composer comparison; a field the caller already
        // filled is kept.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.h(selectedIndex) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.h(answerIndex) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer2.H(answer) ? 2048 : 1024;
        }
        int isSelectedDefault = $default & 0x10;
        if (isSelectedDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer2.c(isSelected) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composer2.L(diagnosticColor) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= composer2.H(solution) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= composer2.j(onAnswerSelected) ? 8388608 : 4194304;
        }
        // 0x16db6db tests bit 0 and the lowest and highest bit of each field, and must equal
        // 0x492492. That holds only when bit 0 is clear and every field is 2 << 3k or 6 << 3k; any
        // 4 << 3k fails it. Only then, if t() is also true, w() replaces the whole body.
        if ((0x16db6db & $dirty) == 4793490 && composer2.t()) {
            composer2.w();
        } else {
            // Only modifier and isSelected have fallbacks; the other default bits just mark their
            // fields, so callers must still pass real values for them.
            if (modifierDefault != 0) {
                modifier2 = f1.f_2.a.y;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            f0_2$b traceMarker = t0.f0_2.a_4;
            composer2.e(-492369756);
            Object remembered = composer2.e0();
            i_2$a$a empty = t0.i_2.a.a;
            // selectedState is built from isSelected only when the cached slot reads back as the
            // empty marker; later passes reuse it, so a new isSelected reaches it only through the
            // effect below.
            Object selectedStateValue = remembered == empty
                    ? tc.l_2.c(isSelected, composer2)
                    : remembered;
            composer2.U(false);
            n1_2 selectedState = (n1_2) selectedStateValue;
            Boolean selectedKey = isSelected;
            // Shifting by 9 moves the answer field (bits 10-12) to bits 1-3, which is where the
            // text call below expects its first argument's field.
            int textChanged = $dirty >> 9;
            composer2.e(511388516);
            // The effect object is rebuilt when selectedState or isSelected differs from last
            // time, so it always captures the current isSelected in initiallySelected.
            boolean syncChanged = composer2.H(selectedState) | composer2.H(selectedKey);
            Object syncEffect = composer2.e0();
            if (syncChanged || syncEffect == empty) {
                boolean initiallySelected = isSelected;
                @sl.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$1$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends sl.i_2 implements zl.p_2 {
                    public SyncSelection(ql.d_2<? super SyncSelection> continuation) {
                        super(2, (ql.d_2) continuation);
                    }

                    @Override
                    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                        return (ql.d_2<ml.t>) (ql.d_2) new SyncSelection((ql.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SyncSelection) (Object) create((jm.c0_2) scope, (ql.d_2) continuation))
                                .invokeSuspend(ml.t.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
                        a9.r0_2.j(result);
                        // Writes the isSelected captured when this effect was built, so a changed
                        // isSelected from the parent overwrites any local toggle.
                        selectedState.setValue(initiallySelected);
                        return ml.t.a;
                    }
                }
                syncEffect = new SyncSelection(null);
                composer2.L0(syncEffect);
            }
            composer2.U(false);
            // Keyed on isSelected, so the effect reruns only when that value changes, not on every
            // pass.
            t0.w0_2.d(selectedKey, (zl.p_2) syncEffect, composer2);
            Integer selectedIndexKey = selectedIndex;
            Integer answerIndexKey = answerIndex;
            composer2.e(1618982084);
            // Rebuilt when selectedIndex, answerIndex or selectedState change; it is launched
            // under selectedIndex alone.
            boolean deselectChanged = composer2.H(selectedIndexKey) | composer2.H(answerIndexKey)
                    | composer2.H(selectedState);
            Object deselectEffect = composer2.e0();
            if (deselectChanged || deselectEffect == empty) {
                @sl.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$2$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class DeselectOther extends sl.i_2 implements zl.p_2 {
                    public DeselectOther(ql.d_2<? super DeselectOther> continuation) {
                        super(2, (ql.d_2) continuation);
                    }

                    @Override
                    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                        return (ql.d_2<ml.t>) (ql.d_2) new DeselectOther((ql.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((DeselectOther) (Object) create((jm.c0_2) scope, (ql.d_2) continuation))
                                .invokeSuspend(ml.t.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
                        a9.r0_2.j(result);
                        // Another option of the same question was picked.
                        if (selectedIndex > 0 && selectedIndex != answerIndex) {
                            // With selectedIndex 2 and answerIndex 3 this row drops to unselected.
                            // The -1 that QuestionWithAnswers starts with fails the > 0 test, so
                            // no row is cleared before the first click.
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return ml.t.a;
                    }
                }
                deselectEffect = new DeselectOther(null);
                composer2.L0(deselectEffect);
            }
            composer2.U(false);
            t0.w0_2.d(selectedIndexKey, (zl.p_2) deselectEffect, composer2);
            // Background choice, read from local state rather than the isSelected parameter: a
            // selected row gets selectedBlankCorrection when solution is non-null and passes
            // im.n_2.H, selectedCorrected for any other non-null solution, and diagnosticColor
            // before correction.
            boolean selectedNow = (Boolean) selectedState.getValue();
            composer2.e(-586553307);
            boolean enabledWithoutSolution = true;
            long colors;
            if (selectedNow) {
                colors = solution != null && im.n_2.H(solution)
                        ? AppColors.selectedBlankCorrection
                        : solution != null ? AppColors.selectedCorrected : diagnosticColor;
            } else {
                if (selectedNow) {
                    throw new ml.k_2();
                }
                // Unselected rows use the dark or light option background depending on
                // a9.q0_2.j(composer2), with no regard to solution.
                colors = a9.q0_2.j(composer2) ? AppColors.optionBackgroundDark
                        : AppColors.optionBackgroundLight;
            }
            composer2.U(false);
            boolean selectedForText = (Boolean) selectedState.getValue();
            composer2.e(-586553071);
            long contentColor;
            // A selected row's icon and text use k1.x_2.e; an unselected row whose answer equals
            // solution uses correctAnswer, so after checking the right option stands out even when
            // it was not picked.
            if (selectedForText) {
                contentColor = k1.x_2.e;
            } else {
                if (selectedForText) {
                    throw new ml.k_2();
                }
                if (am.m_2.b(solution, answer)) {
                    contentColor = AppColors.correctAnswer;
                } else {
                    contentColor = AppColors.optionContent(a9.q0_2.j(composer2));
                }
            }
            composer2.U(false);
            // Builds the click modifier applied by thenIf; it is only used when the condition
            // passed alongside it is true.
            final class SelectableOption extends am.n_2 implements zl.q_2 {
                public SelectableOption() {
                    super(3);
                }

                @Override
                public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                    f1.f_2 receiverModifier = (f1.f_2) receiver;
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, receiverModifier, "it", composer3, 1967020467);
                    f0_2$b innerTraceMarker = t0.f0_2.a_4;
                    f1.f_2.a companion = f1.f_2.a.y;
                    Integer optionKey = answerIndex;
                    composer3.e(1618982084);
                    // The click handler is rebuilt when onAnswerSelected, this row's answerIndex
                    // or selectedState change, or when the slot reads back empty.
                    boolean clickChanged = composer3.H(onAnswerSelected) | composer3.H(optionKey)
                            | composer3.H(selectedState);
                    Object onClick = composer3.f();
                    if (clickChanged || onClick == t0.i_2.a.a) {
                        // The handler gets this row's 1-based answerIndex, the local selectedState
                        // and the parent's callback.
                        onClick = new app.exam.audio.AnswerClick(answerIndex, selectedState, onAnswerSelected);
                        composer3.B(onClick);
                    }
                    composer3.F();
                    f1.f_2 clickableModifier = ((y.v_2) null).d(companion, (zl.a) onClick);
                    composer3.F();
                    return clickableModifier;
                }
            }
            // The condition is true only while solution is null, so once answers are corrected
            // rows keep their colors but no click modifier is added.
            f1.f_2 modifierClickable = ModifierExtensions.thenIf(
                    a9.o0.f(f2_2.i(a9.e0_2.f(modifier2, i0.f_2.b(10))), colors),
                    solution != null ? false : enabledWithoutSolution, new SelectableOption());
            float spacing = 16;
            // The same 16-unit value later sets the icon size, tying the inner padding to the
            // icon.
            f1.f_2 paddedModifier = a9.j0_2.u(modifierClickable, spacing);
            x1.c0_2 boxMeasurePolicy = x2_2.e(composer2, 733328855, f1.a.a_2.d, false, composer2, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer2.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer2.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(paddedModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(constructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer2, boxMeasurePolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer2, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer2, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            // The row spans the full box width and centres the icon and text vertically.
            f1.f_2 rowModifier = f2_2.h(modifierCompanion, 1.0F);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            composer2.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, composer2);
            composer2.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composer2.x(localDensity);
            t2.l_2 rowLayoutDirection = (t2.l_2) composer2.x(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composer2.x(localViewConfiguration);
            a1.a rowContent = x1.s_2.a(rowModifier);
            if (!(composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.y(constructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            j5.b_2.e(0, rowContent,
                    d0.c0_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2,
                            rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            f1.f_2 iconModifier = f2_2.m(modifierCompanion, spacing);
            // The icon takes contentColor, so it changes color together with the answer text.
            z2_2.b(a9.p0_2.m(), null, iconModifier, contentColor, composer2, 432, 0);
            a9.l0_2.c(f2_2.o(modifierCompanion, 8), composer2, 6);
            // Line height comes from a9.e0_2.u(24); textChanged & 0xe passes the answer field
            // along as the text's own change field.
            m7_2.c(answer, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(((p7_2) composer2.x(q7_2.a_4)).i, 0L, 0L, null, null, 0L, null, a9.e0_2.u(24), 4128767),
                    composer2, textChanged & 0xe, 0, 32762);
            androidx.activity.f_2.e(composer2, false, true, false, false);
            androidx.activity.f_2.e(composer2, false, true, false, false);
            f0_2$b traceEnd = t0.f0_2.a_4;
        }
        c2_2 scope = composer2.X();
        if (scope != null) {
            // The restart lambda captures modifier2 and isSelected after fallbacks were applied,
            // and still passes the original $default bits.
            f1.f_2 restartModifier = modifier2;
            boolean restartSelected = isSelected;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleQuestionsSimulationKt.QuestionAnswerItem(restartModifier, selectedIndex, answerIndex,
                            answer, restartSelected, diagnosticColor, solution, onAnswerSelected, composer3,
                            a9.d0_2.u($changed | 1), $default);
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Renders one question: a bold "number) text" title, then one QuestionAnswerItem per option
     * parsed from answers. selectedIndexState starts at -1 and holds the most recently clicked
     * option number, which every row receives so other rows can clear themselves. Whether a row
     * counts as selected and what its solution is both come from state.exercise.answers, keyed by
     * the question number as a String.
     */
    public static final void QuestionWithAnswers(ExerciseState state, int questionNumber, String question,
            Map<Integer, String> answers, Map<Integer, String> solutions, long diagnosticColor,
            zl.l_2<? super String, ml.t> onAnswerSelected, t0.i_2 composer, int $changed) {
        am.m_2.g(state, "state");
        am.m_2.g(question, "question");
        am.m_2.g(answers, "answers");
        am.m_2.g(solutions, "solutions");
        am.m_2.g(onAnswerSelected, "onAnswerSelected");
        t0.j_2 composer2 = composer.q(1009879248);
        f0_2$b traceMarker = t0.f0_2.a_4;
        composer2.e(-492369756);
        Object selectedValue = composer2.e0();
        i_2$a$a empty = t0.i_2.a.a;
        if (selectedValue == empty) {
            // -1 means nothing was clicked yet; it fails the > 0 test in QuestionAnswerItem, so no
            // row is deselected at start.
            selectedValue = a9.h0_2.E(-1);
            composer2.L0(selectedValue);
        }
        composer2.U(false);
        n1_2 selectedIndexState = (n1_2) selectedValue;
        composer2.e(-492369756);
        Object optionsValue = composer2.e0();
        if (optionsValue == empty) {
            // The options of a question are stored in one string, separated by "////".
            String rawOptions = answers.get(questionNumber);
            // Parsed only when the cached slot is empty, so a later change to answers for this
            // question does not re-split the options. A question missing from answers yields null,
            // and no option rows are drawn.
            optionsValue = a9.h0_2.E(rawOptions != null ? im.r_2.i0(rawOptions, new String[]{"////"}, 0, 6) : null);
            composer2.L0(optionsValue);
        }
        composer2.U(false);
        c3_2 optionsState = (n1_2) optionsValue;
        composer2.e(-483455358);
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
        composer2.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer2.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer2.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer2.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(modifierCompanion);
        if (!(composer2.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.y(constructor);
        } else {
            composer2.A();
        }
        composer2.x = false;
        a9.n0.k(composer2, columnMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer2, density, z1.g_2.a.d_4);
        a9.n0.k(composer2, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, columnContent, e1_2.h(composer2, viewConfiguration, z1.g_2.a.g, composer2), composer2,
                2058660585);
        f1.f_2 titleModifier = ModifierExtensions.placeholder(modifierCompanion, false, composer2);
        // Question 3 with text "Why?" gives the title "3) Why?".
        String title = questionNumber + ") " + question;
        f2.v_2 titleLarge = ((p7_2) composer2.x(q7_2.a_4)).b;
        k2.p_2 fontWeight = k2.p_2.E;
        f2.v_2 titleStyle = f2.v_2.a(titleLarge, 0L, a9.e0_2.u(20), fontWeight, null, 0L, null, a9.e0_2.u(26),
                4128761);
        m7_2.c(title, titleModifier, ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32760);
        a9.l0_2.c(f2_2.j(modifierCompanion, 16), composer2, 6);
        Iterable options = (List) optionsState.getValue();
        composer2.e(-1924108412);
        if (options != null) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // optionNumber is the 1-based position, e.g. the first option is 1; it is both
                // QuestionAnswerItem's answerIndex and the next loop index.
                int optionNumber = index + 1;
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                String optionText = (String) next;
                f1.f_2.a itemCompanion = f1.f_2.a.y;
                f1.f_2 optionModifier = ModifierExtensions.placeholder(itemCompanion, false, composer2);
                // Every row gets the same last-clicked number, so each one can tell whether
                // another option of this question was picked.
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                PartState matchingExerciseStatus = state.exercise;
                am.m_2.d(matchingExerciseStatus);
                // A row counts as selected when the stored answer for
                // String.valueOf(questionNumber) equals this option's text exactly, e.g. selected
                // {"3": "Paris"} marks only the "Paris" row of question 3.
                boolean isSelected = am.m_2.b(
                        matchingExerciseStatus.answers.selected.get(String.valueOf(questionNumber)), optionText);
                Map<String, String> correctedAnswers = state.exercise.answers.solutions;
                // solution stays null for every row until the solutions map exists, which keeps
                // rows tappable and their colors in the pre-check scheme.
                String solution = correctedAnswers != null ? correctedAnswers.get(String.valueOf(questionNumber))
                        : null;
                composer2.e(1618982084);
                boolean changed = composer2.H(onAnswerSelected) | composer2.H(optionText)
                        | composer2.H(selectedIndexState);
                Object onOptionClick = composer2.e0();
                if (changed || onOptionClick == t0.i_2.a.a) {
                    final class OptionClick extends am.n_2 implements zl.l_2 {
                        public OptionClick() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object clickedIndex) {
                            int newIndex = ((Number) clickedIndex).intValue();
                            // The option text goes to the parent first, then the clicked number is
                            // stored, which triggers deselection of the other rows of this
                            // question.
                            onAnswerSelected.invoke(optionText);
                            selectedIndexState.setValue(newIndex);
                            return ml.t.a;
                        }
                    }
                    onOptionClick = new OptionClick();
                    composer2.L0(onOptionClick);
                }
                composer2.U(false);
                // $changed & 0x70000 passes the diagnosticColor field through unchanged, since it
                // is the sixth parameter in both functions; $default 0 means no parameter is
                // treated as defaulted.
                QuestionAnswerItem(optionModifier, selectedIndex, optionNumber, optionText, isSelected,
                        diagnosticColor, solution, (zl.l_2) onOptionClick, composer2, $changed & 0x70000, 0);
                a9.l0_2.c(f2_2.j(itemCompanion, 8), composer2, 6);
                index = optionNumber;
            }
            ml.t done = ml.t.a;
        }
        androidx.activity.f_2.e(composer2, false, false, true, false);
        composer2.U(false);
        f0_2$b traceEnd = t0.f0_2.a_4;
        c2_2 scope = composer2.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes itself with the same arguments and bit 0 of $changed set before
                    // a9.d0_2.u.
                    MultipleQuestionsSimulationKt.QuestionWithAnswers(state, questionNumber, question, answers,
                            solutions, diagnosticColor, onAnswerSelected, composer3, a9.d0_2.u($changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Fixed intro for the bottom sheet: a bold title, a one-line instruction in SecondaryText
     * color, and a full-width divider padded by 16. None of its text depends on state, so
     * columnScope is only forwarded to the restart lambda.
     */
    public static final void IntroHeader(c0.t columnScope, t0.i_2 composer, int $changed) {
        t0.j_2 composer2 = composer.q(627420101);
        // When bit 0 of $changed is clear and t() returns true, w() replaces the drawing.
        if (($changed & 1) == 0 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            d3 typography = q7_2.a_4;
            f2.v_2 titleLarge = ((p7_2) composer2.x(typography)).b;
            k2.p_2 fontWeight = k2.p_2.F;
            f2.v_2 titleStyle = f2.v_2.a(titleLarge, 0L, a9.e0_2.u(20), fontWeight, null, 0L, null, 0L, 4194297);
            m7_2.c("Answer the questions", null, ((l0.u0_2) composer2.x(l0.v0_2.a_4)).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, titleStyle, composer2, 6, 0, 32762);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            a9.l0_2.c(f2_2.j(modifierCompanion, 4), composer2, 6);
            f2.v_2 bodyStyle = ((p7_2) composer2.x(typography)).j;
            m7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null,
                    AppColors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer2, 6, 0, 32762);
            float padding = 16;
            f1.f_2 dividerModifier = f2_2.i(a9.j0_2.v(modifierCompanion, padding, padding));
            // The divider color depends on a9.q0_2.j(composer2): when it is true,
            // AppColors.disabledColor is first passed with 0.3F through k1.x_2.b; otherwise the
            // plain disabledColor is used.
            a9.v0_2.e(1, 0.0F, 390, 8,
                    a9.q0_2.j(composer2) ? k1.x_2.b(AppColors.disabledColor, 0.3F) : AppColors.disabledColor,
                    composer2, dividerModifier);
        }
        c2_2 scope = composer2.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer3 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes itself with bit 0 of $changed set, so the skip test above cannot
                    // pass on that call.
                    MultipleQuestionsSimulationKt.IntroHeader(columnScope, composer3, a9.d0_2.u($changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
