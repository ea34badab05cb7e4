package com.obletro.ai_data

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
}
