/*
 * Static fields that each pair one content singleton with a fixed int through a1.b_2.c, always
 * with false.
 */
package app.payment;

public final class PaymentComposables {
    public static a1.a emptyContentLambda = a1.b_2.c(1551151648, PlaceholderContent.INSTANCE, false);
    public static a1.a autorenewIconLambda = a1.b_2.c(-818327925, AutorenewIconContent.INSTANCE, false);
    public static a1.a benefitIconLambda = a1.b_2.c(-72694590, BenefitIconContent.INSTANCE, false);
}
