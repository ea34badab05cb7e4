package app.navigation;

import m4.w_2;

import ml.t;

import navgraph.NavGraphBuilderExt;

import routes.AppRoute;

/**
 * Builds one nested graph under MainGraph.ROUTE that starts at StartScreen. It is added to the
 * host only after all destinations are registered.
 */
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
        // Registered without the transition providers, under index 0.
        NavGraphBuilderExt.simpleComposable(graph, new AppRoute.IndexedScreen(0), NavDestinations.indexedContent);
        host.d(graph);
        return t.a;
    }
}
