package k8;

/**
 * Module instance that ApiModule.validateArgs takes; nothing reads it.
 */
public final class AppModule {
}
