package almenia;

import destination.Destination;

/**
 * Routes of the use-of-English tab: the landing ("uoe_main") inside the tab's graph ("uoe_root"),
 * and the detail of one course.
 */
public abstract class AlmeNiaRoute implements Destination {

    public static final class AlmeNiaMainRoute extends AlmeNiaRoute {
        public static final AlmeNiaMainRoute INSTANCE = new AlmeNiaMainRoute();

        @Override
        public final String getRoute() {
            return "uoe_main";
        }
    }

    public static final class AlmeNiaRootRoute extends AlmeNiaRoute {
        public static final AlmeNiaRootRoute INSTANCE = new AlmeNiaRootRoute();

        @Override
        public final String getRoute() {
            return "uoe_root";
        }
    }

    public static final class AlmeNiaDetailRoute extends AlmeNiaRoute {
        /** The mask is ignored: the graph registers the route without values. */
        public AlmeNiaDetailRoute(int mask) {
        }

        @Override
        public final String getRoute() {
            return "uoe_detail";
        }
    }
}
