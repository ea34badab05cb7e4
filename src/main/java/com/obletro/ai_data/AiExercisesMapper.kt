package com.obletro.ai_data

import aiexercise.AiExercise
import aiexercise.Exercise

/** Turns a generated exercise into the one the screens show; each gap's answer keyed by its number. */
class AiExercisesMapper {
    fun toExercise(remote: AiExerciseRemote): Exercise = Exercise(
        id = remote.userExerciseId ?: remote.id ?: 0L,
        title = remote.title.orEmpty(),
        text = remote.text ?: remote.prompt.orEmpty(),
        topic = remote.slug.orEmpty(),
        category = remote.tag.orEmpty(),
        blanks = remote.solutions.orEmpty().associate { it.completableId.toString() to it.value },
        choices = remote.choices.orEmpty(),
        options = remote.options.orEmpty(),
    )

    /** The AI app's form: solutions by gap number, and the matching, signs or sentences of those kinds. */
    fun toAiExercise(remote: AiExerciseRemote): AiExercise {
        val options = remote.options.orEmpty()
        // The missing sentences' and paragraphs' solutions are option keys; their sheets answer with the option's text
        val solutions = remote.solutions.orEmpty().associate { it.completableId.toString() to (options[it.value] ?: it.value) }
        return AiExercise(
            id = remote.userExerciseId ?: remote.id ?: 0L,
            title = remote.title.orEmpty(),
            text = remote.text ?: remote.prompt.orEmpty(),
            solutions = solutions,
            options = options,
            keywordTransformation = null,
            matching = remote.people?.let { people ->
                val texts = remote.texts.orEmpty().map { AiExercise.TextItem(it.key.orEmpty(), it.text.orEmpty()) }
                AiExercise.Matching(
                    title = null,
                    people = people.map { AiExercise.TextItem(it.id.toString(), it.text.orEmpty()) },
                    texts = texts,
                    // Each person's text with the text that suits them, as the answers hold them
                    solutions = people.mapNotNull { person ->
                        val key = solutions[person.id.toString()]
                        texts.firstOrNull { it.key == key }?.let { person.text.orEmpty() to it.text }
                    },
                )
            },
            paragraphs = remote.assessments?.map { AiExercise.TextItem(it.id.toString(), it.solution.orEmpty()) },
            solutionStructure = remote.choices,
            signs = remote.assessments?.map { AiExercise.Sign(it.sign.orEmpty(), it.question.orEmpty(), it.options.orEmpty()) },
            sentences = if (remote.slug == "missing-sentences") {
                remote.solutions.orEmpty().map { AiExercise.TextItem(it.value, options[it.value].orEmpty()) }
            } else {
                null
            },
        )
    }
}
