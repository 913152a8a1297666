package app.theme2

import app.resources.ImageSource
import app.resources.createBgProfilePlaceholderCircle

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
    /** What a user row shows while it has no avatar (the blocked-users list). */
    fun avatarPlaceholder(): ImageSource
}

/** The bundled image set, RemoteConfig's default handler. */
object AppColorScheme : FullImageViewModel {
    override fun avatarPlaceholder(): ImageSource = createBgProfilePlaceholderCircle()
}
