package destination;

import m4.w_2;

/**
 * Adds a composable destination for route to a graph being built; content gets the animated
 * scope, the back stack entry, the composer and the changed flags.
 */
public final class UoeComposableKt {
    public static final void uoeComposable(w_2 builder, Destination route, Object content) {
        builder.composable(route.getRoute(), content);
    }
}
