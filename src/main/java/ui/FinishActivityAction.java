/*
 * Zero-argument callback that finishes the held activity on each invoke and returns Unit;
 * BackNavigationModifier uses it as the click action.
 */
package ui;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
