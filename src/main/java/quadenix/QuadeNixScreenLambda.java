/*
 * Replays PaymentsCallouts.PlanCard with eight values captured at construction and the Composer
 * passed to invoke. The stored change flags get bit 1 set and go through updateChangedFlags. The
 * defaults flags pass unchanged, and the flags given to invoke are discarded.
 */
package quadenix;

import com.obletro.payments.callout.PaymentsCallouts;

import app.compose.util.ComposeSafeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import styles.CardStyle;

public final class QuadeNixScreenLambda extends Lambda implements Function2 {
    public final float $accentColor;
    public final String $subtitle;
    public final int $changed;
    public final int $changedDefault;
    public final boolean $enabled;
    public final Integer $icon;
    public final CardStyle $modifier;
    public final boolean $oldPrice;
    public final long $padding;
    public final boolean $title;

    public QuadeNixScreenLambda(long j, boolean z, CardStyle cardStyle, boolean z2, Integer num, float f, String str, boolean z3, int i, int i2) {
        // Values are forwarded to PlanCard in the order the constructor receives them; go by
        // position, not by field name.
        this.$padding = j;
        this.$enabled = z;
        this.$modifier = cardStyle;
        this.$title = z2;
        this.$icon = num;
        this.$accentColor = f;
        this.$subtitle = str;
        this.$oldPrice = z3;
        this.$changed = i;
        this.$changedDefault = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        PaymentsCallouts.PlanCard(this.$padding, this.$enabled, this.$modifier, this.$title, this.$icon, this.$accentColor, this.$subtitle, this.$oldPrice, composer, ComposeSafeUtils.updateChangedFlags(this.$changed | 1), this.$changedDefault);
        return Unit.INSTANCE;
    }
}
