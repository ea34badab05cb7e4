/*
 * Click callback for the account entry. Each call hands a new NavigateToAccountAction, bound to
 * the stored navigator, to the launcher and returns Unit.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountClickHandler extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public AccountClickHandler(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(0);
        // The unchecked double cast through raw Function1 only narrows the wildcard parameter type
        // to the field's type. Nothing is checked or copied at run time.
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The action is built with a null completion on every click. Its create method later binds
        // a copy to the real continuation, so clicks never share an action instance.
        launcher.invoke(new NavigateToAccountAction(navigator, null));
        return Unit.INSTANCE;
    }
}
