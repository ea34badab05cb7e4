/*
 * Turns each incoming text value into an uppercase string and hands it to the stored onChanged
 * callback, optionally reworking its spaces first.
 */
package shorts.components;

import java.util.Locale;

public final class InputNormalizer extends am.n_2 implements zl.l_2 {
    public final boolean keepSpaces;
    public final zl.l_2<String, ml.t> onChanged;

    public InputNormalizer(zl.l_2 onChanged, boolean keepSpaces) {
        super(1);
        this.keepSpaces = keepSpaces;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        am.m_2.g(it, "it");
        // With keepSpaces false the text goes through im.r_2.p0 and then im.n_2.K with a single
        // space and an empty string; with it true the text is passed on as received.
        if (!this.keepSpaces) {
            String trimmed = im.r_2.p0(it).toString();
            am.m_2.g(trimmed, "<this>");
            it = im.n_2.K(trimmed, " ", "");
        }
        // Locale.ROOT keeps the uppercasing independent of the device locale, so "ab c" with
        // keepSpaces true always becomes "AB C".
        String upper = it.toUpperCase(Locale.ROOT);
        am.m_2.f(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        this.onChanged.invoke(upper);
        return ml.t.a;
    }
}
