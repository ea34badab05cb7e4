/*
 * Defines the actions that the sign-in screen feeds to SignInViewModel.handleEvent: a back press
 * and the results of a Facebook or Google sign-in. BackPressed is a singleton, so handleEvent
 * matches it by equality. The two success events are value types whose equality, hash code and
 * text all come from their single field.
 */
package com.obletro.core.login;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.ui.ScreenAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignInEvent implements ScreenAction {
    public static final class BackPressed extends SignInEvent {
        public static final SignInEvent.BackPressed INSTANCE = new SignInEvent.BackPressed();
    }

    public static final class FacebookLoginSuccessful extends SignInEvent {
        /**
         * Passed by SignInViewModel into a Firebase Facebook credential; the constructor rejects
         * null.
         */
        public final String accessToken;

        public FacebookLoginSuccessful(String accessToken) {
            super();
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.accessToken = accessToken;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SignInEvent.FacebookLoginSuccessful)) {
                return false;
            } else {
                SignInEvent.FacebookLoginSuccessful that = (SignInEvent.FacebookLoginSuccessful) other;
                // Intrinsics.areEqual accepts null on either side and otherwise falls back to
                // String.equals, so two events holding the same token are equal.
                return Intrinsics.areEqual(this.accessToken, that.accessToken);
            }
        }

        @Override
        public final int hashCode() {
            return this.accessToken.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("FacebookLoginSuccessful(accessToken=").append(this.accessToken).append(')').toString();
        }
    }

    public static final class GoogleLoginSuccessful extends SignInEvent {
        public final GoogleSignInAccount account;

        /**
         * The constructor does no null check, so a null account is stored as given. equals still
         * works through areEqual, but hashCode then throws NullPointerException, and so does
         * SignInViewModel when it reads the account's fields.
         */
        public GoogleLoginSuccessful(GoogleSignInAccount account) {
            this.account = account;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SignInEvent.GoogleLoginSuccessful)) {
                return false;
            } else {
                SignInEvent.GoogleLoginSuccessful that = (SignInEvent.GoogleLoginSuccessful) other;
                // Defers to GoogleSignInAccount.equals when both sides are non-null.
                return Intrinsics.areEqual(this.account, that.account);
            }
        }

        @Override
        public final int hashCode() {
            return this.account.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("GoogleLoginSuccessful(user=").append(this.account).append(')').toString();
        }
    }
}
