// Stands in for Firebase Auth's FacebookAuthCredential under its obfuscated name: made from a Facebook access token.
package ra;

public final class d_2 extends com.google.firebase.auth.AuthCredential {
    public d_2(String accessToken) {
        super("facebook.com", accessToken);
    }
}
