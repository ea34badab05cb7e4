// Stands in for Firebase Auth's request queue under its obfuscated name: a(request) runs the request.
package auth.internal;

public final class x_2 {
    public final void a(v_2 request) {
        request.run();
    }
}
