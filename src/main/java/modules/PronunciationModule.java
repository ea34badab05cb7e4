package modules;

/**
 * Module instance of the application component for the pronunciation bindings (ids 57-58); the
 * bindings only null-check it.
 */
public final class PronunciationModule {
}
