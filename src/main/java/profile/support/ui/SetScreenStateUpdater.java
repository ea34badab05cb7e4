/*
 * State-update function for the support screen. It ignores the receiver's fields and builds a new
 * state from the view model's state flow, replacing the user with a fresh result of
 * getGetUserProfileUseCase().
 */
package profile.support.ui;

import am.m_2;
import am.n_2;

import com.obletro.profile.support.SupportViewModel;

import zl.l_2;

public final class SetScreenStateUpdater extends n_2<SupportScreenState> implements l_2<Object, SupportScreenState> {
    public final SupportViewModel viewModel;

    public SetScreenStateUpdater(SupportViewModel model) {
        super(1);
        viewModel = model;
    }

    // Replaces only the user of the current state.
    @Override
    public final SupportScreenState invoke(Object obj) {
        m_2.g((SupportScreenState) obj, "$this$setScreenState");
        // Mask 12 sets bits 4 and 8, so messageSent and emptyView come from the flow's value. user
        // and isLoading take the arguments, which are the new profile and false. The copy starts
        // from the flow's value, not from obj.
        return SupportScreenState.copy((SupportScreenState) this.viewModel.getStateFlow().getValue(), this.viewModel.getGetUserProfileUseCase().invoke(), false, false, null, 12);
    }
}
