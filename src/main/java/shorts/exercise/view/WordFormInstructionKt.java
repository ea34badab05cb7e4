/*
 * Holds WordFormInstructionContent.INSTANCE wrapped once by a1.b_2.c when the class initializes.
 */
package shorts.exercise.view;

public final class WordFormInstructionKt {

    public static a1.a instructionComposable = a1.b_2.c(-183917079, WordFormInstructionContent.INSTANCE, false);
}
