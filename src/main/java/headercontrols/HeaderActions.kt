package headercontrols

/** What an exercise header's controls report: info, a chosen menu option and the menu button. */
class HeaderActions(
    val onInfo: () -> Unit,
    val onOptionSelected: (Int) -> Unit,
    val onMenuClicked: () -> Unit,
)
