package config

/** Fixed exam-screen settings. */
object ExamConfig {
    /** How long a snackbar stays up, in milliseconds. */
    const val snackbarDurationMillis: Long = 2750L
}
