/*
 * Composes a reel exercise card. ReelExerciseCard stacks RatingSection, ShareButton and LevelLogo
 * in a vertical group with a gap of 16 between them. RatingSection and ShareButton both hand their
 * colors, icons and click lambdas to ActionButton. ActionButton keeps remembered checked and
 * pressed states, animates its icon's scale and tint, and prints a value under the icon when one
 * is given. Each composable reads the changed bitmask to decide whether to skip, then registers a
 * restart lambda that calls the same function with the same captured arguments.
 */
package shorts.components;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h3_2;

import app.shorts.ShortsColors;

import c0.f2_2;

import com.obletro.shorts_domain.ReelExerciseEntity;

import java.util.Arrays;
import java.util.Locale;

import t0.c2_2;
import t0.c3_2;
import t0.d3;

import w.w1_2;

/**
 * Has no fields. All state lives in composer slots and in the two static icon caches that
 * ShareButton fills.
 */
public final class ReelExerciseComposablesKt {
    /**
     * Draws one tappable icon. The y member of tints and icons is used while checked and the z
     * member otherwise. The changed bitmask has one three-bit slot per parameter, starting at bit
     * 1: tints 0xe, icons 0x70, value 0x380, checked 0x1c00, contentDescription 0xe000, onClick
     * 0x70000.
     */
    public static final void ActionButton(ml.m_2<k1.x_2, k1.x_2> tints, ml.m_2<o1.c_2, o1.c_2> icons, Float value, boolean checked,
            String contentDescription, zl.a<Boolean> onClick, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(1496068096);
        // A slot the caller already filled is kept as it is. Otherwise the slot becomes 4 when the
        // composer's H (or c, or j) test returns true and 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(tints) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(icons) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.H(contentDescription) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.j(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear, every slot reads as 2 under the mask, and
        // restartComposer.t() holds. The target is 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // Each remembered slot is read with e0() and compared with the empty marker, so its
            // value is created only on first composition.
            restartComposer.e(-492369756);
            Object checkedSlot = restartComposer.e0();
            Object empty = t0.i_2.a.a;
            // checkedState is seeded from the checked argument only when the slot is empty. A
            // later change to checked does not reach the stored state through this line.
            Object rememberedChecked = checkedSlot == empty ? tc.l_2.c(checked, restartComposer) : checkedSlot;
            restartComposer.U(false);
            t0.n1_2 checkedState = (t0.n1_2) rememberedChecked;
            restartComposer.e(-492369756);
            Object valueSlot = restartComposer.e0();
            if (valueSlot == empty) {
                // A null value is stored as Integer 0, so the boxed type in this slot depends on
                // the input.
                valueSlot = a9.h0_2.E(value == null ? (Object) Integer.valueOf(0) : value);
                restartComposer.L0(valueSlot);
            }
            restartComposer.U(false);
            restartComposer.e(-492369756);
            Object pressedSlot = restartComposer.e0();
            if (pressedSlot == empty) {
                pressedSlot = a9.h0_2.E(Boolean.FALSE);
                restartComposer.L0(pressedSlot);
            }
            restartComposer.U(false);
            t0.n1_2 pressedState = (t0.n1_2) pressedSlot;
            // The target scale is 1.3 while pressedState is true and 1.0 otherwise. If the click
            // handler sets pressed to true, the icon grows toward 1.3. When that run ends, the
            // finish callback clears pressed and the icon returns to 1.0.
            float targetScale = ((Boolean) pressedState.getValue()).booleanValue() ? 1.3F : 1.0F;
            x.v0_2 scaleSpec = x.k_2.c(0.7F, 1000.0F, null, 4);
            restartComposer.e(1618982084);
            // The finish callback captures pressedState, value and checkedState. It is rebuilt
            // whenever H reports any of them as different, so the stored instance never holds old
            // captures.
            boolean inputsChanged = restartComposer.H(pressedState) | restartComposer.H(value) | restartComposer.H(checkedState);
            Object finishedSlot = restartComposer.e0();
            if (inputsChanged || finishedSlot == empty) {
                // Resets the pressed state once the scale animation ends.
                final class ScaleAnimationFinished extends am.n_2 implements zl.l_2 {
                    public ScaleAnimationFinished() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object animatedValue) {
                        pressedState.setValue(Boolean.FALSE);
                        // Only buttons without a value fall back to unchecked after the scale run.
                        // ShareButton passes null, so its checked look lasts only for the
                        // animation, while a rating button keeps its state.
                        if (value == null) {
                            checkedState.setValue(Boolean.FALSE);
                        }
                        return ml.t.a;
                    }
                }
                finishedSlot = new ScaleAnimationFinished();
                restartComposer.L0(finishedSlot);
            }
            restartComposer.U(false);
            zl.l_2 onScaleFinished = (zl.l_2) finishedSlot;
            c3_2<Float> animatedScale = x.e_2.b(targetScale, scaleSpec, 0.0F, "scaleAnimation", onScaleFinished, restartComposer, 3120, 4);
            x.n1_2 tintSpec = x.k_2.d(100, 0, x.y_2.c);
            // The tint target follows isChecked and moves to the new color through tintSpec
            // instead of jumping.
            c3_2 animatedTint = w1_2.a(((k1.x_2) (isChecked(checkedState) ? tints.y : tints.z)).a_4, tintSpec, "tintAnimation", restartComposer);
            f1.b_2 center = f1.a.a_2.e;
            restartComposer.e(733328855);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            // The outer layout uses center alignment. The inner one built below uses start
            // alignment and holds the icon and the optional value text.
            x1.c0_2 boxPolicy = c0.j_2.c(center, false, restartComposer);
            restartComposer.e(-1323940314);
            d3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
            a1.a boxContent = x1.s_2.a(modifierCompanion);
            // The composer's a_4 must be a t0.d_2. Otherwise a9.b0_2.o() runs and throw null
            // raises a NullPointerException.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            // When restartComposer.L is set, a new node is made from nodeConstructor. Otherwise
            // A() is called on the existing node.
            if (restartComposer.L) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The policy, density, layout direction and view configuration read above are written
            // onto the node, so layout follows the current environment.
            a9.n0.k(restartComposer, boxPolicy, z1.g_2.a.e_4);
            a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
            a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, boxContent, androidx.fragment.app.e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            f1.b_2.a start = f1.a.a_2.n;
            restartComposer.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, start, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a columnContent = x1.s_2.a(modifierCompanion);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            columnContent.Q(d0.c0_2.g(restartComposer, columnPolicy, z1.g_2.a.e_4, restartComposer, columnDensity, z1.g_2.a.d_4,
                    restartComposer, columnLayoutDirection, z1.g_2.a.f_4, restartComposer, columnViewConfiguration, z1.g_2.a.g,
                    restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // The icon is chosen from the same isChecked result as the tint, so the icon and its
            // color switch together.
            o1.c_2 imageVector = (o1.c_2) (isChecked(checkedState) ? icons.y : icons.z);
            long tintColor = ((k1.x_2) animatedTint.getValue()).a_4;
            f1.f_2 sizedModifier = f2_2.m(modifierCompanion, 36);
            float floatValue = ((Number) animatedScale.getValue()).floatValue();
            // Makes the icon clickable with its own remembered interaction source.
            final class ClickableModifier extends am.n_2 implements zl.q_2 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
                    f1.f_2 modifier = (f1.f_2) modifierArg;
                    t0.i_2 innerComposer = (t0.i_2) composerArg;
                    j0.k0_2.c((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    innerComposer.e(-492369756);
                    Object sourceSlot = innerComposer.f();
                    // The interaction source is remembered in the inner composer, so the same
                    // source survives recomposition of this modifier.
                    Object interactionSource = sourceSlot == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : sourceSlot;
                    innerComposer.F();
                    // The handler receives onClick along with checkedState and pressedState, which
                    // ties each tap to the state remembered above.
                    f1.f_2 clickable = y.v_2.c(modifier, (b0.l_2) interactionSource, null, false, null,
                            new ActionButtonClickHandler(onClick, checkedState, pressedState), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The size-36 modifier is used unchanged when the animated scale is exactly 1.0. For
            // any other value, a graphics layer scales both axes by floatValue. The expression
            // dirty >> 9 & 0x70 moves contentDescription's slot from bits 13–15 to bits 4–6, the
            // slot of this call's second argument.
            q0.q_2.b(imageVector, contentDescription,
                    f1.e_2.b(floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a.c(sizedModifier, floatValue, floatValue, 0.0F, 0.0F, null, false, 131068) : sizedModifier,
                    new ClickableModifier()), tintColor, restartComposer, dirty >> 9 & 0x70, 0);
            restartComposer.e(-1149202386);
            // The label is drawn only for a non-null value. Locale.US keeps a period as the
            // decimal separator, so 3.75 prints as "3.8" and 4.0 as "4.0".
            if (value != null) {
                String format2 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1));
                f2.v_2 textStyle = ((q0.q0_2) restartComposer.x(q0.r0_2.a_4)).j;
                q0.p0_2.b(format2, null, ((q0.j_2) restartComposer.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, restartComposer, 196608, 0, 65498);
            }
            // These two calls and the U(false) after them close the column and outer-layout
            // openings in reverse order. Keep them matched with the openings when editing the
            // layout.
            androidx.activity.f_2.e(restartComposer, false, false, true, false);
            androidx.activity.f_2.e(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // X() ends the restart scope. When it returns a scope, the lambda stored in its d field
        // lets this function run again with the same arguments.
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            final class ActionButtonRestart extends am.n_2 implements zl.p_2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    // Bit 0 of changed is set before the value passes through a9.d0_2.u. The skip
                    // tests above require that bit to be clear.
                    ReelExerciseComposablesKt.ActionButton(tints, icons, value, checked, contentDescription, onClick, composer2,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new ActionButtonRestart();
        }
    }

    /**
     * Unboxes the state's Boolean. A null stored value would throw a NullPointerException on
     * unboxing.
     */
    public static final boolean isChecked(t0.n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Lays out one card inside columnScope. Slots: columnScope 0xe, reelExercise 0x70, actions
     * 0x380, appLevel 0x1c00. The children are composed in order: rating, share, then level logo.
     */
    public static final void ReelExerciseCard(c0.l_2 columnScope, ReelExerciseEntity reelExercise, ReelActions actions, String appLevel,
            t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(1345431195);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(reelExercise) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(actions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(appLevel) ? 2048 : 1024;
        }
        // The target is 1170 = 2+16+128+1024: all four slots read as 2 and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The modifier starts from columnScope's alignment and then gets padding that uses
            // spacing and 32. The same spacing also sets the gap between children.
            f1.f_2 align = columnScope.a(f1.f_2.a.y, f1.a.a_2.i);
            float spacing = 16;
            f1.f_2 padding = a9.j0_2.y(align, 0.0F, 0.0F, spacing, 32, 3);
            f1.b_2.a horizontal = f1.a.a_2.o;
            c0.e_2.h_2 arrangement = c0.e_2.g(spacing);
            restartComposer.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(arrangement, horizontal, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(padding);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            a9.n0.k(restartComposer, columnPolicy, z1.g_2.a.e_4);
            a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
            a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            columnContent.Q(androidx.fragment.app.e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // Reads actions.getOnSelect() at the moment of the click and passes the whole entity,
            // not just its rating.
            final class RatingClick extends am.n_2 implements zl.a {
                public RatingClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    actions.getOnSelect().invoke(reelExercise);
                    return ml.t.a;
                }
            }
            // RatingSection receives changed 0, so it tests every one of its slots itself.
            RatingSection(reelExercise.getRating(), new RatingClick(), restartComposer, 0);
            ShareButton(restartComposer, 0);
            // The expression dirty >> 9 & 0xe moves appLevel's slot from bits 10–12 to bits 1–3,
            // which is LevelLogo's only slot.
            LevelLogo(dirty >> 9 & 0xe, restartComposer, appLevel);
            // These four closing calls undo the openings above in reverse order. Keep them in this
            // order and count when adding children or wrappers.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            final class ReelExerciseCardRestart extends am.n_2 implements zl.p_2 {
                public ReelExerciseCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ReelExerciseComposablesKt.ReelExerciseCard(columnScope, reelExercise, actions, appLevel, composer2,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new ReelExerciseCardRestart();
        }
    }

    /**
     * Shows a logo for appLevel. changed carries appLevel's slot in bits 1–3 even though appLevel
     * is the last parameter.
     */
    public static final void LevelLogo(int changed, t0.i_2 composer, String appLevel) {
        int logoRes;
        t0.j_2 restartComposer = composer.q(917843436);
        // If the caller left the slot empty, it is filled from H(appLevel). The body is skipped
        // when the masked result equals 2 and t() holds.
        if ((((changed & 0xe) == 0 ? (restartComposer.H(appLevel) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // Locale.ROOT makes the lowercasing independent of the device language, so "B1" and
            // "b1" pick the same logo. appLevel must not be null, or toLowerCase throws.
            String lowerCase = appLevel.toLowerCase(Locale.ROOT);
            // The switch branches on hashCode and then confirms with equals, because another
            // string can share the same hash. For example, "b1" hashes to 98*31+49 = 3087. Any
            // other code, including an empty string, falls back to resource id 2131165576.
            switch (lowerCase.hashCode()) {
                case 3087:
                    if (lowerCase.equals("b1")) {
                        logoRes = com.obletro.english_b2.R.drawable.b1_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                case 3088:
                    if (lowerCase.equals("b2")) {
                        logoRes = com.obletro.english_b2.R.drawable.b2_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                case 3118:
                    if (lowerCase.equals("c1")) {
                        logoRes = com.obletro.english_b2.R.drawable.c1_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                case 3119:
                    if (lowerCase.equals("c2")) {
                        logoRes = com.obletro.english_b2.R.drawable.c2_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                case 3307:
                    if (lowerCase.equals("gr")) {
                        logoRes = com.obletro.english_b2.R.drawable.gr_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                case 3769:
                    if (lowerCase.equals("vo")) {
                        logoRes = com.obletro.english_b2.R.drawable.vo_logo;
                        break;
                    }
                    logoRes = 2131165576;
                    break;
                default:
                    logoRes = 2131165576;
                    break;
            }
            // Loads the chosen drawable. Every level uses the same "Logo" description and the same
            // size and clipping.
            n1.c_2 painter = c2.b_2.a(logoRes, restartComposer);
            long tint = k1.x_2.i;
            q0.q_2.a(painter, "Logo", a9.e0_2.f(f2_2.m(f1.f_2.a.y, 36), i0.f_2.b(8)), tint, restartComposer, 3128, 0);
        }
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // Passes changed and appLevel back so the logo can be composed again with the same
            // inputs.
            endRestartGroup.d = new LevelLogoRestart(changed, appLevel);
        }
    }

    /**
     * Wraps ActionButton as a rating button. Both tint entries are ShortsErrorColor, so the color
     * is the same whether checked or not. rating is boxed so it is always printed under the icon.
     * Slots: rating 0xe, onClick 0x70.
     */
    public static final void RatingSection(float rating, zl.a<ml.t> onClick, t0.i_2 composer, int changed) {
        int dirty;
        t0.j_2 restartComposer = composer.q(1644991433);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(onClick) ? 32 : 16;
        }
        // The target is 18 = 2+16: both slots read as 2 and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            long ratingColor = ShortsColors.ShortsErrorColor;
            ml.m_2 pair = new ml.m_2<>(new k1.x_2(ratingColor), new k1.x_2(ratingColor));
            ml.m_2 pair2 = new ml.m_2<>(u6.b_2.g(), u6.b_2.g());
            Float boxedRating = rating;
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.H(onClick);
            Object nextSlot = restartComposer.e0();
            // The wrapper is remembered and rebuilt only when H(onClick) reports a difference, so
            // ActionButton keeps the same lambda across recompositions. It returns TRUE to match
            // ActionButton's Boolean callback type.
            if (clickChanged || nextSlot == t0.i_2.a.a) {
                final class RatingButtonClick extends am.n_2 implements zl.a {
                    public RatingButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onClick.E();
                        return Boolean.TRUE;
                    }
                }
                nextSlot = new RatingButtonClick();
                restartComposer.L0(nextSlot);
            }
            restartComposer.U(false);
            // 27648 presets the checked and contentDescription slots to 3 (bits 10–11 and 13–14).
            // (dirty << 6) & 896 carries rating's slot from bits 1–3 into value's bits 7–9. The
            // tints, icons and onClick slots stay 0, so ActionButton tests them itself.
            ActionButton(pair, pair2, boxedRating, false, "RatingButton", (zl.a) nextSlot, restartComposer, 27648 | ((dirty << 6) & 896));
        }
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            final class RatingSectionRestart extends am.n_2 implements zl.p_2 {
                public RatingSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ReelExerciseComposablesKt.RatingSection(rating, onClick, composer2, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new RatingSectionRestart();
        }
    }

    /**
     * A share button that is accent-colored in both states, shows the filled icon when checked and
     * the outlined one otherwise, and has no value label. It takes no parameters, so changed == 0
     * with t() is the whole skip test.
     */
    public static final void ShareButton(t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(1728165969);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // context is read from the composition and captured by ShareClick, which uses it to
            // start the send activity.
            Context context = (Context) restartComposer.x(androidx.compose.ui.platform.t0_2.b_4);
            long accentColor = ShortsColors.ShortsAccentColor;
            ml.m_2 pair = new ml.m_2<>(new k1.x_2(accentColor), new k1.x_2(accentColor));
            // Filled and outlined share icons are built once and cached.
            o1.c_2 filledShare = a9.c0_2.z_3;
            // The cache is the static field a9.c0_2.z_3. The vector is built only while that field
            // is null, and every later call reuses the stored icon.
            if (filledShare == null) {
                o1.c_2.a builder = new o1.c_2.a("Filled.Share");
                k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
                o1.d_2 path = k7.g_2.a(18.0F, 16.08F);
                path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.h(8.91F, 12.7F);
                path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                path.i(7.05F, -4.11F);
                path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.h(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.i(7.12F, 4.16F);
                path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                o1.c_2.a.c(builder, path.a, 0, fill);
                filledShare = builder.d();
                a9.c0_2.z_3 = filledShare;
            }
            // The outlined icon begins like the filled one with a different ending, then adds
            // three closed subpaths, each started by path.j. It is cached in the static field
            // a9.h0_2.N the same way.
            o1.c_2 outlinedShare = a9.h0_2.N;
            if (outlinedShare == null) {
                o1.c_2.a builder2 = new o1.c_2.a("Outlined.Share");
                k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
                o1.d_2 path = k7.g_2.a(18.0F, 16.08F);
                path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.h(8.91F, 12.7F);
                path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                path.i(7.05F, -4.11F);
                path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.h(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.i(7.12F, 4.16F);
                path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.m(2.92F, -1.31F, 2.92F, -2.92F);
                path.e(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                path.j(18.0F, 4.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.c();
                path.j(6.0F, 13.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(18.0F, 20.02F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                o1.c_2.a.c(builder2, path.a, 0, fill);
                outlinedShare = builder2.d();
                a9.h0_2.N = outlinedShare;
            }
            final class ShareClick extends am.n_2 implements zl.a {
                public ShareClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Builds a plain-text SEND intent carrying a fixed message and starts it from
                    // the captured context. It returns TRUE as ActionButton's callback type
                    // expects.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            "Learn English while having fun with English Reels! Download it now: https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    context.startActivity(intent);
                    return Boolean.TRUE;
                }
            }
            // 28032 = 27648 + 384 presets the value, checked and contentDescription slots to 3.
            // Because value is null, no label is drawn and ActionButton resets checked once its
            // scale animation finishes.
            ActionButton(pair, new ml.m_2<>(filledShare, outlinedShare), null, false, "ShareButton", new ShareClick(), restartComposer, 28032);
        }
        c2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            final class ShareButtonRestart extends am.n_2 implements zl.p_2 {
                public ShareButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    // Calls ShareButton again with bit 0 of changed set, so the skip test fails
                    // and the body runs.
                    ReelExerciseComposablesKt.ShareButton(composer2, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new ShareButtonRestart();
        }
    }
}
