/*
 * Three-argument callback that receives a padding value from its caller and builds LandingNavGraph
 * from the current UserProfile, a value j0_2.t makes from f_2.a.y and that padding, and a
 * MainViewModelCallback around the view model.
 */
package aiscreen;

import app.compose.util.j0_2;

import am.n_2;

import c0.r1_2;

import com.obletro.ai.AIAppMainViewModel;
import com.obletro.ai.MainViewModelCallback;

import f1.f_2;

import user.UserProfile;

import ml.t;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import app.landing.LandingNavGraphKt;

import zl.q_2;

public final class AiInnerPaddingContent
        extends n_2
        implements q_2 {
    public final AIAppMainViewModel viewModel;
    public final n1_2<UserProfile> uiState;


    public AiInnerPaddingContent(n1_2<UserProfile> uiState, AIAppMainViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }



    @Override
    public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
        r1_2 innerPadding = (r1_2) paddingArg;
        i_2 composer = (i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the caller did not report whether the padding changed, ask the composer.
        if (($changed & 14) == 0) {
            // With changedArg 0, a true answer from composer.H gives 4 and false gives 2.
            $changed |= composer.H(innerPadding) ? 4 : 2;
        }
        // With $changed 18, 18 & 91 is 18, so composer.t() decides; with 2 or 4 the result is not
        // 18 and the graph is built.
        if ((($changed & 91) != 18) || !composer.t()) {
            f0_2.b marker = f0_2.a_4;
            LandingNavGraphKt.LandingNavGraph((UserProfile) this.uiState.getValue(), j0_2.t(f_2.a.y, innerPadding), new MainViewModelCallback(this.viewModel), composer, 0, 0);
        } else {
            composer.w();
        }

        return t.a;
    }
}
