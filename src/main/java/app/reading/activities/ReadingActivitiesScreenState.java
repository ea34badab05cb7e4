package app.reading.activities;

import app.emptystate.ErrorInfo;

import app.ui.ScreenState;

import user.UserProfile;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.w_2;

/**
 * Immutable screen state, with every field final. Reducers such as ShowLoadingReducer and
 * ToggleBubbleInfoReducer derive the next state through copy$default instead of changing this one.
 */
public final class ReadingActivitiesScreenState implements ScreenState {
    public final UserProfile user;
    public final List<ReadingCourseActivityEntity> activities;
    public final boolean loading;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoTextResource;
    public final ErrorInfo emptyView;

    /**
     * Mask 63 sets every bit, giving no user, the w_2.y list, loading true, displayBubbleInfo
     * false, bubble text -1 and no empty view.
     */
    public ReadingActivitiesScreenState() {
        this(null, 0, 63);
    }

    // Each set bit of the mask selects the default value of the matching parameter
    public ReadingActivitiesScreenState(UserProfile userProfile, int bubbleInfoText, int mask) {
        // Loading is true exactly when bit 4 is set, and displayBubbleInfo and emptyView are
        // always false and null here. For example, mask 7 with text 5 keeps 5 as the bubble text,
        // while mask 23 replaces it with -1.
        this((mask & 1) != 0 ? null : userProfile, (mask & 2) != 0 ? (List) w_2.y : null, (mask & 4) != 0, false,
                (mask & 0x10) != 0 ? -1 : bubbleInfoText, null);
    }

    public ReadingActivitiesScreenState(final UserProfile userProfile, final List<ReadingCourseActivityEntity> activities, final boolean loading, final boolean displayBubbleInfo, final int bubbleInfoTextResource, final ErrorInfo emptyView) {
        // A null list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.user = userProfile;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static ReadingActivitiesScreenState copy$default(ReadingActivitiesScreenState readingActivitiesScreenState, List list, boolean z, boolean z2, ErrorInfo errorInfo, int i11) {
        // There is no parameter for the user or the bubble text, so a clear bit 1 gives a null
        // user and a clear bit 16 gives bubble text 0. For example, mask 27 (bits 1, 2, 8 and 16)
        // keeps the user, activities, displayBubbleInfo and bubble text, while loading takes z and
        // emptyView takes errorInfo.
        UserProfile ofNullable = (i11 & 1) != 0 ? readingActivitiesScreenState.user : null;
        List list2 = (i11 & 2) != 0 ? readingActivitiesScreenState.activities : list;
        boolean z3 = (i11 & 4) != 0 ? readingActivitiesScreenState.loading : z;
        boolean z4 = (i11 & 8) != 0 ? readingActivitiesScreenState.displayBubbleInfo : z2;
        int i = (i11 & 16) != 0 ? readingActivitiesScreenState.bubbleInfoTextResource : 0;
        ErrorInfo emptyView = (i11 & 32) != 0 ? readingActivitiesScreenState.emptyView : errorInfo;
        // getClass() dereferences the source state, so a null source fails even when the mask
        // reads no field from it.
        readingActivitiesScreenState.getClass();
        // With bit 2 clear, a null list argument throws here.
        Intrinsics.checkNotNullParameter(list2, "activities");
        return new ReadingActivitiesScreenState(ofNullable, list2, z3, z4, i, emptyView);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingActivitiesScreenState)) {
            return false;
        }
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) other;
        if (!Intrinsics.areEqual(this.user, readingActivitiesScreenState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, readingActivitiesScreenState.activities)) {
            return false;
        }
        if (this.loading != readingActivitiesScreenState.loading) {
            return false;
        }
        if (this.displayBubbleInfo != readingActivitiesScreenState.displayBubbleInfo) {
            return false;
        }
        if (this.bubbleInfoTextResource != readingActivitiesScreenState.bubbleInfoTextResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, readingActivitiesScreenState.emptyView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserProfile user = this.user;
        int i = (user == null ? 0 : user.hashCode()) * 31;
        int activitiesHash = o1.m_2.b(this.activities, i, 31);
        int loading = this.loading ? 1 : 0;
        // Each boolean adds 1 or 0, and every step multiplies the running sum by 31 before the
        // next field is added. A null user contributes 0 at the start.
        int i4 = (activitiesHash + (loading != 0 ? 1 : loading)) * 31;
        int displayBubbleInfo = this.displayBubbleInfo ? 1 : 0;
        int i5 = (i4 + (displayBubbleInfo == 0 ? displayBubbleInfo : 1)) * 31;
        int withResource = android.support.v4.media.a.a(this.bubbleInfoTextResource, i5, 31);
        ErrorInfo emptyView = this.emptyView;
        // A null emptyView adds 0 at the end, so null fields hash alike.
        return withResource + (emptyView != null ? emptyView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder emptyView;
        emptyView = new StringBuilder();
        emptyView.append("ReadingActivitiesScreenState(user=");
        emptyView.append(this.user);
        emptyView.append(", activities=");
        emptyView.append(this.activities);
        emptyView.append(", loading=");
        emptyView.append(this.loading);
        emptyView.append(", displayBubbleInfo=");
        emptyView.append(this.displayBubbleInfo);
        emptyView.append(", bubbleInfoTextResource=");
        emptyView.append(this.bubbleInfoTextResource);
        emptyView.append(", emptyView=");
        emptyView.append(this.emptyView);
        emptyView.append(')');
        return emptyView.toString();
    }
}
