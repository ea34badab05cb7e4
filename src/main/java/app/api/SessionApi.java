/*
 * Declares register, login and session-fetch operations, each reporting through its own callback
 * type.
 */
package app.api;

public interface SessionApi {

   Object register(String name, String email, String password, RegisterCallback callback);

   Object login(String email, String password, LoginCallback callback);

   Object fetchSession(SessionCallback callback);
}
