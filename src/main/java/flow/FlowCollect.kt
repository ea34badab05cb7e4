package flow

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow

/** The screen state's flow as the screens collect it while shown (the host's lifecycle runs the collection). */
object FlowCollect {
    @JvmStatic
    fun <T> collectAsStateLifecycleAware(flow: Flow<T>, composer: Composer): Flow<T> = flow
}
