/*
 * Captures a camera preview photo and hands it back as a content URI string. rememberCameraManager
 * registers a TakePicturePreview launcher and returns a CameraLauncher, remembered across
 * recompositions, whose launch starts the capture. The result callback saves the bitmap to the app
 * cache and reports its URI through onSuccess.
 */
package app.people

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

@Composable
fun rememberCameraManager(onSuccess: (String) -> Unit, onError: () -> Unit): CameraLauncher {
    val context = LocalContext.current
    val launcher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.TakePicturePreview()
        ) { bitmap ->
            onCameraResult(onSuccess, context, onError, bitmap)
        }
    return remember {
        CameraLauncher {
            launchCamera(launcher)
        }
    }
}

private fun onCameraResult(
    onSuccess: (String) -> Unit,
    context: Context,
    onError: () -> Unit,
    bitmap: Bitmap?
) {
    // A null bitmap, as when the user backs out of the camera, falls through the elvis to onError.
    bitmap?.let {
        val uri = saveBitmapToCache(context, it)
        onSuccess(uri.toString())
    } ?: onError()
}

private fun launchCamera(
    launcher: ManagedActivityResultLauncher<Void?, Bitmap?>
) {
    launcher.launch(null)
}

private fun saveBitmapToCache(context: Context, bitmap: Bitmap): Uri {
    val fileName =
        "IMG_${System.currentTimeMillis()}.jpg"
    val cacheDir = context.cacheDir
    val imageFile = File(cacheDir, fileName)
    val outputStream = FileOutputStream(imageFile)
    outputStream.use {
        // Quality 100 is the highest JPEG setting, and use closes the stream even if compress
        // throws.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
    }
    // getUriForFile needs a FileProvider declared with the authority packageName plus ".provider"
    // whose paths cover the cache directory; otherwise it throws.
    return FileProvider.getUriForFile(
        context,
        "${context.packageName}.provider",
        imageFile
    )
}
