/*
 * Declares the drawable resources of a Compose resources module and one function that publishes
 * them by name. Each drawable follows the same three-part pattern: a private factory builds an
 * ImageSource from a fixed id and file path, a public Lazy wraps that factory, and an extension
 * property on ResourcePaths.DrawableAccessor returns the Lazy's value. Nothing is built until a
 * getter, a direct .value read or registration touches it, and from then on the same instance
 * comes back. ComposeDrawables.registerDrawables reads every getter in turn and writes each result
 * into the caller's map, so calling it creates all of them. The file-level OptIn covers every use
 * of the InternalResourceApi marker here, including its ResourceRegistration alias.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi as ResourceRegistration

/**
 * Every path below is this prefix, then "drawable/", then the file name; the trailing slash is
 * what keeps the join to a single separator. Changing this one value moves every entry at once.
 * Being a const val, it is a compile-time constant that the compiler inlines wherever it is
 * referenced.
 */
const val resourcePrefix: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Caches the ic_skeleton source: the factory runs on the first .value read and every later read
 * returns that same object. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads still run the factory once. Because this val is public, isInitialized() on it tells
 * whether anything has read the drawable yet.
 */
val icSkeletonLazy: Lazy<ImageSource> = lazy { createIcSkeleton() }

/**
 * The getter never touches its DrawableAccessor receiver and only forwards to the Lazy, so every
 * receiver instance yields the identical ImageSource object, and the type is non-null.
 */
val ResourcePaths.DrawableAccessor.icSkeleton: ImageSource get() = icSkeletonLazy.value

/**
 * The id is "drawable:" plus the file's base name, and the path resolves to
 * composeResources/fiori.sharedmodule.generated.resources/drawable/ic_skeleton.xml. Id, path and
 * the key in registerDrawables all carry the same base name, so renaming the file means editing
 * all three.
 */
private fun createIcSkeleton(): ImageSource = ImageSource(
    id = "drawable:ic_skeleton",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_skeleton.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * A separate Lazy from icSkeletonLazy: the two ids differ only by the _drawable suffix, each
 * caches its own ImageSource, and reading one does not create the other.
 */
val icSkeletonDrawableLazy: Lazy<ImageSource> = lazy { createIcSkeletonDrawable() }

val ResourcePaths.DrawableAccessor.icSkeletonDrawable: ImageSource get() = icSkeletonDrawableLazy.value

/**
 * The single ResourceFileEntry gets an empty set and two -1L values, the same arguments every
 * entry in this file passes; only the path string changes from one drawable to the next.
 */
private fun createIcSkeletonDrawable(): ImageSource = ImageSource(
    id = "drawable:ic_skeleton_drawable",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_skeleton_drawable.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Same pattern for ic_splash_email; reading the icSplashEmail getter is the usual route, but since
 * the Lazy is public, reading its .value directly gives the same cached object.
 */
val icSplashEmailLazy: Lazy<ImageSource> = lazy { createIcSplashEmail() }

val ResourcePaths.DrawableAccessor.icSplashEmail: ImageSource get() = icSplashEmailLazy.value

/**
 * The .xml extension lives only in the path string; the id drawable:ic_splash_email and the
 * registry key ic_splash_email both drop it.
 */
private fun createIcSplashEmail(): ImageSource = ImageSource(
    id = "drawable:ic_splash_email",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_splash_email.xml",
            -1L,
            -1L,
        )
    ),
)

val icSplashFacebookLazy: Lazy<ImageSource> = lazy { createIcSplashFacebook() }

val ResourcePaths.DrawableAccessor.icSplashFacebook: ImageSource get() = icSplashFacebookLazy.value

/**
 * First .png entry in the file: bitmaps and .xml files are declared identically, the extension at
 * the end of the path being the only difference.
 */
private fun createIcSplashFacebook(): ImageSource = ImageSource(
    id = "drawable:ic_splash_facebook",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_splash_facebook.png",
            -1L,
            -1L,
        )
    ),
)

val icSplashLoginProfileLazy: Lazy<ImageSource> = lazy { createIcSplashLoginProfile() }

/**
 * Like every getter here it cannot return null: the Lazy is typed ImageSource and always yields
 * what its factory built.
 */
val ResourcePaths.DrawableAccessor.icSplashLoginProfile: ImageSource get() = icSplashLoginProfileLazy.value

/**
 * Path example:
 * composeResources/fiori.sharedmodule.generated.resources/drawable/ic_splash_login_profile.png,
 * built from the prefix constant through string templating.
 */
private fun createIcSplashLoginProfile(): ImageSource = ImageSource(
    id = "drawable:ic_splash_login_profile",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_splash_login_profile.png",
            -1L,
            -1L,
        )
    ),
)

val icSplashPhoneLazy: Lazy<ImageSource> = lazy { createIcSplashPhone() }

val ResourcePaths.DrawableAccessor.icSplashPhone: ImageSource get() = icSplashPhoneLazy.value

/**
 * ic_splash_phone is an .xml file while its neighbours ic_splash_facebook and ic_splash_sms are
 * .png, so file types are mixed within one naming group.
 */
private fun createIcSplashPhone(): ImageSource = ImageSource(
    id = "drawable:ic_splash_phone",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_splash_phone.xml",
            -1L,
            -1L,
        )
    ),
)

val icSplashSmsLazy: Lazy<ImageSource> = lazy { createIcSplashSms() }

val ResourcePaths.DrawableAccessor.icSplashSms: ImageSource get() = icSplashSmsLazy.value

private fun createIcSplashSms(): ImageSource = ImageSource(
    id = "drawable:ic_splash_sms",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_splash_sms.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_star_select is a .png; its Lazy is created only when the icStarSelect getter or registration
 * first reads it.
 */
val icStarSelectLazy: Lazy<ImageSource> = lazy { createIcStarSelect() }

val ResourcePaths.DrawableAccessor.icStarSelect: ImageSource get() = icStarSelectLazy.value

private fun createIcStarSelect(): ImageSource = ImageSource(
    id = "drawable:ic_star_select",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_star_select.png",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeBuyDiamondLazy: Lazy<ImageSource> = lazy { createIcSubscribeBuyDiamond() }

val ResourcePaths.DrawableAccessor.icSubscribeBuyDiamond: ImageSource get() = icSubscribeBuyDiamondLazy.value

/**
 * A .png among mostly .xml ic_subscribe_ files; the set still holds exactly one entry.
 */
private fun createIcSubscribeBuyDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_buy_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_buy_diamond.png",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeCancelAnytimeLazy: Lazy<ImageSource> = lazy { createIcSubscribeCancelAnytime() }

val ResourcePaths.DrawableAccessor.icSubscribeCancelAnytime: ImageSource get() = icSubscribeCancelAnytimeLazy.value

private fun createIcSubscribeCancelAnytime(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_cancel_anytime",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_cancel_anytime.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_chat and ic_subscribe_chat_diamond are separate resources with separate Lazies; the
 * shared prefix links nothing in code.
 */
val icSubscribeChatLazy: Lazy<ImageSource> = lazy { createIcSubscribeChat() }

val ResourcePaths.DrawableAccessor.icSubscribeChat: ImageSource get() = icSubscribeChatLazy.value

private fun createIcSubscribeChat(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_chat",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_chat.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeChatDiamondLazy: Lazy<ImageSource> = lazy { createIcSubscribeChatDiamond() }

val ResourcePaths.DrawableAccessor.icSubscribeChatDiamond: ImageSource get() = icSubscribeChatDiamondLazy.value

private fun createIcSubscribeChatDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_chat_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_chat_diamond.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeDialogLazy: Lazy<ImageSource> = lazy { createIcSubscribeDialog() }

val ResourcePaths.DrawableAccessor.icSubscribeDialog: ImageSource get() = icSubscribeDialogLazy.value

/**
 * Factory for drawable:ic_subscribe_dialog; it only constructs objects and reads no files, so
 * creation does not depend on the file existing.
 */
private fun createIcSubscribeDialog(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_dialog",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_dialog.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * The Kotlin name does not follow the resource name: the factory builds id
 * drawable:ic_subscribe_discount_arrow_right, and registerDrawables stores it under
 * ic_subscribe_discount_arrow_right, so lookups by name must use that string.
 */
val icCalmeRiaArrowRightLazy: Lazy<ImageSource> = lazy { createIcCalmeRiaArrowRight() }

/**
 * Split over two lines, but it is the same single forward to the Lazy as every other getter.
 */
val ResourcePaths.DrawableAccessor.icCalmeRiaArrowRight: ImageSource get() =
    icCalmeRiaArrowRightLazy.value

/**
 * Path example: the prefix plus drawable/ic_subscribe_discount_arrow_right.xml; searching the code
 * for that file name finds this factory, not a property spelled the same way.
 */
private fun createIcCalmeRiaArrowRight(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_discount_arrow_right",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_discount_arrow_right.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Same naming split as the arrow above: this Lazy serves the resource
 * ic_subscribe_discount_diamond.
 */
val icCalmeRiaDiamondLazy: Lazy<ImageSource> = lazy { createIcCalmeRiaDiamond() }

val ResourcePaths.DrawableAccessor.icCalmeRiaDiamond: ImageSource get() =
    icCalmeRiaDiamondLazy.value

/**
 * Builds drawable:ic_subscribe_discount_diamond from an .xml file; the registry key matches this
 * id minus the drawable: prefix.
 */
private fun createIcCalmeRiaDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_discount_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_discount_diamond.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeDoNotHaveLazy: Lazy<ImageSource> = lazy { createIcSubscribeDoNotHave() }

val ResourcePaths.DrawableAccessor.icSubscribeDoNotHave: ImageSource get() = icSubscribeDoNotHaveLazy.value

/**
 * ic_subscribe_do_not_have is an id of its own, distinct from ic_subscribe_have and
 * ic_subscribe_propose_have further down.
 */
private fun createIcSubscribeDoNotHave(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_do_not_have",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_do_not_have.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeFreeAlarmLazy: Lazy<ImageSource> = lazy { createIcSubscribeFreeAlarm() }

val ResourcePaths.DrawableAccessor.icSubscribeFreeAlarm: ImageSource get() = icSubscribeFreeAlarmLazy.value

private fun createIcSubscribeFreeAlarm(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_free_alarm",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_free_alarm.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_free_diamond and ic_subscribe_free_alarm above are independent; each getter creates
 * only its own ImageSource.
 */
val icSubscribeFreeDiamondLazy: Lazy<ImageSource> = lazy { createIcSubscribeFreeDiamond() }

val ResourcePaths.DrawableAccessor.icSubscribeFreeDiamond: ImageSource get() = icSubscribeFreeDiamondLazy.value

private fun createIcSubscribeFreeDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_free_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_free_diamond.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeFreeUnlockLazy: Lazy<ImageSource> = lazy { createIcSubscribeFreeUnlock() }

val ResourcePaths.DrawableAccessor.icSubscribeFreeUnlock: ImageSource get() = icSubscribeFreeUnlockLazy.value

private fun createIcSubscribeFreeUnlock(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_free_unlock",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_free_unlock.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves ic_subscribe_have; unrelated in code to the do_not_have and propose_have entries despite
 * the shared wording.
 */
val icSubscribeHaveLazy: Lazy<ImageSource> = lazy { createIcSubscribeHave() }

val ResourcePaths.DrawableAccessor.icSubscribeHave: ImageSource get() = icSubscribeHaveLazy.value

private fun createIcSubscribeHave(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_have",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_have.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Cached on first read; after registration this Lazy, like all others, is already initialized.
 */
val icSubscribeLocationHideLazy: Lazy<ImageSource> = lazy { createIcSubscribeLocationHide() }

val ResourcePaths.DrawableAccessor.icSubscribeLocationHide: ImageSource get() = icSubscribeLocationHideLazy.value

private fun createIcSubscribeLocationHide(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_location_hide",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_location_hide.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeOtherAccountLazy: Lazy<ImageSource> = lazy { createIcSubscribeOtherAccount() }

val ResourcePaths.DrawableAccessor.icSubscribeOtherAccount: ImageSource get() = icSubscribeOtherAccountLazy.value

private fun createIcSubscribeOtherAccount(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_other_account",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_other_account.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_plus_diamond points at a .png, unlike most other ic_subscribe_ entries, which are
 * .xml.
 */
val icSubscribePlusDiamondLazy: Lazy<ImageSource> = lazy { createIcSubscribePlusDiamond() }

val ResourcePaths.DrawableAccessor.icSubscribePlusDiamond: ImageSource get() = icSubscribePlusDiamondLazy.value

private fun createIcSubscribePlusDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_plus_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_plus_diamond.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_profile and ic_subscribe_profile_top are two resources; the _top suffix creates a
 * separate id, path and registry key.
 */
val icSubscribeProfileLazy: Lazy<ImageSource> = lazy { createIcSubscribeProfile() }

val ResourcePaths.DrawableAccessor.icSubscribeProfile: ImageSource get() = icSubscribeProfileLazy.value

private fun createIcSubscribeProfile(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_profile",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_profile.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeProfileTopLazy: Lazy<ImageSource> = lazy { createIcSubscribeProfileTop() }

val ResourcePaths.DrawableAccessor.icSubscribeProfileTop: ImageSource get() = icSubscribeProfileTopLazy.value

private fun createIcSubscribeProfileTop(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_profile_top",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_profile_top.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeProposeHaveLazy: Lazy<ImageSource> = lazy { createIcSubscribeProposeHave() }

val ResourcePaths.DrawableAccessor.icSubscribeProposeHave: ImageSource get() = icSubscribeProposeHaveLazy.value

private fun createIcSubscribeProposeHave(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_propose_have",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_propose_have.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeReadStatusLazy: Lazy<ImageSource> = lazy { createIcSubscribeReadStatus() }

val ResourcePaths.DrawableAccessor.icSubscribeReadStatus: ImageSource get() = icSubscribeReadStatusLazy.value

private fun createIcSubscribeReadStatus(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_read_status",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_read_status.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Same pattern; only the long name forces the getter below onto two lines.
 */
val icSubscribeSearchCompatibilityLazy: Lazy<ImageSource> = lazy { createIcSubscribeSearchCompatibility() }

/**
 * Forwards to icSubscribeSearchCompatibilityLazy; the line break changes nothing in behaviour.
 */
val ResourcePaths.DrawableAccessor.icSubscribeSearchCompatibility: ImageSource get() =
    icSubscribeSearchCompatibilityLazy.value

private fun createIcSubscribeSearchCompatibility(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_search_compatibility",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_search_compatibility.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeSecurityLazy: Lazy<ImageSource> = lazy { createIcSubscribeSecurity() }

val ResourcePaths.DrawableAccessor.icSubscribeSecurity: ImageSource get() = icSubscribeSecurityLazy.value

private fun createIcSubscribeSecurity(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_security",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_security.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_settings_hide and ic_subscribe_settings_show are paired only by name; reading one
 * Lazy leaves the other uncreated.
 */
val icSubscribeSettingsHideLazy: Lazy<ImageSource> = lazy { createIcSubscribeSettingsHide() }

val ResourcePaths.DrawableAccessor.icSubscribeSettingsHide: ImageSource get() = icSubscribeSettingsHideLazy.value

private fun createIcSubscribeSettingsHide(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_settings_hide",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_settings_hide.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeSettingsShowLazy: Lazy<ImageSource> = lazy { createIcSubscribeSettingsShow() }

val ResourcePaths.DrawableAccessor.icSubscribeSettingsShow: ImageSource get() = icSubscribeSettingsShowLazy.value

private fun createIcSubscribeSettingsShow(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_settings_show",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_settings_show.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeStarLazy: Lazy<ImageSource> = lazy { createIcSubscribeStar() }

val ResourcePaths.DrawableAccessor.icSubscribeStar: ImageSource get() = icSubscribeStarLazy.value

private fun createIcSubscribeStar(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_star",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_star.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_subscribe_unlimited opens a group of four distinct ids sharing that stem: plain, _diamond,
 * _icon and _new.
 */
val icSubscribeUnlimitedLazy: Lazy<ImageSource> = lazy { createIcSubscribeUnlimited() }

val ResourcePaths.DrawableAccessor.icSubscribeUnlimited: ImageSource get() = icSubscribeUnlimitedLazy.value

private fun createIcSubscribeUnlimited(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_unlimited",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_unlimited.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeUnlimitedDiamondLazy: Lazy<ImageSource> = lazy { createIcSubscribeUnlimitedDiamond() }

val ResourcePaths.DrawableAccessor.icSubscribeUnlimitedDiamond: ImageSource get() =
    icSubscribeUnlimitedDiamondLazy.value

/**
 * The _diamond member of that group is the one .png; the rest are .xml.
 */
private fun createIcSubscribeUnlimitedDiamond(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_unlimited_diamond",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_unlimited_diamond.png",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeUnlimitedIconLazy: Lazy<ImageSource> = lazy { createIcSubscribeUnlimitedIcon() }

val ResourcePaths.DrawableAccessor.icSubscribeUnlimitedIcon: ImageSource get() = icSubscribeUnlimitedIconLazy.value

private fun createIcSubscribeUnlimitedIcon(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_unlimited_icon",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_unlimited_icon.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeUnlimitedNewLazy: Lazy<ImageSource> = lazy { createIcSubscribeUnlimitedNew() }

/**
 * Two-line getter; behaves exactly like the one-line forms.
 */
val ResourcePaths.DrawableAccessor.icSubscribeUnlimitedNew: ImageSource get() =
    icSubscribeUnlimitedNewLazy.value

private fun createIcSubscribeUnlimitedNew(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_unlimited_new",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_unlimited_new.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeViewWowsLazy: Lazy<ImageSource> = lazy { createIcSubscribeViewWows() }

val ResourcePaths.DrawableAccessor.icSubscribeViewWows: ImageSource get() = icSubscribeViewWowsLazy.value

/**
 * Factory for drawable:ic_subscribe_view_wows; the result sits in a one-element set.
 */
private fun createIcSubscribeViewWows(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_view_wows",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_view_wows.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeWowLazy: Lazy<ImageSource> = lazy { createIcSubscribeWow() }

val ResourcePaths.DrawableAccessor.icSubscribeWow: ImageSource get() = icSubscribeWowLazy.value

private fun createIcSubscribeWow(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_wow",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_wow.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscribeWowAndChatLazy: Lazy<ImageSource> = lazy { createIcSubscribeWowAndChat() }

val ResourcePaths.DrawableAccessor.icSubscribeWowAndChat: ImageSource get() = icSubscribeWowAndChatLazy.value

/**
 * ic_subscribe_wow_and_chat is its own resource; it does not combine the wow and chat entries
 * above.
 */
private fun createIcSubscribeWowAndChat(): ImageSource = ImageSource(
    id = "drawable:ic_subscribe_wow_and_chat",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscribe_wow_and_chat.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Another renamed accessor: this Lazy serves the resource ic_subscription_success_message_packs,
 * which is also the key registerDrawables uses for it.
 */
val icSubscriptionSuccessWelriDexLazy: Lazy<ImageSource> = lazy { createIcSubscriptionSuccessWelriDex() }

val ResourcePaths.DrawableAccessor.icSubscriptionSuccessWelriDex: ImageSource get() =
    icSubscriptionSuccessWelriDexLazy.value

/**
 * Id drawable:ic_subscription_success_message_packs and path
 * drawable/ic_subscription_success_message_packs.xml share the base name the registry key uses.
 */
private fun createIcSubscriptionSuccessWelriDex(): ImageSource = ImageSource(
    id = "drawable:ic_subscription_success_message_packs",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscription_success_message_packs.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Same pattern for ic_subscription_success_plus, whose getter name does match its resource name.
 */
val icSubscriptionSuccessPlusLazy: Lazy<ImageSource> = lazy { createIcSubscriptionSuccessPlus() }

val ResourcePaths.DrawableAccessor.icSubscriptionSuccessPlus: ImageSource get() =
    icSubscriptionSuccessPlusLazy.value

private fun createIcSubscriptionSuccessPlus(): ImageSource = ImageSource(
    id = "drawable:ic_subscription_success_plus",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscription_success_plus.xml",
            -1L,
            -1L,
        )
    ),
)

val icSubscriptionSuccessUnlimitedLazy: Lazy<ImageSource> = lazy { createIcSubscriptionSuccessUnlimited() }

val ResourcePaths.DrawableAccessor.icSubscriptionSuccessUnlimited: ImageSource get() =
    icSubscriptionSuccessUnlimitedLazy.value

private fun createIcSubscriptionSuccessUnlimited(): ImageSource = ImageSource(
    id = "drawable:ic_subscription_success_unlimited",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_subscription_success_unlimited.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_take_photo here and ic_verification_take_photo later are separate files and separate ids.
 */
val icTakePhotoLazy: Lazy<ImageSource> = lazy { createIcTakePhoto() }

val ResourcePaths.DrawableAccessor.icTakePhoto: ImageSource get() = icTakePhotoLazy.value

private fun createIcTakePhoto(): ImageSource = ImageSource(
    id = "drawable:ic_take_photo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_take_photo.xml",
            -1L,
            -1L,
        )
    ),
)

val icTakePhotoWebLazy: Lazy<ImageSource> = lazy { createIcTakePhotoWeb() }

val ResourcePaths.DrawableAccessor.icTakePhotoWeb: ImageSource get() = icTakePhotoWebLazy.value

/**
 * ic_take_photo_web is a .png while ic_take_photo is .xml; the _web suffix makes it a separate
 * resource.
 */
private fun createIcTakePhotoWeb(): ImageSource = ImageSource(
    id = "drawable:ic_take_photo_web",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_take_photo_web.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_text_hide and ic_text_show below are both .png and are created independently.
 */
val icTextHideLazy: Lazy<ImageSource> = lazy { createIcTextHide() }

val ResourcePaths.DrawableAccessor.icTextHide: ImageSource get() = icTextHideLazy.value

private fun createIcTextHide(): ImageSource = ImageSource(
    id = "drawable:ic_text_hide",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_text_hide.png",
            -1L,
            -1L,
        )
    ),
)

val icTextShowLazy: Lazy<ImageSource> = lazy { createIcTextShow() }

val ResourcePaths.DrawableAccessor.icTextShow: ImageSource get() = icTextShowLazy.value

private fun createIcTextShow(): ImageSource = ImageSource(
    id = "drawable:ic_text_show",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_text_show.png",
            -1L,
            -1L,
        )
    ),
)

val icTopBarPeopleIconLazy: Lazy<ImageSource> = lazy { createIcTopBarPeopleIcon() }

val ResourcePaths.DrawableAccessor.icTopBarPeopleIcon: ImageSource get() = icTopBarPeopleIconLazy.value

/**
 * Path example: the prefix plus drawable/ic_top_bar_people_icon.png.
 */
private fun createIcTopBarPeopleIcon(): ImageSource = ImageSource(
    id = "drawable:ic_top_bar_people_icon",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_top_bar_people_icon.png",
            -1L,
            -1L,
        )
    ),
)

val icTopBarSwipeIconLazy: Lazy<ImageSource> = lazy { createIcTopBarSwipeIcon() }

val ResourcePaths.DrawableAccessor.icTopBarSwipeIcon: ImageSource get() = icTopBarSwipeIconLazy.value

private fun createIcTopBarSwipeIcon(): ImageSource = ImageSource(
    id = "drawable:ic_top_bar_swipe_icon",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_top_bar_swipe_icon.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves ic_trans_trial_logo, a .png; nothing is decoded when the ImageSource is built.
 */
val icTransTrialLogoLazy: Lazy<ImageSource> = lazy { createIcTransTrialLogo() }

val ResourcePaths.DrawableAccessor.icTransTrialLogo: ImageSource get() = icTransTrialLogoLazy.value

private fun createIcTransTrialLogo(): ImageSource = ImageSource(
    id = "drawable:ic_trans_trial_logo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_trans_trial_logo.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Opens the ic_verification_ group, whose files mix .png and .webp.
 */
val icVerificationDeclineLazy: Lazy<ImageSource> = lazy { createIcVerificationDecline() }

val ResourcePaths.DrawableAccessor.icVerificationDecline: ImageSource get() = icVerificationDeclineLazy.value

private fun createIcVerificationDecline(): ImageSource = ImageSource(
    id = "drawable:ic_verification_decline",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_decline.png",
            -1L,
            -1L,
        )
    ),
)

val icVerificationFailedLazy: Lazy<ImageSource> = lazy { createIcVerificationFailed() }

val ResourcePaths.DrawableAccessor.icVerificationFailed: ImageSource get() = icVerificationFailedLazy.value

/**
 * First .webp path in the file; the entry is declared exactly like the .png and .xml ones.
 */
private fun createIcVerificationFailed(): ImageSource = ImageSource(
    id = "drawable:ic_verification_failed",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_failed.webp",
            -1L,
            -1L,
        )
    ),
)

val icVerificationFinishLazy: Lazy<ImageSource> = lazy { createIcVerificationFinish() }

val ResourcePaths.DrawableAccessor.icVerificationFinish: ImageSource get() = icVerificationFinishLazy.value

private fun createIcVerificationFinish(): ImageSource = ImageSource(
    id = "drawable:ic_verification_finish",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_finish.webp",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_verification_mail heads four ids: plain, _loading, _successful and _unsuccessful, each with
 * its own Lazy.
 */
val icVerificationMailLazy: Lazy<ImageSource> = lazy { createIcVerificationMail() }

val ResourcePaths.DrawableAccessor.icVerificationMail: ImageSource get() = icVerificationMailLazy.value

private fun createIcVerificationMail(): ImageSource = ImageSource(
    id = "drawable:ic_verification_mail",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_mail.png",
            -1L,
            -1L,
        )
    ),
)

val icVerificationMailLoadingLazy: Lazy<ImageSource> = lazy { createIcVerificationMailLoading() }

val ResourcePaths.DrawableAccessor.icVerificationMailLoading: ImageSource get() =
    icVerificationMailLoadingLazy.value

private fun createIcVerificationMailLoading(): ImageSource = ImageSource(
    id = "drawable:ic_verification_mail_loading",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_mail_loading.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * The _successful and _unsuccessful entries differ only by the un prefix, so a typo in the
 * registry key would silently pick the other one.
 */
val icVerificationMailSuccessfulLazy: Lazy<ImageSource> = lazy { createIcVerificationMailSuccessful() }

val ResourcePaths.DrawableAccessor.icVerificationMailSuccessful: ImageSource get() =
    icVerificationMailSuccessfulLazy.value

private fun createIcVerificationMailSuccessful(): ImageSource = ImageSource(
    id = "drawable:ic_verification_mail_successful",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_mail_successful.png",
            -1L,
            -1L,
        )
    ),
)

val icVerificationMailUnsuccessfulLazy: Lazy<ImageSource> = lazy { createIcVerificationMailUnsuccessful() }

val ResourcePaths.DrawableAccessor.icVerificationMailUnsuccessful: ImageSource get() =
    icVerificationMailUnsuccessfulLazy.value

private fun createIcVerificationMailUnsuccessful(): ImageSource = ImageSource(
    id = "drawable:ic_verification_mail_unsuccessful",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_mail_unsuccessful.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves ic_verification_progress from a .png.
 */
val icVerificationProgressLazy: Lazy<ImageSource> = lazy { createIcVerificationProgress() }

val ResourcePaths.DrawableAccessor.icVerificationProgress: ImageSource get() = icVerificationProgressLazy.value

private fun createIcVerificationProgress(): ImageSource = ImageSource(
    id = "drawable:ic_verification_progress",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_progress.png",
            -1L,
            -1L,
        )
    ),
)

val icVerificationRetakePhotoLazy: Lazy<ImageSource> = lazy { createIcVerificationRetakePhoto() }

val ResourcePaths.DrawableAccessor.icVerificationRetakePhoto: ImageSource get() =
    icVerificationRetakePhotoLazy.value

private fun createIcVerificationRetakePhoto(): ImageSource = ImageSource(
    id = "drawable:ic_verification_retake_photo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_retake_photo.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_verification_start, like _failed, _finish and _success, points at a .webp file.
 */
val icVerificationStartLazy: Lazy<ImageSource> = lazy { createIcVerificationStart() }

val ResourcePaths.DrawableAccessor.icVerificationStart: ImageSource get() = icVerificationStartLazy.value

private fun createIcVerificationStart(): ImageSource = ImageSource(
    id = "drawable:ic_verification_start",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_start.webp",
            -1L,
            -1L,
        )
    ),
)

val icVerificationSuccessLazy: Lazy<ImageSource> = lazy { createIcVerificationSuccess() }

val ResourcePaths.DrawableAccessor.icVerificationSuccess: ImageSource get() = icVerificationSuccessLazy.value

private fun createIcVerificationSuccess(): ImageSource = ImageSource(
    id = "drawable:ic_verification_success",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_success.webp",
            -1L,
            -1L,
        )
    ),
)

val icVerificationTakePhotoLazy: Lazy<ImageSource> = lazy { createIcVerificationTakePhoto() }

val ResourcePaths.DrawableAccessor.icVerificationTakePhoto: ImageSource get() =
    icVerificationTakePhotoLazy.value

/**
 * drawable:ic_verification_take_photo is a .png and is not the same resource as ic_take_photo.
 */
private fun createIcVerificationTakePhoto(): ImageSource = ImageSource(
    id = "drawable:ic_verification_take_photo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_take_photo.png",
            -1L,
            -1L,
        )
    ),
)

val icVerificationVerifyLazy: Lazy<ImageSource> = lazy { createIcVerificationVerify() }

val ResourcePaths.DrawableAccessor.icVerificationVerify: ImageSource get() = icVerificationVerifyLazy.value

private fun createIcVerificationVerify(): ImageSource = ImageSource(
    id = "drawable:ic_verification_verify",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_verification_verify.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves ic_version_update from an .xml file.
 */
val icVersionUpdateLazy: Lazy<ImageSource> = lazy { createIcVersionUpdate() }

val ResourcePaths.DrawableAccessor.icVersionUpdate: ImageSource get() = icVersionUpdateLazy.value

private fun createIcVersionUpdate(): ImageSource = ImageSource(
    id = "drawable:ic_version_update",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_version_update.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Renamed accessor: this Lazy serves the resource ic_wow_mutual, the only factory in the file
 * whose set holds two entries.
 */
val icBrilaLorLazy: Lazy<ImageSource> = lazy { createIcBrilaLor() }

/**
 * Returns the single ImageSource that carries both the .png and the .xml entry; choosing between
 * them is left to whatever consumes the ImageSource.
 */
val ResourcePaths.DrawableAccessor.icBrilaLor: ImageSource get() = icBrilaLorLazy.value

// This drawable ships both as a bitmap and as a vector file.
private fun createIcBrilaLor(): ImageSource = ImageSource(
    id = "drawable:ic_wow_mutual",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wow_mutual.png",
            -1L,
            -1L,
        ),
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wow_mutual.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_wow_unmutual has one .png entry, unlike ic_wow_mutual above.
 */
val icWowUnmutualLazy: Lazy<ImageSource> = lazy { createIcWowUnmutual() }

val ResourcePaths.DrawableAccessor.icWowUnmutual: ImageSource get() = icWowUnmutualLazy.value

private fun createIcWowUnmutual(): ImageSource = ImageSource(
    id = "drawable:ic_wow_unmutual",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wow_unmutual.png",
            -1L,
            -1L,
        )
    ),
)

val icWowsMutualStarLazy: Lazy<ImageSource> = lazy { createIcWowsMutualStar() }

val ResourcePaths.DrawableAccessor.icWowsMutualStar: ImageSource get() = icWowsMutualStarLazy.value

private fun createIcWowsMutualStar(): ImageSource = ImageSource(
    id = "drawable:ic_wows_mutual_star",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wows_mutual_star.png",
            -1L,
            -1L,
        )
    ),
)

val icWowsMutualVectorLazy: Lazy<ImageSource> = lazy { createIcWowsMutualVector() }

val ResourcePaths.DrawableAccessor.icWowsMutualVector: ImageSource get() = icWowsMutualVectorLazy.value

/**
 * Despite the _vector in its name, the path ends in .png.
 */
private fun createIcWowsMutualVector(): ImageSource = ImageSource(
    id = "drawable:ic_wows_mutual_vector",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wows_mutual_vector.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * The getter drops the underscores between digits: icWowsUnmutual13 maps to id
 * drawable:ic_wows_unmutual_1_3 and a .webp file.
 */
val icWowsUnmutual13Lazy: Lazy<ImageSource> = lazy { createIcWowsUnmutual13() }

val ResourcePaths.DrawableAccessor.icWowsUnmutual13: ImageSource get() = icWowsUnmutual13Lazy.value

private fun createIcWowsUnmutual13(): ImageSource = ImageSource(
    id = "drawable:ic_wows_unmutual_1_3",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wows_unmutual_1_3.webp",
            -1L,
            -1L,
        )
    ),
)

/**
 * Same digit rule: icWowsUnmutual24 serves ic_wows_unmutual_2_4, also .webp.
 */
val icWowsUnmutual24Lazy: Lazy<ImageSource> = lazy { createIcWowsUnmutual24() }

val ResourcePaths.DrawableAccessor.icWowsUnmutual24: ImageSource get() = icWowsUnmutual24Lazy.value

private fun createIcWowsUnmutual24(): ImageSource = ImageSource(
    id = "drawable:ic_wows_unmutual_2_4",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wows_unmutual_2_4.webp",
            -1L,
            -1L,
        )
    ),
)

/**
 * icWowsUnmutual567 serves ic_wows_unmutual_5_6_7, which is a .png, not .webp like the two before
 * it.
 */
val icWowsUnmutual567Lazy: Lazy<ImageSource> = lazy { createIcWowsUnmutual567() }

val ResourcePaths.DrawableAccessor.icWowsUnmutual567: ImageSource get() = icWowsUnmutual567Lazy.value

private fun createIcWowsUnmutual567(): ImageSource = ImageSource(
    id = "drawable:ic_wows_unmutual_5_6_7",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_wows_unmutual_5_6_7.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Opens the ic_zodiac_ group; every zodiac entry here is a single .png with its own Lazy.
 */
val icZodiacAquariusLazy: Lazy<ImageSource> = lazy { createIcZodiacAquarius() }

val ResourcePaths.DrawableAccessor.icZodiacAquarius: ImageSource get() = icZodiacAquariusLazy.value

private fun createIcZodiacAquarius(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_aquarius",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_aquarius.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacAriesLazy: Lazy<ImageSource> = lazy { createIcZodiacAries() }

val ResourcePaths.DrawableAccessor.icZodiacAries: ImageSource get() = icZodiacAriesLazy.value

private fun createIcZodiacAries(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_aries",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_aries.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacCancerLazy: Lazy<ImageSource> = lazy { createIcZodiacCancer() }

val ResourcePaths.DrawableAccessor.icZodiacCancer: ImageSource get() = icZodiacCancerLazy.value

private fun createIcZodiacCancer(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_cancer",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_cancer.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves ic_zodiac_capricorn; the zodiac entries are declared in alphabetical order of the sign.
 */
val icZodiacCapricornLazy: Lazy<ImageSource> = lazy { createIcZodiacCapricorn() }

val ResourcePaths.DrawableAccessor.icZodiacCapricorn: ImageSource get() = icZodiacCapricornLazy.value

private fun createIcZodiacCapricorn(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_capricorn",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_capricorn.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacGeminiLazy: Lazy<ImageSource> = lazy { createIcZodiacGemini() }

val ResourcePaths.DrawableAccessor.icZodiacGemini: ImageSource get() = icZodiacGeminiLazy.value

private fun createIcZodiacGemini(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_gemini",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_gemini.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacLeoLazy: Lazy<ImageSource> = lazy { createIcZodiacLeo() }

val ResourcePaths.DrawableAccessor.icZodiacLeo: ImageSource get() = icZodiacLeoLazy.value

private fun createIcZodiacLeo(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_leo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_leo.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacLibraLazy: Lazy<ImageSource> = lazy { createIcZodiacLibra() }

val ResourcePaths.DrawableAccessor.icZodiacLibra: ImageSource get() = icZodiacLibraLazy.value

private fun createIcZodiacLibra(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_libra",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_libra.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Path example: the prefix plus drawable/ic_zodiac_pisces.png.
 */
val icZodiacPiscesLazy: Lazy<ImageSource> = lazy { createIcZodiacPisces() }

val ResourcePaths.DrawableAccessor.icZodiacPisces: ImageSource get() = icZodiacPiscesLazy.value

private fun createIcZodiacPisces(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_pisces",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_pisces.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacSagittariusLazy: Lazy<ImageSource> = lazy { createIcZodiacSagittarius() }

val ResourcePaths.DrawableAccessor.icZodiacSagittarius: ImageSource get() = icZodiacSagittariusLazy.value

private fun createIcZodiacSagittarius(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_sagittarius",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_sagittarius.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacScorpioLazy: Lazy<ImageSource> = lazy { createIcZodiacScorpio() }

val ResourcePaths.DrawableAccessor.icZodiacScorpio: ImageSource get() = icZodiacScorpioLazy.value

private fun createIcZodiacScorpio(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_scorpio",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_scorpio.png",
            -1L,
            -1L,
        )
    ),
)

val icZodiacTaurusLazy: Lazy<ImageSource> = lazy { createIcZodiacTaurus() }

val ResourcePaths.DrawableAccessor.icZodiacTaurus: ImageSource get() = icZodiacTaurusLazy.value

private fun createIcZodiacTaurus(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_taurus",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_taurus.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * Last zodiac entry, ic_zodiac_virgo.
 */
val icZodiacVirgoLazy: Lazy<ImageSource> = lazy { createIcZodiacVirgo() }

val ResourcePaths.DrawableAccessor.icZodiacVirgo: ImageSource get() = icZodiacVirgoLazy.value

private fun createIcZodiacVirgo(): ImageSource = ImageSource(
    id = "drawable:ic_zodiac_virgo",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zodiac_virgo.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * ic_zoom_minus and ic_zoom_plus are both .png and are created independently.
 */
val icZoomMinusLazy: Lazy<ImageSource> = lazy { createIcZoomMinus() }

val ResourcePaths.DrawableAccessor.icZoomMinus: ImageSource get() = icZoomMinusLazy.value

private fun createIcZoomMinus(): ImageSource = ImageSource(
    id = "drawable:ic_zoom_minus",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zoom_minus.png",
            -1L,
            -1L,
        )
    ),
)

val icZoomPlusLazy: Lazy<ImageSource> = lazy { createIcZoomPlus() }

val ResourcePaths.DrawableAccessor.icZoomPlus: ImageSource get() = icZoomPlusLazy.value

private fun createIcZoomPlus(): ImageSource = ImageSource(
    id = "drawable:ic_zoom_plus",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/ic_zoom_plus.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * The id drawable:mask has no ic_ prefix; id, path and registry key all use just mask.
 */
val maskLazy: Lazy<ImageSource> = lazy { createMask() }

val ResourcePaths.DrawableAccessor.mask: ImageSource get() = maskLazy.value

private fun createMask(): ImageSource = ImageSource(
    id = "drawable:mask",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/mask.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * mask_active is a separate .png with its own cache, not a state of mask.
 */
val maskActiveLazy: Lazy<ImageSource> = lazy { createMaskActive() }

val ResourcePaths.DrawableAccessor.maskActive: ImageSource get() = maskActiveLazy.value

private fun createMaskActive(): ImageSource = ImageSource(
    id = "drawable:mask_active",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/mask_active.png",
            -1L,
            -1L,
        )
    ),
)

/**
 * rounded_text_bg opens four .xml ids: plain, _left, _mid and _right.
 */
val roundedTextBgLazy: Lazy<ImageSource> = lazy { createRoundedTextBg() }

val ResourcePaths.DrawableAccessor.roundedTextBg: ImageSource get() = roundedTextBgLazy.value

private fun createRoundedTextBg(): ImageSource = ImageSource(
    id = "drawable:rounded_text_bg",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/rounded_text_bg.xml",
            -1L,
            -1L,
        )
    ),
)

val roundedTextBgLeftLazy: Lazy<ImageSource> = lazy { createRoundedTextBgLeft() }

val ResourcePaths.DrawableAccessor.roundedTextBgLeft: ImageSource get() = roundedTextBgLeftLazy.value

private fun createRoundedTextBgLeft(): ImageSource = ImageSource(
    id = "drawable:rounded_text_bg_left",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/rounded_text_bg_left.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves rounded_text_bg_mid; a separate file from the left and right variants.
 */
val roundedTextBgMidLazy: Lazy<ImageSource> = lazy { createRoundedTextBgMid() }

val ResourcePaths.DrawableAccessor.roundedTextBgMid: ImageSource get() = roundedTextBgMidLazy.value

private fun createRoundedTextBgMid(): ImageSource = ImageSource(
    id = "drawable:rounded_text_bg_mid",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/rounded_text_bg_mid.xml",
            -1L,
            -1L,
        )
    ),
)

val roundedTextBgRightLazy: Lazy<ImageSource> = lazy { createRoundedTextBgRight() }

val ResourcePaths.DrawableAccessor.roundedTextBgRight: ImageSource get() = roundedTextBgRightLazy.value

private fun createRoundedTextBgRight(): ImageSource = ImageSource(
    id = "drawable:rounded_text_bg_right",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/rounded_text_bg_right.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Serves scroll_style from an .xml file.
 */
val scrollStyleLazy: Lazy<ImageSource> = lazy { createScrollStyle() }

val ResourcePaths.DrawableAccessor.scrollStyle: ImageSource get() = scrollStyleLazy.value

private fun createScrollStyle(): ImageSource = ImageSource(
    id = "drawable:scroll_style",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/scroll_style.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * shape_incoming_message and shape_outcoming_message are both .xml and independent.
 */
val shapeIncomingMessageLazy: Lazy<ImageSource> = lazy { createShapeIncomingMessage() }

val ResourcePaths.DrawableAccessor.shapeIncomingMessage: ImageSource get() = shapeIncomingMessageLazy.value

private fun createShapeIncomingMessage(): ImageSource = ImageSource(
    id = "drawable:shape_incoming_message",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/shape_incoming_message.xml",
            -1L,
            -1L,
        )
    ),
)

val shapeOutcomingMessageLazy: Lazy<ImageSource> = lazy { createShapeOutcomingMessage() }

val ResourcePaths.DrawableAccessor.shapeOutcomingMessage: ImageSource get() = shapeOutcomingMessageLazy.value

/**
 * The name shape_outcoming_message appears identically in id, path and registry key; changing one
 * spelling alone would break the match.
 */
private fun createShapeOutcomingMessage(): ImageSource = ImageSource(
    id = "drawable:shape_outcoming_message",
    files = setOf(
        ResourceFileEntry(
            emptySet(),
            "${resourcePrefix}drawable/shape_outcoming_message.xml",
            -1L,
            -1L,
        )
    ),
)

/**
 * Stateless singleton whose only member is registerDrawables; the drawable definitions sit at top
 * level, so they can be read without this object. registerDrawables carries InternalResourceApi
 * under its ResourceRegistration alias, so under Kotlin's opt-in rules any caller must opt in too.
 */
object ComposeDrawables {
// Puts every drawable into the registry, keyed by its file name without extension.
@ResourceRegistration
fun registerDrawables(registry: MutableMap<String, ImageSource>) {
    // Used only as the receiver for the extension getters; since they ignore it, the values stored
    // do not depend on which instance this returns.
    val accessor = ResourcePaths.DrawableAccessor.instance
    // Each assignment reads a getter, which forces that drawable's Lazy to build its ImageSource,
    // so once this function returns all of them are created. The map's set operator replaces any
    // value already stored under the same key.
    registry["ic_skeleton"] = accessor.icSkeleton
    registry["ic_skeleton_drawable"] = accessor.icSkeletonDrawable
    registry["ic_splash_email"] = accessor.icSplashEmail
    registry["ic_splash_facebook"] = accessor.icSplashFacebook
    registry["ic_splash_login_profile"] = accessor.icSplashLoginProfile
    registry["ic_splash_phone"] = accessor.icSplashPhone
    registry["ic_splash_sms"] = accessor.icSplashSms
    registry["ic_star_select"] = accessor.icStarSelect
    registry["ic_subscribe_buy_diamond"] = accessor.icSubscribeBuyDiamond
    registry["ic_subscribe_cancel_anytime"] = accessor.icSubscribeCancelAnytime
    registry["ic_subscribe_chat"] = accessor.icSubscribeChat
    registry["ic_subscribe_chat_diamond"] = accessor.icSubscribeChatDiamond
    registry["ic_subscribe_dialog"] = accessor.icSubscribeDialog
    // The key follows the file name, not the getter: ic_subscribe_discount_arrow_right maps to
    // icCalmeRiaArrowRight.
    registry["ic_subscribe_discount_arrow_right"] = accessor.icCalmeRiaArrowRight
    // Likewise ic_subscribe_discount_diamond maps to icCalmeRiaDiamond.
    registry["ic_subscribe_discount_diamond"] = accessor.icCalmeRiaDiamond
    registry["ic_subscribe_do_not_have"] = accessor.icSubscribeDoNotHave
    registry["ic_subscribe_free_alarm"] = accessor.icSubscribeFreeAlarm
    registry["ic_subscribe_free_diamond"] = accessor.icSubscribeFreeDiamond
    registry["ic_subscribe_free_unlock"] = accessor.icSubscribeFreeUnlock
    registry["ic_subscribe_have"] = accessor.icSubscribeHave
    registry["ic_subscribe_location_hide"] = accessor.icSubscribeLocationHide
    registry["ic_subscribe_other_account"] = accessor.icSubscribeOtherAccount
    registry["ic_subscribe_plus_diamond"] = accessor.icSubscribePlusDiamond
    registry["ic_subscribe_profile"] = accessor.icSubscribeProfile
    registry["ic_subscribe_profile_top"] = accessor.icSubscribeProfileTop
    registry["ic_subscribe_propose_have"] = accessor.icSubscribeProposeHave
    registry["ic_subscribe_read_status"] = accessor.icSubscribeReadStatus
    registry["ic_subscribe_search_compatibility"] = accessor.icSubscribeSearchCompatibility
    registry["ic_subscribe_security"] = accessor.icSubscribeSecurity
    registry["ic_subscribe_settings_hide"] = accessor.icSubscribeSettingsHide
    registry["ic_subscribe_settings_show"] = accessor.icSubscribeSettingsShow
    registry["ic_subscribe_star"] = accessor.icSubscribeStar
    registry["ic_subscribe_unlimited"] = accessor.icSubscribeUnlimited
    registry["ic_subscribe_unlimited_diamond"] = accessor.icSubscribeUnlimitedDiamond
    registry["ic_subscribe_unlimited_icon"] = accessor.icSubscribeUnlimitedIcon
    registry["ic_subscribe_unlimited_new"] = accessor.icSubscribeUnlimitedNew
    registry["ic_subscribe_view_wows"] = accessor.icSubscribeViewWows
    registry["ic_subscribe_wow"] = accessor.icSubscribeWow
    registry["ic_subscribe_wow_and_chat"] = accessor.icSubscribeWowAndChat
    // The key ic_subscription_success_message_packs maps to icSubscriptionSuccessWelriDex.
    registry["ic_subscription_success_message_packs"] = accessor.icSubscriptionSuccessWelriDex
    registry["ic_subscription_success_plus"] = accessor.icSubscriptionSuccessPlus
    registry["ic_subscription_success_unlimited"] = accessor.icSubscriptionSuccessUnlimited
    registry["ic_take_photo"] = accessor.icTakePhoto
    registry["ic_take_photo_web"] = accessor.icTakePhotoWeb
    registry["ic_text_hide"] = accessor.icTextHide
    registry["ic_text_show"] = accessor.icTextShow
    registry["ic_top_bar_people_icon"] = accessor.icTopBarPeopleIcon
    registry["ic_top_bar_swipe_icon"] = accessor.icTopBarSwipeIcon
    registry["ic_trans_trial_logo"] = accessor.icTransTrialLogo
    registry["ic_verification_decline"] = accessor.icVerificationDecline
    registry["ic_verification_failed"] = accessor.icVerificationFailed
    registry["ic_verification_finish"] = accessor.icVerificationFinish
    registry["ic_verification_mail"] = accessor.icVerificationMail
    registry["ic_verification_mail_loading"] = accessor.icVerificationMailLoading
    registry["ic_verification_mail_successful"] = accessor.icVerificationMailSuccessful
    registry["ic_verification_mail_unsuccessful"] = accessor.icVerificationMailUnsuccessful
    registry["ic_verification_progress"] = accessor.icVerificationProgress
    registry["ic_verification_retake_photo"] = accessor.icVerificationRetakePhoto
    registry["ic_verification_start"] = accessor.icVerificationStart
    registry["ic_verification_success"] = accessor.icVerificationSuccess
    registry["ic_verification_take_photo"] = accessor.icVerificationTakePhoto
    registry["ic_verification_verify"] = accessor.icVerificationVerify
    registry["ic_version_update"] = accessor.icVersionUpdate
    // The key ic_wow_mutual maps to icBrilaLor, and the stored ImageSource carries both of that
    // drawable's files.
    registry["ic_wow_mutual"] = accessor.icBrilaLor
    registry["ic_wow_unmutual"] = accessor.icWowUnmutual
    registry["ic_wows_mutual_star"] = accessor.icWowsMutualStar
    registry["ic_wows_mutual_vector"] = accessor.icWowsMutualVector
    // Keys keep the underscores between digits, e.g. ic_wows_unmutual_1_3, while the getter is
    // icWowsUnmutual13.
    registry["ic_wows_unmutual_1_3"] = accessor.icWowsUnmutual13
    registry["ic_wows_unmutual_2_4"] = accessor.icWowsUnmutual24
    registry["ic_wows_unmutual_5_6_7"] = accessor.icWowsUnmutual567
    registry["ic_zodiac_aquarius"] = accessor.icZodiacAquarius
    registry["ic_zodiac_aries"] = accessor.icZodiacAries
    registry["ic_zodiac_cancer"] = accessor.icZodiacCancer
    registry["ic_zodiac_capricorn"] = accessor.icZodiacCapricorn
    registry["ic_zodiac_gemini"] = accessor.icZodiacGemini
    registry["ic_zodiac_leo"] = accessor.icZodiacLeo
    registry["ic_zodiac_libra"] = accessor.icZodiacLibra
    registry["ic_zodiac_pisces"] = accessor.icZodiacPisces
    registry["ic_zodiac_sagittarius"] = accessor.icZodiacSagittarius
    registry["ic_zodiac_scorpio"] = accessor.icZodiacScorpio
    registry["ic_zodiac_taurus"] = accessor.icZodiacTaurus
    registry["ic_zodiac_virgo"] = accessor.icZodiacVirgo
    registry["ic_zoom_minus"] = accessor.icZoomMinus
    registry["ic_zoom_plus"] = accessor.icZoomPlus
    // Keys without the ic_ prefix are stored exactly as their file base names, here mask.
    registry["mask"] = accessor.mask
    registry["mask_active"] = accessor.maskActive
    registry["rounded_text_bg"] = accessor.roundedTextBg
    registry["rounded_text_bg_left"] = accessor.roundedTextBgLeft
    registry["rounded_text_bg_mid"] = accessor.roundedTextBgMid
    registry["rounded_text_bg_right"] = accessor.roundedTextBgRight
    registry["scroll_style"] = accessor.scrollStyle
    registry["shape_incoming_message"] = accessor.shapeIncomingMessage
    // Last key written; nothing is removed from the map, so entries the caller added earlier stay
    // unless one of these names overwrote them.
    registry["shape_outcoming_message"] = accessor.shapeOutcomingMessage
}
}
