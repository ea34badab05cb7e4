package modules;

/**
 * Module instance of the application component for the quizzes bindings (ids 76-77); the bindings
 * only null-check it.
 */
public final class QuizzesModule {
}
