/*
 * Shows the info bubble on the Use of English landing screen, with a padded modifier and a click
 * action built from the captured handler. The handler is wrapped in a ShowInfoAction and
 * remembered in the composer. The same instance is therefore reused across recompositions until
 * the handler changes, which keeps the bubble's click argument stable.
 */
package app.landing2;

import app.compose.util.ModifierHelper;

import com.obletro.use_of_english.landing.LandingAction;
import com.obletro.use_of_english.landing.ShowInfoAction;

import t0.Composer;

import components.InfoBubble;

import zl.Function0;
import zl.Function1;
import zl.Function2;

import am.Lambda;

import ml.Unit;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> $onInfoClick;

    /**
     * The int argument is not stored; only the handler is kept.
     */
    public BubbleInfoContent(int i, Function1 actionHandler) {
        super(2);
        this.$onInfoClick = actionHandler;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        f1.f_2 w = ModifierHelper.padding(f1.f_2.a.y, 8, 0.0f, 2);
        Function1<LandingAction, Unit> actionHandler = this.$onInfoClick;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(actionHandler);
        Object rememberedValue = composer.rememberedValue();
        // A new ShowInfoAction is created only when composer.changed reports a different handler
        // or the remembered slot still holds Composer.a.a. Otherwise the stored instance is passed
        // on.
        if (changed || rememberedValue == Composer.a.a) {
            rememberedValue = new ShowInfoAction(actionHandler);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        InfoBubble.Bubble(w, null, com.obletro.english_b2.R.string.bubble_info_use_of_english, (Function0) rememberedValue, new Object[0], composer, 32774, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
