package com.obletro.listening.screens.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback for the link button under the activity list (it shows the signed-in user's
 * name). Every call sends OnLogoutClicked to onAction.
 */
public final class ActionLinkCallback extends Lambda implements Function0 {
    public final Function1<ListeningAction, Unit> onAction;

    public ActionLinkCallback(Function1<? super ListeningAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ListeningAction.OnLogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
