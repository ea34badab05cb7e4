package lg

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.exam_simulator.screens.ExamSimulatorLandingViewModel
import exam.simulator.ExamSimulatorTopic
import user.UserProfile

/** The exam simulator landing: the signed-in user and the two simulations (reading, listening). */
data class ExamSimulatorLandingState @JvmOverloads constructor(
    @JvmField val user: UserProfile?,
    @JvmField val exams: List<ExamSimulatorTopic>,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val showBubbleInfo: Boolean = false,
) : ScreenState

/** Reset: the info bubble and any error go away. */
object LoadingStateHandler : (ExamSimulatorLandingState) -> ExamSimulatorLandingState {
    override fun invoke(state: ExamSimulatorLandingState) = state.copy(error = null, showBubbleInfo = false)
}

/** Retry: the signed-in user as stored now (after a sign-in or sign-out). */
class RetryStateHandler(private val viewModel: ExamSimulatorLandingViewModel) : (ExamSimulatorLandingState) -> ExamSimulatorLandingState {
    override fun invoke(state: ExamSimulatorLandingState) = state.copy(user = viewModel.getUserProfileUseCase.execute(), error = null)
}
