/*
 * A Compose lambda for the Unselect button's content. It reads a text style from the composition,
 * copies it with a 14 sp size and other changed fields, and draws the text "Unselect" in the
 * captured color.
 */
package app.aiapp.screens;

import androidx.compose.runtime.Composer;
import c0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

/**
 * Written from its caller (MissingParagraphsScreenKt.ChoiceButton): the Unselect button's label, as
 * SelectedParagraphText's UnselectLabel draws it.
 */
public final class UnselectButtonContent extends Lambda implements Function3 {
    public final long color;
    public final int buttonFlags;

    public UnselectButtonContent(long color, int buttonFlags) {
        super(3);
        this.color = color;
        this.buttonFlags = buttonFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a2_2 rowScope = (a2_2) scopeArg;
        Composer labelComposer = (Composer) composerArg;
        int labelChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the changed bits under mask 0x51 equal 16 and the composer is skipping, the label's
        // previous output is kept and nothing is redrawn.
        if ((labelChanged & 0x51) == 16 && labelComposer.getSkipping()) {
            labelComposer.skipToGroupEnd();
        } else {
            // The base style is consumed from the composition, so every field not set in this copy
            // follows the surrounding style.
            f2.v_2 labelStyle = f2.v_2.a(((p7_2) labelComposer.consume(q7_2.a_4)).i, 0L, composeutil.StyleHelpers.sp(14), k2.p_2.F,
                    null, 0L, null, 0L, 4194297);
            m7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null,
                    labelStyle, labelComposer, 6, 0, 32250);
        }
        return Unit.INSTANCE;
    }
}
