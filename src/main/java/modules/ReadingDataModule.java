package modules;

/**
 * Module instance of the application component for the reading bindings (ids 79-80); the bindings
 * only null-check it.
 */
public final class ReadingDataModule {
}
