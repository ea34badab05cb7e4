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
        if (destination.getParams().isEmpty()) {
            this.navController.navigate(destination.getRoute());
            return;
        }
        // The params, each with its own type, are the arguments the entry is created with (an entry's
        // getArguments() is a copy). A route's destination id is the hash of its route URI.
        android.os.Bundle args = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> param : destination.getParams().entrySet()) {
            args.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(param.getKey(), param.getValue())));
        }
        this.navController.navigate(androidx.navigation.NavDestination.Companion.createRoute(destination.getRoute()).hashCode(), args);
    }
}
