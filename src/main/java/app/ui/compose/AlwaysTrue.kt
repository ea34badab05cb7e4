/*
 * Private singleton lambda that returns true every time it is invoked.
 */
package app.ui.compose

private object AlwaysTrue : () -> Boolean {
    override fun invoke() = true
}
