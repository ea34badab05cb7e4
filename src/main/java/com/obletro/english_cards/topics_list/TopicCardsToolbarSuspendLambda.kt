/*
 * Runs owner.h() as a suspending block that takes a coroutine scope, which the block does not use.
 */
package com.obletro.english_cards.topics_list

import kotlinx.coroutines.CoroutineScope
import y.i3_2

internal class TopicCardsToolbarSuspendLambda(
    private val owner: i3_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        owner.h()
    }
}
