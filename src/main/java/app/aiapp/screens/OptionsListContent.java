/*
 * Composable content for one question in a list: it reads the question's texts and option list
 * from item, numbers it from index, and passes everything to ChoiceComposables.QuestionItem along
 * with a pair callback. The pair callback is wrapped in an IdValueHandler and stored through the
 * composer, so the same handler object is reused across recompositions until onPair itself
 * changes. The caller's packed flags are shifted and masked into the two int arguments passed to
 * QuestionItem.
 */
package app.aiapp.screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import am.Lambda;
import ml.Unit;
import t0.Composer;
import t0.f0_2$b;
import zl.Function0;
import zl.Function2;

public final class OptionsListContent extends Lambda implements Function2 {

    public final cd.b_2.c_2 item;

    public final int index;

    public final Map<String, String> answers;

    public final boolean multiple;

    public final long textSize;

    public final boolean enabled;

    public final Map<String, String> selected;

    public final Function0<Unit> onClick;

    public final Function2<String, String, Unit> onPair;

    public final int flags;

    public OptionsListContent(final cd.b_2.c_2 item, final int index, final Map<String, String> answers,
            final boolean multiple, final long textSize, final boolean enabled, final Map<String, String> selected,
            final Function0<Unit> onClick, final Function2<? super String, ? super String, Unit> onPair,
            final int flags) {
        super(2);
        this.item = item;
        this.index = index;
        this.answers = answers;
        this.multiple = multiple;
        this.textSize = textSize;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onPair = (Function2<String, String, Unit>) onPair;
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
            cd.b_2.c_2 question = this.item;
            String title = question.a_4;
            String subtitle = question.b_4;
            String label = question.d;
            // Questions are numbered from 1
            int number = this.index + 1;
            // answers goes through nl.e0_2.T, and the resulting LinkedHashMap is what QuestionItem
            // receives, not the original map.
            LinkedHashMap answersCopy = nl.e0_2.T(this.answers);
            List<String> options = this.item.c;
            boolean isMultiple = this.multiple;
            long size = this.textSize;
            boolean isEnabled = this.enabled;
            Map<String, String> selectedAnswers = this.selected;
            Function0<Unit> function0 = this.onClick;
            Function2<String, String, Unit> pairHandler = this.onPair;
            composer.e(1157296644);
            // Only pairHandler is compared, so a new IdValueHandler is built when that reference
            // changes or when composer.f returns Composer.a.a. Otherwise the handler stored on an
            // earlier pass is reused, which keeps the callback identity stable for QuestionItem.
            boolean changed = composer.H(pairHandler);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a.a) {
                remembered = new IdValueHandler(pairHandler);
                composer.B(remembered);
            }
            composer.F();
            int packedFlags = this.flags;
            // selectedAnswers comes before answersCopy in the argument order. With flags 0 the two
            // ints are 1207960064 and 384. Set bits move by mask: flags bits 4 to 6 land in bits
            // 19 to 21 through (flags << 15) & 3670016, and flags bits 19 to 21 drop to bits 1 to
            // 3 through (flags >> 18) & 14.
            ChoiceComposables.QuestionItem(choiceComposables, title, subtitle, options, label, isMultiple, number, size, isEnabled, selectedAnswers, answersCopy, function0, (Function2) remembered, composer, 1207960064 | 57344 & packedFlags | (packedFlags << 15 & 3670016) | (packedFlags << 6 & 29360128), (packedFlags >> 18 & 14) | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
