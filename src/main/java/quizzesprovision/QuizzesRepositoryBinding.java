package quizzesprovision;

/**
 * Quizzes repository binding (AppComponent id 76).
 */
public final class QuizzesRepositoryBinding {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static quizzes.QuizzesRepository bindQuizzesRepository(modules.QuizzesModule module,
      app.quizzes.data.QuizzesRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
