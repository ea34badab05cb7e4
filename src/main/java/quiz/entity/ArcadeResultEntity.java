/*
 * Holds an immutable pair of ints, position and best, and compares and hashes it by value.
 */
package quiz.entity;

import androidx.appcompat.widget.g0_2;

public final class ArcadeResultEntity {
    public final int position;
    public final int best;

    public ArcadeResultEntity(int position, int best) {
        this.position = position;
        this.best = best;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcadeResultEntity)) {
            return false;
        }
        ArcadeResultEntity other = (ArcadeResultEntity) obj;
        if (position != other.position) {
            return false;
        }
        return best == other.best;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * position + best: position 2 and best 5 give 62 + 5 = 67. Position 0
        // with best 67 gives the same hash, and equals still tells the two apart.
        int result = Integer.hashCode(position) * 31;
        return Integer.hashCode(best) + result;
    }

    @Override
    public final String toString() {
        return g0_2.b(android.support.v4.media.a.c("ArcadeResultEntity(position=").append(position).append(", best="), best,
                ')');
    }
}
