// Stands in for a Firebase Auth request under its obfuscated name: f(user) binds the user, d(listener) and the
// field f the listener told when it has run.
package auth.internal;

public abstract class v_2 {
    public ra.o_2 user;
    public ra.m0_2 f;

    public final void f(ra.o_2 user) {
        this.user = user;
    }

    public final void d(ra.m0_2 listener) {
        this.f = listener;
    }

    abstract void run();
}
