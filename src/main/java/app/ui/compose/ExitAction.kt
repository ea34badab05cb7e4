package app.ui.compose

/**
 * How an exercise's close button leaves: its label (else the "close test" string) and the callback that runs
 * instead of finishing the activity.
 */
open class ExitAction(@JvmField val label: String? = null, @JvmField val callback: zl.Function0<ml.Unit>? = null)
