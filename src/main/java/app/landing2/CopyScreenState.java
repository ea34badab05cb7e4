/*
 * Singleton landing state update that makes the same copy$default call as ClearMessageState, with
 * false for the first two values and mask 239. It starts from the state it is given rather than
 * from the view model's stored value.
 */
package app.landing2;

import am.Intrinsics;
import am.Lambda;

import com.obletro.use_of_english.landing.LandingScreenState;

import zl.Function1;

public final class CopyScreenState extends Lambda<LandingScreenState> implements Function1<LandingScreenState, LandingScreenState> {
    public static final CopyScreenState INSTANCE = new CopyScreenState();

    public CopyScreenState() {
        super(1);
    }

    @Override
    public final LandingScreenState invoke(LandingScreenState landingScreenState) {
        Intrinsics.checkNotNullParameter(landingScreenState, "$this$setScreenState");
        return LandingScreenState.copy$default(landingScreenState, false, false, null, null, null, null, null, null, 239);
    }
}
