/*
 * Shows plainText in bold 36sp, underlined only when the separate text field is non-null and not
 * blank. The style starts from the current LocalTypography text style. plainColor and
 * labelFontColor are the first two arguments of its copy$default call.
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

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final long $plainColor;
    public final long $labelFontColor;
    public final String $plainText;
    public final Modifier $defaultModifier;

    public LabeledTextLambda(String text, long plainColor, long labelFontColor, String plainText,
            Modifier defaultModifier) {
        super(2);
        this.$text = text;
        this.$plainColor = plainColor;
        this.$labelFontColor = labelFontColor;
        this.$plainText = plainText;
        this.$defaultModifier = defaultModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.$text;
            // The underline depends on text, not on the displayed plainText. For example, text "a"
            // with plainText "x" shows an underlined "x".
            TextDecoration decoration = text == null || StringsJvmKt.isBlank(text) ? TextDecoration.None
                    : TextDecoration.Underline;
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = TextUnitHelper.sp(36);
            // The trailing mask marks which copy$default arguments keep the base style's values;
            // colors, weight and size are replaced.
            TextStyle style = TextStyle.copy$default(baseStyle, this.$plainColor, this.$labelFontColor, fontWeight,
                    null, 0L, null, fontSize, 4128760);
            // The caller's defaultModifier is used as is, so size and padding come from outside.
            TextKt.Text(this.$plainText, this.$defaultModifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0,
                    false, 0, null, style, composer, 0, 0, 32508);
        }
        return Unit.INSTANCE;
    }
}
