/*
 * A three-argument function that emits the given content through the composer only while label is
 * null; with a label set it emits nothing.
 */
package shorts.components;

public final class OptionalContentSlot extends am.n_2 implements zl.q_2 {
    public final String label;

    public OptionalContentSlot(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object Q(Object rawContent, Object rawComposer, Object rawChanged) {
        zl.p_2 content = (zl.p_2) rawContent;
        t0.i_2 composer = (t0.i_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        am.m_2.g(content, "it");
        // Bits under mask 14 describe the content argument; when the caller left them zero they
        // are filled with 4 or 2 from composer.j(content), so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.j(content) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2.b marker = t0.f0_2.a_4;
            // The content is only shown while there is no label
            if (this.label == null) {
                // Only the content's own bits (changed & 14) are passed down, so flags belonging
                // to other arguments never reach the child call.
                content.invoke(composer, Integer.valueOf(changed & 14));
            }
        }
        return ml.t.a;
    }
}
