package landing

import app.emptystate.ErrorInfo
import app.error.errorStateOf
import app.ui.ScreenState
import com.obletro.mini_apps.use_of_english.MiniUoeLandingViewModel
import domain.model.ListeningActivity
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import quantities.QuantitiesInfo
import quantities.UserActivitiesQuantities
import result.DataResult
import user.UserProfile

/**
 * The Use of English landing of the mini app: the level's activities with their exercise counts,
 * the signed-in user's taken counts, and a snack bar after signing in.
 */
data class MiniUoeLandingState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val userProfile: UserProfile?,
    val courseActivities: List<ListeningActivity>?,
    val courseQuantities: QuantitiesInfo?,
    val quantities: UserActivitiesQuantities?,
    val error: ErrorInfo?,
    val snackBar: SnackBar?,
    val loginFailed: Boolean?,
    val courseName: String = "",
    val courseColor: String = "",
) : ScreenState {
    /** A message shown over the landing, with its colours. */
    data class SnackBar(val message: String, val backgroundColor: Long, val buttonColor: Long, val textColor: Long, val isVisible: Boolean)
}

private val ScreenState.landing: MiniUoeLandingState get() = this as MiniUoeLandingState

fun ScreenState.screenOpenedState(): ScreenState = landing.copy(isLoading = true, error = null)

fun ScreenState.fetchingState(): ScreenState = landing.copy(isLoading = true, error = null)

/** The error view's retry clears the error; the load itself comes with the next ScreenOpened. */
fun ScreenState.retryState(): ScreenState = landing.copy(error = null)

fun ScreenState.loginState(): ScreenState = landing.copy(isLoading = true, loginFailed = false)

val hideLoginFailedReducer: ScreenState.() -> ScreenState = { landing.copy(loginFailed = false) }

/** The user's counts could not be read: the landing shows the activities without them. */
fun ScreenState.quantitiesFailedState(): ScreenState = landing.copy(isLoading = false, quantities = null)

fun ScreenState.quantitiesLoadingState(): ScreenState = landing.copy(isLoading = true)

fun ScreenState.userActivityQuantitiesLoadedState(quantities: UserActivitiesQuantities): ScreenState =
    landing.copy(isLoading = false, quantities = quantities)

/** Loads the level's activities and counts; a failure shows the error instead of the list. */
suspend fun MiniUoeLandingViewModel.onEmptyViewCtaButtonCoroutine() {
    coroutineScope {
        val level = coreAppData.level
        val activities = async { getCourseActivitiesUseCase(level) }
        val counts = async { almeNiaQuantitiesUseCase() }
        val countsResult = counts.await()
        when (val result = activities.await()) {
            is DataResult.Success -> setState {
                landing.copy(
                    isLoading = false,
                    courseActivities = result.data,
                    courseQuantities = (countsResult as? DataResult.Success)?.data?.forLevel(level),
                    error = null,
                    courseName = coreAppData.examName,
                )
            }
            is DataResult.Failure -> setState { landing.copy(isLoading = false, error = errorStateOf(result, null, null)) }
            is DataResult.Loading -> {}
        }
    }
}

/** As onEmptyViewCtaButtonCoroutine, then the signed-in user's taken counts. */
suspend fun MiniUoeLandingViewModel.fetchCourseAndQuantitiesCoroutine() {
    onEmptyViewCtaButtonCoroutine()
    if (isUserLoggedInUseCase.invoke()) {
        fetchQuantities()
    }
}

/** Shows the snack bar for 2750 ms, then hides it with the same message. */
suspend fun MiniUoeLandingViewModel.showSnackBarCoroutine(message: String, backgroundColor: Long, buttonColor: Long, textColor: Long) {
    delay(100L)
    setState { landing.copy(snackBar = MiniUoeLandingState.SnackBar(message, backgroundColor, buttonColor, textColor, true)) }
    delay(2750L)
    setState { landing.copy(snackBar = MiniUoeLandingState.SnackBar(message, backgroundColor, buttonColor, textColor, false)) }
}
