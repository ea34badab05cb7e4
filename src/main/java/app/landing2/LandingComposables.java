/*
 * Holds in static fields the lambdas built from CardListContent and LoadingStateContent.
 * LoadingStateContent draws the first of them.
 */
package app.landing2;

public final class LandingComposables {
    public static a1.a $lambda$collection = a1.b_2.c(1038276241, CardListContent.INSTANCE, false);
    public static a1.a $lambda$collision = a1.b_2.c(1949827233, LoadingStateContent.INSTANCE, false);
}
