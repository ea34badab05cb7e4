/*
 * Renders one of two column layouts for an AnimatedContent, chosen by the boolean that b0 passes
 * in. True gives a thank-you text and a Close button; false gives a title, a subtitle, a RatingBar
 * and a Send button in a row. The rating holder and the flag holder are shared with the remembered
 * SliderValueUpdater and DismissAndResetAction. A tap on the bar therefore sets the rating and
 * enables Send, and Send runs onDismiss and then zeroes the rating.
 */
package shorts.components;

import androidx.compose.ui.platform.h3_2;

import c0.f2_2;
import c0.y1_2;

import t0.c3_2;
import t0.d3;
import t0.f0_2$b;
import t0.i_2;
import t0.p2_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import am.n_2;
import components.ActionButtonKt;
import components.RatingBarKt;
import zl.l_2;
import zl.r_2;
import zl.a;
import ml.t;

// Shows the thank-you message once feedback is given, otherwise the rating form.
public final class RatingFeedbackContent extends n_2 implements r_2 {
    /**
     * Passed unchanged to both buttons as their accent color argument.
     */
    public final long $accentColor;
    public final a<t> $onClose;
    /**
     * Masked with 0xe before it is forwarded to either ActionButton.
     */
    public final int $$dirty;
    /**
     * Despite its name, SliderValueUpdater writes this holder as "rating is non-zero", and it
     * supplies enabled for both buttons; the branch choice comes from the boolean argument, not
     * from this holder.
     */
    public final t0.n1_2<Boolean> $showFeedback$delegate;
    /**
     * Read as the RatingBar's current value, and zeroed by DismissAndResetAction after onDismiss
     * runs.
     */
    public final t0.n1_2<Float> $ratingValue$delegate;
    public final a<t> $onDismiss;

    public RatingFeedbackContent(long $accentColor, a<t> onClose, int $dirty, t0.n1_2<Boolean> showFeedback,
            t0.n1_2<Float> ratingValue, a<t> onDismiss) {
        super(4);
        this.$accentColor = $accentColor;
        this.$onClose = onClose;
        this.$$dirty = $dirty;
        this.$showFeedback$delegate = showFeedback;
        this.$ratingValue$delegate = ratingValue;
        this.$onDismiss = onDismiss;
    }

    @Override // zl.r_2
    public final Object b0(Object $this$AnimatedContent, Object p1, Object $composer, Object $changed) {
        invoke((w.f0_2) $this$AnimatedContent, ((Boolean) p1).booleanValue(), (i_2) $composer, ((Number) $changed).intValue());
        return t.a;
    }

    public final void invoke(w.f0_2 $this$AnimatedContent, boolean showFeedback, i_2 $composer, int $changed) {
        am.m_2.g($this$AnimatedContent, "$this$AnimatedContent");
        f0_2$b key = t0.f0_2.a_4;
        // One boxed 0 is reused as the third argument of every content lambda's Q call.
        Integer zero = 0;
        // True shows the feedback-given layout; false shows the rating form.
        if (showFeedback) {
            $composer.e(1256553106);
            f1.f_2.a modifier = f1.f_2.a.y;
            c0.e_2$b arrangement = c0.e_2.e;
            long accentColor = this.$accentColor;
            a<t> onClose = this.$onClose;
            int dirty = this.$$dirty;
            // Close reads its enabled value from this holder, which SliderValueUpdater sets true
            // only for a non-zero rating.
            c3_2 enabledState = this.$showFeedback$delegate;
            $composer.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(arrangement, f1.a.a_2.m, $composer);
            $composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) $composer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) $composer.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) $composer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(modifier);
            // If the composer's v() is not a t0.d_2, a9.b0_2.o() is called and the method ends
            // with throw null, so nothing below runs.
            if (!($composer.v() instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            $composer.s();
            // l() decides whether nodeFactory is passed to y or A() is called instead; exactly one
            // of them runs before u().
            if ($composer.l()) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.u();
            // Each a9.n0.k call pairs one value with its z1.g_2.a entry, in the order policy,
            // density, layout direction, view configuration, and the rating branch keeps that same
            // order.
            a9.n0.k($composer, columnPolicy, z1.g_2.a.e_4);
            a9.n0.k($composer, density, z1.g_2.a.d_4);
            a9.n0.k($composer, layoutDirection, z1.g_2.a.f_4);
            a9.n0.k($composer, viewConfiguration, z1.g_2.a.g);
            $composer.g();
            columnContent.Q(new p2_2<>($composer), $composer, zero);
            $composer.e(2058660585);
            // Both branches open with a gap of f2_2.j(modifier, 20) and close with 46, and put 8
            // before each button.
            a9.l0_2.c(f2_2.j(modifier, 20), $composer, 6);
            f2.v_2 textStyle = ((q0.q0_2) $composer.x(q0.r0_2.a_4)).j;
            long textColor = ((q0.j_2) $composer.x(q0.k_2.a_4)).q();
            k2.p_2 fontWeight = k2.p_2.E;
            q0.p0_2.b("Thank you for your feedback!", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, $composer, 196614, 0, 65498);
            float spacing = 8;
            a9.l0_2.c(f2_2.j(modifier, spacing), $composer, 6);
            long buttonColor = k1.x_2.e;
            long fontSize = a9.e0_2.u(12);
            boolean enabled = (Boolean) enabledState.getValue();
            // A new CallbackInvoker is made only when H reports onClose as changed or the fetched
            // value is the i_2.a.a marker, and it is then passed to B; otherwise the fetched
            // object is reused as the click handler.
            $composer.e(1157296644);
            boolean changed = $composer.H(onClose);
            Object remembered = $composer.f();
            if (changed || remembered == i_2.a.a) {
                remembered = new CallbackInvoker(onClose);
                $composer.B(remembered);
            }
            $composer.F();
            ActionButtonKt.ActionButton(null, "Close", null, enabled, spacing, fontSize, 0.0F, 0.0F, buttonColor, null,
                    accentColor, (a) remembered, $composer, 100884528, dirty & 0xe, 709);
            a9.l0_2.c(f2_2.j(modifier, 46), $composer, 6);
        } else {
            $composer.e(1256554042);
            f1.f_2.a modifier = f1.f_2.a.y;
            c0.e_2$b arrangement = c0.e_2.e;
            t0.n1_2<Float> ratingValue = this.$ratingValue$delegate;
            t0.n1_2<Boolean> ratingState = this.$showFeedback$delegate;
            long accentColor = this.$accentColor;
            a<t> onDismiss = this.$onDismiss;
            int dirty = this.$$dirty;
            $composer.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(arrangement, f1.a.a_2.m, $composer);
            $composer.e(-1323940314);
            // These three keys sit in locals because the row further down reads them again.
            d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            t2.c_2 density = (t2.c_2) $composer.x(densityLocal);
            d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) $composer.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) $composer.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(modifier);
            if (!($composer.v() instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            $composer.s();
            if ($composer.l()) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.u();
            // The z1.g_2.a entries and nodeFactory are held in locals so that the row's node
            // sequence below reuses them.
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k($composer, columnPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k($composer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k($composer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            a9.n0.k($composer, viewConfiguration, setViewConfiguration);
            $composer.g();
            columnContent.Q(new p2_2<>($composer), $composer, zero);
            $composer.e(2058660585);
            a9.l0_2.c(f2_2.j(modifier, 20), $composer, 6);
            // Title, subtitle and send label come from string resources through a9.b0_2.t, unlike
            // the literal thank-you text.
            String title = a9.b0_2.t(com.obletro.english_b2.R.string.ratings_give_rating_title, $composer);
            d3 typographyLocal = q0.r0_2.a_4;
            f2.v_2 titleStyle = ((q0.q0_2) $composer.x(typographyLocal)).j;
            d3 colorsLocal = q0.k_2.a_4;
            q0.p0_2.b(title, null, ((q0.j_2) $composer.x(colorsLocal)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
            a9.l0_2.c(f2_2.j(modifier, 4), $composer, 6);
            String subtitle = a9.b0_2.t(com.obletro.english_b2.R.string.ratings_give_rating_subtitle, $composer);
            f2.v_2 subtitleStyle = ((q0.q0_2) $composer.x(typographyLocal)).k;
            q0.p0_2.b(subtitle, null, ((q0.j_2) $composer.x(colorsLocal)).q(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            float spacing = 8;
            a9.l0_2.c(f2_2.j(modifier, spacing), $composer, 6);
            f1.f_2 ratingModifier = a9.j0_2.w(modifier, 0.0F, 2, 1);
            // The bar gets the rating as a float read from the holder, while SliderValueUpdater
            // writes back a whole number converted to float.
            float rating = ((Number) ratingValue.getValue()).floatValue();
            c0.e_2$i ratingArrangement = c0.e_2.a;
            $composer.e(511388516);
            // Using | instead of || makes both H calls run every time, so neither holder's check
            // is skipped; a new SliderValueUpdater is built when either one reports a change or
            // the marker is fetched.
            boolean changed = $composer.H(ratingValue) | $composer.H(ratingState);
            Object remembered = $composer.f();
            if (changed || remembered == i_2.a.a) {
                remembered = new SliderValueUpdater(ratingValue, ratingState);
                $composer.B(remembered);
            }
            $composer.F();
            // For example, if the bar invokes the updater with 4, the rating becomes 4.0f and the
            // flag true, so Send is enabled when the flag is next read; invoking it with 0 sets
            // the flag false.
            RatingBarKt.RatingBar(ratingModifier, rating, ratingArrangement, 2, (l_2) remembered, $composer, 3462, 0);
            a9.l0_2.c(f2_2.j(modifier, spacing), $composer, 6);
            $composer.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(arrangement, f1.a.a_2.j, $composer);
            $composer.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) $composer.x(densityLocal);
            t2.l_2 rowLayoutDirection = (t2.l_2) $composer.x(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) $composer.x(viewConfigurationLocal);
            a1.a rowContent = x1.s_2.a(modifier);
            if (!($composer.v() instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            $composer.s();
            if ($composer.l()) {
                $composer.y(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.u();
            a9.n0.k($composer, rowPolicy, setMeasurePolicy);
            a9.n0.k($composer, rowDensity, setDensity);
            a9.n0.k($composer, rowLayoutDirection, setLayoutDirection);
            a9.n0.k($composer, rowViewConfiguration, setViewConfiguration);
            $composer.g();
            rowContent.Q(new p2_2<>($composer), $composer, zero);
            $composer.e(2058660585);
            String sendLabel = a9.b0_2.t(com.obletro.english_b2.R.string.ratings_send_rating, $composer);
            long buttonColor = k1.x_2.e;
            long fontSize = a9.e0_2.u(12);
            // Send is enabled only while the shared flag holds true, that is, after a non-zero
            // rating has been stored.
            boolean enabled = ratingState.getValue().booleanValue();
            $composer.e(511388516);
            // The send handler is rebuilt when onDismiss or the rating holder reports a change; it
            // does not depend on the flag holder, which it never writes.
            boolean sendChanged = $composer.H(onDismiss) | $composer.H(ratingValue);
            Object sendRemembered = $composer.f();
            if (sendChanged || sendRemembered == i_2.a.a) {
                sendRemembered = new DismissAndResetAction(ratingValue, onDismiss);
                $composer.B(sendRemembered);
            }
            $composer.F();
            ActionButtonKt.ActionButton(null, sendLabel, null, enabled, spacing, fontSize, 0.0F, 0.0F, buttonColor, null,
                    accentColor, (a) sendRemembered, $composer, 100884480, dirty & 0xe, 709);
            // j0.k0_2.d is called only in this branch, after the row's children and before the
            // final gap.
            j0.k0_2.d($composer);
            a9.l0_2.c(f2_2.j(modifier, 46), $composer, 6);
        }
        // These closing calls are shared by both branches and run whichever branch was taken.
        $composer.F();
        $composer.G();
        $composer.F();
        $composer.F();
        $composer.F();
    }
}
