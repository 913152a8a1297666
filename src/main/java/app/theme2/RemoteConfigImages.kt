package app.theme2

import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.dialogBackground
import app.resources.bgSplashScreenIcon
import app.resources.logo
import app.resources.logoStartPageCompose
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
    /** The card background of the sensitive-content dialog. */
    fun getDialogBackground(): ImageSource = ResourcePaths.DrawableAccessor.dialogBackground

    /** The start screen's logo. */
    fun logo(): ImageSource

    /** The start screen's background, loaded ahead while the screen opens. */
    fun splashBackground(): ImageSource

    /** A remote background for the start screen; none until a remote value sets it. */
    fun backgroundUrl(): String

    /** The app's logo, as the sign-in screen shows it. */
    fun appLogo(): ImageSource

    /** What a user row shows while it has no avatar (the blocked-users list). */
    fun avatarPlaceholder(): ImageSource
}

/** The bundled image set, RemoteConfig's default handler. */
object AppColorScheme : FullImageViewModel {
    override fun logo(): ImageSource = ResourcePaths.DrawableAccessor.logoStartPageCompose

    override fun splashBackground(): ImageSource = bgSplashScreenIcon

    override fun backgroundUrl(): String = ""

    override fun appLogo(): ImageSource = ResourcePaths.DrawableAccessor.logo

    override fun avatarPlaceholder(): ImageSource = createBgProfilePlaceholderCircle()
}
