/*
 * Defines the one-shot effects the payments callout can emit, each a QuadeNixEffect and so a
 * ScreenEffect. Five effects carry no data and are singletons compared by identity.
 * FinishWithResult carries an int result code and compares by that code.
 */
package com.obletro.payments.callout;

import androidx.appcompat.widget.g0_2;

import app.ui.ScreenEffect;

public abstract class QuadeNixEffect implements ScreenEffect {
    public static final class NavigateBackEffect extends QuadeNixEffect {
        public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();
    }
    public static final class ShowCheckout extends QuadeNixEffect {
        public static final ShowCheckout INSTANCE = new ShowCheckout();
    }
    public static final class ShowMessage extends QuadeNixEffect {
        public static final ShowMessage INSTANCE = new ShowMessage();
    }
    public static final class ShowPurchaseSuccess extends QuadeNixEffect {
        public static final ShowPurchaseSuccess INSTANCE = new ShowPurchaseSuccess();
    }
    public static final class ShowSignIn extends QuadeNixEffect {
        public static final ShowSignIn INSTANCE = new ShowSignIn();
    }
    /**
     * Two FinishWithResult effects are equal exactly when their result codes match, and the hash
     * is the code itself because Integer.hashCode returns its argument: code 5 hashes to 5.
     */
    public static final class FinishWithResult extends QuadeNixEffect {
        public final int resultCode;

        /**
         * Any int is accepted, with no range enforced.
         */
        public FinishWithResult (int resultCode) {
            this.resultCode = resultCode;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FinishWithResult)) {
                return false;
            }
            FinishWithResult other = (FinishWithResult) o;
            return resultCode == other.resultCode;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(resultCode);
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("FinishWithResult(resultCode="), resultCode, ')');
        }
    }
}
