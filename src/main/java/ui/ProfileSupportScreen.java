/*
 * Builds a support-request screen with Jetpack Compose. SupportScaffold draws a top bar and a body
 * chosen from SupportScreenState: a success panel (SupportScreen, then SuccessMessage) once
 * messageSent is true, an EmptyView with retry when emptyView is set, and otherwise a form of
 * FormSection blocks ending in a SupportOutlinedButton. The callbacks for the dismiss button, the
 * retry view and the submit button are each built around the caller's sendAction. The subject and
 * message text live in two state holders created inside the form branch. Each function folds its
 * changed argument into a dirty bitmask with three bits per parameter, can skip its body when
 * those bits show no change, and then sets a restart lambda on scope.d that calls the same
 * function again with the same arguments.
 */
package ui;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.z_2;

import am.Intrinsics;
import am.Lambda;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;
import c0.r1_2;

import com.obletro.profile.support.SupportAction;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import f2.v_2;

import java.util.List;
import java.util.Locale;

import app.exam.config.ExamColors;
import app.exam.config.ExamConfig;

import k1.q0_2;
import k1.x_2;

import l0.c1_2;
import l0.g1_2;
import l0.l4_2;
import l0.m7_2;
import l0.n4;
import l0.p0_2;
import l0.p7_2;
import l0.q7_2;
import l0.t0_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import user.UserProfile;

import ml.Unit;

import o1.o_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n1_2;

import profile.support.ui.SupportScreenState;

import app.exam.theme.ParentActivityLocals;
import app.exam.theme.NavLocals;

import x1.c0_2;
import x1.s_2;

import z1.a0_2;

import app.ui.compose.AutoSizeTextKt;
import app.ui.compose.CtaButtonKt;
import components.ScreenScaffold;

import zl.Function0;
import zl.Function1;
import zl.Function2;
import zl.Function3;

/**
 * Holds only static composable functions and keeps no fields, so all screen data arrives through
 * arguments and all user actions leave through callbacks.
 */
public final class ProfileSupportScreen {

    /**
     * Renders the post-send panel inside the scaffold content. It applies the scaffold padding to
     * a container, reads the user's email from state, and hands SuccessMessage a close callback
     * that sends SupportAction.Dismiss.
     */
    public static final void SupportScreen(r1_2 padding, SupportScreenState state,
            Function1<? super SupportAction, Unit> sendAction, Composer composer, int changed) {
        Intrinsics.g(padding, "padding");
        Intrinsics.g(state, "state");
        Intrinsics.g(sendAction, "sendAction");
        ComposerImpl restartComposer = composer.q(1479383772);
        int dirty;
        // Parameter slots: padding uses bits 1-3 (0xe), state bits 4-6 (0x70), sendAction bits 7-9
        // (0x380). A slot that the caller left at zero is filled from the composer check on that
        // argument: 4 when the check returns true, 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(state) ? 32 : 16;
        }
        // The mask 0x2db reads bit 0 plus the low and high bit of each slot, and 146 is 0b010 in
        // all three slots with bit 0 clear. If every slot holds 2, as in 2|32|256 = 290 with 290 &
        // 0x2db = 146, the body can be skipped; a 4 in any slot clears that slot's low bit and
        // forces the else branch.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.j(sendAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b sourceKey = f0_2.a_4;
            // The container takes the size modifier from f2_2.g and then the scaffold padding, so
            // the success panel stays clear of the top bar area.
            f1.f_2 modifier = j0_2.t(f2_2.g(f1.f_2.a.y), padding);
            c0_2 measurePolicy = x2_2.e(restartComposer, 733328855, f1.a.a_2.e, false, restartComposer, -1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a skippableUpdate = s_2.a(modifier);
            // The layout block below needs a composer whose applier field is a t0.d_2; otherwise
            // b0_2.o() runs and the null throw raises a NullPointerException.
            boolean hasUiApplier = restartComposer.a_4 instanceof t0.d_2;
            String email = null;
            if (!hasUiApplier) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, skippableUpdate, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            // Email comes from state.user when a user is present. A null user or a null email both
            // end up as the empty string, so SuccessMessage is never given null, which it checks
            // for.
            UserProfile user = state.user;
            if (user != null) {
                email = user.email;
            }
            if (email == null) {
                email = "";
            }
            // The Dismiss callback is reused across passes. A new CloseClick is built and stored
            // only when the check on sendAction returns true or the slot value equals
            // Composer.a.a, so its identity stays fixed while sendAction is unchanged.
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(sendAction);
            Object closeAction = restartComposer.e0();
            if (actionChanged || closeAction == Composer.a.a) {
                final class CloseClick extends Lambda implements Function0 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // Tapping the success button sends exactly one Dismiss action to the
                        // caller; this composable keeps no state of its own to change.
                        sendAction.invoke(SupportAction.Dismiss.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                closeAction = new CloseClick();
                restartComposer.L0(closeAction);
            }
            restartComposer.U(false);
            // Passes 0 as changed, so SuccessMessage works out both of its slots from its own
            // composer checks.
            SuccessMessage(email, (Function0) closeAction, restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // The restart lambda captures the original padding, state, sendAction and changed, so a
        // recomposition of this scope runs SupportScreen again with identical inputs.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartSupportScreen extends Lambda implements Function2 {
                public RestartSupportScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of the original changed is set before d0_2.u is applied to
                    // it. Bit 0 is part of the skip mask and must be clear there, so this value
                    // differs from a plain pass-through.
                    ProfileSupportScreen.SupportScreen(padding, state, sendAction, nextComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSupportScreen();
        }
    }

    /**
     * Outlined button with a gradient fill and border, used as the submit button of the form. Each
     * bit of defaults marks an argument that the caller left out, and the function substitutes a
     * value for it: bit 0 modifier, bit 1 text, bit 2 enabled, bit 3 minHeight, bit 4 fontSize,
     * bit 5 isLoading, bit 6 horizontalPadding, bit 7 textColor, bit 8 shape, bit 9 onClick.
     */
    public static final void SupportOutlinedButton(f1.f_2 modifier, String text, boolean enabled, float minHeight,
            long fontSize, boolean isLoading, float horizontalPadding, long textColor, q0_2 shape,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.q(-405557861);
        // A defaulted argument gets slot value 0b011, as in 6 for bits 1-3 or 0x30 for bits 4-6.
        // The skip mask reads the low and high bit of a slot, and 0b011 gives low 1 and high 0,
        // the same reading as an unchanged argument, so omitted arguments never block skipping.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= restartComposer.H(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(minHeight) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.L(fontSize) ? 16384 : 8192;
        }
        // isLoading has no substitute value: its default bit only marks the slot, and the value
        // passed in is always the one used.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(horizontalPadding) ? 1048576 : 524288;
        }
        // textColor and shape get no fixed 0b011 when defaulted. Their slot is 4 only if the
        // argument is not defaulted and its composer check returns true, and 2 in every other
        // case, because their default values come from the theme and composer locals rather than
        // from constants.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.L(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.H(shape) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.j(onClick) ? 536870912 : 268435456;
        }
        f1.f_2 currentModifier;
        Function0 currentOnClick;
        q0_2 currentShape;
        // 0x5b6db6db reads bit 0 plus the low and high bit of all ten slots, and 306783378
        // (0x12492492) is 0b010 in each of them. Only when every slot reads as unchanged or
        // defaulted, and restartComposer.t() is true, are the incoming arguments reused without
        // drawing.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.t()) {
            restartComposer.w();
            currentModifier = modifier;
            currentOnClick = onClick;
            currentShape = shape;
        } else {
            restartComposer.x0();
            // When bit 0 of changed is set and b0() returns false, the passed values are kept
            // unchanged. The textColor and shape slots are still cleared if those arguments were
            // defaulted, so the same slot bits are not carried on in either branch.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the textColor slot; 0xf1ffffff below clears
                    // bits 25-27, the shape slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentOnClick = onClick;
            } else {
                // Fallback values: empty modifier, empty text, enabled true, minHeight 76, font
                // size e0_2.u(15), horizontal padding 0, text color from the v0_2.a_4 local, shape
                // i0.f_2.a(100), and NoOpAction for onClick.
                currentModifier = modifierDefault != 0 ? f1.f_2.a.y : modifier;
                currentText = textDefault != 0 ? "" : currentText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                minHeight = heightDefault != 0 ? 76 : minHeight;
                fontSize = fontSizeDefault != 0 ? e0_2.u(15) : fontSize;
                horizontalPadding = paddingDefault != 0 ? 0 : horizontalPadding;
                if ((defaults & 0x80) != 0) {
                    textColor = ((u0_2) restartComposer.x(v0_2.a_4)).g();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    currentShape = i0.f_2.a(100);
                    dirty &= 0xf1ffffff;
                } else {
                    currentShape = shape;
                }
                currentOnClick = onClickDefault != 0 ? NoOpAction.INSTANCE : onClick;
            }
            restartComposer.V();
            f0_2.b sourceKey = f0_2.a_4;
            ExamConfig examConfig = (ExamConfig) restartComposer.x(NavLocals.LocalTheme);
            // minHeight becomes the height passed to f2_2.l, so a defaulted button gets 76 and the
            // form's submit button gets 58.
            f1.f_2 sizedModifier = f2_2.l(currentModifier, minHeight, 0.0F, 2);
            restartComposer.e(-436639848);
            k1.d0_2 backgroundBrush;
            // Enabled buttons take the theme gradient from ExamConfig.buttonGradient for both fill
            // and border, so changing the theme restyles both at once.
            if (enabled) {
                backgroundBrush = examConfig.buttonGradient(restartComposer);
            } else {
                // Disabled buttons use a flat gradient of a single color.
                x_2[] gradientColors = new x_2[2];
                long disabledColor = ExamColors.disabled;
                gradientColors[0] = new x_2(disabledColor);
                gradientColors[1] = new x_2(disabledColor);
                List colorList = z_2.w(gradientColors);
                long gradientStart = j1.c_2.b;
                long gradientEnd = j1.c_2.c;
                backgroundBrush = new k1.d0_2(colorList, gradientStart, gradientEnd, 0);
            }
            restartComposer.U(false);
            // The fill brush is clipped to the resolved shape, and the same shape is passed to
            // t0_2.b below so the outline and the fill match.
            f1.f_2 backgroundModifier = o0.d(sizedModifier, backgroundBrush, currentShape, 4);
            g1_2 elevation = p0_2.a(0, 0.0F, 0.0F, restartComposer, 30);
            c1_2 colors = p0_2.b(x_2.h, restartComposer, 6);
            // The border is 1 wide and uses the same enabled or disabled brush as the fill.
            float borderWidth = 1;
            restartComposer.e(-436639384);
            k1.d0_2 borderBrush;
            if (enabled) {
                borderBrush = examConfig.buttonGradient(restartComposer);
            } else {
                x_2[] gradientColors = new x_2[2];
                long disabledColor = ExamColors.disabled;
                gradientColors[0] = new x_2(disabledColor);
                gradientColors[1] = new x_2(disabledColor);
                List colorList = z_2.w(gradientColors);
                long gradientStart = j1.c_2.b;
                long gradientEnd = j1.c_2.c;
                borderBrush = new k1.d0_2(colorList, gradientStart, gradientEnd, 0);
            }
            restartComposer.U(false);
            y.s_2 border = new y.s_2(borderWidth, borderBrush);
            // minHeight, fontSize, textColor, currentText and dirty are reassigned above, so they
            // are not effectively final and the local ButtonContent class could not capture them;
            // these copies are final snapshots taken just before the class is declared.
            float contentPadding = horizontalPadding;
            long fontSizeValue = fontSize;
            long textColorValue = textColor;
            String textValue = currentText;
            int dirtyValue = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a2_2 rowScope = (a2_2) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.g(rowScope, "$this$OutlinedButton");
                    // Inner skip check: 0x51 reads bit 0 and the low and high bit of the composer
                    // slot (bits 4-6); 16 means that slot is 0b001 with bit 0 clear.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerSourceKey = f0_2.a_4;
                        f1.f_2.a companion = f1.f_2.a.y;
                        f1.f_2 paddedModifier = j0_2.w(companion, contentPadding, 0.0F, 2);
                        f1.b_2 center = f1.a.a_2.e;
                        // isLoading is captured directly because it is never reassigned in this
                        // method.
                        boolean showLoading = isLoading;
                        long labelSize = fontSizeValue;
                        long labelColor = textColorValue;
                        String label = textValue;
                        int flags = dirtyValue;
                        innerComposer.e(733328855);
                        c0_2 measurePolicy = c0.j_2.c(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                        t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                        z1.g_2.w.getClass();
                        a0_2.a nodeFactory = z1.g_2.a.b_4;
                        a1.a skippableUpdate = s_2.a(paddedModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        n0.k(innerComposer, measurePolicy, z1.g_2.a.e_4);
                        n0.k(innerComposer, density, z1.g_2.a.d_4);
                        n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                        j.a.d(0, skippableUpdate, j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer),
                                innerComposer, 2058660585);
                        // While isLoading is true, a progress indicator in x_2.e sized 26 with
                        // padding 4 takes the label's place. The label is then not shown at all,
                        // though enabled and onClick still go to the button unchanged.
                        if (showLoading) {
                            innerComposer.e(-1898807975);
                            f1.f_2 indicatorModifier = f2_2.m(j0_2.u(companion, 4), 26);
                            l4_2.b(2, 438, 0, x_2.e, innerComposer, indicatorModifier);
                        } else {
                            innerComposer.e(-1898807695);
                            // The label uses the typography field i with the chosen font size and
                            // weight k2.p_2.F, and q2.h_2(3) as its text alignment value.
                            AutoSizeTextKt.AutoSizeText(null,
                                    v_2.a(((p7_2) innerComposer.x(q7_2.a_4)).i, 0L, labelSize, k2.p_2.F, null, 0L,
                                            null, 0L, 4194297),
                                    null, labelColor, label, null, new q2.h_2(3), 0, null, innerComposer,
                                    flags >> 12 & 0x1c00 | 0xe000 & flags << 9, 421);
                        }
                        l0.h_2.d(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 27 & 0xe moves the onClick slot from bits 28-30 down to bits 1-3; enabled
            // stays at bits 7-9; the shape slot at bits 25-27 moves to bits 16-18; 0x30000000 is a
            // fixed value added on top.
            t0_2.b(currentOnClick, backgroundModifier, enabled, elevation, currentShape, border, colors, null,
                    a1.b_2.b(restartComposer, 1501664361, new ButtonContent()), restartComposer,
                    dirty >> 27 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x70000, 264);
        }
        // The restart lambda passes the resolved values, such as minHeight 76 after defaulting,
        // together with the original defaults. The same defaults are therefore applied again on
        // restart, and the result matches the first pass.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            f1.f_2 modifierArg = currentModifier;
            String textArg = currentText;
            boolean enabledArg = enabled;
            float heightArg = minHeight;
            long fontSizeArg = fontSize;
            float paddingArg = horizontalPadding;
            long textColorArg = textColor;
            q0_2 shapeArg = currentShape;
            Function0 onClickArg = currentOnClick;
            final class RestartOutlinedButton extends Lambda implements Function2 {
                public RestartOutlinedButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileSupportScreen.SupportOutlinedButton(modifierArg, textArg, enabledArg, heightArg,
                            fontSizeArg, isLoading, paddingArg, textColorArg, shapeArg, onClickArg, nextComposer,
                            d0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartOutlinedButton();
        }
    }

    /**
     * Green confirmation card: a check icon, a title, a message that includes the user's email,
     * and a full-width CTA that calls onSuccessMessageTapped.
     */
    public static final void SuccessMessage(String userEmail, Function0<Unit> onSuccessMessageTapped,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(userEmail, "userEmail");
        Intrinsics.g(onSuccessMessageTapped, "onSuccessMessageTapped");
        ComposerImpl restartComposer = composer.q(-257678500);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(userEmail) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(onSuccessMessageTapped) ? 32 : 16) : dirty)
                & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b sourceKey = f0_2.a_4;
            // A non-null darkThemeOverride from the theme config takes precedence. Only when it is
            // null does a9.q0_2.j decide dark mode.
            Boolean darkOverride = ((ExamConfig) restartComposer.x(NavLocals.LocalTheme)).darkThemeOverride();
            restartComposer.e(-1408421572);
            boolean darkTheme = darkOverride == null ? a9.q0_2.j(restartComposer) : darkOverride.booleanValue();
            restartComposer.U(false);
            // The color from a9.u0_2.f with this literal tints the check icon and is passed to
            // CtaButton, so the icon and the button share it.
            long successColor = a9.u0_2.f(4280394252L);
            f1.f_2.a companion = f1.f_2.a.y;
            f1.f_2 containerModifier = f2_2.i(j0_2.w(companion, 18, 0.0F, 2));
            float spacing = 8;
            // The card background is ExamColors.success at alpha 0.4 in dark mode and 1.0
            // otherwise. The layers run in order: horizontal padding 18, f2_2.i, rounded clip 8,
            // background, inner padding 8.
            f1.f_2 boxModifier = j0_2.u(
                    o0.f(e0_2.f(containerModifier, i0.f_2.b(spacing)),
                            x_2.b(ExamColors.success, darkTheme ? 0.4F : 1.0F)),
                    spacing);
            // Items in the column are spaced 8 apart by the arrangement and aligned by f1.a.a_2.n.
            c0.e_2.h_2 arrangement = c0.e_2.g(spacing);
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            restartComposer.e(-483455358);
            c0_2 measurePolicy = c0.r_2.a(arrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a skippableUpdate = s_2.a(boxModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, skippableUpdate, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(companion, 68);
            // Builds the rounded check-circle icon once and caches it.
            o1.c_2 checkIcon = e0_2.I;
            // Because e0_2.I is static, the null check means the path is built on the first pass
            // only, and every later SuccessMessage reuses the stored vector.
            if (checkIcon == null) {
                o1.c_2.a iconBuilder = new o1.c_2.a("Rounded.CheckCircle");
                int fillType = o_2.a;
                k1.t0_2 fill = new k1.t0_2(x_2.b_4);
                o1.d_2 path = k7.g_2.a(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                g0_2.d(path, 9.29F, 16.29F, 5.7F, 12.7F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(10.0F, 14.17F);
                path.i(6.88F, -6.88F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-7.59F, 7.59F);
                path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c();
                o1.c_2.a.c(iconBuilder, path.a, 0, fill);
                checkIcon = iconBuilder.d();
                e0_2.I = checkIcon;
            }
            // The icon is drawn at size 68 and tinted with successColor.
            z2_2.b(checkIcon, null, iconModifier, successColor, restartComposer, 3504, 0);
            l0_2.c(f2_2.l(companion, spacing, 0.0F, 2), restartComposer, 6);
            f1.f_2 titleModifier = f2_2.h(companion, 1.0F);
            // Title and message both use the v0_2.a_4 color at alpha 0.7 and text alignment
            // q2.h_2(3). The title keeps weight k2.p_2.F over style b, and the message uses style
            // i unchanged.
            String title = b0_2.t(com.obletro.english_b2.R.string.support_success_title, restartComposer);
            d3 typographyLocal = q7_2.a_4;
            v_2 titleStyle = v_2.a(((p7_2) restartComposer.x(typographyLocal)).b, 0L, 0L, k2.p_2.F, null, 0L, null,
                    0L, 4194299);
            d3 colorLocal = v0_2.a_4;
            m7_2.c(title, titleModifier, x_2.b(((u0_2) restartComposer.x(colorLocal)).g(), 0.7F), 0L, null, null,
                    null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 48, 0, 32248);
            f1.f_2 messageModifier = f2_2.h(companion, 1.0F);
            // userEmail is the single format argument of the support_success_message string. With
            // no user, SupportScreen passes an empty string, so the email slot of the message is
            // empty.
            String message = b0_2.u(com.obletro.english_b2.R.string.support_success_message, new Object[]{userEmail},
                    restartComposer);
            v_2 messageStyle = ((p7_2) restartComposer.x(typographyLocal)).i;
            m7_2.c(message, messageModifier, x_2.b(((u0_2) restartComposer.x(colorLocal)).g(), 0.7F), 0L, null,
                    null, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null, messageStyle, restartComposer, 48, 0,
                    32248);
            l0_2.c(f2_2.l(companion, spacing, 0.0F, 2), restartComposer, 6);
            // The CTA fills the width with top padding 8, height 58, text color x_2.e and shape
            // i0.f_2.b(8).
            f1.f_2 ctaModifier = j0_2.y(f2_2.h(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String ctaText = b0_2.t(com.obletro.english_b2.R.string.support_success_cta, restartComposer);
            long ctaTextColor = x_2.e;
            float ctaHeight = 58;
            i0.e_2 ctaShape = i0.f_2.b(spacing);
            // SuccessTap is stored and reused for as long as the check on onSuccessMessageTapped
            // returns false, so CtaButton receives the same callback object across passes.
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.H(onSuccessMessageTapped);
            Object tapAction = restartComposer.e0();
            if (callbackChanged || tapAction == Composer.a.a) {
                final class SuccessTap extends Lambda implements Function0 {
                    public SuccessTap() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onSuccessMessageTapped.E();
                        return Unit.INSTANCE;
                    }
                }
                tapAction = new SuccessTap();
                restartComposer.L0(tapAction);
            }
            restartComposer.U(false);
            CtaButtonKt.CtaButton(ctaModifier, ctaText, null, false, ctaHeight, 0L, 0.0F, 0.0F, ctaTextColor,
                    ctaShape, successColor, (Function0) tapAction, restartComposer, 100687878, 6, 236);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        // Restarts with the same email and callback, with bit 0 of changed set before d0_2.u is
        // applied.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartSuccessMessage extends Lambda implements Function2 {
                public RestartSuccessMessage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileSupportScreen.SuccessMessage(userEmail, onSuccessMessageTapped, nextComposer,
                            d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSuccessMessage();
        }
    }

    /**
     * Root of the screen. It reads the parent activity and background color from composer locals,
     * then passes a TopBar lambda and a Content lambda to n4.a. Content picks the success, form or
     * error body from state on every pass.
     */
    public static final void SupportScaffold(SupportScreenState state,
            Function1<? super SupportAction, Unit> sendAction, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Intrinsics.g(sendAction, "sendAction");
        ComposerImpl restartComposer = composer.q(-2091941156);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(sendAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b sourceKey = f0_2.a_4;
            // The activity is captured by TopBar and handed to SupportScreenContent, which fills
            // the top bar's slot.
            ComponentActivity activity = (ComponentActivity) restartComposer.x(ParentActivityLocals.LocalParentActivity);
            long backgroundColor = ((u0_2) restartComposer.x(v0_2.a_4)).k();
            // dirty is copied into a final local because Content, a local class, needs it to pass
            // the state and sendAction slots on to SupportScreen.
            int dirtyValue = dirty;
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerSourceKey = f0_2.a_4;
                        // The top bar gets an empty title string, so any visible content there
                        // comes from SupportScreenContent.
                        ScreenScaffold.TopBar(null, "", 0L,
                                a1.b_2.b(innerComposer, 1603432956, new SupportScreenContent(activity)), null,
                                innerComposer, 3120, 21);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    r1_2 innerPadding = (r1_2) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.g(innerPadding, "padding");
                    // Content computes its own slot for the padding that the scaffold passes in,
                    // in the same 4/2 way as the outer functions.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.H(innerPadding) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerSourceKey = f0_2.a_4;
                        SupportScreenState currentState = state;
                        // Branch order matters: messageSent is checked first, so once a message is
                        // sent the success panel shows even if emptyView is also set. The form
                        // appears only when the message has not been sent and emptyView is null.
                        if (currentState.messageSent) {
                            innerComposer.e(269149996);
                            SupportScreenState successState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            ErrorInfo defaultError = ErrorInfo.DEFAULT;
                            // Shifting the outer dirty left by 3 moves state from bits 1-3 to bits
                            // 4-6 and sendAction from bits 4-6 to bits 7-9, which are
                            // SupportScreen's slots for those parameters. Padding takes Content's
                            // own bits 1-3.
                            int shiftedDirty = dirtyValue << 3;
                            ProfileSupportScreen.SupportScreen(innerPadding, successState, action, innerComposer,
                                    innerChanged & 0xe | 0 | shiftedDirty & 0x70 | shiftedDirty & 0x380);
                            innerComposer.F();
                        } else if (currentState.emptyView == null) {
                            // Subject and message each get an n1_2 holder built by h0_2.E from an
                            // empty string. A holder is created and stored with B only when the
                            // slot value equals Composer.a.a; otherwise the object read from the
                            // slot is used.
                            Object subjectValue = tc.l_2.b(innerComposer, 269150251, -492369756);
                            Composer.a.a emptyValue = Composer.a.a;
                            if (subjectValue == emptyValue) {
                                subjectValue = h0_2.E("");
                                innerComposer.B(subjectValue);
                            }
                            innerComposer.F();
                            n1_2 subjectState = (n1_2) subjectValue;
                            innerComposer.e(-492369756);
                            Object messageValue = innerComposer.f();
                            if (messageValue == emptyValue) {
                                messageValue = h0_2.E("");
                                innerComposer.B(messageValue);
                            }
                            innerComposer.F();
                            n1_2 messageState = (n1_2) messageValue;
                            // The keyboard controller is both a key for the submit callback and
                            // one of its constructor arguments.
                            w2_2 keyboardController = i2_2.a(innerComposer);
                            f1.f_2.a companion = f1.f_2.a.y;
                            // The column fills the width, takes the scaffold padding and a
                            // horizontal padding of 12, and then a1_2.p with a1_2.o as its second
                            // argument.
                            f1.f_2 columnModifier = a1_2.p(
                                    j0_2.w(j0_2.t(f2_2.h(companion, 1.0F), innerPadding), 12, 0.0F, 2),
                                    a1_2.o(innerComposer));
                            f1.b_2.a startAlignment = f1.a.a_2.m;
                            SupportScreenState formState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            innerComposer.e(-483455358);
                            c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, startAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                            t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                            h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                            z1.g_2.w.getClass();
                            a0_2.a nodeFactory = z1.g_2.a.b_4;
                            a1.a skippableUpdate = s_2.a(columnModifier);
                            if (!(innerComposer.v() instanceof t0.d_2)) {
                                b0_2.o();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.l()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            innerComposer.u();
                            n0.k(innerComposer, measurePolicy, z1.g_2.a.e_4);
                            n0.k(innerComposer, density, z1.g_2.a.d_4);
                            n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                            j.a.d(0, skippableUpdate,
                                    j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer),
                                    innerComposer, 2058660585);
                            String title = b0_2.t(com.obletro.english_b2.R.string.support_title, innerComposer);
                            v_2 titleStyle = ((p7_2) innerComposer.x(q7_2.a_4)).a_4;
                            d3 colorLocal = v0_2.a_4;
                            long titleColor = ((u0_2) innerComposer.x(colorLocal)).g();
                            boolean inputsChanged = false;
                            m7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, titleStyle, innerComposer, 0, 0, 32762);
                            float spacing = 16;
                            l0_2.c(f2_2.j(companion, spacing), innerComposer, 6);
                            m7_2.c(b0_2.t(com.obletro.english_b2.R.string.support_subtitle, innerComposer), null,
                                    ((u0_2) innerComposer.x(colorLocal)).g(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, innerComposer, 0, 0, 65530);
                            l0_2.c(f2_2.j(companion, spacing), innerComposer, 6);
                            innerComposer.e(230537611);
                            // The Email section appears only when state has a user. It is followed
                            // by its own 16 spacer, so spacing stays even whether or not the
                            // section is shown.
                            if (formState.user != null) {
                                ProfileSupportScreen.FormSection("Email",
                                        a1.b_2.b(innerComposer, 713088693, new SupportFormFieldContent(formState)),
                                        innerComposer, 54);
                                l0_2.c(f2_2.j(companion, spacing), innerComposer, 6);
                            }
                            innerComposer.F();
                            // The Subject and Message sections pass their holders to the field
                            // content classes; canSubmit below reads the same holders.
                            ProfileSupportScreen.FormSection("Subject",
                                    a1.b_2.b(innerComposer, -1814708326, new SubjectFieldContent(subjectState)),
                                    innerComposer, 54);
                            l0_2.c(f2_2.j(companion, spacing), innerComposer, 6);
                            ProfileSupportScreen.FormSection("Message",
                                    a1.b_2.b(innerComposer, 538064785, new MessageFieldContent(messageState)),
                                    innerComposer, 54);
                            l0_2.c(f2_2.j(companion, spacing), innerComposer, 6);
                            f1.f_2 ctaModifier = f2_2.h(companion, 1.0F);
                            String ctaText = b0_2.t(com.obletro.english_b2.R.string.support_cta, innerComposer);
                            long ctaTextColor = x_2.e;
                            float ctaHeight = 58;
                            // Sending requires both subject and message to be longer than two characters.
                            boolean canSubmit = ((String) subjectState.getValue()).length() > 2
                                    && ((String) messageState.getValue()).length() > 2;
                            boolean isLoading = formState.isLoading;
                            i0.e_2 ctaShape = i0.f_2.b(8);
                            // The submit callback is keyed on four values. Because the loop
                            // combines the checks with |=, a change in any single key rebuilds
                            // SupportSubmitClickAction.
                            Object[] keys = new Object[4];
                            keys[0] = keyboardController;
                            keys[1] = action;
                            keys[2] = subjectState;
                            keys[3] = messageState;
                            innerComposer.e(-568225417);
                            for (int index = 0; index < 4; index++) {
                                inputsChanged |= innerComposer.H(keys[index]);
                            }
                            Object submitAction = innerComposer.f();
                            if (inputsChanged || submitAction == Composer.a.a) {
                                submitAction = new SupportSubmitClickAction(keyboardController, action, subjectState,
                                        messageState);
                                innerComposer.B(submitAction);
                            }
                            innerComposer.F();
                            // defaults 80 is 0x50, bits 4 and 6, so fontSize falls back to
                            // e0_2.u(15) and horizontalPadding to 0, while the 0L and 0.0F passed
                            // here are ignored. With subject "Hi" (length 2) canSubmit is false
                            // and the disabled gradient is shown; subject "Hey" and message "Help"
                            // make it true.
                            ProfileSupportScreen.SupportOutlinedButton(ctaModifier, ctaText, canSubmit, ctaHeight, 0L,
                                    isLoading, 0.0F, ctaTextColor, ctaShape, (Function0) submitAction, innerComposer,
                                    12585990, 80);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.F();
                        } else {
                            // The error branch shows EmptyView for state.emptyView.
                            // ErrorRetryAction wraps sendAction and is rebuilt only when the check
                            // on sendAction returns true or the slot value equals Composer.a.a.
                            innerComposer.e(269150075);
                            ErrorInfo error = state.emptyView;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            innerComposer.e(1157296644);
                            boolean actionChanged = innerComposer.H(action);
                            Object retryAction = innerComposer.f();
                            if (actionChanged || retryAction == Composer.a.a) {
                                retryAction = new ErrorRetryAction(action);
                                innerComposer.B(retryAction);
                            }
                            innerComposer.F();
                            Function0 onRetry = (Function0) retryAction;
                            ErrorInfo defaultError = ErrorInfo.DEFAULT;
                            EmptyViewKt.EmptyView(error, null, onRetry, null, innerComposer, 0, 10);
                            innerComposer.F();
                        }
                        f0_2.b endSourceKey = f0_2.a_4;
                    }
                    return Unit.INSTANCE;
                }
            }
            // n4.a gets the TopBar lambda, the background color from k() on the color local, and
            // the Content lambda as the body. The body receives the scaffold's padding as its
            // first argument.
            n4.a(null, null, a1.b_2.b(restartComposer, 2145991905, new TopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    a1.b_2.b(restartComposer, -133862630, new Content()), restartComposer, 384, 12582912, 98299);
        }
        // Restart reuses the captured state and sendAction; the body is built again from that same
        // state object.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartScaffold extends Lambda implements Function2 {
                public RestartScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileSupportScreen.SupportScaffold(state, sendAction, nextComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScaffold();
        }
    }

    /**
     * Labelled block for one form field: an uppercase header, a spacer of 4, and then the input
     * lambda laid out below it in a column.
     */
    public static final void FormSection(String header, Function2<? super Composer, ? super Integer, Unit> input,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(header, "header");
        Intrinsics.g(input, "input");
        ComposerImpl restartComposer = composer.q(-1174771195);
        int unchangedBits = 2;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(header) ? 4 : unchangedBits) | changed;
        }
        // fullDirty combines the header slot (bits 1-3) with the input slot (bits 4-6) and is used
        // for both the skip check and the flags passed to input.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (restartComposer.j(input) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b sourceKey = f0_2.a_4;
            restartComposer.e(-483455358);
            f1.f_2.a companion = f1.f_2.a.y;
            c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a skippableUpdate = s_2.a(companion);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
            n0.k(restartComposer, density, z1.g_2.a.d_4);
            n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, skippableUpdate, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            // Locale.ROOT gives the same uppercase result on every device; under a locale such as
            // Turkish, an i in a header would otherwise become a dotted capital letter.
            String string = header.toUpperCase(Locale.ROOT);
            Intrinsics.f(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v_2 labelStyle = ((p7_2) restartComposer.x(q7_2.a_4)).l;
            long labelSize = e0_2.u(12);
            long letterSpacing = e0_2.u(1);
            // Headers use the typography field l at size 12 with letter spacing 1, weight k2.p_2.D
            // and ExamColors.sectionHeader as their color.
            v_2 headerStyle = v_2.a(labelStyle, 0L, labelSize, k2.p_2.D, null, letterSpacing, null, 0L, 4194169);
            m7_2.c(string, null, ExamColors.sectionHeader, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headerStyle, restartComposer, 0, 0, 32762);
            l0_2.c(f2_2.l(companion, 4, 0.0F, 2), restartComposer, 6);
            // fullDirty >> 3 & 0xe moves input's slot from bits 4-6 down to bits 1-3, so the input
            // lambda receives FormSection's own change bits for it.
            input.invoke(restartComposer, fullDirty >> 3 & 0xe);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // Restart reuses the captured header and input lambda, with bit 0 of changed set before
        // d0_2.u is applied.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartFormSection extends Lambda implements Function2 {
                public RestartFormSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileSupportScreen.FormSection(header, input, nextComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFormSection();
        }
    }
}
