/*
 * RatingFeedbackContent uses this as the Send button handler, and it shares the rating holder that
 * SliderValueUpdater writes.
 */
package shorts.components;

import am.n_2;
import t0.n1_2;
import zl.a;
import ml.t;

// Runs the action, then resets the rating to zero.
public final class DismissAndResetAction extends n_2 implements a {
    public final a<t> $dismissAction;
    public final n1_2<Float> $ratingValue$delegate;

    public DismissAndResetAction(n1_2<Float> ratingValue, a<t> dismissAction) {
        super(0);
        this.$dismissAction = dismissAction;
        this.$ratingValue$delegate = ratingValue;
    }

    @Override // zl.a
    public final Object E() {
        this.$dismissAction.E();
        // The reset runs after the action, so the action still sees the chosen rating; if the
        // action throws, the rating is not reset.
        this.$ratingValue$delegate.setValue(Float.valueOf(0.0f));
        return t.a;
    }
}
