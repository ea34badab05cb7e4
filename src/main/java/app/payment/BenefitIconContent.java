/*
 * Content with the same changed&11 and composer.t() skip guard, which loads the ic_benefit
 * drawable through c2.b_2.a and passes it with AppColors.benefitIconTint to z2_2.a.
 */
package app.payment;

import am.n_2;

import theme.AppColors;

import l0.z2_2;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import zl.p_2;

public final class BenefitIconContent extends n_2 implements p_2 {
    public static final BenefitIconContent INSTANCE = new BenefitIconContent();

    public BenefitIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        i_2 composer = (i_2) rawComposer;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_4;
            z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.ic_benefit, composer), null, null, AppColors.benefitIconTint, composer, 56, 4);
        } else {
            composer.w();
        }
        return t.a;
    }
}
