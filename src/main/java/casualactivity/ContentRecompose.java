/*
 * A restart lambda that captures the activity and its change flags; on invoke it calls
 * BrimeVioActivity.Content again with the composer it is given.
 */
package casualactivity;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.casual_situations.BrimeVioActivity;

import ml.t;

import t0.i_2;

import zl.p_2;

/**
 * Recomposes BrimeVioActivity.Content with the same activity; bit 0 is set in changed.
 */
public final class ContentRecompose extends n_2 implements p_2 {
    public final BrimeVioActivity activity;
    public final int changed;

    /**
     * changed is stored as given and reused on every invoke; the changedArg of a later call is not
     * read.
     */
    public ContentRecompose(BrimeVioActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrimeVioActivity.Content(activity, (i_2) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
