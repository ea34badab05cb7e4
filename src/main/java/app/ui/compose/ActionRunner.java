package app.ui.compose;

import am.Lambda;

import rating.RatingActionsData;

import ml.Unit;

import zl.Function0;

public final class ActionRunner extends Lambda implements Function0 {
    public final RatingActionsData $topics;

    public ActionRunner(RatingActionsData r) {
        super(0);
        this.$topics = r;
    }

    @Override
    public final Object invoke() {
        // Each call runs onChangeRatingTapped again; the Unit returned carries no result.
        $topics.onChangeRatingTapped.invoke();
        return Unit.INSTANCE;
    }
}
