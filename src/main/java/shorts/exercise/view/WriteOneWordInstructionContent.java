/*
 * Draws the one-word-for-three-sentences instruction as annotated text, with its closing sentence
 * "Click the dots to type your answer" passed to underlineWord as the word to mark. Nothing is
 * drawn when the target state is false. WriteOneWordInstructionKt wraps the single INSTANCE.
 */
package shorts.exercise.view;

import com.obletro.core.extensions.StringExtensionsKt;

import shorts.components.ReelComponentsKt;
import t0.f0_2$b;

public final class WriteOneWordInstructionContent extends am.n_2 implements zl.r_2 {

    public static final WriteOneWordInstructionContent INSTANCE = new WriteOneWordInstructionContent();

    public WriteOneWordInstructionContent() {
        super(4);
    }

    @Override
    public final Object b0(Object scopeArg, Object targetStateArg, Object composerArg, Object changedArg) {
        w.f0_2 animatedContentScope = (w.f0_2) scopeArg;
        boolean targetState = (Boolean) targetStateArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        am.m_2.g(animatedContentScope, "$this$AnimatedContent");
        f0_2$b marker = t0.f0_2.a_4;
        if (targetState) {
            // The second string matches the first string's last sentence exactly.
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Write one word which can be used in all three sentences. Click the dots to type your answer", "Click the dots to type your answer").annotated, composer, 0);
        }
        return ml.t.a;
    }
}
