/*
 * Holds WriteOneWordInstructionContent.INSTANCE wrapped once by a1.b_2.c when the class
 * initializes.
 */
package shorts.exercise.view;

public final class WriteOneWordInstructionKt {

    public static a1.a instructionComposable = a1.b_2.c(-1873964743, WriteOneWordInstructionContent.INSTANCE, false);
}
