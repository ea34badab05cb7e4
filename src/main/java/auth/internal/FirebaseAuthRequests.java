/*
 * Validates auth requests and dispatches them to a REST transport held by an AuthTokenManager.
 * Each method checks its inputs and wraps the caller's AppComponent in a CallbackRelay tagged with
 * the shared LOGGER. It then calls the transport taken from delegate.target with a response
 * callback built around the manager. The link path of sendSignInLink instead asks the manager for
 * a token first. The constructor requires an active app with a context and builds the transport,
 * the manager and an SMS retriever executor.
 */
package auth.internal;

import android.content.Context;
import androidx.appcompat.widget.b0_2;
import callbacks.EmailLinkResponseCallback;
import common.Checks;
import app.compose.util.ComposerSetters;
import credentials.EmailCredential;
import credentials.SignInCredential;
import firebase.FirebaseAppContext;
import logging.Logger;
import tokens.AuthTokenManager;

public final class FirebaseAuthRequests {

    public static final Logger LOGGER = new Logger("FirebaseAuth", "FirebaseAuthFallback:");
    /**
     * Wraps the transport built in the constructor; the methods read that transport back through
     * its target field.
     */
    public final AuthTokenManager delegate;

    public FirebaseAuthRequests(FirebaseAppContext firebaseApp) {
        Checks.checkNotNull(firebaseApp);
        // ensureActive runs before applicationContext is read.
        firebaseApp.ensureActive();
        Context appContext = firebaseApp.applicationContext;
        Checks.checkNotNull(appContext);
        DefaultAuthTransport restTransport = new DefaultAuthTransport(firebaseApp, SavedStateHandleHolder.getInstance());
        this.delegate = new AuthTokenManager(restTransport);
        // Only constructed for its side effect of creating a one-thread scheduler; the instance is
        // not kept.
        new SmsRetrieverExecutor(appContext);
    }

    public final void signInWithCustomToken(
            CredentialHolder request, AppComponent callbackProxy) {
        Checks.checkNotNull(callbackProxy);
        Checks.checkNotNull(request);
        // The holder's credential is cast to SignInCredential, so any other type throws
        // ClassCastException here.
        SignInCredential credential = (SignInCredential) request.credential;
        Checks.checkNotNull(credential);
        CredentialRequest credentialRequest = ComposerSetters.toRequest(credential);
        AuthTokenManager authTokenManager = delegate;
        CallbackRelay callback = new CallbackRelay(callbackProxy, LOGGER);
        authTokenManager.getClass();
        AuthTransport transport = (AuthTransport) authTokenManager.target;
        CredentialResponseCallback transportCallback = new CredentialResponseCallback(authTokenManager, callback);
        transport.verifyCredential(credentialRequest, transportCallback);
    }

    public final void reauthenticateUser(
            AuthTokenManager request, AppComponent callbackProxy) {
        Checks.checkNotNull(request);
        // Here an AuthTokenManager only carries the request: its target must be a non-null
        // ReauthenticationRequest, or the cast or check throws.
        Checks.checkNotNull((ReauthenticationRequest) request.target);
        Checks.checkNotNull(callbackProxy);

        AuthTokenManager authTokenManager = delegate;
        ReauthenticationRequest user = (ReauthenticationRequest) request.target;
        CallbackRelay callback = new CallbackRelay(callbackProxy, LOGGER);
        authTokenManager.getClass();
        Checks.checkNotNull(user);
        // Sets the flag on the caller's own request object before sending, so the caller sees the
        // change afterward.
        user.returnSecureToken = true;
        AuthTransport transport = (AuthTransport) authTokenManager.target;
        transport.reauthenticate(user, new b0_2(authTokenManager, callback));
    }

    public final void signUpWithPassword(
            SignUpRequest request, AppComponent callbackProxy) {
        Checks.checkNotNull(request);
        // Email and password are checked here and again after unpacking; tenantId and
        // recaptchaToken are forwarded as given without checks.
        Checks.checkNotEmpty(request.email);
        Checks.checkNotEmpty(request.password);
        Checks.checkNotNull(callbackProxy);
        AuthTokenManager authTokenManager = delegate;
        String email = request.email;
        String password = request.password;
        String tenantId = request.tenantId;
        String recaptchaToken = request.recaptchaToken;
        CallbackRelay callback = new CallbackRelay(callbackProxy, LOGGER);
        authTokenManager.getClass();
        Checks.checkNotEmpty(email);
        Checks.checkNotEmpty(password);
        SignUpRequestBody signupRequestProto = new SignUpRequestBody(email, password, tenantId, recaptchaToken);
        AuthTransport transport = (AuthTransport) authTokenManager.target;
        SignUpResponseCallback transportCallback = new SignUpResponseCallback(authTokenManager, callback);
        transport.signUp(signupRequestProto, transportCallback);
    }

    public final void sendSignInLink(
            EmailLinkRequest firebaseAuthFallbackAuthRequest, AppComponent callbackProxy) {
        Checks.checkNotNull(firebaseAuthFallbackAuthRequest);
        Checks.checkNotNull(firebaseAuthFallbackAuthRequest.credential);
        Checks.checkNotNull(callbackProxy);
        AuthTokenManager authTokenManager = delegate;
        EmailCredential credential = firebaseAuthFallbackAuthRequest.credential;
        String iosReceiptKey = firebaseAuthFallbackAuthRequest.iosReceiptKey;
        CallbackRelay callback = new CallbackRelay(callbackProxy, LOGGER);
        authTokenManager.getClass();
        Checks.checkNotNull(credential);

        // A credential not marked forLinking goes straight to the transport as an
        // EmailLinkSignInRequest. A linking credential first requests a token using its
        // cachedToken. EmailLinkTokenCallback then carries the credential and the receipt key
        // onward.
        if (!credential.forLinking) {
            AuthTransport transport = (AuthTransport) authTokenManager.target;
            EmailLinkSignInRequest getOobConfirmationCodeRequest = new EmailLinkSignInRequest(credential, null, iosReceiptKey);
            EmailLinkResponseCallback transportCallback = new EmailLinkResponseCallback(authTokenManager, callback);
            transport.sendEmailLinkRequest(getOobConfirmationCodeRequest, transportCallback);
            return;
        }

        String iosClientId = credential.cachedToken;
        EmailLinkTokenCallback iosRequestCallback = new EmailLinkTokenCallback(authTokenManager, credential, iosReceiptKey, callback);
        authTokenManager.requestToken(iosClientId, iosRequestCallback);
    }
}
