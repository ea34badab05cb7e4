/*
 * Exposes a1.b_2.c wrapping ProceedButtonContent.INSTANCE, the stateless next-question variant, as
 * proceedButton.
 */
package app.leveltest.ui;

public final class ProceedButtonComposables {

    public static a1.a proceedButton = a1.b_2.c(
            -1718791242, ProceedButtonContent.INSTANCE, false);

}
