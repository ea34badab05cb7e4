/*
 * Callback whose E() finishes the activity given to the constructor and returns t.a; the close
 * label in EvraNorScreen creates one.
 */
package app.evranor.ui;

import androidx.activity.ComponentActivity;

import ml.t;

public final class EvraNorFinishAction extends am.n_2 implements zl.a {
    public final ComponentActivity $activity;

    public EvraNorFinishAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object E() {
        this.$activity.finish();
        return t.a;
    }
}
