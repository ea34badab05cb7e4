package destination;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A route of a navigation graph: its route string, the arguments its graph declares and the
 * params it carries to the destination (they travel beside the route string, not in it).
 */
public interface Destination {
    String getRoute();

    default List<Object> getArguments() {
        return Collections.emptyList();
    }

    default Map<String, Object> getParams() {
        return Collections.emptyMap();
    }

    /** The activities of one reading course level (its screen reads the level as "course_level"). */
    final class ReadingActivities implements Destination {
        public final String courseLevel;

        public ReadingActivities(String courseLevel) {
            this.courseLevel = courseLevel;
        }

        @Override
        public String getRoute() {
            return "reading_detail";
        }

        @Override
        public Map<String, Object> getParams() {
            return Collections.singletonMap("course_level", courseLevel);
        }
    }

    /** The statistics of one section; its view model reads the StatsType ordinal after the route's last '='. */
    final class StatsDetail implements Destination {
        public final int statsTypeId;

        public StatsDetail(int statsTypeId) {
            this.statsTypeId = statsTypeId;
        }

        @Override
        public String getRoute() {
            return "stats_detail?statsType=" + statsTypeId;
        }
    }
    /** An AI exercise to generate (level, kind slug, kind name, tint); AiExerciseViewModel reads these params. */
    final class AiExercise implements Destination {
        public final Map<String, Object> params = new java.util.HashMap<>();

        public AiExercise(String level, String slug, String slugName, String color) {
            params.put("ai_exercise_level_param", level);
            params.put("ai_exercise_slug_param", slug);
            params.put("ai_exercise_slug_name_param", slugName);
            params.put("ai_exercise_color_param", color);
        }

        @Override
        public String getRoute() {
            return "ai_exercise";
        }

        @Override
        public Map<String, Object> getParams() {
            return params;
        }
    }
}
