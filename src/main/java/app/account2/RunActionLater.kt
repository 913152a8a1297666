/*
 * Calls updateSession at once within the calling coroutine, returning nothing.
 */
package app.account2

internal suspend fun runActionLater(updateSession: () -> Unit) {
    updateSession()
}
