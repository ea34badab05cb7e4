/*
 * Draws exactly two placeholder activity cards with empty texts, progress 0, the icon from
 * a9.f0_2.y() and NoOpAction as the click. Each card's modifier comes from le.b_2.c applied to the
 * 0.48 factor and true, the same factor the real card list uses. LoadingStateContent places this
 * content in its column through contentLambda.
 */
package app.reading.activities;

import app.ui.compose.ActivityCardKt;

import c0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;

public final class ReadingActivitiesPreviewContent extends Lambda implements Function2 {
    public static final ReadingActivitiesPreviewContent INSTANCE = new ReadingActivitiesPreviewContent();

    public ReadingActivitiesPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed2) {
        t0.i_2 composer = (t0.i_2) obj;
        if ((((Number) changed2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceEventStart = f0_2.a_4;
            for (int i2 = 0; i2 < 2; i2++) {
                f1.f_2 rememberModifier = le.b_2.c(f2_2.h(f1.f_2.a.y, 0.48f), true, composer);
                o1.c_2 schoolIcon = a9.f0_2.y();
                Integer valueOf = 0;
                NoOpAction noOpAction = NoOpAction.INSTANCE;
                ActivityCardKt.ActivityCard(rememberModifier, "", false, null, null, "", null, schoolIcon, null, "", "", null, valueOf, noOpAction, false, false, composer, 805503024, 3462, 51548);
            }
            f0_2$b traceEventEnd = f0_2.a_4;
        }
        return Unit.INSTANCE;
    }
}
