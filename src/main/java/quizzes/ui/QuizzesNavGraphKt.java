/*
 * Creates a w_2 for the quizzes graph from the given builder, adds the root arguments and the
 * landing and list destinations, then passes the result to builder.d.
 */
package quizzes.ui;

import kotlin.jvm.internal.Intrinsics;

import m4.w_2;

import destination.Destination;
import destination.UoeComposableKt;

public final class QuizzesNavGraphKt {
    public static final void buildQuizzesGraph(w_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Destination mainRoute = QuizzesRoute.QuizzesMainRoute.INSTANCE;
        Destination rootRoute = QuizzesRoute.QuizzesRootRoute.INSTANCE;
        // These literals equal the route strings of QuizzesMainRoute and QuizzesRootRoute, so
        // renaming either route means editing them here as well.
        w_2 graph = new w_2(builder.g, "quizzes_main", "quizzes_root");
        graph.b(rootRoute.getArguments());
        UoeComposableKt.uoeComposable(graph, mainRoute, QuizzesScreens.landingScreen);
        UoeComposableKt.uoeComposable(graph, new QuizzesRoute.QuizzesListRoute(0), QuizzesScreens.listScreen);
        builder.d(graph);
    }
}
