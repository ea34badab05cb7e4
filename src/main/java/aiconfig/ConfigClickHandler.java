/*
 * Zero-argument callback that sends the fixed AiConfigEvent.ConfigScreenEvent.INSTANCE to the
 * wrapped onClick function and returns Unit; ConfigClickModifier builds one each time it is
 * invoked.
 */
package aiconfig;

import am.Lambda;

import com.obletro.ai.screens.config.AiConfigEvent;

import ml.Unit;

import zl.Function0;
import zl.Function1;

public final class ConfigClickHandler extends Lambda implements Function0 {
    public final Function1 $onClick;

    public ConfigClickHandler(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(AiConfigEvent.ConfigScreenEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
