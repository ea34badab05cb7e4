/*
 * Builds the app's navigation host: AppNavHost reads the navigation controller from
 * MainNavLocals.LocalMainNavController and passes it, the route "uoe_root" and a graph-building
 * callback to b7.b_2.a. The callback, NavGraphContent, receives a graph builder and adds one
 * nested graph per feature, each with a "_main" route for its first screen and a "_root" route
 * that NavDestination also uses. The fullContent flag decides whether the exam simulator graph,
 * the shorts graph and an extra reading screen are added. AppNavHost follows a change-flag scheme:
 * it may skip its body when nothing changed, and it registers Recompose so the same call can be
 * replayed.
 */
package app.navigation3;

import app.compose.util.d0_2;

import am.n_2;

import exam.ExamSimulatorRoute;

import listening.nav.ListeningRoute;

import m4.w_2;
import m4.y_2;

import ml.t;

import quizzes.ui.QuizzesRoute;
import quizzes.ui.QuizzesScreens;

import reading.ReadingRoute;

import destination.UoeComposableKt;
import destination.Destination;

import app.shorts2.ShortsNavGraphKt;

import t0.c2_2;
import t0.f0_2;

import app.exam.theme.MainNavLocals;

import almenia.AlmeNiaRoute;

import zl.l_2;
import zl.p_2;

public final class NavHostKt {

    public static final void AppNavHost(f1.f_2 modifier, boolean fullContent, t0.i_2 composer, int changed, int defaults) {
        int dirty;
        t0.j_2 composerImpl = composer.q(2064875240);

        // Per-parameter state bits live in changed under mask 14 for modifier and 112 for
        // fullContent; a defaulted parameter is marked 6 or 48, otherwise H(modifier) picks 4 or 2
        // and c(fullContent) picks 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(fullContent) ? 32 : 16;
        }

        // With modifier reported as 2 and fullContent as 16, dirty is 18 and 18 & 91 is 18, so if
        // t() also returns true the body is skipped via w(). Defaults still pass because 6 & 91 is
        // 2 and 48 & 91 is 16, while a 4 or 32 gives 20 & 91 = 16 or 34 & 91 = 2 and forces the
        // body to run.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Substitution happens only on the running path, after the skip test, and the
            // replacement is also what currentModifier captures later.
            if ((defaults & 1) != 0) {
                modifier = f1.f_2.a.y;
            }
            f0_2.b companion = f0_2.a_4;
            // The same controller object is handed to the host and to buildShortsGraph.
            y_2 navController = (y_2) composerImpl.x(MainNavLocals.LocalMainNavController);

            // Implements the one-argument l_2 callback, with super(1) giving its arity; it
            // captures fullContent, so a new instance is made each time the body runs.
            final class NavGraphContent extends n_2 implements l_2 {
                NavGraphContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    final w_2 graphBuilder = (w_2) obj;

                    final boolean withExtras = fullContent;

                    // USE_OF_ENGLISH subgraph
                    {
                        AlmeNiaRoute.AlmeNiaMainRoute mainRoute = AlmeNiaRoute.AlmeNiaMainRoute.INSTANCE;
                        Destination graph = AlmeNiaRoute.AlmeNiaRootRoute.INSTANCE;
                        // The two strings are this subgraph's main-screen route and the root route
                        // that NavDestination.AlmeNia uses.
                        w_2 subgraph = new w_2(graphBuilder.g, "uoe_main", "uoe_root");
                        // Copies the root route object's arguments onto the subgraph before any
                        // screen is added to it.
                        subgraph.b(graph.getArguments());
                        UoeComposableKt.uoeComposable(subgraph, mainRoute, NavHostComposables.uoeMainScreen);
                        UoeComposableKt.uoeComposable(subgraph, new AlmeNiaRoute.AlmeNiaDetailRoute(0), NavHostComposables.uoeDetailScreen);
                        UoeComposableKt.uoeComposable(subgraph, new AlmeNiaRoute.AlmeNiaExercisesListRoute(0), almenia.AlmeNiaScreens.exercisesListScreen);
                        UoeComposableKt.uoeComposable(subgraph, new AlmeNiaRoute.AlmeNiaExerciseRoute(0), almenia.AlmeNiaScreens.exerciseScreen);
                        // The subgraph is handed to graphBuilder.d only after all its screens are
                        // registered; this block is unconditional, so "uoe_root", the route given
                        // to the host, always has a graph.
                        graphBuilder.d(subgraph);
                    }

                    // READING subgraph
                    {
                        ReadingRoute.ReadingMainRoute mainRoute = ReadingRoute.ReadingMainRoute.INSTANCE;
                        Destination graph = ReadingRoute.ReadingRootRoute.INSTANCE;
                        w_2 subgraph = new w_2(graphBuilder.g, "reading_main", "reading_root");
                        subgraph.b(graph.getArguments());
                        UoeComposableKt.uoeComposable(subgraph, mainRoute, NavHostComposables.readingMainScreen);
                        UoeComposableKt.uoeComposable(subgraph, ReadingRoute.ReadingDetailRoute.INSTANCE, NavHostComposables.readingDetailScreen);
                        UoeComposableKt.uoeComposable(subgraph, kj.ReadingRoutes.ExercisesList.INSTANCE, com.obletro.reading.exercises.list.ReadingExercisesListScreenKt.getReadingExercisesListDestination());
                        UoeComposableKt.uoeComposable(subgraph, new com.obletro.reading.exercises.detail.ReadingExerciseRoute(0L, "", null), com.obletro.reading.exercises.detail.ReadingExerciseScreenKt.getReadingExerciseDestination());
                        // Registers the AlmeNia detail route a second time, inside the reading
                        // subgraph and with a different composable, only when fullContent is true.
                        if (withExtras) {
                            UoeComposableKt.uoeComposable(subgraph, new AlmeNiaRoute.AlmeNiaDetailRoute(0), NavHostComposables.readingUoeDetailScreen);
                        }
                        graphBuilder.d(subgraph);
                    }

                    // LISTENING subgraph
                    {
                        ListeningRoute.ListeningMainRoute mainRoute = ListeningRoute.ListeningMainRoute.instance;
                        Destination graph = ListeningRoute.ListeningRootRoute.instance;
                        w_2 subgraph = new w_2(graphBuilder.g, "listening_main", "listening_root");
                        subgraph.b(graph.getArguments());
                        UoeComposableKt.uoeComposable(subgraph, mainRoute, NavHostComposables.listeningMainScreen);
                        UoeComposableKt.uoeComposable(subgraph, new ListeningRoute.ListeningDetailRoute(0), NavHostComposables.listeningDetailScreen);
                        UoeComposableKt.uoeComposable(subgraph, new ListeningRoute.ListeningActivitiesListRoute(0), listening.nav.ListeningScreens.activitiesComposable);
                        UoeComposableKt.uoeComposable(subgraph, new ListeningRoute.ListeningExercisesListRoute(0), listening.nav.ListeningScreens.exercisesComposable);
                        UoeComposableKt.uoeComposable(subgraph, new com.obletro.listening.screens.exercises.detail.ListeningExerciseRoute(0L, "", "", "", "", ""), com.obletro.listening.screens.exercises.detail.ListeningExerciseScreenKt.getListeningExerciseDestination());
                        graphBuilder.d(subgraph);
                    }

                    // QUIZZES subgraph
                    {
                        QuizzesRoute.QuizzesMainRoute quizzesMainRoute = QuizzesRoute.QuizzesMainRoute.INSTANCE;
                        Destination graph = QuizzesRoute.QuizzesRootRoute.INSTANCE;
                        w_2 subgraph = new w_2(graphBuilder.g, "quizzes_main", "quizzes_root");
                        subgraph.b(graph.getArguments());
                        UoeComposableKt.uoeComposable(subgraph, quizzesMainRoute, NavHostComposables.quizzesMainScreen);
                        UoeComposableKt.uoeComposable(subgraph, new QuizzesRoute.QuizzesListRoute(0), QuizzesScreens.listScreen);
                        // The arcade landing and game screens sit inside the quizzes subgraph, so
                        // they are reached under "quizzes_root" rather than a root of their own.
                        UoeComposableKt.uoeComposable(subgraph, ed.FeatureDestination.ArcadeLanding.INSTANCE, com.obletro.arcade.screens.landing.ArcadeScreens.landingScreen);
                        UoeComposableKt.uoeComposable(subgraph, ed.FeatureDestination.Arcade.INSTANCE, com.obletro.arcade.screens.landing.ArcadeScreens.gameScreen);
                        graphBuilder.d(subgraph);
                    }

                    // EXAM_SIMULATOR subgraph and SHORTS graph (conditional)
                    if (fullContent) {
                        ExamSimulatorRoute.ExamSimulatorMainRoute mainRoute = ExamSimulatorRoute.ExamSimulatorMainRoute.INSTANCE;
                        Destination graph = ExamSimulatorRoute.ExamSimulatorRootRoute.INSTANCE;
                        w_2 subgraph = new w_2(graphBuilder.g, "exam_simulator_main", "exam_simulator_root");
                        subgraph.b(graph.getArguments());
                        UoeComposableKt.uoeComposable(subgraph, mainRoute, NavHostComposables.examSimulatorMainScreen);
                        UoeComposableKt.uoeComposable(subgraph, new ExamSimulatorRoute.ExamSimulatorDetailRoute(-1), NavHostComposables.examSimulatorDetailScreen);
                        graphBuilder.d(subgraph);
                        ShortsNavGraphKt.buildShortsGraph(graphBuilder, navController);
                    }

                    return t.a;
                }
            }
            // The modifier goes in as the third argument, and ((dirty << 6) & 896) moves its three
            // state bits from mask 14 into mask 896; for dirty 18 that is 1152 & 896 = 128, which
            // is the modifier's 2 shifted by 6.
            b7.b_2.a(
                    navController,
                    "uoe_root",
                    modifier,
                    null,
                    "NavHost",
                    null,
                    null,
                    null,
                    null,
                    new NavGraphContent(),
                    composerImpl,
                    ((dirty << 6) & 896) | 24584,
                    488);
        }
        // Runs on both the skipped and the full path; a null scope means no replay is registered.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // A local class can capture only effectively final variables, and modifier may have
            // been reassigned above, so this copy holds the resolved modifier rather than the
            // caller's argument.
            final f1.f_2 currentModifier = modifier;
            final class Recompose extends n_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 nextComposer = (t0.i_2) obj;
                    // Replays the call with the same fullContent and defaults, passing changed
                    // with bit 0 set through d0_2.u instead of the original changed.
                    NavHostKt.AppNavHost(currentModifier, fullContent, nextComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            // Storing the callback in scope.d lets the scope call AppNavHost again; each call that
            // gets a scope assigns a fresh one.
            scope.d = new Recompose();
        }
    }
}
