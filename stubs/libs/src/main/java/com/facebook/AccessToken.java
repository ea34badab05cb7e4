// Stand-in for the Facebook SDK's AccessToken: the token string and the permissions it was granted for.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private final String token;
    private final Set<String> permissions;

    public AccessToken(String token, Set<String> permissions) {
        this.token = token;
        this.permissions = permissions;
    }

    public String getToken() {
        return token;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
