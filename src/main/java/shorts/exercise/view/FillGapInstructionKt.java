/*
 * Holds FillGapInstructionContent.INSTANCE wrapped once by a1.b_2.c when the class initializes.
 */
package shorts.exercise.view;

public final class FillGapInstructionKt {

    public static a1.a instructionComposable = a1.b_2.c(-673309111, FillGapInstructionContent.INSTANCE, false);
}
