/*
 * A no-argument callback. Each time E runs, it builds a fresh ScrollToPageWithOffsetTask carrying
 * the stored pager state, target page and offset, and passes it with the stored scope to d0_2.o
 * before returning t.a.
 */
package vf;

import app.compose.util.d0_2;

import jm.c0_2;

import ml.t;

public final class ScrollToPageWithOffsetAction extends am.n_2 implements zl.a {

    public final c0_2 scope;

    public final c7.i_2 pagerState;

    public final int page;

    public final int offset;

    public ScrollToPageWithOffsetAction(c0_2 scope, c7.i_2 pagerState, int page, int offset) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public final Object E() {
        d0_2.o(this.scope, null, 0, new ScrollToPageWithOffsetTask(this.pagerState, this.page, this.offset, null), 3);
        return t.a;
    }
}
