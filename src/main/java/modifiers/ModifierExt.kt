package modifiers

/** The AI sheets' modifiers (GapFillKt). */
object ModifierExt {
    /** An option's box once the answers are checked: as it is (the sheet colours its text instead). */
    @JvmStatic
    fun checkedStyle(modifier: f1.f_2, checked: Boolean, composer: t0.i_2): f1.f_2 = modifier

    /** A highlighted option card: as it is (the card draws its own accent border). */
    @JvmStatic
    fun highlighted(modifier: f1.Modifier, highlighted: Boolean, composer: t0.i_2): f1.Modifier = modifier
}
