/*
 * Navigation destinations for the quizzes feature. Main and root are singletons with fixed route
 * strings and no fields. The list destination carries a course level and color, which it exposes
 * as params but not in its route string.
 */
package quizzes.ui;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import destination.Destination;

import strings.ToStringFormatter;

public abstract class QuizzesRoute implements Destination {
    public static final class QuizzesListRoute extends QuizzesRoute {
        public final String courseColor;
        public final String courseLevel;
        public final String route;

        public QuizzesListRoute() {
            this(0);
        }

        /**
         * Passes empty strings for both fields whatever int is given; QuizzesNavGraphKt registers
         * the list destination through this constructor.
         */
        public QuizzesListRoute(int mask) {
            this("", "");
        }

        public QuizzesListRoute(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
            // The route is constant, so list routes for different courses share "quizzes_list" and
            // differ only in params.
            this.route = "quizzes_list";
        }

        @Override  // Route
        public String getRoute() {
            return this.route;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof QuizzesListRoute)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.courseLevel, ((QuizzesListRoute)other).courseLevel)) {
                return false;
            }
            return Intrinsics.areEqual(this.courseColor, ((QuizzesListRoute)other).courseColor);
        }

        /**
         * The keys "course_level" and "course_color" carry the fields; the int constructor, for
         * example, yields two empty-string values.
         */
        @Override  // Route
        public Map<String, Object> getParams() {
            return MapsKt.mapOf(new Pair[]{new Pair<>("course_level", this.courseLevel), new Pair<>("course_color", this.courseColor)});
        }

        /**
         * Computed as 31 × courseLevel's hash + courseColor's hash, over the same two fields
         * equals compares; both are empty strings, whose hashes are 0, in the instance
         * QuizzesNavGraphKt builds, so it hashes to 0.
         */
        @Override
        public int hashCode() {
            return this.courseColor.hashCode() + this.courseLevel.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            return ToStringFormatter.closeWith(android.support.v4.media.a.c("QuizzesList(courseLevel=").append(this.courseLevel).append(", courseColor="), this.courseColor, ')');
        }
    }

    /**
     * Neither this class nor QuizzesRoute overrides equals, so comparisons are by identity and
     * callers should use INSTANCE.
     */
    public static final class QuizzesMainRoute extends QuizzesRoute {
        public static final QuizzesMainRoute INSTANCE;

        static {
            INSTANCE = new QuizzesMainRoute();
        }

        @Override  // Route
        public String getRoute() {
            return "quizzes_main";
        }
    }

    public static final class QuizzesRootRoute extends QuizzesRoute {
        public static final QuizzesRootRoute INSTANCE;

        static {
            INSTANCE = new QuizzesRootRoute();
        }

        @Override  // Route
        public String getRoute() {
            return "quizzes_root";
        }
    }
}
