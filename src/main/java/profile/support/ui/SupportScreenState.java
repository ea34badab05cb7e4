/*
 * Immutable state of the support screen: the user profile, a loading flag, a message-sent flag and
 * the empty-view info. Equality and hashing cover all four fields. copy builds a new state by
 * taking each field either from an old state or from a given value, chosen by a bit mask, and
 * SetScreenStateUpdater uses it this way.
 */
package profile.support.ui;

import am.m_2;

import app.emptystate.ErrorInfo;

import app.ui.ScreenState;

import user.UserProfile;

public final class SupportScreenState implements ScreenState {

    static {
        ErrorInfo errorInfo = ErrorInfo.NONE;
    }

    public final UserProfile user;
    public final boolean isLoading;
    public final boolean messageSent;
    public final ErrorInfo emptyView;

    public SupportScreenState() {
        this(0);
    }

    /**
     * The int argument is ignored, so both this constructor and the no-argument one give a null
     * user, false flags and a null emptyView.
     */
    public SupportScreenState(int i) {
        this(null, false, false, null);
    }
    public SupportScreenState(UserProfile user, boolean isLoading, boolean messageSent, ErrorInfo emptyView) {
        this.user = user;
        this.isLoading = isLoading;
        this.messageSent = messageSent;
        this.emptyView = emptyView;
    }

    // Bits of the mask select which values are taken from the given state.
    public static SupportScreenState copy(SupportScreenState supportScreenState, UserProfile userProfile, boolean z, boolean z2, ErrorInfo errorInfo, int i) {
        // A set bit keeps the old value: bit 1 is user, 2 is isLoading, 4 is messageSent and 8 is
        // emptyView. With mask 12, user and isLoading come from the arguments and the other two
        // fields from the old state.
        UserProfile user = (i & 1) != 0 ? supportScreenState.user : userProfile;
        boolean isLoading = (i & 2) != 0 ? supportScreenState.isLoading : z;
        boolean messageSent = (i & 4) != 0 ? supportScreenState.messageSent : z2;
        ErrorInfo errorInfoCopy = (i & 8) != 0 ? supportScreenState.emptyView : errorInfo;

        // getClass() on the old state throws NullPointerException when that state is null, even
        // when every mask bit is clear.
        supportScreenState.getClass();
        return new SupportScreenState(user, isLoading, messageSent, errorInfoCopy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportScreenState)) {
            return false;
        }
        SupportScreenState supportScreenState = (SupportScreenState) obj;
        if (!m_2.b(this.user, supportScreenState.user)) {
            return false;
        }
        if (this.isLoading != supportScreenState.isLoading) {
            return false;
        }
        if (this.messageSent != supportScreenState.messageSent) {
            return false;
        }
        return m_2.b(this.emptyView, supportScreenState.emptyView);
    }

    public final int hashCode() {
        UserProfile userProfile = this.user;
        // Uses a 31-multiplier hash that counts null fields as 0 and booleans as 1 or 0, and it
        // covers the same fields as equals. For a null user, isLoading true, messageSent false and
        // a null emptyView, the result is ((0*31+1)*31+0)*31+0 = 961.
        int i = (userProfile == null ? 0 : userProfile.hashCode()) * 31;
        i = (i + (this.isLoading ? 1 : 0)) * 31;
        i = (i + (this.messageSent ? 1 : 0)) * 31;
        ErrorInfo errorInfo = this.emptyView;
        return i + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SupportScreenState(user=");
        sb.append(this.user);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", messageSent=");
        sb.append(this.messageSent);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(')');
        return sb.toString();
    }
}
