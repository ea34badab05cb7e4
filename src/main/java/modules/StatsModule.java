package modules;

/**
 * Module instance of the application component for the stats bindings (ids 17-18); the bindings
 * only null-check it.
 */
public final class StatsModule {
}
