/*
 * Renders a paragraph of a completables exercise as a sequence of plain words, spacers and
 * numbered blanks in the caller's composition. Each newline is doubled, the text goes through
 * spaceAroundNewlines, and the result is split on single spaces. A one-based index counts blanks.
 * A word that contains "(index)" arms a flag, and the next word equal to the 10-dot placeholder
 * becomes a blank. A word for which afterDotSeparator returns non-null also becomes a blank. Each
 * blank is drawn by SpannedTextRenderer with its stored value, its answer and a remembered
 * IntForwarder. Every drawn piece adds Unit to a local list that is passed to SpannedTextRenderer.
 */
package exercise.completables;

import app.compose.util.PaddingHelper;
import app.compose.util.SpacerHelper;
import app.compose.util.StateHelper;

import am.Intrinsics;

import c0.SizeModifiers;

import com.obletro.core.extensions.StringExtensionsKt;

import f1.Modifier;

import im.StringsJvmKt;
import im.StringsKt;

import j0.FontSizes;

import java.util.ArrayList;
import java.util.Map;

import l0.Typography;
import l0.TypographyKt;

import ml.Unit;

import t0.Composer;
import t0.MutableState;
import t0.State;

import t2.UnitConverter;

import app.ui.compose.CompletableTextKt;

import zl.Function1;

public final class ParagraphRenderer {
    /**
     * text may be null, and then only the outer group is opened and closed. The value of
     * fontSizeIncrement must be a Number; FontSizes.withIncrement combines it with the
     * typography's base size.
     */
    public static void renderParagraph(String text, long colorPlain, Map completablesMap, Map map,
            State fontSizeIncrement, boolean editable, boolean showAnswers, Function1 onIndexChange,
            Composer composer, int changed) {
        // completablesMap and fontSizeIncrement must be non-null. map may be null, and then no
        // answers are looked up.
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        composer.startReplaceableGroup(-1609017597);
        float baseFontSize = UnitConverter.calculateFontSize(
                ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle.spanStyle.fontSize);
        long fontSize = FontSizes.withIncrement((Number) fontSizeIncrement.getValue(), baseFontSize);
        // Each drawn piece adds Unit to this list, and the list is passed to SpannedTextRenderer
        // for each blank.
        ArrayList list = new ArrayList<>();
        Iterable words;
        if (text != null) {
            // Newlines are doubled first, so "a\nb" becomes "a\n\nb" before spaceAroundNewlines
            // runs and the text is split on single spaces.
            words = StringsKt.split(
                    StringExtensionsKt.spaceAroundNewlines(StringsJvmKt.replace(text, "\n", "\n\n")),
                    new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            // Set after a numbered label such as "(1)", so the following placeholder is taken as that blank
            int afterLabel = 0;
            // One-based blank counter. It only advances after a blank is drawn, so labels are
            // recognised only in order: (1), then (2), and so on.
            int index = 1;
            for (String word : (Iterable<String>) words) {
                String cleaned = StringExtensionsKt.spaceAroundNewlines(word);
                String trailing = StringExtensionsKt.afterDotSeparator(cleaned);
                // A word containing the current label, such as "(2)" while index is 2, is not
                // drawn; it only sets afterLabel.
                if (StringsKt.contains(cleaned, "(" + index + ")", false)) {
                    composer.startReplaceableGroup(1267014667);
                    composer.endReplaceableGroup();
                    afterLabel = 1;
                } else {
                    String value = "..........";
                    // A bare 10-dot placeholder counts as a blank only right after a label. A word
                    // with a non-null afterDotSeparator result is a blank either way.
                    if (afterLabel != 0 && Intrinsics.areEqual(cleaned, "..........") || trailing != null) {
                        composer.startReplaceableGroup(1267014832);
                        // The stored value under key String.valueOf(index) replaces the
                        // placeholder; without one, the blank starts as the 10-dot string.
                        String stored = (String) completablesMap.get(String.valueOf(index));
                        if (stored != null) {
                            value = stored;
                        }
                        MutableState state = StateHelper.mutableStateOf(value);
                        // The expected answer uses the same one-based key and is null when map is
                        // null or has no entry.
                        String answer = map != null ? (String) map.get(String.valueOf(index)) : null;
                        // The forwarder is rebuilt only when onIndexChange changes or nothing is
                        // stored yet.
                        composer.startReplaceableGroup(1157296644);
                        boolean invalid = composer.changed(onIndexChange);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.Empty) {
                            remembered = new IntForwarder(onIndexChange);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        // changed is spread into the renderer's flag word. The shifts and masks
                        // must match renderSpanned's parameter order.
                        SpannedTextRenderer.renderSpanned(list, state, fontSize, editable, index, colorPlain,
                                showAnswers, answer, (Function1) remembered, composer,
                                changed >> 6 & 0x1c00 | 8 | 0x70000 & changed << 12 | changed & 0x380000);
                        composer.startReplaceableGroup(1267015537);
                        // Text after the dot separator is drawn right after the blank and before
                        // the trailing space.
                        if (trailing != null) {
                            CompletableTextKt.PlainText(null, trailing, fontSize, composer, 0, 1);
                            list.add(Unit.INSTANCE);
                        }
                        composer.endReplaceableGroup();
                        CompletableTextKt.PlainText(null, " ", fontSize, composer, 48, 1);
                        list.add(Unit.INSTANCE);
                        // index advances and afterLabel resets only here. A second placeholder
                        // without a new label is therefore drawn as plain text, unless
                        // afterDotSeparator returns text for it.
                        index++;
                        composer.endReplaceableGroup();
                        afterLabel = 0;
                    } else {
                        composer.startReplaceableGroup(1267016173);
                        Modifier modifier;
                        // The newline checks use the raw word, while plain text is drawn from
                        // cleaned. A lone "\n" becomes a full-width spacer, and "\n\n" becomes a
                        // full-width spacer padded by 36.
                        if (Intrinsics.areEqual(word, "\n")) {
                            composer.startReplaceableGroup(1267016241);
                            modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
                            SpacerHelper.Spacer(modifier, composer, 6);
                            list.add(Unit.INSTANCE);
                        } else if (!Intrinsics.areEqual(word, "\n\n")) {
                            composer.startReplaceableGroup(1267016539);
                            // A plain word is followed by a single space, just like a blank.
                            CompletableTextKt.PlainText(null, cleaned, fontSize, composer, 0, 1);
                            Unit unit = Unit.INSTANCE;
                            list.add(unit);
                            CompletableTextKt.PlainText(null, " ", fontSize, composer, 48, 1);
                            list.add(unit);
                        } else {
                            composer.startReplaceableGroup(1267016379);
                            modifier = PaddingHelper.paddingEach(
                                    SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 36,
                                    7);
                            SpacerHelper.Spacer(modifier, composer, 6);
                            list.add(Unit.INSTANCE);
                        }
                        // The first call closes the branch's group and the second closes the
                        // enclosing group opened for non-blank words.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }
            }
        }
        // Closes the outer group. It runs even when text is null, so every start call is balanced.
        composer.endReplaceableGroup();
    }
}
