package modules;

/**
 * Module instance of the application component for the dictionary bindings (ids 35-36); the
 * bindings only null-check it.
 */
public final class DictionaryModule {
}
