package helpcenterui;

import am.n_2;

import ml.t;

import t0.i_2;

import zl.p_2;

/**
 * The help center's composable singletons: dialogText is the text of the dialog that answers
 * "Restore Purchases" once the profile has been read again.
 */
public final class HelpCenterComposables {
    public static a1.a dialogText = a1.b_2.c(-1009421566, new DialogText(), false);

    static final class DialogText extends n_2 implements p_2 {
        DialogText() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            i_2 composer = (i_2) rawComposer;
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // 65534 leaves every argument but the text to its default.
                l0.m7_2.c("Your purchases have been checked. If you bought the app with this account, it is PRO again.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return t.a;
        }
    }
}
