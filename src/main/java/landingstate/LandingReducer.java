/*
 * Reducer for the statistics landing's cancel action: it builds a state with the same sections and
 * the info bubble closed.
 */
package landingstate;

import com.obletro.stats.screens.landing.StatsLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel closes the info bubble; the sections stay.
 */
public final class LandingReducer extends Lambda<LandingState> implements Function1<LandingState, LandingState> {
    public final StatsLandingViewModel viewModel;

    public LandingReducer(StatsLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final LandingState invoke(LandingState state) {
        // LandingState's fields are final, so a new state is built; the same stats list reference
        // is carried over.
        return new LandingState(state.stats, false);
    }
}
