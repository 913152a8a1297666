package app.theme2

import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.dialogBackground

/*
 * The image holders RemoteConfig hands out (store and handler). Only their types: the screens that
 * read images from them add the members they call when they come into the build.
 */

/** The default images, RemoteConfig.store and RemoteConfig.config. */
object ImageDefaults {
    /** The verification block dialog's background; none until a remote value sets it. */
    var dialogImageUrl: String = ""
}

/** The image set RemoteConfig.handler gives. */
interface FullImageViewModel {
    /** The card background of the sensitive-content dialog. */
    fun getDialogBackground(): ImageSource = ResourcePaths.DrawableAccessor.dialogBackground
}

/** The bundled image set, RemoteConfig's default handler. */
object AppColorScheme : FullImageViewModel
