/*
 * Supplies the image sources and remote image urls that RemoteConfig hands out. ImageDefaults
 * holds a mutable dialog url and the paywall background. FullImageViewModel fixes which images a
 * handler must supply, and gives defaults for the backgrounds, tutorial pages, swipe placeholders
 * and logo url. AppColorScheme fills in the rest from bundled drawables. The get() members look up
 * or build their source on every read instead of storing it, so a handler that overrides one of
 * them changes only that image.
 */
package app.theme2

import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.dialogBackground
import app.resources.bg_verification_page
import app.resources.bgSplashScreenIcon
import app.resources.logo
import app.resources.logoStartPageCompose
import app.resources.navigationDeleteMetSomeone
import app.resources.navigationDeleteMyData
import app.resources.navigationDeleteNotLikeApp
import app.resources.navigationDeleteOffended
import app.resources.navigationDeleteOther
import app.resources.navigationDeleteSomethingBroken
import app.resources.createBgProfilePlaceholderCircle
import app.resources.icSubscribeSettingsHide
import app.resources.icSubscribeSettingsShow
import app.resources.noPeopleFound
import app.resources.bg_people_swipe_placeholder_wow
import app.resources.bg_people_swipe_placeholder_message
import app.resources.bg_people_swipe_placeholder_no_people

/*
 * The image holders RemoteConfig hands out (store and handler). Only their types: the screens that
 * read images from them add the members they call when they come into the build.
 */

/** The default images, RemoteConfig.store and RemoteConfig.config. */
object ImageDefaults {
    /** The verification block dialog's background; none until a remote value sets it. */
    var dialogImageUrl: String = ""

    /** The free-trial paywall dialog's card background. */
    val paywallBackground: ImageSource get() = app.resources.bgSubscribeFreeDialog
}

/** The image set RemoteConfig.handler gives. */
interface FullImageViewModel {
    /** The card background of the sensitive-content dialog. */
    fun getDialogBackground(): ImageSource = ResourcePaths.DrawableAccessor.dialogBackground

    /** The full-page background the photo verification page draws under its content. */
    val backgroundImage: ImageSource get() = ResourcePaths.DrawableAccessor.bg_verification_page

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

    /* The delete-account page's reason cards. */
    fun metSomeoneImage(): ImageSource
    /**
     * Like metSomeoneImage, these five have no default body, so every implementation must return a
     * card image for each delete reason.
     */
    fun deleteMyDataImage(): ImageSource
    fun dontLikeAppImage(): ImageSource
    fun somethingBrokenImage(): ImageSource
    fun wasOffendedImage(): ImageSource
    fun otherImage(): ImageSource

    /** The invisible-mode rows' icon with a subscription that opens them, and without one. */
    fun subscribedIcon(): ImageSource
    /**
     * defaultIcon has no default body either; AppColorScheme pairs it with the hide icon and pairs
     * subscribedIcon with the show icon.
     */
    fun defaultIcon(): ImageSource

    /** The tutorial's three page backgrounds. */
    val tutorialImage: ImageSource get() = app.resources.createBgOnboardingTutorialFirstPage()
    /**
     * Like tutorialImage, these call their create function on every read instead of keeping one
     * value.
     */
    val tutorialImage2: ImageSource get() = app.resources.createBgOnboardingTutorialSecondPage()
    val tutorialImage3: ImageSource get() = app.resources.createBgOnboardingTutorialThirdPage()

    /** The backgrounds of the pages after the tutorial (compatibility, the subscription proposal), preloaded by it. */
    val tutorialImage4: ImageSource get() = app.resources.createBgOnboardingCompatibility()
    /**
     * Pages four to eight follow the same pattern, so a handler that overrides one of them changes
     * what the tutorial preloads for that page.
     */
    val tutorialImage5: ImageSource get() = app.resources.createBgOnboardingQuaveLio()
    val tutorialImage6: ImageSource get() = app.resources.createBgProposeSubscriptionNew()
    val tutorialImage7: ImageSource get() = app.resources.createBgProposeSubscriptionMiddleLevel()
    val tutorialImage8: ImageSource get() = app.resources.createBgProposeSubscribeSettings()

    /** The swipe deck's picture when nobody is left to show. */
    val emptyPeople: ImageSource get() = ResourcePaths.DrawableAccessor.noPeopleFound

    /* The swipe deck's limit pages: no wows left, no chats left, nobody nearby. */
    fun wowLimitImage(): ImageSource = ResourcePaths.drawable.bg_people_swipe_placeholder_wow
    fun chatLimitImage(): ImageSource = ResourcePaths.drawable.bg_people_swipe_placeholder_message
    fun noNearbyImage(): ImageSource = ResourcePaths.drawable.bg_people_swipe_placeholder_no_people

    /** A remote logo for the sign-in pages; none until a remote value sets it (the bundled one shows). */
    fun getLogoUrl(): String = ""
}

/** The bundled image set, RemoteConfig's default handler. */
object AppColorScheme : FullImageViewModel {
    /**
     * Only the abstract members are overridden here, so the verification, tutorial, swipe and
     * sign-in logo defaults still come from FullImageViewModel.
     */
    override fun logo(): ImageSource = ResourcePaths.DrawableAccessor.logoStartPageCompose

    override fun splashBackground(): ImageSource = bgSplashScreenIcon

    override fun backgroundUrl(): String = ""

    override fun appLogo(): ImageSource = ResourcePaths.DrawableAccessor.logo

    /**
     * The placeholder comes from a function call on each request, while the delete-reason images
     * below are fixed accessor properties.
     */
    override fun avatarPlaceholder(): ImageSource = createBgProfilePlaceholderCircle()
    override fun metSomeoneImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteMetSomeone
    override fun deleteMyDataImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteMyData
    override fun dontLikeAppImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteNotLikeApp
    override fun somethingBrokenImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteSomethingBroken
    override fun wasOffendedImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteOffended
    override fun otherImage(): ImageSource = ResourcePaths.DrawableAccessor.navigationDeleteOther
    /**
     * subscribedIcon returns the Show drawable and defaultIcon the Hide one, so swapping these two
     * lines swaps the icons shown with and without a subscription.
     */
    override fun subscribedIcon(): ImageSource = ResourcePaths.DrawableAccessor.icSubscribeSettingsShow
    override fun defaultIcon(): ImageSource = ResourcePaths.DrawableAccessor.icSubscribeSettingsHide
}
