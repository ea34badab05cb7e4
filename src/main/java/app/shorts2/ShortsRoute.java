/*
 * Route constants for the shorts graph: RootRoute and MainRoute are singletons whose getRoute
 * strings are the same literals that buildShortsGraph passes to its nested graph builder.
 */
package app.shorts2;

import destination.Destination;

public abstract class ShortsRoute implements Destination {
    public static final class RootRoute extends ShortsRoute {
        public static final ShortsRoute.RootRoute INSTANCE = new ShortsRoute.RootRoute();

        @Override
        public final String getRoute() {
            return "shorts_root";
        }
    }

    public static final class MainRoute extends ShortsRoute {
        public static final ShortsRoute.MainRoute INSTANCE = new ShortsRoute.MainRoute();

        @Override
        public final String getRoute() {
            return "shorts_main";
        }
    }
}
