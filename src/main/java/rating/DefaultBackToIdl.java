/*
 * Shared no-op action used as RatingActionsData.DEFAULT's backToIdl; its E only returns t.a.
 */
package rating;

import am.n_2;

import ml.t;

public final class DefaultBackToIdl extends n_2 implements zl.a {
    public static final DefaultBackToIdl INSTANCE = new DefaultBackToIdl();

    public DefaultBackToIdl() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
