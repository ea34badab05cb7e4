package navigation;

import listening.nav.ListeningRoute;

import m4.y_2;

/**
 * Moves a listening screen within the hub's navigation host: back to the listening landing (its
 * course topics) or out of the screen.
 */
public final class ScreenRouter {
    public final y_2 navController;

    public ScreenRouter(y_2 navController) {
        this.navController = navController;
    }

    /** Opens the listening landing; with popUp the current entry leaves the back stack first. */
    public final void openTopics(boolean popUp) {
        new FeatureNavigator(this.navController).navigate(ListeningRoute.ListeningMainRoute.instance, popUp);
    }

    /** Leaves the current screen. The screens pass false for both flags, the plain back step. */
    public final void dismiss(boolean first, boolean second) {
        this.navController.o();
    }

    /** The router's default destination: the listening landing. */
    public static void openDefault(ScreenRouter router) {
        router.openTopics(false);
    }
}
