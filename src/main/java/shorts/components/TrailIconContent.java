/*
 * Draws the trailing icon of a choice button at size 18, tinted with the current value of the
 * color state it holds. The boolean content key picks the icon. When it is true, a dot is drawn.
 * When it is false, closeable with text other than "" gives a close mark, closeable with "" or a
 * set isChecked gives a check, and anything else gives the dot. Each icon's vector is built on
 * first use and kept in a static field shared by every instance.
 */
package shorts.components;

import c0.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.c3_2;
import t0.f0_2$b;

public final class TrailIconContent extends Lambda implements Function4 {
    public final boolean $closeable;
    public final boolean $isChecked;
    public final String $text;
    public final c3_2<k1.x_2> $trailIconColor$delegate;

    /**
     * ChoiceButton passes selected as closeable, feedback as text, correct as isChecked and its
     * border color animation as the tint.
     */
    public TrailIconContent(boolean closeable, String text, boolean isChecked, c3_2<k1.x_2> trailIconColor) {
        super(4);
        this.$closeable = closeable;
        this.$text = text;
        this.$isChecked = isChecked;
        this.$trailIconColor$delegate = trailIconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f0_2 animatedContentScope = (w.f0_2) obj;
        // This is the key of the enclosing animated content; ChoiceButton keys on feedback ==
        // null, so here false means feedback is present.
        boolean booleanValue = (Boolean) obj2;
        t0.i_2 composer = (t0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        f0_2$b sourceMarker = t0.f0_2.a_4;
        o1.c_2 cached;
        showRecord:
        {
            if (!booleanValue) {
                if (this.$closeable) {
                    // A non-empty text marks the choice as wrong: show the close icon
                    if (!Intrinsics.areEqual(this.$text, "")) {
                        // The close vector lives in a static field, so only the first call to
                        // reach this branch builds it.
                        cached = a9.u0_2.A;
                        if (cached != null) {
                            q0.q_2.b(cached, "ChoiceTrailIcon", f2_2.m(f1.f_2.a.y, 18), this.$trailIconColor$delegate.getValue().a_4, composer, 432, 0);
                            return Unit.INSTANCE;
                        }
                        // Build the icon once and keep it in the shared cache
                        o1.c_2.a builder = new o1.c_2.a("Outlined.Close");
                        int fillType = o1.o_2.a;
                        k1.t0_2 solidColor = new k1.t0_2(k1.x_2.b_4);
                        o1.d_2 path = b.a.e(19.0F, 6.41F, 17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.h(19.0F, 6.41F);
                        path.c();
                        o1.c_2.a.c(builder, path.a, 0, solidColor);
                        // The vector is stored before drawing, so later calls take the cached
                        // branch.
                        cached = a9.u0_2.A = builder.d();
                        q0.q_2.b(cached, "ChoiceTrailIcon", f2_2.m(f1.f_2.a.y, 18), this.$trailIconColor$delegate.getValue().a_4, composer, 432, 0);
                        return Unit.INSTANCE;
                    }
                } else if (!this.$isChecked) {
                    // With neither closeable nor isChecked set, the code leaves the block and
                    // draws the dot.
                    break showRecord;
                }
                // This branch is reached either by closeable with "" text or by isChecked alone.
                // For example, selected with feedback "" shows the check.
                cached = a9.t0_2.A;
                if (cached != null) {
                    q0.q_2.b(cached, "ChoiceTrailIcon", f2_2.m(f1.f_2.a.y, 18), this.$trailIconColor$delegate.getValue().a_4, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                o1.c_2.a builder = new o1.c_2.a("Outlined.Check");
                int fillType = o1.o_2.a;
                k1.t0_2 solidColor = new k1.t0_2(k1.x_2.b_4);
                o1.d_2 path = b.a.e(9.0F, 16.17F, 4.83F, 12.0F);
                path.i(-1.42F, 1.41F);
                path.h(9.0F, 19.0F);
                path.h(21.0F, 7.0F);
                m0.b_2.d(path, -1.41F, -1.41F, 9.0F, 16.17F);
                o1.c_2.a.c(builder, path.a, 0, solidColor);
                cached = builder.d();
                a9.t0_2.A = cached;
                q0.q_2.b(cached, "ChoiceTrailIcon", f2_2.m(f1.f_2.a.y, 18), this.$trailIconColor$delegate.getValue().a_4, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
        // Plain dot icon for every remaining case
        cached = s1.c_2.C;
        // A null field means the dot has not been built yet.
        if (cached == null) {
            o1.c_2.a builder = new o1.c_2.a("Outlined.FiberManualRecord");
            int fillType = o1.o_2.a;
            k1.t0_2 solidColor = new k1.t0_2(k1.x_2.b_4);
            o1.d_2 moveTo = k7.g_2.a(12.0F, 6.0F);
            moveTo.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            moveTo.m(-2.69F, 6.0F, -6.0F, 6.0F);
            moveTo.m(-6.0F, -2.69F, -6.0F, -6.0F);
            moveTo.m(2.69F, -6.0F, 6.0F, -6.0F);
            moveTo.k(0.0F, -2.0F);
            moveTo.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            moveTo.m(3.58F, 8.0F, 8.0F, 8.0F);
            moveTo.m(8.0F, -3.58F, 8.0F, -8.0F);
            moveTo.m(-3.58F, -8.0F, -8.0F, -8.0F);
            moveTo.c();
            o1.c_2.a.c(builder, moveTo.a, 0, solidColor);
            cached = builder.d();
            s1.c_2.C = cached;
        }
        // The dot is drawn with the same label, size and tint as the other two icons.
        q0.q_2.b(cached, "ChoiceTrailIcon", f2_2.m(f1.f_2.a.y, 18), this.$trailIconColor$delegate.getValue().a_4, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
