/*
 * Builds the bottom action buttons of an exercise screen through three composable functions that
 * share one pattern. Each checks its required arguments, fills in defaults chosen by bits of
 * defaultsChanged, and reads the MainScaffoldState bottom message from
 * NavLocals.LocalBottomMessage. It then passes labels, colors, an enabled flag and a click lambda
 * to ExerciseButton.primaryButton, secondaryButton or textButton. Click lambdas call
 * finishButtonTapped or resetButtonTapped, or, when finishing is not allowed, make the bottom
 * message visible with a chosen color and return false. Each function ends by storing, in the
 * scope it gets back when that scope is non-null, a lambda that calls the same function again with
 * the same arguments.
 */
package app.ui.compose;

import androidx.activity.ComponentActivity;

import java.util.Map;

import am.Lambda;
import app.exam.config.ExamConfig;
import config.ExamPalette;
import app.exam.theme.MainScaffoldState;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;
import l0.p7_2;
import l0.q7_2;
import ml.Unit;
import zl.Function0;
import zl.Function2;

public final class ExerciseButtons {
    /**
     * Draws one primary button: Check Answers when map is null, Reset Exercise otherwise. Bit 0x1
     * of defaultsChanged replaces modifier with f1.f_2.a.y and bit 0x40 replaces check with
     * ExerciseButtonsAlwaysTrue.alwaysTrue. For example, defaultsChanged 0x41 swaps in both
     * defaults, while 0x0 keeps both arguments as given.
     */
    public static final void checkOrResetButton(f1.f_2 modifier, long color, Map<String, String> map,
            Map<String, String> completablesMap, t0.n1_2<Float> fontSizeIncrement, boolean requireAnswers,
            Function0<Boolean> check, Function0<Unit> finishButtonTapped, Function0<Unit> resetButtonTapped,
            t0.i_2 composer, int changedFlags, int defaultsChanged) {
        // map is not checked here and may be null, because null is what selects the Check Answers
        // branch below.
        am.m_2.g(completablesMap, "completablesMap");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(finishButtonTapped, "finishButtonTapped");
        am.m_2.g(resetButtonTapped, "resetButtonTapped");
        t0.j_2 composerImplStartRestartGroup = composer.q(225843031);
        f1.f_2 actualModifier;
        if ((defaultsChanged & 1) != 0) {
            actualModifier = f1.f_2.a.y;
        } else {
            actualModifier = modifier;
        }
        Function0<Boolean> actualCheck;
        if ((defaultsChanged & 0x40) != 0) {
            actualCheck = ExerciseButtonsAlwaysTrue.alwaysTrue;
        } else {
            actualCheck = check;
        }
        t0.f0_2$b runtimeMarker = t0.f0_2.a_4;
        // onSurface is read once during composition and captured by CheckAnswersAction, so the
        // bottom message gets the value current at the last composition, not at click time.
        long onSurface = ((l0.u0_2) composerImplStartRestartGroup.x(l0.v0_2.a_4)).k();
        MainScaffoldState mainScaffoldState = (MainScaffoldState) composerImplStartRestartGroup.x(NavLocals.LocalBottomMessage);
        boolean enabled;
        // Worked cases: requireAnswers true with an empty completablesMap gives enabled false;
        // requireAnswers false gives enabled true even with an empty map. The same flag is passed
        // to the button in both branches, so Reset Exercise can be disabled too.
        if (requireAnswers && completablesMap.isEmpty()) {
            enabled = false;
        } else {
            enabled = true;
        }
        // The 0.5F adjustment through k1.x_2.b only reaches the Check Answers button, because the
        // reset branch sets buttonColor back to color before it is used.
        long buttonColor = enabled ? color : k1.x_2.b(color, 0.5F);
        Function0<Boolean> onClick;
        int flags;
        String label;
        f1.f_2 buttonModifier;
        long secondaryColor;
        long tertiaryColor;
        if (map == null) {
            composerImplStartRestartGroup.e(-505789327);
            buttonModifier = c0.f2_2.j(c0.f2_2.i(actualModifier), 64);
            secondaryColor = k1.x_2.e;
            // Captures the resolved actualCheck, so the lambda calls alwaysTrue when bit 0x40 was
            // set rather than the raw check argument.
            final Function0<Boolean> checkFunction = actualCheck;
            // Shows the bottom message instead of finishing while answers are still required
            final class CheckAnswersAction extends Lambda<Boolean> implements Function0<Boolean> {
                public CheckAnswersAction() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    boolean result;
                    // check is always invoked first. Check true finishes and returns true. Check
                    // false with requireAnswers false still finishes. Only check false with
                    // requireAnswers true skips finishButtonTapped.
                    if (!checkFunction.invoke() && requireAnswers) {
                        mainScaffoldState.visibleState.setValue(Boolean.TRUE);
                        mainScaffoldState.color = new k1.x_2(onSurface);
                        result = false;
                    } else {
                        finishButtonTapped.invoke();
                        result = true;
                    }
                    return result;
                }
            }
            // A new CheckAnswersAction is built on every composition, whereas the reset branch
            // keeps its lambda with the composer and reuses it.
            onClick = new CheckAnswersAction();
            // Flag arithmetic: changedFlags shifted left by 3 keeps only bits 0x70000, then 0xc30
            // is or-ed in. For changedFlags 0x8000 this gives 0x40000 | 0xc30 = 0x40c30.
            flags = 0x70000 & changedFlags << 3 | 0xc30;
            label = "Check Answers";
            tertiaryColor = buttonColor;
        } else {
            composerImplStartRestartGroup.e(-505788653);
            buttonModifier = c0.f2_2.j(c0.f2_2.i(actualModifier), 64);
            composerImplStartRestartGroup.e(1157296644);
            // A fresh ResetExerciseAction is made and handed to L0 only when the H check on
            // resetButtonTapped is true or the value from e0 equals t0.i_2.a.a. In every other
            // case the earlier instance from e0 is used as onClick.
            boolean changed = composerImplStartRestartGroup.H(resetButtonTapped);
            Object remembered = composerImplStartRestartGroup.e0();
            if (changed || remembered == t0.i_2.a.a) {
                final class ResetExerciseAction extends Lambda<Boolean> implements Function0<Boolean> {
                    public ResetExerciseAction() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        // Always returns TRUE after calling resetButtonTapped, unlike the check
                        // path, which can return false.
                        resetButtonTapped.invoke();
                        return Boolean.TRUE;
                    }
                }
                remembered = new ResetExerciseAction();
                composerImplStartRestartGroup.L0(remembered);
            }
            composerImplStartRestartGroup.U(false);
            onClick = (Function0<Boolean>) remembered;
            int shiftedFlags = changedFlags << 3;
            // Resetting buttonColor here means the reset button keeps the full color even when
            // enabled is false.
            buttonColor = color;
            // Worked example: changedFlags 0x10 gives shiftedFlags 0x80. Masking with 0x380 keeps
            // 0x80; or-ing 0x30 gives 0xb0; changedFlags << 6 is 0x400, which survives 0x1c00. The
            // 0x70000 part is 0, so flags = 0x4b0.
            flags = shiftedFlags & 0x70000 | (shiftedFlags & 0x380 | 0x30 | changedFlags << 6 & 0x1c00);
            label = "Reset Exercise";
            // In this branch the color slots are color, color, onSurface; the check branch uses
            // buttonColor, k1.x_2.e, buttonColor instead.
            tertiaryColor = onSurface;
            secondaryColor = buttonColor;
        }
        ExerciseButton.primaryButton(buttonModifier, label, buttonColor, secondaryColor, tertiaryColor, fontSizeIncrement,
                null, enabled, onClick, composerImplStartRestartGroup, flags, 64);
        composerImplStartRestartGroup.U(false);
        t0.c2_2 scope = composerImplStartRestartGroup.X();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and check. defaultsChanged is
            // forwarded unchanged, so the default bits resolve to the same values again on the
            // re-call. changedFlags is sent with bit 1 set, through a9.d0_2.u.
            final f1.f_2 restartModifier = actualModifier;
            final Function0<Boolean> restartCheck = actualCheck;
            final class RestartGroup extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Unit invoke(t0.i_2 restartComposer, Integer restartFlags) {
                    restartFlags.intValue();
                    ExerciseButtons.checkOrResetButton(restartModifier, color, map, completablesMap, fontSizeIncrement,
                            requireAnswers, restartCheck, finishButtonTapped, resetButtonTapped, restartComposer,
                            a9.d0_2.u(changedFlags | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Lays out one row. With a non-empty completablesMap it holds a Finish exercise button at
     * weight 0.55, drawn only when map is null, followed by a Reset exercise button at weight
     * 0.45. With an empty completablesMap it holds a single full-width close text button.
     * Defaults: bit 0x10 sets finishAllowed to true, 0x20 sets bottomPadding to 72, and 0x40 sets
     * exitAction to null. For example, 0x30 keeps exitAction but uses true and 72.
     */
    public static final void finishAndResetButtons(long color, Map<String, String> map,
            Map<String, String> completablesMap, t0.n1_2<Float> fontSizeIncrement, boolean finishAllowed,
            float bottomPadding, ExitAction exitAction, Function0<Unit> finishButtonTapped,
            Function0<Unit> resetButtonTapped, t0.i_2 composer, int changedFlags, int defaultsChanged) {
        am.m_2.g(completablesMap, "completablesMap");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(finishButtonTapped, "finishButtonTapped");
        am.m_2.g(resetButtonTapped, "resetButtonTapped");
        t0.j_2 composerImplStartRestartGroup = composer.q(570565221);
        if ((defaultsChanged & 0x10) != 0) {
            finishAllowed = true;
        }
        if ((defaultsChanged & 0x20) != 0) {
            bottomPadding = 72;
        }
        ExitAction actualExitAction;
        if ((defaultsChanged & 0x40) != 0) {
            actualExitAction = null;
        } else {
            actualExitAction = exitAction;
        }
        t0.f0_2$b runtimeMarker = t0.f0_2.a_4;
        // A non-null darkThemeOverride from the ExamConfig local wins. a9.q0_2.j is consulted only
        // when it is null, so an explicit false always yields the k1.x_2.e message color in
        // FinishAction.
        Boolean darkThemeOverride = ((ExamConfig) composerImplStartRestartGroup.x(NavLocals.LocalTheme)).darkThemeOverride();
        composerImplStartRestartGroup.e(-1842669355);
        boolean darkTheme = darkThemeOverride == null ? a9.q0_2.j(composerImplStartRestartGroup)
                : darkThemeOverride.booleanValue();
        composerImplStartRestartGroup.U(false);
        // activity is fetched during composition and captured by CloseAction, which finishes it
        // when no exit callback exists.
        ComponentActivity activity = (ComponentActivity) composerImplStartRestartGroup.x(ParentActivityLocals.LocalParentActivity);
        MainScaffoldState mainScaffoldState = (MainScaffoldState) composerImplStartRestartGroup.x(NavLocals.LocalBottomMessage);
        f1.f_2.a companion = f1.f_2.a.y;
        f1.f_2 modifierPadding = a9.j0_2.w(companion, 4, 0.0F, 2);
        // bottomPadding is the only non-zero value of the four given to a9.j0_2.y; with the 0x20
        // default it is 72.
        f1.f_2 rowModifier = a9.j0_2.y(modifierPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
        composerImplStartRestartGroup.e(693286680);
        x1.c0_2 measurePolicy = c0.y1_2.a(c0.e_2.a, verticalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImplStartRestartGroup.x(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImplStartRestartGroup.x(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composerImplStartRestartGroup
                .x(androidx.compose.ui.platform.m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a materialized = x1.s_2.a(rowModifier);
        // If the composer's a_4 is not a t0.d_2, a9.b0_2.o() runs, and the throw null after it
        // ends the call with a NullPointerException should o return.
        if (!(composerImplStartRestartGroup.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.y(nodeConstructor);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        a9.n0.k(composerImplStartRestartGroup, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composerImplStartRestartGroup, density, z1.g_2.a.d_4);
        a9.n0.k(composerImplStartRestartGroup, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materialized, androidx.fragment.app.e1_2.h(composerImplStartRestartGroup, viewConfiguration,
                z1.g_2.a.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        c0.b2_2 rowScope = c0.b2_2.a;
        // The branch depends on completablesMap alone; map then decides only whether the finish
        // button joins the reset button.
        if (!completablesMap.isEmpty()) {
            composerImplStartRestartGroup.e(1232322082);
            composerImplStartRestartGroup.e(1232322096);
            // When map is non-null, only the Reset exercise button follows, still at weight 0.45.
            if (map == null) {
                // The finish button gets 68 and Integer.MAX_VALUE as its size bounds. One of its
                // padding values comes from the default_space dimension resource, read through
                // a9.o0.o.
                f1.f_2 finishModifier = a9.j0_2.y(c0.f2_2.k(rowScope.b(companion, 0.55F, true), 68, Integer.MAX_VALUE),
                        0.0F, 0.0F, a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composerImplStartRestartGroup),
                        0.0F, 11);
                long unspecifiedColor = k1.x_2.e;
                // enabled is always true here, because this block runs only when completablesMap
                // is non-empty.
                boolean enabled = !completablesMap.isEmpty();
                final boolean canFinish = finishAllowed;
                // Finishes when allowed, otherwise shows the bottom message
                final class FinishAction extends Lambda<Boolean> implements Function0<Boolean> {
                    public FinishAction() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        boolean result;
                        if (canFinish) {
                            finishButtonTapped.invoke();
                            result = true;
                        } else {
                            // darkTheme was resolved once at composition; dark picks k1.x_2.b_4
                            // and light picks k1.x_2.e.
                            long messageColor = darkTheme ? k1.x_2.b_4 : k1.x_2.e;
                            mainScaffoldState.visibleState.setValue(Boolean.TRUE);
                            mainScaffoldState.color = new k1.x_2(messageColor);
                            result = false;
                        }
                        return result;
                    }
                }
                FinishAction finishAction = new FinishAction();
                // Worked example: changedFlags 0x8 gives finishFlags 0x200, which survives 0x380.
                // Or-ing 0xc30 gives 0xe30, and changedFlags << 12 = 0x8000 survives 0xe000. The
                // 0x70000 part is 0, so the result is 0x8e30.
                int finishFlags = changedFlags << 6;
                ExerciseButton.primaryButton(finishModifier, "Finish exercise", color, unspecifiedColor, color,
                        fontSizeIncrement, null, enabled, finishAction, composerImplStartRestartGroup,
                        finishFlags & 0x380 | 0xc30 | changedFlags << 12 & 0xe000 | finishFlags & 0x70000, 64);
            }
            composerImplStartRestartGroup.U(false);
            f1.f_2 resetModifier = c0.f2_2.l(rowScope.b(companion, 0.45F, true), 68, 0.0F, 2);
            int resetFlags = changedFlags << 9;
            // resetButtonTapped is passed straight through, with no remembered wrapper as in
            // checkOrResetButton; the trailing argument is 32.
            ExerciseButton.secondaryButton(resetModifier, "Reset exercise", color, color, resetButtonTapped, 0L,
                    fontSizeIncrement, composerImplStartRestartGroup,
                    changedFlags << 6 & 0x380 | 0x30 | resetFlags & 0x1c00 | changedFlags >> 12 & 0xe000
                            | resetFlags & 0x380000,
                    32);
        } else {
            composerImplStartRestartGroup.e(1232323467);
            f1.f_2 closeModifier = c0.f2_2.h(companion, 1.0F);
            String exitLabel;
            // exitLabel ends up null both when there is no ExitAction and when its label is null.
            // Either way, the close_test string resource is shown instead.
            if (actualExitAction != null) {
                exitLabel = actualExitAction.label;
            } else {
                exitLabel = null;
            }
            composerImplStartRestartGroup.e(1232323573);
            String closeLabel = exitLabel == null
                    ? a9.b0_2.t(com.obletro.english_b2.R.string.close_test, composerImplStartRestartGroup)
                    : exitLabel;
            composerImplStartRestartGroup.U(false);
            // The close text takes the l style from the q7_2.a_4 typography, with k2.p_2.D and
            // a9.e0_2.u(1) applied and every other field left at its default.
            f2.v_2 closeTextStyle = f2.v_2.a(((p7_2) composerImplStartRestartGroup.x(q7_2.a_4)).l, 0L, 0L, k2.p_2.D,
                    null, a9.e0_2.u(1), null, 0L, 4194171);
            long contentColor = k1.x_2.h;
            long neutralColor = ExamPalette.Neutral;
            final ExitAction closingExitAction = actualExitAction;
            // Runs the exit callback if there is one, otherwise closes the activity
            final class CloseAction extends Lambda<Unit> implements Function0<Unit> {
                public CloseAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    Function0<Unit> callback;
                    Unit result;
                    // result only records whether a callback ran. Null, meaning no ExitAction or a
                    // null callback, leads to activity.finish(); a callback that runs replaces
                    // finishing the activity.
                    if (closingExitAction != null && (callback = closingExitAction.callback) != null) {
                        callback.invoke();
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            }
            // In this branch finishButtonTapped and resetButtonTapped are never called;
            // CloseAction is the only click handler.
            ExerciseButton.textButton(closeModifier, null, closeLabel, false, closeTextStyle, null, true, neutralColor,
                    neutralColor, new CloseAction(), contentColor, 0L, 68, null, composerImplStartRestartGroup,
                    114819078, 390, 10282);
        }
        androidx.activity.f_2.e(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.U(false);
        t0.c2_2 scope = composerImplStartRestartGroup.X();
        if (scope != null) {
            // The restart lambda carries the resolved finishAllowed, bottomPadding and exitAction
            // rather than the raw parameters.
            final boolean restartFinishAllowed = finishAllowed;
            final float restartBottomPadding = bottomPadding;
            final ExitAction restartExitAction = actualExitAction;
            final class RestartGroup extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Unit invoke(t0.i_2 restartComposer, Integer restartFlags) {
                    restartFlags.intValue();
                    ExerciseButtons.finishAndResetButtons(color, map, completablesMap, fontSizeIncrement,
                            restartFinishAllowed, restartBottomPadding, restartExitAction, finishButtonTapped,
                            resetButtonTapped, restartComposer, a9.d0_2.u(changedFlags | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Shows a Reset exercise button and a Submit button side by side, each at weight 1 and height
     * 68, when map is null. Submit is enabled exactly when completablesMap is non-empty and then
     * uses color, otherwise ExamPalette.Muted; the reset button takes color regardless. Defaults
     * use the same bits as finishAndResetButtons: 0x10 for finishAllowed and 0x20 for
     * bottomPadding.
     */
    public static final void submitButton(long color, Map<String, String> map, Map<String, String> completablesMap,
            t0.n1_2<Float> fontSizeIncrement, boolean finishAllowed, float bottomPadding,
            Function0<Unit> finishButtonTapped, Function0<Unit> resetButtonTapped, t0.i_2 composer,
            int changedFlags, int defaultsChanged) {
        am.m_2.g(completablesMap, "completablesMap");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(finishButtonTapped, "finishButtonTapped");
        am.m_2.g(resetButtonTapped, "resetButtonTapped");
        t0.j_2 composerImplStartRestartGroup = composer.q(1600628261);
        if ((defaultsChanged & 0x10) != 0) {
            finishAllowed = true;
        }
        if ((defaultsChanged & 0x20) != 0) {
            bottomPadding = 72;
        }
        t0.f0_2$b runtimeMarker = t0.f0_2.a_4;
        // Nothing is shown when a map is given
        if (map != null) {
            // Even on this early return a restart lambda is stored, so the function can be invoked
            // again with the same arguments. It returns before any row is emitted.
            t0.c2_2 skippedScope = composerImplStartRestartGroup.X();
            if (skippedScope != null) {
                final boolean skippedFinishAllowed = finishAllowed;
                final float skippedBottomPadding = bottomPadding;
                final class SkippedRestartGroup extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                    public SkippedRestartGroup() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(t0.i_2 restartComposer, Integer restartFlags) {
                        restartFlags.intValue();
                        ExerciseButtons.submitButton(color, map, completablesMap, fontSizeIncrement,
                                skippedFinishAllowed, skippedBottomPadding, finishButtonTapped, resetButtonTapped,
                                restartComposer, a9.d0_2.u(changedFlags | 1), defaultsChanged);
                        return Unit.INSTANCE;
                    }
                }
                skippedScope.d = new SkippedRestartGroup();
            }
            return;
        }
        // onSurface and the bottom message state are read only after the early return, so neither
        // is touched when map is non-null.
        long onSurface = ((l0.u0_2) composerImplStartRestartGroup.x(l0.v0_2.a_4)).k();
        MainScaffoldState mainScaffoldState = (MainScaffoldState) composerImplStartRestartGroup.x(NavLocals.LocalBottomMessage);
        boolean enabled = !completablesMap.isEmpty();
        long submitColor;
        if (enabled) {
            submitColor = color;
        } else {
            submitColor = ExamPalette.Muted;
        }
        f1.f_2.a companion = f1.f_2.a.y;
        // The row fills the width through c0.f2_2.h with 1.0F, and bottomPadding is its only
        // non-zero value in a9.j0_2.y.
        f1.f_2 rowModifier = a9.j0_2.y(a9.j0_2.w(c0.f2_2.h(companion, 1.0F), 4, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        x1.c0_2 measurePolicy = androidx.appcompat.widget.g0_2.c(8, composerImplStartRestartGroup, 693286680,
                f1.a.a_2.k, composerImplStartRestartGroup, -1323940314);
        t2.c_2 density = (t2.c_2) composerImplStartRestartGroup.x(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImplStartRestartGroup.x(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composerImplStartRestartGroup
                .x(androidx.compose.ui.platform.m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a materialized = x1.s_2.a(rowModifier);
        if (!(composerImplStartRestartGroup.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.y(nodeConstructor);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        a9.n0.k(composerImplStartRestartGroup, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composerImplStartRestartGroup, density, z1.g_2.a.d_4);
        a9.n0.k(composerImplStartRestartGroup, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materialized, androidx.fragment.app.e1_2.h(composerImplStartRestartGroup, viewConfiguration,
                z1.g_2.a.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        c0.b2_2 rowScope = c0.b2_2.a;
        f1.f_2 weightedModifier = rowScope.b(companion, 1.0F, true);
        // Both buttons share this height and weight 1.0F; Reset is emitted first, so it sits
        // before Submit in the row.
        float buttonHeight = 68;
        f1.f_2 resetModifier = c0.f2_2.l(weightedModifier, buttonHeight, 0.0F, 2);
        int flagsShiftedBy6 = changedFlags << 6;
        int flagsShiftedBy9 = changedFlags << 9;
        // Worked example: changedFlags 0x4 gives flagsShiftedBy6 0x100, which survives 0x380.
        // Or-ing 0x30 gives 0x130, and flagsShiftedBy9 0x800 survives 0x1c00. The shift right and
        // the 0x380000 part are 0, so the result is 0x930.
        ExerciseButton.secondaryButton(resetModifier, "Reset exercise", color, color, resetButtonTapped, 0L,
                fontSizeIncrement, composerImplStartRestartGroup,
                flagsShiftedBy6 & 0x380 | 0x30 | flagsShiftedBy9 & 0x1c00 | 0xe000 & changedFlags >> 9
                        | flagsShiftedBy9 & 0x380000,
                32);
        f1.f_2 submitModifier = c0.f2_2.k(rowScope.b(companion, 1.0F, true), buttonHeight, Integer.MAX_VALUE);
        // submitIcon from a9.z0_2.b() is the only icon in this file; every other primaryButton
        // call passes null.
        o1.c_2 submitIcon = a9.z0_2.b();
        final boolean canFinish = finishAllowed;
        // Finishes when allowed, otherwise shows the bottom message
        final class SubmitAction extends Lambda<Boolean> implements Function0<Boolean> {
            public SubmitAction() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                boolean result;
                if (canFinish) {
                    finishButtonTapped.invoke();
                    result = true;
                } else {
                    // Unlike FinishAction, the message color here is always onSurface, with no
                    // dark theme check.
                    mainScaffoldState.visibleState.setValue(Boolean.TRUE);
                    mainScaffoldState.color = new k1.x_2(onSurface);
                    result = false;
                }
                return result;
            }
        }
        // The final argument is 0 here, against 64 in the other primaryButton calls.
        ExerciseButton.primaryButton(submitModifier, "Submit", submitColor, k1.x_2.e, submitColor, fontSizeIncrement,
                submitIcon, enabled, new SubmitAction(), composerImplStartRestartGroup,
                flagsShiftedBy6 & 0x70000 | 0xc30, 0);
        t0.c2_2 scope = r8.b_2.c(composerImplStartRestartGroup, false, true, false, false);
        if (scope != null) {
            final float restartBottomPadding = bottomPadding;
            final class RestartGroup extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Unit invoke(t0.i_2 restartComposer, Integer restartFlags) {
                    restartFlags.intValue();
                    // canFinish doubles as the resolved finishAllowed for the re-call.
                    ExerciseButtons.submitButton(color, map, completablesMap, fontSizeIncrement, canFinish,
                            restartBottomPadding, finishButtonTapped, resetButtonTapped, restartComposer,
                            a9.d0_2.u(changedFlags | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
