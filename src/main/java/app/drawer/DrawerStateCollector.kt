/*
 * Copies every value from a nullable Boolean flow into a Compose state, writing the fixed default
 * whenever null arrives.
 */
package app.drawer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class DrawerStateCollector(
    private val state: MutableState<Boolean>,
    private val default: Boolean
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        state.value = value ?: default
    }
}
