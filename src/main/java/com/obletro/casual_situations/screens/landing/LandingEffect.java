/*
 * Defines the one-off effects for the landing screen. NavigateUp and ShowError are singletons with
 * no data, and GoToTopicDetail carries the id of the topic to open.
 */
package com.obletro.casual_situations.screens.landing;

import app.ui.ScreenEffect;

public abstract class LandingEffect implements ScreenEffect {

    public static final class NavigateUp extends LandingEffect {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }

    public static final class GoToTopicDetail extends LandingEffect {
        public final long topicId;

        public GoToTopicDetail(long topicId) {
            this.topicId = topicId;
        }

        /**
         * Two effects are equal when their topicId matches, and hashCode hashes that same long, so
         * equal effects share a hash.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof GoToTopicDetail) && this.topicId == ((GoToTopicDetail) obj).topicId;
        }

        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The label reads id rather than the field name, giving GoToTopicDetail(id=7) for
            // topicId 7.
            sb.append("GoToTopicDetail(id=");
            sb.append(this.topicId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class ShowError extends LandingEffect {
        public static final ShowError INSTANCE = new ShowError();
    }
}
