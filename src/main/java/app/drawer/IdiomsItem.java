/*
 * Compose list-item body for the Idioms drawer row. The first composition that finds the static
 * slot empty builds a one-path outlined vector and stores it there. The row then renders a
 * SettingsItem with that vector, the Idioms label and a new IdiomsClickHandler. As in the other
 * rows, the body is skipped when the changed flags and the composer allow it.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.f0_2$b;

public final class IdiomsItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public IdiomsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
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
        // Bits outside 0x51 do not affect the test. Changed 18 gives 18 & 81 = 16 and may skip,
        // while changed 80 gives 80 & 81 = 80 and forces recomposition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b localKey = t0.f0_2.a_4;
            // Static slot read on every composition. Null means no composition has stored the
            // vector yet.
            ImageVector icon = a9.a0_2.C;
            // Build the icon once and cache it
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Note");
                int blendMode = o1.o_2.a;
                // A single solid brush fills the whole icon.
                SolidColor brush = new SolidColor(k1.x_2.b_4);
                // This path starts from a plain new PathBuilder rather than from a helper call as
                // in the other rows.
                PathBuilder path = new PathBuilder();
                path.j(16.0F, 4.0F);
                path.f(4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.01F);
                path.e(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-8.0F);
                path.i(-6.0F, -6.0F);
                path.c();
                path.j(4.0F, 18.01F);
                path.n(6.0F);
                path.g(11.0F);
                path.o(5.0F);
                path.g(5.0F);
                path.o(7.01F);
                path.f(4.0F);
                path.c();
                // The path must be added before build, otherwise the cached vector would be empty.
                ImageVector.Builder.c(builder, path.a, 0, brush);
                icon = builder.build();
                // The write-back makes every later composition take the cached branch and skip the
                // path calls.
                a9.a0_2.C = icon;
            }
            // The arguments match those of the How it works, A.I Exercises and Level Test rows;
            // only the icon, the label and the handler differ.
            SettingsComponents.SettingsItem(null, icon, "Idioms", 0L, false, new IdiomsClickHandler(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
