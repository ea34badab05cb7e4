/*
 * Each invoke ignores its own int argument and passes the given composer and d0_2.u of the
 * captured changed word, ORed with 1, to ReadingActivitiesScreenKt.LoadingState. For example, a
 * captured 0 is sent as d0_2.u(1) and a captured 4 as d0_2.u(5).
 */
package app.reading.activities;

import app.compose.util.d0_2;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart wrapper that calls LoadingState again with the flags captured at construction.
 */
public final class PreviewScreenLambda extends Lambda implements Function2 {
    public final int $$changed;

    public PreviewScreenLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed2) {
        t0.Composer composer = (t0.Composer) obj;
        ((Number) changed2).intValue();
        ReadingActivitiesScreenKt.LoadingState(composer, d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
