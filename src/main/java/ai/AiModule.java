package ai;

/**
 * Module instance of the application component for the AI exercises, purchase and grammar test
 * bindings (ids 15-16, 30-31, 60-61); the bindings only null-check it.
 */
public final class AiModule {
}
