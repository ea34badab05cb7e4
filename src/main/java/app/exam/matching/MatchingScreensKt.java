/*
 * Draws the two screens of the exam's matching part and the cards inside them, all driven by
 * ExerciseState.matching: its question supplies prompts, options and optionKeys, and its answers
 * supply selections, matches and elapsed time. showMatchingPart lists one showMatchingOption card
 * per prompt, and showMatchingQuestion lists one showSelectableOption card per option for a single
 * subject taken from answers.text. No method here writes to state; each user event is wrapped in a
 * small action object around the shared action callback, together with the scroll, sheet, timer
 * and coroutine state that object needs. Until answers are checked, matches is null and the cards
 * offer choice buttons; after that, each card's entry in matches picks its result view. Each
 * function ends by handing the scope a restart object that calls it again with the same arguments.
 */
package app.exam.matching;

import app.compose.util.a1_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.y1_2;

import app.ui.compose.ExerciseButtons;
import components.ComposeComponents;
import app.ui.compose.TitleSubtitleHeader;

import app.exam.config.ExamColors;
import theme.ThemeSettings;

import og.ExamPart;

import app.exam.components.ExamPartComponentsKt;

import lg.ExerciseState;

import java.util.Map;

import l0.c4_2;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import lg.PartAnswers;
import lg.PartState;

import t0.c2_2;
import t0.d3;
import t0.n1_2;
import t0.p2_2;

import app.exam.theme.NavLocals;

import modifiers.ModifierExtensions;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Stateless holder for the five drawing functions. The selections map is keyed by prompt key and
 * holds option keys: showMatchingPart reads selections.get(promptKey) and later looks the result
 * up in options. showMatchingQuestion relies on the same layout when it searches the map's values
 * for an option key.
 */
public final class MatchingScreensKt {

    /**
     * Renders the option list for one subject. The subject is answers.text, or the empty string
     * when that is null. For a subject "Paragraph 3", the subtitle reads "Choose the best match
     * for Paragraph 3". The changed argument carries per-argument bit slots from the caller, and
     * slices of it are forwarded to the children. mainScrollState belongs to the caller, while a
     * second scroll state is created here for the option column; the submit and reset actions
     * receive both.
     */
    public static final void showMatchingQuestion(final int changed, final long accentColor, final i3_2 mainScrollState,
            final c4_2 sheetState, final t0.i_2 composer, final n1_2 timerState, final ExerciseState state,
            final zl.l_2 action, final jm.c0_2 coroutineScope) {
        am.m_2.g(state, "state");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(mainScrollState, "mainScrollState");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(action, "action");
        // composerImpl is used for every later call, including the one that fetches the scope for
        // the restart object.
        t0.j_2 composerImpl = composer.q(-1409642146);
        // Both state.matching and its question must be non-null. If either is null, nothing is
        // drawn and control falls to the end, which registers ResultScreenLambda instead of
        // SessionScreenLambda.
        PartState matching = state.matching;
        if (matching != null) {
            ExamPart question = matching.question;
            if (question != null) {
                String answersText = matching.answers.text;
                String subject = answersText == null ? "" : answersText;
                // This local scroll state is applied to the option column through columnModifier
                // and is also handed to both button actions, so they can act on it alongside
                // mainScrollState.
                i3_2 scrollState = a1_2.o(composerImpl);
                TitleSubtitleHeader.titleSubtitleHeader(n.f_2.a("Choose for ", subject), "Choose the best match for " + subject,
                        composerImpl, 0);
                f1.f_2 columnModifier = a1_2.p(f1.f_2.a.y, scrollState);
                composerImpl.e(-483455358);
                // A column node is set up from here to the m0.b_2.c call. If composerImpl.a_4 is
                // not a t0.d_2, a9.b0_2.o() runs and throw null raises a NullPointerException, so
                // no column is built.
                x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
                t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
                h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
                z1.g_2.w.getClass();
                a0_2$a constructor = z1.g_2.a.b_4;
                a1.a columnContent = x1.s_2.a(columnModifier);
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
                a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
                a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
                a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
                m0.b_2.c(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                        composerImpl, 2058660585, 439956621);
                // Cards appear in the iteration order of question.options, and each entry's key is
                // the option key that selections stores as a value.
                for (Map.Entry<String, String> entry : question.options.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Every card gets the same label, because it depends only on the subject and
                    // not on the option.
                    String selectLabel = n.f_2.a("Select for ", subject);
                    // An option counts as taken only if its key appears among the selection
                    // values. For example, with selections {"1":"B"}, option "B" gets
                    // state.answerFor("B") and shows the selected view, while option "C" gets null
                    // and shows its select button.
                    String selectedFor = state.matching.answers.selections.values().contains(key)
                            ? state.answerFor(key) : null;
                    Map<String, String> matches = state.matching.answers.matches;
                    // correction stays null until matches exists. Here it is looked up by option
                    // key, whereas showMatchingPart looks it up by prompt key.
                    String correction = matches != null ? matches.get(key) : null;
                    n1_2<Float> fontScale = state.progress;
                    // A TopicSelectAction for this key is built only when H reports true for
                    // action or for key, or when e0 returns the t0.i_2.a.a marker. The new object
                    // is then passed to L0. Otherwise the object returned by e0 is passed on
                    // unchanged, so the card receives the same callback instance across passes.
                    composerImpl.e(511388516);
                    boolean invalid = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselect = composerImpl.e0();
                    if (invalid || onUnselect == t0.i_2.a.a) {
                        onUnselect = new TopicSelectAction(key, action);
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    // The onSelect callback is a fresh SubmitTextAction on every pass and is not
                    // cached the way onUnselect is. In the flags, the caller's 0x1c00 bits shifted
                    // right by 6 land in the 0x70 accentColor slot, and 0x6000 fills the 0xe000
                    // slot. As a result, showSelectableOption skips its own check of highlighted,
                    // which is always false here.
                    showSelectableOption(key, accentColor, value, selectLabel, false, selectedFor, correction, fontScale,
                            (zl.a) onUnselect, new SubmitTextAction(action, key, coroutineScope, sheetState),
                            composerImpl, changed >> 6 & 0x70 | 0x6000);
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
                PartAnswers answers = state.matching.answers;
                // The fifth argument is true only when selections has as many entries as
                // question.optionKeys. For example, 5 option keys with 4 selections give false.
                // Both scroll states, the sheet state and the timer state are handed to the two
                // action objects.
                ExerciseButtons.submitButton(accentColor, answers.matches, answers.selections, state.progress,
                        question.optionKeys.size() == state.matching.answers.selections.size(), 0.0F,
                        new ConfirmDurationWithSessionAction(action, timerState, coroutineScope, mainScrollState,
                                scrollState),
                        new ResetAndStartAction(mainScrollState, scrollState, sheetState, timerState, action,
                                coroutineScope),
                        composerImpl, changed >> 9 & 0xe | 0x240, 32);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                // The restart object receives the original changed value and every argument, so a
                // rerun rebuilds the same screen from the current state.
                c2_2 scope = composerImpl.X();
                if (scope != null) {
                    scope.d = new SessionScreenLambda(changed, accentColor, mainScrollState, sheetState, timerState,
                            state, action, coroutineScope);
                }
                return;
            }
        }
        // Nothing to show without a matching question; only register the restart block.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, accentColor, mainScrollState, sheetState, timerState, state,
                    action, coroutineScope);
        }
    }

    /**
     * Renders the full matching part. A header comes first, then either the result summary or the
     * timer, then one card per prompt, and finally the submit button. Whether answers.matches is
     * null decides between summary and timer: a non-null map means the answers were checked.
     * Unlike showMatchingQuestion, this screen uses only the caller's scrollState. sheetState
     * reaches only the per-prompt TextSubmittedAction.
     */
    public static final void showMatchingPart(final int changed, final long accentColor, final i3_2 scrollState,
            final c4_2 sheetState, final t0.i_2 composer, final n1_2 timerState, final ExerciseState state,
            final zl.l_2 action, final jm.c0_2 coroutineScope) {
        am.m_2.g(state, "state");
        am.m_2.g(scrollState, "scrollState");
        am.m_2.g(coroutineScope, "coroutineScope");
        am.m_2.g(sheetState, "sheetState");
        am.m_2.g(timerState, "timerState");
        am.m_2.g(action, "action");
        t0.j_2 composerImpl = composer.q(522171288);
        PartState matching = state.matching;
        // As in showMatchingQuestion, a missing part or question skips all drawing and registers
        // only ExamPanelLambda.
        if (matching != null) {
            ExamPart question = matching.question;
            if (question != null) {
                ExamPartComponentsKt.ExamPartHeader(
                        a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_2_matching, composerImpl),
                        question.getTitle(), composerImpl, 0);
                // Each branch opens its own group with a different integer key, so switching from
                // timer to summary is not treated as the same content.
                if (state.matching.answers.matches != null) {
                    composerImpl.e(-1820445617);
                    Map<String, String> matches = state.matching.answers.matches;
                    // matches was just checked as non-null. The local copy is passed to am.m_2.d
                    // before use, together with elapsedTime for the summary.
                    am.m_2.d(matches);
                    ExamPartComponentsKt.ExamResultSummary(question.getTitle(), matches, state.matching.answers.elapsedTime, composerImpl, 64);
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-1820445370);
                    // changed >> 15 & 0xe moves the caller's timerState slot bits into the first
                    // argument slot of ExamTimer.
                    ExamPartComponentsKt.ExamTimer(timerState,
                            a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_part_2_matching_subtitle,
                                    composerImpl),
                            composerImpl, changed >> 15 & 0xe);
                    composerImpl.U(false);
                }
                composerImpl.e(-1820445174);
                // Cards follow the iteration order of question.prompts. Each key is a prompt key,
                // which is used for selections, for matches and for the cached callbacks.
                for (Map.Entry<String, String> entry : question.prompts.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // selection is null for an unanswered prompt, which makes the card show a
                    // single choose button.
                    String selection = state.matching.answers.selections.get(key);
                    Map<String, String> matches = state.matching.answers.matches;
                    String correction = matches != null ? matches.get(key) : null;
                    n1_2<Float> fontScale = state.progress;
                    Map<String, String> options = question.options;
                    composerImpl.e(511388516);
                    // Uses the same caching rule as the option screen, building a
                    // NameChangedAction only when action or key is reported changed or when the
                    // slot holds t0.i_2.a.a.
                    boolean invalid = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselect = composerImpl.e0();
                    if (invalid || onUnselect == t0.i_2.a.a) {
                        onUnselect = new NameChangedAction(key, action);
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    // options is passed whole so the card can show the text behind both the chosen
                    // key and the correct key. The onChoose callback, a TextSubmittedAction, is
                    // rebuilt on every pass.
                    showMatchingOption(key, accentColor, value, false, selection, correction, options, fontScale,
                            (zl.a) onUnselect, new TextSubmittedAction(action, key, coroutineScope, sheetState),
                            composerImpl, changed >> 9 & 0x70 | 0x200c00);
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                // A 32-unit gap sets the buttons apart from the cards, which are separated by 16.
                a9.l0_2.c(f2_2.j(f1.f_2.a.y, 32), composerImpl, 6);
                PartAnswers answers = state.matching.answers;
                // The enabled-style check compares optionKeys with selections, which here are
                // keyed by prompt. The two action objects get scrollState and timerState but not
                // sheetState.
                ExerciseButtons.submitButton(accentColor, answers.matches, answers.selections, state.progress,
                        question.optionKeys.size() == state.matching.answers.selections.size(), 0.0F,
                        new DurationSelectedAction(scrollState, timerState, action, coroutineScope),
                        new ResetAndOpenAction(scrollState, timerState, action, coroutineScope), composerImpl,
                        changed >> 12 & 0xe | 0x240, 32);
                c2_2 scope = composerImpl.X();
                if (scope != null) {
                    scope.d = new ExamContentLambda(changed, accentColor, scrollState, sheetState, timerState, state,
                            action, coroutineScope);
                }
                return;
            }
        }
        // Nothing to show without a matching question; only register the restart block.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ExamPanelLambda(changed, accentColor, scrollState, sheetState, timerState, state, action,
                    coroutineScope);
        }
    }

    /**
     * Draws one prompt card: the key, the prompt text, then a part chosen by correction. A null
     * correction shows showChoiceButtons. When im.n_2.H(correction) is true, the selection is
     * drawn in resultColor. Otherwise, the selection is struck through and followed by the correct
     * key and its text in hintColor. This function never reads its own flags to skip work. It only
     * forwards slices of changed to m7_2.c and showChoiceButtons.
     */
    public static final void showMatchingOption(final String key, final long accentColor, final String text,
            final boolean highlighted, final String selection, final String correction,
            final Map<String, String> options, final n1_2<Float> fontScale, final zl.a<ml.t> onUnselect,
            final zl.a<ml.t> onChoose, final t0.i_2 composer, final int changed) {
        t0.j_2 composerImpl = composer.q(1154656589);
        i0.e_2 shape = i0.f_2.b(20);
        long background = a9.c0_2.p(composerImpl).k();
        Integer zero = 0;
        // An empty correction means the chosen answer was right.
        o1.c_2 icon = correction != null ? (correction.length() == 0 ? a9.s0_2.n() : a9.r0_2.h()) : null;
        long resultColor = correction != null && correction.length() == 0 ? ExamColors.selectedColor
                : ExamColors.defaultColor;
        f1.f_2.a companion = f1.f_2.a.y;
        int shifted = changed >> 6;
        f1.f_2 baseModifier = ModifierExtensions.highlighted(companion, highlighted, composerImpl);
        // The same value of 8 serves as the horizontal padding argument and as the height of the
        // small gaps in the result view.
        float smallSpacing = 8;
        f1.f_2 cardModifier = a9.j0_2.u(((y.r_2) null).a(
                a9.o0.e(f2_2.i(a9.j0_2.w(baseModifier, smallSpacing, 0.0F, 2)), background, shape),
                a9.n0.a(1, accentColor), shape), 12);
        // This is the same column setup as in showMatchingQuestion, written out step by step. The
        // three d3 locals and the four setter constants are kept in variables so the nested row
        // below can repeat the sequence in the same order.
        composerImpl.e(-483455358);
        x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a columnContent = x1.s_2.a(cardModifier);
        // As in the other layouts, a composerImpl.a_4 that is not a t0.d_2 ends in throw null, a
        // NullPointerException.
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
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composerImpl, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        a9.n0.k(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.g();
        columnContent.Q(new p2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // The row holds the key text and, once correction is non-null, the result icon. Its policy
        // uses the alignment constant f1.a.a_2.k.
        f1.f_2 rowModifier = f2_2.h(companion, 1.0F);
        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
        x1.c0_2 rowPolicy = tc.s_2.a(composerImpl, 693286680, c0.e_2.g, centerVertically, composerImpl, -1323940314);
        // The row reuses the d3 locals read for the column, so both nodes receive the same three
        // values.
        t2.c_2 rowDensity = (t2.c_2) composerImpl.x(localDensity);
        t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        a1.a rowContent = x1.s_2.a(rowModifier);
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
        a9.n0.k(composerImpl, rowPolicy, setMeasurePolicy);
        a9.n0.k(composerImpl, rowDensity, setDensity);
        a9.n0.k(composerImpl, rowLayoutDirection, setLayoutDirection);
        a9.n0.k(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.g();
        rowContent.Q(new p2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        f2.v_2 titleBase = a9.c0_2.r(composerImpl).c;
        k2.p_2 bold = k2.p_2.F;
        float titleSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
        // The key is drawn bold, and its size comes from the title style's size combined with
        // fontScale.getValue().
        f2.v_2 keyStyle = f2.v_2.a(titleBase, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L,
                4194297);
        long textColor = a9.c0_2.p(composerImpl).g();
        // The key occupies the 0xe slot both here and in showChoiceButtons, so this slice is
        // reused unchanged for both calls.
        int keyChanged = changed & 0xe;
        m7_2.c(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, keyStyle,
                composerImpl, keyChanged, 0, 32762);
        composerImpl.e(1996257261);
        // The icon is drawn at size 28 in resultColor, and highlighted is passed through as for
        // the card.
        if (icon != null) {
            z2_2.b(icon, null, ModifierExtensions.highlighted(f2_2.m(companion, 28), highlighted, composerImpl), resultColor,
                    composerImpl, 48, 0);
        }
        androidx.activity.f_2.e(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float largeSpacing = 16;
        a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
        f2.v_2 bodyBase = a9.c0_2.r(composerImpl).i;
        float bodySize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
        // The prompt text uses the body style scaled by the same fontScale value, but keeps the
        // body's weight.
        f2.v_2 textStyle = f2.v_2.a(bodyBase, 0L, j0.o0.b(fontScale.getValue(), bodySize), null, null, 0L, null, 0L,
                4194301);
        m7_2.c(text, null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composerImpl, shifted & 0xe, 0, 32762);
        a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
        if (correction == null) {
            // Not corrected yet: let the user pick or change the answer.
            composerImpl.e(1996258017);
            // This value remaps each slot of this function to the matching slot of
            // showChoiceButtons. For example, the selection bits at 0xe000 shift right by 6 to
            // 0x380, and the fontScale bits at 0x1c00000 shift right by 12 to 0x1c00. The same
            // shift of 12 moves onUnselect to 0xe000 and onChoose to 0x70000.
            int shiftedMore = changed >> 12;
            showChoiceButtons(key, accentColor, selection, fontScale, onUnselect, onChoose, composerImpl,
                    keyChanged | changed & 0x70 | shifted & 0x380 | shiftedMore & 0x1c00 | 0xe000 & shiftedMore
                            | shiftedMore & 0x70000);
            composerImpl.U(false);
        } else {
            // This branch is taken when im.n_2.H(correction) is true. The chosen key and its
            // option text are shown without strike-through, both in resultColor.
            if (im.n_2.H(correction)) {
                composerImpl.e(1996258354);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                // A null selection is drawn as the empty string, so no text appears in its place.
                String selected = selection == null ? "" : selection;
                f2.v_2 selectedBase = a9.c0_2.r(composerImpl).c;
                float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
                m7_2.c(selected, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        f2.v_2.a(selectedBase, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold, null, 0L, null,
                                0L, 4194297),
                        composerImpl, 0, 0, 32762);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                // The selection is used as an option key, and a key missing from options shows the
                // empty string.
                String selectedOption = options.get(selection);
                String selectedText = selectedOption == null ? "" : selectedOption;
                f2.v_2 optionBase = a9.c0_2.r(composerImpl).i;
                float optionSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
                m7_2.c(selectedText, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        f2.v_2.a(optionBase, 0L, j0.o0.b(fontScale.getValue(), optionSize), null, null, 0L, null, 0L,
                                4194301),
                        composerImpl, 0, 0, 32762);
            } else {
                // Wrong answer: strike through the selection and show the correct one below.
                composerImpl.e(1996259260);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                String selected = selection == null ? "" : selection;
                q2.i_2 lineThrough = q2.i_2.d;
                f2.v_2 selectedBase = a9.c0_2.r(composerImpl).c;
                float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
                // Both selection lines pass lineThrough and different flag constants than the
                // plain branch. The text and sizes are otherwise built the same way.
                m7_2.c(selected, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, null,
                        f2.v_2.a(selectedBase, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold, null, 0L, null,
                                0L, 4194297),
                        composerImpl, 100663296, 0, 32506);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                String selectedOption = options.get(selection);
                String selectedText = selectedOption == null ? "" : selectedOption;
                f2.v_2 optionBase = a9.c0_2.r(composerImpl).i;
                float optionSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
                m7_2.c(selectedText, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                        null,
                        f2.v_2.a(optionBase, 0L, j0.o0.b(fontScale.getValue(), optionSize), null, null, 0L, null, 0L,
                                4194301),
                        composerImpl, 100663296, 0, 32506);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                f2.v_2 correctionBase = a9.c0_2.r(composerImpl).c;
                float correctionSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
                f2.v_2 correctionStyle = f2.v_2.a(correctionBase, 0L,
                        j0.o0.b(fontScale.getValue(), correctionSize), bold, null, 0L, null, 0L, 4194297);
                // The correct answer is shown in a single hint color for both the key line and its
                // option text, separate from resultColor.
                long hintColor = ExamColors.hintColor;
                m7_2.c(correction, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        correctionStyle, composerImpl, changed >> 15 & 0xe, 0, 32762);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                // correction is treated as an option key here, so its text comes from options. An
                // unknown key shows the empty string.
                String correctOption = options.get(correction);
                String correctText = correctOption == null ? "" : correctOption;
                f2.v_2 correctBase = a9.c0_2.r(composerImpl).i;
                float correctSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
                m7_2.c(correctText, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        f2.v_2.a(correctBase, 0L, j0.o0.b(fontScale.getValue(), correctSize), null, null, 0L, null,
                                0L, 4194301),
                        composerImpl, 0, 0, 32762);
            }
            composerImpl.U(false);
        }
        c2_2 scope = r8.b_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            // Recomposes this option with the same arguments.
            final class RestartMatchingOption extends am.n_2 implements zl.p_2 {
                public RestartMatchingOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) force).intValue();
                    MatchingScreensKt.showMatchingOption(key, accentColor, text, highlighted, selection, correction,
                            options, fontScale, onUnselect, onChoose, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RestartMatchingOption();
        }
    }

    /**
     * Draws one option card for the subject screen: the option key, its text, then either a select
     * button or a "Selected for …" label with an unselect button. correction is kept only for the
     * restart object. The body reads the dark-theme setting instead of a card background from the
     * typography helper used by showMatchingOption.
     */
    public static final void showSelectableOption(final String key, final long accentColor, final String text,
            final String selectLabel, final boolean highlighted, final String selectedFor, final String correction,
            final n1_2<Float> fontScale, final zl.a<ml.t> onUnselect, final zl.a<ml.t> onSelect,
            final t0.i_2 composer, final int changed) {
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(-477792504);
        // Mark each argument as changed or unchanged unless the caller already knows.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(key) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(selectLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(selectedFor) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(fontScale) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect's slot is handled in the same expression that finishes flags. The lambda
        // parameters use j instead of H.
        int flags = (0x70000000 & changed) == 0 ? dirty | (composerImpl.j(onSelect) ? 536870912 : 268435456) : dirty;
        // When the masked flags equal the constant and composerImpl.t() is true, composerImpl.w()
        // replaces the whole body. The restart object below is still registered in that case.
        if ((flags & 0x5b45b6db) == 306259090 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Boolean darkPreference = ((ThemeSettings) composerImpl.x(NavLocals.LocalTheme)).getDarkTheme();
            composerImpl.e(-1785179400);
            // A null dark-theme preference falls back to a9.q0_2.j(composerImpl). The result picks
            // one of two fixed background colors for the card.
            boolean darkTheme = darkPreference == null ? a9.q0_2.j(composerImpl) : darkPreference.booleanValue();
            composerImpl.U(false);
            i0.e_2 shape = i0.f_2.b(20);
            long background = darkTheme ? k1.x_2.b_4 : k1.x_2.e;
            f1.f_2.a companion = f1.f_2.a.y;
            f1.f_2 baseModifier = ModifierExtensions.highlighted(companion, highlighted, composerImpl);
            float smallSpacing = 8;
            f1.f_2 cardModifier = a9.j0_2.u(((y.r_2) null).a(
                    a9.o0.e(f2_2.i(a9.j0_2.w(baseModifier, smallSpacing, 0.0F, 2)), background, shape),
                    a9.n0.a(1, accentColor), shape), 12);
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(cardModifier);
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
            a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            columnContent.Q(e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            f2.v_2 titleBase = a9.c0_2.r(composerImpl).c;
            k2.p_2 bold = k2.p_2.F;
            float titleSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
            f2.v_2 keyStyle = f2.v_2.a(titleBase, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null,
                    0L, 4194297);
            // flags & 0xe passes the key's slot as the text's first slot.
            m7_2.c(key, null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    keyStyle, composerImpl, flags & 0xe, 0, 32762);
            float largeSpacing = 16;
            a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
            f2.v_2 bodyBase = a9.c0_2.r(composerImpl).i;
            float bodySize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
            f2.v_2 textStyle = f2.v_2.a(bodyBase, 0L, j0.o0.b(fontScale.getValue(), bodySize), null, null, 0L, null,
                    0L, 4194301);
            long textColor = a9.c0_2.p(composerImpl).g();
            int shifted = flags >> 6;
            m7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composerImpl, shifted & 0xe, 0, 32762);
            a9.l0_2.c(f2_2.j(companion, largeSpacing), composerImpl, 6);
            // A null selectedFor means no prompt has taken this option, so a full-width select
            // button is offered.
            if (selectedFor == null) {
                composerImpl.e(-1837840696);
                f1.f_2 buttonModifier = f2_2.h(companion, 1.0F);
                composerImpl.e(1157296644);
                // SelectClick only forwards to onSelect. It is rebuilt when H reports onSelect
                // changed or when the slot holds t0.i_2.a.a, and otherwise reused from e0.
                boolean invalid = composerImpl.H(onSelect);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == t0.i_2.a.a) {
                    final class SelectClick extends am.n_2 implements zl.a {
                        public SelectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onSelect.E();
                            return ml.t.a;
                        }
                    }
                    onClick = new SelectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                zl.a selectClick = (zl.a) onClick;
                // Each slice moves a slot into ActionButton's layout. flags >> 3 & 0x380 moves
                // selectLabel from 0x1c00 to the label slot. shifted & 0x70000 moves fontScale
                // from 0x1c00000 to 0x70000. The two left shifts copy accentColor from 0x70 into
                // both color slots, 0x1c00000 and 0xe000000.
                ComposeComponents.ActionButton(buttonModifier, null, selectLabel, false, null, fontScale, false, accentColor,
                        accentColor, selectClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | flags >> 3 & 0x380 | shifted & 0x70000 | flags << 18 & 0x1c00000
                                | flags << 21 & 0xe000000,
                        0, 15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1837840336);
                // For example, selectedFor "3" gives the label "Selected for 3", drawn bold in
                // accentColor.
                String selectedLabel = "Selected for " + selectedFor;
                f2.v_2 selectedBase = a9.c0_2.r(composerImpl).c;
                float selectedSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
                f2.v_2 selectedStyle = f2.v_2.a(selectedBase, 0L, j0.o0.b(fontScale.getValue(), selectedSize), bold,
                        null, 0L, null, 0L, 4194297);
                m7_2.c(selectedLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        selectedStyle, composerImpl, flags << 3 & 0x380, 0, 32762);
                a9.l0_2.c(f2_2.j(companion, smallSpacing), composerImpl, 6);
                long unselectColor = ExamColors.defaultColor;
                o1.c_2 closeIcon = a9.r0_2.e();
                float buttonSize = 32;
                f2.v_2 labelStyle = a9.c0_2.r(composerImpl).l;
                composerImpl.e(1157296644);
                // OptionUnselectClick forwards to onUnselect and is cached the same way as
                // SelectClick. The button gets the close icon, the "Unselect" text,
                // ExamColors.defaultColor and size 32.
                boolean invalid = composerImpl.H(onUnselect);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == t0.i_2.a.a) {
                    final class OptionUnselectClick extends am.n_2 implements zl.a {
                        public OptionUnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onUnselect.E();
                            return ml.t.a;
                        }
                    }
                    onClick = new OptionUnselectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                ComposeComponents.ActionButton(companion, closeIcon, "Unselect", false, labelStyle, fontScale, false,
                        unselectColor, unselectColor, (zl.a) onClick, 0L, 0L, buttonSize, null, composerImpl,
                        shifted & 0x70000 | 0x180186, 384, 11272);
                composerImpl.U(false);
            }
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this option with the same arguments.
            final class RestartSelectableOption extends am.n_2 implements zl.p_2 {
                public RestartSelectableOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) force).intValue();
                    MatchingScreensKt.showSelectableOption(key, accentColor, text, selectLabel, highlighted,
                            selectedFor, correction, fontScale, onUnselect, onSelect, restartComposer,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RestartSelectableOption();
        }
    }

    /**
     * Draws the choice controls of a prompt card. With no selection, a full-width "Choose for
     * <key>" button is shown; for key "2" it reads "Choose for 2". With a selection, the chosen
     * key is drawn bold in accentColor above a row holding "Unselect" and "Choose Another". Both
     * choose buttons call the same onChoose.
     */
    public static final void showChoiceButtons(final String key, final long accentColor, final String selection,
            final n1_2<Float> fontScale, final zl.a<ml.t> onUnselect, final zl.a<ml.t> onChoose,
            final t0.i_2 composer, final int changed) {
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(1549803105);
        // Mark each argument as changed or unchanged unless the caller already knows.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(key) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(selection) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(fontScale) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        int flags = (changed & 0x70000) == 0 ? dirty | (composerImpl.j(onChoose) ? 131072 : 65536) : dirty;
        // As in showSelectableOption, a match of the masked flags with the constant while
        // composerImpl.t() is true leads to composerImpl.w() instead of the body, and the restart
        // object is still registered.
        if ((flags & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (selection == null) {
                composerImpl.e(1494168703);
                f1.f_2 buttonModifier = f2_2.h(f1.f_2.a.y, 1.0F);
                String chooseLabel = "Choose for " + key;
                composerImpl.e(1157296644);
                // ChooseClick forwards to onChoose. It is rebuilt only when H reports onChoose
                // changed or when e0 returns t0.i_2.a.a.
                boolean invalid = composerImpl.H(onChoose);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == t0.i_2.a.a) {
                    final class ChooseClick extends am.n_2 implements zl.a {
                        public ChooseClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onChoose.E();
                            return ml.t.a;
                        }
                    }
                    onClick = new ChooseClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // flags << 6 & 0x70000 moves fontScale from 0x1c00 to ActionButton's sixth slot.
                // The left shifts by 18 and 21 copy accentColor into both color slots.
                ComposeComponents.ActionButton(buttonModifier, null, chooseLabel, false, null, fontScale, false, accentColor,
                        accentColor, (zl.a) onClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | flags << 6 & 0x70000 | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 0,
                        15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(1494169032);
                d3 localTypography = q7_2.a_4;
                // This branch reads typography from q7_2.a_4 through composerImpl.x, casting it to
                // p7_2, instead of going through a9.c0_2.r.
                f2.v_2 titleBase = ((p7_2) composerImpl.x(localTypography)).c;
                k2.p_2 bold = k2.p_2.F;
                float titleSize = t2.m_2.d(((p7_2) composerImpl.x(localTypography)).c.a_4.b);
                m7_2.c(selection, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        f2.v_2.a(titleBase, 0L, j0.o0.b(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L,
                                4194297),
                        composerImpl, flags >> 6 & 0xe | flags << 3 & 0x380, 0, 32762);
                f1.f_2.a companion = f1.f_2.a.y;
                a9.l0_2.c(f2_2.j(companion, 8), composerImpl, 6);
                composerImpl.e(693286680);
                // The row uses its own policy from y1_2.a, and the instanceof check below ends in
                // throw null as in the column setups.
                x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
                t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
                h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
                z1.g_2.w.getClass();
                a0_2$a constructor = z1.g_2.a.b_4;
                a1.a rowContent = x1.s_2.a(companion);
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
                a9.n0.k(composerImpl, rowPolicy, z1.g_2.a.e_4);
                a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
                a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
                j5.b_2.e(0, rowContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                        composerImpl, 2058660585);
                long unselectColor = ExamColors.defaultColor;
                o1.c_2 closeIcon = a9.r0_2.e();
                float buttonSize = 32;
                f2.v_2 unselectStyle = ((p7_2) composerImpl.x(localTypography)).l;
                composerImpl.e(1157296644);
                // UnselectClick is cached under onUnselect alone, so a new onChoose does not
                // rebuild it.
                boolean unselectInvalid = composerImpl.H(onUnselect);
                Object unselectClick = composerImpl.e0();
                if (unselectInvalid || unselectClick == t0.i_2.a.a) {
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
                    unselectClick = new UnselectClick();
                    composerImpl.L0(unselectClick);
                }
                composerImpl.U(false);
                zl.a unselectAction = (zl.a) unselectClick;
                // buttonFlags carries fontScale from 0x1c00 into 0x70000 and is shared by both row
                // buttons. Only "Choose Another" adds the accentColor bits, because "Unselect"
                // uses ExamColors.defaultColor.
                int buttonFlags = flags << 6 & 0x70000 | 0x180186;
                ComposeComponents.ActionButton(companion, closeIcon, "Unselect", false, unselectStyle, fontScale, false,
                        unselectColor, unselectColor, unselectAction, 0L, 0L, buttonSize, null, composerImpl,
                        buttonFlags, 384, 11272);
                // A gap of 4 from f2_2.o separates the two row buttons.
                a9.l0_2.c(f2_2.o(companion, 4), composerImpl, 6);
                f2.v_2 chooseStyle = ((p7_2) composerImpl.x(localTypography)).l;
                composerImpl.e(1157296644);
                boolean chooseInvalid = composerImpl.H(onChoose);
                Object chooseClick = composerImpl.e0();
                if (chooseInvalid || chooseClick == t0.i_2.a.a) {
                    final class ChooseAnotherClick extends am.n_2 implements zl.a {
                        public ChooseAnotherClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onChoose.E();
                            return ml.t.a;
                        }
                    }
                    chooseClick = new ChooseAnotherClick();
                    composerImpl.L0(chooseClick);
                }
                composerImpl.U(false);
                // "Choose Another" calls the same onChoose as the first-time button, so choosing
                // again goes through the caller's TextSubmittedAction.
                ComposeComponents.ActionButton(companion, null, "Choose Another", false, chooseStyle, fontScale, false,
                        accentColor, accentColor, (zl.a) chooseClick, 0L, 0L, buttonSize, null, composerImpl,
                        buttonFlags | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 384, 11274);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes the buttons with the same arguments.
            final class RestartChoiceButtons extends am.n_2 implements zl.p_2 {
                public RestartChoiceButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) force).intValue();
                    MatchingScreensKt.showChoiceButtons(key, accentColor, selection, fontScale, onUnselect, onChoose,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new RestartChoiceButtons();
        }
    }
}
