/*
 * Singleton events for the arcade landing screen, each an empty subclass whose INSTANCE is the
 * value ArcadeLandingViewModel.handleAction compares against with Intrinsics.areEqual.
 */
package com.obletro.arcade.screens.landing;

import app.ui.ScreenAction;

public abstract class ArcadeLandingEvent implements ScreenAction {

    /**
     * None of these classes overrides equals, so comparison falls back to identity and a
     * separately built new RefreshEvent() matches no branch; dispatch INSTANCE.
     */
    public static final class RefreshEvent extends ArcadeLandingEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class NavigateEvent extends ArcadeLandingEvent {
        public static final NavigateEvent INSTANCE = new NavigateEvent();
    }

    public static final class DismissEvent extends ArcadeLandingEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class BackEvent extends ArcadeLandingEvent {
        public static final BackEvent INSTANCE = new BackEvent();
    }

    public static final class OpenProfileEvent extends ArcadeLandingEvent {
        public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();
    }

}
