package almenia;

import destination.Destination;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
        /** The course the detail opens (course_level, course_name, course_color); none for the graph's entry. */
        private Map<String, Object> params = Collections.emptyMap();

        /** The mask is ignored: the graph registers the route without values. */
        public AlmeNiaDetailRoute(int mask) {
        }

        public AlmeNiaDetailRoute(String courseLevel, String courseName, String courseColor) {
            this.params = new HashMap<>();
            this.params.put("course_level", courseLevel);
            this.params.put("course_name", courseName);
            this.params.put("course_color", courseColor);
        }

        @Override
        public final Map<String, Object> getParams() {
            return this.params;
        }

        @Override
        public final String getRoute() {
            return "uoe_detail";
        }
    }

    /** The exercise list of one activity of a course, with the values the list reads from its arguments. */
    public static final class AlmeNiaExercisesListRoute extends AlmeNiaRoute {
        private Map<String, Object> params = Collections.emptyMap();

        /** The mask is ignored: the graph registers the route without values. */
        public AlmeNiaExercisesListRoute(int mask) {
        }

        public AlmeNiaExercisesListRoute(String courseLevel, String activitySlug, String activityName, String courseName, String courseColor, int totalExercises) {
            this.params = new HashMap<>();
            this.params.put("course_level", courseLevel);
            this.params.put("activity_slug", activitySlug);
            this.params.put("activity_name", activityName);
            this.params.put("course_name", courseName);
            this.params.put("course_color", courseColor);
            this.params.put("total_exercises", Integer.valueOf(totalExercises));
        }

        @Override
        public final Map<String, Object> getParams() {
            return this.params;
        }

        @Override
        public final String getRoute() {
            return "uoe_exercises_list";
        }
    }

    /** One exercise of an activity, with the values ExerciseViewModel reads from its arguments. */
    public static final class AlmeNiaExerciseRoute extends AlmeNiaRoute {
        private Map<String, Object> params = Collections.emptyMap();

        /** The mask is ignored: the graph registers the route without values. */
        public AlmeNiaExerciseRoute(int mask) {
        }

        public AlmeNiaExerciseRoute(String activitySlug, long exerciseId, String exerciseTitle, String courseColor, String courseName, String activityName) {
            this.params = new HashMap<>();
            this.params.put("activity_slug", activitySlug);
            this.params.put("exerciseIdArg", Long.valueOf(exerciseId));
            this.params.put("exerciseTitleArg", exerciseTitle);
            this.params.put("course_color", courseColor);
            this.params.put("course_name", courseName);
            this.params.put("activity_name", activityName);
        }

        @Override
        public final Map<String, Object> getParams() {
            return this.params;
        }

        @Override
        public final String getRoute() {
            return "uoe_exercise";
        }
    }
}
