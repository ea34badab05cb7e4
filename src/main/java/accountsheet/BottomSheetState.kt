package accountsheet

import pending.PendingAction

/** What the account screen's confirmation sheet asks about: the operation waiting for confirmation. */
class BottomSheetState(@JvmField val pendingAction: PendingAction)
