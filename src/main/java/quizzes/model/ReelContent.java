package quizzes.model;

/**
 * One page of the Shorts feed: an exercise reel, or one of the fixed pages (sign-in, upgrade,
 * divider) that the feed puts between or after the reels.
 */
public interface ReelContent {
}
