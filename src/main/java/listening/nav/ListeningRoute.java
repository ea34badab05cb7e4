/*
 * Defines the listening routes. ListeningMainRoute, ListeningRootRoute and ListeningDetailRoute
 * return fixed strings and carry no values. ListeningActivitiesListRoute and
 * ListeningExercisesListRoute carry course data, expose it through getParams under snake_case
 * keys, and write out equals, hashCode and toString over every value field. Those two always
 * report one constant route string, whatever values they hold.
 */
package listening.nav;

import am.m_2;

import androidx.appcompat.widget.g0_2;

import destination.Destination;

import j0.k0_2;

import java.util.Map;

import nl.e0_2;

public abstract class ListeningRoute implements Destination {

    /**
     * Carries one course's level, name, description and colour, while route stays
     * "listening_activities_list".
     */
    public static final class ListeningActivitiesListRoute extends ListeningRoute {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;
        public final String route;

        public ListeningActivitiesListRoute() {
            this(0);
        }

        /**
         * The int is ignored and all four strings end up empty. So new
         * ListeningActivitiesListRoute(5) equals new ListeningActivitiesListRoute().
         */
        public ListeningActivitiesListRoute(int i) {
            this("", "", "", "");
        }

        /**
         * Each argument goes to m_2.g with its parameter name, and the fields are assigned only
         * after all four calls return.
         */
        public ListeningActivitiesListRoute(String courseLevel, String courseName, String courseDescription, String courseColor) {
            m_2.g(courseLevel, "courseLevel");
            m_2.g(courseName, "courseName");
            m_2.g(courseDescription, "courseDescription");
            m_2.g(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
            this.route = "listening_activities_list";
        }

        @Override
        public final Map<String, Object> getParams() {
            // Maps course_level, course_name, course_description and course_color to the matching
            // fields. The route string itself is not in the map.
            return e0_2.P(new ml.m_2("course_level", this.courseLevel), new ml.m_2("course_name", this.courseName), new ml.m_2("course_description", this.courseDescription), new ml.m_2("course_color", this.courseColor));
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof ListeningActivitiesListRoute)) {
                return false;
            }
            ListeningActivitiesListRoute listeningActivitiesListRoute = (ListeningActivitiesListRoute) that;
            // Matches only another ListeningActivitiesListRoute whose four strings all agree under
            // m_2.b. route is left out because it is the same constant for every instance.
            return m_2.b(this.courseLevel, listeningActivitiesListRoute.courseLevel) && m_2.b(this.courseName, listeningActivitiesListRoute.courseName) && m_2.b(this.courseDescription, listeningActivitiesListRoute.courseDescription) && m_2.b(this.courseColor, listeningActivitiesListRoute.courseColor);
        }

        public final int hashCode() {
            // Starts from courseLevel.hashCode() * 31, passes courseName and courseDescription
            // through nested k0_2.a calls with 31, then adds courseColor's hash. route is left
            // out, just as in equals.
            return this.courseColor.hashCode() + k0_2.a(this.courseDescription, k0_2.a(this.courseName, this.courseLevel.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            // The text drops the Route suffix and lists the four fields in declaration order.
            StringBuilder sb = android.support.v4.media.a.c("ListeningActivitiesList(courseLevel=");
            sb.append(this.courseLevel);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseDescription=");
            sb.append(this.courseDescription);
            sb.append(", courseColor=");
            return b.a.d(sb, this.courseColor, ')');
        }
    }

    /**
     * Adds an activity's slug and name and totalExercises to the course data, while route stays
     * "listening_exercises_list".
     */
    public static final class ListeningExercisesListRoute extends ListeningRoute {
        public final String courseLevel;
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;
        public final String route;

        public ListeningExercisesListRoute() {
            this(0);
        }

        /**
         * The int is ignored; five empty strings and totalExercises 0 are filled in. Every
         * instance made this way or by the no-argument constructor therefore equals every other.
         */
        public ListeningExercisesListRoute(int i) {
            this("", "", "", "", "", 0);
        }

        /**
         * Only the five strings go through m_2.g. totalExercises is stored as given, zero or
         * negative included.
         */
        public ListeningExercisesListRoute(String courseLevel, String activitySlug, String activityName, String courseName, String courseColor, int totalExercises) {
            m_2.g(courseLevel, "courseLevel");
            m_2.g(activitySlug, "activitySlug");
            m_2.g(activityName, "activityName");
            m_2.g(courseName, "courseName");
            m_2.g(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            this.route = "listening_exercises_list";
        }

        @Override
        public final Map<String, Object> getParams() {
            // Six entries: totalExercises is boxed as an Integer under total_exercises, while the
            // rest are strings. Readers of the map therefore get mixed value types.
            return e0_2.P(new ml.m_2("course_level", this.courseLevel), new ml.m_2("activity_slug", this.activitySlug), new ml.m_2("activity_name", this.activityName), new ml.m_2("course_name", this.courseName), new ml.m_2("course_color", this.courseColor), new ml.m_2("total_exercises", Integer.valueOf(this.totalExercises)));
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof ListeningExercisesListRoute)) {
                return false;
            }
            ListeningExercisesListRoute listeningExercisesListRoute = (ListeningExercisesListRoute) that;
            // All six fields must agree: strings through m_2.b, totalExercises by ==.
            return m_2.b(this.courseLevel, listeningExercisesListRoute.courseLevel) && m_2.b(this.activitySlug, listeningExercisesListRoute.activitySlug) && m_2.b(this.activityName, listeningExercisesListRoute.activityName) && m_2.b(this.courseName, listeningExercisesListRoute.courseName) && m_2.b(this.courseColor, listeningExercisesListRoute.courseColor) && this.totalExercises == listeningExercisesListRoute.totalExercises;
        }

        public final int hashCode() {
            // Uses the same nested k0_2.a chain over the five strings and adds
            // Integer.hashCode(totalExercises) last, which is the int value itself.
            return Integer.hashCode(this.totalExercises) + k0_2.a(this.courseColor, k0_2.a(this.courseName, k0_2.a(this.activityName, k0_2.a(this.activitySlug, this.courseLevel.hashCode() * 31, 31), 31), 31), 31);
        }

        public final String toString() {
            // The text again drops the Route suffix, lists the six fields in declaration order,
            // and hands totalExercises and ')' to g0_2.b at the end.
            StringBuilder sb = android.support.v4.media.a.c("ListeningExercisesList(courseLevel=");
            sb.append(this.courseLevel);
            sb.append(", activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", activityName=");
            sb.append(this.activityName);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseColor=");
            sb.append(this.courseColor);
            sb.append(", totalExercises=");
            return g0_2.b(sb, this.totalExercises, ')');
        }
    }

    /**
     * Like ListeningRootRoute, a singleton that overrides only getRoute and carries no parameters.
     */
    public static final class ListeningMainRoute extends ListeningRoute {
        public static final ListeningMainRoute instance = new ListeningMainRoute();

        @Override
        public final String getRoute() {
            return "listening_main";
        }
    }

    public static final class ListeningRootRoute extends ListeningRoute {
        public static final ListeningRootRoute instance = new ListeningRootRoute();

        @Override
        public final String getRoute() {
            return "listening_root";
        }
    }
    /**
     * The detail of one listening exercise; the int is ignored, the graph registers the route
     * without values.
     */
    public static final class ListeningDetailRoute extends ListeningRoute {
        public ListeningDetailRoute(int i) {
        }

        @Override
        public final String getRoute() {
            return "listening_detail";
        }
    }
}
