/*
 * Each invoke runs the wrapped callback and returns its Unit result.
 */
package app.account2

class UnitActionLambdaH(
    private val callback: () -> Unit
) {
    operator fun invoke() = callback.invoke()
}
