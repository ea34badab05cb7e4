/*
 * Shows the quizzes info bubble with a modifier built by j0_2.w. The stored onToggle is the
 * bubble's tap action. Drawing is skipped under the same changed-bits test as the other landing
 * content functions.
 */
package quizlanding;

import app.compose.util.j0_2;

import components.InfoBubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The landing's expandable info bubble (bubble_info_quizzes); a tap on it collapses it again.
 */
public final class ExpandableContent extends Lambda implements Function2 {
    public final Function0 onToggle;

    /**
     * changedFlags is accepted but not kept.
     */
    public ExpandableContent(Function0 onToggle, int changedFlags) {
        super(2);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Bits 0, 1 and 3 are kept, and a result of exactly 2 (for example from 2 or 6), together
        // with composer.t(), leads to composer.w() instead of the bubble.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f1.f_2 bubbleModifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);
            // onToggle is passed in directly, not wrapped, so the bubble calls the same function
            // the caller supplied.
            InfoBubble.Bubble(bubbleModifier, null, com.obletro.english_b2.R.string.bubble_info_quizzes, this.onToggle, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
