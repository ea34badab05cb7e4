package quizzes.ui;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavGraphBuilder;

import routing.ComposableRoutes;
import routing.Route;

public final class QuizzesNavGraphKt {
    /**
     * The nested graph starts at "quizzes_main" under "quizzes_root". Both literals must equal
     * those routes' getRoute values.
     */
    public static final void buildQuizzesGraph(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Route mainRoute = QuizzesRoute.QuizzesMainRoute.INSTANCE;
        Route rootRoute = QuizzesRoute.QuizzesRootRoute.INSTANCE;
        NavGraphBuilder graph = new NavGraphBuilder(builder.provider, "quizzes_main", "quizzes_root");
        graph.b(rootRoute.getArguments());
        ComposableRoutes.addComposable(graph, mainRoute, QuizzesScreens.landingScreen);
        ComposableRoutes.addComposable(graph, new QuizzesRoute.QuizzesListRoute(0), QuizzesScreens.listScreen);
        // Both composables are registered before the graph is attached to the parent builder.
        builder.destination(graph);
    }
}
