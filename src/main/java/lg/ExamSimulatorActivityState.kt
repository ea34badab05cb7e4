package lg

import app.ui.ScreenState
import com.obletro.exam_simulator.screens.ExamSimulatorActivityViewModel
import exam.simulator.ExamSimulatorTopic
import exam.simulator.ExamSimulatorType

/** One exam simulation's detail: its topic, and whether a simulation of it is in progress (to continue). */
data class ExamSimulatorActivityState(
    @JvmField val type: ExamSimulatorType,
    @JvmField val topic: ExamSimulatorTopic,
    @JvmField val hasProgress: Boolean,
) : ScreenState

/** Refresh (back from a simulation): the state as the store has it now. */
class RefreshStateHandler(private val viewModel: ExamSimulatorActivityViewModel) : (ExamSimulatorActivityState) -> ExamSimulatorActivityState {
    override fun invoke(state: ExamSimulatorActivityState) = viewModel.createState()
}
