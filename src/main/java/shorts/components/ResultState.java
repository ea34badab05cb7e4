package shorts.components;

/**
 * Where a group of choice buttons stands when their look changes together (the verb conjugation
 * columns): Pending grades the selected buttons by their feedback, Answered and Reset keep the
 * selection neutral, and on Reset an unselected button fades at once.
 */
public abstract class ResultState {

    public static final class Pending extends ResultState {
        public static final ResultState.Pending INSTANCE = new ResultState.Pending();

        @Override
        public final String toString() {
            return "Pending";
        }
    }

    public static final class Answered extends ResultState {
        public static final ResultState.Answered INSTANCE = new ResultState.Answered();

        @Override
        public final String toString() {
            return "Answered";
        }
    }

    public static final class Reset extends ResultState {
        public static final ResultState.Reset INSTANCE = new ResultState.Reset();

        @Override
        public final String toString() {
            return "Reset";
        }
    }
}
