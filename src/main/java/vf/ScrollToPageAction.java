/*
 * A no-argument callback. Each time E runs, it builds a new ScrollToPageTask for the stored pager
 * state and page and passes it with the stored scope to d0_2.o, then returns t.a at once.
 */
package vf;

import app.compose.util.d0_2;

import jm.c0_2;

import ml.t;

public final class ScrollToPageAction extends am.n_2 implements zl.a {

    public final c0_2 scope;

    public final c7.i_2 pagerState;

    public final int page;

    public ScrollToPageAction(c0_2 scope, c7.i_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object E() {
        d0_2.o(this.scope, null, 0, new ScrollToPageTask(this.pagerState, this.page, null), 3);
        return t.a;
    }
}
