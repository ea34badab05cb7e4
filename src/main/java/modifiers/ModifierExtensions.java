package modifiers;

/**
 * Conditional modifiers: the block is a composed modifier (modifier, composer, changed) that is
 * added only while the condition holds.
 */
public final class ModifierExtensions {
    public static final f1.f_2 thenIf(f1.f_2 modifier, boolean condition, zl.q_2 block) {
        am.m_2.g(modifier, "<this>");
        am.m_2.g(block, "block");
        return condition ? f1.e_2.b(modifier, block) : modifier;
    }

    /** Shows what it modifies only while the condition holds (a checked exercise's solutions). */
    public static final f1.f_2 conditional(f1.f_2 modifier, boolean condition, t0.i_2 composer) {
        return condition ? modifier : modifier.S(androidx.compose.ui.draw.DrawKt.alpha(f1.f_2.a.y, 0.0F));
    }

    /** The width of a column of text or options: the whole width (the stand-in lays out one screen size). */
    public static final f1.f_2 responsiveWidth(f1.f_2 modifier, boolean narrow, t0.i_2 composer) {
        return c0.f2_2.h(modifier, 1.0F);
    }

    /** An option's box in the missing-paragraphs sheet: as it is (the sheet draws its own border). */
    public static androidx.compose.ui.Modifier choiceModifier(androidx.compose.ui.Modifier modifier, boolean checked, androidx.compose.runtime.Composer composer) {
        return modifier;
    }

    /** Clickable only while enabled. */
    public static androidx.compose.ui.Modifier clickableIf(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return enabled ? y.v_2.d(modifier, onClick) : modifier;
    }

    /** A loading placeholder over what it modifies: the stand-in draws none, so it stays as it is. */
    public static final f1.f_2 placeholder(f1.f_2 modifier, boolean visible, t0.i_2 composer) {
        return modifier;
    }

    /** An option or gap singled out: drawn on the highlight colour. */
    public static final f1.f_2 highlighted(f1.f_2 modifier, boolean highlighted, t0.i_2 composer) {
        return highlighted ? a9.o0.f(modifier, app.exam.config.ExamColors.highlight) : modifier;
    }
}
