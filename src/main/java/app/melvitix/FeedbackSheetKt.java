/*
 * Two entry points that check their arguments, record per-parameter change flags, and then either
 * skip or hand everything to FontSizeSheet. FeedbackSheet takes the brush as a p_2 object and
 * calls showFontSizeSheet. FeedbackSheetAnimated takes it as a long and calls
 * showFontSizeSheetLong, and otherwise follows the same steps. Each run gets $composer from
 * composer.q with a fixed key and fills $dirty and $dirty1. It then resolves defaulted arguments
 * and wraps the two callbacks in stored lambda objects. Last, it attaches a FeedbackSheetLambda or
 * FeedbackSheetAnimatedLambda to the object returned by X(), so the same call can be replayed with
 * the saved arguments.
 */
package app.melvitix;

import am.m_2;

import app.ui.compose.FontSizeSheet;

import app.aiapp.screens.GeneratedData;

import f1.f_2;

import k1.p_2;

import o1.c_2;

import rating.RatingActionsData;

import rating.RatingData;

import t0.c2_2;

import t0.f0_2;

import t0.i_2;

import t0.j_2;

import t0.n1_2;

import zl.a;

import zl.l_2;

public final class FeedbackSheetKt {
    /**
     * Parameters map onto three-bit slots starting at bit 1. In $dirty, slot 0 (bits 1-3) is
     * modifier, followed by title, subtitle, brush, colorFilter, fontSizeIncrement, enabled,
     * sheetConfig, shape, and onCloseTapped in slot 9 (bits 28-30). In $dirty1, slot 0 is
     * ratingActionsData and slot 1 is onFontSizeChangeFinished. Bit k of defaults marks the k-th
     * of these twelve parameters as defaulted, from modifier (1) up to onFontSizeChangeFinished
     * (2048).
     */
    public static final void FeedbackSheet(int changed, int changed1, int defaults, i_2 composer, n1_2 fontSizeIncrement, f_2 modifier, p_2 brush, c_2 colorFilter, GeneratedData shape, RatingActionsData ratingActionsData, RatingData sheetConfig, String title, String subtitle, a onCloseTapped, l_2 onFontSizeChangeFinished, boolean enabled) {
        m_2.g(title, "title");
        m_2.g(subtitle, "subtitle");
        m_2.g(brush, "brush");
        m_2.g(fontSizeIncrement, "fontSizeIncrement");
        m_2.g(onCloseTapped, "onCloseTapped");
        m_2.g(ratingActionsData, "ratingActionsData");
        m_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        j_2 $composer = composer.q(564521192);
        int $dirty;
        // A defaulted slot gets 6 (binary 110). A slot the caller left empty gets 4 when
        // $composer.H returns true for the argument and 2 otherwise. A slot the caller already
        // filled is kept exactly as passed.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.H(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme shifted three bits per slot: for title in slot 1 the values become 48,
            // 32 or 16, since 6, 4 and 2 each move left by 3.
            $dirty |= $composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.H(brush) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer.H(colorFilter) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= $composer.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // The boolean enabled is tested with c rather than H, and it still yields 4 or 2 moved
            // into slot 6, giving 1048576 or 524288.
            $dirty |= $composer.c(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= $composer.H(sheetConfig) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= $composer.H(shape) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // Both function arguments, onCloseTapped here and onFontSizeChangeFinished below, are
            // tested with j rather than H, with the same 4/2 outcome.
            $dirty |= $composer.j(onCloseTapped) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((defaults & 1024) != 0) {
            // $dirty1 repeats the slot scheme for the two remaining parameters, reading defaults
            // bits 1024 and 2048.
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 = changed1 | ($composer.H(ratingActionsData) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= $composer.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        int $default = defaults;
        f_2 modifier3;
        c_2 colorFilter2;
        RatingData sheetConfig2;
        GeneratedData shape2;
        // Skip when no argument changed and the composer allows skipping
        if ((1533916891 & $dirty) == 306783378 && ($dirty1 & 91) == 18 && $composer.t()) {
            $composer.w();
            // On the skip path the incoming values are kept, so the restart lambda below receives
            // them unchanged.
            modifier3 = modifier;
            colorFilter2 = colorFilter;
            sheetConfig2 = sheetConfig;
            shape2 = shape;
        } else {
            // Only four defaulted parameters get replacement values: modifier becomes f_2.a.y,
            // while colorFilter, sheetConfig and shape become null. The other default bits only
            // fill their slot, and the passed value is forwarded as is.
            modifier3 = ($default & 1) != 0 ? f_2.a.y : modifier;
            colorFilter2 = ($default & 16) != 0 ? null : colorFilter;
            sheetConfig2 = ($default & 128) != 0 ? null : sheetConfig;
            shape2 = ($default & 256) != 0 ? null : shape;
            f0_2.b composerTrace = f0_2.a_4;
            // Remembered wrapper around the close callback
            $composer.e(1157296644);
            // A new FeedbackSheetCloseLambda is built and handed to L0 when H returns true for
            // onCloseTapped or when e0 returns the i_2.a.a marker. Otherwise the object returned
            // by e0 is cast and reused.
            boolean invalid$iv = $composer.H(onCloseTapped);
            Object it$iv = $composer.e0();
            if (invalid$iv || it$iv == i_2.a.a) {
                FeedbackSheetCloseLambda closeLambda = new FeedbackSheetCloseLambda(onCloseTapped);
                it$iv = closeLambda;
                $composer.L0(closeLambda);
            }
            $composer.U(false);
            a function0 = (a) it$iv;
            // Remembered wrapper around the font size callback
            $composer.e(1157296644);
            // Same pattern for onFontSizeChangeFinished, producing a FeedbackSheetFontSizeLambda;
            // the key 1157296644 matches the close-callback block.
            boolean invalid$iv2 = $composer.H(onFontSizeChangeFinished);
            Object it$iv2 = $composer.e0();
            if (invalid$iv2 || it$iv2 == i_2.a.a) {
                FeedbackSheetFontSizeLambda fontSizeLambda = new FeedbackSheetFontSizeLambda(onFontSizeChangeFinished);
                it$iv2 = fontSizeLambda;
                $composer.L0(fontSizeLambda);
            }
            $composer.U(false);
            l_2 action = (l_2) it$iv2;
            RatingActionsData defaultActions = RatingActionsData.DEFAULT;
            // The first mask is rebuilt for the callee's slot layout. Modifier stays in slot 0.
            // Brush moves from slot 3 to slot 1 (shift right by 6). Title moves from slot 1 to 2
            // and subtitle from slot 2 to 3 (shift left by 3). Slots 4 to 8 stay in place. The
            // onCloseTapped slot is dropped, and from $dirty1 only the ratingActionsData slot is
            // kept.
            FontSizeSheet.showFontSizeSheet($dirty & 14 | ($dirty >> 6) & 112 | (($dirty << 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | 0 | ($dirty & 29360128) | ($dirty & 234881024), $dirty1 & 14 | 0, 0, $composer, fontSizeIncrement, modifier3, brush, colorFilter2, shape2, ratingActionsData, sheetConfig2, title, subtitle, function0, action, enabled);
        }
        c2_2 endRestartGroup = $composer.X();
        // A null result from X() means nothing takes the replay lambda, so none is created.
        if (endRestartGroup != null) {
            // The lambda stores the resolved modifier3, colorFilter2, sheetConfig2 and shape2
            // together with the original defaults mask. On a replay, those defaulted slots
            // therefore resolve again to the same replacements.
            endRestartGroup.d = new FeedbackSheetLambda(changed, changed1, defaults, fontSizeIncrement, modifier3, brush, colorFilter2, shape2, ratingActionsData, sheetConfig2, title, subtitle, onCloseTapped, onFontSizeChangeFinished, enabled);
        }
    }

    /**
     * Follows the same steps as FeedbackSheet with three differences: brush is a long checked with
     * L, the group key differs, and the call goes to showFontSizeSheetLong with brush placed
     * before the composer.
     */
    public static final void FeedbackSheetAnimated(int changed, int changed1, int defaults, long brush, i_2 composer, n1_2 fontSizeIncrement, f_2 modifier, c_2 colorFilter, GeneratedData shape, RatingActionsData ratingActionsData, RatingData sheetConfig, String title, String subtitle, a onCloseTapped, l_2 onFontSizeChangeFinished, boolean enabled) {
        m_2.g(title, "title");
        m_2.g(subtitle, "subtitle");
        m_2.g(fontSizeIncrement, "fontSizeIncrement");
        m_2.g(onCloseTapped, "onCloseTapped");
        m_2.g(ratingActionsData, "ratingActionsData");
        m_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        j_2 $composer = composer.q(-439883745);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.H(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.L(brush) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer.H(colorFilter) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= $composer.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= $composer.c(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= $composer.H(sheetConfig) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            $dirty |= $composer.H(shape) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            $dirty |= $composer.j(onCloseTapped) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((defaults & 1024) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 = changed1 | ($composer.H(ratingActionsData) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            // The negated test still gives 32 when j returns true and 16 otherwise, matching
            // FeedbackSheet.
            $dirty1 |= !$composer.j(onFontSizeChangeFinished) ? 16 : 32;
        }
        int $default = defaults;
        f_2 modifier3;
        c_2 colorFilter2;
        RatingData sheetConfig2;
        GeneratedData shape2;
        // Skip when no argument changed and the composer allows skipping
        if ((1533916891 & $dirty) == 306783378 && ($dirty1 & 91) == 18 && $composer.t()) {
            $composer.w();
            modifier3 = modifier;
            colorFilter2 = colorFilter;
            sheetConfig2 = sheetConfig;
            shape2 = shape;
        } else {
            modifier3 = ($default & 1) != 0 ? f_2.a.y : modifier;
            colorFilter2 = ($default & 16) != 0 ? null : colorFilter;
            sheetConfig2 = ($default & 128) != 0 ? null : sheetConfig;
            shape2 = ($default & 256) != 0 ? null : shape;
            f0_2.b composerTrace = f0_2.a_4;
            // Remembered wrapper around the close callback
            $composer.e(1157296644);
            boolean invalid$iv = $composer.H(onCloseTapped);
            Object it$iv = $composer.e0();
            if (invalid$iv || it$iv == i_2.a.a) {
                // Uses the Animated-specific wrapper classes, built under the same conditions as
                // in FeedbackSheet.
                FeedbackSheetAnimatedCloseLambda closeLambda = new FeedbackSheetAnimatedCloseLambda(onCloseTapped);
                it$iv = closeLambda;
                $composer.L0(closeLambda);
            }
            $composer.U(false);
            a function0 = (a) it$iv;
            // Remembered wrapper around the font size callback
            $composer.e(1157296644);
            boolean invalid$iv2 = $composer.H(onFontSizeChangeFinished);
            Object it$iv2 = $composer.e0();
            if (invalid$iv2 || it$iv2 == i_2.a.a) {
                FeedbackSheetAnimatedFontSizeLambda fontSizeLambda = new FeedbackSheetAnimatedFontSizeLambda(onFontSizeChangeFinished);
                it$iv2 = fontSizeLambda;
                $composer.L0(fontSizeLambda);
            }
            $composer.U(false);
            l_2 action = (l_2) it$iv2;
            RatingActionsData defaultActions = RatingActionsData.DEFAULT;
            // Same slot remap as in FeedbackSheet; only the order of the OR terms differs, which
            // leaves the resulting value unchanged.
            FontSizeSheet.showFontSizeSheetLong(($dirty & 234881024) | ($dirty & 14 | (($dirty >> 6) & 112) | (($dirty << 3) & 896) | (($dirty << 3) & 7168) | ($dirty & 57344) | ($dirty & 458752) | (3670016 & $dirty) | 0 | (29360128 & $dirty)), $dirty1 & 14 | 0, 0, brush, $composer, fontSizeIncrement, modifier3, colorFilter2, shape2, ratingActionsData, sheetConfig2, title, subtitle, function0, action, enabled);
        }
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // The replay lambda stores the long brush so FeedbackSheetAnimated, not FeedbackSheet,
            // is called again.
            endRestartGroup.d = new FeedbackSheetAnimatedLambda(changed, changed1, defaults, brush, fontSizeIncrement, modifier3, colorFilter2, shape2, ratingActionsData, sheetConfig2, title, subtitle, onCloseTapped, onFontSizeChangeFinished, enabled);
        }
    }
}
