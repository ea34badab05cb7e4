// Stand-in for Firebase Auth's AuthResult: the signed-in user.
package com.google.firebase.auth;

public final class AuthResult {
    private final ra.o_2 user;

    public AuthResult(ra.o_2 user) {
        this.user = user;
    }

    public ra.o_2 getUser() {
        return user;
    }
}
