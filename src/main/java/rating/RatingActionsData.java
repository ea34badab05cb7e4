/*
 * Bundles the three callbacks a rating view uses: tapping to change the rating, sending a chosen
 * rating as an Integer, and going back to idle. DEFAULT wires all three to shared no-op objects,
 * so a caller with no handlers still gets actions it can invoke.
 */
package rating;

import am.m_2;

import ml.t;

import zl.l_2;

public final class RatingActionsData {
    /**
     * Built during class initialization from the three INSTANCE singletons, none of which does any
     * work when invoked.
     */
    public static final RatingActionsData DEFAULT = new RatingActionsData(DefaultOnChangeRatingTapped.INSTANCE, DefaultSendRating.INSTANCE, DefaultBackToIdl.INSTANCE);
    public final zl.a<t> backToIdl;
    public final zl.a<t> onChangeRatingTapped;
    public final l_2<Integer, t> sendRating;

    public RatingActionsData(zl.a<t> onChangeRatingTapped, l_2<? super Integer, t> sendRating, zl.a<t> backToIdl) {
        m_2.g(onChangeRatingTapped, "onChangeRatingTapped");
        m_2.g(sendRating, "sendRating");
        m_2.g(backToIdl, "backToIdl");
        this.onChangeRatingTapped = onChangeRatingTapped;
        this.sendRating = (l_2<Integer, t>) sendRating;
        this.backToIdl = backToIdl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingActionsData)) {
            return false;
        }
        RatingActionsData ratingActionsData = (RatingActionsData) obj;
        return m_2.b(this.onChangeRatingTapped, ratingActionsData.onChangeRatingTapped) && m_2.b(this.sendRating, ratingActionsData.sendRating) && m_2.b(this.backToIdl, ratingActionsData.backToIdl);
    }

    @Override
    public final int hashCode() {
        // Combines onChangeRatingTapped, then sendRating, then backToIdl, multiplying the running
        // total by 31 before adding each next hash.
        return this.backToIdl.hashCode() + ((this.sendRating.hashCode() + (this.onChangeRatingTapped.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RatingActionsData(onChangeRatingTapped=" + this.onChangeRatingTapped + ", sendRating=" + this.sendRating + ", backToIdl=" + this.backToIdl + ')';
    }
}
