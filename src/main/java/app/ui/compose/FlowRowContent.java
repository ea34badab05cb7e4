/*
 * Emits one chip per string in $items inside a flow-row scope. Each chip is labelled with its
 * string upper-cased in Locale.ROOT and coloured with $textColor. Its click handler is a
 * StringActionLambda built from the keyword, $onClose and $onClick. That handler is kept in the
 * composer's slot and reused on later runs unless its inputs differ.
 */
package app.ui.compose;

import t0.Composer;
import java.util.List;
import java.util.Locale;
import ml.Unit;
import zl.Function0;
import zl.Function1;
import zl.Function3;
import am.Intrinsics;
import am.Lambda;

public final class FlowRowContent extends Lambda implements Function3 {
    public final int $$changed;
    public final List<String> $items;
    public final Function1<String, Unit> $onClick;
    public final Function0<Unit> $onClose;
    public final long $textColor;

    public FlowRowContent(List<String> list, long textColor, Function1<? super String, Unit> onClick, Function0<Unit> onClose, int $changed) {
        super(3);
        this.$items = list;
        this.$textColor = textColor;
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$onClose = onClose;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c0.a2_2 FlowRow = (c0.a2_2) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.g(FlowRow, "$this$FlowRow");
        // When the third argument masked by 81 equals 16 and composer.t() is true, only
        // composer.w() runs and no chips are emitted.
        if ((i & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // Static read whose value is not used.
            t0.f0_2.b ignored = t0.f0_2.a_4;
            for (String keyword : this.$items) {
                f1.f_2 newMod = a9.j0_2.u(c0.f2_2.h(f1.f_2.a.y, 0.5f), 6);
                long containerColor = ((l0.u0_2) composer.x(l0.v0_2.a_4)).i();
                String lowerCase = keyword.toUpperCase(Locale.ROOT);
                Intrinsics.f(lowerCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                int materializedKeyword = (this.$$changed >> 3) & 14;
                composer.e(1618982084);
                // Bitwise | rather than || makes all three composer.H calls run, whatever the
                // earlier ones return.
                boolean invalid = composer.H(this.$onClick) | composer.H(keyword) | composer.H(this.$onClose);
                Object it = composer.f();
                if (invalid || it == Composer.a.a) {
                    it = new StringActionLambda(keyword, this.$onClose, this.$onClick);
                    composer.B(it);
                }
                composer.F();
                // The flag argument shifts $$changed left by 18, keeps the 0x1c00000 bits and sets
                // 6; e.g. $$changed 0x10 gives 0x400006.
                ChipKt.Chip(newMod, null, lowerCase, false, null, null, false, this.$textColor, containerColor, (Function0) it, this.$textColor, 0L, 0.0f, null, composer, (0x1c00000 & (this.$$changed << 18)) | 6, materializedKeyword, 14458);
            }
            t0.f0_2.b ignoredAfterLoop = t0.f0_2.a_4;
        }
        return Unit.INSTANCE;
    }
}
