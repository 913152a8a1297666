/*
 * Hands the integer held in a Ref.IntRef to the callback.
 */
package app.account2

import kotlin.jvm.internal.Ref

internal suspend fun invokeIntCallback(onCallback: (Int) -> Unit, ref: Ref.IntRef) =
    onCallback(ref.element)
