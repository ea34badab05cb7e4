package writingprovision;

/**
 * Writing repository binding (AppComponent id 69).
 */
public final class WritingRepositoryBinding {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static writing.WritingRepository bindWritingRepository(modules.ProgressModule module,
      writingdata.WritingRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
