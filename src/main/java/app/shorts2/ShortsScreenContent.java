package app.shorts2;

import am.n_2;

import com.obletro.shorts.ShortsContentKt;
import com.obletro.shorts.ShortsViewModel;

import ml.t;

import t0.i_2;

import zl.p_2;

// Adapts ShortsContent to the ThemedContainer content lambda signature.
public final class ShortsScreenContent extends n_2 implements p_2 {
    public final ShortsViewModel viewModel;

    public ShortsScreenContent(ShortsViewModel viewModel) {
        // Arity 2 matches the two arguments of invoke: the composer and the change flags.
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be an i_2, or this cast throws ClassCastException.
        i_2 composer = (i_2) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            ShortsContentKt.ShortsContent(viewModel, composer, 8, 0);
        }
        return t.a;
    }
}
