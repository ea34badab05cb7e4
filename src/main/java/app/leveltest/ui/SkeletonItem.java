package app.leveltest.ui;

import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierHelper;
import app.compose.util.SpacerHelper;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import l0.m7_2;

import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;

import z1.a0_2$a;

public final class SkeletonItem extends am.n_2 implements zl.q_2 {

    /**
     * Applied to every empty text, not to the column; LoadingIndicator's placeholder modifier
     * reaches here through SkeletonListContent.
     */
    public final f1.f_2 modifier;

    public SkeletonItem(f1.f_2 f) {
        super(3);
        this.modifier = f;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        d0.f_2 lazyItemScope = (d0.f_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        am.m_2.g(lazyItemScope, "$this$item");
        // Flags 16 with t() true take the w() path and emit no column; other values, such as 17,
        // build it.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerKey = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            // The column's padding of 32 starts from the companion, so the constructor modifier
            // plays no part in the column's own padding.
            f1.f_2 f_ = ModifierHelper.paddingWithDefaults(companion, 32, 0.0f, 2);
            f1.f_2 f = modifier;
            composer.e(-483455358);
            c0_2 defaultColumnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materializerOf = x1.s_2.a(f_);
            if (!(composer.v() instanceof t0.d_2)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ComposerSetters.set(composer, defaultColumnMeasurePolicy, z1.g_2.a.e_4);
            ComposerSetters.set(composer, density, z1.g_2.a.d_4);
            ComposerSetters.set(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, materializerOf, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            float sidePadding = 26;
            f1.f_2 titleModifier = f2_2.j(f2_2.i(ModifierHelper.paddingWithDefaults(f, sidePadding, 0.0f, 2)), 25);
            // The empty string means only the modifier gives this text a visible shape; flags 6
            // and mask 65532 are passed as given.
            m7_2.c("", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            SpacerHelper.spacer(f2_2.j(companion, 16), composer, 6);
            f1.f_2 lineModifier = f2_2.i(ModifierHelper.paddingWithDefaults(f, sidePadding, 0.0f, 2));
            float lineHeight = 40;
            m7_2.c("", f2_2.j(lineModifier, lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // The same 4 separates all three pairs of body lines.
            float lineSpacing = 4;
            SpacerHelper.spacer(f2_2.j(companion, lineSpacing), composer, 6);
            m7_2.c("", f2_2.j(f2_2.i(ModifierHelper.paddingWithDefaults(f, sidePadding, 0.0f, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            SpacerHelper.spacer(f2_2.j(companion, lineSpacing), composer, 6);
            m7_2.c("", f2_2.j(f2_2.i(ModifierHelper.paddingWithDefaults(f, sidePadding, 0.0f, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            SpacerHelper.spacer(f2_2.j(companion, lineSpacing), composer, 6);
            m7_2.c("", f2_2.j(f2_2.i(ModifierHelper.paddingWithDefaults(f, sidePadding, 0.0f, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // The 64 after the last line is the largest gap in the item.
            SpacerHelper.spacer(f2_2.j(companion, 64), composer, 6);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return ml.t.a;
    }
}
