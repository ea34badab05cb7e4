package vf

import kotlinx.coroutines.CoroutineScope

/** The carousel's previous-card step: scrolls the pager from [page] to the card before it (none before the first). */
class ScrollToPageTask(private val pagerState: c7.i_2, private val page: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.h(maxOf(page - 1, 0), 0f)
    }
}

/** The carousel's next-card step: scrolls the pager from [page] to the card after it, up to [lastPage]. */
class ScrollToPageWithOffsetTask(private val pagerState: c7.i_2, private val page: Int, private val lastPage: Int, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.h(minOf(page + 1, lastPage), 0f)
    }
}
