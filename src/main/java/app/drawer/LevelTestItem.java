/*
 * Compose list-item body for the Level Test drawer row. It draws a cached single-path outlined
 * vector and renders a SettingsItem whose click handler is an EnableClickHandler. Tapping the row
 * therefore hands an EnableFlagAction, which calls setEnabled(true) on the navigator, to the
 * launcher instead of a navigation action. The body is skipped when the changed flags and the
 * composer allow it.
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

public final class LevelTestItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public LevelTestItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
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
        // Changed 17 gives 17 & 0x51 = 17, not 16, so the row recomposes even when the composer is
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b localKey = t0.f0_2.a_4;
            // Static slot in a9.i0_2.F. A composition that finds it null builds the path;
            // otherwise the stored vector is used directly.
            ImageVector icon = a9.i0_2.F;
            // Build the icon once and cache it
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.ShowChart");
                int blendMode = o1.o_2.a;
                SolidColor brush = new SolidColor(k1.x_2.b_4);
                PathBuilder path = d0.c0_2.d(3.5F, 18.49F, 6.0F, -6.01F);
                path.i(4.0F, 4.0F);
                path.h(22.0F, 6.92F);
                path.i(-1.41F, -1.41F);
                path.i(-7.09F, 7.97F);
                path.i(-4.0F, -4.0F);
                path.h(2.0F, 16.99F);
                path.i(1.5F, 1.5F);
                path.c();
                // The single path is attached before build, so the vector holds exactly this
                // contour set.
                ImageVector.Builder.c(builder, path.a, 0, brush);
                icon = builder.build();
                // Storing the result here lets the next composition skip building.
                a9.i0_2.F = icon;
            }
            // The click handler is an EnableClickHandler rather than a navigation handler.
            // Swapping it changes what a tap on Level Test does, not how the row looks.
            SettingsComponents.SettingsItem(null, icon, "Level Test", 0L, false, new EnableClickHandler(launcher, navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
