/*
 * Forwards a result string unchanged to the given string callback.
 */
package app.account2

internal suspend fun invokeStringCallback(onCallback: (String) -> Unit, result: String) =
    onCallback(result)
