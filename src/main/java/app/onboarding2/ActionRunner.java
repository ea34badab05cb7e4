/*
 * Wraps a no-argument callback as a Function0: invoke runs onContinue and returns Unit.INSTANCE,
 * and welcomeContent keeps one as its button action.
 */
package app.onboarding2;

import am.Lambda;

import ml.Unit;

import zl.Function0;

public final class ActionRunner extends Lambda implements Function0 {
        public final Function0<Unit> $onContinue;

        public ActionRunner(Function0<Unit> function0) {
            super(0);
            this.$onContinue = function0;
        }

        @Override
        public final Object invoke() {
            this.$onContinue.invoke();
            return Unit.INSTANCE;
        }
    }
