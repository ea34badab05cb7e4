package kj;

import destination.Destination;

/**
 * Routes the reading activities screen opens inside the reading tab's graph: the exercise list of
 * the tapped activity.
 */
public abstract class ReadingRoutes implements Destination {

    public static final class ExercisesList extends ReadingRoutes {
        public static final ExercisesList INSTANCE = new ExercisesList();

        @Override
        public final String getRoute() {
            return "reading_exercises_list";
        }
    }
}
