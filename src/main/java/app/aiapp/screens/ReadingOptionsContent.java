/*
 * Composable content for one completable row keyed by questionId. It looks up the expected and the
 * chosen answer for that id, builds a float state and an options map from style, and passes them
 * with the captured callbacks to ChoiceComposables.CompletableRow. The click callback is an
 * OptionClickHandler stored through the composer and rebuilt only when onRetry, onFeedback or the
 * id changes, so the row otherwise receives the same handler object across recompositions.
 */
package app.aiapp.screens;

import java.util.Map;

import am.Lambda;
import ml.Unit;
import t0.Composer;
import t0.f0_2$b;
import zl.Function0;
import zl.Function1;
import zl.Function2;

public final class ReadingOptionsContent extends Lambda implements Function2 {

    public final Map<String, String> answerMap;

    public final String questionId;

    public final Map<String, String> selectedMap;

    public final cd.b_2.b_3 style;

    public final long textSize;

    public final String label;

    public final boolean isSelected;

    public final boolean isEnabled;

    public final Function1<String, Unit> onSelect;

    public final Function0<Unit> onRetry;

    public final Function1<String, Unit> onFeedback;

    public final int flags;

    public ReadingOptionsContent(final Map<String, String> answerMap, final String questionId,
            final Map<String, String> selectedMap, final cd.b_2.b_3 style, final long textSize, final String label,
            final boolean isSelected, final boolean isEnabled,
            final Function1<? super String, Unit> onSelect, final Function0<Unit> onRetry,
            final Function1<? super String, Unit> onFeedback, final int flags) {
        super(2);
        this.answerMap = answerMap;
        this.questionId = questionId;
        this.selectedMap = selectedMap;
        this.style = style;
        this.textSize = textSize;
        this.label = label;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.onRetry = onRetry;
        this.onFeedback = (Function1<String, Unit>) onFeedback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            ChoiceComposables choiceComposables = ChoiceComposables.INSTANCE;
            // answerMap must be non-null, but a missing id simply yields null. selectedMap itself
            // may be null, in which case selectedAnswer is null too.
            String answer = this.answerMap.get(this.questionId);
            Map<String, String> map = this.selectedMap;
            String selectedAnswer = map != null ? map.get(this.questionId) : null;
            // This runs again on every pass that is not skipped, each time with 0.0f as its
            // starting value.
            t0.r1_2 floatState = a9.h0_2.E(0.0f);
            Map options = nl.e0_2.Q(this.style.d);
            String id = this.questionId;
            long size = this.textSize;
            String text = this.label;
            boolean selected = this.isSelected;
            boolean enabled = this.isEnabled;
            Function1<String, Unit> selectHandler = this.onSelect;
            Function0<Unit> function0 = this.onRetry;
            Function1<String, Unit> feedbackHandler = this.onFeedback;
            composer.e(1618982084);
            // The bitwise | makes all three composer.H checks run even when an earlier one is
            // already true. A change in any key, or Composer.a.a coming back from composer.f,
            // builds a new OptionClickHandler.
            boolean changed = composer.H(function0) | composer.H(feedbackHandler) | composer.H(id);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a.a) {
                remembered = new OptionClickHandler(id, function0, feedbackHandler);
                composer.B(remembered);
            }
            composer.F();
            int packedFlags = this.flags;
            // onSelect is passed directly, while the stored handler becomes the click callback.
            // With flags 0 the two ints are 2097152 and 48. Otherwise, flags bits 4 to 6 stay in
            // place through & 112, bits 13 to 15 drop to 10 to 12 through (flags >> 3) & 7168, and
            // bits 16 to 18 rise to 25 to 27 through (flags << 9) & 234881024.
            ChoiceComposables.CompletableRow(choiceComposables, id, size, text, selected, answer, selectedAnswer, options, floatState, enabled, selectHandler, (Function0) remembered, composer, 2097152 | packedFlags & 112 | (packedFlags >> 3 & 7168) | (packedFlags << 9 & 234881024) | (packedFlags << 6 & 1879048192), 48);
        }
        return Unit.INSTANCE;
    }
}
