/*
 * One holder serves three roles, with value typed by the constructor used. As a JsonRequest it
 * serializes an ID token string. As a ResponseCallback it forwards recaptcha config responses or
 * failures to a ResponseRelay. Each method casts value to the type its role needs, so calling it
 * on an instance built for another role throws ClassCastException.
 */
package auth.internal;

import android.os.RemoteException;

import authcore.ErrorStatuses;

import com.google.android.gms.common.api.Status;

import common.Checks;

import java.io.ByteArrayInputStream;

import logging.TaggedLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenWrapper implements ResponseCallback, JsonRequest {
    public final Object value;

    public TokenWrapper(String str) {
        // Rejects an empty token before it is stored.
        Checks.checkNotEmpty(str);
        this.value = str;
    }

    public TokenWrapper(ResponseRelay relay) {
        this.value = relay;
    }

    public TokenWrapper(ByteArrayInputStream byteArrayInputStream) {
        this.value = byteArrayInputStream;
    }

    @Override
    public final void sendResponse(ApiResponse response) {
        RecaptchaConfigResponse configResponse = (RecaptchaConfigResponse) response;
        ResponseRelay relay = (ResponseRelay) this.value;
        relay.getClass();
        // A RemoteException from the callback is logged and not rethrown, so sendResponse returns
        // normally.
        try {
            ((LandingEffect) relay.callback).onConfigResponse(configResponse);
        } catch (RemoteException e) {
            ((TaggedLogger) relay.logger).logError("RemoteException when sending get recaptcha config response.", e);
        }
    }

    @Override
    public final void handleResult(String str) {
        // The error code string is mapped to a Status before the failure is reported to the relay.
        Status status = ErrorStatuses.forCode(str);
        ((ResponseRelay) this.value).onFailure(status);
    }

    @Override
    public final String toJson() throws JSONException {
        // Produces a one-field object with the idToken key, for example {"idToken":"abc"}.
        return new JSONObject().put("idToken", (String) this.value).toString();
    }
}
