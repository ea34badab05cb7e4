// Backend replacement: users and tokens (sign-in, fetch, refresh, update, avatar, cancel, push token).
package backend;

import com.google.gson.JsonObject;


final class AuthRoutes {
    private AuthRoutes() {
    }

    /** The user as the app receives it, with the current token pair. */
    static JsonObject userJson(Store store, Store.User u) {
        String[] t = store.tokens(u);
        return J.obj("id", u.id, "uid", u.uid, "email", u.email, "display_name", u.displayName,
                "first_name", u.firstName, "last_name", u.lastName, "username", u.username,
                "photo_url", u.avatar, "avatar", u.avatar, "level", u.level, "app_level", u.appLevel,
                "social_provider", u.socialProvider, "is_pro", u.pro, "is_paid", u.pro,
                "fcm_accepted", u.pushAccepted, "time_zone", u.timeZone,
                "token", t[0], "access_token", t[0], "refresh_token", t[1]);
    }

    static void register(Router r, BackendServer b) {
        Store store = b.store;
        r.post("v1/users", c -> signIn(c, store, false));
        r.post("v1/users/mini", c -> signIn(c, store, true));
        r.get("v1/users/me", c -> userJson(store, c.user()));
        r.post("v1/users/refresh-token", c -> {
            String token = c.str("token", "refresh_token");
            Store.User u = token == null ? null : store.userForRefreshToken(token);
            if (u == null) throw new HttpError(401, "Invalid refresh token");
            store.issueTokens(u);
            return userJson(store, u);
        });
        r.post("v1/users/me", c -> {
            Store.User u = c.user();
            String first = c.str("first_name", "firstName");
            String last = c.str("last_name", "lastName");
            String email = c.str("email");
            String username = c.str("username");
            if (first != null) u.firstName = first;
            if (last != null) u.lastName = last;
            if (email != null && !email.isBlank()) u.email = email;
            if (username != null) u.username = username;
            if (first != null || last != null) u.displayName = (u.firstName + " " + u.lastName).trim();
            return userJson(store, u);
        });
        r.post("v1/users/me/avatar", c -> {
            Store.User u = c.user();
            byte[] image = Multipart.part(c, "image");
            if (image == null || image.length == 0) throw new HttpError(400, "Missing multipart part image");
            // The image is kept and served back at the URL the user now carries.
            u.avatarImage = image;
            u.avatar = "http://" + c.header("Host") + "/v1/users/" + u.id + "/avatar";
            return userJson(store, u);
        });
        r.get("v1/users/{user_id}/avatar", c -> {
            Store.User u = "me".equals(c.param("user_id")) ? c.user() : store.user(c.paramLong("user_id"));
            if (u == null || u.avatarImage == null) throw new HttpError(404, "No avatar");
            return u.avatarImage;
        });
        r.delete("v1/users/me", c -> {
            Store.User u = c.user();
            int removed = store.resetProgress(u);
            return J.obj("message", "Account progress erased", "removed_results", removed);
        });
        r.post("v1/users/push-token", c -> savePush(c, null));
        r.post("v1/users/push-token/mini", c -> savePush(c, c.str("app_level", "mini_app")));
    }

    private static Object signIn(Call c, Store store, boolean mini) {
        String email = c.str("email");
        String uid = c.str("uid");
        email = email == null ? "" : email.trim();
        uid = uid == null ? "" : uid.trim();
        if (email.isEmpty() && uid.isEmpty()) throw new HttpError(400, "email or uid is required");
        Store.User u = store.findUser(email, uid);
        if (u == null) {
            u = store.newUser();
            u.email = email;
            u.uid = uid;
        }
        String name = c.str("display_name", "name");
        if (name != null && !name.isBlank()) u.displayName = name.trim();
        String first = c.str("first_name", "firstName");
        String last = c.str("last_name", "lastName");
        if (first != null) u.firstName = first;
        if (last != null) u.lastName = last;
        if (u.firstName.isEmpty() && !u.displayName.isEmpty()) {
            int sp = u.displayName.indexOf(' ');
            u.firstName = sp < 0 ? u.displayName : u.displayName.substring(0, sp);
            u.lastName = sp < 0 ? "" : u.displayName.substring(sp + 1);
        }
        if (u.displayName.isEmpty()) u.displayName = (u.firstName + " " + u.lastName).trim();
        String photo = c.str("photo_url");
        if (photo != null) u.avatar = photo;
        String v;
        if ((v = c.str("social_provider")) != null) u.socialProvider = v;
        if ((v = c.str("source")) != null) u.source = v;
        if ((v = c.str("time_zone", "timezone")) != null) u.timeZone = v;
        if ((v = c.str("fcm_token", "token")) != null) u.pushToken = v;
        Boolean accepted = c.bool("fcm_accepted", "synto_push");
        if (accepted != null) u.pushAccepted = accepted;
        if (mini && (v = c.str("app_level")) != null) u.appLevel = v;
        store.issueTokens(u);
        return userJson(store, u);
    }

    private static Object savePush(Call c, String appLevel) {
        Store.User u = c.user();
        String token = c.str("fcm_token", "token");
        if (token == null || token.isBlank()) throw new HttpError(400, "Missing field fcm_token");
        u.pushToken = token;
        Boolean accepted = c.bool("accepted", "isMini");
        if (accepted != null) u.pushAccepted = accepted;
        if (appLevel != null) u.appLevel = appLevel;
        return J.obj("message", "Push token saved for user " + u.id, "fcm_token", token);
    }
}
