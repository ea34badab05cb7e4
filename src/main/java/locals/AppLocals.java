package locals;

import app.exam.theme.NavLocals;

import t0.v0_2;

/** The activity's navigator and theme locals under the names the drawer header reads them by. */
public final class AppLocals {
    public static final v0_2 LocalIntentNavigator = NavLocals.LocalIntentNavigator;
    public static final v0_2 LocalTheme = NavLocals.LocalTheme;
}
