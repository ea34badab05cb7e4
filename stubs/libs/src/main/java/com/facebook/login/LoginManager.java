// Stand-in for the Facebook SDK's LoginManager: a login opens FacebookActivity for a result, and the result
// reaches the registered callback through the caller's CallbackManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class LoginManager {
    public static final int LOGIN_REQUEST_CODE = 64206;
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    /**
     * The SDK requires FacebookSdk to be initialized before the LoginManager is first made; this
     * stub hands out its instance without that check.
     */
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
            } else if (data == null || data.getStringExtra("access_token") == null) {
                callback.onError(new FacebookException("Login returned no access token"));
            } else {
                ArrayList<String> permissions = data.getStringArrayListExtra("permissions");
                callback.onSuccess(new LoginResult(new AccessToken(data.getStringExtra("access_token"),
                        new LinkedHashSet<>(permissions == null ? new ArrayList<>() : permissions))));
            }
            return true;
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(new Intent(activity, FacebookActivity.class)
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions)), LOGIN_REQUEST_CODE);
    }
}
