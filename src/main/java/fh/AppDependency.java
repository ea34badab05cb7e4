package fh;

/**
 * Argument of ApiModule.validateArgs; nothing reads it.
 */
public final class AppDependency {
}
