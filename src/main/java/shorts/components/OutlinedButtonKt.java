/*
 * Builds outlined buttons with Jetpack Compose in three layers. TextButton fixes the icon, text
 * style and content color, wraps its click callback and calls OutlinedButtonWithText.
 * OutlinedButtonWithText fills its own defaults and calls OutlinedButtonContent with loading off,
 * a fixed height and a chosen alignment. OutlinedButtonContent resolves the remaining defaults,
 * stacks conditional border and height modifiers, and passes a row holding either a loading
 * element or the icon and label to q0.i_2.b. Each function packs per-argument change flags three
 * bits per argument into int words and reads a defaults mask in which bit i stands for argument i.
 * Each one also stores a restart lambda that calls it again with the values it used; when flags
 * are forwarded, shifts move each argument's slot to where the callee expects it.
 */
package shorts.components;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import modifiers.ModifierExtensions;
import app.shorts.ShortsColors;
import app.ui.compose.AutoSizeTextKt;

import c0.a2_2;
import c0.f2_2;
import c0.y1_2;

import java.util.Locale;

import t0.c2_2;
import t0.f0_2$b;

import z1.a0_2$a;

public final class OutlinedButtonKt {
    /**
     * Argument slots in the flag word follow the order buttonText, borderColor, onClick;
     * parentComposer and changed take no slot. The click callback is never handed down directly: a
     * wrapper lambda that calls onClick.E() goes to OutlinedButtonWithText instead.
     */
    public static final void TextButton(int changed, long borderColor, t0.i_2 parentComposer, String buttonText, zl.a onClick) {
        am.m_2.g(buttonText, "buttonText");
        am.m_2.g(onClick, "onClick");
        t0.j_2 composer = parentComposer.q(-80315734);
        // Each bit group of the changed flags tells whether an argument differs from the last composition
        int dirty;
        // buttonText's slot is bits 1 to 3 (mask 0xe). composer.H is consulted only when the
        // caller left that slot at 0; it gives 4 on true and 2 on false, so changed = 0 with a
        // false answer makes dirty 2. The next two checks fill borderColor's slot (bits 4 to 6, 32
        // or 16) and onClick's slot (bits 7 to 9, 256 or 128) the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(borderColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the lowest and highest bit of each of the three slots, and
        // 146 is 2 + 16 + 128. So the skip needs bit 0 clear, every slot holding 1 or 3 in its own
        // three bits, and composer.t() true. For example dirty = 148, where buttonText's slot
        // holds 2, fails because 148 & 0x2db is 144.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            long contentColor = k1.x_2.e;
            f2.v_2 textStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).l;
            // Fixed leading icon; only the border color and text come from the caller.
            a1.a icon = IconHolder.playArrowIcon;
            k1.x_2 color = new k1.x_2(borderColor);
            // The wrapper object from composer.e0() is reused unless composer.H(onClick) is true
            // or the slot still holds t0.i_2.a.a. So while onClick stays the same,
            // OutlinedButtonWithText receives the same wrapper on each composition.
            composer.e(1157296644);
            boolean onClickChanged = composer.H(onClick);
            Object cached = composer.e0();
            if (onClickChanged || cached == t0.i_2.a.a) {
                final class TextButtonClick extends am.n_2 implements zl.a {
                    public TextButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onClick.E();
                        return ml.t.a;
                    }
                }
                cached = new TextButtonClick();
                composer.L0(cached);
            }
            composer.U(false);
            // buttonText's bits 1 to 3 shifted left by 3 land in bits 4 to 6, the callee's text
            // slot. borderColor's bits 4 to 6 shifted left by 12 land in bits 16 to 18, its
            // borderColor slot. 0xc06180 writes 3 into the slots of leadingIcon, contentColor and
            // enabled, which are constants here. Defaults 833 is 0x341 (bits 0, 6, 8 and 9), so
            // modifier, borderBrush, height and contentPadding take their defaults, and the null,
            // null, 0.0F and null passed there are ignored.
            OutlinedButtonWithText(null, buttonText, icon, textStyle, contentColor, color, null, true, 0.0F, null, (zl.a) cached, composer,
                    0xc06180 | dirty << 3 & 0x70 | dirty << 12 & 0x70000, 0, 833);
        }
        // When composer.X() gives no scope, no rerun lambda is stored.
        c2_2 scope = composer.X();
        if (scope != null) {
            // Reruns this composable with the same arguments on recomposition
            final class TextButtonRestart extends am.n_2 implements zl.p_2 {
                public TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 innerComposer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before it goes through a9.d0_2.u. Since bit 0 is
                    // inside the 0x2db mask and dirty keeps all bits of changed, a rerun whose
                    // flags still carry that bit cannot take the skip branch.
                    OutlinedButtonKt.TextButton(a9.d0_2.u(changed | 1), borderColor, innerComposer, buttonText, onClick);
                    return ml.t.a;
                }
            }
            scope.d = new TextButtonRestart();
        }
    }

    /**
     * Argument slots run in dirty for arguments 0 to 9 (modifier through enabled, bits 1 to 30)
     * and in dirty1 for arguments 10 to 18 (border through onClick). interactionSource, slot 6 of
     * dirty1, gets no flag of its own. After resolving defaults, the method builds the modifier
     * chain and calls q0.i_2.b with onClick, that chain, enabled, the resolved shape, the padding
     * and a ButtonContent row.
     */
    public static final void OutlinedButtonContent(f1.f_2 modifier, boolean loading, String text, f2.v_2 textStyle, long contentColor,
            zl.p_2<? super t0.i_2, ? super Integer, ml.t> leadingIcon, k1.x_2 borderColor, k1.p_2 borderBrush, i0.a shape, boolean enabled, y.s_2 border,
            f1.a.b_2 horizontalAlignment, boolean uppercase, boolean fixedHeight, float height, c0.r1_2 contentPadding, b0.l_2 interactionSource, int maxLines, kotlin.jvm.functions.Function0<?> onClick, t0.i_2 parentComposer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        am.m_2.g(text, "text");
        am.m_2.g(onClick, "onClick");
        t0.j_2 composer = parentComposer.q(366063216);
        // A set default bit writes 0b011 into the argument's slot (for example 6 for bits 1 to 3)
        // instead of asking the composer. modifierDefault, loadingDefault and the others are
        // nonzero exactly when their bit in defaults is set.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(loading) ? 32 : 16;
        }
        // sameFlag, sameFlag1 and sameFlag2 hold the false-answer values 128, 1024 and 8192. They
        // are reused below for uppercase, fixedHeight and height, whose slots in dirty1 sit at the
        // same bit positions as slots 2, 3 and 4 of dirty.
        int sameFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(text) ? 256 : 128;
        }
        int sameFlag1 = 1024;
        if ((changed & 0x1c00) == 0) {
            // textStyle, contentColor, borderColor and shape take defaults read through
            // composer.x. When their default bit is set, the && short-circuits, composer.H is not
            // called and the slot gets the false value, because the passed value will be replaced
            // anyway.
            dirty |= (defaults & 8) == 0 && composer.H(textStyle) ? 2048 : 1024;
        }
        int sameFlag2 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.L(contentColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.j(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.H(borderColor) ? 1048576 : 524288;
        }
        int brushDefault = defaults & 0x80;
        if (brushDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.H(borderBrush) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.H(shape) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.c(enabled) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1, with border's slot at bits 1 to 3 just as modifier's slot
        // in dirty.
        int borderDefault = defaults & 0x400;
        if (borderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.H(border) ? 4 : 2);
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.H(horizontalAlignment) ? 32 : 16;
        }
        int uppercaseDefault = defaults & 0x1000;
        if (uppercaseDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.c(uppercase) ? 256 : sameFlag;
        }
        int fixedHeightDefault = defaults & 0x2000;
        if (fixedHeightDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.c(fixedHeight) ? 2048 : sameFlag1;
        }
        int heightDefault = defaults & 0x4000;
        if (heightDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.K(height) ? 16384 : sameFlag2;
        }
        int paddingDefault = defaults & 0x8000;
        if (paddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.H(contentPadding) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x20000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.h(maxLines) ? 8388608 : 4194304;
        }
        // onClickFlag only names the value ORed into slot 8 of dirty1 (bits 25 to 27). 100663296
        // is 0x6000000, that is 0b011 in that slot, when default bit 18 is set.
        int onClickFlag;
        if ((defaults & 0x40000) != 0) {
            onClickFlag = 100663296;
            dirty1 |= onClickFlag;
        } else if ((changed1 & 0xe000000) == 0) {
            onClickFlag = composer.j(onClick) ? 67108864 : 33554432;
            dirty1 |= onClickFlag;
        }
        f1.f_2 resolvedModifier;
        f2.v_2 resolvedStyle;
        zl.p_2 resolvedIcon;
        k1.x_2 resolvedBorderColor;
        k1.p_2 resolvedBrush;
        i0.a resolvedShape;
        y.s_2 resolvedBorder;
        f1.a.b_2 resolvedAlignment;
        c0.r1_2 resolvedPadding;
        b0.l_2 resolvedSource;
        // 306783378 is 0x12492492, one low bit in each of the ten slots. So every masked slot of
        // dirty must hold 1 or 3 and bit 0 must be clear, and dirty1 must pass its own mask as
        // well. On a skip, the arguments exactly as passed are kept for the restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb45b6db & dirty1) == 37823634 && composer.t()) {
            composer.w();
            resolvedModifier = modifier;
            resolvedStyle = textStyle;
            resolvedIcon = leadingIcon;
            resolvedBorderColor = borderColor;
            resolvedBrush = borderBrush;
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedAlignment = horizontalAlignment;
            resolvedPadding = contentPadding;
            resolvedSource = interactionSource;
        } else {
            composer.x0();
            // When changed has bit 0 set and composer.b0() is false, every passed value is kept,
            // even for arguments whose default bit is set. Only the slots of the four
            // composer.x-derived defaults are cleared to 0 before flags are forwarded.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // Same clearing as above for shape: 0xf1ffffff zeroes bits 25 to 27.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedModifier = modifier;
                resolvedStyle = textStyle;
                resolvedIcon = leadingIcon;
                resolvedBorderColor = borderColor;
                resolvedBrush = borderBrush;
                resolvedShape = shape;
                resolvedBorder = border;
                resolvedPadding = contentPadding;
                resolvedSource = interactionSource;
                resolvedAlignment = horizontalAlignment;
            } else {
                // Each default bit replaces its argument here. Booleans and numbers are
                // overwritten in place, and objects go into the resolved locals. A default read
                // through composer.x also clears that argument's slot, since the value no longer
                // matches what the caller passed.
                if (modifierDefault != 0) {
                    resolvedModifier = f1.f_2.a.y;
                } else {
                    resolvedModifier = modifier;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 8) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    resolvedStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).j;
                    dirty &= ~0x1c00;
                } else {
                    resolvedStyle = textStyle;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    contentColor = ((q0.j_2) composer.x(q0.k_2.a_4)).i();
                    dirty &= ~0xe000;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = leadingIcon;
                }
                if ((defaults & 0x40) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    long defaultBorderColor = ((q0.j_2) composer.x(q0.k_2.a_4)).q();
                    resolvedBorderColor = new k1.x_2(defaultBorderColor);
                    dirty &= ~0x380000;
                } else {
                    resolvedBorderColor = borderColor;
                }
                if (brushDefault != 0) {
                    resolvedBrush = null;
                } else {
                    resolvedBrush = borderBrush;
                }
                if ((defaults & 0x100) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    resolvedShape = ((q0.i0_2) composer.x(q0.j0_2.a_4)).b;
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedShape = shape;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                } else {
                    resolvedBorder = border;
                }
                resolvedAlignment = alignmentDefault != 0 ? f1.a.a_2.m : horizontalAlignment;
                if (uppercaseDefault != 0) {
                    uppercase = false;
                }
                if (fixedHeightDefault != 0) {
                    fixedHeight = false;
                }
                if (heightDefault != 0) {
                    // height only matters when fixedHeight is true, where HeightModifier applies
                    // it.
                    height = 26;
                }
                if (paddingDefault != 0) {
                    // The default padding is built from 16 and 8, in the order horizontal,
                    // vertical, horizontal, vertical.
                    float horizontal = 16;
                    float vertical = 8;
                    resolvedPadding = new c0.s1_2(horizontal, vertical, horizontal, vertical);
                } else {
                    resolvedPadding = contentPadding;
                }
                resolvedSource = (defaults & 0x10000) != 0 ? null : interactionSource;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            }
            composer.V();
            f0_2$b marker = t0.f0_2.a_4;
            y.s_2 strokeValue = resolvedBorder;
            i0.a shapeValue = resolvedShape;
            final class BorderStrokeModifier extends am.n_2 implements zl.q_2 {
                public BorderStrokeModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    f1.f_2 current = (f1.f_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    j0.k0_2.c((Number) o2, current, "it", innerComposer, 1854851412);
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    y.s_2 stroke = strokeValue;
                    am.m_2.d(stroke);
                    f1.f_2 result = ((y.r_2) null).a(current, stroke, shapeValue);
                    innerComposer.F();
                    return result;
                }
            }
            // Border modifiers stack in this order: stroke when resolvedBorder is non-null, brush
            // when resolvedBrush is non-null, then color when resolvedBorderColor is non-null.
            // Each lambda goes to thenIf with its condition and uses the resolved shape.
            f1.f_2 withStroke = ModifierExtensions.thenIf(resolvedModifier, resolvedBorder != null, new BorderStrokeModifier());
            k1.p_2 brushValue = resolvedBrush;
            final class BorderBrushModifier extends am.n_2 implements zl.q_2 {
                public BorderBrushModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    f1.f_2 current = (f1.f_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    j0.k0_2.c((Number) o2, current, "it", innerComposer, 628669605);
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    k1.p_2 brush = brushValue;
                    am.m_2.d(brush);
                    f1.f_2 result = a9.o0.d(current, brush, shapeValue, 4);
                    innerComposer.F();
                    return result;
                }
            }
            f1.f_2 withBrush = ModifierExtensions.thenIf(withStroke, resolvedBrush != null, new BorderBrushModifier());
            k1.x_2 borderColorValue = resolvedBorderColor;
            final class BorderColorModifier extends am.n_2 implements zl.q_2 {
                public BorderColorModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    f1.f_2 current = (f1.f_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    j0.k0_2.c((Number) o2, current, "it", innerComposer, 172790326);
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    k1.x_2 color = borderColorValue;
                    am.m_2.d(color);
                    f1.f_2 result = a9.o0.e(current, color.a_4, shapeValue);
                    innerComposer.F();
                    return result;
                }
            }
            // TextButton always builds a new k1.x_2 and OutlinedButtonWithText's default is also a
            // new k1.x_2, so calls through those paths always meet a true condition here.
            f1.f_2 withBorderColor = ModifierExtensions.thenIf(withBrush, resolvedBorderColor != null, new BorderColorModifier());
            float heightValue = height;
            final class DisabledBorderModifier extends am.n_2 implements zl.q_2 {
                public DisabledBorderModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    f1.f_2 current = (f1.f_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    j0.k0_2.c((Number) o2, current, "it", innerComposer, -1169532409);
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    f1.f_2 result = a9.o0.e(current, ShortsColors.ShortsAccentColor, shapeValue);
                    innerComposer.F();
                    return result;
                }
            }
            final class HeightModifier extends am.n_2 implements zl.q_2 {
                public HeightModifier() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    f1.f_2 current = (f1.f_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    j0.k0_2.c((Number) o2, current, "it", innerComposer, 1838556184);
                    f0_2$b innerMarker = t0.f0_2.a_4;
                    f1.f_2 result = f2_2.j(current, heightValue);
                    innerComposer.F();
                    return result;
                }
            }
            // The accent border from DisabledBorderModifier applies only when enabled is false and
            // fixedHeight is true, and it comes before the height step. TextButton's path has
            // fixedHeight true, height 26 and enabled true, so it gets the height but not the
            // accent border.
            f1.f_2 buttonModifier = ModifierExtensions.thenIf(ModifierExtensions.thenIf(withBorderColor, !enabled && fixedHeight, new DisabledBorderModifier()), fixedHeight, new HeightModifier());
            // loading, enabled, height, contentColor, maxLines, uppercase and the dirty words are
            // reassigned above. Java therefore lets ButtonContent capture them only through these
            // single-assignment copies.
            boolean fixedHeightValue = fixedHeight;
            f1.a.b_2 alignmentValue = resolvedAlignment;
            boolean loadingValue = loading;
            zl.p_2 iconValue = resolvedIcon;
            int dirtyValue = dirty;
            boolean enabledValue = enabled;
            long colorValue = contentColor;
            f2.v_2 styleValue = resolvedStyle;
            int maxLinesValue = maxLines;
            int dirty1Value = dirty1;
            boolean uppercaseValue = uppercase;
            final class ButtonContent extends am.n_2 implements zl.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a2_2 rowScope = (a2_2) o;
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    am.m_2.g(rowScope, "$this$OutlinedButton");
                    // Mask 0x51 covers bits 0, 4 and 6, and 16 is bit 4. So the row body is
                    // skipped only when bit 0 is clear, bit 4 is set, bit 6 is clear and
                    // innerComposer.t() returns true.
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerMarker = t0.f0_2.a_4;
                        f1.f_2.a companion = f1.f_2.a.y;
                        // Without a fixed height the row gets FullWidthModifier.INSTANCE; with
                        // one, it keeps the bare companion modifier.
                        f1.f_2 rowModifier = ModifierExtensions.thenIf(companion, !fixedHeightValue, FullWidthModifier.INSTANCE);
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        c0.e_2$i arrangement = c0.e_2.a;
                        // The arrangement is built from 6 and the resolved alignment, and the
                        // vertical alignment is f1.a.a_2.k. Both feed the measure policy from
                        // y1_2.a.
                        c0.e_2.h_2 horizontalArrangement = c0.e_2.h(6, alignmentValue);
                        boolean isLoading = loadingValue;
                        zl.p_2<t0.i_2, Integer, ml.t> icon = iconValue;
                        int dirtyFlags = dirtyValue;
                        String label = text;
                        boolean isEnabled = enabledValue;
                        boolean isFixedHeight = fixedHeightValue;
                        long color = colorValue;
                        f2.v_2 style = styleValue;
                        int lines = maxLinesValue;
                        int dirtyFlags1 = dirty1Value;
                        boolean toUpper = uppercaseValue;
                        innerComposer.e(693286680);
                        x1.c0_2 measurePolicy = y1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read here. They are
                        // written into the row through a9.n0.k and j.b_2.e, keyed by fields of
                        // z1.g_2.a.
                        t2.c_2 density = (t2.c_2) innerComposer.x(CompositionLocalsKt.e_4);
                        t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.x(CompositionLocalsKt.p_3);
                        z1.g_2.w.getClass();
                        a0_2$a factory = z1.g_2.a.b_4;
                        a1.a skippableContent = x1.s_2.a(rowModifier);
                        // If innerComposer.v() is not a t0.d_2, a9.b0_2.o() runs and then throw
                        // null raises a NullPointerException.
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        a9.n0.k(innerComposer, measurePolicy, z1.g_2.a.e_4);
                        a9.n0.k(innerComposer, density, z1.g_2.a.d_4);
                        a9.n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                        j.a.d(0, skippableContent, j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer), innerComposer, 2058660585);
                        // While loading, only a q0.z_2.a element sized 24 in
                        // ShortsColors.ShortsAccentColor is shown, and neither the icon nor the
                        // label is composed.
                        if (isLoading) {
                            innerComposer.e(-1106831303);
                            q0.z_2.a(f2_2.m(companion, 24), ShortsColors.ShortsAccentColor, 2, 0L, 0, innerComposer, 438, 24);
                        } else {
                            innerComposer.e(-1106831095);
                            innerComposer.e(-1106831071);
                            if (icon != null) {
                                // leadingIcon's slot in dirty is bits 16 to 18. Shifting right by
                                // 15 and masking with 0xe moves it to bits 1 to 3, the first slot
                                // of the icon's own flags.
                                icon.invoke(innerComposer, dirtyFlags >> 15 & 0xe);
                            }
                            innerComposer.F();
                            if (toUpper) {
                                // Locale.ROOT makes the result independent of the device locale,
                                // so "play" always becomes "PLAY".
                                label = label.toUpperCase(Locale.ROOT);
                                am.m_2.f(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            }
                            // The same condition as the accent border, disabled and fixed height,
                            // selects k1.x_2.b(color, 0.2F) in place of the plain color.
                            long textColor = !isEnabled && isFixedHeight ? k1.x_2.b(color, 0.2F) : color;
                            // textStyle's slot (bits 10 to 12) shifted right by 6 lands in bits 4
                            // to 6, AutoSizeText's style slot. maxLines' slot in dirty1 (bits 22
                            // to 24) shifted right by 15 lands in bits 7 to 9, its lines slot.
                            AutoSizeTextKt.AutoSizeText(null, style, lines, textColor, label, null, null, 0, null, innerComposer, dirtyFlags >> 6 & 0x70 | dirtyFlags1 >> 15 & 0x380,
                                    481);
                        }
                        l0.h_2.d(innerComposer);
                    }
                    return ml.t.a;
                }
            }
            // Flags are remapped to q0.i_2.b's argument order. dirty1's onClick slot (bits 25 to
            // 27) becomes bits 1 to 3, enabled's slot (bits 28 to 30) becomes bits 7 to 9, shape's
            // slot (bits 25 to 27) becomes bits 10 to 12, and dirty1's padding slot (bits 16 to
            // 18) becomes bits 22 to 24.
            q0.i_2.b(onClick, buttonModifier, enabled, resolvedShape, null, null, null, resolvedPadding, null, a1.b_2.b(composer, -1191130946, new ButtonContent()), composer,
                    dirty >> 21 & 0x380 | (dirty1 >> 24 & 0xe | 0x30180000) | dirty >> 15 & 0x1c00 | dirty1 << 6 & 0x1c00000, 304);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // The rerun receives the values as resolved in this call, together with the original
            // defaults mask.
            f1.f_2 modifierArg = resolvedModifier;
            boolean loadingArg = loading;
            f2.v_2 styleArg = resolvedStyle;
            long colorArg = contentColor;
            zl.p_2 iconArg = resolvedIcon;
            k1.x_2 borderColorArg = resolvedBorderColor;
            k1.p_2 brushArg = resolvedBrush;
            i0.a shapeArg = resolvedShape;
            boolean enabledArg = enabled;
            y.s_2 borderArg = resolvedBorder;
            f1.a.b_2 alignmentArg = resolvedAlignment;
            boolean uppercaseArg = uppercase;
            boolean fixedHeightArg = fixedHeight;
            float heightArg = height;
            c0.r1_2 paddingArg = resolvedPadding;
            b0.l_2 sourceArg = resolvedSource;
            int maxLinesArg = maxLines;
            // Reruns this composable with the same arguments on recomposition
            final class ContentRestart extends am.n_2 implements zl.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 innerComposer = (t0.i_2) o;
                    ((Number) o1).intValue();
                    // Only the first flag word gets bit 0 set; changed1 goes through a9.d0_2.u
                    // unchanged.
                    OutlinedButtonKt.OutlinedButtonContent(modifierArg, loadingArg, text, styleArg, colorArg, iconArg, borderColorArg, brushArg, shapeArg, enabledArg, borderArg, alignmentArg,
                            uppercaseArg, fixedHeightArg, heightArg, paddingArg, sourceArg, maxLinesArg, onClick, innerComposer, a9.d0_2.u(changed | 1),
                            a9.d0_2.u(changed1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Argument slots in dirty run modifier 0, text 1, leadingIcon 2, textStyle 3, contentColor 4,
     * borderColor 5, borderBrush 6, enabled 7, height 8 and contentPadding 9. onClick, argument
     * 10, is the only slot in dirty1. The method forwards to OutlinedButtonContent with loading
     * false, fixedHeight true and alignment f1.a.a_2.n.
     */
    public static final void OutlinedButtonWithText(f1.f_2 modifier, String text, zl.p_2<? super t0.i_2, ? super Integer, ml.t> leadingIcon, f2.v_2 textStyle,
            long contentColor, k1.x_2 borderColor, k1.p_2 borderBrush, boolean enabled, float height, c0.r1_2 contentPadding, zl.a<ml.t> onClick, t0.i_2 parentComposer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        am.m_2.g(text, "text");
        am.m_2.g(onClick, "onClick");
        t0.j_2 composer = parentComposer.q(-2064274673);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.H(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer.L(contentColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.H(borderColor) ? 131072 : 65536;
        }
        // resolvedBrush starts as the passed brush, so the skip and keep branches forward it as
        // given; only the default branch below sets it to null.
        int brushDefault = defaults & 0x40;
        k1.p_2 resolvedBrush;
        if (brushDefault != 0) {
            dirty |= 0x180000;
            resolvedBrush = borderBrush;
        } else {
            resolvedBrush = borderBrush;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.H(borderBrush) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(enabled) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.K(height) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.H(contentPadding) ? 536870912 : 268435456;
        }
        // onClick is argument 10, so its slot is bits 1 to 3 of the second word. It is 6 when
        // defaulted, otherwise 4 or 2 from composer.j, asked only when the caller left those bits
        // at zero.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composer.j(onClick) ? 4 : 2) : changed1;
        f1.f_2 resolvedModifier;
        zl.p_2 resolvedIcon;
        f2.v_2 resolvedStyle;
        k1.x_2 resolvedBorderColor;
        c0.r1_2 resolvedPadding;
        // 0xb covers bit 0 and the low and high bits of onClick's slot, so this is the same skip
        // test as in the first word.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.t()) {
            composer.w();
            resolvedModifier = modifier;
            resolvedIcon = leadingIcon;
            resolvedStyle = textStyle;
            resolvedBorderColor = borderColor;
            resolvedPadding = contentPadding;
        } else {
            composer.x0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
                resolvedIcon = leadingIcon;
                resolvedStyle = textStyle;
                resolvedBorderColor = borderColor;
                resolvedPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = f1.f_2.a.y;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedIcon = iconDefault != 0 ? null : leadingIcon;
                if ((defaults & 8) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    resolvedStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).l;
                    dirty &= ~0x1c00;
                } else {
                    resolvedStyle = textStyle;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    contentColor = ((q0.j_2) composer.x(q0.k_2.a_4)).i();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    f0_2$b marker = t0.f0_2.a_4;
                    long defaultBorderColor = ((q0.j_2) composer.x(q0.k_2.a_4)).q();
                    resolvedBorderColor = new k1.x_2(defaultBorderColor);
                    dirty &= ~0x70000;
                } else {
                    resolvedBorderColor = borderColor;
                }
                resolvedBrush = brushDefault != 0 ? null : borderBrush;
                if ((defaults & 0x80) != 0) {
                    enabled = true;
                }
                // 26 matches OutlinedButtonContent's own default, and because fixedHeight is
                // passed as true, this height always reaches HeightModifier.
                height = heightDefault != 0 ? 26 : height;
                if (paddingDefault != 0) {
                    resolvedPadding = a9.j0_2.a(8, 0.0F, 2);
                } else {
                    resolvedPadding = contentPadding;
                }
            }
            composer.V();
            f0_2$b marker = t0.f0_2.a_4;
            f1.b_2.a alignment = f1.a.a_2.n;
            // Same cached wrapper as in TextButton: a new ContentClick is built only when
            // composer.H(onClick) is true or the slot holds t0.i_2.a.a.
            composer.e(1157296644);
            boolean onClickChanged = composer.H(onClick);
            Object cached = composer.e0();
            if (onClickChanged || cached == t0.i_2.a.a) {
                final class ContentClick extends am.n_2 implements zl.a {
                    public ContentClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        onClick.E();
                        return ml.t.a;
                    }
                }
                cached = new ContentClick();
                composer.L0(cached);
            }
            composer.U(false);
            zl.a clickHandler = (zl.a) cached;
            // Slots are moved to OutlinedButtonContent's order. text (bits 4 to 6) shifted left by
            // 3 lands in bits 7 to 9, leadingIcon (bits 7 to 9) shifted left by 9 lands in bits 16
            // to 18, and enabled (bits 22 to 24) shifted left by 6 lands in bits 28 to 30.
            // Shifting right by 12 moves height (bits 25 to 27) to bits 13 to 15 and padding (bits
            // 28 to 30) to bits 16 to 18 of the second word.
            int shiftedUp = dirty << 3;
            int shiftedDown = dirty >> 12;
            // Defaults 201986 is 0x31502 (bits 1, 8, 10, 12, 16 and 17), so loading, shape,
            // border, uppercase, interactionSource and maxLines take the callee's defaults rather
            // than the false, null, null, false, null and 0 passed. 0xc30 writes 3 into the
            // alignment and fixedHeight slots of the second word.
            OutlinedButtonContent(resolvedModifier, false, text, resolvedStyle, contentColor, resolvedIcon, resolvedBorderColor, resolvedBrush, null, enabled, null, alignment, false, true, height,
                    resolvedPadding, null, 0, clickHandler, composer,
                    dirty & 0xe | shiftedUp & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty << 9 & 0x70000 | shiftedUp & 0x380000
                    | shiftedUp & 0x1c00000 | dirty << 6 & 0x70000000, 0xe000 & shiftedDown | 0xc30 | shiftedDown & 0x70000, 201986);
        }
        // The rerun uses the values resolved in this call, including the cached fields of this
        // call rather than the wrapper lambda.
        c2_2 scope = composer.X();
        if (scope != null) {
            f1.f_2 modifierArg = resolvedModifier;
            zl.p_2 iconArg = resolvedIcon;
            f2.v_2 styleArg = resolvedStyle;
            long colorArg = contentColor;
            k1.x_2 borderColorArg = resolvedBorderColor;
            k1.p_2 brushArg = resolvedBrush;
            boolean enabledArg = enabled;
            float heightArg = height;
            c0.r1_2 paddingArg = resolvedPadding;
            // Reruns this composable with the same arguments on recomposition
            final class TextContentRestart extends am.n_2 implements zl.p_2 {
                public TextContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    t0.i_2 innerComposer = (t0.i_2) o1;
                    ((Number) o2).intValue();
                    OutlinedButtonKt.OutlinedButtonWithText(modifierArg, text, iconArg, styleArg, colorArg, borderColorArg, brushArg, enabledArg, heightArg, paddingArg, onClick, innerComposer,
                            a9.d0_2.u(changed | 1), a9.d0_2.u(changed1), defaults);
                    return ml.t.a;
                }
            }
            scope.d = new TextContentRestart();
        }
    }
}
