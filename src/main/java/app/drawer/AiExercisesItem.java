/*
 * Compose list-item body for the A.I Exercises drawer row. It renders one SettingsItem with an
 * outlined vector icon, the label and a click handler built from the stored launcher and
 * navigator. The icon is assembled from two paths on the first composition that finds its static
 * slot empty, and later compositions reuse it. When the changed flags and the composer allow
 * skipping, the whole body is skipped instead.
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

/**
 * Implements Function3 so it can serve as item content in a lazy list. The three Object arguments
 * are the item scope, the composer and the changed bit flags, and invoke casts each of them.
 */
public final class AiExercisesItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public AiExercisesItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed here for the bit test below.
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, naming the receiver "$this$item" in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when both conditions hold. For example, changed 16 gives 16 &
        // 81 = 16 and may skip, while changed 17 gives 17 & 81 = 17 and always recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Skipping keeps the row emitted earlier instead of calling SettingsItem again.
            composer.skipToGroupEnd();
        } else {
            f0_2$b localKey = t0.f0_2.a_4;
            // Static slot shared by all compositions. It is null until a composition stores the
            // built vector below.
            ImageVector icon = u6.b_2.D;
            // Build the icon once and cache it
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Psychology");
                int blendMode = o1.o_2.a;
                long backgroundColor;
                // The colour is also kept in backgroundColor because it is passed again, together
                // with the brush, to the helper that attaches the first path.
                SolidColor brush = new SolidColor(backgroundColor = k1.x_2.b_4);
                PathBuilder firstPath = d0.c0_2.d(15.82F, 7.22F, -1.0F, 0.4F);
                firstPath.e(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                firstPath.h(14.0F, 6.17F);
                firstPath.d(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                firstPath.g(-1.6F);
                firstPath.e(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                firstPath.i(-0.15F, 1.06F);
                firstPath.e(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                firstPath.i(-1.0F, -0.4F);
                firstPath.e(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                firstPath.i(-0.8F, 1.38F);
                firstPath.e(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                firstPath.i(0.85F, 0.66F);
                firstPath.d(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                firstPath.e(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                firstPath.i(-0.84F, 0.66F);
                firstPath.e(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                firstPath.i(0.8F, 1.39F);
                firstPath.e(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                firstPath.i(0.99F, -0.4F);
                firstPath.e(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                firstPath.h(12.0F, 13.83F);
                firstPath.e(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                firstPath.g(1.6F);
                firstPath.e(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                firstPath.i(0.15F, -1.06F);
                firstPath.e(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                firstPath.i(0.99F, 0.4F);
                firstPath.e(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                firstPath.i(0.8F, -1.39F);
                firstPath.e(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                firstPath.i(-0.83F, -0.66F);
                firstPath.d(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                firstPath.e(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                firstPath.i(0.85F, -0.66F);
                firstPath.e(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                firstPath.i(-0.8F, -1.38F);
                firstPath.d(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                firstPath.c();
                firstPath.j(13.0F, 11.43F);
                firstPath.e(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                firstPath.l(12.21F, 8.57F, 13.0F, 8.57F);
                firstPath.m(1.43F, 0.64F, 1.43F, 1.43F);
                firstPath.l(13.79F, 11.43F, 13.0F, 11.43F);
                firstPath.c();
                // The brush this helper returns, not the original one, fills the second path. Both
                // paths therefore take their fill from this returned value.
                SolidColor pathBrush = j5.b_2.c(builder, firstPath.a, 0, brush, backgroundColor);
                PathBuilder secondPath = k7.g_2.a(19.94F, 9.06F);
                secondPath.e(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                secondPath.d(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                secondPath.d(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                secondPath.i(-1.93F, 3.48F);
                secondPath.d(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                secondPath.g(1.0F);
                secondPath.o(2.0F);
                secondPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.g(1.0F);
                secondPath.o(3.0F);
                secondPath.g(7.0F);
                secondPath.o(-4.68F);
                secondPath.d(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                androidx.appcompat.widget.g0_2.d(secondPath, 14.89F, 14.63F, 14.0F, 15.05F);
                secondPath.n(19.0F);
                secondPath.g(-3.0F);
                secondPath.o(-3.0F);
                secondPath.f(8.0F);
                secondPath.o(-4.0F);
                secondPath.f(6.7F);
                secondPath.i(1.33F, -2.33F);
                secondPath.d(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                secondPath.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                secondPath.d(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                secondPath.c();
                // Both paths go into the same builder before build runs, so the cached vector
                // contains both of them.
                ImageVector.Builder.c(builder, secondPath.a, 0, pathBrush);
                icon = builder.build();
                // After this write-back, later compositions find a non-null slot and skip all the
                // path work above.
                u6.b_2.D = icon;
            }
            // A new AiExercisesClickHandler is created on each composition from the current
            // launcher and navigator. The remaining arguments match those of the How it works,
            // Idioms and Level Test rows.
            SettingsComponents.SettingsItem(null, icon, "A.I Exercises", 0L, false, new AiExercisesClickHandler(launcher, navigator), composer, 384, 25);
        }
        // Both branches return Unit, because the Function3 contract requires an Object result.
        return Unit.INSTANCE;
    }
}
