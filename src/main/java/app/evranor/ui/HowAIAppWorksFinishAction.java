/*
 * Callback whose E() calls finish() on the stored activity and returns t.a; ActivityCloseModifier
 * creates a new one on each Q call.
 */
package app.evranor.ui;

import androidx.activity.ComponentActivity;

import ml.t;

public final class HowAIAppWorksFinishAction extends am.n_2 implements zl.a {
    public final ComponentActivity $activity;

    public HowAIAppWorksFinishAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object E() {
        this.$activity.finish();
        return t.a;
    }
}
