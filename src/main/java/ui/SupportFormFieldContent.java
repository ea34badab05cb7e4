/*
 * Composable body that shows the user's email from the screen state in a supportTextField. When
 * the flags masked with 11 equal 2 and composer.t() is true, it skips drawing and calls
 * composer.w().
 */
package ui;

import components.SupportTextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import profile.support.ui.SupportScreenState;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

public final class SupportFormFieldContent extends Lambda implements Function2 {
    public final SupportScreenState state;

    public SupportFormFieldContent(SupportScreenState supportScreenState) {
        super(2);
        this.state = supportScreenState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_4;
            // IgnoreStringCallback drops any text the field reports, so the shown value changes
            // only when state.user.email does.
            SupportTextFields.supportTextField(null, this.state.user.email, 0, false, false, 0L, null, null, false, IgnoreStringCallback.instance, composer, 805330944, 493);
        }
        return Unit.INSTANCE;
    }
}
