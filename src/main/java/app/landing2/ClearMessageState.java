/*
 * Landing state update that ignores its argument apart from a null check. It rebuilds the state
 * from the view model's current state flow value, calling copy$default with false for the first
 * two values and mask 239. This is the same call ResetScreenState makes.
 */
package app.landing2;

import am.Intrinsics;
import am.Lambda;

import com.obletro.use_of_english.landing.LandingScreenState;
import com.obletro.use_of_english.landing.UoeLandingViewModel;

import zl.Function1;

public final class ClearMessageState extends Lambda<LandingScreenState> implements Function1<LandingScreenState, LandingScreenState> {
    public final UoeLandingViewModel this$0;

    public ClearMessageState(UoeLandingViewModel uoeLandingViewModel) {
        super(1);
        this.this$0 = uoeLandingViewModel;
    }

    @Override
    public final LandingScreenState invoke(LandingScreenState landingScreenState) {
        Intrinsics.checkNotNullParameter(landingScreenState, "$this$setScreenState");
        // The starting value is read from the view model at call time, not taken from the
        // parameter.
        return LandingScreenState.copy$default((LandingScreenState) this.this$0.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 239);
    }
}
