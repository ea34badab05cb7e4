/*
 * Two-argument function that calls SupportActivity.Content again with the captured activity, view
 * model and flags, taking the composer as its first argument. The second argument is read as a
 * number, but its value is not used.
 */
package profile.support.ui;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportViewModel;

import ml.t;

import zl.p_2;

public final class SupportActivityContent extends n_2 implements p_2 {
    public final SupportActivity activity;

    public final int changedFlags;

    public final int defaultFlags;

    public final SupportViewModel viewModel;

    public SupportActivityContent(SupportActivity activity, SupportViewModel model, int changedFlags, int defaultFlags) {
        super(2);
        this.activity = activity;
        viewModel = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever changedFlags holds, so 6 becomes 7 before it
        // passes through d0_2.u; defaultFlags is passed unchanged.
        SupportActivity.Content(this.activity, this.viewModel, composer, d0_2.u(this.changedFlags | 1), this.defaultFlags);
        return t.a;
    }
}
