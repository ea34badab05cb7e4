package remote;

/**
 * The remote configuration NetworkModule.injectRemoteConfig is handed; nothing reads it.
 */
public final class RemoteConfig {
}
