/*
 * Runs a suspending drawer action by invoking it directly in the caller's coroutine.
 */
package app.drawer

internal suspend fun DrawerActionRunner(action: suspend () -> Unit) {
    action.invoke()
}
