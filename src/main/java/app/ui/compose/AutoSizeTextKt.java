/*
 * Renders text that keeps reducing its own size until a layout fits, plus two small icon helpers.
 * AutoSizeText resolves its arguments and defaults, then holds the current text style in a t0.n1_2
 * state and a readyToDraw flag. It passes m7_2.c a style with fontSizeOffset added, a draw
 * callback and a layout callback. The layout callback either sets readyToDraw to TRUE or writes
 * back a style with font size and line height scaled by 0.9. The draw callback reads readyToDraw
 * before calling P0. brushIcon and colorIcon forward to ScoreIcon, one with a brush and one with a
 * color.
 */
package app.ui.compose;

import l0.m7_2;

public final class AutoSizeTextKt {
    /**
     * changed and dirty give each parameter a three-bit field in declaration order, from 0xe for
     * modifier up to 0xe000000 for fontFamily, with bit 0 outside them; defaults has one bit per
     * parameter, from 1 for modifier to 0x100 for fontFamily. A field already nonzero in changed
     * is kept. Otherwise it gets 2 shifted when the composerImpl check is false, 4 shifted when it
     * is true, and 6 shifted when the parameter is defaulted; for example, a defaulted maxLines
     * gives 6 << 6 = 0x180.
     */
    public static final void AutoSizeText(f1.f_2 modifier, f2.v_2 style, Integer maxLines, long color, String text,
            t0.n1_2<Float> fontSizeOffset, q2.h_2 textAlign, int overflow, k2.g_2 fontFamily, t0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        t0.j_2 composerImpl = composer.q(-302720518);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Style and color break that pattern: when defaulted they skip the check and take the
            // low code, 16 for style and 1024 for color.
            dirty |= (defaults & 2) == 0 && composerImpl.H(style) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(maxLines) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.L(color) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            // actualText is assigned on every branch because it is read after the if; the text
            // default itself is filled in only on the default-filling path below.
            actualText = text;
        } else if ((0xe000 & changed) == 0) {
            actualText = text;
            dirty |= composerImpl.H(text) ? 16384 : 8192;
        } else {
            actualText = text;
        }
        int fontSizeOffsetDefault = defaults & 0x20;
        t0.n1_2<Float> actualFontSizeOffset;
        if (fontSizeOffsetDefault != 0) {
            dirty |= 0x30000;
            actualFontSizeOffset = fontSizeOffset;
        } else if ((0x70000 & changed) == 0) {
            actualFontSizeOffset = fontSizeOffset;
            dirty |= composerImpl.H(fontSizeOffset) ? 131072 : 65536;
        } else {
            actualFontSizeOffset = fontSizeOffset;
        }
        int textAlignDefault = defaults & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(textAlign) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(overflow) ? 8388608 : 4194304;
        }
        int fontFamilyDefault = defaults & 0x100;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(fontFamily) ? 67108864 : 33554432;
        }
        f1.f_2 actualModifier;
        f2.v_2 actualStyle;
        Integer actualMaxLines;
        q2.h_2 actualTextAlign;
        k2.g_2 actualFontFamily;
        // The mask keeps bit 0 and the lowest and highest bit of every field, and 0x2492492 has
        // only each field's lowest bit set. A field coded 2 or 6 therefore matches and one coded 4
        // does not; for example, modifier at 6 masks to 6 & 0xa = 2, the wanted value. A set bit 0
        // in changed also fails the test. Only when the test matches and composerImpl.t() is true
        // are the arguments kept exactly as passed.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
            actualStyle = style;
            actualMaxLines = maxLines;
            actualTextAlign = textAlign;
            actualFontFamily = fontFamily;
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and composerImpl.b0() false, arguments are used as passed
            // with no defaults filled in, but the style and color fields are still cleared when
            // those parameters are defaulted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualStyle = style;
                actualMaxLines = maxLines;
                actualTextAlign = textAlign;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualFontFamily = fontFamily;
            } else {
                // Defaults are filled in here; a null maxLines later becomes Integer.MAX_VALUE and
                // a null fontSizeOffset adds 0, so both nulls mean no line limit and no offset.
                if (modifierDefault != 0) {
                    actualModifier = f1.f_2.a.y;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    actualStyle = (f2.v_2) composerImpl.x(m7_2.a_4);
                    dirty &= ~0x70;
                } else {
                    actualStyle = style;
                }
                if (maxLinesDefault != 0) {
                    actualMaxLines = null;
                } else {
                    actualMaxLines = maxLines;
                }
                if ((defaults & 8) != 0) {
                    color = ((l0.u0_2) composerImpl.x(l0.v0_2.a_4)).d();
                    dirty &= ~0x1c00;
                }
                if (textDefault != 0) {
                    actualText = "";
                }
                if (fontSizeOffsetDefault != 0) {
                    actualFontSizeOffset = null;
                }
                if (textAlignDefault != 0) {
                    actualTextAlign = null;
                } else {
                    actualTextAlign = textAlign;
                }
                actualFontFamily = fontFamilyDefault == 0 ? fontFamily : null;
                overflow = overflowDefault != 0 ? 1 : overflow;
            }
            composerImpl.V();
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            Object storedStyle = composerImpl.e0();
            Object empty = t0.i_2.a.a;
            // The state is seeded from actualStyle only when composerImpl.e0() returns the empty
            // marker; otherwise the stored state is reused as it is, and the 0.9 reductions made
            // by the layout callback pile up in it.
            if (storedStyle == empty) {
                storedStyle = a9.h0_2.E(actualStyle);
                composerImpl.L0(storedStyle);
            }
            composerImpl.U(false);
            t0.n1_2 textStyleState = (t0.n1_2) storedStyle;
            composerImpl.e(-492369756);
            Object storedReady = composerImpl.e0();
            // readyToDraw starts FALSE; the code here only ever sets it to TRUE.
            if (storedReady == empty) {
                storedReady = a9.h0_2.E(Boolean.FALSE);
                composerImpl.L0(storedReady);
            }
            composerImpl.U(false);
            t0.n1_2 readyToDraw = (t0.n1_2) storedReady;
            // Size drawn = state font size as a float from t2.m_2.d plus fontSizeOffset's value;
            // for example, 18 plus an offset of 2 gives 20. The offset is never written into the
            // state, so each 0.9 step works on the size without the offset.
            f2.v_2 resolvedStyle = f2.v_2.a((f2.v_2) textStyleState.getValue(), 0L,
                    a9.e0_2.t(t2.m_2.d(((f2.v_2) textStyleState.getValue()).a_4.b)
                    + (actualFontSizeOffset != null ? ((Number) actualFontSizeOffset.getValue()).floatValue() : 0.0F)),
                    null, null, 0L, null, 0L, 4194301);
            int resolvedMaxLines = actualMaxLines != null ? actualMaxLines.intValue() : Integer.MAX_VALUE;
            composerImpl.e(1157296644);
            boolean drawChanged = composerImpl.H(readyToDraw);
            Object drawLambda = composerImpl.e0();
            if (drawChanged || drawLambda == empty) {
                // Draws the content only once a layout pass has fitted without overflow.
                final class DrawWhenReady extends am.n_2 implements zl.l_2 {
                    public DrawWhenReady() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        m1.c_2 drawScope = (m1.c_2) receiver;
                        am.m_2.g(drawScope, "$this$drawWithContent");
                        if ((Boolean) readyToDraw.getValue()) {
                            drawScope.P0();
                        }
                        return ml.t.a;
                    }
                }
                drawLambda = new DrawWhenReady();
                composerImpl.L0(drawLambda);
            }
            composerImpl.U(false);
            f1.f_2 drawModifier = androidx.compose.ui.draw.a.c(actualModifier, (zl.l_2) drawLambda);
            composerImpl.e(511388516);
            // Bitwise | instead of || makes both composerImpl.H calls run on every pass, even when
            // the first returns true.
            boolean layoutChanged = composerImpl.H(readyToDraw) | composerImpl.H(textStyleState);
            Object layoutLambda = composerImpl.e0();
            if (layoutChanged || layoutLambda == empty) {
                // On overflow shrinks font size and line height by 10%, otherwise marks the text ready to draw.
                final class ShrinkOnOverflow extends am.n_2 implements zl.l_2 {
                    public ShrinkOnOverflow() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        f2.s_2 result = (f2.s_2) argument;
                        am.m_2.g(result, "textLayoutResult");
                        // Ready requires result.d() to be false and the upper 32 bits of result.c,
                        // read as an int, to be at least result.b.d. For example, 120 against 100
                        // marks ready, while 90 against 100, or a true d(), takes the shrink
                        // branch.
                        if (!result.d() && ((int) (result.c >> 32) < result.b.d ? 1 : 0) == 0) {
                            readyToDraw.setValue(Boolean.TRUE);
                        } else {
                            t0.n1_2<f2.v_2> state = textStyleState;
                            f2.v_2 value = state.getValue();
                            long fontSize = ((f2.v_2) textStyleState.getValue()).a_4.b;
                            a9.e0_2.e(fontSize);
                            long fontSizeType = t2.m_2.b(fontSize);
                            // Scales in double and keeps the unit tag from t2.m_2.b; a size of 20
                            // becomes 18, then 16.2 after the next overflowing layout.
                            long shrunkFontSize = a9.e0_2.C((float) (t2.m_2.d(fontSize) * 0.9), fontSizeType);
                            long lineHeight = ((f2.v_2) textStyleState.getValue()).b.c;
                            a9.e0_2.e(lineHeight);
                            long lineHeightType = t2.m_2.b(lineHeight);
                            // Font size and line height go into one copy of the current style and
                            // a single setValue; for example, a line height of 24 becomes 21.6 in
                            // the same step.
                            state.setValue(f2.v_2.a(value, 0L, shrunkFontSize, null, null, 0L, null,
                                    a9.e0_2.C((float) (t2.m_2.d(lineHeight) * 0.9), lineHeightType), 4128765));
                        }
                        return ml.t.a;
                    }
                }
                layoutLambda = new ShrinkOnOverflow();
                composerImpl.L0(layoutLambda);
            }
            composerImpl.U(false);
            // The flag ints move dirty fields into m7_2.c's slots: text 0xe000 >> 12 to 0xe, color
            // 0x1c00 >> 3 to 0x380, fontFamily 0xe000000 >> 6 to 0x380000, and textAlign 0x380000
            // << 9 to 0x70000000. The second int moves overflow 0x1c00000 >> 18 to 0x70. Modifier,
            // style and maxLines are passed in derived form, so their fields are not forwarded.
            m7_2.c(actualText, drawModifier, color, 0L, null, null, actualFontFamily, 0L, null, actualTextAlign, 0L,
                    overflow, false, resolvedMaxLines, (zl.l_2) layoutLambda, resolvedStyle, composerImpl,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x380 | dirty >> 6 & 0x380000 | 0x70000000 & dirty << 9,
                    dirty >> 18 & 0x70, 5560);
        }
        // Restart reruns AutoSizeText with the values resolved above, the same defaults and
        // a9.d0_2.u(changed | 1); on the bypassed path those values are the raw arguments.
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            f1.f_2 finalModifier = actualModifier;
            f2.v_2 finalStyle = actualStyle;
            Integer finalMaxLines = actualMaxLines;
            long finalColor = color;
            String finalText = actualText;
            t0.n1_2<Float> finalFontSizeOffset = actualFontSizeOffset;
            q2.h_2 finalTextAlign = actualTextAlign;
            int finalOverflow = overflow;
            k2.g_2 finalFontFamily = actualFontFamily;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    AutoSizeTextKt.AutoSizeText(finalModifier, finalStyle, finalMaxLines, finalColor, finalText,
                            finalFontSizeOffset, finalTextAlign, finalOverflow, finalFontFamily, restartComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /** A score card's icon in iconColor on a round brush fill, size dp wide (app.melvitix.ScoreIcon). */
    public static final void brushIcon(f1.f_2 modifier, o1.c_2 icon, k1.p_2 brush, long borderColor, long iconColor, int size,
            t0.i_2 composer, int changed, int defaults) {
        // Passes 0L in the color position and 0 as ScoreIcon's flags.
        app.melvitix.ScoreIconKt.ScoreIcon(modifier, icon, brush, 0L, iconColor, size, composer, 0);
    }

    /** A score card's icon in iconColor on a round fill of color, size dp wide (app.melvitix.ScoreIcon). */
    public static final void colorIcon(f1.f_2 modifier, o1.c_2 icon, long color, long borderColor, long iconColor, int size,
            t0.i_2 composer, int changed, int defaults) {
        // Passes null in the brush position and 0 as ScoreIcon's flags.
        app.melvitix.ScoreIconKt.ScoreIcon(modifier, icon, null, color, iconColor, size, composer, 0);
    }
}
