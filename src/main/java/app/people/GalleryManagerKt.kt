/*
 * Lets the user pick one image from the system photo picker and returns its URI as a string.
 * rememberGalleryManager registers a PickVisualMedia launcher and remembers a GalleryLauncher
 * whose launch opens the picker limited to images.
 */
package app.people

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberGalleryManager(onSuccess: (String) -> Unit, onError: () -> Unit): GalleryLauncher {
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            onGalleryResult(onSuccess, onError, uri)
        }
    return remember {
        GalleryLauncher {
            launchGallery(launcher)
        }
    }
}

private fun onGalleryResult(
    onSuccess: (String) -> Unit,
    onError: () -> Unit,
    uri: Uri?
) {
    // A null URI, as when the picker is dismissed, goes to onError; a picked URI is passed on as
    // is, with no copy of the file.
    uri?.let { onSuccess(it.toString()) } ?: onError()
}

private fun launchGallery(
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>
) {
    launcher.launch(
        PickVisualMediaRequest(
            ActivityResultContracts.PickVisualMedia.ImageOnly
        )
    )
}
