/*
 * Defines the effects that LevelTestActivity handles: CloseLevelTest, which carries a level string
 * and makes the activity finish, and NavigateToSignIn, a singleton that opens sign-in.
 * CloseLevelTest compares and hashes by its level, and a null level counts as equal to another
 * null.
 */
package com.obletro.level_test.presentation;

import am.Intrinsics;

import app.ui.ScreenEffect;

public abstract class LevelTestEffect implements ScreenEffect {

    public static final class CloseLevelTest extends LevelTestEffect {
        public final String level;

        public CloseLevelTest(String level) {
            this.level = level;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CloseLevelTest)) {
                return false;
            }
            return Intrinsics.areEqual(this.level, ((CloseLevelTest) o).level);
        }

        @Override
        public final int hashCode() {
            String str = this.level;
            // A null level hashes to 0, matching the null-tolerant equals.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return "CloseLevelTest(level=" + this.level + ')';
        }
    }

    public static final class NavigateToSignIn extends LevelTestEffect {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }
}
