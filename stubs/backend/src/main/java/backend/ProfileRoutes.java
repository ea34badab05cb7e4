// Backend replacement: profile and support (premium check for the help center, contact
// messages from users and guests, the callback-style session calls).
package backend;

import com.google.gson.JsonObject;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register(Router r, BackendServer b) {
        Store store = b.store;
        r.get("v1/users/me/premium", c -> {
            Store.User u = c.user();
            return J.obj("user_id", u.id, "is_premium", u.pro);
        });
        r.post("v1/support/messages", c -> message(c, store, c.user()));
        r.post("v1/support/messages/guest", c -> message(c, store, null));
        r.post("v1/sessions/register", c -> {
            String email = c.str("email");
            String password = c.str("password");
            if (email == null || email.isBlank() || password == null || password.length() < 6) {
                throw new HttpError(400, "email and a password of at least 6 characters are required");
            }
            if (store.findUser(email, "") != null) throw new HttpError(409, "email already registered");
            Store.User u = store.newUser();
            u.email = email.trim();
            u.displayName = c.str("name") == null ? "" : c.str("name").trim();
            u.password = password;
            u.source = "email";
            store.issueTokens(u);
            return AuthRoutes.userJson(store, u);
        });
        r.post("v1/sessions/login", c -> {
            String email = c.str("email");
            Store.User u = email == null ? null : store.findUser(email.trim(), "");
            if (u == null || u.password == null || !u.password.equals(c.str("password"))) {
                throw new HttpError(401, "Wrong email or password");
            }
            store.issueTokens(u);
            return AuthRoutes.userJson(store, u);
        });
        r.get("v1/sessions/me", c -> AuthRoutes.userJson(store, c.user()));
    }

    private static Object message(Call c, Store store, Store.User u) {
        String subject = c.str("subject");
        String text = c.str("message", "text");
        if (subject == null || subject.isBlank() || text == null || text.isBlank()) {
            throw new HttpError(400, "subject and message are required");
        }
        JsonObject m = J.obj("id", store.messages.size() + 1, "user_id", u == null ? null : u.id,
                "email", u == null ? c.str("email") : u.email, "subject", subject.trim(), "message", text.trim(),
                "at", System.currentTimeMillis());
        store.messages.add(m);
        return J.obj("id", m.get("id"), "message", "Message received");
    }
}
