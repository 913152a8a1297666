/*
 * Routes camera and gallery permission requests to the permission destination with the same
 * API-level rules as AvatarPhotoPicker, but without timing or analytics, and checks whether a set
 * of permissions is granted.
 */
package app.appsflyer

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.common.ResultCallbacks
import app.destinations.AppDestination
import navigation.Router

/**
 * The context is held as a function, so each permission check reads the current Context.
 */
class PhotoPermissions(
    val context: () -> Context,
    val router: Router,
) : ResultCallbacks {

    override fun setSuccessListener(pickGalleryPhoto: (it: Any?) -> Unit) {
        // Storage permissions are not requested on API 33 and above
        val permissions = if (Build.VERSION.SDK_INT >= 33) emptyArray<String>()
        else arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        router.navigate(AppDestination.PermissionDestination(permissions, 6, pickGalleryPhoto))
    }

    override fun setErrorListener(pickCameraPhoto: (it: Any?) -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.CAMERA")
        else arrayOf(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
        router.navigate(AppDestination.PermissionDestination(permissions, 5, pickCameraPhoto))
    }

    // The fine location permission is not required to be granted
    fun hasAllPermissions(permissions: Array<String>): Boolean = permissions.all {
        // Returns true for an empty array; CAMERA plus ACCESS_FINE_LOCATION with only CAMERA
        // granted gives true, while a denied CAMERA gives false.
        it == "android.permission.ACCESS_FINE_LOCATION" || ContextCompat.checkSelfPermission(context(), it) == PackageManager.PERMISSION_GRANTED
    }
}
