/*
 * Immutable snapshot of the shorts screen: a loading flag, an optional error view, the reel items,
 * an optional user, the current pager page, an accent color, the app name and level, the rated
 * exercises and what the bottom sheet shows. Updates never mutate a state; they build a new one
 * through copy, where a bit mask chooses which fields keep their old values. equals and hashCode
 * cover all ten fields, so two states compare equal only when every field matches. SheetContent is
 * the set of bottom sheet contents: the Welcome singleton or a Rating for one exercise.
 */
package com.obletro.shorts;

import com.obletro.shorts_domain.ReelExerciseEntity;

import app.emptystate.ErrorInfo;

import helpers.HashCombiner;



import kotlin.jvm.internal.Intrinsics;

import styles.ListHashCombiner;



import user.UserProfile;

import quizzes.model.ReelContent;

import app.ui.ScreenState;

import java.util.ArrayList;
import java.util.List;

public final class ShortsState implements ScreenState {
    public final List<ReelContent> reelItems;
    public final boolean loading;
    public final UserProfile user;
    public final int currentPagerPage;
    public final ErrorInfo emptyView;
    /**
     * This packed color value is stored as a long. toString prints it in hex, and copy has no
     * argument for it.
     */
    public final long colorAccent;
    public final String appName;
    public final String appLevel;
    public final List<ReelExerciseEntity> ratedExercises;
    public final SheetContent sheetContent;

    /**
     * The constructor rejects null for reelItems, appName, appLevel, ratedExercises and
     * sheetContent with an exception naming the parameter; emptyView and user may be null.
     */
    public ShortsState(boolean loading, ErrorInfo emptyView, List reelItems, UserProfile user, int currentPagerPage, long colorAccent, String appName, String appLevel, List ratedExercises, SheetContent sheetContent) {
        Intrinsics.checkNotNullParameter(reelItems, "reelItems");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appLevel, "appLevel");
        Intrinsics.checkNotNullParameter(ratedExercises, "ratedExercises");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        this.loading = loading;
        this.emptyView = emptyView;
        this.reelItems = reelItems;
        this.user = user;
        this.currentPagerPage = currentPagerPage;
        this.colorAccent = colorAccent;
        this.appName = appName;
        this.appLevel = appLevel;
        this.ratedExercises = ratedExercises;
        this.sheetContent = sheetContent;
    }

    public ShortsState() {
        throw null;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ShortsState copy(ShortsState state, boolean loading, ErrorInfo emptyView, List reelItems, UserProfile user, int currentPagerPage, List ratedExercises, SheetContent.Rating rating, int mask) {
        // Example: mask 1007 is 1111101111 in binary, which is every bit from 1 to 512 except 16,
        // so only currentPagerPage comes from the argument and the other nine fields are copied.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ErrorInfo newEmptyView = (mask & 2) != 0 ? state.emptyView : emptyView;
        List newReelItems = (mask & 4) != 0 ? state.reelItems : reelItems;
        UserProfile newUser = (mask & 8) != 0 ? state.user : user;
        int newCurrentPagerPage = (mask & 16) != 0 ? state.currentPagerPage : currentPagerPage;
        // Color, app name and app level have no parameter. A clear bit 32 gives color 0, and a
        // clear bit 64 or 128 gives null, which the checks below reject, so every caller must set
        // bits 32, 64 and 128.
        long newColorAccent = (mask & 32) != 0 ? state.colorAccent : 0L;
        String newAppName = (mask & 64) != 0 ? state.appName : null;
        String newAppLevel = (mask & 128) != 0 ? state.appLevel : null;
        List newRatedExercises = (mask & 256) != 0 ? state.ratedExercises : ratedExercises;
        // A clear bit 512 takes the rating argument, so copy can switch the sheet only to a
        // Rating, never to Welcome; a null rating there fails the check below.
        SheetContent newSheetContent = (mask & 512) != 0 ? state.sheetContent : rating;
        // This null-checks state, which matters when no mask bit caused a field of state to be
        // read above.
        state.getClass();
        Intrinsics.checkNotNullParameter(newReelItems, "reelItems");
        Intrinsics.checkNotNullParameter(newAppName, "appName");
        Intrinsics.checkNotNullParameter(newAppLevel, "appLevel");
        Intrinsics.checkNotNullParameter(newRatedExercises, "ratedExercises");
        Intrinsics.checkNotNullParameter(newSheetContent, "sheetContent");
        return new ShortsState(newLoading, newEmptyView, newReelItems, newUser, newCurrentPagerPage, newColorAccent, newAppName, newAppLevel, newRatedExercises, newSheetContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ShortsState)) return false;
        ShortsState shortsState = (ShortsState) obj;
        // Fields are compared in constructor order; emptyView and user may be null, which areEqual
        // handles.
        if(this.loading != shortsState.loading) return false;
        if(!Intrinsics.areEqual(this.emptyView, shortsState.emptyView)) return false;
        if(!Intrinsics.areEqual(this.reelItems, shortsState.reelItems)) return false;
        if(!Intrinsics.areEqual(this.user, shortsState.user)) return false;
        if(this.currentPagerPage != shortsState.currentPagerPage) return false;
        if(this.colorAccent != shortsState.colorAccent) return false;
        if(!Intrinsics.areEqual(this.appName, shortsState.appName)) return false;
        if(!Intrinsics.areEqual(this.appLevel, shortsState.appLevel)) return false;
        if(!Intrinsics.areEqual(this.ratedExercises, shortsState.ratedExercises)) return false;
        if(!Intrinsics.areEqual(this.sheetContent, shortsState.sheetContent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares is folded into the running value in the same order,
        // starting from loading as 31 or 0. A null emptyView or user adds 0, so states that are
        // equal by equals hash equal.
        int loadingHash = (this.loading ? 1 : 0) * 31;
        ErrorInfo errorInfo = this.emptyView;
        int reelItemsHash = ListHashCombiner.combine(this.reelItems, (loadingHash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31);
        UserProfile userProfile = this.user;
        int pageHash = android.support.v4.media.a.a(this.currentPagerPage, (reelItemsHash + (userProfile != null ? userProfile.hashCode() : 0)) * 31, 31);
        // sheetContent is added last without a further multiply; for Welcome that adds its fixed
        // constant.
        return this.sheetContent.hashCode() + ListHashCombiner.combine(this.ratedExercises, HashCombiner.combine(this.appLevel, HashCombiner.combine(this.appName, (pageHash + Long.hashCode(this.colorAccent)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        ErrorInfo errorInfo = this.emptyView;
        List<ReelContent> reelItems = this.reelItems;
        UserProfile userProfile = this.user;
        int currentPagerPage = this.currentPagerPage;
        // Example: colorAccent 0xFF000000 prints as Color(ff000000), while a negative long prints
        // as its 16-digit two's complement hex.
        String colorAccentText = "Color(" + Long.toHexString(this.colorAccent) + ")";
        String appName = this.appName;
        String appLevel = this.appLevel;
        List<ReelExerciseEntity> ratedExercises = this.ratedExercises;
        SheetContent sheetContent = this.sheetContent;
        StringBuilder sb = android.support.v4.media.a.c("ShortsState(loading=");
        sb.append(loading);
        sb.append(", emptyView=");
        sb.append(errorInfo);
        sb.append(", reelItems=");
        sb.append(reelItems);
        sb.append(", user=");
        sb.append(userProfile);
        sb.append(", currentPagerPage=");
        sb.append(currentPagerPage);
        sb.append(", colorAccent=");
        sb.append((Object) colorAccentText);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", appLevel=");
        sb.append(appLevel);
        sb.append(", ratedExercises=");
        sb.append(ratedExercises);
        sb.append(", sheetContent=");
        sb.append(sheetContent);
        sb.append(')');
        return sb.toString();
    }

    public static abstract class SheetContent {
        /**
         * A stateless singleton: any Welcome equals any other and hashes to a fixed constant.
         */
        public static final class Welcome extends SheetContent {
            public static final Welcome INSTANCE = new Welcome();

            @Override
            public final boolean equals(Object obj) {
                if(this == obj) return true;
                if(!(obj instanceof Welcome)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return -1431202167;
            }

            @Override
            public final String toString() {
                return "Welcome";
            }
        }

        /**
         * Two ratings are equal when their exercises are equal, and the hash is the exercise's
         * hash, so both agree with ReelExerciseEntity's own equals.
         */
        public static final class Rating extends SheetContent {
            public final ReelExerciseEntity exercise;

            // Touches ReelExerciseEntity so it is initialized together with this class.
            static {
                int stable = ReelExerciseEntity.$stable;
            }

            public Rating(ReelExerciseEntity exercise) {
                // A null exercise is rejected, so hashCode and toString never see null.
                Intrinsics.checkNotNullParameter(exercise, "exercise");
                this.exercise = exercise;
            }

            @Override
            public final boolean equals(Object obj) {
                if(this == obj) return true;
                if(!(obj instanceof Rating)) return false;
                Rating rating = (Rating) obj;
                if(!Intrinsics.areEqual(this.exercise, rating.exercise)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return this.exercise.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = android.support.v4.media.a.c("Rating(exercise=");
                sb.append(this.exercise);
                sb.append(')');
                return sb.toString();
            }
        }
    }
}
