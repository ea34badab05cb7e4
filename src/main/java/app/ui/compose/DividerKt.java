/*
 * Draws a full-width divider with vertical padding. The visible flag only switches its color alpha
 * between 0.3 and 0, so a hidden divider still takes up space. Bit 1 of defaults makes the padding
 * 14, and bit 2 makes visible true.
 */
package app.ui.compose;

public final class DividerKt {
    public static final void SheetDivider(float verticalPadding, boolean visible, t0.i_2 composer, int changed,
            int defaults) {
        t0.j_2 composerImpl = composer.q(2034122849);
        // Padding bits of flags: 6 when defaulted; when changed & 0xe is 0, 4 or 2 from
        // K(verticalPadding); otherwise changed as given.
        int paddingDefault = defaults & 1;
        int flags;
        if (paddingDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.K(verticalPadding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.c(visible) ? 32 : 16;
        }
        // Skipping needs the padding bits equal to 2 and the visible bits equal to 16. Example:
        // defaults 0, changed 0, K true and c false give flags 0x14, and 0x14 & 0x5b is 0x10, so
        // the body runs.
        if ((flags & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The defaults are applied only after the skip check, so a skipped call never
            // overwrites the parameters.
            if (paddingDefault != 0) {
                verticalPadding = 14;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            f1.f_2 modifier = a9.j0_2.w(c0.f2_2.h(f1.f_2.a.y, 1.0F), 0.0F, verticalPadding, 1);
            // A hidden divider keeps its space but is fully transparent.
            a9.v0_2.e(1, 0.0F, 384, 8,
                    k1.x_2.b(((l0.u0_2) composerImpl.x(l0.v0_2.a_4)).h(), visible ? 0.3F : 0.0F), composerImpl,
                    modifier);
        }
        t0.c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Copies are needed because the parameters were reassigned above, and the Restart
            // class can capture only effectively final locals.
            float finalPadding = verticalPadding;
            boolean finalVisible = visible;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DividerKt.SheetDivider(finalPadding, finalVisible, restartComposer, a9.d0_2.u(changed | 1),
                            defaults);
                    return ml.t.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
