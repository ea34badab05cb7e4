/*
 * Draws the captured number in parentheses as bold 36sp text, underlined when label is non-null
 * and not blank. The style comes from the current LocalTypography text style, with numberColor and
 * numberFontColor as the first two copy$default arguments.
 */
package exercise.completables;

import app.compose.util.TextUnitHelper;

import am.Lambda;

import f1.Modifier;

import f2.TextStyle;

import im.StringsJvmKt;

import k2.FontWeight;

import l0.TextKt;
import l0.Typography;
import l0.TypographyKt;

import ml.Unit;

import q2.TextDecoration;

import t0.Composer;

import zl.Function2;

public final class OrdinalLabelLambda extends Lambda implements Function2 {
    public final int $number;
    public final String $label;
    public final long $numberColor;
    public final long $numberFontColor;
    public final Modifier $defaultModifier;

    public OrdinalLabelLambda(int number, String label, long numberColor, long numberFontColor,
            Modifier defaultModifier) {
        super(2);
        this.$number = number;
        this.$label = label;
        this.$numberColor = numberColor;
        this.$numberFontColor = numberFontColor;
        this.$defaultModifier = defaultModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // number 3 gives "(3)", and a negative number gives a form such as "(-1)".
            String text = "(" + this.$number + ")";
            String label = this.$label;
            // label is never displayed; it only decides whether the number is underlined.
            TextDecoration decoration = label == null || StringsJvmKt.isBlank(label) ? TextDecoration.None
                    : TextDecoration.Underline;
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = TextUnitHelper.sp(36);
            TextStyle style = TextStyle.copy$default(baseStyle, this.$numberColor, this.$numberFontColor, fontWeight,
                    null, 0L, null, fontSize, 4128760);
            // The caller's defaultModifier is passed through unchanged.
            TextKt.Text(text, this.$defaultModifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                    null, style, composer, 0, 0, 32508);
        }
        return Unit.INSTANCE;
    }
}
