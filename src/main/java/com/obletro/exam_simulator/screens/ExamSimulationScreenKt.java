/*
 * Builds the exam simulator screen. ExamSimulationScreen observes the view model's UI state and
 * picks one of three views: a loader, an error view whose dismissal finishes the parent activity,
 * or the exam wrapped in ExamModalSheet. Inside the sheet, ExamStateSwitchContent routes by
 * exercise type to ExamStepContent or ResultsStepContent. Those pick a screen by step index and
 * fall back to a supplied content lambda outside the known steps. ExitDialog lays out a title, a
 * subtitle and two buttons that forward to leave and stay callbacks. Each entry point computes
 * change flags, may take an early skip path, and at the end gives X()'s holder a restart lambda
 * that calls it again with its original arguments.
 */
package com.obletro.exam_simulator.screens;

import app.compose.util.h0_2;
import app.compose.util.l0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.core.utils.ThemeUtils;

import components.Buttons;
import components.Loaders;

import app.emptystate.ErrorInfo;
import app.emptystate.EmptyViewKt;

import examsimulator.ExamModalSheetRestart;
import examsimulator.ExamSimulationComposableSingletons;
import examsimulator.ExamStepContentRestart;
import lg.ExerciseState;
import examsimulator.ExitAction;
import examsimulator.ExitDialogRestart;
import examsimulator.ResultsStepContentRestart;
import examsimulator.SheetBodyContent;
import examsimulator.SheetMainContent;
import examsimulator.StayAction;

import exercise.ExamExerciseScreens;
import exercise.ExerciseLocals;
import exercise.ResultsStepScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.j0_2;
import l0.m7_2;
import l0.u0_2;
import l0.v0_2;

import bottomsheet.BottomSheetLayoutKt;

import t0.c2_2;
import t0.c3_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.m0_2;
import t0.n0;
import t0.n1_2;
import t0.w0_2;
import t0.z1_2;

import app.exam.theme.ParentActivityLocals;

public final class ExamSimulationScreenKt {
    /**
     * The view model must be non-null. The three branches below are exclusive and loading is
     * tested first, so a state with loading set and an error present still shows only the loader.
     */
    public static final void ExamSimulationScreen(ExamSimulationViewModel viewModel, t0.i_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        t0.j_2 $composer2 = $composer.q(1888776651);
        f0_2$b sourceMarker = t0.f0_2.a_4;
        // currentState is the holder that h0_2.g returns for viewModel.getUiState(). Every later
        // read goes through getValue(), so branches and lambdas see the value held when they run.
        n1_2 currentState = h0_2.g(viewModel.getUiState(), $composer2);
        $composer2.e(-492369756);
        Object remembered = $composer2.e0();
        i_2$a$a empty = t0.i_2.a.a;
        // Only when e0() returns the marker t0.i_2.a.a is viewModel.currentPage substituted and
        // passed to L0. Any other value from e0() is cast and used as the page holder.
        if (remembered == empty) {
            remembered = viewModel.currentPage;
            $composer2.L0(remembered);
        }
        $composer2.U(false);
        androidx.lifecycle.a0_2 currentPage = (androidx.lifecycle.a0_2) remembered;
        j0_2 sheetState = l0.e0_2.c($composer2);
        $composer2.e(773894976);
        $composer2.e(-492369756);
        Object rememberedScope = $composer2.e0();
        // The coroutine scope uses the same marker test. On the marker, d0.c0_2.f builds a holder
        // from w0_2.h; otherwise the value from e0() is kept. Either way it is cast to n0, and its
        // y field becomes the scope used by BackPressAction.
        Object scopeHolder = rememberedScope == empty ? d0.c0_2.f(w0_2.h($composer2), $composer2) : rememberedScope;
        $composer2.U(false);
        CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        $composer2.U(false);
        // The cast requires LocalParentActivity to hold a ComponentActivity; the error branch
        // later calls finish() on this activity.
        ComponentActivity parentActivity = (ComponentActivity) $composer2.x(ParentActivityLocals.LocalParentActivity);
        long themeColor = ((u0_2) $composer2.x(v0_2.a_4)).k();
        // The system bars take the theme color read from v0_2.a_4 through k(), wrapped in k1.x_2.
        ThemeUtils.SystemBarsColor(new k1.x_2(themeColor), null, $composer2, 0, 2);
        final class BackPressAction extends Lambda implements Function0 {
            public BackPressAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The state is read when the callback fires, not when it was built. For example,
                // with stepCount() 4, step 2 gives 2 >= 4 false, so the flag is 0 and
                // ExamScreenCoroutine(sheetState) is launched in coroutineScope. Step 4 gives flag
                // 1 and nothing is launched.
                ExerciseState state = ExamSimulationScreenKt.currentState((c3_2) currentState);
                // Only reacts while the exam has not gone past its last step
                if ((state.step >= state.stepCount() ? 1 : 0) == 0) {
                    a9.d0_2.o(coroutineScope, null, 0, new ExamScreenCoroutine(sheetState), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // A new BackPressAction is created on every pass and handed to g.e_2.a with false as its
        // first argument.
        g.e_2.a(false, new BackPressAction(), $composer2, 0, 1);
        if (((ExerciseState) currentState.getValue()).loading) {
            $composer2.e(2144907639);
            Loaders.Loader(null, 0L, f1.a.a_2.e, ExamSimulationComposableSingletons.loadingContent, $composer2, 3456, 1);
        } else if (((ExerciseState) currentState.getValue()).error != null) {
            $composer2.e(2144908067);
            ErrorInfo error = ((ExerciseState) currentState.getValue()).error;
            // error is read from the state a second time here, and this check throws if that read
            // yields null.
            Intrinsics.checkNotNull(error);
            final class FinishActivityAction extends Lambda implements Function0 {
                public FinishActivityAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Dismissing the error view finishes the whole parent activity; no exam step
                    // is shown afterwards.
                    parentActivity.finish();
                    return Unit.INSTANCE;
                }
            }
            FinishActivityAction onDismiss = new FinishActivityAction();
            ErrorInfo emptyError = ErrorInfo.EMPTY;
            EmptyViewKt.EmptyView(error, null, onDismiss, null, $composer2, 0, 10);
        } else {
            $composer2.e(2144908195);
            final class ExamContent extends Lambda implements Function2 {
                public ExamContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    // This is the same gate written with 0xb: when the masked flags equal 2 and
                    // t() is true, only w() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = t0.f0_2.a_4;
                        // ExitActionCallback fills the sheet's onDismiss slot and sends ExitExam
                        // to the view model. The sheet content is ExamStateSwitchContent, wrapped
                        // by a1.b_2.b under its own key.
                        ExamSimulationScreenKt.ExamModalSheet(sheetState, new ExitActionCallback(viewModel),
                                a1.b_2.b(innerComposer, 1567115448,
                                        new ExamStateSwitchContent(viewModel, currentPage, (c3_2) currentState)),
                                innerComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            }
            // LocalSheetState is bound to sheetState through b() and passed with the ExamContent
            // body to m0_2.a. The same sheetState object therefore reaches both the back-press
            // coroutine and any code that reads that local.
            m0_2.a(new z1_2[]{ExerciseLocals.LocalSheetState.b(sheetState)}, a1.b_2.b($composer2, -993487569, new ExamContent()), $composer2, 56);
        }
        $composer2.U(false);
        // When X() returns a holder, its d field gets a RestartBlock that calls
        // ExamSimulationScreen again with the same view model and a9.d0_2.u($changed | 1). When
        // X() returns null, nothing is registered.
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamSimulationScreenKt.ExamSimulationScreen(viewModel, innerComposer, a9.d0_2.u($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    public static final void ExitDialog(Function0 onLeave, Function0 onStay, t0.i_2 $composer, int $changed) {
        t0.j_2 $composer2 = $composer.q(-2123074933);
        int $dirty;
        // $dirty takes bits for each callback, but only when that callback's bits in $changed are
        // 0. onLeave adds 4 when j() is true and 2 otherwise; onStay adds 32 when true and 16
        // otherwise. For example, $changed 0 with both j() false gives 18, and 18 & 0x5b is 18, so
        // the body is skipped if t() is true. If j(onLeave) is true, 4 | 16 = 20 masks to 16 and
        // the body runs.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.j(onLeave) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (!$composer2.j(onStay) ? 16 : 32) : $dirty) & 0x5b) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            f0_2$b sourceMarker = t0.f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // 16 is the gap used by the small spacers and by the modifiers built with a9.j0_2.w.
            // largeSpacing, 32, sits before the buttons and after the second button.
            float spacing = 16;
            l0_2.c(f2_2.j(modifier, spacing), $composer2, 6);
            f1.f_2 titlePadding = a9.j0_2.w(modifier, spacing, 0.0F, 2);
            // Title and subtitle both come from string resources and are both colored with
            // p().g(). Only the title also passes k2.p_2.F.
            String title = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_exit_title, $composer2);
            f2.v_2 titleStyle = a9.c0_2.r($composer2).b;
            m7_2.c(title, titlePadding, a9.c0_2.p($composer2).g(), 0L, null, k2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer2,
                    196656, 0, 32728);
            l0_2.c(f2_2.j(modifier, spacing), $composer2, 6);
            f1.f_2 subtitlePadding = a9.j0_2.w(modifier, spacing, 0.0F, 2);
            String subtitle = a9.b0_2.t(com.obletro.english_b2.R.string.exam_simulator_exit_subtitle, $composer2);
            f2.v_2 subtitleStyle = a9.c0_2.r($composer2).j;
            m7_2.c(subtitle, subtitlePadding, a9.c0_2.p($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, $composer2, 48,
                    0, 32760);
            float largeSpacing = 32;
            l0_2.c(f2_2.j(modifier, largeSpacing), $composer2, 6);
            f1.f_2 columnPadding = a9.j0_2.w(modifier, spacing, 0.0F, 2);
            $composer2.e(-483455358);
            x1.c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, $composer2);
            $composer2.e(-1323940314);
            t2.c_2 density = (t2.c_2) $composer2.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) $composer2.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) $composer2.x(m1_2.p_3);
            z1.a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = x1.s_2.a(columnPadding);
            // If a_4 is not a t0.d_2, a9.b0_2.o() is called; should it return, throw null raises a
            // NullPointerException and the column is never built.
            if (!($composer2.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            $composer2.s();
            // Depending on L, either y(nodeFactory) or A() is called. x is then set to false
            // before the measure policy, density and layout direction are applied through a9.n0.k.
            if ($composer2.L) {
                $composer2.y(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            a9.n0.k($composer2, columnMeasurePolicy, z1.g_2.a.e_4);
            a9.n0.k($composer2, density, z1.g_2.a.d_4);
            a9.n0.k($composer2, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, materializer, e1_2.h($composer2, viewConfiguration, z1.g_2.a.g, $composer2), $composer2, 2058660585);
            f1.f_2 fillWidth = f2_2.h(modifier, 1.0F);
            f2.v_2 labelStyle = a9.c0_2.r($composer2).h;
            long buttonBackground = k1.x_2.h;
            long leaveContentColor = a9.c0_2.p($composer2).g();
            long leaveBorderColor = a9.c0_2.p($composer2).g();
            // The leave click object is rebuilt as a new ExitAction only when H(onLeave) is true
            // or the slot holds the marker. Otherwise the value from e0() is reused.
            $composer2.e(1157296644);
            boolean leaveChanged = $composer2.H(onLeave);
            Object leaveClick = $composer2.e0();
            if (leaveChanged || leaveClick == t0.i_2.a.a) {
                leaveClick = new ExitAction(onLeave);
                $composer2.L0(leaveClick);
            }
            $composer2.U(false);
            // The leave label is a literal string, while the stay label comes from cancel_action.
            // Both buttons share the k1.x_2.h background and take their content and border colors
            // from p().g().
            Buttons.ActionButton(fillWidth, null, "Yes, leave the exam", false, labelStyle, null, false, leaveContentColor, leaveBorderColor, (Function0) leaveClick, buttonBackground, 0L, 0.0F, null, $composer2,
                    390, 6, 14442);
            // The stay button uses the modifier returned by j5.b_2.a with 24 and 1.0F, not the
            // fillWidth modifier used by the leave button.
            f1.f_2 rowItemModifier = j5.b_2.a(modifier, 24, $composer2, 6, modifier, 1.0F);
            String stringResource = a9.b0_2.t(com.obletro.english_b2.R.string.cancel_action, $composer2);
            f2.v_2 cancelStyle = a9.c0_2.r($composer2).h;
            long stayContentColor = a9.c0_2.p($composer2).g();
            long stayBorderColor = a9.c0_2.p($composer2).g();
            // The stay click follows the same rebuild rule, with StayAction wrapping onStay.
            $composer2.e(1157296644);
            boolean stayChanged = $composer2.H(onStay);
            Object stayClick = $composer2.e0();
            if (stayChanged || stayClick == t0.i_2.a.a) {
                stayClick = new StayAction(onStay);
                $composer2.L0(stayClick);
            }
            $composer2.U(false);
            Buttons.ActionButton(rowItemModifier, null, stringResource, false, cancelStyle, null, false, stayContentColor, stayBorderColor, (Function0) stayClick, buttonBackground, 0L, 0.0F, null, $composer2, 6, 6, 14442);
            l0_2.c(f2_2.j(modifier, largeSpacing), $composer2, 6);
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            $composer2.U(false);
            l0_2.c(f2_2.j(modifier, spacing), $composer2, 6);
        }
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The restart captures the caller's $changed, not the locally computed $dirty.
            endRestartGroup.d = new ExitDialogRestart(onLeave, onStay, $changed);
        }
    }

    /**
     * Unwraps the state holder. ExamStateSwitchContent calls this several times in one pass, and
     * each call runs getValue() again.
     */
    public static final ExerciseState currentState(c3_2 state) {
        return (ExerciseState) state.getValue();
    }

    public static final void ExamModalSheet(j0_2 sheetState, Function0 onDismiss, Function2 content, t0.i_2 $composer, int $changed) {
        t0.j_2 $composer2 = $composer.q(-1678696517);
        int $dirty;
        // Each parameter sets a pair of bits in $dirty: sheetState through H() as 4 or 2,
        // onDismiss through j() as 32 or 16, and content through j() as 256 or 128. For example,
        // all three unchanged gives 2 | 16 | 128 = 146, and 146 & 0x2db stays 146, which with t()
        // true allows the skip. Any parameter that reports a change moves its pair, and the body
        // runs.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.H(sheetState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.j(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.j(content) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer2.t()) {
            $composer2.w();
        } else {
            f0_2$b sourceMarker = t0.f0_2.a_4;
            ComponentActivity parentActivity = (ComponentActivity) $composer2.x(ParentActivityLocals.LocalParentActivity);
            // d0.d0_2.a receives the same two keys that ExamSimulationScreen passes to e() before
            // reading e0(). Its result is compared with the marker in the same way, and the two
            // U(false) calls follow.
            Object remembered = d0.d0_2.a($composer2, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a.a ? d0.c0_2.f(w0_2.h($composer2), $composer2) : remembered;
            $composer2.U(false);
            CoroutineScope coroutineScope = ((n0) scopeHolder).y;
            $composer2.U(false);
            // The sheet takes the theme color from v0_2.a_4. SheetBodyContent gets onDismiss, the
            // activity, the scope and sheetState, and SheetMainContent gets $dirty and the
            // caller's content. Of $dirty, only the sheetState pair (& 0xe) goes into the flags.
            BottomSheetLayoutKt.BottomSheetLayout(sheetState, coroutineScope, null, ((u0_2) $composer2.x(v0_2.a_4)).k(), null,
                    a1.b_2.b($composer2, -2135903366, new SheetBodyContent(onDismiss, parentActivity, coroutineScope, sheetState)),
                    a1.b_2.b($composer2, -1170340549, new SheetMainContent($dirty, content)), $composer2, $dirty & 0xe | 0x1b0040, 20);
        }
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamModalSheetRestart(sheetState, onDismiss, content, $changed);
        }
    }

    public static final void ExamStepContent(ExerciseState state, androidx.lifecycle.a0_2 currentPage, int step, mm.g_2 eventFlow, Function1 onAction, Function2 content,
            t0.i_2 $composer, int $changed) {
        t0.j_2 $composer2 = $composer.q(2112071923);
        f0_2$b sourceMarker = t0.f0_2.a_4;
        // Steps 0 to 3 map to the four exam parts, and each gets eventFlow and onAction. Any other
        // value, including negatives or 4 and above, invokes content with ($changed >> 15) & 14.
        // Each case calls e() with its own key, and one U(false) follows the switch.
        switch (step) {
            case 0:
                $composer2.e(1370080932);
                ExamExerciseScreens.PartOne(state, currentPage, eventFlow, onAction, $composer2, 584 | (($changed >> 3) & 7168));
                break;
            case 1:
                $composer2.e(1370081050);
                ExamExerciseScreens.PartTwo(state, currentPage, eventFlow, onAction, $composer2, 584 | (($changed >> 3) & 7168));
                break;
            case 2:
                $composer2.e(1370081171);
                ExamExerciseScreens.PartThree(state, currentPage, eventFlow, onAction, $composer2, 584 | (($changed >> 3) & 7168));
                break;
            case 3:
                $composer2.e(1370081308);
                ExamExerciseScreens.PartFour(state, currentPage, eventFlow, onAction, $composer2, 584 | (($changed >> 3) & 7168));
                break;
            default:
                $composer2.e(1370081400);
                content.invoke($composer2, ($changed >> 15) & 14);
                break;
        }
        $composer2.U(false);
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamStepContentRestart(state, currentPage, step, eventFlow, onAction, content, $changed);
        }
    }

    public static final void ResultsStepContent(ExerciseState state, androidx.lifecycle.a0_2 currentPage, int step, Function1 onAction, Function2 content, t0.i_2 $composer, int $changed) {
        t0.j_2 $composer2 = $composer.q(1920443812);
        f0_2$b sourceMarker = t0.f0_2.a_4;
        // Steps 0 to 5 select the six results parts, and any other step invokes content with
        // ($changed >> 12) & 14. The parts get 72 OR'd with ($changed >> 3) & 896. For example,
        // $changed 1024 gives 128 & 896 = 128, so 200 is passed.
        switch (step) {
            case 0:
                $composer2.e(-848474732);
                ResultsStepScreens.PartOne(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            case 1:
                $composer2.e(-848474638);
                ResultsStepScreens.PartTwo(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            case 2:
                $composer2.e(-848474531);
                ResultsStepScreens.PartThree(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            case 3:
                $composer2.e(-848474416);
                ResultsStepScreens.PartFour(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            case 4:
                $composer2.e(-848474296);
                ResultsStepScreens.PartFive(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            case 5:
                $composer2.e(-848474191);
                ResultsStepScreens.PartSix(state, currentPage, onAction, $composer2, 72 | (($changed >> 3) & 896));
                break;
            default:
                $composer2.e(-848474125);
                content.invoke($composer2, ($changed >> 12) & 14);
                break;
        }
        $composer2.U(false);
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultsStepContentRestart(state, currentPage, step, onAction, content, $changed);
        }
    }
}
