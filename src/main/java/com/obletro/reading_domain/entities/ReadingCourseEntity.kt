package com.obletro.reading_domain.entities

import java.io.Serializable

/** A reading course (one exam level) and, when known, how many exercises it holds and the user took. */
data class ReadingCourseEntity(
    val id: Long,
    val name: String,
    val level: String,
    val description: String,
    val backgroundColor: String,
    val slug: String,
    val quantities: Quantities?,
) : Serializable {
    data class Quantities(
        val total: Int,
        val userTaken: Int?,
    ) : Serializable
}
