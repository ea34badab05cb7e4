package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback for the "A.I Exercises" row. Each call hands the launcher a fresh
 * AiExercisesSuspendAction with a null completion, then returns Unit.
 */
public final class AiExercisesClickHandler extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public AiExercisesClickHandler(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        launcher.invoke(new AiExercisesSuspendAction(navigator, null));
        return Unit.INSTANCE;
    }
}
