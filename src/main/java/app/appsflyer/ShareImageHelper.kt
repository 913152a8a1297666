/*
 * Shares a bitmap with other apps: it is compressed to a temp file, exposed as a content URI, and
 * offered with a caption through the system chooser.
 */
package app.appsflyer

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import fiori.transgender.shared.kotpref.utils.ImageUtils

/**
 * Hands a captured share card to other apps: the bitmap is written to a temp file and offered
 * through the app's FileProvider with the given text.
 */
class ShareImageHelper {

    fun shareImage(context: Context, imageUtils: ImageUtils, bitmap: Bitmap, text: String) {
        val file = imageUtils.compressBitmapToFile(bitmap, imageUtils.getTempFile())
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider"; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI without
        // storage permission.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the chooser; the null title
        // leaves the chooser's default heading.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** "Nickname, 25"; a missing part is left out. */
    fun getNicknameAgeText(context: Context, nickname: String?, age: Int?): String =
        listOfNotNull(nickname, age?.toString()).joinToString(", ")
}
