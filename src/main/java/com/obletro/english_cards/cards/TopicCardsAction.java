/*
 * Actions the topic cards carousel view model dispatches on. No subclass carries data, and each is
 * used through its single INSTANCE. handleAction matches an action by comparing it with these
 * instances, so a freshly constructed object would match none of them.
 */
package com.obletro.english_cards.cards;

import app.ui.ScreenAction;

public abstract class TopicCardsAction implements ScreenAction {

    public static final class BackAction extends TopicCardsAction {

        public static final TopicCardsAction.BackAction INSTANCE = new TopicCardsAction.BackAction();
    }

    public static final class LoadAction extends TopicCardsAction {

        public static final TopicCardsAction.LoadAction INSTANCE = new TopicCardsAction.LoadAction();
    }

    public static final class TrackScreenAction extends TopicCardsAction {

        public static final TopicCardsAction.TrackScreenAction INSTANCE = new TopicCardsAction.TrackScreenAction();
    }

    /**
     * Dismiss and Load both restart loading after a state change.
     */
    public static final class DismissAction extends TopicCardsAction {

        public static final TopicCardsAction.DismissAction INSTANCE = new TopicCardsAction.DismissAction();
    }

    public static final class OpenChallengesAction extends TopicCardsAction {

        public static final TopicCardsAction.OpenChallengesAction INSTANCE = new TopicCardsAction.OpenChallengesAction();
    }
}
