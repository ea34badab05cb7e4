/*
 * Click callback for the How it works row. It hands a new HowItWorksSuspendAction, built from the
 * stored navigator with a null completion, to the launcher and returns Unit.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HowItWorksClickHandler extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public HowItWorksClickHandler(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(0);
        // The cast through raw Function1 only adjusts the generic type of the launcher. No check
        // or copy happens at run time.
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        launcher.invoke(new HowItWorksSuspendAction(navigator, null));
        return Unit.INSTANCE;
    }
}
