// Stand-in for Google Sign-In's account chooser (no Google account service on this host): it signs in at once
// and returns an account made from what the caller asked for (an id token for its server client id, the
// basic profile's display name and, when asked, the e-mail address), in the "googleSignInAccount" / "googleSignInStatus" extras.
// It must be declared in the app manifest.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_REQUEST_EMAIL = "requestEmail";
    public static final String ACCOUNT_EMAIL = "google.user@example.com";
    public static final String ACCOUNT_NAME = "Google User";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String serverClientId = getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID);
        boolean requestEmail = getIntent().getBooleanExtra(EXTRA_REQUEST_EMAIL, false);
        String email = requestEmail ? ACCOUNT_EMAIL : null;
        String idToken = serverClientId == null ? null : "google-id-token." + serverClientId + "." + ACCOUNT_EMAIL;
        GoogleSignInAccount account = new GoogleSignInAccount(idToken, ACCOUNT_NAME, null, email);
        setResult(RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.C));
        finish();
    }
}
