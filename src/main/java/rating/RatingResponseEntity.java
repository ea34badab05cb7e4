/*
 * Immutable result of a rating request: the user's rating as a nullable Integer and the average as
 * a float, with equals, hashCode and toString over both fields.
 */
package rating;

import am.m_2;

public final class RatingResponseEntity {
    public final float averageRating;
    public final Integer userRating;

    public RatingResponseEntity(Integer userRating, float averageRating) {
        this.userRating = userRating;
        this.averageRating = averageRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResponseEntity)) {
            return false;
        }
        RatingResponseEntity ratingResponseEntity = (RatingResponseEntity) obj;
        // userRating is compared through m_2.b and averageRating with Float.compare, so two NaN
        // averages are equal.
        return m_2.b(this.userRating, ratingResponseEntity.userRating) && Float.compare(this.averageRating, ratingResponseEntity.averageRating) == 0;
    }

    @Override
    public final int hashCode() {
        Integer userRating = this.userRating;
        // A null userRating contributes 0, so hashCode never dereferences it.
        return Float.hashCode(this.averageRating) + ((userRating == null ? 0 : userRating.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a.c("RatingResponseEntity(userRating=");
        sb.append(this.userRating);
        sb.append(", averageRating=");
        return a3.f_2.b(sb, this.averageRating, ')');
    }
}
