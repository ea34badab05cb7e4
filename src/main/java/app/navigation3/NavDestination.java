/*
 * Defines the fixed set of top-level navigation destinations, each pairing a root route string
 * with a title string resource and an icon object. Each subclass exposes one eagerly created
 * INSTANCE whose constructor passes its three values up to NavDestination, so the public final
 * fields are set once and never reassigned. The route strings match the "_root" routes that
 * AppNavHost gives its nested graphs, such as "uoe_root" for AlmeNia. Only Quizzes builds its icon
 * itself, caching it in a static field; the others take theirs from helper calls.
 */
package app.navigation3;

import app.compose.util.a0_2;
import app.compose.util.c1_2;
import app.compose.util.f0_2;
import app.compose.util.j0_2;
import app.compose.util.z_2;

import com.obletro.english_b2.R;

import k1.t0_2;
import k1.x_2;

import o1.o_2;

/**
 * Declares no abstract method; subclasses differ only in the constructor values they supply.
 */
public abstract class NavDestination {
    /**
     * Names a nested graph rather than a single screen: each value ends in "_root", while the
     * first screen of that graph has its own "_main" route in AppNavHost.
     */
    public final String route;
    /**
     * An Android string resource id from R.string, not the text itself.
     */
    public final int titleRes;
    public final o1.c_2 icon;

    public NavDestination(String route, int titleRes, o1.c_2 icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    /**
     * Uses the same icon source, f0_2.y(), as AlmeNia. Its graph is built only when
     * AppNavHost gets fullContent true.
     */
    public static final class ExamSimulator extends NavDestination {
        public static final ExamSimulator INSTANCE = new ExamSimulator();

        public ExamSimulator() {
            super("exam_simulator_root", R.string.exam_simulator, f0_2.y());
        }
    }

    /**
     * Shares the route "listening_root" and the a0_2.f() icon call with Listening and differs only
     * in title, so both name the same listening subgraph built in AppNavHost.
     */
    public static final class ListeningB1 extends NavDestination {
        public static final ListeningB1 INSTANCE = new ListeningB1();

        public ListeningB1() {
            super("listening_root", R.string.listening_b1, a0_2.f());
        }
    }

    public static final class Listening extends NavDestination {
        public static final Listening INSTANCE = new Listening();

        public Listening() {
            super("listening_root", R.string.listening, a0_2.f());
        }
    }

    /**
     * The constructor runs when INSTANCE is created during class initialisation, so quizzesIcon()
     * builds the icon then, unless j0_2.F already holds one.
     */
    public static final class Quizzes extends NavDestination {
        public static final Quizzes INSTANCE = new Quizzes();

        public Quizzes() {
            super("quizzes_root", R.string.grammar_tests, quizzesIcon());
        }

        // Builds the "Rounded.List" icon on first use and caches it
        private static o1.c_2 quizzesIcon() {
            // A non-null j0_2.F skips the build entirely and is returned as is.
            o1.c_2 listIcon = j0_2.F;
            if (listIcon == null) {
                // The builder gathers the path and fill below before d() turns it into the
                // finished icon.
                o1.c_2.a builder = new o1.c_2.a("Rounded.List");
                int fillType = o_2.a;
                // Fill paint made from the colour constant x_2.b_4 and passed with the path to the
                // builder.
                t0_2 fill = new t0_2(x_2.b_4);
                // Starts the path from the point (4, 13) given to k7.g_2.a; every later call
                // appends to this same object, and its field a is what the builder receives.
                o1.d_2 path = k7.g_2.a(4.0f, 13.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(4.0f, 17.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(4.0f, 9.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(8.0f, 13.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 11.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(8.0f, 17.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 15.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(7.0f, 8.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 7.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.c();
                path.j(4.0f, 13.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(4.0f, 17.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(4.0f, 9.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(8.0f, 13.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 11.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(8.0f, 17.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 15.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.c();
                path.j(7.0f, 8.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.g(12.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(8.0f, 7.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.c();
                // Must come before builder.d(), since the icon is produced only from what has been
                // added to the builder by then.
                o1.c_2.a.c(builder, path.a, 0, fill);
                listIcon = builder.d();
                // Storing the icon in j0_2.F is what makes later calls return early at the null
                // check.
                j0_2.F = listIcon;
            }
            return listIcon;
        }
    }

    /**
     * Shares the route "reading_root" and the c1_2.g() icon call with Reading and differs only in
     * title, so both name the same reading subgraph.
     */
    public static final class ReadingB1 extends NavDestination {
        public static final ReadingB1 INSTANCE = new ReadingB1();

        public ReadingB1() {
            super("reading_root", R.string.reading_b1, c1_2.g());
        }
    }

    public static final class Reading extends NavDestination {
        public static final Reading INSTANCE = new Reading();

        public Reading() {
            super("reading_root", R.string.reading, c1_2.g());
        }
    }

    /**
     * Its graph is added by ShortsNavGraphKt.buildShortsGraph, which AppNavHost calls only when
     * fullContent is true.
     */
    public static final class Shorts extends NavDestination {
        public static final Shorts INSTANCE = new Shorts();

        public Shorts() {
            super("shorts_root", R.string.shorts, z_2.r());
        }
    }

    /**
     * Its route matches the "uoe_root" string AppNavHost passes to b7.b_2.a, and its subgraph is
     * built whatever the value of fullContent.
     */
    public static final class AlmeNia extends NavDestination {
        public static final AlmeNia INSTANCE = new AlmeNia();

        public AlmeNia() {
            super("uoe_root", R.string.use_of_english, f0_2.y());
        }
    }
}
