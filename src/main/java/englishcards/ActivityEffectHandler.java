package englishcards;

import am.n_2;

import com.obletro.english_cards.EnglishCardsActivity;

import ml.t;

import zl.p_2;

/**
 * Handles EnglishCardsViewModel's effects against the activity. That view model sends none (its
 * actions change nothing), so no effect leads anywhere.
 */
public final class ActivityEffectHandler extends n_2 implements p_2 {
    public final EnglishCardsActivity activity;

    public ActivityEffectHandler(EnglishCardsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object effect) {
        return t.a;
    }
}
