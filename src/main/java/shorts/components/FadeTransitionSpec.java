/*
 * Supplies the AnimatedContent transition. invoke passes its argument and that argument's label to
 * am.m_2.g, then combines w.o0.d and w.o0.e through w.b_2.c. Each of the two is given the same
 * x.k_2.e(200, 0, null, 6).
 */
package shorts.components;

import am.n_2;
import zl.l_2;

// Fades content in and out over 200 ms.
public final class FadeTransitionSpec extends n_2 implements l_2 {
    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec();

    public FadeTransitionSpec() {
        super(1);
    }

    @Override // zl.l_2
    public final Object invoke(Object AnimatedContent) {
        am.m_2.g((w.o_2) AnimatedContent, "$this$AnimatedContent");
        return w.b_2.c(w.o0.d(x.k_2.e(200, 0, null, 6), 2), w.o0.e(x.k_2.e(200, 0, null, 6), 2));
    }
}
