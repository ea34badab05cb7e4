/*
 * Two entry points build the same sheet, one drawing through a k1.p_2 brush and one through a long
 * color. Each first packs per-argument flags into $dirty and $dirty1. It then either skips the
 * body or fills in defaulted arguments, reads two text sizes from the value behind typographyLocal
 * and obtains a remembered boolean state. The resolved values, both flag words and that state go
 * into a content object (QuizOptionContent or WordCardContent) that a9.h0_2.d receives.
 * Afterwards, an object carrying the incoming flag words and the resolved values is stored in
 * scope.d.
 */
package app.ui.compose;

import l0.p7_2;
import l0.q7_2;
import rating.RatingActionsData;
import rating.RatingData;

/**
 * Composable function that displays a bottom sheet for adjusting font sizes.
 */
public final class FontSizeSheet {

    /**
     * Displays a font size adjustment sheet whose content is drawn with the given brush.
     */
    public static final void showFontSizeSheet(int $changed, int $changed1, int $default, t0.i_2 $composer,
            t0.n1_2 fontSizeIncrement, f1.f_2 modifier, k1.p_2 brush, o1.c_2 icon, app.aiapp.screens.GeneratedData colorFilter,
            RatingActionsData actionsData, RatingData ratingData, String title, String subtitle, zl.a onClose,
            zl.l_2 onFontSizeChangeFinished, boolean enabled) {
        // g receives six arguments with their names. modifier, icon, colorFilter, actionsData,
        // ratingData and enabled are not passed to it, and the first five of those can instead
        // take fallback values in the default-handling branch.
        am.m_2.g(brush, "brush");
        am.m_2.g(title, "title");
        am.m_2.g(subtitle, "subtitle");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(onClose, "onClose");
        am.m_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        // Every later call in this method goes through the returned restartComposer;
        // currentComposer, used at the end, is set to this same object on both paths.
        t0.j_2 restartComposer = $composer.q(-1658171114);
        // Record which arguments changed since the last composition.
        int modifierDefault = $default & 1;
        int $dirty;
        // modifier owns field 0 of $dirty (bits 1-3, mask 0xe). The field value is 3 (so 6 in
        // place) when bit 0 of $default is set. Otherwise it is 2 or 1 from H when the caller left
        // the field at 0, or else the caller's bits are kept. Each later argument uses the same
        // scheme three bits higher; for example, brush at mask 0x70 gets 48, 32 or 16.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.H(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // changedFlag holds 32, the value 2 in field 1; it is written into field 1 of $dirty1 for
        // onFontSizeChangeFinished further down.
        int changedFlag = 32;
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= restartComposer.H(brush) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= restartComposer.H(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= restartComposer.H(subtitle) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= restartComposer.H(icon) ? 16384 : 8192;
        }
        int fontSizeBits;
        // 196608 is field value 3 in field 5 (mask 0x70000), while 131072 and 65536 are the values
        // 2 and 1 there; fontSizeBits only carries that number into $dirty.
        if (($default & 0x20) != 0) {
            fontSizeBits = 196608;
            $dirty |= fontSizeBits;
        } else if (($changed & 0x70000) == 0) {
            fontSizeBits = restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
            $dirty |= fontSizeBits;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            // enabled is a primitive boolean and is tested with c instead of H; onClose and
            // onFontSizeChangeFinished below go through j.
            $dirty |= restartComposer.c(enabled) ? 1048576 : 524288;
        }
        int ratingDataDefault = $default & 0x80;
        RatingData ratingDataValue;
        // ratingDataValue starts as the passed argument on every path and becomes null only when
        // defaults are resolved and bit 0x80 of $default is set.
        if (ratingDataDefault != 0) {
            $dirty |= 0xc00000;
            ratingDataValue = ratingData;
        } else {
            ratingDataValue = ratingData;
            if (($changed & 0x1c00000) == 0) {
                $dirty |= restartComposer.H(ratingData) ? 8388608 : 4194304;
            }
        }
        int colorFilterDefault = $default & 0x100;
        if (colorFilterDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= restartComposer.H(colorFilter) ? 67108864 : 33554432;
        }
        int onCloseBits;
        if (($default & 0x200) != 0) {
            onCloseBits = 805306368;
            $dirty = onCloseBits | $dirty;
        } else if ((0x70000000 & $changed) == 0) {
            onCloseBits = restartComposer.j(onClose) ? 536870912 : 268435456;
            $dirty = onCloseBits | $dirty;
        }
        int $dirty1;
        RatingActionsData actionsDataValue;
        // actionsData owns field 0 of $dirty1. With its default bit 0x400 set it is still marked
        // 1, not 3. That field is then cleared in both default-handling branches once
        // RatingActionsData.DEFAULT is chosen or the passed value is kept.
        if (($changed1 & 0xe) == 0) {
            int actionsBits;
            if (($default & 0x400) == 0) {
                actionsDataValue = actionsData;
                if (restartComposer.H(actionsData)) {
                    actionsBits = 4;
                } else {
                    actionsBits = 2;
                }
            } else {
                actionsDataValue = actionsData;
                actionsBits = 2;
            }
            $dirty1 = $changed1 | actionsBits;
        } else {
            actionsDataValue = actionsData;
            $dirty1 = $changed1;
        }
        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            // This gives 16 when j returns false and changedFlag (32) when true, the same pair the
            // second method writes as 32 : 16.
            $dirty1 |= !restartComposer.j(onFontSizeChangeFinished) ? 16 : changedFlag;
        }
        f1.f_2 modifierValue;
        o1.c_2 iconValue;
        t0.j_2 currentComposer;
        app.aiapp.screens.GeneratedData colorFilterValue;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x5b) == 18 && restartComposer.t()) {
            // On the skip path every value is the argument as passed, so the restart object below
            // receives them with no fallback applied.
            restartComposer.w();
            modifierValue = modifier;
            iconValue = icon;
            currentComposer = restartComposer;
            colorFilterValue = colorFilter;
        } else {
            restartComposer.x0();
            // colorFilterValue is preset to null so that, when defaults are resolved with bit
            // 0x100 set, it simply stays null.
            colorFilterValue = null;
            // When bit 0 of $changed is set and b0() returns false, the passed values are kept and
            // only actionsData's field in $dirty1 is cleared if its default bit is set. Every
            // other case substitutes a fallback for each defaulted argument below.
            if (($changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                }
                modifierValue = modifier;
                iconValue = icon;
                colorFilterValue = colorFilter;
            } else {
                if (modifierDefault != 0) {
                    // f1.f_2.a.y is the modifier fallback and also the starting point of
                    // surfaceModifier further down.
                    modifierValue = f1.f_2.a.y;
                } else {
                    modifierValue = modifier;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (ratingDataDefault != 0) {
                    ratingDataValue = null;
                }
                if (colorFilterDefault == 0) {
                    colorFilterValue = colorFilter;
                }
                if (($default & 0x400) != 0) {
                    actionsDataValue = RatingActionsData.DEFAULT;
                    $dirty1 &= ~0xe;
                }
            }
            // Defaults are settled between x0() and V(); everything after this uses only the
            // ...Value locals.
            restartComposer.V();
            t0.f0_2$b composerMarker = t0.f0_2.a_4;
            t0.d3 typographyLocal = q7_2.a_4;
            // titleSize comes from field a_4 and subtitleSize from field i of the value read
            // through typographyLocal, each passed through t2.m_2.d; both reach the content
            // object.
            float titleSize = t2.m_2.d(((p7_2) restartComposer.x(typographyLocal)).a_4.a_4.b);
            float subtitleSize = t2.m_2.d(((p7_2) restartComposer.x(typographyLocal)).i.a_4.b);
            restartComposer.e(-492369756);
            // e0() is read once between e(-492369756) and U(false). Only when it returns the
            // t0.i_2.a.a marker is a new state holding Boolean.FALSE built by a9.h0_2.E and handed
            // to L0; otherwise the returned object is cast and used as is.
            Object remembered = restartComposer.e0();
            if (remembered == t0.i_2.a.a) {
                remembered = a9.h0_2.E(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            t0.n1_2 booleanState = (t0.n1_2) remembered;
            f1.f_2 surfaceModifier = a9.o0.f(c0.f2_2.q(c0.f2_2.h(f1.f_2.a.y, 1.0F)), k1.x_2.h);
            // 26 fills the first two float arguments of i0.f_2.d, 0 fills the other two, and 12 is
            // its last argument.
            float cornerRadius = 26;
            QuizOptionContent content;
            // currentComposer is assigned inside the argument list before a1.b_2.b runs. The
            // content object receives both flag words together with the resolved values,
            // booleanState and the two sizes.
            a9.h0_2.d(surfaceModifier, i0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    a1.b_2.b(currentComposer = restartComposer, -824330183,
                    content = new QuizOptionContent(modifierValue, brush, enabled, ratingDataValue, fontSizeIncrement,
                            actionsDataValue, $dirty, $dirty1, booleanState, colorFilterValue,
                            onFontSizeChangeFinished, subtitleSize, subtitle, iconValue, titleSize, title, onClose)),
                    currentComposer, 1769472, 28);
        }
        // Re-run this function when its scope is invalidated.
        t0.c2_2 scope = currentComposer.X();
        // QuizOptionBlock gets the incoming $changed, $changed1 and $default along with the
        // resolved values, so values already filled in travel next to the same default bits.
        if (scope != null) {
            scope.d = new QuizOptionBlock($changed, $changed1, $default, fontSizeIncrement, modifierValue, brush,
                    iconValue, colorFilterValue, actionsDataValue, ratingDataValue, title, subtitle, onClose,
                    onFontSizeChangeFinished, enabled);
        }
    }

    /**
     * Displays a font size adjustment sheet whose content is drawn with a single color.
     */
    public static final void showFontSizeSheetLong(int $changed, int $changed1, int $default, long color,
            t0.i_2 $composer, t0.n1_2 fontSizeIncrement, f1.f_2 modifier, o1.c_2 icon, app.aiapp.screens.GeneratedData colorFilter,
            RatingActionsData actionsData, RatingData ratingData, String title, String subtitle, zl.a onClose,
            zl.l_2 onFontSizeChangeFinished, boolean enabled) {
        // brush is absent here. color is a primitive long, so it goes through L instead of H in
        // field 1 and needs no name check.
        am.m_2.g(title, "title");
        am.m_2.g(subtitle, "subtitle");
        am.m_2.g(fontSizeIncrement, "fontSizeIncrement");
        am.m_2.g(onClose, "onClose");
        am.m_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        t0.j_2 restartComposer = $composer.q(-1248777907);
        // Record which arguments changed since the last composition.
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.H(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= restartComposer.L(color) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= restartComposer.H(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= restartComposer.H(subtitle) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= restartComposer.H(icon) ? 16384 : 8192;
        }
        int fontSizeBits;
        if (($default & 0x20) != 0) {
            fontSizeBits = 196608;
            // As in the brush variant, 196608, 131072 and 65536 are field values 3, 2 and 1 in
            // field 5.
            $dirty |= fontSizeBits;
        } else if (($changed & 0x70000) == 0) {
            fontSizeBits = restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
            $dirty |= fontSizeBits;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= restartComposer.c(enabled) ? 1048576 : 524288;
        }
        int ratingDataDefault = $default & 0x80;
        if (ratingDataDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= restartComposer.H(ratingData) ? 8388608 : 4194304;
        }
        int colorFilterDefault = $default & 0x100;
        if (colorFilterDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= restartComposer.H(colorFilter) ? 67108864 : 33554432;
        }
        int onCloseBits;
        if (($default & 0x200) != 0) {
            onCloseBits = 805306368;
            $dirty = onCloseBits | $dirty;
        } else if ((0x70000000 & $changed) == 0) {
            onCloseBits = restartComposer.j(onClose) ? 536870912 : 268435456;
            $dirty = onCloseBits | $dirty;
        }
        int $dirty1;
        RatingActionsData actionsDataValue;
        // actionsData again uses field 0 of $dirty1 and is marked 1 when defaulted, to be cleared
        // once defaults are handled.
        if (($changed1 & 0xe) == 0) {
            int actionsBits;
            if (($default & 0x400) == 0) {
                actionsDataValue = actionsData;
                if (restartComposer.H(actionsData)) {
                    actionsBits = 4;
                } else {
                    actionsBits = 2;
                }
            } else {
                actionsDataValue = actionsData;
                actionsBits = 2;
            }
            $dirty1 = $changed1 | actionsBits;
        } else {
            actionsDataValue = actionsData;
            $dirty1 = $changed1;
        }
        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= restartComposer.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        f1.f_2 modifierValue;
        app.aiapp.screens.GeneratedData colorFilterValue;
        // Unlike the brush variant, ratingDataValue is not preset; each path below assigns it.
        RatingData ratingDataValue;
        o1.c_2 iconValue;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
            modifierValue = modifier;
            colorFilterValue = colorFilter;
            ratingDataValue = ratingData;
            iconValue = icon;
        } else {
            restartComposer.x0();
            colorFilterValue = null;
            // Both inner branches keep every passed value; the one with default bit 0x400 also
            // clears field 0 of $dirty1.
            if (($changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if (($default & 0x400) != 0) {
                    iconValue = icon;
                    colorFilterValue = colorFilter;
                    ratingDataValue = ratingData;
                    $dirty1 &= ~0xe;
                    modifierValue = modifier;
                } else {
                    modifierValue = modifier;
                    iconValue = icon;
                    colorFilterValue = colorFilter;
                    ratingDataValue = ratingData;
                }
            } else {
                // Fallbacks match the brush variant: f1.f_2.a.y for modifier, null for icon and
                // ratingData, and null kept for colorFilter.
                modifierValue = modifierDefault != 0 ? f1.f_2.a.y : modifier;
                iconValue = iconDefault != 0 ? null : icon;
                ratingDataValue = ratingDataDefault != 0 ? null : ratingData;
                if (colorFilterDefault == 0) {
                    colorFilterValue = colorFilter;
                }
                if (($default & 0x400) != 0) {
                    actionsDataValue = RatingActionsData.DEFAULT;
                    $dirty1 &= ~0xe;
                }
            }
            restartComposer.V();
            t0.f0_2$b composerMarker = t0.f0_2.a_4;
            t0.d3 typographyLocal = q7_2.a_4;
            float titleSize = t2.m_2.d(((p7_2) restartComposer.x(typographyLocal)).a_4.a_4.b);
            float subtitleSize = t2.m_2.d(((p7_2) restartComposer.x(typographyLocal)).i.a_4.b);
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            if (remembered == t0.i_2.a.a) {
                remembered = a9.h0_2.E(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            t0.n1_2 booleanState = (t0.n1_2) remembered;
            f1.f_2 surfaceModifier = a9.o0.f(c0.f2_2.q(c0.f2_2.h(f1.f_2.a.y, 1.0F)), k1.x_2.h);
            float cornerRadius = 26;
            // The call shape matches showFontSizeSheet, but the content object is WordCardContent
            // carrying color, and a1.b_2.b gets the key -414936976.
            a9.h0_2.d(surfaceModifier, i0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    a1.b_2.b(restartComposer, -414936976,
                    new WordCardContent(modifierValue, color, enabled, ratingDataValue, fontSizeIncrement,
                            actionsDataValue, $dirty, $dirty1, booleanState, colorFilterValue,
                            onFontSizeChangeFinished, subtitleSize, subtitle, iconValue, titleSize, title, onClose)),
                    restartComposer, 1769472, 28);
        }
        // Re-run this function when its scope is invalidated.
        t0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            // TextFieldContentWrapper receives color in place of brush, plus the incoming flag
            // words and the resolved values.
            scope.d = new TextFieldContentWrapper($changed, $changed1, $default, color, fontSizeIncrement,
                    modifierValue, iconValue, colorFilterValue, actionsDataValue, ratingDataValue, title, subtitle,
                    onClose, onFontSizeChangeFinished, enabled);
        }
    }
}
