/*
 * Calls the given action at once within the calling coroutine.
 */
package app.account2

internal suspend fun runActionDelayed(action: () -> Unit) {
    action()
}
