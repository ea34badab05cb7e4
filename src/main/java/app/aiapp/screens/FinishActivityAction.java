/*
 * Action that ends the held ComponentActivity by calling its finish method each time E runs, then
 * returns ml.t.a.
 */
package app.aiapp.screens;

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
