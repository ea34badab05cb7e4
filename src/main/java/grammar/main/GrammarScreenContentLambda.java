/*
 * Three-argument composable that receives the scaffold's inner padding, builds a full-size box
 * node by hand through the composer, and places GrammarMainContainer inside it with that padding
 * applied. The lambda captures nothing, so a single shared INSTANCE serves every caller.
 */
package grammar.main;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r1_2;

import ml.t;

import screens.GrammarMainContainerKt;

import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.q_2;

public final class GrammarScreenContentLambda extends am.n_2 implements q_2 {
    public static final GrammarScreenContentLambda INSTANCE = new GrammarScreenContentLambda();

    public GrammarScreenContentLambda() {
        super(3);
    }

    @Override
    public final Object Q(Object values, Object obj, Object obj2) {
        r1_2 innerPadding = (r1_2) values;
        t0.i_2 composer = (t0.i_2) obj;
        int change = ((Number) obj2).intValue();
        // When the 0xe bits of the flags are unset, composer.H(innerPadding) decides whether 4 or
        // 2 is merged in, and the skip path needs the result masked with 0x5b to equal 18. For
        // example, flags of 16 with H false give 18, so the body may be skipped; flags of 0 with H
        // false give 2, so the box is built.
        if ((((change & 0xe) == 0 ? change | (composer.H(innerPadding) ? 4 : 2) : change) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            // Caja que ocupa todo el espacio y aloja el contenedor de gramática con el padding del scaffold.
            f1.f_2.a modifier = f1.f_2.a.y;
            f1.f_2 boxModifier = f2_2.g(modifier);
            composer.e(733328855);
            // The measure policy, density, layout direction and view configuration are read here
            // first, then written into the new node by the n0.k and j.b_2.e calls further down.
            c0_2 measurePolicy = c0.j_2.c(f1.a.a_2.a, false, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            // composer.l() decides between calling composer.y with nodeFactory and calling
            // composer.A().
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, boxContent, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            // The container gets the plain base modifier combined with innerPadding through
            // j0_2.t, not boxModifier, so the padding applies to the content inside the full-size
            // box.
            GrammarMainContainerKt.GrammarMainContainer(j0_2.t(modifier, innerPadding), composer, 0, 0);
            // These closing calls must stay after the container call and in this order, so the
            // container is emitted inside the box opened above by the two composer.e calls and the
            // node setup.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return t.a;
    }
}
