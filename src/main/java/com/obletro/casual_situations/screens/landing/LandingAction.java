/*
 * Defines the actions the landing screen sends to its view model. Back, Close and Refresh are
 * stateless singletons, while OnTopicClicked carries the clicked topic's id.
 */
package com.obletro.casual_situations.screens.landing;

import app.ui.ScreenAction;

public abstract class LandingAction implements ScreenAction {

    public static final class Back extends LandingAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends LandingAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class OnTopicClicked extends LandingAction {
        public final long topicId;

        public OnTopicClicked(long topicId) {
            this.topicId = topicId;
        }

        /**
         * Equality is by value on topicId, so two clicks on the same topic compare equal, and
         * hashCode agrees by hashing the same long.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnTopicClicked) && this.topicId == ((OnTopicClicked) obj).topicId;
        }

        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        /**
         * Gives text such as OnTopicClicked(topicId=42) for topic 42.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnTopicClicked(topicId=");
            sb.append(this.topicId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Refresh extends LandingAction {
        public static final Refresh INSTANCE = new Refresh();
    }
}
