/*
 * Turns sign-in screen events into background work and screen effects. handleEvent casts each
 * action to SignInEvent. A back press sends the close effect through DismissEffectProvider. A
 * Google result goes to signInWithCredentials. A Facebook token becomes a Firebase credential
 * whose outcome goes to a FacebookLoginListener bound to this model. signInWithCredentials starts
 * one of two user-fetch coroutines, chosen by CoreAppData.isMini, and then queues a request for
 * the current Firebase user, if there is one. The screen starts from SignInState(0).
 */
package com.obletro.core.login;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import android.util.Log;

import appdata.CoreAppData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.obletro.core.base.BaseViewModel;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import im.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import listeners.FacebookLoginListener;

import ra.d_2;
import ra.m0_2;
import ra.o_2;

import states.SignInState;

import auth.internal.aj_2;
import auth.internal.v_2;
import auth.internal.x_2;

import user.GetHttpUserUseCase;

public final class SignInViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final GetHttpUserUseCase getHttpUserUseCase;
    public final boolean enabled;
    /**
     * Fetched once at construction; the Facebook path uses it, while signInWithCredentials looks
     * FirebaseAuth up again.
     */
    public final FirebaseAuth firebaseAuth;

    public SignInViewModel(CoreAppData coreAppData, GetHttpUserUseCase getHttpUserUseCase) {
        super();
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        Intrinsics.checkNotNullParameter(getHttpUserUseCase, "getHttpUserUseCase");
        this.coreAppData = coreAppData;
        this.getHttpUserUseCase = getHttpUserUseCase;
        this.enabled = true;
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.firebaseAuth = instance;
    }

    /**
     * Returns url unchanged only when n_2.M accepts it against "https" with the false flag; any
     * other value becomes an empty string before it reaches the coroutine's userId argument.
     */
    public static String sanitizeUrl(String url) {
        if (!n_2.M(url, "https", false)) {
            url = "";
        }
        return url;
    }

    @Override
    public final ScreenState createInitialState() {
        return new SignInState(0);
    }

    @Override
    public final Object handleEvent(ScreenAction action, Continuation continuation) {
        // Unchecked cast: a ScreenAction that is not a SignInEvent throws ClassCastException here.
        // A SignInEvent that matches no branch is ignored and still yields Unit.
        SignInEvent event = (SignInEvent) action;
        if (Intrinsics.areEqual(event, SignInEvent.BackPressed.INSTANCE)) {
            // The provider itself is sent, not the effect; invoking the provider yields
            // SignInEffect.Close.
            sendEffect(DismissEffectProvider.INSTANCE);
        } else if (event instanceof SignInEvent.GoogleLoginSuccessful) {
            GoogleSignInAccount account = ((SignInEvent.GoogleLoginSuccessful) event).account;
            // The arguments map in order to idToken, accessToken, photoUrl, userName and
            // userEmail: the photo field goes through String.valueOf, and the literal "google"
            // fills userName.
            this.signInWithCredentials(account.B, account.C, String.valueOf(account.D), "google", account.z, this.coreAppData.isMini);
        } else if (event instanceof SignInEvent.FacebookLoginSuccessful) {
            String accessToken = ((SignInEvent.FacebookLoginSuccessful) event).accessToken;
            Log.d("dev", "handleFacebookAccessToken");
            d_2 credential = new d_2(accessToken);
            // The credential goes to firebaseAuth.a, and the listener is attached to its result
            // with b. handleEvent returns at once without waiting for the outcome.
            this.firebaseAuth.a(credential).b(new FacebookLoginListener(this));
        }

        return Unit.INSTANCE;
    }

    public final void signInWithCredentials(final String idToken, final String accessToken, final String photoUrl, final String userName, final String userEmail, final boolean isMini) {
        // A fetch starts only when the email, the ID token and the access token are all non-null.
        // If any of them is missing, nothing is launched, yet the current-user block below still
        // runs.
        if (userEmail != null && idToken != null && accessToken != null) {
            String userId = sanitizeUrl(photoUrl);
            if (isMini) {
                // The mini variant also receives coreAppData.appName. Both variants receive the
                // sanitized photo URL in the userId slot.
                d0_2.o(h0_2.B(this), null, 0, new GetMiniHttpUserCoroutine(this, idToken, accessToken, userId, userName, userEmail, this.coreAppData.appName, null), 3);
            } else {
                d0_2.o(h0_2.B(this), null, 0, new GetHttpUserCoroutine(this, idToken, accessToken, userId, userName, userEmail, null), 3);
            }
        }

        // Runs whether or not a coroutine was launched above, and only when the default instance's
        // f is non-null; the request then uses the FirebaseAuth instance that user.G() returns.
        o_2 user = FirebaseAuth.getInstance().f;
        if (user != null) {
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(user.G());
            // The result is discarded; the call only throws NullPointerException if the instance
            // is null, and the same check is repeated on the queue below.
            firebaseAuth.getClass();
            x_2 authQueue = firebaseAuth.e;
            m0_2 reauthListener = new m0_2(firebaseAuth, user);
            authQueue.getClass();
            v_2 reauthRequest = new aj_2();
            reauthRequest.f(user);
            reauthRequest.d(reauthListener);
            // The listener is set both through d and by direct assignment to f before authQueue.a
            // receives the request, so it is in place when the request is queued.
            reauthRequest.f = reauthListener;
            authQueue.a(reauthRequest);
        }
    }
}
