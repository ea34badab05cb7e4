package analytics;

/**
 * Module instance of the application component for the Use of English bindings (ids 95-96); the
 * bindings only null-check it.
 */
public final class AnalyticsModule {
}
