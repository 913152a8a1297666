/*
 * Gives an object a mutable string id that callers can both read and replace.
 */
package app.core

/**
 * Implementations must never return null here or accept null in setId.
 */
interface Identifiable {
    var id: String
}
