package app.exam.model

import app.exam.content.ExerciseDetail
import lg.PartAnswers

/** The listening simulation's question parts (extracts, multiple choice) with the answers given to each. */
class ExerciseAnswers(
    @JvmField val extractsExercise: ExerciseDetail?,
    @JvmField val multipleChoiceExercise: ExerciseDetail?,
    @JvmField val extractsAnswers: PartAnswers,
    @JvmField val multipleChoiceAnswers: PartAnswers,
)
