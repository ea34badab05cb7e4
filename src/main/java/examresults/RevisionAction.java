package examresults;

import am.n_2;

import ml.t;

/**
 * A grade card's revision action: moves the results pager to the revision page of its part.
 */
public class RevisionAction extends n_2 implements zl.a {
    public final f0.r_2 $pagerState;
    public final jm.c0_2 $scope;
    public final int $page;

    public RevisionAction(f0.r_2 pagerState, jm.c0_2 scope, int page) {
        super(0);
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$page = page;
    }

    @Override
    public final Object E() {
        a9.d0_2.o(this.$scope, null, 0, new ScrollToPage(this.$pagerState, this.$page), 3);
        return t.a;
    }
}
