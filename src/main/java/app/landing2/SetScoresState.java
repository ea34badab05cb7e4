/*
 * Landing state update that passes the captured UserCourseQuantities into a copy of the state. It
 * starts from the view model's current state flow value rather than its argument. It calls
 * copy$default with false for the first two values, the quantities in the fifth position and mask
 * 239.
 */
package app.landing2;

import am.Intrinsics;
import am.Lambda;

import com.obletro.use_of_english.landing.LandingScreenState;
import com.obletro.use_of_english.landing.UoeLandingViewModel;

import course.quantities.UserCourseQuantities;

import zl.Function1;

public final class SetScoresState extends Lambda<LandingScreenState> implements Function1<LandingScreenState, LandingScreenState> {
    public final UserCourseQuantities $scores;
    public final UoeLandingViewModel this$0;

    public SetScoresState(UoeLandingViewModel uoeLandingViewModel, UserCourseQuantities progress) {
        super(1);
        this.this$0 = uoeLandingViewModel;
        this.$scores = progress;
    }

    @Override
    public final LandingScreenState invoke(LandingScreenState landingScreenState) {
        Intrinsics.checkNotNullParameter(landingScreenState, "$this$setScreenState");
        return LandingScreenState.copy$default((LandingScreenState) this.this$0.getStateFlow().getValue(), false, false, null, null, this.$scores, null, null, null, 239);
    }
}
