/*
 * Fills a button row with a label, a spacer and an icon, reading the label's text style and
 * content color through composer.x. Q picks the path: a null $state goes to fixedContent,
 * otherwise $isPassed together with $state.level chooses between the next-question pair and the
 * failed-close pair. Both paths open the row the same way, setting measure policy, density and
 * layout direction, then emit the three children and end with k0_2.d.
 */
package app.leveltest.ui;

import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.IconHelper;
import app.compose.util.ModifierHelper;
import app.compose.util.SpacerHelper;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.a2_2;
import c0.f2_2;
import c0.y1_2;

import f2.v_2;

import j0.k0_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import t0.d3;
import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;

import z1.a0_2$a;

import app.compose.util.b0_2;
import app.compose.util.g0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.z0_2;
import leveltest.LevelTestState;
import z1.a0_2;

/**
 * Row content of the proceed button: a label, a spacer and an icon, each chosen by whether the
 * level was passed and is not level 4.
 *
 * Without a state (the shared INSTANCE) it shows the next-question label and the forward icon.
 */
public final class ProceedButtonContent extends am.n_2 implements zl.q_2 {

    /**
     * Its null $state sends every call to fixedContent, whatever the boolean.
     */
    public static final ProceedButtonContent INSTANCE = new ProceedButtonContent();

    /**
     * Read only when $state is non-null; the no-argument constructor sets it to true.
     */
    public final boolean $isPassed;
    public final LevelTestState $state;

    public ProceedButtonContent() {
        this(true, null);
    }

    public ProceedButtonContent(boolean $isPassed, LevelTestState $state) {
        super(3);
        this.$isPassed = $isPassed;
        this.$state = $state;
    }

    /**
     * The shared INSTANCE: always the next-question label and the forward icon.
     */
    private Object fixedContent(Object obj, Object obj2, Object obj3) {
        a2_2 rowScope = (a2_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        am.m_2.g(rowScope, "$this$OutlinedButton");
        // Flags 16 with t() true take the w() path and emit nothing; 17 falls through.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerKey = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            // The same 8 is used for the row padding and for the spacer between label and icon.
            float padding = 8;
            f1.f_2 paddedModifier = ModifierHelper.padding(companion, padding);
            f1.b_2.b_3 vertical = f1.a.a_2.k;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, vertical, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materializerOf = x1.s_2.a(paddedModifier);
            // A composer whose v() is not a t0.d_2 ends here through invalidApplier and throw
            // null.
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
            ComposerSetters.set(composer, measurePolicy, z1.g_2.a.e_4);
            ComposerSetters.set(composer, density, z1.g_2.a.d_4);
            ComposerSetters.set(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, materializerOf, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            v_2 textStyle = ((p7_2) composer.x(q7_2.a_4)).g;
            // Label and icon both take their color from colorSchemeLocal's i(), so they always
            // match.
            String label = ComposerErrors.stringResource(com.obletro.english_b2.R.string.level_test_proceed_next_question_cta_text, composer);
            d3 colorSchemeLocal = v0_2.a_4;
            m7_2.c(label, null, ((u0_2) composer.x(colorSchemeLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            SpacerHelper.spacer(f2_2.o(companion, padding), composer, 6);
            f1.f_2 iconModifier = f2_2.m(companion, 12);
            z2_2.b(IconHelper.forwardIcon(), null, iconModifier, ((u0_2) composer.x(colorSchemeLocal)).i(), composer, 432, 0);
            k0_2.d(composer);
        }
        return ml.t.a;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        // The null check must come first, because the other path reads state.level; it also means
        // ProceedButtonContent(false, null) still shows the next-question label.
        if (this.$state == null) {
            return fixedContent(obj, obj2, obj3);
        }
        a2_2 rowScope = (a2_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        am.m_2.g(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            float spacing = 8;
            // Row padding goes through j0_2.u here rather than ModifierHelper.padding, with the
            // same 8.
            f1.f_2 rowModifier = j0_2.u(modifierCompanion, spacing);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            boolean isPassed = this.$isPassed;
            LevelTestState state = this.$state;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = y1_2.a(c0.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2.a factory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(rowModifier);
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(factory);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, rowMeasurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, rowContent, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            v_2 labelMedium = ((p7_2) composer.x(q7_2.a_4)).g;
            // Passed with level 3 gives the next-question text; passed with level 4, or not passed
            // at any level, gives the failed-close text.
            String label = b0_2.t(isPassed && state.level != 4
                    ? com.obletro.english_b2.R.string.level_test_proceed_next_question_cta_text
                    : com.obletro.english_b2.R.string.level_test_quiz_result_failed_close_cta, composer);
            d3 localColorScheme = v0_2.a_4;
            long contentColor = ((u0_2) composer.x(localColorScheme)).i();
            m7_2.c(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composer, 0, 0, 32762);
            l0_2.c(f2_2.o(modifierCompanion, spacing), composer, 6);
            f1.f_2 iconModifier = f2_2.m(modifierCompanion, 12);
            // Same condition as the label, so label and icon switch together: z0_2.b() goes with
            // next-question, g0_2.l() with failed-close.
            z2_2.b(isPassed && state.level != 4 ? z0_2.b() : g0_2.l(), null, iconModifier, ((u0_2) composer.x(localColorScheme)).i(), composer, 432,
                    0);
            k0_2.d(composer);
        }
        return ml.t.a;
    }
}
