/*
 * Adds a reified shortcut that passes T's Java class to getInstance.
 */
package app.di.ext

inline fun <reified T : Any> ImageLoader2.resolveInstance(): T {
    return getInstance(T::class.java)
}
