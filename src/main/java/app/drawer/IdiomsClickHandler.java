/*
 * Click callback for the Idioms row. It passes a new IdiomsSuspendAction, bound to the stored
 * navigator, to the launcher and then returns Unit.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdiomsClickHandler extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public IdiomsClickHandler(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Creating a fresh action per click, with a null completion, keeps separate clicks from
        // sharing coroutine state.
        launcher.invoke(new IdiomsSuspendAction(navigator, null));
        return Unit.INSTANCE;
    }
}
