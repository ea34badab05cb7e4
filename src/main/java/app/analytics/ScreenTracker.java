/*
 * Reports a screen by name and class in two forms; FirebaseScreenTracker implements both.
 */
package app.analytics;

public interface ScreenTracker {
    void logScreenView(String screenName, String screenClass);
    void logScreenName(String screenName, String screenClass);
}
