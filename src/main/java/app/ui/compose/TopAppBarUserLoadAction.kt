/*
 * Private suspending function that only calls h on the given userState.
 */
package app.ui.compose

private suspend fun TopAppBarUserLoadAction(userState: y.i3_2) {
    userState.h()
}
