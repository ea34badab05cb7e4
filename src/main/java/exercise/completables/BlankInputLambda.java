/*
 * Renders one numbered blank of a completables exercise by passing its captured settings on to
 * ExerciseCompletables.CompletablesCard. The constructor captures the values map, the zero-based
 * index, the styling values and two callbacks. invoke reads the current entry by the one-based
 * position and falls back to the 20-dot placeholder when there is none. It wraps onValueChange in
 * an IdValueForwarder that is remembered across recompositions. The constructor's changed argument
 * is not stored; only changed1 is kept and spread into the card's flag words.
 */
package exercise.completables;

import am.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import ml.Unit;

import t0.Composer;

import zl.Function0;
import zl.Function2;

public final class BlankInputLambda extends Lambda implements Function2 {
    /**
     * Entries are keyed by the one-based position as a string, so index 2 reads key "3".
     */
    public final Map<String, String> $values;
    /**
     * Zero-based: every lookup and the position passed to the card use index + 1.
     */
    public final int $index;
    public final String $prefix;
    public final String $suffix;
    public final String $hint;
    public final String $placeholder;
    public final long $color;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final long $lineHeight;
    public final Map<String, String> $spans;
    public final boolean $isUnderlined;
    public final String $bindingId;
    public final Function0<Unit> $onClick;
    public final Function2<String, String, Unit> $onValueChange;
    /**
     * Change flags from the enclosing composition; invoke shifts and masks them into both flag
     * arguments of CompletablesCard.
     */
    public final int $$changed1;

    public BlankInputLambda(LinkedHashMap values, int index, String prefix, String suffix, String hint,
            String placeholder, long color, boolean isBold, boolean isItalic, long lineHeight, Map spans,
            boolean isUnderlined, String bindingId, Function0 onClick, Function2 onValueChange, int changed,
            int changed1) {
        super(2);
        this.$values = values;
        this.$index = index;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$hint = hint;
        this.$placeholder = placeholder;
        this.$color = color;
        this.$isBold = isBold;
        this.$isItalic = isItalic;
        this.$lineHeight = lineHeight;
        this.$spans = spans;
        this.$isUnderlined = isUnderlined;
        this.$bindingId = bindingId;
        this.$onClick = onClick;
        this.$onValueChange = onValueChange;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags report no change and the composer is skipping, the body is not
        // re-run and the group keeps its previous content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExerciseCompletables exerciseCompletables = ExerciseCompletables.instance;
            // Index 0 reads key "1". A missing entry gives the 20-dot placeholder, so the card
            // shows an empty blank instead of null.
            String value = this.$values.get(String.valueOf(this.$index + 1));
            if (value == null) {
                value = "....................";
            }
            String prefix = this.$prefix;
            String suffix = this.$suffix;
            String hint = this.$hint;
            String placeholder = this.$placeholder;
            long color = this.$color;
            boolean isBold = this.$isBold;
            boolean isItalic = this.$isItalic;
            int position = this.$index + 1;
            long lineHeight = this.$lineHeight;
            Map<String, String> spans = this.$spans;
            // spans may be null, and then no span is passed for this position. Otherwise it is
            // looked up with the same one-based key as the value.
            String span = spans != null ? spans.get(String.valueOf(position)) : null;
            Map<String, String> values = this.$values;
            boolean isUnderlined = this.$isUnderlined;
            String bindingId = this.$bindingId;
            Function0<Unit> onClick = this.$onClick;
            Function2<String, String, Unit> onValueChange = this.$onValueChange;
            // The forwarder is rebuilt only when onValueChange has changed or nothing is stored
            // yet. The card therefore gets the same callback instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onValueChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new IdValueForwarder(onValueChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function2 onChange = (Function2) remembered;
            // changed1 is split into the two flag words that CompletablesCard takes. The shifts
            // and masks must follow that method's parameter order.
            int flags = this.$$changed1;
            int shifted = flags << 3;
            int high = flags >> 15;
            ExerciseCompletables.CompletablesCard(exerciseCompletables, value, prefix, suffix, hint, placeholder, color,
                    isBold, isItalic, position, lineHeight, span, values, isUnderlined, bindingId, onClick, onChange,
                    composer,
                    0x380000 & shifted | shifted & 0x1c00000 | flags << 24 & 0x70000000,
                    0x180040 | high & 0x380 | high & 0x1c00 | high & 0xe000, 0);
        }
        return Unit.INSTANCE;
    }
}
