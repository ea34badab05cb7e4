package app.data;

/**
 * The Retrofit service DataServiceModule creates; nothing in the app calls a method on it.
 */
public interface DataApi {
}
