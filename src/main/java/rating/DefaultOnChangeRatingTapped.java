/*
 * Shared no-op action whose E returns t.a with no side effects; RatingActionsData.DEFAULT uses it
 * for onChangeRatingTapped.
 */
package rating;

import am.n_2;

import ml.t;

public final class DefaultOnChangeRatingTapped extends n_2 implements zl.a {
    public static final DefaultOnChangeRatingTapped INSTANCE = new DefaultOnChangeRatingTapped();

    public DefaultOnChangeRatingTapped() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
