package ed;

import destination.Destination;

/** The destinations one feature opens in another's graph (the arcade's, in the hub's quizzes graph). */
public abstract class FeatureDestination implements Destination {

    /** The arcade landing: the leaderboard of the top players (from the quizzes landing's call-out). */
    public static final class ArcadeLanding extends FeatureDestination {
        public static final ArcadeLanding INSTANCE = new ArcadeLanding();

        @Override
        public String getRoute() {
            return "arcade_landing";
        }
    }

    /** An arcade game (ArcadeChallengeViewModel), opened from the arcade landing. */
    public static final class Arcade extends FeatureDestination {
        public static final Arcade INSTANCE = new Arcade();

        @Override
        public String getRoute() {
            return "arcade_game";
        }
    }
}
