package locals;

import app.exam.theme.NavLocals;

import t0.v0_2;

/** The activity's navigator and theme locals under the names the drawer header reads them by. */
public final class AppLocals {
    public static final v0_2 LocalIntentNavigator = NavLocals.LocalIntentNavigator;
    public static final v0_2 LocalTheme = NavLocals.LocalTheme;
    public static final v0_2 localThemeSettings = NavLocals.LocalTheme;

    // The help center's names for the same locals, and its FAQ opener (navigation.FaqHandler)
    public static final v0_2 LocalExamConfig = NavLocals.LocalTheme;
    public static final v0_2 LocalNavigator = NavLocals.LocalIntentNavigator;
    public static final v0_2 LocalFaqHandler = t0.m0_2.c(() -> {
        throw new IllegalStateException("No FaqHandler provided");
    });
}
