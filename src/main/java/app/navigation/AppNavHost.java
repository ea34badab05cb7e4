/*
 * Hosts the main graph. AppNavHost takes its controller from MainNavLocals.LocalMainNavController
 * and passes it, AppRoute.MainGraph.ROUTE and AppNavGraph.instance to b7.b_2.a. AppNavGraph
 * registers its screens through buildNavGraph. If restartComposer.X() yields a scope, the scope
 * gets a recomposer that calls AppNavHost again with the same modifier and defaults.
 */
package app.navigation;

import app.compose.util.d0_2;

import app.exam.theme.MainNavLocals;

import m4.w_2;
import m4.y_2;

import ml.t;

import navgraph.NavGraphBuilderExt;

import routes.AppRoute;

import t0.c2_2;
import t0.f0_2;

public final class AppNavHost {
    public static final void AppNavHost(f1.f_2 modifier, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(1274598645);
        // Bit 0 of defaults means the caller gave no modifier. The slot then gets 6 without
        // consulting H, and the body swaps in f1.f_2.a.y. A skip needs bits 0, 1 and 3 of dirty to
        // read exactly 2.
        int defaultModifier = defaults & 1;
        f1.f_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            resolvedModifier = defaultModifier != 0 ? f1.f_2.a.y : resolvedModifier;
            f0_2.b traceMarker = f0_2.a_4;
            y_2 navController = (y_2) restartComposer.x(MainNavLocals.LocalMainNavController);
            AppRoute.MainGraph.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves the modifier's bits 1–3 into bits 7–9, the slot of the
            // third argument where resolvedModifier sits. For example, 4 becomes 256.
            b7.b_2.a(navController, AppRoute.MainGraph.ROUTE, resolvedModifier, null, null, null, null, null, null,
                    AppNavGraph.instance, restartComposer, dirty << 6 & 0x380 | 0x30000008, 504);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final f1.f_2 finalModifier = resolvedModifier;
            final class AppNavHostRecomposer extends am.n_2 implements zl.p_2 {
                public AppNavHostRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 recomposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppNavHost.AppNavHost(finalModifier, recomposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new AppNavHostRecomposer();
        }
    }

    /**
     * Registers one screen with NoTransitionProvider in the first and third transition positions
     * and ExitTransitionProvider in the second and fourth. The content is wrapped in a
     * DestinationContent.
     */
    public static final void buildNavGraph(w_2 builder, AppRoute destination, a1.a content) {
        NavGraphBuilderExt.animatedComposable(builder, destination, NoTransitionProvider.instance,
                ExitTransitionProvider.instance, NoTransitionProvider.instance,
                ExitTransitionProvider.instance, a1.b_2.c(1604091669, new DestinationContent(content), true));
    }
}
