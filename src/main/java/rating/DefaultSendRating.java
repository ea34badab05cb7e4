/*
 * Shared one-argument no-op used as RatingActionsData.DEFAULT's sendRating; it discards the rating
 * it receives.
 */
package rating;

import am.n_2;

import ml.t;

import zl.l_2;

public final class DefaultSendRating extends n_2 implements l_2 {
    public static final DefaultSendRating INSTANCE = new DefaultSendRating();

    public DefaultSendRating() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return t.a;
    }
}
