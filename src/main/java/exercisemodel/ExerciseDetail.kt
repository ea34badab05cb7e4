package exercisemodel

/** A loaded exercise as the multiple-questions body reads it: a reading text with its questions by number. */
sealed class ExerciseDetail {
    class Reading(@JvmField val text: String?, @JvmField val questions: Map<Int, String>?) : ExerciseDetail()
}
