package modules;

/**
 * Module instance of the application component for the listening bindings (ids 73-74); the bindings
 * only null-check it.
 */
public final class LearningModule {
}
