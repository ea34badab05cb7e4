package app.navigation3;

import am.n_2;

import b7.c_2;

import com.obletro.exam_simulator.screens.ExamSimulatorLandingScreenKt;
import com.obletro.reading.landing.LorleViaScreenKt;
import com.obletro.use_of_english.landing.UoeLandingScreenKt;

import listening.nav.ListeningScreens;

import m4.h_2;

import ml.t;

import quizzes.ui.QuizzesScreens;

import t0.i_2;

import w.f0_2;

import zl.r_2;

/**
 * The screens of AppNavHost's graphs, one composable entry per destination, built once when this
 * class loads. Each entry gets the animated scope, the back stack entry, the composer and the
 * changed flags.
 */
public final class NavHostComposables {
    public static a1.a uoeMainScreen = a1.b_2.c(-1101746601, new Screen(0), false);
    public static a1.a uoeDetailScreen = almenia.AlmeNiaScreens.activitiesScreen;
    public static a1.a readingMainScreen = a1.b_2.c(-1101746603, new Screen(2), false);
    public static a1.a readingDetailScreen = a1.b_2.c(-1101746604, new Screen(3), false);
    public static a1.a readingUoeDetailScreen = almenia.AlmeNiaScreens.activitiesScreen;
    public static a1.a listeningMainScreen = ListeningScreens.listeningLandingComposable;
    public static a1.a listeningDetailScreen = ListeningScreens.exercisesComposable;
    public static a1.a quizzesMainScreen = QuizzesScreens.landingScreen;
    public static a1.a examSimulatorMainScreen = a1.b_2.c(-1101746606, new Screen(4), false);
    public static a1.a examSimulatorDetailScreen = a1.b_2.c(-1101746607, new Screen(5), false);

    /** One destination's content; which is the index into the screens above. */
    public static final class Screen extends n_2 implements r_2 {
        public final int which;

        public Screen(int which) {
            super(4);
            this.which = which;
        }

        @Override
        public final Object b0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 scope = (f0_2) scopeArg;
            h_2 backStackEntry = (h_2) entryArg;
            i_2 composer = (i_2) composerArg;
            c_2.c((Number) changedArg, scope, "$this$uoeComposable", backStackEntry, "it");
            switch (this.which) {
                case 0:
                case 1:
                    UoeLandingScreenKt.UoeLandingScreen(null, composer, 0, 1);
                    break;
                case 2:
                    LorleViaScreenKt.LorleViaScreen(null, composer, 0, 1);
                    break;
                case 3:
                    // The reading detail route shows the activities of the level it was opened with.
                    com.obletro.reading.activities.ReadingActivitiesScreenKt.ReadingActivitiesScreen(null, (t0.Composer) composer, 0, 1);
                    break;
                case 5:
                    com.obletro.exam_simulator.screens.ExamSimulatorDetailScreenKt.ExamSimulatorDetailScreen(null, composer, 0, 1);
                    break;
                default:
                    ExamSimulatorLandingScreenKt.ExamSimulatorLandingScreen(null, composer, 0, 1);
                    break;
            }
            return t.a;
        }
    }
}
