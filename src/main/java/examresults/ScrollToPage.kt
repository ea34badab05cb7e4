/*
 * A suspending function object that animates the results pager to one fixed page when it is
 * launched in a coroutine.
 */
package examresults

import f0.r_2
import kotlinx.coroutines.CoroutineScope

/** Moves the results pager to [page]. */
class ScrollToPage(private val pagerState: r_2, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
