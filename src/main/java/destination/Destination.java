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
}
