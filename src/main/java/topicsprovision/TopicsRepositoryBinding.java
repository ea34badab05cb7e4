package topicsprovision;

/**
 * Topics repository binding (AppComponent id 99).
 */
public final class TopicsRepositoryBinding {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static topics.TopicsRepository bindTopicsRepository(network.NetworkModule module,
      topicsdata.TopicsRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
