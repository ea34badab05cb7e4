/*
 * Draws the activities card body from a title, a subtitle, the level quantities and a list of
 * ListeningActivity, and turns each row tap into a ListeningAction for onAction. Rows follow the
 * list's order under a single header, so an empty list leaves only the header.
 */
package listeningui;

import com.obletro.listening.screens.activities.ActivityTappedLambda;
import com.obletro.listening.screens.activities.ListeningAction;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.data.LevelQuantities;
import listening.data.ListeningActivity;

import t0.f0_2;

/**
 * Content of the listening activities card: the course title and subtitle, then one row per
 * activity with its exams label. Tapping a row sends ActivityTapped with the activity's slug, name
 * and exercise count.
 */
public final class ActivitiesSection extends Lambda implements Function2 {
    public final int changed;
    public final LevelQuantities examInfo;
    public final String subtitle;
    public final String title;
    public final List activities;
    public final Function1<ListeningAction, Unit> onAction;

    public ActivitiesSection(int changed, LevelQuantities examInfo, String subtitle, String title, List activities,
            Function1<? super ListeningAction, Unit> onAction) {
        super(2);
        this.changed = changed;
        this.examInfo = examInfo;
        this.subtitle = subtitle;
        this.title = title;
        this.activities = activities;
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.i_2 composer = (t0.i_2) composerObject;
        // With flags 2 or 6, (flags & 0xb) equals 2, and if composer.t() also returns true the
        // body is not drawn and composer.w() runs instead; with flags 3 the body is always drawn.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            ListeningActivitiesPartsKt.SectionHeader(this.title, this.subtitle, composer, 0);
            // The list is raw, so each element must be a ListeningActivity or the cast fails.
            Iterator iterator = this.activities.iterator();
            while (iterator.hasNext()) {
                ListeningActivity activity = (ListeningActivity) iterator.next();
                // examsLabel receives the level quantities, which as a map hold each activity
                // type's count under its slug; the slug is also the activity's type field.
                String label = ListeningActivitiesScreenKt.examsLabel(activity, this.examInfo, composer);
                ListeningActivitiesPartsKt.ActivityRow(activity.name, label,
                        new ActivityTappedLambda(this.onAction, activity, this.examInfo), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
