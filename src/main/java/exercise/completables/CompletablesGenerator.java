/*
 * Renders a gap-fill exercise text inside a composition. The text is broken into tokens, and each
 * token becomes plain text, a line or paragraph spacer, or an editable completable followed by its
 * solutions. completableIndex numbers the gaps from 1 and, as a string, is the key into
 * completablesMap and solutionsMap. afterMarker links a "(n)" marker token to the gap token after
 * it. Every piece is drawn at one font size derived from the theme and fontSizeIncrement, and
 * edits from any gap reach onCompletableValueChange through one CompletableChangeHandler kept in
 * the composer.
 */
package exercise.completables;

import app.compose.util.e0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.z_2;

import am.m_2;

import app.exam.config.LandingEffect;

import app.ui.compose.CompletableTextKt;
import app.ui.compose.SpaceText;
import modifiers.ModifierExtensions;

import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import f1.Modifier;

import f2.v_2;

import j0.o0;

import k2.p_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import ml.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import zl.Function2;

public final class CompletablesGenerator {
    /**
     * A null text draws nothing. A null solutionsMap leaves every gap without solutions, and a gap
     * with no completablesMap entry shows the ten-dot placeholder.
     */
    public static void generateCompletables(String text, long color, Map completablesMap, Map solutionsMap, n1_2 fontSizeIncrement, boolean isChecked, Function2 onCompletableValueChange, Composer composer, int changed) {
        m_2.g(completablesMap, "completablesMap");
        m_2.g(fontSizeIncrement, "fontSizeIncrement");
        m_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(1426255010);
        f0_2$b composerInfo = f0_2.a_4;
        // fontSize is computed once per call from a theme value read through composer.x and the
        // current fontSizeIncrement value, then reused for gaps, solutions and plain text alike.
        float baseFontSize = t2.m_2.d(((p7_2) composer.x(q7_2.a_4)).i.a_4.b);
        long fontSize = o0.b((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList arrayList = new ArrayList();
        // Numbering starts at 1, so the first gap reads key "1" from both maps and expects the
        // marker "(1)".
        int completableIndex = 1;
        if (text != null) {
            Iterable words = im.r_2.i0(StringExtensionsKt.spaceAroundNewlines(text), new String[]{" "}, 0, 6);
            if (words != null) {
                // Set after a "(n)" marker so that a following dotted gap becomes completable n
                int afterMarker = 0;
                // Example: for "(1) .......... again", the token "(1)" sets afterMarker and
                // "........." becomes gap 1, shown with completablesMap.get("1"). completableIndex
                // then becomes 2 and afterMarker 0, and "again" is drawn as plain text followed by
                // a space.
                for (Object obj : words) {
                    String spaceAroundNewlines = StringExtensionsKt.spaceAroundNewlines((String) obj);
                    String afterDotSeparator = StringExtensionsKt.afterDotSeparator(spaceAroundNewlines);
                    // A token that O matches against the marker for the current number draws
                    // nothing and only sets afterMarker, so the marker text itself never appears.
                    if (im.r_2.O(spaceAroundNewlines, "(" + completableIndex + ")", false)) {
                        composer.e(-251854074);
                        composer.F();
                        afterMarker = 1;
                    } else if ((afterMarker != 0 && m_2.b(spaceAroundNewlines, "..........")) || afterDotSeparator != null) {
                        composer.e(-251853909);
                        Modifier.a companion = Modifier.a.y;
                        Modifier paddedModifier = j0_2.w(companion, 0.0f, 6, 1);
                        // Lookups use the decimal string of the index, e.g. "3" for the third gap;
                        // a missing entry shows the ten-dot placeholder.
                        String value = (String) completablesMap.get(String.valueOf(completableIndex));
                        if (value == null) {
                            value = "..........";
                        }
                        String solution = solutionsMap != null ? (String) solutionsMap.get(String.valueOf(completableIndex)) : null;
                        composer.e(1157296644);
                        // The change handler is rebuilt and stored with composer.B only when
                        // composer.H flags onCompletableValueChange as changed or the stored value
                        // equals Composer.a.a; otherwise the stored CompletableChangeHandler is
                        // reused.
                        boolean handlerChanged = composer.H(onCompletableValueChange);
                        Object remembered = composer.f();
                        if (handlerChanged || remembered == Composer.a.a) {
                            remembered = new CompletableChangeHandler(onCompletableValueChange);
                            composer.B(remembered);
                        }
                        composer.F();
                        CompletableTextKt.CompletableText(paddedModifier, value, isChecked, completableIndex, color, false, false, 23, (Function2) remembered, fontSize, solution, true, composer, ((changed << 9) & 57344) | 12582918 | ((changed >> 9) & 896), 48, 96);
                        arrayList.add(Unit.INSTANCE);
                        String solutionText = null;
                        if (solutionsMap != null) {
                            solutionText = (String) solutionsMap.get(String.valueOf(completableIndex));
                        }
                        composer.e(-251852998);
                        // Solutions are drawn only when the map has an entry for this index and H
                        // returns false for it. Each "/"-separated alternative is split at spaces,
                        // and each word is upper-cased with Locale.ROOT so the result does not
                        // depend on the device locale.
                        if (solutionText == null) {
                            Unit unit = Unit.INSTANCE;
                        } else if (!im.n_2.H(solutionText)) {
                            List alternatives = im.r_2.i0(solutionText, new String[]{"/"}, 0, 6);
                            Iterator it = alternatives.iterator();
                            int alternativeIndex = 0;
                            while (it.hasNext()) {
                                Object alternative = it.next();
                                int nextAlternativeIndex = alternativeIndex + 1;
                                // The counter starts at 0 and only increases, so this branch is
                                // reached only after an int overflow; the same holds for wordIndex
                                // below.
                                if (alternativeIndex < 0) {
                                    z_2.G();
                                    throw null;
                                }
                                List solutionWords = im.r_2.i0((String) alternative, new String[]{" "}, 0, 6);
                                composer.e(-251852696);
                                Iterator it2 = solutionWords.iterator();
                                int wordIndex = 0;
                                while (it2.hasNext()) {
                                    Object solutionWord = it2.next();
                                    int nextWordIndex = wordIndex + 1;
                                    if (wordIndex < 0) {
                                        z_2.G();
                                        throw null;
                                    }
                                    Modifier wordModifier = j0_2.w(ModifierExtensions.conditional(companion, isChecked, composer), 0.0f, 6, 1);
                                    StringBuilder builder = new StringBuilder();
                                    // Only the first word of the first alternative gets the " *"
                                    // prefix, so "go out/leave" starts with " *GO" while "OUT" and
                                    // "LEAVE" stay unprefixed. Space and "/" items are drawn only
                                    // while the index is below z_2.t of its list.
                                    builder.append((alternativeIndex == 0 && wordIndex == 0) ? " *" : "");
                                    String upperCased = ((String) solutionWord).toUpperCase(Locale.ROOT);
                                    m_2.f(upperCased, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    builder.append(upperCased);
                                    m7_2.c(builder.toString(), wordModifier, LandingEffect.solutionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, fontSize, p_2.F, null, 0L, null, e0_2.u(36), 4128761), composer, 384, 3072, 24568);
                                    arrayList.add(Unit.INSTANCE);
                                    if (wordIndex < z_2.t(solutionWords)) {
                                        SpaceText.drawSpaceText(false, composer, 0, 1);
                                        arrayList.add(Unit.INSTANCE);
                                    }
                                    wordIndex = nextWordIndex;
                                }
                                composer.F();
                                if (alternativeIndex < z_2.t(alternatives)) {
                                    m7_2.c("/", j0_2.w(ModifierExtensions.conditional(companion, isChecked, composer), 0.0f, 6, 1), LandingEffect.solutionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, fontSize, p_2.F, null, 0L, null, e0_2.u(36), 4128761), composer, 390, 3072, 24568);
                                    arrayList.add(Unit.INSTANCE);
                                }
                                alternativeIndex = nextAlternativeIndex;
                            }
                        }
                        composer.F();
                        composer.e(-251850499);
                        // Any text that afterDotSeparator returned for the token is drawn right
                        // after the gap and its solutions, before the separating space.
                        if (afterDotSeparator != null) {
                            CompletableTextKt.PlainText(null, afterDotSeparator, fontSize, composer, 0, 1);
                            arrayList.add(Unit.INSTANCE);
                        }
                        composer.F();
                        CompletableTextKt.PlainText(null, " ", fontSize, composer, 48, 1);
                        arrayList.add(Unit.INSTANCE);
                        // The index advances only after a gap is drawn, and afterMarker is
                        // cleared, so the next marker must carry the next number.
                        completableIndex++;
                        composer.F();
                        afterMarker = 0;
                    } else {
                        composer.e(-251849863);
                        // "\n" and "\n\n" are compared against the raw token obj, not the
                        // normalised one. Both become l0_2.c items, with the double one also
                        // passing through j0_2.y. Every other token is drawn as plain text
                        // followed by one space item.
                        if (m_2.b(obj, "\n")) {
                            composer.e(-251849795);
                            Modifier lineBreak = f2_2.h(Modifier.a.y, 1.0f);
                            l0_2.c(lineBreak, composer, 6);
                            arrayList.add(Unit.INSTANCE);
                        } else if (m_2.b(obj, "\n\n")) {
                            composer.e(-251849657);
                            Modifier paragraphBreak = j0_2.y(f2_2.h(Modifier.a.y, 1.0f), 0.0f, 0.0f, 0.0f, 36, 7);
                            l0_2.c(paragraphBreak, composer, 6);
                            arrayList.add(Unit.INSTANCE);
                        } else {
                            composer.e(-251849497);
                            CompletableTextKt.PlainText(null, spaceAroundNewlines, fontSize, composer, 0, 1);
                            arrayList.add(Unit.INSTANCE);
                            CompletableTextKt.PlainText(null, " ", fontSize, composer, 48, 1);
                            arrayList.add(Unit.INSTANCE);
                        }
                        composer.F();
                        composer.F();
                    }
                }
                Unit unit2 = Unit.INSTANCE;
            }
        }
        f0_2$b composerInfoAtEnd = f0_2.a_4;
        composer.F();
    }
}
