package com.obletro.core_domain.topics

/**
 * One topic of a list: an English-cards topic (color, icon, its cards and challenges) or a casual
 * situation (description, image). isFree tells whether it opens without PRO.
 */
data class Topic(
    val id: Long,
    val name: String,
    val color: String = "",
    val icon: String = "",
    val description: String = "",
    val image: String = "",
    val isFree: Boolean = true,
    val cards: Int = 0,
    val challenges: Int = 0,
)
