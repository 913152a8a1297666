/*
 * Wraps the action that runs when a camera capture is requested.
 */
package app.people

class CameraLauncher internal constructor(
    val onLaunch: () -> Unit
) {
    fun launch() {
        onLaunch()
    }
}
