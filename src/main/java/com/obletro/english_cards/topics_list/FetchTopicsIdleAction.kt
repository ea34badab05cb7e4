/*
 * Supplies the idle topics-list effect that is sent after a logout.
 */
package com.obletro.english_cards.topics_list

object FetchTopicsIdleAction : Function0<TopicsListEffect.Idle> {
    override fun invoke(): TopicsListEffect.Idle = TopicsListEffect.Idle
}
