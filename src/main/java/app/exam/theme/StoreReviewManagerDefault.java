/*
 * Singleton fallback object whose E method always throws IllegalStateException saying no
 * StoreReviewManager was provided; NavLocals passes INSTANCE to m0_2.c for
 * LocalStoreReviewManager.
 */
package app.exam.theme;

import am.n_2;

public final class StoreReviewManagerDefault extends n_2 implements zl.a {
    public static final StoreReviewManagerDefault INSTANCE = new StoreReviewManagerDefault();

    public StoreReviewManagerDefault() {
        super(0);
    }

    @Override
    public final Object E() {
        throw new IllegalStateException("No StoreReviewManager provided".toString());
    }
}
