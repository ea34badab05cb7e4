/*
 * Keeps the arguments of one EnglishCardsContent call so the composable can be called again with
 * them. Each call passes the stored changed flags with the low bit set (changed | 1, so 4 becomes
 * 5) through app.compose.util.d0_2.u; defaults is passed as stored.
 */
package englishcards;

import am.n_2;

import com.obletro.english_cards.EnglishCardsActivity;
import com.obletro.english_cards.EnglishCardsViewModel;

import ml.t;

import zl.p_2;

/**
 * Restarts EnglishCardsContent with the same activity, view model, changed flags and defaults.
 */
public final class RecomposeEnglishCards extends n_2 implements p_2 {
    public final EnglishCardsActivity activity;
    public final EnglishCardsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RecomposeEnglishCards(EnglishCardsActivity activity, EnglishCardsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EnglishCardsActivity.EnglishCardsContent(activity, viewModel, (androidx.compose.runtime.Composer) composer, app.compose.util.d0_2.u(changed | 1), defaults);
        return t.a;
    }
}
