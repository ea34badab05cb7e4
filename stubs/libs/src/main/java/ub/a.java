// Stands for Firebase Installations' persisted entry (obfuscated ub.a): the installation id (b), the auth token (d),
// when it was issued (f, seconds) and its lifetime (g, seconds); f() is its registration status code.
package ub;

public final class a {
    public final String b;
    public final String d;
    public final long f;
    public final long g;
    private final int status;

    public a(String b, String d, long f, long g, int status) {
        this.b = b;
        this.d = d;
        this.f = f;
        this.g = g;
        this.status = status;
    }

    public final int f() {
        return this.status;
    }
}
