/*
 * Defines the five bottom bar tabs, each a single static instance pairing a route with a label
 * string resource and an icon. BottomNavBar lists the instances. IsRouteSelected compares their
 * routes, and TabClickHandler passes the route on.
 */
package app.navigation2;

import app.compose.util.a0_2;
import app.compose.util.c1_2;
import app.compose.util.d0_2;
import app.compose.util.f0_2;
import app.compose.util.h0_2;

import com.obletro.english_b2.R;

/**
 * Bottom navigation tab: graph route, label resource and icon.
 */
public abstract class NavTab {
    /**
     * For the first three tabs, route equals the route given to a nested graph in
     * RootScreenKt.AppNavGraph, for example "reading_root". This is what links a tab to its
     * section of the graph.
     */
    public final String route;
    public final int labelRes;
    /**
     * Each icon is built once, when its subclass's static instance is created, and is shared by
     * every bar that draws that tab.
     */
    public final o1.c_2 icon;

    public NavTab(String route, int labelRes, o1.c_2 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public static final class AlmeNiaTab extends NavTab {
        public static final AlmeNiaTab instance = new AlmeNiaTab();

        public AlmeNiaTab() {
            // "uoe_root" is also the start route RootScreen passes to b7.b_2.a and the fallback
            // selection in IsRouteSelected.
            super("uoe_root", R.string.use_of_english, f0_2.y());
        }
    }

    public static final class ReadingTab extends NavTab {
        public static final ReadingTab instance = new ReadingTab();

        public ReadingTab() {
            super("reading_root", R.string.reading, c1_2.g());
        }
    }

    public static final class ListeningTab extends NavTab {
        public static final ListeningTab instance = new ListeningTab();

        public ListeningTab() {
            super("listening_root", R.string.listening, a0_2.f());
        }
    }

    public static final class GrammarTab extends NavTab {
        public static final GrammarTab instance = new GrammarTab();

        public GrammarTab() {
            super("grammar_root", R.string.grammar, h0_2.y());
        }
    }

    public static final class QuizzesTab extends NavTab {
        public static final QuizzesTab instance = new QuizzesTab();

        public QuizzesTab() {
            super("quizzes_root", R.string.quizzes_nav_title, d0_2.m());
        }
    }
}
