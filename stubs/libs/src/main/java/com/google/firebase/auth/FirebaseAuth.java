// Stand-in for Firebase Auth (no Firebase project on this host) under the member names the app uses:
// a(credential) signs in and makes the user from the credential, f is the current user, e the queue that
// runs re-authentication requests.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    public final la.f_2 app;
    public volatile ra.o_2 f;
    public final auth.internal.x_2 e = new auth.internal.x_2();

    private FirebaseAuth(la.f_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        return getInstance(la.f_2.d());
    }

    public static synchronized FirebaseAuth getInstance(la.f_2 app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public final Task<AuthResult> a(AuthCredential credential) {
        if (credential.token == null || credential.token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is empty."));
        }
        ra.o_2 user = new ra.o_2(app, credential.provider, credential.token);
        f = user;
        return Tasks.forResult(new AuthResult(user));
    }

    public ra.o_2 getCurrentUser() {
        return f;
    }

    public void signOut() {
        f = null;
    }
}
