/*
 * Wraps the action that runs when a gallery pick is requested.
 */
package app.people

class GalleryLauncher internal constructor(
    val onLaunch: () -> Unit
) {
    fun launch() {
        onLaunch()
    }
}
