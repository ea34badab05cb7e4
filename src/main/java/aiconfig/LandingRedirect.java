/*
 * Zero-argument action that reads the captured activity's launching intent and, based on it,
 * either calls the navigator's o() or finishes the activity.
 */
package aiconfig;

import am.Lambda;

import androidx.activity.ComponentActivity;

import m4.y_2;

import ml.Unit;

import zl.Function0;

public final class LandingRedirect extends Lambda implements Function0 {
    public final y_2 $navigator;
    public final ComponentActivity $activity;

    public LandingRedirect(ComponentActivity componentActivity, y_2 navigator) {
        super(0);
        this.$navigator = navigator;
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // A missing "aiVisitLanding" extra counts as true, so only an intent that sets it to false
        // explicitly leads to finish().
        boolean booleanExtra = this.$activity.getIntent().getBooleanExtra("aiVisitLanding", true);
        if (booleanExtra) {
            this.$navigator.o();
        } else if (!booleanExtra) {
            this.$activity.finish();
        }
        return Unit.INSTANCE;
    }
}
