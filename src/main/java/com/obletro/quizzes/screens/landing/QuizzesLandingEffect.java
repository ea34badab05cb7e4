/*
 * Lists the one-way effects the quizzes landing model sends to its screen: StoreReviewManager
 * requests, back navigation, opening the arcade or a course's quiz list, and showing or closing
 * the info dialog. Most are singletons. They keep Object's equals, so only their INSTANCE matches
 * them. GoToQuizzesList carries the course level and colour and has value equality, so two
 * instances with equal strings match.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEffect;

public abstract class QuizzesLandingEffect implements UiEffect {

    /**
     * The screen handles this by calling requestReview(false) on its StoreReviewManager.
     * RequestReviewDefault instead goes to the static requestReviewDefault.
     */
    public static final class RequestReview extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.RequestReview INSTANCE = new QuizzesLandingEffect.RequestReview();
    }

    public static final class RequestReviewDefault extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.RequestReviewDefault INSTANCE = new QuizzesLandingEffect.RequestReviewDefault();
    }

    public static final class GoToQuizzesList extends QuizzesLandingEffect {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Both strings must be non-null. A null one throws from checkNotNullParameter before any
         * field is set.
         */
        public GoToQuizzesList(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final String toString() {
            return "GoToQuizzesList(courseLevel=" + this.courseLevel + ", courseColor=" + this.courseColor + ")";
        }

        @Override
        public final int hashCode() {
            // Combines both strings as level hash times 31 plus colour hash. For example, "A" and
            // "B" give 65 * 31 + 66 = 2081.
            return (this.courseLevel.hashCode() * 31) + this.courseColor.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a GoToQuizzesList, null included, is unequal. Otherwise level
            // and colour must both match.
            if (!(obj instanceof QuizzesLandingEffect.GoToQuizzesList)) {
                return false;
            }
            QuizzesLandingEffect.GoToQuizzesList other = (QuizzesLandingEffect.GoToQuizzesList) obj;
            if (!Intrinsics.areEqual(this.courseLevel, other.courseLevel)) {
                return false;
            }
            return Intrinsics.areEqual(this.courseColor, other.courseColor);
        }
    }

    /** The arcade call-out was tapped: the arcade landing opens. */
    public static final class GoToArcade extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.GoToArcade INSTANCE = new QuizzesLandingEffect.GoToArcade();
    }

    /** The landing's info dialog: shown a second after handleActionsDelay starts; CloseSheet closes it. */
    public static final class ShowInfoDialog extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.ShowInfoDialog INSTANCE = new QuizzesLandingEffect.ShowInfoDialog();
    }

    /**
     * The screen handles this by setting its info dialog flag to false.
     */
    public static final class CloseSheet extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.CloseSheet INSTANCE = new QuizzesLandingEffect.CloseSheet();
    }

    public static final class NavigateBack extends QuizzesLandingEffect {
        public static final QuizzesLandingEffect.NavigateBack INSTANCE = new QuizzesLandingEffect.NavigateBack();
    }
}
