package app.api;

/**
 * Told once whether the call went through, with the backend's message or the error's.
 */
public interface RegisterCallback {
   void onResult(boolean success, String message);
}
