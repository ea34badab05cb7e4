/*
 * Drives the topic cards carousel. The constructor starts LandingEffect in the view model scope,
 * so loading begins before any action arrives. Topic id, name, colour and group name come from the
 * SavedStateHandle with empty-string or zero fallbacks, and they feed both the initial state and
 * the OpenChallenges effect. handleAction maps each action singleton to a state update, an effect,
 * a relaunch of LandingEffect or a screen-view log.
 */
package com.obletro.english_cards.cards;

import common.TopicIconsKt;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ModifierHelper;
import androidx.lifecycle.ViewModelKt;

import am.Checks;

import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;

import topics.GetTopicCardsUseCase;

import user.LogoutUserUseCase;

import kotlin.Unit;

import app.analytics.ScreenTracker;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import kotlin.coroutines.Continuation;

import englishcards.EnglishCardsGroupName;

import topiccardsui.DismissStateUpdater;
import topiccardsui.LoadingStateUpdater;
import topiccardsui.TopicCardsScreenState;

public final class TopicCardsCarouselViewModel extends BaseViewModel {

    public final GetTopicCardsUseCase topicCardsUseCase;

    public final SavedStateHandle savedStateHandle;

    public final ScreenTracker analyticsManager;

    public final LogoutUserUseCase logoutUserUseCase;

    public TopicCardsCarouselViewModel(SavedStateHandle savedStateHandle, GetTopicCardsUseCase getTopicCardsUseCase, ScreenTracker analyticsManager, LogoutUserUseCase logoutUserUseCase) {
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Checks.checkNotNullParameter(getTopicCardsUseCase, "getTopicCardsUseCase");
        Checks.checkNotNullParameter(analyticsManager, "analyticsManager");
        Checks.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        this.savedStateHandle = savedStateHandle;
        this.topicCardsUseCase = getTopicCardsUseCase;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        // Launching here means every new instance starts loading; LoadAction and DismissAction
        // launch it again later.
        ComposeSafeUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new LandingEffect(this, null), 3);
    }

    public final String getGroupName() {
        // A missing group_name yields an empty string rather than null.
        String stringArg = ModifierHelper.getStringArg(this.savedStateHandle, "group_name");
        return stringArg == null ? "" : stringArg;
    }

    public final long getTopicId() {
        // Returns 0 when no id is stored, and that 0 then also drives iconForId and the
        // OpenChallenges effect.
        Long longArg = ModifierHelper.getLongArg(this.savedStateHandle);
        if (longArg != null) {
            return longArg.longValue();
        }
        return 0L;
    }

    @Override
    public final ScreenState createInitialState() {
        String topicName = ModifierHelper.getStringArg(this.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        String topicColor = ModifierHelper.getStringArg(this.savedStateHandle, "topic_color");
        // The icon is chosen from the topic id, so an absent id falls back to the icon for id 0.
        return new TopicCardsScreenState(true, topicName, getGroupName(), topicColor != null ? topicColor : "", TopicIconsKt.iconForId(getTopicId()), 6);
    }

    @Override
    public final Object handleAction(ScreenAction topicCardsAction, Continuation continuation) {
        // Actions are matched against the singletons in turn; anything else falls through and only
        // Unit is returned.
        if (Checks.areEqual(topicCardsAction, TopicCardsAction.BackAction.INSTANCE)) {
            sendEffect(LoadingStateProvider.INSTANCE);
        } else if (Checks.areEqual(topicCardsAction, TopicCardsAction.LoadAction.INSTANCE)) {
            // State is updated through LoadingStateUpdater before LandingEffect is relaunched, so
            // the change is applied ahead of the new load.
            setState(new LoadingStateUpdater(this));
            ComposeSafeUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new LandingEffect(this, null), 3);
        } else if (Checks.areEqual(topicCardsAction, TopicCardsAction.OpenChallengesAction.INSTANCE)) {
            // The provider captures this view model; the arguments are read only when the effect
            // is produced.
            sendEffect(new OpenChallengesStateProvider(this));
        } else if (Checks.areEqual(topicCardsAction, TopicCardsAction.TrackScreenAction.INSTANCE)) {
            // The logged screen name is the group's display name, a space, the topic name and "
            // Cards". For example, a group shown as Verbs with topic Travel gives "Verbs Travel
            // Cards".
            StringBuilder sb = new StringBuilder();
            String groupName = ((TopicCardsScreenState) getState()).groupName;
            String groupDisplayName = null;
            if (groupName != null) {
                EnglishCardsGroupName[] groups = EnglishCardsGroupName.values();
                int length = groups.length;
                int i = 0;
                // Linear search of the enum by key. When no entry matches, the display name
                // becomes an empty string and the logged name starts with a space.
                while (true) {
                    if (i >= length) {
                        groupDisplayName = "";
                        break;
                    }
                    EnglishCardsGroupName group = groups[i];
                    if (Checks.areEqual(group.key, groupName)) {
                        groupDisplayName = group.displayName;
                        break;
                    }
                    i++;
                }
            }
            sb.append(groupDisplayName);
            sb.append(' ');
            this.analyticsManager.logScreenView(androidx.activity.f_2.d(sb, ((TopicCardsScreenState) getState()).topicName, " Cards"), "TopicCardsCarouselScreen");
        } else if (Checks.areEqual(topicCardsAction, TopicCardsAction.DismissAction.INSTANCE)) {
            // Dismiss resets state through the shared DismissStateUpdater and then loads again.
            setState(DismissStateUpdater.INSTANCE);
            ComposeSafeUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new LandingEffect(this, null), 3);
        }
        return Unit.INSTANCE;
    }
}
