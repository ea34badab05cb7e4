/*
 * Rating callback used by RatingFeedbackContent: it writes the tapped value into the rating holder
 * and recomputes the flag that enables Send and Close.
 */
package shorts.components;

import am.n_2;
import t0.n1_2;
import zl.l_2;
import ml.t;

// Stores the chosen rating and whether it is non-zero.
public final class SliderValueUpdater extends n_2 implements l_2 {
    public final n1_2<Float> $ratingValue$delegate;
    public final n1_2<Boolean> $fullRating$delegate;

    public SliderValueUpdater(n1_2<Float> ratingValue, n1_2<Boolean> fullRating) {
        super(1);
        this.$ratingValue$delegate = ratingValue;
        this.$fullRating$delegate = fullRating;
    }

    @Override // zl.l_2
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return t.a;
    }

    public final void invoke(int i) {
        this.$ratingValue$delegate.setValue(Float.valueOf((float) i));
        n1_2<Boolean> fullRating = this.$fullRating$delegate;
        // The flag comes from reading the rating back: 3 gives 3.0f and true, 0 gives 0.0f and
        // false, and -2 gives true.
        fullRating.setValue(!(((Number) this.$ratingValue$delegate.getValue()).floatValue() == 0.0f));
    }
}
