/*
 * Calls notificationsContent again with the captured onAction and changed value, using the
 * composer that invoke receives as its first argument.
 */
package app.onboarding2;

import app.compose.util.d0_2;

import am.Lambda;

import com.obletro.english_b2.onboarding.OnBoardingAction;

import ml.Unit;

import t0.i_2;

import zl.Function1;
import zl.Function2;

public final class NotificationsContentUpdater extends Lambda implements Function2 {
        public final Function1<OnBoardingAction, Unit> $onAction;
        public final int $$changed;

        public NotificationsContentUpdater(int changed, Function1 onAction) {
            super(2);
            this.$onAction = onAction;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored changed is set before d0_2.u. The second argument is only cast
            // to Number, so a non-Number value throws ClassCastException.
            OnboardingContentKt.notificationsContent(this.$onAction, composer, d0_2.u(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }
