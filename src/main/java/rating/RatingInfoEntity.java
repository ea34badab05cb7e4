/*
 * Immutable value describing an exercise's rating block: the user's optional rating, the average
 * and total ratings, the play count, an accent colour held as a long, and whether it is an AI
 * exercise. copy$default rebuilds it with some fields replaced. equals, toString and hashCode
 * handle the colour through x_2 and a3.f_2 calls rather than as a plain long.
 */
package rating;

import am.m_2;

import k1.x_2;

import l0.h_2;

import l0.x2_2;

public final class RatingInfoEntity {
    public final float averageRating;
    public final long colorAccent;
    public final boolean isAiExercise;
    public final int timesPlayed;
    public final int totalRatings;
    public final Float userRating;

    public RatingInfoEntity(Float userRating, float averageRating, int totalRatings, int timesPlayed, long colorAccent, boolean isAiExercise) {
        this.userRating = userRating;
        this.averageRating = averageRating;
        this.totalRatings = totalRatings;
        this.timesPlayed = timesPlayed;
        this.colorAccent = colorAccent;
        this.isAiExercise = isAiExercise;
    }

    /**
     * Only mask values 1 and 2 let the caller's userRating and averageRating through. For the
     * other four fields a clear bit does not keep the source's value; it falls back to 0, 0, 0L or
     * false, because the method has no parameters for them. For example, mask 60 (4+8+16+32)
     * copies every field except the two passed in.
     */
    public static RatingInfoEntity copy$default(RatingInfoEntity ratingInfoEntity, Float userRating, float averageRating, int mask) {
        if ((mask & 1) != 0) {
            userRating = ratingInfoEntity.userRating;
        }
        if ((mask & 2) != 0) {
            averageRating = ratingInfoEntity.averageRating;
        }
        int totalRatings = 0;
        if ((mask & 4) != 0) {
            totalRatings = ratingInfoEntity.totalRatings;
        }
        int timesPlayed = 0;
        if ((mask & 8) != 0) {
            timesPlayed = ratingInfoEntity.timesPlayed;
        }
        long colorAccent = 0;
        if ((mask & 16) != 0) {
            colorAccent = ratingInfoEntity.colorAccent;
        }
        boolean isAiExercise = false;
        if ((mask & 32) != 0) {
            isAiExercise = ratingInfoEntity.isAiExercise;
        }
        // On a null source this throws NullPointerException; with mask 0, no earlier line has read
        // a field from the source.
        ratingInfoEntity.getClass();
        return new RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isAiExercise);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingInfoEntity)) {
            return false;
        }
        RatingInfoEntity ratingInfoEntity = (RatingInfoEntity) obj;
        // averageRating is compared with Float.compare, so two NaN averages count as equal.
        return m_2.b(this.userRating, ratingInfoEntity.userRating) && Float.compare(this.averageRating, ratingInfoEntity.averageRating) == 0 && this.totalRatings == ratingInfoEntity.totalRatings && this.timesPlayed == ratingInfoEntity.timesPlayed && x_2.c(this.colorAccent, ratingInfoEntity.colorAccent) && this.isAiExercise == ratingInfoEntity.isAiExercise;
    }

    @Override
    public final int hashCode() {
        Float userRating = this.userRating;
        int hash = android.support.v4.media.a.a(this.timesPlayed, android.support.v4.media.a.a(this.totalRatings, x2_2.d(this.averageRating, (userRating == null ? 0 : userRating.hashCode()) * 31, 31), 31), 31);
        long colorAccent = this.colorAccent;
        int colorField = x_2.j;
        // After colorAccent is folded in, adds 1 when isAiExercise is true and 0 otherwise.
        return a3.f_2.a(colorAccent, hash, 31) + (this.isAiExercise ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a.c("RatingInfoEntity(userRating=");
        sb.append(this.userRating);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", totalRatings=");
        sb.append(this.totalRatings);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", colorAccent=");
        sb.append(x_2.i(this.colorAccent));
        sb.append(", isAiExercise=");
        return h_2.b(sb, this.isAiExercise, ')');
    }
}
