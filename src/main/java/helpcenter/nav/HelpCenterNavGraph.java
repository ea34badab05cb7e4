/*
 * Builds the help-center nested graph inside AnimatedNavHost. A w_2 is made from the host's g,
 * "hc_main" and "hc_root", and given the root route's arguments. It is filled with the main and
 * FAQ screens through uoeComposable, and only after both are added is it passed to the host's d.
 */
package helpcenter.nav;

import am.m_2;
import am.n_2;

import destination.Destination;
import destination.UoeComposableKt;

import m4.w_2;

import ml.t;

import zl.l_2;

public final class HelpCenterNavGraph extends n_2 implements l_2 {
    public static final HelpCenterNavGraph INSTANCE = new HelpCenterNavGraph();

    public HelpCenterNavGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 AnimatedNavHost = (w_2) obj;
        m_2.g(AnimatedNavHost, "$this$AnimatedNavHost");
        Destination navigable = HelpCenterRoute.HelpCenterMainRoute.instance;
        Destination parentRoute = HelpCenterRoute.HelpCenterRootRoute.instance;
        // Both route strings come from HelpCenterRoute. "hc_root" is also written as a literal in
        // HelpCenterNavHostKt, so renaming it means changing both places.
        w_2 navigation = new w_2(AnimatedNavHost.g, navigable.getRoute(), parentRoute.getRoute());
        navigation.b(parentRoute.getArguments());
        UoeComposableKt.uoeComposable(navigation, HelpCenterRoute.HelpCenterMainRoute.instance, HelpCenterScreens.helpCenterMainComposable);
        UoeComposableKt.uoeComposable(navigation, HelpCenterRoute.HelpCenterFaqRoute.instance, HelpCenterScreens.helpCenterFaqComposable);
        AnimatedNavHost.d(navigation);
        return t.a;
    }
}
