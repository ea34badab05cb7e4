package modules;

/**
 * Module instance of the application component for the writing bindings (ids 69-70); the bindings
 * only null-check it.
 */
public final class ProgressModule {
}
