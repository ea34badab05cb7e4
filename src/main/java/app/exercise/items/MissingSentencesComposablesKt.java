/*
 * Draws a gap-filling exercise in three parts: a paragraph whose gaps come from the loaded text, a
 * list of candidate sentences shown as chips, and a single chip with an optional Unselect button.
 * MissingSentencesScreen and MissingSentencesBottomSheet both read one ExerciseState (answers,
 * expectedAnswers, progress, enabled, sentences) and report user choices only by passing
 * ExerciseAction values to the shared action callback. Follow-up work on the sheet and scroll
 * states is handed, with coroutineScope, to separate coroutine classes after the action call. Each
 * function builds its layout only when state.content is ExerciseContent.Loaded. Each one ends by
 * storing a restart object that calls the same function again with the arguments it captured.
 */
package app.exercise.items;

import app.compose.util.a1_2;
import app.compose.util.q0_2;
import app.compose.util.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;

import com.obletro.reading.exercises.detail.ExerciseAction;
import com.obletro.reading.exercises.detail.ExerciseHeaderKt;

import components.AppButton;
import app.ui.compose.ExerciseButtons;
import components.SecondaryAction;
import app.ui.compose.TitleSubtitleHeader;

import content.ExerciseContent;

import exercise.ExerciseState;

import java.util.Iterator;
import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;

import locals.EarlyAccess;

import modifiers.ModifierExtensions;

import exercise.completables.ParagraphRenderer;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.n1_2;

import theme.ThemeColors;
import theme.ThemeConfig;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static composable functions; each takes a composer and an int of changed bits as its
 * last two parameters.
 */
public final class MissingSentencesComposablesKt {
    /**
     * Draws the sentence text inside a clickable box with a background colour, and adds an
     * Unselect button under the text when selected is true; progress feeds both the text size and
     * the button.
     */
    public static final void SentenceChip(String sentence, boolean selected, boolean enabled, n1_2<Float> progress,
            zl.a<ml.t> onUnselect, zl.a<ml.t> onClick, t0.i_2 composer, int changed) {
        // dirty starts from the caller's bits; each parameter owns a 3-bit slot (sentence 0xe,
        // selected 0x70, enabled 0x380, progress 0x1c00, onUnselect 0xe000, onClick 0x70000), and
        // a slot is filled below only when the caller left it at zero.
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(2101672970);
        // Compose changed-flags for each parameter
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(sentence) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(progress) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // The whole body is bypassed only when the masked dirty bits match this fixed pattern and
        // composerImpl.t() also returns true; otherwise the chip is built again.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.f0_2$b trace = t0.f0_2.a_4;
            // A null darkTheme in the theme config means no explicit choice, so
            // q0_2.j(composerImpl) decides instead.
            Boolean darkTheme = ((ThemeConfig) composerImpl.x(EarlyAccess.LocalTheme)).darkTheme();
            composerImpl.e(1308931036);
            boolean isDark = darkTheme == null ? q0_2.j(composerImpl) : darkTheme.booleanValue();
            composerImpl.U(false);
            // Dark mode picks daySurfaceElevated3 and light mode picks daySurfaceElevated, so the
            // chip background follows the resolved isDark value.
            long backgroundColor = isDark ? ThemeColors.daySurfaceElevated3 : ThemeColors.daySurfaceElevated;
            f1.f_2.a companion = f1.f_2.a.y;
            // enabled reaches the chip only through ModifierExtensions.enabledState here; neither
            // click wrapper below checks it.
            f1.f_2 modifier = a9.o0.f(f2_2.i(ModifierExtensions.enabledState(
                    a9.e0_2.f(companion, i0.f_2.b(10)), enabled, composerImpl)), backgroundColor);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickCallback = composerImpl.e0();
            // ChipClick captures onClick when it is created, so it is rebuilt whenever
            // onClickChanged is true; reusing the stored object after onClick changed would call
            // the old callback. When neither condition holds, the object returned by e0() is
            // reused as is.
            if (onClickChanged || clickCallback == t0.i_2.a.a) {
                final class ChipClick extends am.n_2 implements zl.a {
                    public ChipClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onClick.E();
                        return ml.t.a;
                    }
                }
                clickCallback = new ChipClick();
                composerImpl.L0(clickCallback);
            }
            composerImpl.U(false);
            f1.f_2 clickableModifier = a9.j0_2.u(((y.v_2) null).d(modifier, (zl.a) clickCallback), 16);
            x1.c0_2 boxMeasurePolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.d, false, composerImpl, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(clickableModifier);
            // The node steps below run only when composerImpl.a_4 is a t0.d_2; otherwise
            // a9.b0_2.o() is called and the method ends by throwing.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L selects between passing the node constructor to y and calling A; the
            // measure policy, density, layout direction and view configuration are then set
            // through a9.n0.k in the same order for either branch.
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            m0.b_2.c(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -483455358);
            // A second, nested column is built inside the box with the same node steps, reusing
            // the density, layout-direction and view-configuration locals and the setter objects
            // fetched for the box.
            x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = x1.s_2.a(companion);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, columnContent, d0.c0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The factor passed with the base colour is 0.5 for a selected chip and 1.0 otherwise,
            // so a chosen sentence is drawn differently from the rest.
            long textColor = k1.x_2.b(((u0_2) composerImpl.x(v0_2.a_4)).g(), selected ? 0.5F : 1.0F);
            d3 localTypography = q7_2.a_4;
            f2.v_2 textStyle = ((p7_2) composerImpl.x(localTypography)).i;
            long lineHeight = a9.e0_2.u(24);
            float fontSize = t2.m_2.d(((p7_2) composerImpl.x(localTypography)).i.a_4.b);
            // The style is a copy of typography field i with a fixed line height of 24 and a size
            // from j0.o0.b(progress value, base font size), so the text size follows progress;
            // dirty & 0xe forwards only the sentence slot to m7_2.c.
            m7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f2.v_2.a(textStyle, 0L, j0.o0.b(progress.getValue(), fontSize), null, null, 0L, null, lineHeight,
                            4128765), composerImpl, dirty & 0xe, 0, 32762);
            composerImpl.e(1746102110);
            // Only selected chips get the 8-unit spacer and the Unselect button; unselected chips
            // end right after the text.
            if (selected) {
                a9.l0_2.c(f2_2.j(companion, 8), composerImpl, 6);
                long selectedTextColor = ThemeColors.daySelectedText;
                o1.c_2 shape = r0_2.e();
                float buttonSize = 32;
                f2.v_2 buttonTextStyle = ((p7_2) composerImpl.x(localTypography)).l;
                composerImpl.e(1157296644);
                boolean onUnselectChanged = composerImpl.H(onUnselect);
                Object unselectCallback = composerImpl.e0();
                if (onUnselectChanged || unselectCallback == t0.i_2.a.a) {
                    final class UnselectClick extends am.n_2 implements zl.a {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onUnselect.E();
                            return ml.t.a;
                        }
                    }
                    unselectCallback = new UnselectClick();
                    composerImpl.L0(unselectCallback);
                }
                composerImpl.U(false);
                // The button uses daySelectedText for both colour arguments and size 32. dirty <<
                // 6 & 0x70000 moves the progress slot into the flag position used for progress
                // here, e.g. 0x1c00 << 6 = 0x70000.
                AppButton.appButton(companion, shape, "Unselect", false, buttonTextStyle, progress, false,
                        selectedTextColor, selectedTextColor, (zl.a) unselectCallback, 0L, 0L, buttonSize, null,
                        composerImpl, dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart object is stored only when X() returns a scope; it calls SentenceChip again
        // with the captured arguments and changed with its lowest bit set through a9.d0_2.u.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    MissingSentencesComposablesKt.SentenceChip(sentence, selected, enabled, progress, onUnselect,
                            onClick, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lists every sentence in state.sentences as a SentenceChip under a header naming the current
     * gap, then adds the finish/reset buttons with a dismiss action. Choosing, unselecting,
     * submitting and finishing all go through action.
     */
    public static final void MissingSentencesBottomSheet(c0.t columnScope, ExerciseState state, c4_2 sheetState,
            i3_2 mainScrollState, long color, jm.c0_2 coroutineScope,
            zl.l_2<? super ExerciseAction, ml.t> action, t0.i_2 composer, int changed) {
        am.m_2.g(columnScope, "$this$MissingSentencesBottomSheetContent");
        am.m_2.g(state, "state");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        t0.j_2 composerImpl = composer.q(650219071);
        t0.f0_2$b trace = t0.f0_2.a_4;
        // sheetScrollState is used for the list's scroll modifier and is later passed to the
        // submit and finish coroutines.
        i3_2 sheetScrollState = a1_2.o(composerImpl);
        ExerciseContent content = state.content;
        ExerciseContent.Loaded loaded = content instanceof ExerciseContent.Loaded ? (ExerciseContent.Loaded) content
                : null;
        // Without loaded content the sheet draws nothing, but it still registers a restart so it
        // runs again with the same arguments.
        if (loaded == null) {
            c2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartWithoutContent extends am.n_2 implements zl.p_2 {
                    public RestartWithoutContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        t0.i_2 restartComposer = (t0.i_2) first;
                        ((Number) second).intValue();
                        MissingSentencesComposablesKt.MissingSentencesBottomSheet(columnScope, state, sheetState,
                                mainScrollState, color, coroutineScope, action, restartComposer,
                                a9.d0_2.u(changed | 1));
                        return ml.t.a;
                    }
                }
                scope.d = new RestartWithoutContent();
            }
            return;
        }
        // The gap number is put into both strings; with gapNumber 3 the title reads "Choose a
        // sentence for gap 3".
        TitleSubtitleHeader.titleSubtitleHeader("Choose a sentence for gap " + state.gapNumber,
                "Choose the sentence that best fits the gap " + state.gapNumber, composerImpl, 0);
        f1.f_2 modifier = a1_2.p(f1.f_2.a.y, sheetScrollState);
        composerImpl.e(-483455358);
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(modifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a9.n0.k(composerImpl, columnMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
        a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        m0.b_2.c(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl,
                2058660585, -763929710);
        // The loop runs once per sentence in order. After each chip comes a 16-unit f2_2.j
        // element, so an empty sentence list leaves only the header and buttons.
        Iterable sentences = state.sentences;
        am.m_2.d(sentences);
        Iterator iterator = sentences.iterator();
        while (iterator.hasNext()) {
            String sentence = (String) iterator.next();
            // A chip counts as selected if any gap's answer equals the sentence, not only the gap
            // being edited; with answers {"1": "A"} and gap 2 open, chip "A" still shows as
            // selected.
            boolean selected = state.answers.values().contains(sentence);
            n1_2<Float> progress = state.progress;
            boolean enabled = state.enabled;
            composerImpl.e(511388516);
            // The non-short-circuit | makes sure both H calls run on every pass, even when the
            // first returns true, so the calls keep the same order each time.
            boolean callbackChanged = composerImpl.H(action) | composerImpl.H(sentence);
            Object unselectCallback = composerImpl.e0();
            if (callbackChanged || unselectCallback == t0.i_2.a.a) {
                final class UnselectSentenceClick extends am.n_2 implements zl.a {
                    public UnselectSentenceClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // UnselectSentenceClick sends the sentence text itself, not a gap number,
                        // so the receiver of UnselectSentence must find the answer by its value.
                        action.invoke(new ExerciseAction.UnselectSentence(sentence));
                        return ml.t.a;
                    }
                }
                unselectCallback = new UnselectSentenceClick();
                composerImpl.L0(unselectCallback);
            }
            composerImpl.U(false);
            // SelectSentenceClick is not stored; a new one is created for each chip on each pass,
            // capturing the current sentence, action, coroutineScope and sheetState.
            final class SelectSentenceClick extends am.n_2 implements zl.a {
                public SelectSentenceClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // The SelectSentence action is dispatched before the sheet coroutine is handed
                    // to a9.d0_2.o, so the selection is reported first even if the coroutine
                    // fails.
                    action.invoke(new ExerciseAction.SelectSentence(sentence));
                    a9.d0_2.o(coroutineScope, null, 0, new SelectSentenceCoroutine(sheetState, null), 3);
                    return ml.t.a;
                }
            }
            SentenceChip(sentence, selected, enabled, progress, (zl.a) unselectCallback, new SelectSentenceClick(),
                    composerImpl, 0);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
        }
        composerImpl.U(false);
        // This second 16-unit element follows the last chip's own one, adding space before the
        // buttons.
        a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
        final class DismissClick extends am.n_2 implements zl.a {
            public DismissClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // Dismissing sends no action; only SheetDismissCoroutine gets sheetState, so the
                // chosen answers stay unchanged.
                a9.d0_2.o(coroutineScope, null, 0, new SheetDismissCoroutine(sheetState, null), 3);
                return ml.t.a;
            }
        }
        final class SubmitClick extends am.n_2 implements zl.a {
            public SubmitClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // state.answers is read when the click happens, not when the sheet was built, and
                // is passed through am.k_2.B before being wrapped in SubmitAnswers.
                action.invoke(new ExerciseAction.SubmitAnswers(am.k_2.B(state.answers)));
                a9.d0_2.o(coroutineScope, null, 0,
                        new SheetSubmitAnswersCoroutine(sheetScrollState, mainScrollState, sheetState, null), 3);
                return ml.t.a;
            }
        }
        final class FinishClick extends am.n_2 implements zl.a {
            public FinishClick() {
                super(0);
            }

            @Override
            public final Object E() {
                action.invoke(ExerciseAction.Finish.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new SheetFinishCoroutine(sheetScrollState, null), 3);
                return ml.t.a;
            }
        }
        // The all-answered flag is true only when the answer count equals the gap count: with 4
        // gaps and 3 answers it is false. changed >> 12 & 0xe moves color's slot (0xe000) into the
        // first slot, because color is the first argument here.
        ExerciseButtons.finishAndResetButtons(color, state.expectedAnswers, state.answers, state.progress,
                loaded.gaps.size() == state.answers.size(), 0.0F, new SecondaryAction(new DismissClick()),
                new SubmitClick(), new FinishClick(), composerImpl, changed >> 12 & 0xe | 0x240 | 0, 32);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        t0.f0_2$b traceEnd = t0.f0_2.a_4;
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    MissingSentencesComposablesKt.MissingSentencesBottomSheet(columnScope, state, sheetState,
                            mainScrollState, color, coroutineScope, action, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the exercise header, a block built from the loaded text with its gaps, and
     * submit/finish buttons without a secondary action. The gap click handler gets action,
     * coroutineScope and sheetState.
     */
    public static final void MissingSentencesScreen(ExerciseState state, c3_2<Integer> timerState, i3_2 scrollState,
            jm.c0_2 coroutineScope, c4_2 sheetState, long color,
            zl.l_2<? super ExerciseAction, ml.t> action, t0.i_2 composer, int changed) {
        am.m_2.g(state, "state");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(scrollState, "scrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(action, "action");
        t0.j_2 composerImpl = composer.q(-927948712);
        t0.f0_2$b trace = t0.f0_2.a_4;
        Context context = (Context) composerImpl.x(t0_2.b_4);
        ExerciseContent content = state.content;
        ExerciseContent.Loaded loaded = content instanceof ExerciseContent.Loaded ? (ExerciseContent.Loaded) content
                : null;
        // As in the sheet, content that is not loaded leaves the screen empty apart from a
        // registered restart with the same arguments.
        if (loaded == null) {
            c2_2 scope = composerImpl.X();
            if (scope != null) {
                final class RestartWithoutContent extends am.n_2 implements zl.p_2 {
                    public RestartWithoutContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        t0.i_2 restartComposer = (t0.i_2) first;
                        ((Number) second).intValue();
                        MissingSentencesComposablesKt.MissingSentencesScreen(state, timerState, scrollState,
                                coroutineScope, sheetState, color, action, restartComposer, a9.d0_2.u(changed | 1));
                        return ml.t.a;
                    }
                }
                scope.d = new RestartWithoutContent();
            }
            return;
        }
        composerImpl.e(-483455358);
        f1.f_2.a companion = f1.f_2.a.y;
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(companion);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a9.n0.k(composerImpl, columnMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
        a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl,
                2058660585);
        // changed << 3 & 0x380 moves timerState's slot (0x70) up to 0x380, matching timerState's
        // third place in the ExerciseHeader call; 0x40 is added on top.
        ExerciseHeaderKt.ExerciseHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        final class ParagraphContent extends am.n_2 implements zl.q_2 {
            public ParagraphContent() {
                super(3);
            }

            @Override
            public final Object Q(Object first, Object second, Object third) {
                a2_2 flowRowScope = (a2_2) first;
                t0.i_2 contentComposer = (t0.i_2) second;
                int contentChanged = ((Number) third).intValue();
                am.m_2.g(flowRowScope, "$this$FlowRow");
                // The content lambda is bypassed only when contentChanged & 0x51 equals 16 and
                // contentComposer.t() is true; otherwise the paragraph is drawn again.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    t0.f0_2$b contentTrace = t0.f0_2.a_4;
                    String text = loaded.text;
                    long paragraphColor = color;
                    ExerciseState exerciseState = state;
                    Map<String, String> answers = exerciseState.answers;
                    Map<String, String> expectedAnswers = exerciseState.expectedAnswers;
                    // The seventh argument is true only once expectedAnswers is non-null. changed
                    // >> 12 & 0x70 moves color's slot (0x70000) to 0x70, the second slot, where
                    // paragraphColor sits.
                    ParagraphRenderer.renderParagraph(text, paragraphColor, answers, expectedAnswers,
                            exerciseState.progress, exerciseState.enabled, expectedAnswers != null,
                            new GapClickHandler(action, coroutineScope, sheetState), contentComposer,
                            changed >> 12 & 0x70 | 0x1200 | 0);
                }
                return ml.t.a;
            }
        }
        // The paragraph lambda is wrapped by a1.b_2.b with a fixed key and passed as the last
        // argument to c0.z_2.a; 24576 is the flag value given with it.
        c0.z_2.a(null, null, null, 0, a1.b_2.b(composerImpl, -707962045, new ParagraphContent()), composerImpl, 24576,
                15);
        a9.l0_2.c(f2_2.j(companion, 32), composerImpl, 6);
        final class SubmitClick extends am.n_2 implements zl.a {
            public SubmitClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // Submitting dispatches the current answers first and only then hands scrollState
                // to SubmitAnswersCoroutine; the screen never passes sheetState to its submit
                // path.
                action.invoke(new ExerciseAction.SubmitAnswers(am.k_2.B(state.answers)));
                a9.d0_2.o(coroutineScope, null, 0, new SubmitAnswersCoroutine(scrollState, null), 3);
                return ml.t.a;
            }
        }
        final class FinishClick extends am.n_2 implements zl.a {
            public FinishClick() {
                super(0);
            }

            @Override
            public final Object E() {
                action.invoke(ExerciseAction.Finish.INSTANCE);
                a9.d0_2.o(coroutineScope, null, 0, new FinishExerciseCoroutine(scrollState, null), 3);
                return ml.t.a;
            }
        }
        // Null is passed where the sheet passes a SecondaryAction, so the screen has no dismiss
        // action. changed >> 15 & 0xe moves color's slot (0x70000) down to the first slot.
        ExerciseButtons.finishAndResetButtons(color, state.expectedAnswers, state.answers, state.progress,
                loaded.gaps.size() == state.answers.size(), 0.0F, null, new SubmitClick(), new FinishClick(),
                composerImpl, changed >> 15 & 0xe | 0x240, 96);
        // The scope comes from r8.b_2.c here, not from X() as in the other two functions; when it
        // is non-null a Restart calls the screen again with the captured arguments.
        c2_2 scope = r8.b_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    MissingSentencesComposablesKt.MissingSentencesScreen(state, timerState, scrollState,
                            coroutineScope, sheetState, color, action, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
