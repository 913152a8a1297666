/*
 * Runs the block immediately and returns after it finishes.
 */
package app.account2

fun invokeUnitBlock(block: () -> Unit) {
    block()
}
