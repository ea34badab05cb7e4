// Stands in for Firebase Auth's re-authentication request under its obfuscated name. With no Firebase server
// the bound user stays signed in, so running it only tells its listener.
package auth.internal;

public final class aj_2 extends v_2 {
    @Override
    void run() {
        if (f != null) {
            f.a();
        }
    }
}
