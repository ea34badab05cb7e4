/*
 * Replays one ActivityDetails call with the arguments captured at construction: state, modifier,
 * title, colors, action handler and two int flag words. Each invoke returns Unit and passes the
 * composer it receives.
 */
package app.reading.activities;

import app.compose.util.d0_2;

import c0.r1_2;

import com.obletro.reading.activities.ReadingActivitiesAction;
import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.i3_2;

public final class ActivitiesScreenContent extends Lambda implements Function2 {
    public final i3_2 $modifier;
    public final ReadingActivitiesScreenState $state;
    public final String $title;
    public final r1_2 $activityColors;
    public final Function1<ReadingActivitiesAction, Unit> $onActivityClick;
    public final int $$changed;
    public final int $$default;

    public ActivitiesScreenContent(ReadingActivitiesScreenState readingActivitiesScreenState, i3_2 modifier, String title, r1_2 activityColors, Function1<? super ReadingActivitiesAction, Unit> actionHandler, int i, int i2) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$modifier = modifier;
        this.$title = title;
        this.$activityColors = activityColors;
        this.$onActivityClick = (Function1<ReadingActivitiesAction, Unit>) actionHandler;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t0.Composer composer = (t0.Composer) obj;
        ((Number) changed).intValue();
        // The int argument of invoke is ignored. The captured changed word is ORed with 1 and goes
        // through d0_2.u, while the captured defaults word goes through unchanged. For example, a
        // captured 6 is passed as d0_2.u(7).
        ReadingActivitiesScreenKt.ActivityDetails(this.$state, this.$modifier, this.$title, this.$activityColors, (zl.ActionHandler) this.$onActivityClick, composer, d0_2.u(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
