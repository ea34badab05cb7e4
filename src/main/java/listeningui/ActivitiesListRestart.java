/*
 * Captures every argument of a ListeningActivitiesScreenKt.ActivitiesList call at construction, so
 * that the identical call can be made again when the object is invoked with a composer. Callers
 * must pass the composer first and a Number second, or the casts fail.
 */
package listeningui;

import app.compose.util.d0_2;

import c0.r1_2;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.data.LevelQuantities;

/** Re-runs the listening activities list with the same arguments, bit 0 of changed set. */
public final class ActivitiesListRestart extends Lambda implements Function2 {
    public final List activities;
    public final Function1 onAction;
    public final String buttonText;
    public final String subtitle;
    public final String title;
    public final LevelQuantities examInfo;
    public final boolean bannerVisible;
    public final int bannerCount;
    public final r1_2 padding;
    public final int changed;

    public ActivitiesListRestart(List activities, Function1 onAction, String buttonText, String subtitle, String title,
            LevelQuantities examInfo, boolean bannerVisible, int bannerCount, r1_2 padding, int changed) {
        super(2);
        this.activities = activities;
        this.onAction = onAction;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.title = title;
        this.examInfo = examInfo;
        this.bannerVisible = bannerVisible;
        this.bannerCount = bannerCount;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * The call's flags come from the changed field captured at construction, passed through
     * d0_2.u, and not from the second argument.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        ListeningActivitiesScreenKt.ActivitiesList(this.activities, this.onAction, this.buttonText, this.subtitle,
                this.title, this.examInfo, this.bannerVisible, this.bannerCount, this.padding,
                (t0.i_2) composerObject, d0_2.u(this.changed | 1));
        // Returns Unit because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
