/*
 * Immutable state for a course landing screen. It holds a user profile, the course list, a loading
 * flag, whether to show the info bubble, an empty-view error and a local notification. Equality
 * covers all six fields, the hash matches it, and toString lists the fields in the same order.
 * copy$default builds modified copies. The no-argument constructor gives no user, an empty course
 * list and loading set to true.
 */
package lorlevia;

import app.ui.ScreenState;

import kotlin.collections.EmptyList;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import app.emptystate.ErrorInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import notifications.LocalNotification;

import styles.ListHashCombiner;

import user.UserProfile;

public final class LorleViaScreenState implements ScreenState {
    public final ErrorInfo emptyView;
    public final List<ReadingCourseEntity> courses;
    public final boolean loading;
    public final LocalNotification localNotification;
    public final UserProfile user;
    public final boolean displayBubbleInfo;

    public LorleViaScreenState() {
        this(null, 63);
    }

    // Bits of the mask select the defaults: no user, no courses, loading.
    public LorleViaScreenState(UserProfile userProfile, int i) {
        // With mask 63, bits 1, 2 and 4 are set, so user is null, courses is EmptyList and loading
        // is true. The bubble flag, error and notification are fixed at false, null and null.
        this((i & 1) != 0 ? null : userProfile, (i & 2) != 0 ? EmptyList.INSTANCE : null, (i & 4) != 0, false, null, null);
    }

    public LorleViaScreenState(UserProfile userProfile, List<? extends ReadingCourseEntity> list, boolean z, boolean z2, ErrorInfo errorInfo, LocalNotification localNotification) {
        // Only courses is checked; user, error and notification may be null.
        Intrinsics.checkNotNullParameter(list, "courses");
        this.user = userProfile;
        this.courses = (List<ReadingCourseEntity>) list;
        this.loading = z;
        this.displayBubbleInfo = z2;
        this.emptyView = errorInfo;
        this.localNotification = localNotification;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: bit 1 keeps user, 2 courses,
     * 4 loading, 8 displayBubbleInfo and 16 emptyView. The notification has no parameter: bit 32
     * keeps it, otherwise the copy has none. For example, mask 62 replaces only the user and keeps
     * everything else.
     */
    public static LorleViaScreenState copy$default(LorleViaScreenState lorleViaScreenState, UserProfile userProfile, List list, boolean z, boolean z2, ErrorInfo errorInfo, int i) {
        if ((i & 1) != 0) {
            userProfile = lorleViaScreenState.user;
        }
        if ((i & 2) != 0) {
            list = lorleViaScreenState.courses;
        }
        if ((i & 4) != 0) {
            z = lorleViaScreenState.loading;
        }
        if ((i & 8) != 0) {
            z2 = lorleViaScreenState.displayBubbleInfo;
        }
        if ((i & 16) != 0) {
            errorInfo = lorleViaScreenState.emptyView;
        }
        LocalNotification localNotification = (i & 32) != 0 ? lorleViaScreenState.localNotification : null;
        lorleViaScreenState.getClass();
        // The list chosen above must still be non-null for the copy to be built.
        Intrinsics.checkNotNullParameter(list, "courses");
        return new LorleViaScreenState(userProfile, list, z, z2, errorInfo, localNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorleViaScreenState)) {
            return false;
        }
        LorleViaScreenState lorleViaScreenState = (LorleViaScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no user, error or
        // notification can still compare equal.
        return Intrinsics.areEqual(this.user, lorleViaScreenState.user) && Intrinsics.areEqual(this.courses, lorleViaScreenState.courses) && this.loading == lorleViaScreenState.loading && this.displayBubbleInfo == lorleViaScreenState.displayBubbleInfo && Intrinsics.areEqual(this.emptyView, lorleViaScreenState.emptyView) && Intrinsics.areEqual(this.localNotification, lorleViaScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        UserProfile userProfile = this.user;
        // Fields are mixed in the same order as equals with a multiplier of 31. A null field
        // contributes 0, and the courses list is folded in through ListHashCombiner, so equal
        // states hash equally.
        int i = (userProfile == null ? 0 : userProfile.hashCode()) * 31;
        int coursesHash = ListHashCombiner.combine(this.courses, i, 31);
        int loading = this.loading ? 1 : 0;
        // The conditional only yields 1 for true and 0 for false.
        int i1 = (coursesHash + (loading != 0 ? 1 : loading)) * 31;
        int displayBubbleInfo = this.displayBubbleInfo ? 1 : 0;
        int i2 = (i1 + (displayBubbleInfo == 0 ? displayBubbleInfo : 1)) * 31;
        ErrorInfo errorInfo = this.emptyView;
        int i3 = (i2 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        LocalNotification localNotification = this.localNotification;
        return i3 + (localNotification != null ? localNotification.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LorleViaScreenState(user=" + this.user + ", courses=" + this.courses + ", loading=" + this.loading + ", displayBubbleInfo=" + this.displayBubbleInfo + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ')';
    }
}
