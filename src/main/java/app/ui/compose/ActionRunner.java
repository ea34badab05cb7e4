package app.ui.compose;

import am.Lambda;

import rating.RatingActionsData;

import ml.Unit;

import zl.Function0;

public final class ActionRunner extends Lambda implements Function0 {
    public final RatingActionsData $topics;

    public ActionRunner(RatingActionsData r) {
        this.$topics = r;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call runs primaryAction again; the Unit returned carries no result.
        $topics.primaryAction.invoke();
        return Unit.INSTANCE;
    }
}
