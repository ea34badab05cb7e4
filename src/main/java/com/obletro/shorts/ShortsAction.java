/*
 * Defines the user and lifecycle events the shorts screen sends to ShortsViewModel.handleAction,
 * which branches on each subtype. Events with data hold an exercise, an answer or a page number.
 * Events without data are singletons reached through INSTANCE, and their equals accepts any
 * instance of the same class. Rating takes two steps: OnRatingTapped opens the rating sheet for an
 * exercise, and OnRatingGiven records the result.
 */
package com.obletro.shorts;

import com.obletro.shorts_domain.ReelExerciseEntity;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenAction;

public abstract class ShortsAction implements ScreenAction {

	/**
	 * Answer to a reel exercise. When no user profile is loaded, the view model emits the sign-in
	 * effect instead of updating the reel.
	 */
	public static final class OnAnswerGiven extends ShortsAction {
		public final ReelExerciseEntity exercise;
		public final String answer;

		public OnAnswerGiven(ReelExerciseEntity reelExerciseEntity, String str) {
			Intrinsics.checkNotNullParameter(reelExerciseEntity, "exercise");
			Intrinsics.checkNotNullParameter(str, "answer");
			this.exercise = reelExerciseEntity;
			this.answer = str;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof OnAnswerGiven)) {
				return false;
			}
			OnAnswerGiven onAnswerGiven = (OnAnswerGiven) obj;
			if (!Intrinsics.areEqual(this.exercise, onAnswerGiven.exercise) || !Intrinsics.areEqual(this.answer, onAnswerGiven.answer)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Combines the two field hashes as exercise times 31 plus answer; for example, hashes
			// 2 and 5 give 67.
			return this.answer.hashCode() + (this.exercise.hashCode() * 31);
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("OnAnswerGiven(exercise=");
			sb.append(this.exercise);
			sb.append(", answer=");
			sb.append(this.answer);
			sb.append(')');
			return sb.toString();
		}
	}

	/**
	 * Asks the view model to emit the dismiss-sheet effect.
	 */
	public static final class OnCloseBottomSheet extends ShortsAction {
		public static final OnCloseBottomSheet INSTANCE = new OnCloseBottomSheet();

		public final boolean equals(Object obj) {
			return this == obj || (obj instanceof OnCloseBottomSheet);
		}

		public final int hashCode() {
			// A fixed hash fits equals here, since every instance of the class counts as equal.
			return -873936331;
		}

		public final String toString() {
			return "OnCloseBottomSheet";
		}
	}

	/**
	 * Reports the pager's new page. The view model stores it and may start loading more reels.
	 */
	public static final class OnPageChanged extends ShortsAction {
		public final int pageNum;

		public OnPageChanged(int i) {
			this.pageNum = i;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return (obj instanceof OnPageChanged) && this.pageNum == ((OnPageChanged) obj).pageNum;
		}

		public final int hashCode() {
			return Integer.hashCode(this.pageNum);
		}

		public final String toString() {
			return new StringBuilder("OnPageChanged(pageNum=").append(this.pageNum).append(')').toString();
		}
	}

	/**
	 * Outcome of the rating sheet for one exercise. The view model always adds the exercise to the
	 * rated list, but launches the send coroutine only when rating is above 0.
	 */
	public static final class OnRatingGiven extends ShortsAction {
		public final ReelExerciseEntity exercise;
		// The stars given, 1-5; 0 when none were handed on.
		public final int rating;

		/**
		 * Form for callers without a star count. Rating 0 marks the exercise as rated without
		 * sending anything.
		 */
		public OnRatingGiven(ReelExerciseEntity reelExerciseEntity) {
			this(reelExerciseEntity, 0);
		}

		public OnRatingGiven(ReelExerciseEntity reelExerciseEntity, int rating) {
			Intrinsics.checkNotNullParameter(reelExerciseEntity, "exercise");
			this.exercise = reelExerciseEntity;
			this.rating = rating;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return (obj instanceof OnRatingGiven) && Intrinsics.areEqual(this.exercise, ((OnRatingGiven) obj).exercise);
		}

		public final int hashCode() {
			return this.exercise.hashCode();
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("OnRatingGiven(exercise=");
			sb.append(this.exercise);
			sb.append(')');
			return sb.toString();
		}
	}

	/**
	 * Tap on a reel's rating control. With a profile loaded, the view model puts this exercise
	 * into the rating sheet and opens it; otherwise it emits the sign-in effect.
	 */
	public static final class OnRatingTapped extends ShortsAction {
		public final ReelExerciseEntity exercise;

		public OnRatingTapped(ReelExerciseEntity reelExerciseEntity) {
			Intrinsics.checkNotNullParameter(reelExerciseEntity, "exercise");
			this.exercise = reelExerciseEntity;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return (obj instanceof OnRatingTapped) && Intrinsics.areEqual(this.exercise, ((OnRatingTapped) obj).exercise);
		}

		public final int hashCode() {
			return this.exercise.hashCode();
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("OnRatingTapped(exercise=");
			sb.append(this.exercise);
			sb.append(')');
			return sb.toString();
		}
	}

	public static final class OnResumed extends ShortsAction {
		public static final OnResumed INSTANCE = new OnResumed();

		public final boolean equals(Object obj) {
			return this == obj || (obj instanceof OnResumed);
		}

		public final int hashCode() {
			return -1241337762;
		}

		public final String toString() {
			return "OnResumed";
		}
	}

	/**
	 * Sent after sign-in. The view model resets loading, user and page, then fetches reels again.
	 */
	public static final class OnUserLoggedIn extends ShortsAction {
		public static final OnUserLoggedIn INSTANCE = new OnUserLoggedIn();

		public final boolean equals(Object obj) {
			return this == obj || (obj instanceof OnUserLoggedIn);
		}

		public final int hashCode() {
			return -1958148853;
		}

		public final String toString() {
			return "OnUserLoggedIn";
		}
	}

	/**
	 * Clears the screen state through ShortsScreenStateLambda and starts a fresh initial fetch.
	 */
	public static final class Reset extends ShortsAction {
		public static final Reset INSTANCE = new Reset();

		public final boolean equals(Object obj) {
			return this == obj || (obj instanceof Reset);
		}

		public final int hashCode() {
			return 2062823861;
		}

		public final String toString() {
			return "Reset";
		}
	}

	/**
	 * Sent when the welcome sheet closes. The view model stores a flag keyed by app code, so its
	 * constructor no longer requests the sheet.
	 */
	public static final class WelcomeBottomSheetDismissed extends ShortsAction {
		public static final WelcomeBottomSheetDismissed INSTANCE = new WelcomeBottomSheetDismissed();

		public final boolean equals(Object obj) {
			return this == obj || (obj instanceof WelcomeBottomSheetDismissed);
		}

		public final int hashCode() {
			return 49467261;
		}

		public final String toString() {
			return "WelcomeBottomSheetDismissed";
		}
	}
}
