/*
 * Pairs a RatingItemState with the RatingInfoEntity it describes. RatingDataMapper builds one by
 * choosing the state from whether a user rating is present, and equals, hashCode and toString use
 * both fields.
 */
package rating;

import am.m_2;

public final class RatingData {
    public final RatingInfoEntity data;
    public final RatingItemState ratingItemState;

    public RatingData(RatingItemState ratingItemState, RatingInfoEntity data) {
        m_2.g(ratingItemState, "ratingItemState");
        m_2.g(data, "data");
        this.ratingItemState = ratingItemState;
        this.data = data;
    }

    /**
     * A static factory that does the same as the constructor, repeating the m_2.g calls on both
     * arguments first.
     */
    public static RatingData create(RatingItemState ratingItemState, RatingInfoEntity data) {
        m_2.g(ratingItemState, "ratingItemState");
        m_2.g(data, "data");
        return new RatingData(ratingItemState, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingData)) {
            return false;
        }
        RatingData ratingData = (RatingData) obj;
        return m_2.b(this.ratingItemState, ratingData.ratingItemState) && m_2.b(this.data, ratingData.data);
    }

    @Override
    public final int hashCode() {
        // ratingItemState's hash times 31 plus data's hash; the five singleton states hash by
        // identity, and SuccessState hashes by its rating.
        return this.data.hashCode() + (this.ratingItemState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a.c("RatingData(ratingItemState=");
        sb.append(this.ratingItemState);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
