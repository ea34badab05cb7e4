/*
 * Navigation effects the exercise screen can emit: back, home and next. None overrides equals, so
 * comparisons are by identity and callers should use the INSTANCE fields.
 */
package com.obletro.ai.screens.ai_app;

import app.ui.ScreenEffect;

public abstract class ExerciseNavigationEvent implements ScreenEffect {

    public static final class NavigateBack extends ExerciseNavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateHome extends ExerciseNavigationEvent {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    public static final class NavigateNext extends ExerciseNavigationEvent {
        public static final NavigateNext INSTANCE = new NavigateNext();
    }
}
