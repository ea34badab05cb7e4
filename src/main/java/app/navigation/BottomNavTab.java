package app.navigation;

import app.navigation3.NavDestination;

import routes.AppRoute;

/**
 * One tab of the vocabulary hub's bottom bar: the route of its screen in AppNavGraph, its label and its icon
 * (a drawable when iconRes is set, else the vector icon). The tabs are app.navigation3's regular bar, whose label
 * and icon they take: Use of English, Reading, Shorts (the middle badge, which opens shorts instead of a screen),
 * Listening and Quizzes.
 */
public abstract class BottomNavTab {
    public final String route;
    public final int labelRes;
    public final o1.c_2 icon;
    public final Integer iconRes = null;

    BottomNavTab(String route, NavDestination destination) {
        this.route = route;
        this.labelRes = destination.titleRes;
        this.icon = destination.icon;
    }

    public static final class FirstTab extends BottomNavTab {
        public static final FirstTab INSTANCE = new FirstTab();

        FirstTab() {
            super(AppRoute.StartScreen.ROUTE, NavDestination.AlmeNia.INSTANCE);
        }
    }

    public static final class SecondTab extends BottomNavTab {
        public static final SecondTab INSTANCE = new SecondTab();

        SecondTab() {
            super(AppRoute.SecondScreen.ROUTE, NavDestination.Reading.INSTANCE);
        }
    }

    public static final class ShortsTab extends BottomNavTab {
        public static final ShortsTab INSTANCE = new ShortsTab();

        ShortsTab() {
            super(NavDestination.Shorts.INSTANCE.route, NavDestination.Shorts.INSTANCE);
        }
    }

    public static final class FourthTab extends BottomNavTab {
        public static final FourthTab INSTANCE = new FourthTab();

        FourthTab() {
            super(AppRoute.ThirdScreen.ROUTE, NavDestination.Listening.INSTANCE);
        }
    }

    public static final class FifthTab extends BottomNavTab {
        public static final FifthTab INSTANCE = new FifthTab();

        FifthTab() {
            super(AppRoute.FourthScreen.ROUTE, NavDestination.Quizzes.INSTANCE);
        }
    }
}
