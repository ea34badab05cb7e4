/*
 * A stateless ReelContent singleton: equality is by class, so any instance matches INSTANCE, and
 * the fixed hash code stays consistent with that equality.
 */
package quizzes.model;

public final class SignInReelEntity implements ReelContent {
    public static final SignInReelEntity INSTANCE;

    static {
        INSTANCE = new SignInReelEntity();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof SignInReelEntity;
    }

    @Override
    public int hashCode() {
        return -1322742767;
    }

    @Override
    public String toString() {
        return "SignInReelEntity";
    }
}
