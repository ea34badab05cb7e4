/*
 * Draws one space as bold 36sp text, underlined when optionalText is non-null and not blank. The
 * style comes from the current LocalTypography text style with the captured colors, weight and
 * size applied.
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

public final class OptionalTextLambda extends Lambda implements Function2 {
    public final String $optionalText;
    public final long $plainColor;
    public final long $fontColor;
    public final Modifier $defaultModifier;

    public OptionalTextLambda(String optionalText, long plainColor, long fontColor, Modifier defaultModifier) {
        super(2);
        this.$optionalText = optionalText;
        this.$plainColor = plainColor;
        this.$fontColor = fontColor;
        this.$defaultModifier = defaultModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String optionalText = this.$optionalText;
            // Whitespace counts as blank, so "\t " gives no underline, just like null.
            TextDecoration decoration = optionalText == null || StringsJvmKt.isBlank(optionalText)
                    ? TextDecoration.None : TextDecoration.Underline;
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = TextUnitHelper.sp(36);
            // plainColor and fontColor fill the first two copy$default arguments; the mask keeps
            // the base values for the rest.
            TextStyle style = TextStyle.copy$default(baseStyle, this.$plainColor, this.$fontColor, fontWeight, null,
                    0L, null, fontSize, 4128760);
            // optionalText itself is never drawn; it only decides whether the single space is
            // underlined.
            TextKt.Text(" ", this.$defaultModifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                    null, style, composer, 6, 0, 32508);
        }
        return Unit.INSTANCE;
    }
}
