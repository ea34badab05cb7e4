/*
 * Defines the navigation destinations as AppRoute subclasses. Each one answers getRoute with a
 * fixed string, except IndexedScreen, which builds its route from its index.
 */
package routes;

import destination.Destination;

/**
 * Routes of the vocabulary hub's graph (app.navigation.AppNavGraph): the nested graph MainGraph and
 * the screens of its bottom tabs, starting at StartScreen, plus one screen reached by its index.
 */
public abstract class AppRoute implements Destination {

    /**
     * This is a graph route, not a screen route.
     */
    public static final class MainGraph extends AppRoute {
        /**
         * Every fixed route keeps its string in ROUTE, and getRoute returns that same constant.
         */
        public static final String ROUTE = "main_graph";
        /**
         * INSTANCE is a shared object, but the public constructor still allows others to be made.
         */
        public static final MainGraph INSTANCE = new MainGraph();

        @Override
        public final String getRoute() {
            return ROUTE;
        }
    }

    public static final class StartScreen extends AppRoute {
        public static final String ROUTE = "start_screen";
        public static final StartScreen INSTANCE = new StartScreen();

        @Override
        public final String getRoute() {
            return ROUTE;
        }
    }

    public static final class SecondScreen extends AppRoute {
        public static final String ROUTE = "second_screen";
        public static final SecondScreen INSTANCE = new SecondScreen();

        @Override
        public final String getRoute() {
            return ROUTE;
        }
    }

    public static final class ThirdScreen extends AppRoute {
        public static final String ROUTE = "third_screen";
        public static final ThirdScreen INSTANCE = new ThirdScreen();

        @Override
        public final String getRoute() {
            return ROUTE;
        }
    }

    public static final class FourthScreen extends AppRoute {
        public static final String ROUTE = "fourth_screen";
        public static final FourthScreen INSTANCE = new FourthScreen();

        @Override
        public final String getRoute() {
            return ROUTE;
        }
    }

    /** A screen keyed by its index. */
    public static final class IndexedScreen extends AppRoute {
        /**
         * The index is any int and is not checked.
         */
        public final int index;

        public IndexedScreen(int index) {
            this.index = index;
        }

        @Override
        public final String getRoute() {
            // The index is appended as decimal text: IndexedScreen(3) gives "indexed_screen/3",
            // and IndexedScreen(-1) gives "indexed_screen/-1".
            return "indexed_screen/" + index;
        }
    }
}
