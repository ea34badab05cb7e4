/*
 * Supplies EnglishCardsActivity's composable body as a two-argument function object: given a
 * composer and changed flags, it either calls composer.w() or draws EnglishCardsNavGraph for the
 * held activity.
 */
package englishcards;

import am.n_2;

import com.obletro.english_cards.EnglishCardsActivity;

import ml.t;

import t0.i_2;

import zl.p_2;

/**
 * EnglishCardsActivity's content under its composition locals: the English cards graph.
 */
public final class EnglishCardsNavContent extends n_2 implements p_2 {
    /**
     * The activity whose intent supplies the graph's default group name.
     */
    public final EnglishCardsActivity activity;

    public EnglishCardsNavContent(EnglishCardsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            EnglishCardsNavGraphKt.EnglishCardsNavGraph(activity, composer, 8);
        }
        return t.a;
    }
}
