/*
 * Renders a choice exercise. ChoiceScreen reads the exercise and its choice task from GapFillState
 * and, only when both exist, draws a header and a scrolling column holding one ChoiceOptionCard
 * per option, then a check-or-reset button. Taps leave as ExerciseAction values passed to action;
 * a select tap also plays the SelectionFeedback read from the composition, and the button's
 * feedback and scroll work start as coroutines on coroutineScope. Each card's selected label comes
 * from the state's answers. Both composables end by registering a restart lambda that calls them
 * again with the same arguments.
 */
package app.aiapp.screens;

import am.Intrinsics;
import am.Lambda;

import androidx.compose.ui.platform.h3_2;

import c0.f2_2;

import aiexercise.AiExercise;

import com.obletro.ai.screens.ai_app.ExerciseAction;

import f1.Modifier;

import java.util.Iterator;
import java.util.Map;

import theme.AppColors;
import theme.ThemeSettings;

import jm.CoroutineScope;

import l0.m7_2;

import modifiers.ModifierExt;

import ml.Pair;
import ml.Unit;

import t0.Composer;
import t0.c2_2;
import t0.f0_2$b;

import effects.SelectionFeedback;
import effects.FeedbackLocals;

import locals.AppLocals;

import gapfill.GapFillState;

import y.i3_2;

import z1.a0_2$a;

import components.IconButtons;
import app.ui.compose.ExerciseButtons;
import app.ui.compose.TitleSubtitleHeader;

import zl.Function0;
import zl.Function1;
import zl.Function2;

public final class ChoiceScreenKt {
    /**
     * Every reference argument must be non-null, as checked by Intrinsics.g. changed carries the
     * caller's per-argument change bits in 3-bit slots, and parts of it are forwarded, shifted, to
     * the children and to the restart call.
     */
    public static final void ChoiceScreen(GapFillState state, i3_2 mainScrollState, long accentColor, CoroutineScope coroutineScope,
            Function1<? super ExerciseAction, Unit> action, Composer composer, int changed) {
        Intrinsics.g(state, "state");
        Intrinsics.g(mainScrollState, "mainScrollState");
        Intrinsics.g(coroutineScope, "coroutineScope");
        Intrinsics.g(action, "action");
        // Opens the restart group that composerImpl.X() later ends, at whichever of the two exits
        // runs.
        t0.j_2 composerImpl = composer.q(1671385872);
        f0_2$b traceMarker = t0.f0_2.a_4;
        AiExercise exercise = state.getExercise();
        // Without an exercise or a choice task, nothing is drawn, and control drops to the restart
        // registration at the end.
        if (exercise != null) {
            AiExercise.ChoiceTask choiceTask = exercise.getChoiceTask();
            if (choiceTask != null) {
                String subject = choiceTask.subject;
                // Read once here, so OnSelect and OnFeedbackAction play the same handler.
                SelectionFeedback scopedHandler = (SelectionFeedback) composerImpl.x(FeedbackLocals.localSelectionFeedback);
                // Scroll state for this column, separate from mainScrollState; OnScrollAction
                // receives both.
                i3_2 columnScrollState = a9.a1_2.o(composerImpl);
                TitleSubtitleHeader.titleSubtitleHeader(n.f_2.a("Choose for ", subject), "Choose the best match for " + subject, composerImpl, 0);
                Modifier columnModifier = a9.a1_2.p(Modifier.a.y, columnScrollState);
                composerImpl.e(-483455358);
                x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
                composerImpl.e(-1323940314);
                t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
                t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
                h3_2 viewConfiguration = (h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
                z1.g_2.w.getClass();
                a0_2$a nodeFactory = z1.g_2.a.b_4;
                a1.a columnContent = x1.s_2.a(columnModifier);
                // Node emission needs composerImpl.a_4 to be a t0.d_2; any other value ends in
                // a9.b0_2.o() and a throw.
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    a9.b0_2.o();
                    throw null;
                }
                composerImpl.s();
                // When composerImpl.L is true, a new node is made from nodeFactory; otherwise
                // composerImpl.A() is called instead.
                if (composerImpl.L) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are stored in this order, each
                // through a9.n0.k with its matching z1.g_2.a entry.
                a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
                a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
                a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
                m0.b_2.c(0, columnContent, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                        composerImpl, 2058660585, -672376242);
                // The first value of each pair is the key used with answers, solutions and the tap
                // actions. The second is shown as the card's description.
                Iterator<Pair<String, String>> iterator = choiceTask.options.iterator();
                while (iterator.hasNext()) {
                    Pair pair = iterator.next();
                    String optionId = (String) pair.y;
                    String optionText = (String) pair.z;
                    String selectLabel = n.f_2.a("Select for ", subject);
                    // An option counts as chosen when its id appears among the answer values;
                    // selectionKeyFor(optionId) then supplies the label. Otherwise selectedFor
                    // stays null and the card shows a select button.
                    String selectedFor = state.getAnswers().values().contains(optionId) ? state.selectionKeyFor(optionId) : null;
                    Map<String, String> results = state.getSolutions();
                    // result is null when getSolutions() returns null or has no entry for this id.
                    String result = results != null ? results.get(optionId) : null;
                    t0.r1_2 sizeAdjustment = a9.h0_2.E(0.0F);
                    // Caches onUnselect keyed on action and optionId. A new lambda is built and
                    // stored with L0 only when either key reports a change through H, or when the
                    // slot still holds Composer.a.a. Otherwise the cached instance is reused.
                    composerImpl.e(511388516);
                    boolean invalid = composerImpl.H(action) | composerImpl.H(optionId);
                    Object onUnselect = composerImpl.e0();
                    if (invalid || onUnselect == Composer.a.a) {
                        final class OnUnselect extends Lambda implements Function0 {
                            public OnUnselect() {
                                super(0);
                            }

                            @Override
                            public final Object E() {
                                action.invoke(new ExerciseAction.OnMatchingAnswerUnselectTapped(optionId));
                                return Unit.a;
                            }
                        }
                        onUnselect = new OnUnselect();
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    // Unlike onUnselect, this lambda is rebuilt on every pass. It sends
                    // OnMatchingAnswerTapped and then plays the selection feedback.
                    final class OnSelect extends Lambda implements Function0 {
                        public OnSelect() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            action.invoke(new ExerciseAction.OnMatchingAnswerTapped(optionId));
                            scopedHandler.play(coroutineScope);
                            return Unit.a;
                        }
                    }
                    // highlighted is always false here. changed >> 3 & 0x70 moves accentColor's
                    // bits from this function's third slot (0x380) into the card's second slot
                    // (0x70). 0x6000 fills the highlighted slot (0xe000), so the card does not
                    // check it itself.
                    ChoiceOptionCard(optionId, accentColor, optionText, selectLabel, false, selectedFor, result, sizeAdjustment,
                            (Function0) onUnselect, new OnSelect(), composerImpl, changed >> 3 & 0x70 | 0x6000);
                    // A spacing element from f2_2.j(..., 16) follows every card, including the
                    // last.
                    a9.l0_2.c(f2_2.j(Modifier.a.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                Modifier.a emptyModifier = Modifier.a.y;
                // Adds one more 16 gap after the last card's own spacer, so the button sits below
                // two of them.
                a9.l0_2.c(f2_2.j(emptyModifier, 16), composerImpl, 6);
                final class AllAnswered extends Lambda implements Function0 {
                    public AllAnswered() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // Compares counts only, not which targets are answered. For example, 3
                        // answers for 3 targets gives true and 2 answers gives false.
                        return state.getAnswers().size() == choiceTask.targets.size();
                    }
                }
                final class OnFeedbackAction extends Lambda implements Function0 {
                    public OnFeedbackAction() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        CoroutineScope scope = coroutineScope;
                        // Starts FeedbackActionCoroutine through a9.d0_2.o on coroutineScope,
                        // giving it action, the feedback handler and mainScrollState.
                        a9.d0_2.o(scope, null, 0, new FeedbackActionCoroutine(action, scopedHandler, scope, mainScrollState, null), 3);
                        return Unit.a;
                    }
                }
                final class OnScrollAction extends Lambda implements Function0 {
                    public OnScrollAction() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // Gives ScrollActionCoroutine both scroll states: the outer
                        // mainScrollState and this column's columnScrollState.
                        a9.d0_2.o(coroutineScope, null, 0, new ScrollActionCoroutine(action, mainScrollState, columnScrollState, null), 3);
                        return Unit.a;
                    }
                }
                // changed >> 3 & 0x70 again moves accentColor's change bits into the button's
                // second slot. The other flag bits are fixed.
                ExerciseButtons.checkOrResetButton(a9.j0_2.y(emptyModifier, 0.0F, 32, 0.0F, 64, 5), accentColor, state.getSolutions(),
                        state.getAnswers(), a9.h0_2.E(0.0F), state.buttonsState(), new AllAnswered(), new OnFeedbackAction(),
                        new OnScrollAction(), composerImpl, changed >> 3 & 0x70 | 0x1206, 0);
                androidx.activity.f_2.e(composerImpl, false, true, false, false);
                f0_2$b endTraceMarker = t0.f0_2.a_4;
                // X() returns the restart scope or null. When it is present, its d field gets a
                // lambda that repeats this call with the captured arguments and with bit 0 of
                // changed set before a9.d0_2.u is applied.
                c2_2 restartScope = composerImpl.X();
                if (restartScope != null) {
                    // Re-invokes this composable when its scope recomposes.
                    final class RestartChoiceScreen extends Lambda implements Function2 {
                        public RestartChoiceScreen() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            ChoiceScreenKt.ChoiceScreen(state, mainScrollState, accentColor, coroutineScope, action, restartComposer,
                                    a9.d0_2.u(changed | 1));
                            return Unit.a;
                        }
                    }
                    restartScope.d = new RestartChoiceScreen();
                }
                return;
            }
        }
        // The empty path still registers a restart lambda, so the screen can run again with the
        // same arguments.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartEmptyChoiceScreen extends Lambda implements Function2 {
                public RestartEmptyChoiceScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChoiceScreenKt.ChoiceScreen(state, mainScrollState, accentColor, coroutineScope, action, restartComposer,
                            a9.d0_2.u(changed | 1));
                    return Unit.a;
                }
            }
            restartScope.d = new RestartEmptyChoiceScreen();
        }
    }

    /**
     * Draws one option card: a title, a description, and then either a select button when
     * selectedFor is null, or a "Selected for" line with an unselect button.
     */
    public static final void ChoiceOptionCard(String text, long accentColor, String description, String selectLabel, boolean highlighted,
            String selectedFor, String result, t0.n1_2<Float> sizeAdjustment, Function0<Unit> onUnselect, Function0<Unit> onSelect,
            Composer composer, int changed) {
        // dirty collects 3-bit slots, one per argument in order starting at bit 1. A slot the
        // caller left at zero is filled here with its "changed" value (4 for text) when the
        // composer check reports a change, and with its "same" value (2 for text) otherwise.
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(563191262);
        // Marks which arguments changed so the body can be skipped when none did.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(description) ? 256 : 128;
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
        // No slot is filled for result (0x380000); the checks go from selectedFor straight to
        // sizeAdjustment's slot 0x1c00000.
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(sizeAdjustment) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect, the tenth argument, fills the top slot 0x70000000 with 536870912 when changed
        // and 268435456 when not.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composerImpl.j(onSelect) ? 536870912 : 268435456) : dirty;
        // The body is skipped only when the masked bits equal 306259090 (0x12412492), so each
        // checked slot has its "same" bit set and its top bit clear, and when composerImpl.t()
        // agrees. Bit 0 is in the mask but must be 0, so a caller that sets it forces the body to
        // run. Bits 19 and 21 are masked out, so result's slot never blocks skipping.
        if ((dirtyAll & 0x5b45b6db) == 306259090 && composerImpl.t()) {
            // Only the body is bypassed; the restart lambda below is still registered.
            composerImpl.w();
        } else {
            f0_2$b traceMarker = t0.f0_2.a_4;
            Boolean darkTheme = ((ThemeSettings) composerImpl.x(AppLocals.localThemeSettings)).getDarkTheme();
            composerImpl.e(346054360);
            if (darkTheme == null) {
                a9.q0_2.j(composerImpl);
            } else {
                darkTheme.booleanValue();
            }
            composerImpl.U(false);
            i0.e_2 shape = i0.f_2.b(20);
            long backgroundColor = a9.c0_2.p(composerImpl).c();
            Modifier.a emptyModifier = Modifier.a.y;
            // The card's modifier chain starts from ModifierExt.highlighted, so the highlighted
            // flag shapes the innermost layer and every later wrapper builds on it.
            Modifier highlightedModifier = ModifierExt.highlighted(emptyModifier, highlighted, composerImpl);
            float smallSpacing = 8;
            Modifier cardModifier = a9.j0_2.u(((y.r_2) null)
                    .a(a9.o0.e(f2_2.i(a9.j0_2.w(highlightedModifier, smallSpacing, 0.0F, 2)), backgroundColor, shape),
                            a9.n0.a(1, accentColor), shape), 12);
            // Uses the same column and node emission steps as ChoiceScreen, here wrapping the
            // card's own content.
            composerImpl.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(cardModifier);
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
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            columnContent.Q(androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            f2.v_2 titleStyle = a9.c0_2.r(composerImpl).c;
            k2.p_2 boldWeight = k2.p_2.F;
            // The title size comes from j0.o0.b, which combines sizeAdjustment's current value
            // with the theme style's base size. The copy mask 4194297 (0x3FFFF9) clears bits 1 and
            // 2, matching the two values supplied here: that size and boldWeight.
            float titleFontSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
            f2.v_2 scaledTitleStyle = f2.v_2.a(titleStyle, 0L, j0.o0.b(sizeAdjustment.getValue(), titleFontSize), boldWeight, null, 0L,
                    null, 0L, 4194297);
            // dirtyAll & 0xe hands text's change bits straight to the first slot of the text call.
            m7_2.c(text, null, a9.c0_2.p(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    scaledTitleStyle, composerImpl, dirtyAll & 0xe, 0, 32762);
            float spacing = 16;
            a9.l0_2.c(f2_2.j(emptyModifier, spacing), composerImpl, 6);
            f2.v_2 bodyStyle = a9.c0_2.r(composerImpl).i;
            float bodyFontSize = t2.m_2.d(a9.c0_2.r(composerImpl).i.a_4.b);
            // The body style gets only the scaled size. Mask 4194301 (0x3FFFFD) clears just bit 1,
            // unlike the title's mask, which also clears bit 2 for boldWeight.
            f2.v_2 scaledBodyStyle = f2.v_2.a(bodyStyle, 0L, j0.o0.b(sizeAdjustment.getValue(), bodyFontSize), null, null, 0L, null,
                    0L, 4194301);
            long textColor = a9.c0_2.p(composerImpl).g();
            // Shifting right by 6 moves each slot down two places. Description's 0x380 becomes
            // 0xe, the next text call's first slot, and sizeAdjustment's 0x1c00000 becomes 0x70000
            // for the buttons below.
            int shiftedDirty = dirtyAll >> 6;
            m7_2.c(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledBodyStyle,
                    composerImpl, shiftedDirty & 0xe, 0, 32762);
            a9.l0_2.c(f2_2.j(emptyModifier, spacing), composerImpl, 6);
            // selectedFor decides the bottom row. The two branches open different group keys, so
            // their cached click lambdas are kept apart.
            if (selectedFor == null) {
                composerImpl.e(-2057371497);
                Modifier fullWidth = f2_2.h(emptyModifier, 1.0F);
                // onSelect is wrapped in a lambda cached under key 1157296644. It is rebuilt only
                // when onSelect reports a change or the slot holds Composer.a.a.
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.H(onSelect);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == Composer.a.a) {
                    final class OnSelectClick extends Lambda implements Function0 {
                        public OnSelectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onSelect.E();
                            return Unit.a;
                        }
                    }
                    onClick = new OnSelectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                Function0 selectClick = (Function0) onClick;
                // The flags route caller slots into the button's slots. dirtyAll >> 3 & 0x380
                // takes selectLabel (0x1c00) to the third slot, and shiftedDirty & 0x70000 takes
                // sizeAdjustment to the sixth. Shifts of 18 and 21 copy accentColor's 0x70 to
                // 0x1c00000 and 0xe000000, the eighth and ninth slots, which both receive
                // accentColor.
                IconButtons.iconButton(fullWidth, null, selectLabel, false, null, sizeAdjustment, false, accentColor, accentColor,
                        selectClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | dirtyAll >> 3 & 0x380 | shiftedDirty & 0x70000 | dirtyAll << 18 & 0x1c00000
                                | dirtyAll << 21 & 0xe000000,
                        0, 15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(-2057371137);
                String selectedText = "Selected for " + selectedFor;
                f2.v_2 selectedStyle = a9.c0_2.r(composerImpl).c;
                float selectedFontSize = t2.m_2.d(a9.c0_2.r(composerImpl).c.a_4.b);
                f2.v_2 scaledSelectedStyle = f2.v_2.a(selectedStyle, 0L, j0.o0.b(sizeAdjustment.getValue(), selectedFontSize),
                        boldWeight, null, 0L, null, 0L, 4194297);
                // dirtyAll << 3 & 0x380 moves accentColor's bits (0x70) into the third slot, where
                // this text call takes its color.
                m7_2.c(selectedText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        scaledSelectedStyle, composerImpl, dirtyAll << 3 & 0x380, 0, 32762);
                // smallSpacing (8) separates the label from the unselect button, half the 16 used
                // between the title and the description.
                a9.l0_2.c(f2_2.j(emptyModifier, smallSpacing), composerImpl, 6);
                long unselectColor = AppColors.highlight;
                o1.c_2 closeIcon = a9.r0_2.e();
                float iconSize = 32;
                f2.v_2 buttonStyle = a9.c0_2.r(composerImpl).l;
                // Uses the same caching as the select branch, keyed on onUnselect instead.
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.H(onUnselect);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == Composer.a.a) {
                    final class OnUnselectClick extends Lambda implements Function0 {
                        public OnUnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            onUnselect.E();
                            return Unit.a;
                        }
                    }
                    onClick = new OnUnselectClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // Both color arguments are AppColors.highlight, not accentColor. Only
                // sizeAdjustment's bits come from dirtyAll; the remaining flags are fixed.
                IconButtons.iconButton(emptyModifier, closeIcon, "Unselect", false, buttonStyle, sizeAdjustment, false, unselectColor,
                        unselectColor, (Function0) onClick, 0L, 0L, iconSize, null, composerImpl, shiftedDirty & 0x70000 | 0x180186,
                        384, 11272);
                composerImpl.U(false);
            }
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }
        // Reached from both the skip path and the draw path, so the restart lambda is registered
        // after every call.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Re-invokes this composable when its scope recomposes.
            final class RestartChoiceOptionCard extends Lambda implements Function2 {
                public RestartChoiceOptionCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the card again with the captured arguments; changed | 1 sets bit 0
                    // before a9.d0_2.u is applied.
                    ChoiceScreenKt.ChoiceOptionCard(text, accentColor, description, selectLabel, highlighted, selectedFor, result,
                            sizeAdjustment, onUnselect, onSelect, restartComposer, a9.d0_2.u(changed | 1));
                    return Unit.a;
                }
            }
            restartScope.d = new RestartChoiceOptionCard();
        }
    }
}
