package app.navigation;

import w.n1_2;

/**
 * Ignores its argument and always returns the empty exit transition. One shared instance serves as the exit and
 * pop-exit transition of every buildNavGraph screen.
 */
public final class ExitTransitionProvider extends am.n_2 implements zl.l_2 {
    public static final ExitTransitionProvider instance = new ExitTransitionProvider();

    public ExitTransitionProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        am.m_2.g((w.o_2) obj, "$this$uoeComposable");
        return new n1_2();
    }
}
