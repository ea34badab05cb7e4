/*
 * Defines the actions of the level test screen: start, skip, answer, font size change, submit and
 * retry. Actions without arguments are singletons with no equals override, so they compare by
 * identity against INSTANCE. OnAnswerGiven and OnFontSizeChangeFinished carry one value each and
 * define equals, hashCode and toString over it. LevelTestActivity sends OnRetryTest to the view
 * model after a sign-in result.
 */
package com.obletro.level_test.presentation;

import am.Intrinsics;

import app.ui.ScreenAction;

public abstract class LevelTestAction implements ScreenAction {

    public static final class OnStartTest extends LevelTestAction {
        public static final OnStartTest INSTANCE = new OnStartTest();
    }

    public static final class OnSkipQuestion extends LevelTestAction {
        public static final OnSkipQuestion INSTANCE = new OnSkipQuestion();
    }

    public static final class OnAnswerGiven extends LevelTestAction {
        public final boolean isCorrect;

        public OnAnswerGiven(boolean isCorrect) {
            this.isCorrect = isCorrect;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnAnswerGiven)) {
                return false;
            }
            return this.isCorrect == ((OnAnswerGiven) o).isCorrect;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so two actions that are equal by isCorrect always
            // share a hash.
            return this.isCorrect ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "OnAnswerGiven(isCorrect=" + this.isCorrect + ')';
        }
    }

    public static final class OnFontSizeChangeFinished extends LevelTestAction {
        public final Float fontIncrement;

        /**
         * The no-argument form leaves fontIncrement null; two such actions are equal to each
         * other.
         */
        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            // Intrinsics.areEqual accepts null on either side, so a null increment equals only
            // another null increment.
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) o).fontIncrement);
        }

        @Override
        public final int hashCode() {
            Float f = this.fontIncrement;
            // A null increment hashes to 0, matching the null-tolerant equals.
            return f == null ? 0 : f.hashCode();
        }

        @Override
        public final String toString() {
            return "OnFontSizeChangeFinished(fontIncrement=" + this.fontIncrement + ')';
        }
    }

    public static final class OnSubmitAnswer extends LevelTestAction {
        public static final OnSubmitAnswer INSTANCE = new OnSubmitAnswer();
    }

    public static final class OnRetryTest extends LevelTestAction {
        public static final OnRetryTest INSTANCE = new OnRetryTest();
    }
}
