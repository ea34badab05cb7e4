package com.obletro.casual_situations_domain

/**
 * One casual situation with the phrases to listen to; audioUrl and image are file names on the
 * app's media server.
 */
data class CasualSituationEntity(
    val id: Long,
    val title: String,
    val subtitle: String,
    val image: String,
    val items: List<CasualSituationPhrase>,
) {
    data class CasualSituationPhrase(
        val phrase: String,
        val audioUrl: String,
    )
}
