package repositorybindings;

/**
 * Listening (id 73) and reading (id 79) repository bindings.
 */
public final class ListeningReadingBindings {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static app.exercise.util.QuizRepository bindListeningRepository(modules.LearningModule module,
      listening.data.ListeningRepositoryImpl repository) {
    module.getClass();
    return repository;
  }

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static reading.ReadingRepository bindReadingRepository(modules.ReadingDataModule module,
      reading.repository.ReadingRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
