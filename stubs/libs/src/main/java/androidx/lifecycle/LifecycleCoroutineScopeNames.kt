// Stands in for LifecycleCoroutineScope's obfuscated member d (launchWhenCreated) for Kotlin callers.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("DEPRECATION")
fun LifecycleCoroutineScope.d(block: suspend CoroutineScope.() -> Unit): Job = launchWhenCreated(block)
