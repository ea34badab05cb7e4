/*
 * Callback that re-invokes AIAppMainActivity.Content with the stored activity and view model,
 * ignoring its own changedArg; the stored changed value goes through d0_2.u with its lowest bit
 * set, and defaultMask is passed on unchanged.
 */
package aiscreen;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class AiMainActivityContent
        extends n_2
        implements p_2 {
    public final AIAppMainViewModel viewModel;
    public final AIAppMainActivity activity;

    public final int changed;
    public final int defaultMask;



    public AiMainActivityContent(AIAppMainActivity activity, AIAppMainViewModel viewModel, int changed, int defaultMask) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;

        // changed 4 becomes 5 here.
        AIAppMainActivity.Content(this.activity, this.viewModel, composer, d0_2.u(this.changed | 1), this.defaultMask);
        return t.a;
    }
}
