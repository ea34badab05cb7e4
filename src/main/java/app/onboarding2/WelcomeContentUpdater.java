/*
 * Calls welcomeContent again with the captured onContinue and changed value, passing along the
 * composer given as invoke's first argument.
 */
package app.onboarding2;

import app.compose.util.d0_2;

import am.Lambda;

import ml.Unit;

import t0.i_2;

import zl.Function0;
import zl.Function2;

public final class WelcomeContentUpdater extends Lambda implements Function2 {
        public final Function0<Unit> $onContinue;
        public final int $$changed;

        public WelcomeContentUpdater(Function0<Unit> onContinue, int changed) {
            super(2);
            this.$onContinue = onContinue;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            ((Number) o1).intValue();
            // changed is ORed with 1 before d0_2.u. The constructor takes onContinue first, the
            // reverse of NotificationsContentUpdater's argument order.
            OnboardingContentKt.welcomeContent(this.$onContinue, composer, d0_2.u(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }
