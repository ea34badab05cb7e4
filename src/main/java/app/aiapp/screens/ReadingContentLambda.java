/*
 * Composable lambda that repeats a single ChoiceComposables.QuestionItem call with the values
 * captured at construction, taking only the composer from its two arguments. Unlike
 * OptionsListContent, it has no skip check and no stored handler, and it passes its own state
 * object, not ChoiceComposables.INSTANCE, as the first argument.
 */
package app.aiapp.screens;

import java.util.List;
import java.util.Map;

import am.Lambda;
import ml.Unit;
import t0.Composer;
import zl.Function0;
import zl.Function2;

public final class ReadingContentLambda extends Lambda implements Function2 {

    public final ChoiceComposables state;

    public final String title;

    public final String subtitle;

    public final List<String> options;

    public final String label;

    public final boolean enabled;

    public final int count;

    public final long timeoutMillis;

    public final boolean selected;

    public final Map<String, String> answers;

    public final Map<String, String> feedback;

    public final Function0<Unit> onSubmit;

    public final Function2<String, String, Unit> onChange;

    public final int flags;

    public final int modifierFlags;

    public final int changedFlags;

    public ReadingContentLambda(final ChoiceComposables state, final String title,
            final String subtitle, final List<String> options, final String label,
            final boolean enabled, final int count, final long timeoutMillis,
            final boolean selected, final Map<String, String> answers, final Map<String, String> feedback,
            final Function0<Unit> onSubmit,
            final Function2<? super String, ? super String, Unit> onChange, final int flags,
            final int modifierFlags, final int changedFlags) {
        super(2);
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
        this.selected = selected;
        this.answers = answers;
        this.feedback = feedback;
        this.onSubmit = onSubmit;
        this.onChange = (Function2<String, String, Unit>) onChange;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        Composer composer = (Composer) p0;
        // Arguments go to QuestionItem by position, not by name. Compared with OptionsListContent,
        // enabled sits where that class passes multiple, count where it passes the 1-based number,
        // timeoutMillis where it passes textSize, and selected where it passes enabled. answers
        // and feedback sit where it passes the selected map and the copied answers. flags is ORed
        // with 1 before a9.d0_2.u, so 6 becomes 7, while modifierFlags goes through a9.d0_2.u
        // unchanged and changedFlags is passed raw.
        ChoiceComposables.QuestionItem(state, title, subtitle, options, label, enabled, count, timeoutMillis, selected, answers, feedback, onSubmit, onChange, composer, a9.d0_2.u(flags | 1), a9.d0_2.u(modifierFlags), changedFlags);
        return Unit.INSTANCE;
    }
}
