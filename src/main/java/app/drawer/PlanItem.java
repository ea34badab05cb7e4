/*
 * Compose list-item body for the plan or upgrade drawer row. The label comes from the optional
 * UserProfile: lifetime wins over pro, and a null profile or one with neither flag shows Upgrade.
 * The outlined icon is cached in a static slot after its first build. Every click goes through
 * PaymentClickHandler to NavigatePaymentAction, whatever the label, and the body is skipped when
 * the changed flags and the composer allow it.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import navigation.AccountNavigator;
import user.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.f0_2$b;

public final class PlanItem extends Lambda implements Function3 {
    /**
     * May be null. It is read during each composition, so the label follows the profile this
     * lambda was constructed with.
     */
    public final UserProfile plan;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public PlanItem(UserProfile plan, Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(3);
        this.plan = plan;
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Changed 0 gives 0 & 0x51 = 0, not 16, so the row is composed even with a skipping
        // composer.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b localKey = t0.f0_2.a_4;
            ImageVector icon = a9.y0_2.C;
            // Both branches below set fallback to 0, so it serves as the false value in the title
            // conditions.
            int fallback;
            // Build the icon once and cache it
            if (icon != null) {
                // Cached branch: nothing is built, only the fallback used by the title logic is
                // set.
                fallback = 0;
            } else {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Grade");
                int blendMode = o1.o_2.a;
                SolidColor brush = new SolidColor(k1.x_2.b_4);
                PathBuilder path = d0.c0_2.d(12.0F, 7.13F, 0.97F, 2.29F);
                path.i(0.47F, 1.11F);
                path.i(1.2F, 0.1F);
                path.i(2.47F, 0.21F);
                path.i(-1.88F, 1.63F);
                path.i(-0.91F, 0.79F);
                path.i(0.27F, 1.18F);
                path.i(0.56F, 2.41F);
                path.i(-2.12F, -1.28F);
                path.i(-1.03F, -0.64F);
                path.i(-1.03F, 0.62F);
                path.i(-2.12F, 1.28F);
                path.i(0.56F, -2.41F);
                path.i(0.27F, -1.18F);
                path.i(-0.91F, -0.79F);
                path.i(-1.88F, -1.63F);
                path.i(2.47F, -0.21F);
                path.i(1.2F, -0.1F);
                path.i(0.47F, -1.11F);
                path.i(0.97F, -2.27F);
                path.j(12.0F, 2.0F);
                path.h(9.19F, 8.63F);
                path.h(2.0F, 9.24F);
                path.i(5.46F, 4.73F);
                path.h(5.82F, 21.0F);
                path.h(12.0F, 17.27F);
                path.h(18.18F, 21.0F);
                path.i(-1.64F, -7.03F);
                path.h(22.0F, 9.24F);
                m0.b_2.d(path, -7.19F, -0.61F, 12.0F, 2.0F);
                ImageVector.Builder.c(builder, path.a, 0, brush);
                // Building and storing happen in one chained assignment, so the local icon and
                // a9.y0_2.C hold the same vector.
                icon = a9.y0_2.C = builder.build();
                fallback = 0;
            }
            UserProfile plan = this.plan;

            // Lifetime is tested first, so lifetime true with pro true yields "Plan (Lifetime)".
            // Pro true alone yields "Plan (Pro)". With plan null, both tests fall to fallback 0
            // and the title is "Upgrade".
            String title = (plan != null && plan.lifetime ? 1 : fallback) != 0 ? "Plan (Lifetime)" : (plan != null && plan.pro ? 1 : fallback) != 0 ? "Plan (Pro)" : "Upgrade";
            // Only the title changes with the profile; the handler is always a
            // PaymentClickHandler. This row passes 0 where the How it works, Idioms, Level Test
            // and A.I Exercises rows pass 384.
            SettingsComponents.SettingsItem(null, icon, title, 0L, false, new PaymentClickHandler(launcher, navigator), composer, 0, 25);
        }
        return Unit.INSTANCE;
    }
}
