/*
 * Returns the same l1_2.a_4 value whatever receiver it gets. buildNavGraph supplies it in the
 * first and third transition positions.
 */
package app.navigation;

import w.l1_2;

public final class NoTransitionProvider extends am.n_2 implements zl.l_2 {
    public static final NoTransitionProvider instance = new NoTransitionProvider();

    public NoTransitionProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        am.m_2.g((w.o_2) obj, "$this$uoeComposable");
        return l1_2.a_4;
    }
}
