/*
 * Checks, and if needed requests, the runtime permissions an image source needs. Content maps the
 * ImageSource to a permission list and registers a multiple-permission launcher. It reports
 * GRANTED through the callback when every permission is already held, and otherwise launches the
 * request, whose result map goes to onPermissionsResult.
 */
package app.people

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

class PermissionsManager internal constructor(
    private val callback: ImageSourceCallback
) : ImageSourcePicker {
    private fun onPermissionsResult(permissionsResult: Map<String, Boolean>) {
        permissionsResult.forEach {

        }
    }

    @SuppressLint("InlinedApi")
    @Composable
    override fun Content(type: ImageSource) {
        val context = LocalContext.current
        val permissionList = when (type) {
            ImageSource.GALLERY -> {
                // From API 33 the gallery needs no permission: the list is empty, and all on an
                // empty list returns true, so GRANTED is reported at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listOf()
                } else {
                    listOf(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }

            ImageSource.CAMERA -> {
                listOf(
                    android.Manifest.permission.CAMERA
                )
            }
        }
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionsMap ->
            onPermissionsResult(permissionsMap)
        }
        val result = permissionList.all {
            ContextCompat.checkSelfPermission(context, it) ==
                    PackageManager.PERMISSION_GRANTED
        }
        if (result) {
            callback.onResult(type, PermissionStatus.GRANTED)
        } else {
            // Content runs on each composition, so this check and launch repeat whenever it
            // recomposes while a permission is missing.
            launcher.launch(permissionList.toTypedArray())
        }
    }
}
