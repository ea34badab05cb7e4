package examstate

import lg.ExerciseState
import lg.PartResult

/** One graded part as the results list shows it: the seconds spent on it and its scores ("score" on 0..10). */
class PartScores(@JvmField val time: Int, @JvmField val scores: Map<String, String>) {
    companion object {
        /** The result of part number [part] (1-based), or an empty one while it is not checked. */
        @JvmStatic
        fun of(state: ExerciseState, part: Int): PartScores {
            val result: PartResult = state.results.firstOrNull { it.part == part } ?: return PartScores(0, emptyMap())
            return PartScores(result.elapsedSeconds.toInt(), mapOf("score" to result.score.toString()))
        }
    }
}

/** The listening simulation's four graded parts. */
class ReadingExerciseState(
    @JvmField val pictures: PartScores,
    @JvmField val extracts: PartScores,
    @JvmField val gappedText: PartScores,
    @JvmField val multipleChoice: PartScores,
) {
    companion object {
        @JvmStatic
        fun from(state: ExerciseState) = ReadingExerciseState(
            PartScores.of(state, 1), PartScores.of(state, 2), PartScores.of(state, 3), PartScores.of(state, 4),
        )
    }
}

/** The reading simulation's six graded parts. */
class MatchingExerciseState(
    @JvmField val signs: PartScores,
    @JvmField val matching: PartScores,
    @JvmField val longText: PartScores,
    @JvmField val missingSentences: PartScores,
    @JvmField val multipleChoice: PartScores,
    @JvmField val openCloze: PartScores,
) {
    companion object {
        @JvmStatic
        fun from(state: ExerciseState) = MatchingExerciseState(
            PartScores.of(state, 1), PartScores.of(state, 2), PartScores.of(state, 3),
            PartScores.of(state, 4), PartScores.of(state, 5), PartScores.of(state, 6),
        )
    }
}
