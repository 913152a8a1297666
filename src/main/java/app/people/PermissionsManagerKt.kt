/*
 * Remembers one PermissionsManager, keeping the callback passed in the first composition.
 */
package app.people

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPermissionsManager(callback: ImageSourceCallback): PermissionsManager {
    return remember {
        PermissionsManager(callback)
    }
}
