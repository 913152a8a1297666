/*
 * Reports whether the running build is a debug one, read from the generated BuildConfig.
 */
package app.core

import app.build.BuildConfig

/** What kind of build this is, for the controls only a debug build shows. */
object BuildFlags {
    fun isDebug(): Boolean = BuildConfig.DEBUG
}
