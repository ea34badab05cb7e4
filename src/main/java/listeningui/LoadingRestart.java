/*
 * Draws the listening activities loading content again on request: each instance keeps the flags
 * it was built with and hands every composer it receives to LoadingContent.
 */
package listeningui;

import app.compose.util.d0_2;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the listening activities loader with the same changed flags, bit 0 set. */
public final class LoadingRestart extends Lambda implements Function2 {
    public final int changed;

    public LoadingRestart(int changed) {
        // Arity two matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // With changed 4 the call passes 5; with 5 it passes 5 again, so repeated restarts send
        // the same value.
        ListeningActivitiesScreenKt.LoadingContent((t0.i_2) composerObject, d0_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
