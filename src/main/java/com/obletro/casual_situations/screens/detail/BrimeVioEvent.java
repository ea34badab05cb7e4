/*
 * Actions for the casual situations screen, routed by BrimeVioLandingViewModel.handleAction:
 * RefreshEvent by equality with its singleton, TopicClickedEvent by instanceof.
 */
package com.obletro.casual_situations.screens.detail;

import app.ui.ScreenAction;

public abstract class BrimeVioEvent implements ScreenAction {

    public static final class RefreshEvent extends BrimeVioEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class TopicClickedEvent extends BrimeVioEvent {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TopicClickedEvent)) return false;

            ((TopicClickedEvent) other).getClass();
            // TopicClickedEvent has no fields, so any two instances are equal, in line with its
            // constant hashCode of 0 and fixed toString.
            return true;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(0L);
        }

        @Override
        public final String toString() {
            return "OnTopicClicked(topicId=0)";
        }
    }

}
