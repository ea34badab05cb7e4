/*
 * Callback contract for handling an auth-domain lookup. Implementations resolve a domain, build
 * and follow an auth URI from an Intent, report a Status, and supply the Context and HTTP
 * connections used along the way.
 */
package auth.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import java.net.HttpURLConnection;
import java.net.URL;

public interface AuthDomainTaskHandler {

    /**
     * Shared logger that every implementation can reach.
     */
    public static final logging.TaggedLogger logger = new logging.TaggedLogger("FirebaseAuth", "GetAuthDomainTaskResponseHandler");

    public abstract String getDomain(String str);

    public abstract Uri.Builder buildAuthUri(Intent intent, String str, String str2);

    public abstract void redirectTo(Uri uri, String str);

    public abstract void handleStatus(Status status);

    public abstract Context getContext();

    public abstract HttpURLConnection openConnection(URL url);
}
