/*
 * Click callback with a fallback: a non-null onClick wins and value is ignored; otherwise
 * onFallbackClick receives value. ReadingOptionsContent builds it with the question id as value,
 * onRetry as onClick and its feedback callback as the fallback.
 */
package app.aiapp.screens;

import am.Lambda;
import ml.Unit;
import zl.Function0;
import zl.Function1;

public final class OptionClickHandler extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    public final Function1<String, Unit> onFallbackClick;

    public final String value;

    /**
     * The parameters are raw types, so nothing here checks that onFallbackClick accepts a String.
     */
    public OptionClickHandler(final String value, final Function0 onClick,
            final Function1 onFallbackClick) {
        super(0);
        this.onClick = onClick;
        this.onFallbackClick = onFallbackClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.onClick;
        if (function0 != null) {
            function0.invoke();
        } else {
            this.onFallbackClick.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
