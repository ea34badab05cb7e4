// Stands in for Firebase Auth's re-authentication listener under its obfuscated name: told when the user's
// re-authentication request has run.
package ra;

public final class m0_2 {
    public final com.google.firebase.auth.FirebaseAuth auth;
    public final o_2 user;
    public boolean completed;

    public m0_2(com.google.firebase.auth.FirebaseAuth auth, o_2 user) {
        this.auth = auth;
        this.user = user;
    }

    public final void a() {
        completed = true;
    }
}
