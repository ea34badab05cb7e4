package accountcontent

import kotlinx.coroutines.Job

/** Runs the stored action once (the body of NestedCallbackCoroutine). */
internal suspend fun nestedCallbackCoroutine(action: () -> Job) {
    action()
}
