package com.obletro.reading_domain.entities

import java.io.Serializable

/** One reading activity (exercise type) of a course, with its exercise counts. */
data class ReadingCourseActivityEntity(
    val id: Long,
    val name: String,
    val slug: String,
    val course: ReadingCourseEntity,
    val type: Type,
    val quantities: Quantities?,
) : Serializable {
    data class Quantities(
        val totalCount: Int,
        val takenCount: Int?,
    ) : Serializable

    /** The kind of exercise, by the slug the backend serves it under. */
    sealed class Type(val slug: String, val name: String) : Serializable {
        object MultipleQuestions : Type("multiple-questions", "Multiple Questions")
        object MissingParagraphs : Type("missing-paragraphs", "Missing Paragraphs")
        object MissingSentences : Type("missing-sentences", "Missing Sentences")
        object Matching : Type("matching", "Matching")
        object Signs : Type("signs", "Signs")

        companion object {
            fun fromSlug(slug: String): Type =
                listOf(MultipleQuestions, MissingParagraphs, MissingSentences, Matching, Signs)
                    .firstOrNull { it.slug == slug } ?: MultipleQuestions
        }
    }
}
