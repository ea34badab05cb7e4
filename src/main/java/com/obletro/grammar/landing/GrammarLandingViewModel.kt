/*
 * Loads the grammar landing: the topic list plus, for a signed-in user, the exercises they took.
 * The user profile and pro flag are read when the state is created and again at each load, and the
 * profile is read once more after the topics arrive. load runs from init and on OnRetry, and topic
 * taps become OpenTopic effects carrying the topic's id, name and color.
 */
package com.obletro.grammar.landing

import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import app.emptystate.ErrorInfo
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.base.BaseViewModel
import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GetGrammarTopicsUseCase
import grammar.GetUserGrammarTakenExercisesUseCase
import grammar.GrammarTakenExercises
import kotlinx.coroutines.launch
import result.DataResult
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase
import user.LogoutUserUseCase
import user.UserProfile

/**
 * isLoading starts true, and takenExercises stays null for guests or after a failed taken fetch.
 */
data class GrammarLandingState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val topics: List<GrammarTopic> = emptyList(),
    @JvmField val takenExercises: GrammarTakenExercises? = null,
    @JvmField val userProfile: UserProfile? = null,
    @JvmField val isPro: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
) : ScreenState

sealed class GrammarLandingEvent : ScreenAction {
    data object OnClick : GrammarLandingEvent()
    data object OnRetry : GrammarLandingEvent()
    data class OnTopicClicked(val topic: GrammarTopic) : GrammarLandingEvent()
}

sealed class GrammarLandingEffect : ScreenEffect {
    data object NavigateBack : GrammarLandingEffect()
    data class OpenTopic(@JvmField val topicId: Long, @JvmField val name: String, @JvmField val color: String) : GrammarLandingEffect()
}

/**
 * The grammar topics with how many exercises each has; a signed-in user also sees how many of
 * them they took. An expired session signs the user out and the topics load as a guest's.
 */
class GrammarLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getGrammarTopicsUseCase: GetGrammarTopicsUseCase,
    private val getUserGrammarTakenExercisesUseCase: GetUserGrammarTakenExercisesUseCase,
    private val screenTracker: ScreenTracker,
    private val logoutUserUseCase: LogoutUserUseCase,
) : BaseViewModel<GrammarLandingState, GrammarLandingEvent, GrammarLandingEffect>() {

    /**
     * Profile and pro status are read synchronously, so the first frame already has them.
     */
    override fun createInitialState() = GrammarLandingState(userProfile = getUserProfileUseCase(), isPro = isUserProUseCase())

    init {
        screenTracker.logScreenView("Grammar", "GrammarLandingScreen")
        viewModelScope.launch { load() }
    }

    override suspend fun handleAction(action: GrammarLandingEvent) {
        when (action) {
            // OnClick sends the NavigateBack effect rather than opening a topic.
            GrammarLandingEvent.OnClick -> sendEffect(GrammarLandingEffect.NavigateBack)
            GrammarLandingEvent.OnRetry -> load()
            is GrammarLandingEvent.OnTopicClicked ->
                sendEffect(GrammarLandingEffect.OpenTopic(action.topic.id, action.topic.name, action.topic.color))
        }
    }

    private suspend fun load() {
        // Each load refreshes profile and pro status and clears any earlier error before fetching.
        setState { copy(isLoading = true, error = null, userProfile = getUserProfileUseCase(), isPro = isUserProUseCase()) }
        var taken: GrammarTakenExercises? = null
        if (isUserLoggedInUseCase()) {
            // Only a 401 failure signs the user out; any other result leaves taken null, and the
            // topics still load.
            when (val result = getUserGrammarTakenExercisesUseCase()) {
                is DataResult.Success -> taken = result.data
                is DataResult.Failure -> if (result.code == 401) logoutUserUseCase()
                else -> Unit
            }
        }
        // The topics decide the outcome. On success, taken is stored with them and the profile is
        // read again, after any sign-out above. On failure, taken is dropped and the error is set.
        when (val topics = getGrammarTopicsUseCase()) {
            is DataResult.Success -> setState { copy(isLoading = false, topics = topics.data, takenExercises = taken, userProfile = getUserProfileUseCase()) }
            else -> setState { copy(isLoading = false, error = ErrorInfo.DEFAULT) }
        }
    }
}
