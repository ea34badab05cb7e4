/*
 * Composable body of the support screen. It collects the view model's state flow, sets the system
 * bar colors from showHeader, and draws ProfileSupportScreen.SupportScaffold with that state and a
 * setAction reference for user actions. When the change bits call for no redraw and the composer
 * allows it, it skips instead.
 */
package profile.support.ui;

import app.compose.util.h0_2;

import am.n_2;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.profile.support.SupportViewModel;

import app.emptystate.ErrorInfo;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;

import ui.ProfileSupportScreen;

import zl.p_2;

public final class SupportScreenContent extends n_2 implements p_2 {
    public final SupportViewModel viewModel;

    public final boolean showHeader;

    public SupportScreenContent(SupportViewModel model, boolean showHeader) {
        super(2);
        viewModel = model;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_4;
            SupportScreenState state = (SupportScreenState) h0_2.g(this.viewModel.getStateFlow(), composer).getValue();
            // SupportScreenLambda passes its resolved dark-theme flag as showHeader, so this
            // argument carries that dark-theme choice.
            ThemeUtils.SystemBarsColor(null, this.showHeader, composer, 0, 1);
            SetActionReference setActionRef = new SetActionReference(this.viewModel);
            ErrorInfo errorInfo = ErrorInfo.NONE;
            ProfileSupportScreen.SupportScaffold(state, setActionRef, (t0.Composer) composer, 0);
        }
        return t.a;
    }
}
