/*
 * Compose list-item body for the How it works drawer row. Unless Compose lets it skip, it renders
 * a SettingsItem whose icon argument comes from a9.d0_2.l(). The row also gets the How it works
 * label and a new HowItWorksClickHandler built from the stored launcher and navigator.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.f0_2$b;

public final class HowItWorksItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public HowItWorksItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The skip test is the same as in the other rows. Changed 16 gives 16 & 0x51 = 16, so with
        // a skipping composer the earlier row is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b localKey = t0.f0_2.a_4;
            // Unlike the other rows, this one builds and caches no vector here; the icon call is
            // made on every composition. The handler is also recreated on each pass.
            SettingsComponents.SettingsItem(null, a9.d0_2.l(), "How it works", 0L, false, new HowItWorksClickHandler(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
