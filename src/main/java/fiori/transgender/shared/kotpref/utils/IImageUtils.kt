/*
 * Declares the image helpers that prepare photo files for upload by compressing them into
 * FileSendToServer results. It also tracks account and upload photos, and clears its data on
 * request.
 */
package fiori.transgender.shared.kotpref.utils

import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.models.photos.FileSendToServer

interface IImageUtils {
    fun getResultFileSendToServer(
        filePath: String,
        onError: () -> Unit
    ): FileSendToServer?

    fun clearData()

    fun compressBitmapToFileKMM(
        path: String?,
        fileName: String,
        quality: Int
    ): FileSendToServer

    fun compressFileToByteKMM(path: String): FileSendToServer
    fun addPhotos(adapterAccountPhotos: List<AccountPhoto>?, adapterUploadPhotos: List<String>?)
}
