/*
 * Two static a1.a values built at class load by a1.b_2.c from SpacerContent and
 * PaddedSpacerContent.
 */
package exercise.completables;

public final class ComposableCache {
    public static a1.a spacerComposable = a1.b_2.c(1443541778, SpacerContent.INSTANCE, false);
    public static a1.a paddedSpacerComposable = a1.b_2.c(1551557449, PaddedSpacerContent.INSTANCE, false);
}
