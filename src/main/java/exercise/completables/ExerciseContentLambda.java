/*
 * Re-invokes ExerciseCompletables.CompletablesCard for recomposition with the arguments captured
 * at construction, the parent instance first. It ignores the incoming change value. Instead it
 * passes the stored changed flags with the lowest bit set, the second flags word, and the default
 * mask. The first two flag words go through RecomposeScopeHelper.updateChangedFlags. Because every
 * input is captured, the card is redrawn with the same inputs it had when this lambda was created.
 */
package exercise.completables;

import app.compose.util.RecomposeScopeHelper;

import am.Lambda;

import java.util.Map;

import ml.Unit;

import t0.Composer;

import zl.Function0;
import zl.Function2;

public final class ExerciseContentLambda extends Lambda implements Function2 {
    public final ExerciseCompletables $parentClass;
    public final String $text;
    public final String $title;
    public final String $hint;
    public final String $placeholder;
    public final String $tag;
    public final long $color;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final int $maxLines;
    public final long $lineHeight;
    public final String $fontFamilyName;
    public final Map<String, String> $spans;
    public final boolean $isUnderlined;
    public final String $bindingId;
    public final zl.a<Unit> $onClick;
    public final zl.p_2<String, String, Unit> $interactionSource;
    /**
     * Forwarded with its lowest bit forced on: 4 is passed on as 5 and 5 stays 5.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default mask, passed on unchanged as the card's last argument.
     */
    public final int $$default;

    public ExerciseContentLambda(ExerciseCompletables parentClass, String text, String title, String hint,
            String placeholder, String tag, long color, boolean isBold, boolean isItalic, int maxLines,
            long lineHeight, String fontFamilyName, Map<String, String> spans, boolean isUnderlined, String bindingId,
            zl.a<Unit> onClick, zl.p_2<? super String, ? super String, Unit> interactionSource, int changed,
            int changed1, int defaults) {
        super(2);
        this.$parentClass = parentClass;
        this.$text = text;
        this.$title = title;
        this.$hint = hint;
        this.$placeholder = placeholder;
        this.$tag = tag;
        this.$color = color;
        this.$isBold = isBold;
        this.$isItalic = isItalic;
        this.$maxLines = maxLines;
        this.$lineHeight = lineHeight;
        this.$fontFamilyName = fontFamilyName;
        this.$spans = spans;
        this.$isUnderlined = isUnderlined;
        this.$bindingId = bindingId;
        this.$onClick = onClick;
        this.$interactionSource = (zl.p_2<String, String, Unit>) interactionSource;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // All arguments are positional, so their order must match CompletablesCard's parameters
        // one to one.
        ExerciseCompletables.CompletablesCard(this.$parentClass, this.$text, this.$title, this.$hint, this.$placeholder,
                this.$tag, this.$color, this.$isBold, this.$isItalic, this.$maxLines, this.$lineHeight,
                this.$fontFamilyName, this.$spans, this.$isUnderlined, this.$bindingId, this.$onClick,
                this.$interactionSource, composer, RecomposeScopeHelper.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeHelper.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
