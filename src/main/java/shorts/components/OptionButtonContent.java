/*
 * Re-invokes SentenceBlanksKt.AnswerFeedback with the two captured texts and two flags, for
 * whichever composer is passed in. It returns Unit.
 */
package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionButtonContent extends Lambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final int changed;

    public OptionButtonContent(int changed, String primaryText, String secondaryText, boolean isHighlighted, boolean isSelected) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        // Sets bit 0 of the captured changed flags before a9.d0_2.u processes them. The second
        // lambda argument is read but discarded.
        SentenceBlanksKt.AnswerFeedback(primaryText, secondaryText, isHighlighted, isSelected, composer, a9.d0_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
