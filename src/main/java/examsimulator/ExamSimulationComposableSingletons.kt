package examsimulator

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The simulation screen's fixed content: the spinner shown while the simulation loads. */
object ExamSimulationComposableSingletons {
    @JvmField
    val loadingContent: @Composable () -> Unit = { CircularProgressIndicator() }
}
