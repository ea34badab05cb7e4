package app.ui.compose

/**
 * Updates [sheetState] with [targetOffset] and [animate], then animates [collapsedCtaState]
 * to half-expanded over 500ms.
 */
internal suspend fun ReadingBottomCtaExpandAction(
    sheetState: f7.b_2,
    targetOffset: Long,
    animate: Boolean,
    collapsedCtaState: l0.c4_2,
) {
    sheetState.d(targetOffset, animate)
    val expandedTarget = l0.d4.HalfExpanded
    // The sheet update above finishes before this 500ms animation starts.
    val slideAndFadeSpec = x.k_2.e<Float>(
        durationMillis = 500,
        easing = x.y_2.b,
    )
    collapsedCtaState.b(expandedTarget, slideAndFadeSpec)
}
