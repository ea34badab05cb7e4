/*
 * Private singleton callback lambda whose invoke does nothing and returns Unit.
 */
package app.ui.compose

private object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
