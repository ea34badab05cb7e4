/*
 * Wraps one openSettings call on the stored navigator as a suspend body. create copies the
 * navigator into a new instance tied to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. The body returns ml.t.a without suspending, so settings open during
 * the same call that runs it.
 */
package app.drawer;

import navigation.AccountNavigator;

/**
 * Suspend body handed to the drawer action; it opens the settings through the navigator. SettingsClickAction
 * is the one that builds it.
 */
@sl.e_2(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$15$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class DrawerItemSuspendAction extends sl.i_2 implements zl.l_2 {
    // Kept so create can pass the same navigator to each fresh copy.
    public final AccountNavigator $navigator;

    public DrawerItemSuspendAction(AccountNavigator accountNavigator, ql.d_2<? super DrawerItemSuspendAction> continuation) {
        super(1, (ql.d_2) continuation);
        this.$navigator = accountNavigator;
    }

    @Override
    public final ql.d_2<ml.t> create(ql.d_2<?> continuation) {
        return (ql.d_2) new DrawerItemSuspendAction(this.$navigator, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DrawerItemSuspendAction) (Object) create((ql.d_2) obj)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rl.a coroutineSingletons = rl.a.COROUTINE_SUSPENDED;
        a9.r0_2.j(obj);
        this.$navigator.openSettings();
        return ml.t.a;
    }
}
