/*
 * Hosts the app's navigation graph. RootScreen reads the controller from
 * MainNavLocals.LocalMainNavController and passes it to b7.b_2.a with "uoe_root", the modifier and
 * AppNavGraph. AppNavGraph fills the graph with three nested graphs, whose routes are "uoe_root",
 * "reading_root" and "listening_root", each holding a main route and its detail and exercise
 * destinations. It then adds the grammar and quizzes graphs through GrammarNavGraphKt and
 * QuizzesNavGraphKt.
 */
package app.navigation2;

import app.compose.util.d0_2;

import am.m_2;
import am.n_2;

import grammar.GrammarNavGraphKt;

import app.navigation3.NavHostComposables;

import destination.Destination;
import destination.UoeComposableKt;

import m4.w_2;
import m4.y_2;

import ml.t;

import quizzes.ui.QuizzesNavGraphKt;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import zl.l_2;

public final class RootScreenKt {

    /**
     * Hosts the app navigation graph, with "uoe_root" as its start route, on the controller read
     * from MainNavLocals.LocalMainNavController.
     */
    public static final void RootScreen(f1.f_2 modifier, i_2 composer, final int changed, final int defaultFlags) {
        // Track changed flags and default the modifier when it was not passed
        f1.f_2 actualModifier = modifier;
        j_2 composerImpl = composer.q(2067441026);
        int changed2 = changed;
        // Bit 1 of defaultFlags means the modifier was omitted. Its slot is then set to 6 and, if
        // the body runs, the modifier becomes f1.f_2.a.y.
        if ((defaultFlags & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composerImpl.H(actualModifier) ? 4 : 2;
        }
        // The mask 11 keeps bit 0 and bits 1 and 3 of the modifier slot. The test holds when the
        // slot was filled with 2 or defaulted to 6 (6 & 11 = 2) and bit 0 is clear.
        if ((changed2 & 11) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if ((defaultFlags & 1) != 0) {
                actualModifier = f1.f_2.a.y;
            }
            // In the call below, (changed2 << 6) & 896 moves the modifier slot from bits 1-3 to
            // bits 7-9, the slot of the third argument; for example, 6 becomes 384.
            f0_2$b compositionLocal = f0_2.a_4;
            // "uoe_root" must match both the first nested graph's route below and
            // AlmeNiaTab's route. The tab's no-destination fallback relies on that.
            b7.b_2.a(
                    (y_2) composerImpl.x(app.exam.theme.MainNavLocals.LocalMainNavController),
                    "uoe_root",
                    actualModifier,
                    null, null, null, null, null, null,
                    AppNavGraph.instance,
                    composerImpl,
                    ((changed2 << 6) & 896) | 0x30000008,
                    0x1F8);
        }
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final f1.f_2 modifier2 = actualModifier;
            final class RootScreenRestart extends n_2 implements zl.p_2 {
                public RootScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer1 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The stored object passes the captured modifier together with the original
                    // defaultFlags. A defaulted modifier is therefore set to f1.f_2.a.y again on
                    // that call.
                    int i = changed | 1;
                    RootScreenKt.RootScreen(
                            modifier2,
                            composer1,
                            d0_2.u(i),
                            defaultFlags);
                    return t.a;
                }
            }
            scopeUpdate.d = new RootScreenRestart();
        }
    }

    // Main app navigation graph
    public static final class AppNavGraph extends n_2 implements l_2 {
        /**
         * One shared instance is passed on every RootScreen call, so the graph-building callback
         * is the same object each time.
         */
        public static final AppNavGraph instance = new AppNavGraph();

        public AppNavGraph() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            w_2 graph = (w_2) obj;
            m_2.g(graph, "$this$AnimatedNavHost");

            {
                almenia.AlmeNiaRoute.AlmeNiaMainRoute route = almenia.AlmeNiaRoute.AlmeNiaMainRoute.INSTANCE;
                Destination destination = almenia.AlmeNiaRoute.AlmeNiaRootRoute.INSTANCE;

                // Each nested graph is built on graph.g with two strings: here "uoe_main" and
                // "uoe_root", the second being the route the tab and the start route use.
                w_2 nestedGraph = new w_2(
                        graph.g, "uoe_main", "uoe_root");
                // The root route's arguments are added to the nested graph itself, before any of
                // its destinations are registered.
                nestedGraph.b(destination.getArguments());
                UoeComposableKt.uoeComposable(nestedGraph, route, NavHostComposables.uoeMainScreen);
                // Routes that carry values are registered as instances built with 0, empty strings
                // or null. The main route and ReadingDetailRoute are passed as their single
                // INSTANCE.
                UoeComposableKt.uoeComposable(nestedGraph, new almenia.AlmeNiaRoute.AlmeNiaDetailRoute(0), NavHostComposables.uoeDetailScreen);
                UoeComposableKt.uoeComposable(nestedGraph, new almenia.AlmeNiaRoute.AlmeNiaExercisesListRoute(0), almenia.AlmeNiaScreens.exercisesListScreen);
                UoeComposableKt.uoeComposable(nestedGraph, new almenia.AlmeNiaRoute.AlmeNiaExerciseRoute(0), almenia.AlmeNiaScreens.exerciseScreen);
                // The nested graph is added to the outer graph only after all its destinations are
                // registered on it.
                graph.d(nestedGraph);
            }

            {
                reading.ReadingRoute.ReadingMainRoute route2 = reading.ReadingRoute.ReadingMainRoute.INSTANCE;
                Destination destination2 = reading.ReadingRoute.ReadingRootRoute.INSTANCE;

                w_2 nestedGraph2 = new w_2(
                        graph.g, "reading_main", "reading_root");
                nestedGraph2.b(destination2.getArguments());
                UoeComposableKt.uoeComposable(nestedGraph2, route2, NavHostComposables.readingMainScreen);
                UoeComposableKt.uoeComposable(nestedGraph2, reading.ReadingRoute.ReadingDetailRoute.INSTANCE, NavHostComposables.readingDetailScreen);
                UoeComposableKt.uoeComposable(nestedGraph2, kj.ReadingRoutes.ExercisesList.INSTANCE, com.obletro.reading.exercises.list.ReadingExercisesListScreenKt.getReadingExercisesListDestination());
                UoeComposableKt.uoeComposable(nestedGraph2, new com.obletro.reading.exercises.detail.ReadingExerciseRoute(0L, "", null), com.obletro.reading.exercises.detail.ReadingExerciseScreenKt.getReadingExerciseDestination());
                graph.d(nestedGraph2);
            }

            {
                listening.nav.ListeningRoute.ListeningMainRoute route3 = listening.nav.ListeningRoute.ListeningMainRoute.instance;
                Destination destination3 = listening.nav.ListeningRoute.ListeningRootRoute.instance;

                w_2 nestedGraph3 = new w_2(
                        graph.g, "listening_main", "listening_root");
                nestedGraph3.b(destination3.getArguments());
                UoeComposableKt.uoeComposable(nestedGraph3, route3, NavHostComposables.listeningMainScreen);
                UoeComposableKt.uoeComposable(nestedGraph3, new listening.nav.ListeningRoute.ListeningDetailRoute(0), NavHostComposables.listeningDetailScreen);
                UoeComposableKt.uoeComposable(nestedGraph3, new listening.nav.ListeningRoute.ListeningActivitiesListRoute(0), listening.nav.ListeningScreens.activitiesComposable);
                UoeComposableKt.uoeComposable(nestedGraph3, new listening.nav.ListeningRoute.ListeningExercisesListRoute(0), listening.nav.ListeningScreens.exercisesComposable);
                UoeComposableKt.uoeComposable(nestedGraph3, new com.obletro.listening.screens.exercises.detail.ListeningExerciseRoute(0L, "", "", "", "", ""), com.obletro.listening.screens.exercises.detail.ListeningExerciseScreenKt.getListeningExerciseDestination());
                graph.d(nestedGraph3);
            }

            {
                // Unlike the other sections, the grammar graph is built on graph.real rather than
                // on graph.
                GrammarNavGraphKt.buildGrammarGraph(graph.real);
            }

            {
                // The quizzes graph is added last, by passing the builder itself to
                // buildQuizzesGraph.
                QuizzesNavGraphKt.buildQuizzesGraph(graph);
            }
            return t.a;
        }
    }
}
