/*
 * Immutable value holding an exercise's rating and play statistics: the user's own rating, the
 * average rating and its count, score and average score, and total and per-user play counts.
 * Equality, hashing and the string form all use all seven fields.
 */
package rating;

import am.m_2;

import androidx.appcompat.widget.g0_2;

import l0.x2_2;

public final class ExerciseRatingEntity {
    /**
     * The only nullable field; equals compares it through m_2.b, and hashCode counts null as 0.
     */
    public final Float userRating;
    public final float averageRating;
    public final int timesRated;
    public final float score;
    public final float averageScore;
    public final int timesPlayed;
    public final int userTimesPlayed;

    public ExerciseRatingEntity(Float userRating, float averageRating, int timesRated, float score, float averageScore, int timesPlayed, int userTimesPlayed) {
        this.userRating = userRating;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.score = score;
        this.averageScore = averageScore;
        this.timesPlayed = timesPlayed;
        this.userTimesPlayed = userTimesPlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseRatingEntity)) {
            return false;
        }
        ExerciseRatingEntity exerciseRatingEntity = (ExerciseRatingEntity) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with ==.
        return m_2.b(this.userRating, exerciseRatingEntity.userRating) && Float.compare(this.averageRating, exerciseRatingEntity.averageRating) == 0 && this.timesRated == exerciseRatingEntity.timesRated && Float.compare(this.score, exerciseRatingEntity.score) == 0 && Float.compare(this.averageScore, exerciseRatingEntity.averageScore) == 0 && this.timesPlayed == exerciseRatingEntity.timesPlayed && this.userTimesPlayed == exerciseRatingEntity.userTimesPlayed;
    }

    @Override
    public final int hashCode() {
        Float userRating = this.userRating;
        // Starts from the userRating hash (0 when null) times 31, then folds in the other fields
        // in declaration order and ends by adding userTimesPlayed's hash.
        return Integer.hashCode(this.userTimesPlayed) + android.support.v4.media.a.a(this.timesPlayed, x2_2.d(this.averageScore, x2_2.d(this.score, android.support.v4.media.a.a(this.timesRated, x2_2.d(this.averageRating, (userRating == null ? 0 : userRating.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label printed for userRating is "rating=", not the field's name.
        StringBuilder sb = android.support.v4.media.a.c("ExerciseRatingEntity(rating=");
        sb.append(this.userRating);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", timesRated=");
        sb.append(this.timesRated);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", userTimesPlayed=");
        return g0_2.b(sb, this.userTimesPlayed, ')');
    }
}
