/*
 * Draws five placeholder course cards. LandingComposables keeps this lambda, and
 * LoadingStateContent draws it while the landing screen loads.
 */
package app.landing2;

import app.compose.util.PlaceholderIcons;

import t0.Composer;

import app.ui.compose.CourseCardsKt;

import am.Lambda;

import ml.Unit;

import zl.Function2;

public final class CardListContent extends Lambda implements Function2 {
    public static final CardListContent INSTANCE = new CardListContent();

    public CardListContent() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        int i2 = 0;
        // Each of the five cards is the same: a placeholder modifier, an empty title, the
        // placeholder icon and EmptyAction as the click handler, so tapping one does nothing.
        while (i2 < 5) {
            CourseCardsKt.LoadingCourseCard(le.LoadingModifiers.placeholder(f1.f_2.a.y, true, composer), "", null, null, null, null, PlaceholderIcons.icon(), k1.x_2.h, 0, null, null, 0, false, EmptyAction.INSTANCE, composer, 113246256, 3120, 5692);
            i2++;
        }
        t0.f0_2.b traceMarkerEnd = t0.f0_2.a_4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
