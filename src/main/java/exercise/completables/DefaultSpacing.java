/*
 * Holds one static a1.a built once from DefaultSpacerContent.INSTANCE.
 */
package exercise.completables;

public final class DefaultSpacing {
    public static a1.a defaultSpacerComposable = a1.b_2.c(-647682103, DefaultSpacerContent.INSTANCE, false);
}
