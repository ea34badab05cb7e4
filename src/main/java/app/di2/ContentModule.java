package app.di2;

/**
 * Module instance of the application component for the CoreAppData binding (id 7); the binding only
 * null-checks it.
 */
public final class ContentModule {
}
