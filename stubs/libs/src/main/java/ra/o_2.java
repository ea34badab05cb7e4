// Stands in for Firebase Auth's FirebaseUser under its obfuscated name: a user made from the credential it
// signed in with (uid and e-mail derived from the provider and token). G() is its FirebaseApp.
package ra;

import android.net.Uri;

public final class o_2 {
    private final la.f_2 app;
    private final String uid;
    private final String email;
    private final String displayName;

    public o_2(la.f_2 app, String provider, String token) {
        this.app = app;
        String id = Integer.toHexString(token.hashCode());
        String name = provider.replace(".com", "");
        this.uid = name + ":" + id;
        this.email = name + ".user." + id + "@example.com";
        this.displayName = Character.toUpperCase(name.charAt(0)) + name.substring(1) + " user";
    }

    public final la.f_2 G() {
        return app;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
