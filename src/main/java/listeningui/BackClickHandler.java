/*
 * Builds, inside a composition, the modifier for the back row. It takes composer.f() and swaps in
 * c0_2.b(composer) when that value is the i_2.a.a object, then passes it to v_2.c with a click
 * callback wrapping onAction.
 */
package listeningui;

import com.obletro.listening.screens.activities.ListeningAction;

import d0.c0_2;

import j0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import y.v_2;

/**
 * Composed modifier factory for the listening activities top bar's back row. The modifier it returns
 * is clickable, and every click sends OnBackPressed to onAction.
 */
public final class BackClickHandler extends Lambda implements Function3 {
    public final Function1<ListeningAction, Unit> onAction;

    public BackClickHandler(Function1<? super ListeningAction, Unit> onAction) {
        super(3);
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        f1.f_2 composed = (f1.f_2) receiver;
        i_2 composer = (i_2) composerObject;
        k0_2.c((Number) changedFlags, composed, "$this$composed", composer, 10814419);
        f0_2$b marker = f0_2.a_4;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // Only the i_2.a.a object leads to c0_2.b; any other value goes on to v_2.c as it is.
        if (rememberedValue == i_2.a.a) {
            rememberedValue = c0_2.b(composer);
        }
        composer.F();
        Function1<ListeningAction, Unit> handler = this.onAction;
        // A new ClickAction is made on every invocation and captures the local handler copy of
        // onAction.
        final class ClickAction extends Lambda implements Function0 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                handler.invoke(ListeningAction.OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // IconClickHandler repeats this exact sequence and differs only in the number given to
        // k0_2.c and in the action sent.
        f1.f_2 clickable = v_2.c(composed, (b0.l_2) rememberedValue, null, false, null, new ClickAction(), 28);
        composer.F();
        return clickable;
    }
}
