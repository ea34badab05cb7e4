package app.ui.compose

/**
 * Updates [sheetState] with [targetOffset] and [animate], then collapses the bottom sheet
 * held by [collapsedCtaState].
 */
internal suspend fun MultipleChoiceCollapseAction(
    sheetState: f7.b_2,
    targetOffset: Long,
    animate: Boolean,
    collapsedCtaState: l0.j0_2,
) {
    // Runs before the collapse because both calls run in order in this coroutine.
    sheetState.d(targetOffset, animate)
    collapsedCtaState.b.k()
}
