/*
 * Static string helpers. Three of them build a styled b_2 from a b_2.a builder by applying one o_2
 * style at the position r_2.W returns. The others clean up line breaks and non-breaking spaces,
 * drop a trailing ".0", pass the first character through j0_2.z, take the text after a ten-dot
 * run, or turn a color string into a long.
 */
package com.obletro.core.extensions;

import app.compose.util.j0_2;
import app.compose.util.u0_2;

import android.graphics.Color;

import f2.b_2;
import f2.o_2;

import im.n_2;
import im.r_2;

import k1.x_2;

import k2.p_2;

import ml.k_2;

import q2.i_2;

public final class StringExtensionsKt {
    public static final b_2 underlineWord(String str, String underlineWord) {
        b_2.a builder = new b_2.a(str);
        if (!r_2.O(str, underlineWord, true)) {
            return builder.f();
        }
        // This line is reached only when r_2.O passed; the style covers underlineWord.length()
        // characters starting at the index r_2.W returns.
        int index = r_2.W(str, underlineWord, 0, true, 2);
        builder.a(new o_2(0L, 0L, p_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), index,
                underlineWord.length() + index);
        return builder.f();
    }

    public static final String capitalizeFirst(String str) {
        // Empty input comes back unchanged, so charAt(0) never sees an empty string; a
        // one-character string gives an empty substring.
        if (str.length() <= 0) {
            return str;
        }
        String valueOf = String.valueOf(j0_2.z(str.charAt(0)));
        String substring = str.substring(1);
        return valueOf + substring;
    }

    public static final String spaceAroundNewlines(String str) {
        // Each n_2.K call works on the previous result, so the ten pairs apply in the order
        // written. The pattern written "\\n" is a literal backslash followed by n, which is
        // handled apart from real newlines.
        return n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(n_2.K(str, "\n\n", " \n\n "), ".\n", ". \n "), ",\n",
                ", \n "), "?\n", "? \n "), "!\n", "! \n "), "\n-", " \n -"), "\n(", "\n ("), "\r\n", " "), "\\n", " "),
                "\u00a0", " ");
    }

    public static final String stripLineBreaks(String str) {
        // Runs r_2.p0 first, then maps CR-LF pairs, literal backslash-n, single newlines and
        // non-breaking spaces to the empty string, in that order.
        return n_2.K(n_2.K(n_2.K(n_2.K(r_2.p0(str).toString(), "\r\n", ""), "\\n", ""), "\n", ""), "\u00a0", "");
    }

    public static final String removeTrailingZero(String str) {
        // "3.0" becomes "3" and "10.0" becomes "10", while "3.05" and "3" are returned as they
        // are.
        return str.endsWith(".0") ? str.substring(0, str.length() - 2) : str;
    }

    public static final String cleanText(String str, boolean z5) {
        // With z5 false the text goes through r_2.p0 and spaceAroundNewlines before
        // stripLineBreaks; with z5 true only stripLineBreaks runs.
        if (!z5) {
            if (z5) {
                throw new k_2();
            }
            str = spaceAroundNewlines(r_2.p0(str).toString());
        }
        return stripLineBreaks(str);
    }

    public static final b_2 hyperLinkText(long j2, String str, String str2) {
        b_2.a builder = new b_2.a(str);
        if (!r_2.O(str, str2, true)) {
            return builder.f();
        }
        int index = r_2.W(str, str2, 0, true, 2);
        // The link style passes j2 as its first o_2 argument together with p_2.E, where
        // underlineWord passes 0L and p_2.F.
        int length = str2.length() + index;
        builder.a(new o_2(j2, 0L, p_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378), index, length);
        return builder.f();
    }

    public static final String afterDotSeparator(String str) {
        // substring(10) skips as many characters as the dot run being checked. A string of ten
        // characters or fewer, or one that fails the check, yields null. If the check passes,
        // "..........Answer" gives "Answer".
        if (r_2.O(str, "..........", false) && str.length() > 10) {
            return str.substring(10, str.length());
        }
        return null;
    }

    public static final b_2 underlineWordStyled(String str, String str2) {
        b_2.a builder = new b_2.a(str);
        if (!r_2.O(str, str2, true)) {
            return builder.f();
        }
        int index = r_2.W(str, str2, 0, true, 2);
        builder.a(new o_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, i_2.c, null, 12287), index,
                str2.length() + index);
        return builder.f();
    }

    public static final long toColor(String str) {
        long color;
        if (!n_2.H(str)) {
            // Uses only the "#RRGGBB" part when present, else parses the whole string
            try {
                // A string shorter than seven characters makes substring throw, and a bad prefix
                // makes parseColor throw; both land in the catch. For "#FF0000AA" only "#FF0000"
                // is parsed, while "red" fails substring and is then parsed whole; if that also
                // fails, the exception escapes.
                String substring = str.substring(0, 7);
                color = u0_2.e(Color.parseColor(substring));
            } catch (Exception e3) {
                color = u0_2.e(Color.parseColor(str));
            }
        } else {
            // When n_2.H(str) is true, x_2.h is returned without any parsing.
            int marker = x_2.j;
            color = x_2.h;
        }
        return color;
    }
}
