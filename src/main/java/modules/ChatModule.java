package modules;

/**
 * Module instance of the application component for the exercise bindings (ids 25-26); the bindings
 * only null-check it.
 */
public final class ChatModule {
}
