/*
 * Defines the effects that the sign-in view model sends to its screen: a close request, an error
 * signal, and a finish that carries a user name. Close and ShowError are stateless singletons
 * compared by identity, while FinishSignInWithResult compares, hashes and prints itself by its
 * userName.
 */
package com.obletro.core.login;

import app.ui.ScreenEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class SignInEffect implements ScreenEffect {
    /**
     * DismissEffectProvider returns this singleton when a back press is handled; it has no fields
     * and keeps Object identity equality.
     */
    public static final class Close extends SignInEffect {
        public static final SignInEffect.Close INSTANCE = new SignInEffect.Close();
    }

    /**
     * Singleton sent when the user post fails; the screen shows its sign-in error and buttons again.
     */
    public static final class ShowError extends SignInEffect {
        public static final SignInEffect.ShowError INSTANCE = new SignInEffect.ShowError();
    }

    /**
     * Two instances are equal exactly when their names are equal, and hashCode reads the same
     * field, so equal effects always share a hash.
     */
    public static final class FinishSignInWithResult extends SignInEffect {
        public final String userName;

        public FinishSignInWithResult(String userName) {
            super();
            // A null name throws at construction, which is why hashCode can call
            // userName.hashCode() with no null check.
            Intrinsics.checkNotNullParameter(userName, "userName");
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SignInEffect.FinishSignInWithResult)) {
                return false;
            } else {
                SignInEffect.FinishSignInWithResult that = (SignInEffect.FinishSignInWithResult) other;
                return Intrinsics.areEqual(this.userName, that.userName);
            }
        }

        @Override
        public final int hashCode() {
            return this.userName.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("FinishSignInWithResult(userName=").append(this.userName).append(')').toString();
        }
    }
}
