package com.obletro.exam_simulator.screens

import f0.r_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import x.k_2
import x.y_2

// Coroutine body started from ResultsScreen when returning to the results: animates to the previous position.
class ResultsReturnCoroutine(val resultsState: r_2, val retries: Int) : suspend (CoroutineScope) -> Unit {

	/**
	 * Finishes only when r_2.h resumes the continuation, or immediately if it returns without
	 * suspending.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// One less than retries, e.g. retries 3 passes 2.
		val target = retries - 1
		// 750 ms animation spec; the second argument is left at its default (mask 2).
		val animationSpec = k_2.e(750, 0, y_2.b, 2)
		// The library call takes the continuation directly, with its second parameter defaulted (mask 2).
		suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
			r_2.h(resultsState, target, animationSpec, continuation, 2)
		}
	}
}
