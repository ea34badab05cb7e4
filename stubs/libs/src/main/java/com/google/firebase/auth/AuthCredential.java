// Stand-in for Firebase Auth's AuthCredential: the provider and the token it signs in with.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public final String provider;
    public final String token;

    protected AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
