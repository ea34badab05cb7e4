/*
 * Builds the main navigation graph and passes it to the host. A graph with route
 * AppRoute.MainGraph.ROUTE and start StartScreen.ROUTE gets four animated screens through
 * AppNavHost.buildNavGraph and an IndexedScreen(0) through simpleComposable.
 * RootScreenKt.AppNavGraph then fills a scratch graph named "sections", whose nested graphs are
 * emptied into the main one before host.d receives it.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.navigation2.RootScreenKt;

import java.util.Iterator;

import m4.w_2;

import ml.t;

import navgraph.NavGraphBuilderExt;

import routes.AppRoute;

public final class AppNavGraph extends am.n_2 implements zl.l_2 {
    public static final AppNavGraph instance = new AppNavGraph();

    public AppNavGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 host = (w_2) obj;
        am.m_2.g(host, "$this$AnimatedNavHost");
        AppRoute.StartScreen startScreen = AppRoute.StartScreen.INSTANCE;
        startScreen.getClass();
        String startRoute = AppRoute.StartScreen.ROUTE;
        AppRoute.MainGraph.INSTANCE.getClass();
        String graphRoute = AppRoute.MainGraph.ROUTE;
        w_2 graph = new w_2(host.g, startRoute, graphRoute);
        AppNavHost.buildNavGraph(graph, startScreen, NavDestinations.startContent);
        AppNavHost.buildNavGraph(graph, AppRoute.SecondScreen.INSTANCE, NavDestinations.secondContent);
        AppNavHost.buildNavGraph(graph, AppRoute.ThirdScreen.INSTANCE, NavDestinations.thirdContent);
        AppNavHost.buildNavGraph(graph, AppRoute.FourthScreen.INSTANCE, NavDestinations.fourthContent);
        NavGraphBuilderExt.simpleComposable(graph, new AppRoute.IndexedScreen(0), NavDestinations.indexedContent);
        // The landings' links (a course, its activities and exercises; a quizzes list) open the routes of the full hub's
        // section graphs (RootScreenKt.AppNavGraph). A link is looked up among its screen's neighbours, so those
        // graphs' screens move in beside the landings.
        w_2 sections = new w_2(host.g, startRoute, "sections");
        RootScreenKt.AppNavGraph.instance.invoke(sections);
        // Each top-level destination of the scratch graph is cast to NavGraph, so any other kind
        // of destination there fails with a ClassCastException.
        for (NavDestination section : sections.real.build()) {
            for (Iterator<NavDestination> screens = ((NavGraph) section).iterator(); screens.hasNext(); ) {
                NavDestination screen = screens.next();
                // NavGraph.addDestination rejects a destination whose parent is still set, and
                // removing through the iterator clears that parent first. A screen whose id
                // already exists in graph replaces the earlier one.
                screens.remove();
                graph.real.addDestination(screen);
            }
        }
        host.d(graph);
        return t.a;
    }
}
