// Stand-in for the Facebook login screen (no Facebook service on this host): it logs in at once and returns
// an access token made from the permissions asked for, in the "access_token" and "permissions" extras.
// It must be declared in the app manifest.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

public class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra("permissions");
        String token = "facebook-token." + String.join(",", permissions == null ? new ArrayList<>() : permissions);
        setResult(RESULT_OK, new Intent().putExtra("access_token", token).putStringArrayListExtra("permissions", permissions));
        finish();
    }
}
