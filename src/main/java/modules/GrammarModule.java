package modules;

/**
 * Module instance of the application component for the grammar lesson bindings (ids 44-45); the
 * bindings only null-check it.
 */
public final class GrammarModule {
}
