/*
 * Backs a topics-list screen by turning TopicsListAction values into screen-state updates and
 * one-shot effects through the BaseViewModel's setScreenState and sendEffect. The "group_name"
 * entry in the saved state picks the description text, labels the analytics screen view and is
 * carried into topic navigation. All loading goes through fetchData, which first awaits the shared
 * topics-and-quantities step and then, only for a logged-in user, stores per-user progress ids in
 * the topics field. The init block starts a first fetch, and ScreenShown, LoggedOut, ReloadClick
 * and RetryClick each fetch again.
 */
package com.obletro.english_cards.topics_list

import app.analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import config.ExamConfig
import k1.x_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import result.DataResult
import topics.GetTopicsQuantitiesUseCase
import topics.GetTopicsUseCase
import topics.GetTopicsUserQuantitiesUseCase
import topics.TopicProgressIds
import topicslist.ResetTopicsStateUpdate
import topicslist.ShowLoadingStateUpdate
import app.cards.topics.ShowSnackBarCoroutine
import app.cards.topics.TopicsListState
import user.LogoutUserUseCase as ExerciseRepository
import user.IsUserProUseCase as FeatureFlagRepository
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

class TopicsListViewModel(
    val savedStateHandle: SavedStateHandle,
    val logoutUserUseCase: ExerciseRepository,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val getTopicsUseCase: GetTopicsUseCase,
    val isUserProUseCase: FeatureFlagRepository,
    val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    val resourceProvider: ResourceProvider,
    val analyticsManager: ScreenTracker,
    private val coreAppData: CoreAppData,
) : BaseViewModel<TopicsListState, TopicsListAction, TopicsListEffect>() {

    /**
     * Set once in init from the saved "group_name" entry, or empty when that entry is absent.
     */
    internal var groupName: String = ""

    init {
        groupName = savedStateHandle["group_name"] ?: ""

        // Launched in viewModelScope so construction does not suspend; a non-refresh load sends
        // the Topics effect only when some list holds two or more ids.
        viewModelScope.launch {
            fetchData(isRefresh = false)
        }
    }

    override fun createInitialState(): TopicsListState {
        // Only a logged-in user's profile is loaded; otherwise the state starts with a null
        // profile.
        val userProfile = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
        // An unknown or missing group name gives 0 rather than a string resource id.
        val groupDescriptionId = when (savedStateHandle.get<String>("group_name")) {
            "vocabulary" -> R.string.bubble_info_vocabulary
            "idioms" -> R.string.bubble_info_idioms
            "phrasal-verbs" -> R.string.bubble_info_phrasal_verbs
            "collocations" -> R.string.bubble_info_collocations
            else -> 0
        }

        // Only the exact course code "VO" grants unlimited access; isPro always starts false and
        // changes only through ToggleProState.
        val isVoCourse = coreAppData.courseCode == "VO"

        return TopicsListState(
            userProfile = userProfile,
            isLoading = true,
            hasUnlimitedAccess = isVoCourse,
            isPro = false,
            groupDescriptionId = groupDescriptionId,
        )
    }

    @Suppress("LongMethod")
    override suspend fun handleActions(action: TopicsListAction) {
        when (action) {
            TopicsListAction.BackClick -> {
                sendEffect { TopicsListEffect.Back }
            }
            TopicsListAction.RefreshClick -> {
                sendEffect { TopicsListEffect.Refresh }
            }

            TopicsListAction.NavigateClick -> {
                sendEffect { TopicsListEffect.Navigation }
            }
            // Reads the current value, so a first toggle turns false into true and a second turns
            // it back.
            TopicsListAction.ToggleProState -> setScreenState { copy(isPro = !screenState.value.isPro) }

            TopicsListAction.RefreshWithDelay -> {
                // Topics are cleared at once, while Delayed is sent about one second later from a
                // separate coroutine, so this branch returns without waiting.
                setScreenState { copy(topics = null) }
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { TopicsListEffect.Delayed }
                }
            }
            TopicsListAction.ScreenShown -> {
                // A missing group name is rendered by the string template as "null", giving "Topic
                // Cards null".
                analyticsManager.logScreenView(
                    "Topic Cards ${savedStateHandle.get<String>("group_name")}",
                    "TopicsListScreen",
                )
                setScreenState(ResetTopicsStateUpdate(this))
                fetchData(isRefresh = false)
            }

            is TopicsListAction.LoggedOut -> {
                setScreenState(ShowLoadingStateUpdate(this))
                // fetchData suspends, so the snackbar is only started once the whole fetch has
                // finished.
                fetchData(isRefresh = false)
                val message = resourceProvider.getString(
                    R.string.login_local_notification_text,
                    action.message,
                )
                // The snackbar runs in its own coroutine, so its display time does not hold up the
                // handling of later actions.
                viewModelScope.launch {
                    ShowSnackBarCoroutine(
                        this@TopicsListViewModel,
                        message,
                        k8.a.n(),
                        durationMillis = ExamConfig.snackbarDurationMillis,
                        deltaPx = x_2.e,
                    )()
                }
            }

            TopicsListAction.ReloadClick -> {
                setScreenState(ShowLoadingStateUpdate(this))
                setScreenState(ResetTopicsStateUpdate(this))
                // isRefresh true makes a successful user fetch send the Topics effect whatever the
                // list sizes are.
                fetchData(isRefresh = true)
            }

            is TopicsListAction.TopicClick -> {
                // Login is checked before the effect is built; a logged-out tap emits NoEffect
                // instead of navigating.
                val isUserLoggedIn = isUserLoggedInUseCase()
                sendEffect {
                    if (isUserLoggedIn) {
                        TopicsListEffect.NavigateToTopic(
                            action.topicId,
                            action.topicName,
                            action.topicType,
                            groupName,
                        )
                    } else {
                        TopicsListEffect.NoEffect
                    }
                }
            }

            TopicsListAction.RetryClick -> {
                // Clears any earlier error and shows loading before the retry starts.
                setScreenState { screenState.value.copy(isLoading = true, error = null) }
                fetchData(isRefresh = false)
            }

            TopicsListAction.LoginClick -> {
                sendEffect { TopicsListEffect.Login }
            }
        }
    }

    private suspend fun fetchData(isRefresh: Boolean) {
        // coroutineScope waits for the topics and their quantities (fetched together) before the
        // user quantities are fetched.
        coroutineScope {
            FetchTopicsAndQuantitiesSuspendLambda(this@TopicsListViewModel)(this)
        }
        // A logged-out user gets only the shared topics step and never a per-user request.
        if (!isUserLoggedInUseCase()) {
            return
        }
        fetchUserTopicsQuantities(isRefresh)
    }

    /**
     * Maps the result onto the topics field: success stores the progress ids, while failure and
     * loading both set it to null.
     */
    private suspend fun fetchUserTopicsQuantities(isRefresh: Boolean) {
        when (
            val quantitiesResult = getTopicsUserQuantitiesUseCase()
        ) {
            is DataResult.Success<TopicProgressIds> -> {
                val quantities = quantitiesResult.data
                setScreenState {
                    screenState.value.copy(
                        topics = quantities,
                    )
                }
                // Notify on refresh or when any of the lists holds at least two entries
                if (isRefresh ||
                    quantities.topicIds.size >= 2 ||
                    quantities.completedIds.size >= 2 ||
                    quantities.inProgressIds.size >= 2 ||
                    quantities.reviewIds.size >= 2
                ) {
                    // Example: on a non-refresh load with topicIds of size 1 and every other list
                    // under 2, nothing is sent; a size of 2 in any one list sends Topics.
                    sendEffect {
                        TopicsListEffect.Topics
                    }
                }
            }

            is DataResult.Failure -> {
                DataResult.Failure<TopicProgressIds>(
                    quantitiesResult.error,
                    quantitiesResult.message,
                    quantitiesResult.code,
                )
                // Only topics is changed here, so error and isLoading keep whatever values they
                // already had.
                setScreenState { screenState.value.copy(topics = null) }
            }

            is DataResult.Loading -> {
                // A Loading result also clears topics, the same as the failure branch.
                setScreenState { screenState.value.copy(topics = null) }
            }
        }
    }
}
