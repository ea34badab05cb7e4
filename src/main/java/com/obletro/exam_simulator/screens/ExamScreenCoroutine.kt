package com.obletro.exam_simulator.screens

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import l0.j0_2

// Coroutine body started from ExamScreen: awaits the suspending call on the state's inner member.
class ExamScreenCoroutine(val screenState: j0_2) : suspend (CoroutineScope) -> Unit {

	/**
	 * Suspends until screenState.b.l resumes the continuation, or returns at once if the call
	 * completes without suspending.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// The library member takes the continuation directly; its result is ignored.
		suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
			screenState.b.l(continuation)
		}
	}
}
