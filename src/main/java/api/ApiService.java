package api;

/**
 * The app's general Retrofit service, as the network module providers create it; nothing in the
 * app calls a method on it.
 */
public interface ApiService {
}
