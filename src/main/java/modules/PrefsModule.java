package modules;

/**
 * Module instance of the application component for the shared preferences binding (id 4); the
 * binding only null-checks it.
 */
public final class PrefsModule {
}
