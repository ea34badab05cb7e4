/*
 * Defines the actions the account screen sends, each an AccountAction and so a ScreenAction.
 * OnUserAvatarSelected and UpdateProfileTapped carry data and override equals, hashCode and
 * toString to compare by content. The other nine are singletons reached through INSTANCE and
 * compared by identity, since they do not override equals. ProfileResultHandler also sends
 * RefreshRequested when the result it receives has y equal to 200.
 */
package com.obletro.profile.account;

import am.m_2;

import android.net.Uri;

import app.ui.ScreenAction;

import j0.k0_2;

public abstract class AccountAction implements ScreenAction {
    /**
     * Carries a single Uri, and both equality and the hash depend only on that Uri.
     */
    public static final class OnUserAvatarSelected extends AccountAction {
        public final Uri uri;

        public OnUserAvatarSelected(Uri uri) {
            m_2.g(uri, "uri");
            this.uri = uri;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnUserAvatarSelected)) {
                return false;
            }
            OnUserAvatarSelected other = (OnUserAvatarSelected) o;
            if (!m_2.b(uri, other.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uri's own hashCode is used directly, so a null uri would throw NullPointerException
            // here.
            return uri.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a.c("OnUserAvatarSelected(uri=").append(uri).append(')').toString();
        }

    }

    /**
     * Carries first name, last name and username together as one action, and equality needs all
     * three to match.
     */
    public static final class UpdateProfileTapped extends AccountAction {
        public final String firstName;
        public final String lastName;
        public final String username;

        /**
         * All three parameters are Strings in the order first name, last name, username, so
         * swapping two at a call site compiles without warning.
         */
        public UpdateProfileTapped(String firstName, String lastName, String username) {
            m_2.g(firstName, "firstName");
            m_2.g(lastName, "lastName");
            m_2.g(username, "username");
            this.firstName = firstName;
            this.lastName = lastName;
            this.username = username;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateProfileTapped)) {
                return false;
            }
            UpdateProfileTapped other = (UpdateProfileTapped) o;
            if (!m_2.b(firstName, other.firstName)) {
                return false;
            }
            if (!m_2.b(lastName, other.lastName)) {
                return false;
            }
            if (!m_2.b(username, other.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, firstName "a" hashes to 97, and times 31 gives 3007; lastName is then
            // folded in by k0_2.a with 31 and username's hash is added, with int overflow wrapping
            // silently.
            int firstNameHash = firstName.hashCode() * 31;
            int combined = k0_2.a(lastName, firstNameHash, 31);
            return username.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return b.a.d(android.support.v4.media.a.c("UpdateProfileTapped(firstName=").append(firstName)
                    .append(", lastName=").append(lastName).append(", username="), username, ')');
        }

    }

    /**
     * AvatarDeleted and AvatarRemoved are separate singletons, so a handler that matches one does
     * not match the other.
     */
    public static final class AvatarDeleted extends AccountAction {
        public static final AvatarDeleted INSTANCE = new AvatarDeleted();
    }

    public static final class AvatarRemoved extends AccountAction {
        public static final AvatarRemoved INSTANCE = new AvatarRemoved();
    }

    public static final class ChangeAvatarTapped extends AccountAction {
        public static final ChangeAvatarTapped INSTANCE = new ChangeAvatarTapped();
    }

    public static final class ChangePasswordTapped extends AccountAction {
        public static final ChangePasswordTapped INSTANCE = new ChangePasswordTapped();
    }

    public static final class DeleteAccountTapped extends AccountAction {
        public static final DeleteAccountTapped INSTANCE = new DeleteAccountTapped();
    }

    public static final class LogoutConfirmed extends AccountAction {
        public static final LogoutConfirmed INSTANCE = new LogoutConfirmed();
    }

    public static final class RefreshRequested extends AccountAction {
        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    public static final class ScreenClosed extends AccountAction {
        public static final ScreenClosed INSTANCE = new ScreenClosed();
    }

    public static final class SignOutTapped extends AccountAction {
        public static final SignOutTapped INSTANCE = new SignOutTapped();
    }

}
