package rh;

import app.emptystate.ErrorInfo;
import app.ui.ScreenState;

import java.util.List;

import listening.data.LevelQuantities;
import listening.data.ListeningActivity;

/**
 * The listening activities screen of one level: its activities, the level's exercise counts, the
 * signed-in user's name and the error of the last load. The course fields come from the navigation
 * arguments; title is the course name.
 */
public final class ListeningActivitiesState implements ScreenState {
    public final boolean isLoading;
    public final List<ListeningActivity> activities;
    public final String userName;
    public final ErrorInfo error;
    public final LevelQuantities examInfo;
    public final String courseId;
    public final String subtitle;
    public final String courseColor;
    public final String courseName;
    public final String title;
    public final boolean bannerVisible;
    public final int bannerCount;

    public ListeningActivitiesState(boolean isLoading, List<ListeningActivity> activities, String userName, ErrorInfo error,
            LevelQuantities examInfo, String courseLevel, String courseDescription, String courseColor, String courseName,
            boolean bannerVisible, int bubbleInfoText) {
        this.isLoading = isLoading;
        this.activities = activities;
        this.userName = userName;
        this.error = error;
        this.examInfo = examInfo;
        this.courseId = courseLevel;
        this.subtitle = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.title = courseName;
        this.bannerVisible = bannerVisible;
        this.bannerCount = bubbleInfoText;
    }

    // Each set bit of the mask keeps the current value of the matching field (bits 0-4: the first five,
    // bit 9: bannerVisible); the course fields are always kept.
    public static ListeningActivitiesState copy(ListeningActivitiesState state, boolean isLoading, List<ListeningActivity> activities,
            String userName, ErrorInfo error, LevelQuantities examInfo, boolean bannerVisible, int mask) {
        return new ListeningActivitiesState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.activities : activities, (mask & 4) != 0 ? state.userName : userName,
                (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.examInfo : examInfo, state.courseId,
                state.subtitle, state.courseColor, state.courseName, (mask & 512) != 0 ? state.bannerVisible : bannerVisible,
                state.bannerCount);
    }
}
