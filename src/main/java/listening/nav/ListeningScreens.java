/*
 * Holds the landing, activities and exercises wrappers. Each is a1.b_2.c applied to a fixed int,
 * one destination singleton and false.
 */
package listening.nav;

public final class ListeningScreens {
    public static a1.a listeningLandingComposable = a1.b_2.c(1397154275, ListeningLandingDestination.instance, false);
    public static a1.a activitiesComposable = a1.b_2.c(1683549068, ListeningActivitiesDestination.instance, false);
    public static a1.a exercisesComposable = a1.b_2.c(-1561549013, ListeningExercisesDestination.instance, false);
}
