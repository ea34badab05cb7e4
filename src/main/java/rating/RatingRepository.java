package rating;

/**
 * Every method takes an id first and its own continuation type last, and returns Object, so
 * callers must cast the result.
 */
public interface RatingRepository {
    Object deleteRating(long id, DeleteRatingContinuation continuation);

    Object fetchRatingDetails(long id, int value, FetchRatingDetailsContinuation continuation);

    /**
     * Unlike the other two-argument methods, the second argument here is a long.
     */
    Object fetchRatingForPeriod(long id, long value, FetchRatingForPeriodContinuation continuation);

    Object fetchRatingHistory(long id, FetchRatingHistoryContinuation continuation);

    Object fetchRatingInfo(long id, FetchRatingInfoContinuation continuation);

    Object fetchRatingItem(long id, FetchRatingItemContinuation continuation);

    Object fetchRatingList(long id, FetchRatingListContinuation continuation);

    Object fetchRatingOptions(long id, FetchRatingOptionsContinuation continuation);

    Object fetchRatingStatus(long id, FetchRatingStatusContinuation continuation);

    Object fetchRatingSummary(long id, int value, FetchRatingSummaryContinuation continuation);

    Object reportRating(long id, int value, ReportRatingContinuation continuation);

    Object saveRating(long id, int value, SaveRatingContinuation continuation);

    Object submitRating(long id, int value, SubmitRatingContinuation continuation);

    Object syncRating(long id, int value, SyncRatingContinuation continuation);

    Object updateRating(long id, int value, UpdateRatingContinuation continuation);
}
