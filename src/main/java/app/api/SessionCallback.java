package app.api;

/**
 * Told once whether the session could be read and, if so, whether its user is premium.
 */
public interface SessionCallback {
   void onResult(boolean success, boolean premium);
}
