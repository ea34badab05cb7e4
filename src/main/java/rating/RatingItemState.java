package rating;

import am.m_2;



import ml.k_2;

/**
 * Six UI states. Five are singletons used through INSTANCE. Only SuccessState carries data and
 * overrides equals.
 */
public abstract class RatingItemState {

    public static final class EmptyState extends RatingItemState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class LoadingState extends RatingItemState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class RatedState extends RatingItemState {
        public static final RatedState INSTANCE = new RatedState();
    }

    public static final class SuccessState extends RatingItemState {
        public final int rating;

        public SuccessState(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            return this.rating == ((SuccessState) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a.c("Success(rating=");
            return sb.append(this.rating).append(')').toString();
        }
    }

    public static final class UnratedState extends RatingItemState {
        public static final UnratedState INSTANCE = new UnratedState();
    }

    /** Back to choosing stars, as a rated exercise's change tap asks. */
    public static final class HiddenState extends RatingItemState {
        public static final HiddenState INSTANCE = new HiddenState();
    }

    /**
     * Maps states to three slots: rated is 0, unrated, hidden or loading is 1, empty or success is 2. Any
     * other subclass throws k_2.
     */
    public final int getStateIndex() {
        if (m_2.b(this, RatedState.INSTANCE)) {
            return 0;
        }
        if (m_2.b(this, UnratedState.INSTANCE) || m_2.b(this, HiddenState.INSTANCE) || m_2.b(this, LoadingState.INSTANCE)) {
            return 1;
        }
        // SuccessState is matched by type because instances with different ratings never equal one
        // shared instance.
        if (m_2.b(this, EmptyState.INSTANCE) || (this instanceof SuccessState)) {
            return 2;
        }
        throw new k_2();
    }
}
