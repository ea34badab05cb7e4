package navgraph;

import destination.UoeComposableKt;

import m4.w_2;

import routes.AppRoute;

/**
 * Adds an AppRoute's composable destination to a graph being built: with its enter, exit, pop-enter and
 * pop-exit transition providers (the stand-in navigation animates nothing, so they are not run), or plain.
 */
public final class NavGraphBuilderExt {
    public static final void animatedComposable(w_2 builder, AppRoute destination, zl.l_2 enterTransition,
            zl.l_2 exitTransition, zl.l_2 popEnterTransition, zl.l_2 popExitTransition, a1.a content) {
        UoeComposableKt.uoeComposable(builder, destination, content);
    }

    public static final void simpleComposable(w_2 builder, AppRoute destination, a1.a content) {
        UoeComposableKt.uoeComposable(builder, destination, content);
    }
}
