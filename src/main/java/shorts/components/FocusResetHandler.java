/*
 * Keyboard-action callback built by BlankTextField from the composition's focus manager and
 * keyboard controller. It calls l(true) on the focus manager, then a() on the controller when one
 * exists, and returns unit.
 */
package shorts.components;

import androidx.compose.ui.platform.w2_2;

public final class FocusResetHandler extends am.n_2 implements zl.l_2 {
    public final i1.i_2 focusManager;
    public final w2_2 keyboardController;

    public FocusResetHandler(i1.i_2 focusManager, w2_2 keyboardController) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object o) {
        am.m_2.g((j0.u0_2) o, "$this$$receiver");
        focusManager.l(true);
        w2_2 controller = this.keyboardController;
        // The controller may be absent; then only the focus-manager call happens.
        if (controller != null) {
            controller.a();
        }
        return ml.t.a;
    }
}
