/*
 * drawModalSheet packs flags for its four arguments into $dirty, then either skips or fills
 * defaults: alignment f1.a.a_2.b, a divider color from l0.v0_2.a_4, no close action and lambda1 as
 * content. It then builds a box node whose measure policy comes from the alignment. It adds a
 * close icon with a click handler only for a non-null close action, draws a divider, and calls the
 * content lambda with the box scope. Last, RecomposeLambda in scope.d captures the resolved
 * values.
 */
package app.ui.compose;

import l0.l4_2;

/**
 * Composable that lays out a sheet with an optional close button and a divider above its content.
 */
public final class ModalSheet {

    /**
     * Renders the sheet with customizable alignment, divider color, close action and content.
     */
    public static final void drawModalSheet(f1.a alignment, long dividerColor, zl.a<ml.t> onClose,
            zl.q_2<? super c0.l_2, ? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        t0.j_2 restartComposer = $composer.q(925833512);
        // Record which arguments changed since the last composition.
        int alignmentDefault = $default & 1;
        f1.a alignmentValue;
        // alignment is field 0 (mask 0xe). It is 6 when defaulted, or else 4 or 2 from H when the
        // caller left the field at 0.
        if (alignmentDefault != 0) {
            $dirty = $changed | 6;
            alignmentValue = alignment;
        } else if (($changed & 0xe) == 0) {
            alignmentValue = alignment;
            $dirty = (restartComposer.H(alignment) ? 4 : 2) | $changed;
        } else {
            alignmentValue = alignment;
        }
        // dividerColor is field 1 and never gets 48. A defaulted color is marked 16 without
        // calling L, and that field is cleared again once the fallback color is read or skipped.
        if (($changed & 0x70) == 0) {
            int colorBits;
            if (($default & 2) == 0 && restartComposer.L(dividerColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            $dirty |= colorBits;
        }
        int onCloseDefault = $default & 4;
        zl.a<ml.t> onCloseValue;
        if (onCloseDefault != 0) {
            $dirty |= 0x180;
            onCloseValue = onClose;
        } else if (($changed & 0x380) == 0) {
            onCloseValue = onClose;
            $dirty |= restartComposer.j(onClose) ? 256 : 128;
        } else {
            onCloseValue = onClose;
        }
        int contentDefault = $default & 8;
        zl.q_2 contentValue;
        if (contentDefault != 0) {
            $dirty |= 0xc00;
            contentValue = content;
        } else if (($changed & 0x1c00) == 0) {
            contentValue = content;
            $dirty |= restartComposer.j(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if (($dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // With bit 0 of $changed set and b0() false, the passed values stay and only a
            // defaulted color's field is cleared.
            if (($changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (alignmentDefault != 0) {
                    alignmentValue = f1.a.a_2.b;
                }
                if (($default & 2) != 0) {
                    // The fallback divider color is g() of the value read through l0.v0_2.a_4; k()
                    // of that same value goes into boxModifier below.
                    dividerColor = ((l0.u0_2) restartComposer.x(l0.v0_2.a_4)).g();
                    $dirty &= ~0x70;
                }
                if (onCloseDefault != 0) {
                    onCloseValue = null;
                }
                if (contentDefault != 0) {
                    // A defaulted onClose becomes null, which leaves out the close icon; a
                    // defaulted content becomes ComposableSingletons$ModalSheetKt.lambda1.
                    contentValue = ComposableSingletons$ModalSheetKt.lambda1;
                }
            }
            restartComposer.V();
            t0.f0_2$b composerMarker = t0.f0_2.a_4;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 boxModifier = a9.o0.f(c0.f2_2.g(modifierCompanion),
                    ((l0.u0_2) restartComposer.x(l0.v0_2.a_4)).k());
            // boxFlags moves the alignment field from bits 1-3 to bits 4-6; a defaulted alignment
            // (6) gives 48.
            int boxFlags = $dirty << 3 & 0x70;
            restartComposer.e(733328855);
            x1.c0_2 measurePolicy = c0.j_2.c(alignmentValue, false, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 density = (t2.c_2) restartComposer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.h3_2 viewConfiguration =
                    (androidx.compose.ui.platform.h3_2) restartComposer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = x1.s_2.a(boxModifier);
            // Shifting bits 4-6 of boxFlags left by 3 leaves nothing under 0x70, so
            // materializerFlags is 6 for every input and the first argument to j5.b_2.e is 0.
            int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // throw null raises a NullPointerException if a9.b0_2.o() returns.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // measurePolicy, density and layoutDirection each go to a9.n0.k with their own
            // z1.g_2.a key, and viewConfiguration is paired with key g in the call below.
            a9.n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
            a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(materializerFlags >> 3 & 0x70, materializer,
                    androidx.fragment.app.e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                    restartComposer, 2058660585);
            c0.m_2 boxScope = c0.m_2.a;
            // scopeFlags is likewise always 6, since boxFlags >> 6 keeps no bit under 0x70.
            int scopeFlags = boxFlags >> 6 & 0x70 | 6;
            restartComposer.e(-72782851);
            // Close icon, shown only when a close action is given.
            if (onCloseValue != null) {
                // onCloseValue is assigned more than once, so a local class cannot capture it;
                // this single-assignment copy can be captured.
                zl.a onCloseAction = onCloseValue;
                final class ClickableModifier extends am.n_2 implements zl.q_2 {
                    public ClickableModifier() {
                        super(3);
                    }

                    @Override
                    public final Object Q(Object $this$a, Object $composer, Object $changed2) {
                        f1.f_2 receiver = (f1.f_2) $this$a;
                        t0.i_2 innerComposer = (t0.i_2) $composer;
                        j0.k0_2.c((Number) $changed2, receiver, "$this$composed", innerComposer, -1541683833);
                        t0.f0_2$b innerMarker = t0.f0_2.a_4;
                        innerComposer.e(-492369756);
                        // f() is read once. When it returns the t0.i_2.a.a marker, a new value
                        // comes from d0.c0_2.b; otherwise the returned object is used.
                        Object cached = innerComposer.f();
                        Object interactionSource = cached == t0.i_2.a.a ? d0.c0_2.b(innerComposer) : cached;
                        innerComposer.F();
                        f1.f_2 clickable = ((y.v_2) null).c(receiver, (b0.l_2) interactionSource, null, false, null,
                                new ActionWrapper(onCloseAction), 28);
                        innerComposer.F();
                        return clickable;
                    }
                }
                // The close modifier starts from c0.f2_2.m with 48, adds the click handler, is
                // placed by boxScope.a with f1.a.a_2.c, and is then passed with 16 to a9.j0_2.u.
                f1.f_2 closeModifier = a9.j0_2.u(boxScope.a(f1.e_2.b(c0.f2_2.m(modifierCompanion, 48),
                        new ClickableModifier()), f1.a.a_2.c), 16);
                l0.z2_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.ic_close, restartComposer), null, closeModifier, 0L,
                        restartComposer, 56, 8);
            }
            restartComposer.U(false);
            // $dirty & 0x70 passes on the divider color's own field bits, and the color itself is
            // the resolved dividerColor.
            l4_2.b(0.0F, $dirty & 0x70, 4, dividerColor, restartComposer,
                    c0.f2_2.m(u6.b_2.c(a9.j0_2.y(a9.d0_2.w(1.0F), 0.0F,
                    a9.o0.o(com.obletro.english_b2.R.dimen.small_space, restartComposer), 0.0F, 0.0F, 13), 0.3F), 28));
            // The content flags are 6 from scopeFlags plus content's field moved from bits 10-12
            // to bits 4-6; content at 2 (0x800) becomes 32, giving 38.
            contentValue.Q(boxScope, restartComposer, scopeFlags & 0xe | $dirty >> 6 & 0x70);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // Re-run this function when its scope is invalidated.
        t0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            // alignmentValue, dividerColor, onCloseValue and contentValue may all be reassigned
            // above, so these single-assignment copies are what the local class captures.
            f1.a alignmentArg = alignmentValue;
            long colorArg = dividerColor;
            zl.a onCloseArg = onCloseValue;
            zl.q_2 contentArg = contentValue;
            final class RecomposeLambda extends am.n_2 implements zl.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer4, Object $changed2) {
                    t0.i_2 innerComposer = (t0.i_2) $composer4;
                    ((Number) $changed2).intValue();
                    // The repeat call sets bit 0 of the incoming $changed through a9.d0_2.u and
                    // passes the incoming $default, so the default bits are read again.
                    ModalSheet.drawModalSheet(alignmentArg, colorArg, onCloseArg, contentArg, innerComposer,
                            a9.d0_2.u($changed | 1), $default);
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
