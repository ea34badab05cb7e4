/*
 * Draws one answer choice as an outlined button whose gradient background, border and text color
 * animate between answer states. ChoiceButton first folds each argument's change status into two
 * dirty flag words, then either skips its body or resolves defaults. It then picks a theme mode
 * and an AnswerState from selected, correct, feedback and resultState, and drives a transition
 * keyed on that state. Three color animations, an alpha tween and a text color tween feed the
 * brush, border and text passed to OutlinedButtonContent, while TrailIconContent draws the
 * trailing icon. A restart block calls ChoiceButton again with the resolved arguments.
 */
package shorts.components;

import c0.f2_2;
import app.exam.config.ExamConfig;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.exam.theme.NavLocals;
import t0.c2_2;
import t0.c3_2;
import t0.f0_2$b;
import w.w1_2;

public final class ChoiceButtonKt {
    /**
     * changed holds three flag bits per parameter, starting at bit 1, for the first ten
     * parameters; changed1 does the same for resultState, maxLines and onClick. defaults has one
     * bit per parameter, set when the caller left it at its default. For example, bit 0x400 is
     * resultState, the eleventh parameter.
     */
    public static final void ChoiceButton(f1.f_2 modifier, String choice, boolean enabled, boolean selected, boolean correct, String feedback, boolean showTrailIcon, f1.a.b_2 alignment, boolean compact, boolean filled, ResultState resultState, int maxLines, Function0<Unit> onClick, t0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(choice, "choice");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t0.j_2 startRestartGroup = composer.q(936816470);
        // Each parameter follows the same pattern. A defaulted one gets 6 in its slot. Otherwise,
        // unless the caller already filled the slot, it gets 4 when the composer reports a change
        // against its stored value and 2 when it does not. The modifier's slot is 0xe.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        // 32 is the "changed" value for a 0x70 slot; it is reused in the maxLines check.
        int changedFlag = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(choice) ? 32 : 16;
        }
        // 128 is the "unchanged" value for a 0x380 slot; it is reused in the onClick check.
        int changedFlag1 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.c(correct) ? 16384 : 8192;
        }
        int feedbackFlags;
        if ((defaults & 0x20) != 0) {
            feedbackFlags = 196608;
            dirty |= feedbackFlags;
        } else if ((0x70000 & changed) == 0) {
            feedbackFlags = startRestartGroup.H(feedback) ? 131072 : 65536;
            dirty |= feedbackFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.c(showTrailIcon) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.H(alignment) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.c(compact) ? 67108864 : 33554432;
        }
        int filledDefault = defaults & 0x200;
        if (filledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.c(filled) ? 536870912 : 268435456;
        }
        int resultStateDefault = defaults & 0x400;
        if (resultStateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.H(resultState) ? 4 : 2);
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !startRestartGroup.h(maxLines) ? 16 : changedFlag;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.j(onClick) ? 256 : changedFlag1;
        }
        f1.f_2 actualModifier;
        f1.a.b_2 actualAlignment;
        ResultState actualResultState;
        // The masks test bit 0 and the low and high bit of every slot, and require each slot to
        // have its low bit set and its high bit clear. A defaulted modifier (6) or an unchanged
        // one (2) passes; a changed one (4) fails and forces the body to run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
            actualModifier = modifier;
            actualAlignment = alignment;
            actualResultState = resultState;
        } else {
            // Defaults are applied only when the body runs; in the skip branch the arguments are
            // reused exactly as passed.
            if (modifierDefault != 0) {
                actualModifier = f1.f_2.a.y;
            } else {
                actualModifier = modifier;
            }
            if (alignmentDefault != 0) {
                actualAlignment = f1.a.a_2.m;
            } else {
                actualAlignment = alignment;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (resultStateDefault != 0) {
                actualResultState = null;
            } else {
                actualResultState = resultState;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            f0_2$b sourceMarker = t0.f0_2.a_4;
            // The theme config comes from the NavLocals.LocalTheme composition local; a null
            // isDarkMode means there is no explicit setting.
            Boolean isDarkMode = ((ExamConfig) startRestartGroup.x(NavLocals.LocalTheme)).isDarkMode();
            // Every e call in this method is matched by a later U(false), so groups must be added
            // or removed in pairs.
            startRestartGroup.e(-634630448);
            // Without an explicit setting the system theme decides
            boolean isDark;
            if (isDarkMode == null) {
                isDark = a9.q0_2.j(startRestartGroup);
            } else {
                isDark = isDarkMode;
            }
            startRestartGroup.U(false);
            ThemeMode themeMode;
            // A filled button takes the opposite of the current theme (a dark theme gives Light, a
            // light one Dark); an unfilled button is always Transparent.
            if (filled) {
                themeMode = isDark ? ThemeMode.Light.INSTANCE : ThemeMode.Dark.INSTANCE;
            } else {
                if (filled) {
                    throw new NoWhenBranchMatchedException();
                }
                themeMode = ThemeMode.Transparent.INSTANCE;
            }
            Intrinsics.checkNotNullParameter(themeMode, "defaultButtonColor");
            AnswerState answerState;
            // When selected, a non-null resultState other than Pending gives MultipleSelection.
            // Otherwise feedback not equal to "" (null included) gives Incorrect, and "" gives
            // CorrectAndSelected.
            if (selected) {
                if (actualResultState != null) {
                    if (!Intrinsics.areEqual(actualResultState, ResultState.Pending.INSTANCE)) {
                        answerState = new AnswerState.MultipleSelection(isDark);
                    } else if (!Intrinsics.areEqual(feedback, "")) {
                        answerState = AnswerState.Incorrect.INSTANCE;
                    } else {
                        answerState = AnswerState.CorrectAndSelected.INSTANCE;
                    }
                } else if (!Intrinsics.areEqual(feedback, "")) {
                    answerState = AnswerState.Incorrect.INSTANCE;
                } else {
                    answerState = AnswerState.CorrectAndSelected.INSTANCE;
                }
            } else {
                if (selected) {
                    throw new NoWhenBranchMatchedException();
                }
                // When unselected, only non-empty feedback with correct set gives
                // CorrectAndUnselected. For example, feedback "x" with correct true marks the
                // right answer; empty or null feedback falls back to Idle for the theme mode.
                if ((feedback != null && feedback.length() != 0 ? 0 : 1) == 0 && correct) {
                    answerState = AnswerState.CorrectAndUnselected.INSTANCE;
                } else {
                    answerState = new AnswerState.Idle(themeMode);
                }
            }
            // The transition's b() supplies each animation's start state and d() its target state.
            x.c1_2 transition = x.k1_2.c(answerState, "GradientTransition", startRestartGroup, 48, 0);
            GradientColor1Spec gradientColor1Spec = GradientColor1Spec.INSTANCE;
            startRestartGroup.e(-1939694975);
            AnswerState colorSpaceState1 = (AnswerState) transition.d();
            startRestartGroup.e(-1539611790);
            long colorSpaceColor1 = colorSpaceState1.gradientColors.first.a_4;
            startRestartGroup.U(false);
            // The converter depends on the color space of the target color. It is kept in the
            // composer slot and rebuilt only when that color space differs or the slot still holds
            // the empty marker t0.i_2.a.a.
            l1.c_2 colorSpace1 = k1.x_2.f(colorSpaceColor1);
            startRestartGroup.e(1157296644);
            boolean colorSpaceChanged1 = startRestartGroup.H(colorSpace1);
            Object converter1 = startRestartGroup.e0();
            if (colorSpaceChanged1 || converter1 == t0.i_2.a.a) {
                converter1 = (x.o1_2) w.l0_2.a_4.invoke(colorSpace1);
                startRestartGroup.L0(converter1);
            }
            startRestartGroup.U(false);
            x.o1_2 colorConverter1 = (x.o1_2) converter1;
            startRestartGroup.e(-142660079);
            AnswerState currentAnswer1 = (AnswerState) transition.b();
            startRestartGroup.e(-1539611790);
            long currentColor1 = currentAnswer1.gradientColors.first.a_4;
            startRestartGroup.U(false);
            k1.x_2 initialColor1 = new k1.x_2(currentColor1);
            AnswerState targetAnswer1 = (AnswerState) transition.d();
            startRestartGroup.e(-1539611790);
            long targetColor1 = targetAnswer1.gradientColors.first.a_4;
            startRestartGroup.U(false);
            // The first gradient stop animates from the current state's color to the target
            // state's color, using the spec from GradientColor1Spec.
            x.c1_2.d_2 gradientColor1 = x.k1_2.b(transition, initialColor1, new k1.x_2(targetColor1), (x.z_2) gradientColor1Spec.invoke(transition.c(), startRestartGroup, 0), colorConverter1, "GradientColor1",
                    startRestartGroup);
            // These two U(false) calls close the two outer groups this animation opened.
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            // The second gradient stop repeats the same converter and animation steps with the
            // second color, GradientColor2Spec and its own label.
            GradientColor2Spec gradientColor2Spec = GradientColor2Spec.INSTANCE;
            startRestartGroup.e(-1939694975);
            AnswerState colorSpaceState2 = (AnswerState) transition.d();
            startRestartGroup.e(171666577);
            long colorSpaceColor2 = colorSpaceState2.gradientColors.second.a_4;
            startRestartGroup.U(false);
            l1.c_2 colorSpace2 = k1.x_2.f(colorSpaceColor2);
            startRestartGroup.e(1157296644);
            boolean colorSpaceChanged2 = startRestartGroup.H(colorSpace2);
            Object converter2 = startRestartGroup.e0();
            if (colorSpaceChanged2 || converter2 == t0.i_2.a.a) {
                converter2 = (x.o1_2) w.l0_2.a_4.invoke(colorSpace2);
                startRestartGroup.L0(converter2);
            }
            startRestartGroup.U(false);
            x.o1_2 colorConverter2 = (x.o1_2) converter2;
            startRestartGroup.e(-142660079);
            AnswerState currentAnswer2 = (AnswerState) transition.b();
            startRestartGroup.e(171666577);
            long currentColor2 = currentAnswer2.gradientColors.second.a_4;
            startRestartGroup.U(false);
            k1.x_2 initialColor2 = new k1.x_2(currentColor2);
            AnswerState targetAnswer2 = (AnswerState) transition.d();
            startRestartGroup.e(171666577);
            long targetColor2 = targetAnswer2.gradientColors.second.a_4;
            startRestartGroup.U(false);
            x.c1_2.d_2 gradientColor2 = x.k1_2.b(transition, initialColor2, new k1.x_2(targetColor2), (x.z_2) gradientColor2Spec.invoke(transition.c(), startRestartGroup, 0), colorConverter2, "GradientColor2",
                    startRestartGroup);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            // The border color uses the same steps again with the states' borderColor and
            // BorderColorSpec; its value also tints the trailing icon.
            BorderColorSpec borderColorSpec = BorderColorSpec.INSTANCE;
            startRestartGroup.e(-1939694975);
            AnswerState colorSpaceState3 = (AnswerState) transition.d();
            startRestartGroup.e(1595111988);
            long colorSpaceColor3 = colorSpaceState3.borderColor;
            startRestartGroup.U(false);
            l1.c_2 colorSpace3 = k1.x_2.f(colorSpaceColor3);
            startRestartGroup.e(1157296644);
            boolean colorSpaceChanged3 = startRestartGroup.H(colorSpace3);
            Object converter3 = startRestartGroup.e0();
            if (colorSpaceChanged3 || converter3 == t0.i_2.a.a) {
                converter3 = (x.o1_2) w.l0_2.a_4.invoke(colorSpace3);
                startRestartGroup.L0(converter3);
            }
            startRestartGroup.U(false);
            x.o1_2 colorConverter3 = (x.o1_2) converter3;
            startRestartGroup.e(-142660079);
            AnswerState currentAnswer3 = (AnswerState) transition.b();
            startRestartGroup.e(1595111988);
            long currentColor3 = currentAnswer3.borderColor;
            startRestartGroup.U(false);
            k1.x_2 initialColor3 = new k1.x_2(currentColor3);
            AnswerState targetAnswer3 = (AnswerState) transition.d();
            startRestartGroup.e(1595111988);
            long targetColor3 = targetAnswer3.borderColor;
            startRestartGroup.U(false);
            x.c1_2.d_2 borderColorAnimation = x.k1_2.b(transition, initialColor3, new k1.x_2(targetColor3), (x.z_2) borderColorSpec.invoke(transition.c(), startRestartGroup, 0), colorConverter3, "Border", startRestartGroup);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
            // Opacity of the gradient background
            float alpha = 0.0F;
            // With feedback null and no resultState, a filled button gets 1 and an unfilled one 0.
            // With resultState set, only a selected button whose state is not Answered gets 0.6.
            // With feedback present, a state other than a fresh Idle for the same theme mode gets
            // 0.6; otherwise a filled button gets 1.
            if (feedback == null) {
                if (actualResultState != null) {
                    if (!Intrinsics.areEqual(actualResultState, ResultState.Answered.INSTANCE) && selected) {
                        alpha = 0.6F;
                    }
                } else if (!Intrinsics.areEqual(themeMode, ThemeMode.Transparent.INSTANCE)) {
                    alpha = 1.0F;
                }
            } else if (!Intrinsics.areEqual(answerState, new AnswerState.Idle(themeMode))) {
                alpha = 0.6F;
            } else if (!Intrinsics.areEqual(themeMode, ThemeMode.Transparent.INSTANCE)) {
                alpha = 1.0F;
            }
            // The delay is 0 only when resultState is Reset and the button is unselected, and 200
            // in every other case, including a null resultState.
            int alphaDelay = Intrinsics.areEqual(actualResultState, ResultState.Reset.INSTANCE) && !selected ? 0 : 200;
            x.s_2 easing = x.y_2.c;
            c3_2<Float> alphaAnimation = x.e_2.b(alpha, x.k_2.d(200, alphaDelay, easing), 0.0F, "AlphaAnimation", null, startRestartGroup, 3072, 20);
            // The text color tween always uses 200 in the delay position, unlike the alpha tween.
            x.n1_2 textColorSpec = x.k_2.d(200, 200, easing);
            startRestartGroup.e(-634628127);
            long textColor;
            // An Idle state takes its text color from the q0.k_2.a_4 local, using i() when filled
            // and q() when not. Every other state uses the fixed color k1.x_2.e.
            if (Intrinsics.areEqual(answerState, new AnswerState.Idle(themeMode))) {
                if (filled) {
                    startRestartGroup.e(-634628003);
                    textColor = ((q0.j_2) startRestartGroup.x(q0.k_2.a_4)).i();
                } else {
                    startRestartGroup.e(-634627962);
                    textColor = ((q0.j_2) startRestartGroup.x(q0.k_2.a_4)).q();
                }
                startRestartGroup.U(false);
            } else {
                textColor = k1.x_2.e;
            }
            startRestartGroup.U(false);
            c3_2 textColorAnimation = w1_2.a(textColor, textColorSpec, "TextColorAnimation", startRestartGroup);
            f1.f_2 buttonModifier = f2_2.i(actualModifier);
            long animatedTextColor = ((k1.x_2) textColorAnimation.getValue()).a_4;
            f2.v_2 textStyle = f2.v_2.a(((q0.q0_2) startRestartGroup.x(q0.r0_2.a_4)).j, 0L, 0L, k2.p_2.E, null, 0L, null, 0L, 4194299);
            k1.x_2[] gradientColors = new k1.x_2[2];
            // Both gradient stops take the animated alpha through k1.x_2.b, so with alpha at 0 the
            // gradient is drawn fully faded whatever its colors.
            long fadedColor1 = k1.x_2.b(((k1.x_2) gradientColor1.getValue()).a_4, ((Number) alphaAnimation.getValue()).floatValue());
            gradientColors[0] = new k1.x_2(fadedColor1);
            long fadedColor2 = k1.x_2.b(((k1.x_2) gradientColor2.getValue()).a_4, ((Number) alphaAnimation.getValue()).floatValue());
            gradientColors[1] = new k1.x_2(fadedColor2);
            k1.d0_2 brush = k1.p_2.a.b(a9.z_2.w(gradientColors));
            // The border is 1.5 wide and follows the animated border color.
            y.s_2 border = a9.n0.a((float) 1.5, ((k1.x_2) borderColorAnimation.getValue()).a_4);
            float padding = 10;
            c0.s1_2 contentPadding = new c0.s1_2(padding, padding, padding, padding);
            b0.m_2 buttonConfig = new b0.m_2();
            // The slot skips when its flags masked by 0xb equal 2 and the composer allows it.
            // Otherwise, if showTrailIcon is set, it animates between content keyed on feedback ==
            // null, using FadeTransitionSpec. TrailIconContent receives selected as closeable,
            // feedback as text and correct as isChecked.
            final class TrailIconSlot extends Lambda implements Function2 {
                public TrailIconSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 slotComposer = (t0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.w();
                    } else {
                        f0_2$b slotSourceMarker = t0.f0_2.a_4;
                        if (showTrailIcon) {
                            w.b_2.a(feedback == null, null, FadeTransitionSpec.INSTANCE, null, "IconAnimation",
                                    a1.b_2.b(slotComposer, -96316243, new TrailIconContent(selected, feedback, correct, (c3_2) borderColorAnimation)), slotComposer, 221568, 10);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            a1.a trailIcon = a1.b_2.b(startRestartGroup, 1302594289, new TrailIconSlot());
            // These shifts move each forwarded flag slot to the callee's parameter position. For
            // example, choice's 0x70 slot shifted left by 3 becomes 0x380, the third parameter;
            // alignment's 0x1c00000 shifted right by 18 becomes 0x70 in the second word; and
            // maxLines' 0x70 shifted left by 18 becomes 0x1c00000.
            int shiftedDirty = dirty >> 18;
            int shiftedDirty1 = dirty1 << 18;
            OutlinedButtonKt.OutlinedButtonContent(buttonModifier, false, choice, textStyle, animatedTextColor, trailIcon, null, brush, null, enabled, border, actualAlignment, compact, false, 0.0F, contentPadding, buttonConfig, maxLines, onClick, startRestartGroup,
                    0x1b0000 | dirty << 3 & 0x380 | 0x70000000 & dirty << 21,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0x30000) | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000, 24834);
            f0_2$b sourceMarker1 = t0.f0_2.a_4;
        }
        // X returns null when no restart scope was recorded; otherwise the scope's d field
        // receives RestartBlock.
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // These capture the resolved values, so in the skip path they equal the arguments and
            // in the body path they hold any applied defaults.
            f1.f_2 restartModifier = actualModifier;
            f1.a.b_2 restartAlignment = actualAlignment;
            boolean restartCompact = compact;
            boolean restartFilled = filled;
            ResultState restartResultState = actualResultState;
            int restartMaxLines = maxLines;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 restartComposer = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set before going through a9.d0_2.u. defaults is passed
                    // unchanged, so defaulted parameters are resolved again on restart.
                    ChoiceButtonKt.ChoiceButton(restartModifier, choice, enabled, selected, correct, feedback, showTrailIcon, restartAlignment, restartCompact, restartFilled, restartResultState, restartMaxLines, onClick, restartComposer, a9.d0_2.u(changed | 1), a9.d0_2.u(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
