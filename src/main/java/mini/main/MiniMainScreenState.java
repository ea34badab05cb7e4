/*
 * Value holder for the main screen state with one optional onboarding destination. Equality,
 * hashing and toString all depend only on that field.
 */
package mini.main;

import app.ui.ScreenState;

public final class MiniMainScreenState implements ScreenState {
    public final String onBoardingDestination;

    public MiniMainScreenState() {
        // The no-argument form leaves the destination null.
        this(null);
    }

    public MiniMainScreenState(String onBoardingDestination) {
        this.onBoardingDestination = onBoardingDestination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MiniMainScreenState)) {
            return false;
        }
        MiniMainScreenState other = (MiniMainScreenState) o;
        if (!am.m_2.b(onBoardingDestination, other.onBoardingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String onBoardingDestination = this.onBoardingDestination;
        // A null destination hashes to 0; otherwise it uses the string's own hash.
        return onBoardingDestination == null ? 0 : onBoardingDestination.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "MiniMainScreenState(onBoardingDestination=" plus the value and appends the
        // closing parenthesis.
        return b.a.d(android.support.v4.media.a.c("MiniMainScreenState(onBoardingDestination="), onBoardingDestination, ')');
    }
}
