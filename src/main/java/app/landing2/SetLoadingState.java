/*
 * Landing state update that rebuilds from the view model's current state flow value, passing true
 * as the first value with mask 254. ClearMessageState and ResetScreenState instead pass false with
 * mask 239. Its argument is only null-checked.
 */
package app.landing2;

import am.Intrinsics;
import am.Lambda;

import com.obletro.use_of_english.landing.LandingScreenState;
import com.obletro.use_of_english.landing.UoeLandingViewModel;

import zl.Function1;

public final class SetLoadingState extends Lambda<LandingScreenState> implements Function1<LandingScreenState, LandingScreenState> {
    public final UoeLandingViewModel this$0;

    public SetLoadingState(UoeLandingViewModel uoeLandingViewModel) {
        super(1);
        this.this$0 = uoeLandingViewModel;
    }

    @Override
    public final LandingScreenState invoke(LandingScreenState landingScreenState) {
        Intrinsics.checkNotNullParameter(landingScreenState, "$this$setScreenState");
        return LandingScreenState.copy$default((LandingScreenState) this.this$0.getStateFlow().getValue(), true, false, null, null, null, null, null, null, 254);
    }
}
