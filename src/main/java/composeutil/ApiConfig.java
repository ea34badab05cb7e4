package composeutil;

/**
 * Module instance that NetworkModule.provideApiService takes; it is only null-checked.
 */
public final class ApiConfig {
}
