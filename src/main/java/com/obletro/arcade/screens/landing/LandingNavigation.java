/*
 * The three outcomes ResolveNavigationLambda can return. ProfileMissing means the state has no
 * profile, LoginRequired means arcade access is missing, and ShowLeaderboard covers the rest. Each
 * is a singleton compared by identity.
 */
package com.obletro.arcade.screens.landing;

import app.ui.ScreenEffect;

public abstract class LandingNavigation implements ScreenEffect {

    public static final class ProfileMissing extends LandingNavigation {
        public static final ProfileMissing INSTANCE = new ProfileMissing();
    }

    public static final class LoginRequired extends LandingNavigation {
        public static final LoginRequired INSTANCE = new LoginRequired();
    }

    public static final class ShowLeaderboard extends LandingNavigation {
        public static final ShowLeaderboard INSTANCE = new ShowLeaderboard();
    }

}
