/*
 * Holds the two screen-content lambdas that QuizzesNavGraphKt registers for the landing and list
 * destinations. Each nested class is a stateless four-argument Kotlin lambda singleton. The static
 * block passes each INSTANCE to a1.b_2.c together with an integer constant and false, and stores
 * the result in a public static field that buildQuizzesGraph reads.
 */
package quizzes.ui;

import b7.c_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import m4.h_2;

import t0.Composer;

import w.f0_2;

public final class QuizzesScreens {
    public static a1.a landingScreen;
    public static a1.a listScreen;

    static {
        QuizzesScreens.landingScreen = a1.b_2.c(-288426981, LandingScreen.INSTANCE, false);
        QuizzesScreens.listScreen = a1.b_2.c(300920964, ListScreen.INSTANCE, false);
    }


    /**
     * super(4) declares arity 4, which matches Function4 and the four arguments that invoke casts.
     */
    public static final class LandingScreen extends Lambda implements Function4 {
        public static final LandingScreen INSTANCE;

        static {
            INSTANCE = new LandingScreen();
        }

        public LandingScreen() {
            super(4);
        }

        /**
         * The casts throw ClassCastException if a caller passes other types, and changedArg must
         * be a Number. Only the composer is forwarded to QuizzesLandingScreen, and Unit.INSTANCE
         * is returned as the Kotlin unit result.
         */
        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 scope = (f0_2) scopeArg;
            h_2 entry = (h_2) entryArg;
            Composer composer = (Composer) composerArg;
            c_2.c((Number) changedArg, scope, "$this$uoeComposable", entry, "it");
            t0.f0_2.b state = t0.f0_2.a_4;
            QuizzesLandingScreenKt.QuizzesLandingScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class ListScreen extends Lambda implements Function4 {
        public static final ListScreen INSTANCE;

        static {
            INSTANCE = new ListScreen();
        }

        public ListScreen() {
            super(4);
        }

        /**
         * Has the same shape as LandingScreen.invoke but calls QuizzesListScreen.
         */
        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 scope = (f0_2) scopeArg;
            h_2 entry = (h_2) entryArg;
            Composer composer = (Composer) composerArg;
            c_2.c((Number) changedArg, scope, "$this$uoeComposable", entry, "it");
            t0.f0_2.b state = t0.f0_2.a_4;
            QuizzesListScreenKt.QuizzesListScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

}
