package app.config

import annotations.InternalApi

/**
 * Flattens a nested collection of Collections into a single Collection of type [T].
 */
@InternalApi
@JvmName("flattenNestedCollection")
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T> Collection<Collection<T>>.flattenNestedCollection(): Collection<T> =
    flatten()

/**
 * Flattens a nested list of Lists into a single List of type [T].
 */
@InternalApi
@JvmName("flattenNestedCollection")
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T> List<List<T>>.flattenNestedList(): List<T> =
    flatten()

/**
 * Calculates the size of a Collection [this].
 */
internal fun <T> Collection<T>.sizeOf() = size

/**
 * Discards a Collection [this].
 */
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Collection<Any?>.discard() {}

/**
 * Returns the same collection instance.
 */
@InternalApi
@JvmName("noOpUnnestedCollection")
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T> Collection<T>.noOpUnnestedCollection(): Collection<T> = this

/**
 * Returns the same list instance.
 */
@InternalApi
@JvmName("noOpUnnestedCollection")
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T> List<T>.noOpUnnestedList(): List<T> = this

/**
 * These identity helpers return the receiver unchanged.
 */
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Double.identityDouble(): Double = this

@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Float.identityFloat(): Float = this

@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Int.identityInt(): Int = this

@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Long.identityLong(): Long = this

/**
 * Returns null for text that is not a valid double: "1.5" gives 1.5, "abc" gives null.
 */
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun String.parseDoubleOrNull(): Double? = toDoubleOrNull()

/**
 * Returns null whatever the receiver is.
 */
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Any.alwaysNull(): Nothing? = null

@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Short.identityShort(): Short = this

// Booleans are their own value, collections, maps and strings are truthy when non-empty,
// anything else when non-null.
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Any?.isTruthy(): Boolean {
    // Map is not a Collection, so it needs its own branch. Numbers fall to the non-null rule, so 0
    // is truthy while an empty list is not.
    return when (this) {
        is Boolean -> this
        is Collection<*> -> isNotEmpty()
        is Map<*, *> -> isNotEmpty()
        is String -> isNotEmpty()
        else -> this != null
    }
}

// Names the kind of value held: string, boolean, array, number, object or null.
@InternalApi
@Suppress("NOTHING_TO_INLINE")
internal inline fun Any?.typeName(): String {
    // Only List and Array count as arrays. A Set or an IntArray is named "object".
    return when (this) {
        is String -> "string"
        is Boolean -> "boolean"
        is List<*>, is Array<*> -> "array"
        is Number -> "number"
        null -> "null"
        else -> "object"
    }
}
