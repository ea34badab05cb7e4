/*
 * Wraps a ComponentActivity in a no-argument action whose E method finishes that activity and
 * returns ml.t.a; PaywallKt uses it for the Close text.
 */
package shorts.components;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends am.n_2 implements zl.a {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object E() {
        this.activity.finish();
        return ml.t.a;
    }
}
