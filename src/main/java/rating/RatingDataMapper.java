/*
 * Derives the view state from the entity: a non-null userRating gives RatedState, a null one gives
 * UnratedState, and the entity itself becomes the data.
 */
package rating;

public final class RatingDataMapper {
    public static final RatingData toRatingData(RatingInfoEntity ratingInfoEntity) {
        RatingItemState ratingItemState;
        if (ratingInfoEntity.userRating != null) {
            ratingItemState = RatingItemState.RatedState.INSTANCE;
        } else {
            ratingItemState = RatingItemState.UnratedState.INSTANCE;
        }
        return new RatingData(ratingItemState, ratingInfoEntity);
    }
}
