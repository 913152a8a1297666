/*
 * Invokes the given block directly, in the caller's coroutine.
 */
package app.account2

internal suspend fun runBlock(
    fn: () -> Unit
) {
    fn()
}
