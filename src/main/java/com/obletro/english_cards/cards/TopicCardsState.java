/*
 * Effects emitted by the carousel view model, despite the class name not being screen states. Two
 * are data-free singletons. OpenChallenges carries the topic id, group name, colour and name
 * needed to open challenges, with value-based equality, hashing and text.
 */
package com.obletro.english_cards.cards;

import am.Checks;

import helpers.HashCombiner;

import app.ui.ScreenEffect;

public abstract class TopicCardsState implements ScreenEffect {

    public static final class EmptyState extends TopicCardsState {

        public static final TopicCardsState.EmptyState INSTANCE = new TopicCardsState.EmptyState();
    }

    public static final class LoadingState extends TopicCardsState {

        public static final TopicCardsState.LoadingState INSTANCE = new TopicCardsState.LoadingState();
    }

    public static final class OpenChallenges extends TopicCardsState {

        public final long topicId;

        public final String englishCardsGroupName;

        public final String topicColor;

        public final String topicName;

        /**
         * Stores the four values as given, with no checks.
         */
        public OpenChallenges(long topicId, String englishCardsGroupName, String topicColor, String topicName) {
            this.topicId = topicId;
            this.englishCardsGroupName = englishCardsGroupName;
            this.topicColor = topicColor;
            this.topicName = topicName;
        }

        @Override
        public final boolean equals(Object other) {
            // Equal when the other object is an OpenChallenges with the same id and the same three
            // strings.
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopicCardsState.OpenChallenges)) {
                return false;
            }
            TopicCardsState.OpenChallenges openChallenges = (TopicCardsState.OpenChallenges) other;
            if (this.topicId != openChallenges.topicId) {
                return false;
            }
            if (!Checks.areEqual(this.englishCardsGroupName, openChallenges.englishCardsGroupName)) {
                return false;
            }
            if (!Checks.areEqual(this.topicColor, openChallenges.topicColor)) {
                return false;
            }
            if (!Checks.areEqual(this.topicName, openChallenges.topicName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the id hash times 31, folds in the group name and then the colour with
            // factor 31, and adds the topic name's hash. topicName must be non-null here, which
            // the provider's empty-string fallback ensures. For topicId 5, Long.hashCode gives 5,
            // so the starting value is 155.
            return this.topicName.hashCode() + HashCombiner.combine(this.topicColor, HashCombiner.combine(this.englishCardsGroupName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Produces text like OpenChallenges(topicId=5, englishCardsGroupName=g, topicColor=c,
            // topicName=t).
            StringBuilder builder = android.support.v4.media.a.c("OpenChallenges(topicId=");
            builder.append(this.topicId);
            builder.append(", englishCardsGroupName=");
            builder.append(this.englishCardsGroupName);
            builder.append(", topicColor=");
            builder.append(this.topicColor);
            builder.append(", topicName=");
            return builder.append(this.topicName).append(')').toString();
        }
    }
}
