/*
 * Builds the UI for an exam part in which sentences fill gaps in a paragraph. screenContent draws
 * the main page from state.part.missingSentences: a header, then either a result summary once
 * gapAnswers.solutions exists or a timer before that, then the gapped paragraph through
 * FlowRowContent and the submit and reset buttons. bottomSheetContent fills the sheet for the
 * current gap, listing every sentence through sentenceOption with select and unselect callbacks,
 * followed by its own submit and reset buttons. Choices leave only through the action callback as
 * ExamEvent or ExamSimulationAction values, and sheet and scroll moves run as continuations
 * launched on coroutineScope. Each function ends by giving scope.d a lambda that calls it again
 * with the same arguments.
 */
package app.exam.matching;

import app.compose.util.a1_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import app.ui.compose.ExerciseButtons;
import app.ui.compose.TitleSubtitleHeader;
import app.exam.components.ExamPartComponentsKt;
import com.obletro.exam_simulator.screens.ExamEvent;
import com.obletro.exam_simulator.screens.ExamSimulationAction;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.x2_2;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2$b;
import t0.n1_2;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds no fields; every function takes all of its inputs, including the exercise state and
 * callbacks, as parameters.
 */
public final class MissingSentencesUi {
    /**
     * Draws one sentence as a clickable box holding a column with the text and, when selected, an
     * Unselect button. Tapping the row calls onUnselect, and the button calls onClick;
     * bottomSheetContent fills these slots so that the row submits the sentence and the button
     * deselects it.
     */
    public static final void sentenceOption(String text, boolean selected, boolean highlighted, n1_2<Float> textSize,
            zl.a<ml.t> onClick, zl.a<ml.t> onUnselect, t0.i_2 composer, int changed) {
        // For each of the six parameters whose three-bit field in changed is zero, the composer is
        // queried and the field is set to its higher code (4, 32, 256, 2048, 16384, 131072) on
        // true or its lower code (2, 16, 128, 1024, 8192, 65536) on false. 74898 is the sum of the
        // six lower codes, so the skip test below matches when every field holds its lower code
        // and bit 0 is clear.
        int dirty = changed;
        t0.j_2 __restart = composer.q(1815783890);
        if ((changed & 0xe) == 0) {
            dirty = (__restart.H(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= __restart.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= __restart.c(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= __restart.H(textSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= __restart.j(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= __restart.j(onUnselect) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip
        if ((0x5b6db & dirty) == 74898 && __restart.t()) {
            __restart.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            Boolean themeOverride = ((theme.ThemeSettings) __restart.x(app.exam.theme.NavLocals.LocalTheme)).themeOverride();
            __restart.e(582417928);
            // A non-null themeOverride from LocalTheme picks light or dark directly; null falls
            // back to a9.q0_2.j.
            boolean useLightColors = themeOverride == null ? a9.q0_2.j(__restart) : themeOverride.booleanValue();
            __restart.U(false);
            long backgroundColor = useLightColors ? theme.AppColors.optionBackgroundLight
                    : theme.AppColors.optionBackgroundDark;
            f1.f_2.a emptyModifier = f1.f_2.a.y;
            f1.f_2 rowModifier = a9.o0.f(f2_2.i(modifiers.ModifierExtensions.highlighted(
                    a9.e0_2.f(emptyModifier, i0.f_2.b(10)), highlighted, __restart)), backgroundColor);
            // RowClick wraps onUnselect. It is rebuilt and stored with L0 only when H(onUnselect)
            // is true or the slot read by e0 equals t0.i_2.a.a; otherwise the stored instance is
            // reused.
            __restart.e(1157296644);
            boolean invalid = __restart.H(onUnselect);
            Object rowClick = __restart.e0();
            if (invalid || rowClick == t0.i_2.a.a) {
                final class RowClick extends am.n_2 implements zl.a {
                    public RowClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onUnselect.E();
                        return ml.t.a;
                    }
                }
                rowClick = new RowClick();
                __restart.L0(rowClick);
            }
            __restart.U(false);
            f1.f_2 clickableModifier = a9.j0_2.u(y.v_2.d(rowModifier, (zl.a) rowClick), 16);
            x1.c0_2 boxPolicy = x2_2.e(__restart, 733328855, f1.a.a_2.d, false, __restart, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) __restart.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) __restart.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) __restart.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materialize = x1.s_2.a(clickableModifier);
            // Unless the composer's a_4 is a t0.d_2, a9.b0_2.o() runs and null is thrown, so the
            // node setup below runs only in that case.
            if (!(__restart.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            __restart.s();
            if (__restart.L) {
                __restart.y(constructor);
            } else {
                __restart.A();
            }
            __restart.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(__restart, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(__restart, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(__restart, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            m0.b_2.c(0, materialize, e1_2.h(__restart, viewConfiguration, setViewConfiguration, __restart), __restart,
                    2058660585, -483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, __restart);
            __restart.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) __restart.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) __restart.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) __restart.x(localViewConfiguration);
            a1.a columnMaterialize = x1.s_2.a(emptyModifier);
            // The same check guards the inner column, which is laid out inside the clickable box
            // with the plain empty modifier.
            if (!(__restart.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            __restart.s();
            if (__restart.L) {
                __restart.y(constructor);
            } else {
                __restart.A();
            }
            __restart.x = false;
            j5.b_2.e(0, columnMaterialize, d0.c0_2.g(__restart, columnPolicy, setMeasurePolicy, __restart,
                    columnDensity, setDensity, __restart, columnLayoutDirection, setLayoutDirection, __restart,
                    columnViewConfiguration, setViewConfiguration, __restart), __restart, 2058660585);
            // The theme colour g() is passed with the factor 0.5F for a selected sentence and 1.0F
            // otherwise, so selection changes the text colour.
            long textColor = k1.x_2.b(((l0.u0_2) __restart.x(l0.v0_2.a_4)).g(), selected ? 0.5F : 1.0F);
            d3 localTypography = q7_2.a_4;
            f2.v_2 bodyStyle = ((p7_2) __restart.x(localTypography)).i;
            long lineHeight = a9.e0_2.u(24);
            // The font size comes from j0.o0.b combining the user's textSize value with the body
            // style's base size, while the line height is fixed at 24 units.
            float baseFontSize = t2.m_2.d(((p7_2) __restart.x(localTypography)).i.a_4.b);
            // Only the text field of dirty (dirty & 0xe) is forwarded, because text is the one
            // parameter passed straight through as the first argument here.
            m7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(bodyStyle, 0L, j0.o0.b(textSize.getValue(), baseFontSize), null, null, 0L, null,
                            lineHeight, 4128765),
                    __restart, dirty & 0xe, 0, 32762);
            __restart.e(-966712054);
            // The spacer and Unselect button are emitted only for a selected sentence.
            if (selected) {
                a9.l0_2.c(f2_2.j(emptyModifier, 8), __restart, 6);
                long actionButtonBackgroundColor = theme.AppColors.accent;
                o1.c_2 buttonColors = a9.r0_2.e();
                float padding = 32;
                f2.v_2 value = ((p7_2) __restart.x(localTypography)).l;
                // UnselectClick wraps onClick, not onUnselect, and is cached under the same rule
                // as RowClick but keyed on onClick.
                __restart.e(1157296644);
                boolean invalidUnselect = __restart.H(onClick);
                Object unselectClick = __restart.e0();
                if (invalidUnselect || unselectClick == t0.i_2.a.a) {
                    final class UnselectClick extends am.n_2 implements zl.a {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onClick.E();
                            return ml.t.a;
                        }
                    }
                    unselectClick = new UnselectClick();
                    __restart.L0(unselectClick);
                }
                __restart.U(false);
                // dirty << 6 & 0x70000 moves textSize's field from bits 10–12 to bits 16–18; for
                // example, 2048 becomes 131072.
                components.ComposeComponents.ActionButton(emptyModifier, buttonColors, "Unselect", false, value,
                        textSize, false, actionButtonBackgroundColor, actionButtonBackgroundColor,
                        (zl.a) unselectClick, 0L, 0L, padding, null, __restart, dirty << 6 & 0x70000 | 0x180186, 384,
                        11272);
            }
            androidx.activity.f_2.e(__restart, false, false, true, false);
            androidx.activity.f_2.e(__restart, false, false, true, false);
            __restart.U(false);
        }
        // Re-run this composable when its scope is invalidated
        c2_2 scope = __restart.X();
        if (scope != null) {
            final class SentenceOptionRestart extends am.n_2 implements zl.p_2 {
                public SentenceOptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    t0.i_2 composerArg = (t0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // The restart repeats the call with the captured arguments, and with changed
                    // having bit 0 set before it passes through a9.d0_2.u.
                    MissingSentencesUi.sentenceOption(text, selected, highlighted, textSize, onClick, onUnselect,
                            composerArg, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new SentenceOptionRestart();
        }
    }

    /**
     * Fills the bottom sheet for choosing a sentence for the current gap: a header naming
     * gapAnswers.currentGap, a scrollable column with one sentenceOption per sentence, and then
     * the submit and reset buttons. When state.part or its missingSentences is null, nothing is
     * drawn and only the restart lambda is registered.
     */
    public static final void bottomSheetContent(c0.t $this$MissingSentencesBottomSheetContent,
            lg.ExerciseState state, c4_2 sheetState, i3_2 mainScrollState, long backgroundColor,
            jm.c0_2 coroutineScope, n1_2<Long> timerState,
            zl.l_2<? super ExamSimulationAction, ml.t> action, t0.i_2 composer, int changed) {
        am.m_2.g($this$MissingSentencesBottomSheetContent, "$this$MissingSentencesBottomSheetContent");
        am.m_2.g(state, "state");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(action, "action");
        t0.j_2 composer2 = composer.q(-987693956);
        f0_2$b trace = t0.f0_2.a_4;
        // This sheet-local scroll state is separate from mainScrollState; the submit and reset
        // continuations receive both.
        i3_2 sheetScrollState = a1_2.o(composer2);
        lg.PartState part = state.part;
        if (part != null) {
            og.ExamPart part4Question = part.missingSentences;
            if (part4Question != null) {
                // This slot has no key check, so the list taken from
                // part4Question.sentences.values() on the first pass is read back unchanged on
                // later passes.
                composer2.e(-492369756);
                Object remembered = composer2.e0();
                if (remembered == t0.i_2.a.a) {
                    remembered = a9.h0_2.E(part4Question.sentences.values());
                    composer2.L0(remembered);
                }
                composer2.U(false);
                c3_2 sentencesState = (n1_2) remembered;
                TitleSubtitleHeader.titleSubtitleHeader(
                        android.support.v4.media.a.c("Choose a sentence for gap ")
                                .append(state.part.gapAnswers.currentGap).toString(),
                        android.support.v4.media.a.c("Choose the sentence that best fits the gap ")
                                .append(state.part.gapAnswers.currentGap).toString(),
                        composer2, 0);
                f1.f_2 columnModifier = a1_2.p(f1.f_2.a.y, sheetScrollState);
                composer2.e(-483455358);
                x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
                composer2.e(-1323940314);
                t2.c_2 density = (t2.c_2) composer2.x(m1_2.e_4);
                t2.l_2 layoutDirection = (t2.l_2) composer2.x(m1_2.k_3);
                h3_2 viewConfiguration = (h3_2) composer2.x(m1_2.p_3);
                z1.g_2.w.getClass();
                a0_2$a constructor = z1.g_2.a.b_4;
                a1.a materialize = x1.s_2.a(columnModifier);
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
                a9.n0.k(composer2, columnPolicy, z1.g_2.a.e_4);
                a9.n0.k(composer2, density, z1.g_2.a.d_4);
                a9.n0.k(composer2, layoutDirection, z1.g_2.a.f_4);
                m0.b_2.c(0, materialize, e1_2.h(composer2, viewConfiguration, z1.g_2.a.g, composer2), composer2,
                        2058660585, -123910098);
                // The loop walks the remembered list rather than the live sentences map.
                Iterator iterator = ((Collection) sentencesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    String sentence = (String) iterator.next();
                    // contains is true when the sentence is the answer to any gap, not only the
                    // current one. It becomes the selected flag, which shows the Unselect button
                    // and changes the text colour.
                    boolean contains = state.part.gapAnswers.answers.values().contains(sentence);
                    n1_2<Float> textSize = state.textSize;
                    composer2.e(511388516);
                    // The two H results are joined with | rather than ||, so both are queried on
                    // every pass. The wrapper is rebuilt when either one is true.
                    boolean invalid = composer2.H(action) | composer2.H(sentence);
                    Object unselectClick = composer2.e0();
                    if (invalid || unselectClick == t0.i_2.a.a) {
                        final class UnselectSentenceClick extends am.n_2 implements zl.a {
                            public UnselectSentenceClick() {
                                super(0);
                            }

                            @Override
                            public final Object E() {
                                action.invoke(new ExamEvent.TopicSelected(sentence));
                                return ml.t.a;
                            }
                        }
                        unselectClick = new UnselectSentenceClick();
                        composer2.L0(unselectClick);
                    }
                    composer2.U(false);
                    // SelectSentenceClick is created anew on every pass without caching. It sends
                    // AnswerSubmitted and then launches SubmitTextContinuation on coroutineScope
                    // with sheetState.
                    final class SelectSentenceClick extends am.n_2 implements zl.a {
                        public SelectSentenceClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            action.invoke(new ExamEvent.AnswerSubmitted(sentence));
                            a9.d0_2.o(coroutineScope, null, 0, new SubmitTextContinuation(sheetState, null), 3);
                            return ml.t.a;
                        }
                    }
                    // The row slot (onUnselect) gets SelectSentenceClick and the button slot
                    // (onClick) gets UnselectSentenceClick. highlighted is passed as false, and
                    // 384 (0x180) puts a nonzero value in highlighted's field 0x380, so
                    // sentenceOption does not query that argument.
                    sentenceOption(sentence, contains, false, textSize, (zl.a) unselectClick,
                            new SelectSentenceClick(), composer2, 384);
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer2, 6);
                }
                composer2.U(false);
                a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer2, 6);
                lg.PartAnswers gapAnswers = state.part.gapAnswers;
                // CheckAnswersClick sends CheckAnswers with the timer's current value and then
                // launches ResetAndStartContinuation with sheetScrollState before mainScrollState.
                final class CheckAnswersClick extends am.n_2 implements zl.Function0 {
                    public CheckAnswersClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        action.invoke(new ExamSimulationAction.CheckAnswers(
                                ((Number) timerState.getValue()).longValue()));
                        a9.d0_2.o(coroutineScope, null, 0,
                                new ResetAndStartContinuation(sheetScrollState, mainScrollState, sheetState, null), 3);
                        return ml.t.a;
                    }
                }
                // ResetClick zeroes the timer before sending Reset and passes the two scroll
                // states in the opposite order to CheckAnswersClick.
                final class ResetClick extends am.n_2 implements zl.Function0 {
                    public ResetClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        timerState.setValue(0L);
                        action.invoke(ExamSimulationAction.Reset.INSTANCE);
                        a9.d0_2.o(coroutineScope, null, 0,
                                new ResetAndStartContinuation(mainScrollState, sheetScrollState, sheetState, null), 3);
                        return ml.t.a;
                    }
                }
                // The completeness flag compares counts: 6 gaps with 6 answers gives true, and 5
                // answers gives false. changed >> 12 & 0xe moves bits 13–15 of changed down to
                // bits 1–3.
                ExerciseButtons.submitButton(backgroundColor, gapAnswers.solutions, gapAnswers.answers,
                        state.textSize, part4Question.gaps.size() == state.part.gapAnswers.answers.size(), 0.0F,
                        new CheckAnswersClick(), new ResetClick(), composer2, changed >> 12 & 0xe | 0x240, 32);
                androidx.activity.f_2.e(composer2, false, true, false, false);
                f0_2$b traceEnd = t0.f0_2.a_4;
                c2_2 scope = composer2.X();
                if (scope != null) {
                    final class BottomSheetRestart extends am.n_2 implements zl.p_2 {
                        public BottomSheetRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object nextComposer, Object force) {
                            t0.i_2 composerArg = (t0.i_2) nextComposer;
                            ((Number) force).intValue();
                            // This restart, like the empty-path one below, carries every original
                            // argument.
                            MissingSentencesUi.bottomSheetContent($this$MissingSentencesBottomSheetContent, state,
                                    sheetState, mainScrollState, backgroundColor, coroutineScope, timerState, action,
                                    composerArg, a9.d0_2.u(changed | 1));
                            return ml.t.a;
                        }
                    }
                    scope.d = new BottomSheetRestart();
                }
                // Returning here means X() is called only once per pass and the fallback
                // registration below is not reached.
                return;
            }
        }
        c2_2 scope = composer2.X();
        if (scope != null) {
            // Registered even when nothing was drawn, so a later re-run can draw the sheet once
            // part and missingSentences are present.
            final class EmptyBottomSheetRestart extends am.n_2 implements zl.p_2 {
                public EmptyBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    t0.i_2 composerArg = (t0.i_2) nextComposer;
                    ((Number) force).intValue();
                    MissingSentencesUi.bottomSheetContent($this$MissingSentencesBottomSheetContent, state, sheetState,
                            mainScrollState, backgroundColor, coroutineScope, timerState, action, composerArg,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new EmptyBottomSheetRestart();
        }
    }

    /**
     * Draws the main page for the part: the header, then the result summary or the timer, then the
     * gapped paragraph in a flow row and the submit and reset buttons. changed comes first here,
     * unlike in the other two functions. The page returns early after registering ExamScreenLambda
     * and otherwise registers TopicScreenLambda.
     */
    public static final void screenContent(int changed, long backgroundColor, i3_2 scrollState, c4_2 sheetState,
            t0.i_2 composer, n1_2 timerState, lg.ExerciseState state, zl.l_2 action,
            jm.c0_2 coroutineScope) {
        am.m_2.g(state, "state");
        am.m_2.g(scrollState, "scrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(action, "action");
        t0.j_2 composer2 = composer.q(1869029561);
        f0_2$b trace = t0.f0_2.a_4;
        lg.PartState part = state.part;
        if (part != null) {
            og.ExamPart part4Question = part.missingSentences;
            if (part4Question != null) {
                ExamPartComponentsKt.ExamPartHeader(
                        a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_4_missing_sentences, composer2),
                        a9.b0_2.t(com.obletro.english_b2.R.string.missing_sentences_description, composer2), composer2, 0);
                // A non-null solutions map switches the page to its checked form: the summary with
                // the elapsed time replaces the timer, followed by a 16-unit spacer.
                if (state.part.gapAnswers.solutions != null) {
                    composer2.e(1253576438);
                    String hintText = part4Question.getText();
                    Map<String, String> solutionMap = state.part.gapAnswers.solutions;
                    am.m_2.d(solutionMap);
                    ExamPartComponentsKt.ExamResultSummary(hintText, solutionMap, state.part.gapAnswers.elapsedTime, composer2, 64);
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composer2, 6);
                } else {
                    composer2.e(1253576737);
                    // changed >> 15 & 0xe moves bits 16–18 of changed down to bits 1–3.
                    ExamPartComponentsKt.ExamTimer(timerState, part4Question.getText(), composer2,
                            changed >> 15 & 0xe);
                }
                composer2.U(false);
                // FlowRowContent receives the raw changed value as its flags and later takes flags
                // >> 9 & 0x70 from it.
                c0.z_2.a(null, null, null, 0,
                        a1.b_2.b(composer2, -961116252, new FlowRowContent(part4Question, backgroundColor, state,
                                changed, action, coroutineScope, sheetState)),
                        composer2, 24576, 15);
                a9.l0_2.c(f2_2.j(f1.f_2.a.y, 32), composer2, 6);
                lg.PartAnswers gapViewData = state.part.gapAnswers;
                // As in the sheet, the buttons are enabled by the gap-count and answer-count
                // match. The page's callbacks, DurationSelectedAction and ResetAndOpenAction,
                // receive only the main scrollState.
                ExerciseButtons.submitButton(backgroundColor, gapViewData.solutions, gapViewData.answers,
                        state.textSize, part4Question.gaps.size() == state.part.gapAnswers.answers.size(), 0.0F,
                        new DurationSelectedAction(scrollState, timerState, action, coroutineScope),
                        new ResetAndOpenAction(scrollState, timerState, action, coroutineScope), composer2,
                        changed >> 12 & 0xe | 0x240, 32);
                c2_2 scope = composer2.X();
                if (scope != null) {
                    scope.d = new ExamScreenLambda(changed, backgroundColor, scrollState, sheetState, timerState,
                            state, action, coroutineScope);
                }
                return;
            }
        }
        // Reached when part or missingSentences is null: nothing is drawn, but TopicScreenLambda
        // still captures every argument so that the page can be called again.
        c2_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new TopicScreenLambda(changed, backgroundColor, scrollState, sheetState, timerState,
                    state, action, coroutineScope);
        }
    }
}
