package navigation;

import destination.Destination;

import m4.y_2;

/**
 * Moves the hub's navigation host (the NavController of MiniMainActivity and the other hosts) to a
 * feature's route. The route's params travel as the new back stack entry's arguments.
 */
public final class FeatureNavigator {
    public final y_2 navController;

    public FeatureNavigator(y_2 navController) {
        this.navController = navController;
    }

    /** Opens destination; with popUp the current entry leaves the back stack first. */
    public final void navigate(Destination destination, boolean popUp) {
        if (popUp) {
            this.navController.o();
        }
        this.navController.navigate(destination.getRoute());
        androidx.navigation.NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();
        if (entry != null && entry.getArguments() != null) {
            for (java.util.Map.Entry<String, Object> param : destination.getParams().entrySet()) {
                entry.getArguments().putString(param.getKey(), String.valueOf(param.getValue()));
            }
        }
    }
}
