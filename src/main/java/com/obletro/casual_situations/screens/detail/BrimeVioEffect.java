/*
 * Effects for the casual situations detail screen: a CloseEffect singleton, and GoToTopicDetail, a
 * value class around topicId.
 */
package com.obletro.casual_situations.screens.detail;

import app.ui.ScreenEffect;

/**
 * One-off effects sent by BrimeVioLandingViewModel.
 */
public abstract class BrimeVioEffect implements ScreenEffect {

    public static final class CloseEffect extends BrimeVioEffect {
        public static final CloseEffect INSTANCE = new CloseEffect();
    }

    public static final class GoToTopicDetail extends BrimeVioEffect {
        public final long topicId;

        /**
         * The only constructor fixes topicId at 0, so every GoToTopicDetail equals every other one
         * and hashes to Long.hashCode(0L), which is 0.
         */
        public GoToTopicDetail() {
            this.topicId = 0L;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GoToTopicDetail)) return false;
            GoToTopicDetail otherObj = (GoToTopicDetail) other;
            // Equality compares topicId alone, and hashCode derives from the same field, so equal
            // effects always share a hash.
            return topicId == otherObj.topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a.b(
                    android.support.v4.media.a.c("GoToTopicDetail(id="),
                    topicId, ')'
            );
        }
    }

}
