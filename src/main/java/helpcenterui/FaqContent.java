package helpcenterui;

import am.n_2;

import components.Buttons;

import ml.t;

import navigation.FaqHandler;

import t0.i_2;

import zl.p_2;

/**
 * The FAQ section's content: a button that opens the FAQ through the FaqHandler the host provides.
 */
public final class FaqContent extends n_2 implements p_2 {
    public final FaqHandler faqHandler;

    public FaqContent(FaqHandler faqHandler) {
        super(2);
        this.faqHandler = faqHandler;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        i_2 composer = (i_2) rawComposer;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            FaqHandler handler = this.faqHandler;
            // 4087 leaves every argument but the text and the click to its default.
            Buttons.AppButton(null, null, null, "Open the FAQ", false, false, null, false, 0L, 0.0F, null, null,
                    new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke() {
                            handler.openFaq();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0, 0, 4087);
        }
        return t.a;
    }
}
