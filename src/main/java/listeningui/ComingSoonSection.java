/*
 * Draws the coming soon card body from a title, a subtitle, the level quantities and a raw list of
 * ListeningActivity, in the list's order under one header. Its loop matches ActivitiesSection,
 * except that each row receives null where that section passes an ActivityTappedLambda, so this
 * card sends no ListeningAction.
 */
package listeningui;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.data.LevelQuantities;
import listening.data.ListeningActivity;

import t0.f0_2;

/**
 * Content of the coming soon card: the course title and subtitle, then one row per coming soon
 * activity with its exams label. The rows take no taps.
 */
public final class ComingSoonSection extends Lambda implements Function2 {
    public final List comingSoon;
    public final String subtitle;
    public final String title;
    public final LevelQuantities examInfo;
    public final int changed;

    public ComingSoonSection(List comingSoon, String subtitle, String title, LevelQuantities examInfo, int changed) {
        super(2);
        this.comingSoon = comingSoon;
        this.subtitle = subtitle;
        this.title = title;
        this.examInfo = examInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.i_2 composer = (t0.i_2) composerObject;
        // Flags 2 or 6 mask to 2 with 0xb; composer.t() then decides whether the header and rows
        // are skipped in favour of composer.w().
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            ListeningActivitiesPartsKt.SectionHeader(this.title, this.subtitle, composer, 0);
            Iterator iterator = this.comingSoon.iterator();
            while (iterator.hasNext()) {
                // Each element of the raw list must be a ListeningActivity, and examsLabel still
                // runs for every coming soon row.
                ListeningActivity activity = (ListeningActivity) iterator.next();
                String label = ListeningActivitiesScreenKt.examsLabel(activity, this.examInfo, composer);
                ListeningActivitiesPartsKt.ActivityRow(activity.name, label, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
