package writingprovision;

/**
 * Writing repository binding (AppComponent id 69).
 */
public final class WritingRepositoryBinding {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static leveltest.data.LevelTestApi bindWritingRepository(modules.ProgressModule module,
      app.leveltest.LevelTestLocalDataSource repository) {
    module.getClass();
    return repository;
  }
}
