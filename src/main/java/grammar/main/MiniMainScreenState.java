/*
 * Screen state holding one optional onboarding destination string; the no-argument constructor
 * leaves it null.
 */
package grammar.main;

import app.ui.ScreenState;

public final class MiniMainScreenState implements ScreenState {
    public final String onBoardingDestination;

    public MiniMainScreenState() {
        this(null);
    }

    public MiniMainScreenState(String onBoardingDestination) {
        this.onBoardingDestination = onBoardingDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniMainScreenState)) {
            return false;
        }
        // Equality depends only on the destination, which is compared through am.m_2.b.
        if (am.m_2.b(this.onBoardingDestination, ((MiniMainScreenState) other).onBoardingDestination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.onBoardingDestination;
        // A null destination hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with MiniMainScreenState(onBoardingDestination= and is finished by b.a.d
        // with the destination and ')'.
        return b.a.d(android.support.v4.media.a.c("MiniMainScreenState(onBoardingDestination="), this.onBoardingDestination, ')');
    }
}
