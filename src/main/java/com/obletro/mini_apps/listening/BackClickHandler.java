/*
 * Zero-argument callback that forwards the BackClicked singleton to the onAction callback each
 * time it runs, returning Unit and holding no other state.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function1<? super ListeningAction, Unit> onAction;

    public BackClickHandler(Function1<? super ListeningAction, Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ListeningAction.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
