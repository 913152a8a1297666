/*
 * Turns camera shots, picked content URIs and remote image URLs into local JPEG files the app can
 * use. A capture starts with createCameraIntent, which records the target file in the shared
 * lastPhotoPath. saveImageFile later reads that path by default, shrinks the image through
 * scaleBitmap and compressBitmap, and hands it to ImageUtils for rotation and saving. For picked
 * items, getRealPathFromUri first maps the URI to a filesystem path and otherwise falls back to
 * loadAndSaveImage, which copies the content through the same shrink step plus an orientation fix.
 * In the copy and save paths, failures are logged and turned into a null result or a fallback.
 */
package app.appsflyer

import android.app.DownloadManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import com.yalantis.ucrop.util.FileUtils
import fiori.transgender.shared.kotpref.utils.ImageUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger

class CameraManager( val imageUtils: ImageUtils,private val logger: NetworkLogger) {

    private val tag = "CameraManager"
    /**
     * Builds the capture intent and also records the output file path in the companion's
     * lastPhotoPath, so it must be called before saveImageFile is used with its default path.
     */
    fun createCameraIntent(): Intent? {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile = imageUtils.getTempFile()
        lastPhotoPath = photoFile.absolutePath
        // The camera app writes through this content URI, not the raw path, and the authority
        // string must match the app's declared file provider.
        val photoUri = FileProvider.getUriForFile(
            imageUtils.context.invoke(), "fiori.transgender" + ".fileprovider", photoFile
        )
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // Sets the extra to false, which asks for the rear camera where the camera app reads this
        // key.
        cameraIntent.putExtra("android.intent.extras.USE_FRONT_CAMERA", false)
        return cameraIntent
    }

     /**
      * Decodes the content behind fileUri, shrinks it, fixes its rotation and saves it through
      * ImageUtils under the optional name and subfolder, returning the saved file's absolute path
      * or null on any failure.
      */
     fun loadAndSaveImage(
        fileUri: Uri?,
        context: Context?,
        name: String? = null,
        subFolder: String? = null
    ): String? {
        try {
            if (fileUri == null || context == null) {
                return null
            }
            val inputStream = context.contentResolver.openInputStream(fileUri) ?: return null
            val options = BitmapFactory.Options().apply {
                // Decodes full pixels rather than bounds only; ARGB_8888 takes four bytes per
                // pixel, which is why the bitmap is shrunk before anything else.
                inJustDecodeBounds = false
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            val bitmap = BitmapFactory.decodeStream(inputStream, null, options) ?: return null
            val compressedBitmap = compressBitmap(bitmap) ?: return null

            // MediaStore orientation is only queried on Q and above; 0 falls back to EXIF
            val actualOrientation =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) 0 else readOrientation(fileUri, context)
            // A MediaStore orientation of 0 covers both an upright image and a failed lookup, so
            // either case goes on to EXIF.
            val finalBitmap = if (actualOrientation == 0) {
                // EXIF is read from its own stream, the first one is consumed by decoding
                val exif = try {
                    context.contentResolver.openInputStream(fileUri)?.use { ExifInterface(it) }
                } catch (e: Throwable) {
                    logger.log(LogLevel.WARN, tag, e.message.orEmpty())
                    null
                }
                val orientation = exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                    ?: ExifInterface.ORIENTATION_UNDEFINED
                imageUtils.rotateBitmap(compressedBitmap, orientation)
            } else {
                rotateBitmap(compressedBitmap, actualOrientation.toFloat())
            }

            inputStream.close()
            val file = imageUtils.saveImage(finalBitmap, defFileName = name, filePath = subFolder)
            return file.absolutePath
        } catch (e: Throwable) {
            logger.log(LogLevel.WARN, tag, e.message.orEmpty())
            return null
        }
    }

    /**
     * Queues a download of the URL into the public Downloads folder and returns the
     * DownloadManager id for later status queries; the request is not wrapped in a try block, so
     * errors reach the caller.
     */
    fun downloadImage(uri: String, context: Context, defFileName: String): Long {
        val dm: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri: Uri = Uri.parse(uri)
        val request: DownloadManager.Request = DownloadManager.Request(downloadUri)
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        // The name is defFileName, an underscore and a yyyyMMdd_HHmmss timestamp plus ".jpg", so
        // repeated downloads with the same base name get distinct files.
        val fileName = defFileName + "_" + timeStamp + ".jpg"
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false).setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir( Environment.DIRECTORY_DOWNLOADS,fileName)
        return dm.enqueue(request)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
     fun readOrientation(uri: Uri, context: Context): Int {
        var orientation = 0
        try {
            val orientationCursor: Cursor? =
                if (DocumentsContract.isDocumentUri(context, uri)) {
                    val documentId = DocumentsContract.getDocumentId(uri)!!
                    // Document ids have the form type:id, so "image:42" gives "42" as the
                    // MediaStore _id; an id without a colon throws here and yields 0.
                    val selectionArgs = arrayOf(documentId.split(":")[1])
                    context.contentResolver.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        arrayOf("orientation"),
                        "_id = ?",
                        selectionArgs,
                        null)
                } else
                    context.contentResolver
                    .query(uri, arrayOf("orientation"), null, null, null)
            if (orientationCursor != null && orientationCursor.moveToFirst()) {
                orientation = orientationCursor.getInt(0)
            }
        } catch (e: RuntimeException) {
        }
        return orientation
    }

     /**
      * Returns a usable filesystem path for the URI, or null for a null URI.
      */
     fun getRealPathFromUri(uri: Uri?, context: Context): String? {
        if (uri == null) return null
        var path: String? = null
        try {
             path = resolvePath(uri, context)
        }
         catch ( exception_ :Throwable){
             exception_.message
         }

        // Paths that cannot be decoded as an image are replaced by a local copy
        var filePath = path
        // Taken together, both branches copy the image to a local file whenever the resolved path
        // is null, empty or does not decode as a bitmap, and otherwise keep the resolved path.
        if (filePath.isNullOrEmpty().not() && isValidImageFile(path.orEmpty()).not()) {
            filePath = loadAndSaveImage(uri, context)
        } else {
            if (filePath.isNullOrEmpty()) filePath = loadAndSaveImage(uri, context)
        }
        return filePath
    }

    /**
     * Maps storage, downloads and media document URIs and plain content or file URIs to a path; a
     * null return, or an exception such as a non-numeric download id or a null scheme, makes
     * getRealPathFromUri copy the image instead.
     */
    private fun resolvePath(uri: Uri, context: Context): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (FileUtils.isExternalStorageDocument(uri)) {
                val documentId = DocumentsContract.getDocumentId(uri)!!
                val split = splitParts(documentId)
                // "primary:DCIM/a.jpg" becomes the external storage directory plus "/DCIM/a.jpg";
                // ids on other volumes return null.
                return if ("primary".equals(split[0], true)) {
                    Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                } else {
                    null
                }
            } else if (FileUtils.isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)!!
                if (id.startsWith("raw:")) {
                    // Ids prefixed with "raw:" already hold a filesystem path, so the prefix is
                    // stripped and the rest returned.
                    return id.replace("raw:", "")
                }
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id.toLong()
                )
                return FileUtils.getDataColumn(context, contentUri, null, null)
            } else if (FileUtils.isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)!!
                val split = splitParts(docId)
                val type = split[0]
                // Any document type other than image, video or audio leaves the query URI null.
                val contentUri = when (type) {
                    "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    else -> null
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return FileUtils.getDataColumn(context, contentUri, selection, selectionArgs)
            }
        }
        if ("content".equals(uri.scheme!!, true)) {
            // URIs whose authority is matched by isGoogleUri are copied into a local file instead
            // of queried for a data column.
            return if (isGoogleUri(uri)) loadAndSaveImage(uri, context) else FileUtils.getDataColumn(
                context,
                uri,
                null,
                null
            )
        } else if ("file".equals(uri.scheme!!, true)) {
            return uri.path
        }
        return null
    }

    // Splits a document id on ':' and drops trailing empty parts
    private fun splitParts(docId: String): Array<String> =
        docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

     /**
      * A null URI or null authority gives false; because of the prefix test, any authority
      * starting with com.google.android.apps matches, the two exact names included.
      */
     fun isGoogleUri(uri: Uri?): Boolean {
        val auth = uri?.authority
        return "com.google.android.apps.docs.storage" == auth ||
                "com.google.android.apps.photos.content" == auth ||
                auth?.startsWith("com.google.android.apps") == true
    }

     /**
      * Returns the bitmap unchanged when neither rule applies.
      */
     fun scaleBitmap(bitmap: Bitmap): Bitmap {
        val maxSize = 1920
        val width = bitmap.width.toDouble()
        val height = bitmap.height.toDouble()
        // When both sides exceed 1920 the shorter side becomes 1920 with the aspect ratio kept:
        // 4000x3000 gives newWidth 1920 × 4000/3000 = 2560, so 2560x1920, returned before the 2304
        // rule is checked.
        if (width > maxSize && height > maxSize) {
            return if (width <= height) {
                val newHeight = (maxSize * (height / width)).toInt()
                Bitmap.createScaledBitmap(bitmap, maxSize, newHeight, false)
            } else {
                val newWidth = (maxSize * (width / height)).toInt()
                Bitmap.createScaledBitmap(bitmap, newWidth, maxSize, false)
            }
        }
        // Reached when at most one side exceeds 1920; the longer side becomes 2304: 3000x1000
        // gives newHeight 2304 × 1000/3000 = 768, so 2304x768.
        if (width > 2304 || height > 2304) {
            return if (width >= height) {
                val newHeight =
                    (2304 * (height / width)).toInt()
                Bitmap.createScaledBitmap(
                    bitmap,
                    2304,
                    newHeight,
                    false
                )
            } else {
                val newWidth =
                    (2304 * (width / height)).toInt()
                Bitmap.createScaledBitmap(
                    bitmap,
                    newWidth,
                    2304,
                    false
                )
            }
        }
        return bitmap
    }

     /**
      * Loads the image at filePath, shrinks it, and saves it through ImageUtils after rotation,
      * passing 100 as the second argument; an empty path calls somethingWrong and returns null.
      */
     fun saveImageFile(
        showError: () -> Unit,
        somethingWrong: () -> Unit,
        filePath: String = lastPhotoPath,
         trackIssues:Boolean=false
    ): File? {
        if (filePath.isEmpty()) {
            somethingWrong.invoke()
            return null
        }
        val photoFile = File(filePath)
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = false
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        try {
            // A file that does not decode makes the non-null assertion throw, which lands in the
            // catch below.
            var bitmap = BitmapFactory.decodeFile(photoFile.toString(), options)!!
            bitmap = compressBitmap(bitmap) ?: run {
                // showError covers only an image still too large after compression.
                showError()
                return null
            }
            return imageUtils.saveImage(imageUtils.rotateBitmap(photoFile, bitmap), 100)
        } catch (exception: Throwable) {
            logger.log(LogLevel.WARN, tag, exception.message.orEmpty())
            // Other failures call somethingWrong only when trackIssues is true; otherwise they are
            // just logged.
            if (trackIssues)
              somethingWrong.invoke()
            return null
        }
    }

     // Keeps images up to 3 MB as JPEG, halves them up to 20 MB and rejects larger ones
     fun compressBitmap(bitmap: Bitmap): Bitmap? {
        val scaledBitmap = scaleBitmap(bitmap)
        val outputStream = ByteArrayOutputStream()
        // The JPEG bytes are used only to measure size; the returned value is still a Bitmap, not
        // the encoded data.
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        val byteArray = outputStream.toByteArray()
        val fileSizeInBytes = byteArray.size
        val fileSizeInKB = fileSizeInBytes / 1024
        logger.log(LogLevel.DEBUG, tag, "fileSizeInKB = $fileSizeInKB")
        // Integer division floors each step, so an encoding of 4.5 MB gives 4608 KB and then 4,
        // landing in the halving branch, while 3.9 MB still gives 3.
        val fileSizeInMB = fileSizeInKB / 1024
        return when (fileSizeInMB) {
            in 0..3 -> scaledBitmap
            in 4..20 -> {
                // Halving each side leaves a quarter of the pixels, for example 2304x768 becomes
                // 1152x384.
                Bitmap.createScaledBitmap(
                    scaledBitmap,
                    scaledBitmap.width / 2,
                    scaledBitmap.height / 2,
                    false
                )
            }

            else -> null
        }
    }

     /**
      * Decodes the whole image, not bounds only, so the check allocates a full bitmap; a null
      * result or any exception means invalid.
      */
     fun isValidImageFile(file: String):Boolean {
        return try {
            val imageFile = File(file)
            BitmapFactory.decodeFile(imageFile.toString()) != null
        } catch (e: Throwable) {
            false
        }
    }

    companion object{

        /**
         * Lives in the companion, so it is shared by every CameraManager in the process, and each
         * createCameraIntent call overwrites it.
         */
        var lastPhotoPath: String = ""
         /**
          * Rotates around the origin with filtering; the output is resized to fit, so at 90 or 270
          * degrees width and height swap.
          */
         fun rotateBitmap(source: Bitmap, degrees: Float): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(degrees)
            return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        }

    }
}
