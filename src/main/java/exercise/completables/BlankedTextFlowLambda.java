/*
 * Lays out a sentence word by word inside a FlowRow. Each word that contains the 20-dot
 * placeholder becomes either an editable field or a bold blank that may be clickable. invoke
 * splits the captured text on single spaces. A plain word becomes normal-weight 36sp text in the
 * theme's text color, and every word is followed by a padded single-space Text. For a blank, the
 * widget depends on whether onClick is null and whether the answer is correct. Any characters
 * around the placeholder are cut down to the word's last character, which is drawn after the
 * blank. The field's edits go to a remembered BlankValueChangeLambda built from textState and
 * onValueChange.
 */
package exercise.completables;

import app.compose.util.PaddingHelper;
import app.compose.util.TextUnitHelper;

import am.Intrinsics;
import am.Lambda;

import c0.WeightScope;

import f1.Modifier;

import f2.TextStyle;

import im.CharSequencesKt;
import im.StringsKt;

import k2.FontWeight;

import l0.ColorScheme;
import l0.ColorSchemeProvider;
import l0.TextKt;
import l0.Typography;
import l0.TypographyKt;

import le.ClickableHelper;

import ml.Unit;

import t0.Composer;
import t0.State;

import app.ui.compose.CompletableTextFieldKt;

import zl.Function0;
import zl.Function2;
import zl.Function3;

public final class BlankedTextFlowLambda extends Lambda implements Function3 {
    public final String $text;
    public final Function0<Unit> $onClick;
    public final boolean $isAnswerCorrect;
    public final long $mainTextColor;
    public final boolean $hasAnswer;
    public final int $fieldIndex;
    /**
     * Passed unchanged to the editable field.
     */
    public final String $splitNum;
    public final Function2<String, String, Unit> $onValueChange;
    public final State<String> $textState;
    /**
     * Change flags from the enclosing composable. Parts of them go into the field's flag argument,
     * and they are also handed to BlankClickLambda.
     */
    public final int $$changed;
    /**
     * Dirty flags of the enclosing composable; invoke shifts and masks them into the field's flag
     * argument.
     */
    public final int $$dirty;

    public BlankedTextFlowLambda(String text, Function0<Unit> onClick, boolean isAnswerCorrect, long mainTextColor,
            boolean hasAnswer, int fieldIndex, String splitNum,
            Function2<? super String, ? super String, Unit> onValueChange, State<String> textState, int changed,
            int dirty) {
        super(3);
        this.$text = text;
        this.$onClick = onClick;
        this.$isAnswerCorrect = isAnswerCorrect;
        this.$mainTextColor = mainTextColor;
        this.$hasAnswer = hasAnswer;
        this.$fieldIndex = fieldIndex;
        this.$splitNum = splitNum;
        this.$onValueChange = (Function2<String, String, Unit>) onValueChange;
        this.$textState = textState;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        WeightScope scope = (WeightScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the FlowRow scope, and a null receiver fails here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Skips the body when the change flags show no change and the composer is skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The split is on single spaces, so two spaces in a row produce an empty word. That
            // word is drawn as empty text followed by a space.
            Iterable words = StringsKt.split(this.$text, new String[]{" "}, 0, 6);
            for (String word : (Iterable<String>) words) {
                render: {
                    Modifier modifier;
                    TextStyle style;
                    long color;
                    // A word is a blank if the placeholder appears anywhere in it, for example
                    // "...................." with a comma after it.
                    if (StringsKt.contains(word, "....................", false)) {
                        composer.startReplaceableGroup(1606780680);
                        // Without a click handler and before an answer is given, the blank is an editable field
                        if (this.$onClick == null && !this.$isAnswerCorrect) {
                            composer.startReplaceableGroup(1606781531);
                            String value = this.$textState.getValue();
                            // The field uses the current typography's font size, not the fixed
                            // 36sp used by the other texts.
                            long fontSize = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle.spanStyle.fontSize;
                            composer.startReplaceableGroup(511388516);
                            // The callback is rebuilt when either onValueChange or textState
                            // changes, so the field always holds a lambda built from the current
                            // pair.
                            boolean invalid = composer.changed(this.$onValueChange) | composer.changed(this.$textState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.Empty) {
                                remembered = new BlankValueChangeLambda(this.$textState, this.$onValueChange);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.endReplaceableGroup();
                            Function2 onChange = (Function2) remembered;
                            // Parts of dirty and changed are spread into the field's flag
                            // argument. These shifts must match CompletableTextFieldImpl's
                            // parameter order.
                            int dirtyHigh = this.$$dirty >> 15;
                            CompletableTextFieldKt.CompletableTextFieldImpl(value, fontSize, this.$hasAnswer, this.$fieldIndex,
                                    this.$mainTextColor, this.$splitNum, false, true, true, onChange, composer,
                                    dirtyHigh & 0x1c00 | (0x6d80000 | this.$$dirty >> 12 & 0x380) | 0xe000 & dirtyHigh
                                            | 0x70000 & this.$$changed << 15,
                                    0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1606780753);
                            // The blank is clickable only when onClick is non-null. A correct
                            // answer with a null onClick also reaches this branch, but its click
                            // is disabled.
                            Modifier clickableModifier = ClickableHelper.clickable(
                                    PaddingHelper.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 6, 1),
                                    this.$onClick != null, new BlankClickLambda(this.$onClick, this.$$changed));
                            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
                            long fontSize = TextUnitHelper.sp(36);
                            TextStyle boldStyle = TextStyle.copy$default(baseStyle, 0L, 0L, FontWeight.Bold, null, 0L, null,
                                    fontSize, 4128763);
                            composer.startReplaceableGroup(1606781397);
                            // A correct answer shows the blank in the theme's text color;
                            // otherwise it keeps mainTextColor.
                            long blankColor = this.$isAnswerCorrect
                                    ? ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).getTextColor()
                                    : this.$mainTextColor;
                            composer.endReplaceableGroup();
                            TextKt.Text("....................", clickableModifier, blankColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, boldStyle, composer, 6, 0, 32760);
                            composer.endReplaceableGroup();
                        }
                        // A word that is exactly the blank has nothing after it; otherwise its last character is shown
                        if (word.length() == 20) {
                            word = null;
                        } else {
                            // Only the word's last character is kept. The placeholder followed by
                            // "," gives ",", the placeholder followed by "ab" gives "b", and text
                            // placed before the placeholder gives ".".
                            word = String.valueOf(CharSequencesKt.last(word));
                        }
                        if (word == null) {
                            // Leaving the labeled block skips the Text below but still reaches the
                            // endReplaceableGroup after it.
                            break render;
                        }
                        modifier = PaddingHelper.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 6, 1);
                        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
                        long fontSize = TextUnitHelper.sp(36);
                        style = TextStyle.copy$default(baseStyle, 0L, 0L, FontWeight.Normal, null, 0L, null, fontSize,
                                4128763);
                        color = ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).getTextColor();
                    } else {
                        composer.startReplaceableGroup(1606783081);
                        modifier = PaddingHelper.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 6, 1);
                        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
                        long fontSize = TextUnitHelper.sp(36);
                        style = TextStyle.copy$default(baseStyle, 0L, 0L, FontWeight.Normal, null, 0L, null, fontSize,
                                4128763);
                        color = ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).getTextColor();
                    }
                    // Draws either the plain word or the character kept after a blank, using the
                    // modifier, style and color chosen in its branch.
                    TextKt.Text(word, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                            composer, 48, 0, 32760);
                }
                // Closes the group opened by whichever branch ran, so each word's start call is
                // balanced. Both paths, including the early exit, reach this line.
                composer.endReplaceableGroup();
                // Every word, blank or not, is followed by a padded single space, so two items in
                // the row never touch.
                Modifier spaceModifier = PaddingHelper.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 6, 1);
                TextStyle spaceStyle = TextStyle.copy$default(
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle, 0L, 0L, null, null, 0L,
                        null, TextUnitHelper.sp(36), 4128767);
                TextKt.Text(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        spaceStyle, composer, 54, 0, 32764);
            }
        }
        return Unit.INSTANCE;
    }
}
