/*
 * Zero-argument callback that hands the RetryClicked singleton to the onAction callback when
 * invoked and returns Unit.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final Function1<? super ListeningAction, Unit> onAction;

    public RetryClickHandler(Function1<? super ListeningAction, Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ListeningAction.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
