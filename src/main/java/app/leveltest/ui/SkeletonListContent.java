/*
 * Populates the list scope by calling a once with a SkeletonItem built from the stored modifier,
 * wrapped by a1.b_2.c under key -912443851.
 */
package app.leveltest.ui;

import d0.q0_2;

public final class SkeletonListContent extends am.n_2 implements zl.l_2 {

    public final f1.f_2 modifier;

    public SkeletonListContent(f1.f_2 f) {
        super(1);
        this.modifier = f;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2 lazyListScope = (q0_2) obj;
        am.m_2.g(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, a1.b_2.c(-912443851, new SkeletonItem(modifier), true));
        return ml.t.a;
    }
}
