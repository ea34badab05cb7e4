/*
 * Suspend body that sends the navigator to the "collocations" destination when run. invoke builds
 * a fresh copy through create and runs its invokeSuspend at once. The body has no suspension point
 * and returns ml.t.a, so each run navigates exactly once.
 */
package app.drawer;

import navigation.AccountNavigator;

@sl.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$5$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class CollocationsNavigation extends sl.i_2 implements zl.l_2 {
    public final AccountNavigator $navigator;

    public CollocationsNavigation(AccountNavigator accountNavigator, ql.d_2<? super CollocationsNavigation> continuation) {
        super(1, (ql.d_2) continuation);
        this.$navigator = accountNavigator;
    }

    @Override
    public final ql.d_2<ml.t> create(ql.d_2<?> continuation) {
        return (ql.d_2) new CollocationsNavigation(this.$navigator, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CollocationsNavigation) (Object) create((ql.d_2) obj)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is read but never returned, because nothing in this body suspends.
        rl.a coroutineSingletons = rl.a.COROUTINE_SUSPENDED;
        a9.r0_2.j(obj);
        this.$navigator.navigateTo("collocations");
        return ml.t.a;
    }
}
