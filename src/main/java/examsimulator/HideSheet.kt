package examsimulator

import kotlinx.coroutines.CoroutineScope
import l0.j0_2

/** Hides the exit sheet (the exam goes on). */
class HideSheet(private val sheetState: j0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b.k()
    }
}
