/*
 * A suspend lambda that, when run, passes ReloadClick to the topics list view model's setAction
 * and returns without suspending.
 */
package com.obletro.english_cards.topics_list;

import ml.t;

/**
 * After a purchase the topics are loaded again, so the topics it unlocked open.
 */
public final class i_2 extends sl.i_2 implements zl.p_2 {
    public final TopicsListViewModel viewModel;

    public i_2(TopicsListViewModel viewModel, ql.d_2<? super i_2> continuation) {
        super(2, (ql.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ql.d_2<t> create(Object o, ql.d_2<?> continuation) {
        // Each run gets a fresh instance bound to the same view model.
        return (ql.d_2<t>) (ql.d_2) new i_2(this.viewModel, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((i_2) (Object) create(o, (ql.d_2) o1)).invokeSuspend(t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.setAction(TopicsListAction.ReloadClick.INSTANCE);
        return t.a;
    }
}
