/*
 * Describes how one answer option is drawn. Each state carries a pair of gradient values and a
 * color packed in a long, both fixed when the state is constructed. CorrectAndSelected,
 * CorrectAndUnselected and Incorrect take constants from ShortsColors and are exposed as shared
 * INSTANCE objects. Idle derives both values from a ThemeMode, and MultipleSelection derives them
 * from a dark-theme flag. Equality depends on the subclass type, plus the stored parameter for the
 * two parameterized states.
 */
package shorts.components;

import app.shorts.ShortsColors;
import kotlin.NoWhenBranchMatchedException;
import ml.m_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnswerState {
    /**
     * Gradient pair chosen by each subclass constructor and never reassigned afterwards.
     */
    public final m_2<k1.x_2, k1.x_2> gradientColors;
    /**
     * Packed color value. It is a ShortsColors constant for most states, but Idle can compute it
     * from the theme.
     */
    public final long borderColor;

    public AnswerState(m_2 gradient, long color) {
        // Kotlin's null-parameter check rejects a null gradient before anything is stored. The
        // color is a primitive, so it needs no check.
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        this.gradientColors = gradient;
        this.borderColor = color;
    }

    public AnswerState() {
        throw null;
    }

    public static final class CorrectAndSelected extends AnswerState {
        /**
         * Shared instance for callers. Any other instance built with the public constructor still
         * equals it, because equals compares only the type.
         */
        public static final AnswerState.CorrectAndSelected INSTANCE = new AnswerState.CorrectAndSelected();

        public CorrectAndSelected() {
            super(ShortsColors.ShortsBlueGradient, ShortsColors.ShortsOutlineColor);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The type test is the whole comparison, because the class has no fields of its own.
            if (!(o instanceof AnswerState.CorrectAndSelected)) {
                return false;
            }
            AnswerState.CorrectAndSelected other = (AnswerState.CorrectAndSelected) o;
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed hash, consistent with every instance of this class being equal.
            return -386889975;
        }

        @Override
        public final String toString() {
            return "CorrectAndSelected";
        }
    }

    public static final class CorrectAndUnselected extends AnswerState {
        public static final AnswerState.CorrectAndUnselected INSTANCE = new AnswerState.CorrectAndUnselected();

        public CorrectAndUnselected() {
            // Pairs the orange gradient with the error color.
            super(ShortsColors.ShortsOrangeGradient, ShortsColors.ShortsErrorColor);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnswerState.CorrectAndUnselected)) {
                return false;
            }
            AnswerState.CorrectAndUnselected other = (AnswerState.CorrectAndUnselected) o;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1939179810;
        }

        @Override
        public final String toString() {
            return "CorrectAndUnselected";
        }
    }

    public static final class Idle extends AnswerState {
        public final ThemeMode defaultButtonColor;

        public Idle(ThemeMode defaultButtonColor) {
            // Both superclass arguments are computed by static helpers, since they must exist
            // before super runs. The theme field is assigned only afterwards and is read by
            // equals, hashCode and toString.
            super(gradientFor(defaultButtonColor), colorFor(defaultButtonColor));
            this.defaultButtonColor = defaultButtonColor;
        }

        // Gradient chosen by the default button color.
        private static m_2<k1.x_2, k1.x_2> gradientFor(ThemeMode defaultButtonColor) {
            // Dark maps to the dark gradient, Light to the accent gradient and Transparent to the
            // light gradient. Any other value, including null, fails every comparison and throws
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(defaultButtonColor, ThemeMode.Dark.INSTANCE)) {
                return ShortsColors.ShortsDarkGradient;
            } else if (Intrinsics.areEqual(defaultButtonColor, ThemeMode.Light.INSTANCE)) {
                return ShortsColors.ShortsAccentGradient;
            } else {
                if (!Intrinsics.areEqual(defaultButtonColor, ThemeMode.Transparent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ShortsColors.ShortsLightGradient;
            }
        }

        // Background color chosen by the default button color.
        private static long colorFor(ThemeMode defaultButtonColor) {
            long baseColor;
            float alpha;
            // Dark yields k1.x_2.b applied to base c with alpha 0.9F, and Light yields the same
            // call on base e with alpha 0.09F.
            if (Intrinsics.areEqual(defaultButtonColor, ThemeMode.Dark.INSTANCE)) {
                baseColor = k1.x_2.c;
                alpha = 0.9F;
                return k1.x_2.b(baseColor, alpha);
            } else if (!Intrinsics.areEqual(defaultButtonColor, ThemeMode.Light.INSTANCE)) {
                if (!Intrinsics.areEqual(defaultButtonColor, ThemeMode.Transparent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Transparent uses the surface constant directly, with no alpha applied.
                return ShortsColors.ShortsSurfaceColor;
            } else {
                baseColor = k1.x_2.e;
                alpha = 0.09F;
                return k1.x_2.b(baseColor, alpha);
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnswerState.Idle)) {
                return false;
            }
            AnswerState.Idle other = (AnswerState.Idle) o;
            // Two Idle states match exactly when their themes match, so Idle(Dark) differs from
            // Idle(Light).
            if (!Intrinsics.areEqual(defaultButtonColor, other.defaultButtonColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null theme cannot reach this line, because the constructor already throws inside
            // gradientFor.
            return defaultButtonColor.hashCode();
        }

        @Override
        public final String toString() {
            // Produces "Idle(defaultButtonColor=" followed by the theme's own string and ")".
            return android.support.v4.media.a.c("Idle(defaultButtonColor=").append(defaultButtonColor).append(')').toString();
        }
    }

    public static final class Incorrect extends AnswerState {
        public static final AnswerState.Incorrect INSTANCE = new AnswerState.Incorrect();

        public Incorrect() {
            // Pairs the red gradient with the background color.
            super(ShortsColors.ShortsRedGradient, ShortsColors.ShortsBackgroundColor);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnswerState.Incorrect)) {
                return false;
            }
            AnswerState.Incorrect other = (AnswerState.Incorrect) o;
            return true;
        }

        @Override
        public final int hashCode() {
            return 768505412;
        }

        @Override
        public final String toString() {
            return "Incorrect";
        }
    }

    public static final class MultipleSelection extends AnswerState {
        public final boolean isDarkTheme;

        public MultipleSelection(boolean isDarkTheme) {
            // A dark theme selects the star gradient with gold, and a light theme selects the
            // badge gradient with silver.
            super(isDarkTheme ? ShortsColors.ShortsStarGradient : ShortsColors.ShortsBadgeGradient, isDarkTheme ? ShortsColors.ShortsGoldColor : ShortsColors.ShortsSilverColor);
            this.isDarkTheme = isDarkTheme;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnswerState.MultipleSelection)) {
                return false;
            }
            AnswerState.MultipleSelection other = (AnswerState.MultipleSelection) o;
            // Only the flag is compared, so MultipleSelection(true) equals any other
            // MultipleSelection(true).
            return isDarkTheme == other.isDarkTheme;
        }

        @Override
        public final int hashCode() {
            int flag = isDarkTheme ? 1 : 0;
            // Maps true to 1 and false to 0, for example MultipleSelection(true).hashCode()
            // returns 1.
            return flag != 0 ? 1 : flag;
        }

        @Override
        public final String toString() {
            return l0.h_2.b(android.support.v4.media.a.c("MultipleSelection(isDarkTheme="), isDarkTheme, ')');
        }
    }
}
