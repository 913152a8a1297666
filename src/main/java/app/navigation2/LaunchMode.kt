/*
 * The enum holds no behaviour; each mode matters only where DestinationStack reads it.
 */
package app.navigation2

/**
 * How DestinationStack records a destination: NORMAL pushes it, SINGLE_TOP first drops earlier
 * entries of its type, CLEAR_TOP leaves it alone on the stack.
 */
enum class LaunchMode {
	NORMAL,
	SINGLE_TOP,
	CLEAR_TOP
}
