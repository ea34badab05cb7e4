package arcade.landing.fetch;

import androidx.activity.ComponentActivity;

/**
 * The arcade top bar's "Back" as a composed modifier: a click that is the activity's back press
 * (the hub pops the screen).
 */
public final class BackClickAction extends am.n_2 implements zl.q_2 {
    public final ComponentActivity activity;

    public BackClickAction(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object Q(Object modifier, Object composer, Object changed) {
        return new app.fluency.ClickableModifierFactory(new BackPress(this.activity)).Q(modifier, composer, changed);
    }

    static final class BackPress extends am.n_2 implements zl.a {
        final ComponentActivity activity;

        BackPress(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object E() {
            this.activity.onBackPressed();
            return ml.t.a;
        }
    }
}
