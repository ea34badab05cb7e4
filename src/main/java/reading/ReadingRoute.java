package reading;

import destination.Destination;

/**
 * Routes of the reading tab: the landing ("reading_main") inside the tab's graph ("reading_root"),
 * and the detail of one exercise.
 */
public abstract class ReadingRoute implements Destination {

    public static final class ReadingMainRoute extends ReadingRoute {
        public static final ReadingMainRoute INSTANCE = new ReadingMainRoute();

        @Override
        public final String getRoute() {
            return "reading_main";
        }
    }

    public static final class ReadingRootRoute extends ReadingRoute {
        public static final ReadingRootRoute INSTANCE = new ReadingRootRoute();

        @Override
        public final String getRoute() {
            return "reading_root";
        }
    }

    public static final class ReadingDetailRoute extends ReadingRoute {
        public static final ReadingDetailRoute INSTANCE = new ReadingDetailRoute();

        @Override
        public final String getRoute() {
            return "reading_detail";
        }
    }
}
