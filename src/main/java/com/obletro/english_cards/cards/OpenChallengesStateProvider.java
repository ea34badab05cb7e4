/*
 * Zero-argument function that builds an OpenChallenges effect from the carousel view model's saved
 * navigation arguments. The values are read when the function is invoked, not when it is
 * constructed, so they reflect the saved state at that moment.
 */
package com.obletro.english_cards.cards;

import app.compose.util.ModifierHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OpenChallengesStateProvider extends Lambda implements Function0 {

    public final TopicCardsCarouselViewModel viewModel;

    public OpenChallengesStateProvider(TopicCardsCarouselViewModel topicCardsCarouselViewModel) {
        super(0);
        this.viewModel = topicCardsCarouselViewModel;
    }

    @Override
    public final Object invoke() {
        long topicId = this.viewModel.getTopicId();
        String topicColor = ModifierHelper.getStringArg(this.viewModel.savedStateHandle, "topic_color");
        // A missing colour or name falls back to an empty string, which keeps the effect's fields
        // non-null for its hashCode.
        if (topicColor == null) {
            topicColor = "";
        }
        String groupName = this.viewModel.getGroupName();
        String topicName = ModifierHelper.getStringArg(this.viewModel.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        return new TopicCardsState.OpenChallenges(topicId, groupName, topicColor, topicName);
    }
}
