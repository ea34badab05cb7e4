package almenia;

import b7.c_2;

import com.obletro.use_of_english.activities.UoeActivitiesScreenKt;
import com.obletro.use_of_english.exercise.UoeExerciseScreenKt;
import com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import m4.h_2;

import t0.Composer;

import w.f0_2;

/**
 * The use-of-English tab's screens past its landing, built once when this class loads: the
 * activities of one course (AlmeNiaDetailRoute) and the exercise list of one activity
 * (AlmeNiaExercisesListRoute) and one exercise (AlmeNiaExerciseRoute).
 */
public final class AlmeNiaScreens {
    public static a1.a activitiesScreen = a1.b_2.c(-1101746611, new Screen(0), false);
    public static a1.a exercisesListScreen = a1.b_2.c(-1101746612, new Screen(1), false);
    public static a1.a exerciseScreen = a1.b_2.c(-1101746613, new Screen(2), false);

    /** One destination's content; which is 0 for the activities, 1 for the exercise list, 2 for one exercise. */
    public static final class Screen extends Lambda implements Function4 {
        public final int which;

        public Screen(int which) {
            super(4);
            this.which = which;
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 scope = (f0_2) scopeArg;
            h_2 entry = (h_2) entryArg;
            Composer composer = (Composer) composerArg;
            c_2.c((Number) changedArg, scope, "$this$uoeComposable", entry, "it");
            if (this.which == 0) {
                UoeActivitiesScreenKt.UoeActivitiesScreen(null, composer, 0, 1);
            } else if (this.which == 2) {
                UoeExerciseScreenKt.UoeExerciseScreen(null, composer, 0, 1);
            } else {
                UoeExercisesListScreenKt.UoeExercisesListScreen(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
