/*
 * Describes localized strings for Compose Multiplatform resources and hands each one out through a
 * lazily built holder. Every builder returns a new StringResource whose id is "string:" followed
 * by its key. Its items tie a language qualifier set to a .cvr file path, a byte offset and a byte
 * size, and one entry carries no qualifier and serves as the fallback. Top-level Lazy values call
 * a builder on the first read of value and keep that instance. The extension properties and
 * functions on Res.string, ComposeResources, ZodiacAccessor and ResourceScope only read those
 * holders, so nothing needs to run before them. Several holders call the same builder and each
 * keeps its own instance, and the key a holder serves is set by the builder it calls, not by the
 * holder's name.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem as m0_2
import org.jetbrains.compose.resources.StringResource as x0_2
import org.jetbrains.compose.resources.LanguageQualifier as y
import app.resources.ResourcePaths.StringAccessor as ResourceScope
import app.resources.ResourcePaths
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.ResourcePaths as ComposeResources


/**
 * Kotlin's default lazy is synchronized, so concurrent first reads of value still run
 * buildPromoCodeLimitError only once. If the builder throws, nothing is stored, the exception
 * reaches the reader and the next read tries again. This holder calls buildPromoCodeLimitError,
 * not createPromoCodeLimitError further down, so the strings_dialogs descriptor built there is not
 * what this value holds.
 */
val promoCodeLimitError = lazy { buildPromoCodeLimitError() }

/**
 * The resource served here is whatever createPromoCodeTitleResource returns, so its key comes from
 * that builder and not from the pronoun wording of the holder's name.
 * ZodiacAccessor.promoCodeTitle calls the same builder through a separate delegate, so the two
 * caches hold different instances.
 */
val pronounceHeLazy = lazy { createPromoCodeTitleResource() }

/**
 * Built by createPronounceDoNotShowResource on the first read of value. Until then only the Lazy
 * wrapper exists. The ZodiacAccessor.pronounceDoNotShow delegate calls the same builder and keeps
 * its own copy.
 */
val pronounceTheyLazy = lazy { createPronounceDoNotShowResource() }

/**
 * Calls createPronounceHeResource, the same builder the ZodiacAccessor.pronounceHe delegate uses.
 * The two holders are separate objects, and each builds and keeps its own instance the first time
 * it is read.
 */
val pronounceXeLazy = lazy { createPronounceHeResource() }

/**
 * Calls the internal pronounceShe function below, whose key is pronounce_she with twelve entries
 * in strings_enums files. The ZodiacAccessor.pronounceShe delegate calls that same function, but
 * it keeps a separate cached copy.
 */
val pronounceSheLazy = lazy { pronounceShe() }

/**
 * Serves the pronounce_they resource from pronounceThey below, whatever the relationship wording
 * of the holder's name suggests. Code that wants the relationship_friendship key gets it from
 * strings3A, which calls relationshipFriendshipResource.
 */
val relationshipFriendshipLazy = lazy { pronounceThey() }

/**
 * Holds the pronounce_xe resource from pronounceXe below. Every language entry there has size 40,
 * so whichever entry is chosen, the text comes from exactly 40 bytes of that language's file.
 */
val relationshipFunLazy = lazy { pronounceXe() }

/**
 * Holds the pronounce_ze resource. pronounceZe below puts each slice just after the matching
 * pronounce_xe slice: for de, 7141 + 40 + 1 gives 7182, the de offset there.
 */
val relationshipNetworkingLazy = lazy { pronounceZe() }

/**
 * Wraps redirectUrl below, which lists a single unqualified entry in strings_keys. Every language
 * therefore resolves to the same 80-byte slice starting at offset 705.
 */
val relationshipRelationshipsLazy = lazy { redirectUrl() }

/**
 * Built from relationshipFriendshipResource, whose key is relationship_friendship. The top-level
 * relationship_friendship property, read by ResourceScope.relationshipFriendship, calls the same
 * builder through a delegate of its own, so there are two cached instances.
 */
val strings3A = lazy { relationshipFriendshipResource() }

/**
 * Uses relationshipFunResource, key relationship_fun. Its unqualified entry is 28 bytes at 7521,
 * the smallest slice that builder lists, and it serves any language the builder does not name.
 */
val strings3B = lazy { relationshipFunResource() }

/**
 * Uses relationshipNetworkingResource. relationship_networking_settings on ComposeResources.string
 * is backed by relationshipNetworkingSettingsLazy2, not by this holder, so editing this line does
 * not change that accessor.
 */
val strings3C = lazy { relationshipNetworkingResource() }

/**
 * Uses relationshipRelationshipsResource, key relationship_relationships. The top-level
 * relationship_relationships property calls the same builder through its own lazy delegate.
 */
val strings3D = lazy { relationshipRelationshipsResource() }

/**
 * Built by subscribeAdvPlusZeroplus3Resource on first read. The plus-3 month variant has its own
 * holder, subscribeSettingsPlus3Res, which calls subscribeAdvPlusZeroplus3MonthResource.
 */
val subscribeSettingsPlus3Base = lazy { subscribeAdvPlusZeroplus3Resource() }

/**
 * Serves relationship_status_do_not_show from buildRelationshipStatusDoNotShow, whatever the
 * holder's name says. That builder lists only de, es, pt, ru and uk plus the fallback, so fr, it,
 * ja, ko, nl and sv read the unqualified 55-byte slice. relationshipStatusDoNotShowLazy calls the
 * same builder separately.
 */
val roboto = lazy { buildRelationshipStatusDoNotShow() }

/**
 * Built by relationshipDatingResource. buildRelationshipStatusSingle further down is a different
 * builder, and it is not what this holder calls.
 */
val relationshipStatusSingleRes = lazy { relationshipDatingResource() }

/**
 * Calls subscribeAdvPlusZeroplus6Resource; the plus-6 month variant is held in
 * subscribeSettingsPlus6Res.
 */
val subscribeSettingsPlus3Alt = lazy { subscribeAdvPlusZeroplus6Resource() }

/**
 * Built by activeMonthlyPackBottom1999Resource. The Res.string.relationshipStatusOpen accessor
 * reads relationshipStatusOpenLazy instead, which calls buildRelationshipStatusOpen.
 */
val relationshipStatusOpenRes = lazy { activeMonthlyPackBottom1999Resource() }

/**
 * Built by activeWeeklyPackBottom1999Resource. The Res.string.firstStringResource extension
 * further down shares this name but reads lazyFirstStringResource, so changing this holder leaves
 * that accessor as it is.
 */
val firstStringResource = lazy { activeWeeklyPackBottom1999Resource() }

/**
 * Calls activeHalfYearPackBottom1999Resource. Res.string.secondStringResource reads
 * lazySecondStringResource, not this top-level value of the same name.
 */
val secondStringResource = lazy { activeHalfYearPackBottom1999Resource() }

/**
 * Calls activeYearlyPackBottom1999Resource. Res.string.thirdStringResource resolves through
 * lazyThirdStringResource instead of this value.
 */
val thirdStringResource = lazy { activeYearlyPackBottom1999Resource() }

/**
 * Built by sexpositionBottomParadizResource. The Res.string.sexPositionBottomParadiz accessor
 * reads lazySexPositionBottomParadiz, a separate holder that calls createSexPositionBottomParadiz.
 */
val sexPositionBottomParadiz = lazy { sexpositionBottomParadizResource() }

/**
 * Built by activeYearlyPackBottom2999Resource on first access and reused for every later read in
 * the process.
 */
val activeYearlyPackBottom2999Lazy = lazy { activeYearlyPackBottom2999Resource() }

/**
 * Kotlin names are case-sensitive, so this sexpositionTopParadizLazy is distinct from the JvmField
 * sexPositionTopParadizLazy further down. This one calls sexpositionTopParadizResource rather than
 * createSexPositionTopParadiz.
 */
val sexpositionTopParadizLazy = lazy { sexpositionTopParadizResource() }

/**
 * Built by activeWeeklyPackBottom2999Resource. Like its neighbours it is read only through value,
 * and that first read triggers the build.
 */
val activeWeeklyPackBottom2999Lazy = lazy { activeWeeklyPackBottom2999Resource() }

/**
 * Calls sexpositionVersatileParadizResource. createSexPositionVersatile further down is a separate
 * builder with key sex_position_versatile.
 */
val sexPositionVersatileParadiz = lazy { sexpositionVersatileParadizResource() }

/**
 * Calls signUpAboutBirthdayTextResource. ComposeResources.signUpAboutBirthdayText delegates to
 * signUpAboutBirthdayTextLazy2 instead, which calls buildSignUpAboutBirthdayText, so the two
 * holders are built and cached independently.
 */
val signUpAboutBirthdayTextLazy = lazy { signUpAboutBirthdayTextResource() }

/**
 * Calls signUpAboutBirthdayTitleResource. The ComposeResources.signUpAboutBirthdayTitle delegate
 * uses signUpAboutBirthdayTitleLazy2, a separate cache with a different builder.
 */
val signUpAboutBirthdayTitleLazy = lazy { signUpAboutBirthdayTitleResource() }

/**
 * Calls signUpAboutNicknamePlaceholderResource. ComposeResources.signUpAboutNicknamePlaceholder
 * delegates to signUpAboutNicknamePlaceholderLazy2 rather than to this holder.
 */
val signUpAboutNicknamePlaceholderLazy = lazy { signUpAboutNicknamePlaceholderResource() }

/**
 * Backs Res.string.sign_up_about_nickname_text below. It calls signUpAboutNicknameTextResource,
 * not the signUpAboutNicknameText builder near the end that lists the strings_auth entries.
 */
val signUpAboutNicknameTextLazy = lazy { signUpAboutNicknameTextResource() }

/**
 * Backs Res.string.sign_up_about_nickname_title. It calls signUpAboutNicknameTitleResource rather
 * than the signUpAboutNicknameTitle builder near the end.
 */
val signUpAboutNicknameTitleLazy = lazy { signUpAboutNicknameTitleResource() }

/**
 * Backs Res.string.sign_up_email_notifications_agree and calls
 * signUpEmailNotificationsAgreeResource, a different function from signUpEmailNotificationsAgree
 * near the end.
 */
val signUpEmailNotificationsAgreeLazy = lazy { signUpEmailNotificationsAgreeResource() }

/**
 * The getter runs on every read, but after the first it only returns the cached object, so reading
 * it repeatedly costs a field access. The receiver is never used, so every Res.string receiver
 * gets the same instance.
 */
val Res.string.sign_up_about_nickname_text
    get() = signUpAboutNicknameTextLazy.value

/**
 * Same caching as the nickname text getter above: the first read builds through
 * signUpAboutNicknameTitleLazy, and later reads return that instance.
 */
val Res.string.sign_up_about_nickname_title
    get() = signUpAboutNicknameTitleLazy.value

/**
 * The first read builds the email-notifications resource. If that builder throws, this getter
 * throws too and the next read retries, because a failed lazy initializer stores nothing.
 */
val Res.string.sign_up_email_notifications_agree
    get() = signUpEmailNotificationsAgreeLazy.value

/**
 * Wraps signUpRandomlyPassword near the end, whose twelve entries all start at offset 0x0a in
 * their strings_web files. Only the sizes differ per language.
 */
val lazyResource2 = lazy { signUpRandomlyPassword() }

/**
 * Wraps signUpYourRealEmailResource below. Its strings_web slices sit just after the
 * randomly-password slices in the same files.
 */
val lazyResource3 = lazy { signUpYourRealEmailResource() }

/**
 * Wraps splashNewPassConfirmHintResource below, key splash_new_pass_confirm_hint, with twelve
 * entries in strings_auth files.
 */
val lazyResource4 = lazy { splashNewPassConfirmHintResource() }

/**
 * Calls buildSplashNewPassText below. Res.string.splash_new_pass_text reads
 * StringResources.splashNewPassText, a member reached through StringResources, not this top-level
 * value.
 */
val splashNewPassText = lazy { buildSplashNewPassText() }

/**
 * Calls buildSplashNewPassTitle, whose six entries leave fr, it, ja, ko, nl and sv to the
 * unqualified 49-byte slice at 4553.
 */
val splashNewPassTitle = lazy { buildSplashNewPassTitle() }

/**
 * Built by subscribeAdvDialogsFewTextResource. The buildSubscribeDialogsFewText builder below is
 * reached through discountAnnualTotalText2, not through this holder.
 */
val subscribeDialogsFewText = lazy { subscribeAdvDialogsFewTextResource() }

/**
 * Built by subscribeAdvDialogsTextResource. buildSubscribeDialogsText below backs
 * discountAnnualUnlimText instead.
 */
val subscribeDialogsText = lazy { subscribeAdvDialogsTextResource() }

/**
 * Built by calmeRiaAnnualPriceTextResource. The builder shown below with key
 * subscribe_discount_annual_price_text feeds discountAnnualUnlimTextElizium2 instead of this
 * holder.
 */
val calmeRiaAnnualPriceText = lazy { calmeRiaAnnualPriceTextResource() }

/**
 * The builder called here is calmeRiaAnnualPriceTitleResource.
 * Res.string.discount_annual_price_title reads lazyDiscountAnnualPriceTitle, which calls
 * createDiscountAnnualPriceTitle, so this holder is not behind that accessor.
 */
val discountAnnualPriceTitle = lazy { calmeRiaAnnualPriceTitleResource() }

/**
 * Calls calmeRiaAnnualTotalTextResource. Res.string.discount_annual_total_text is served by
 * lazyDiscountAnnualTotalText and its own builder.
 */
val discountAnnualTotalText = lazy { calmeRiaAnnualTotalTextResource() }

/**
 * Calls calmeRiaAnnualUnlimTextResource once, on the first read of value.
 */
val calmeRiaAnnualUnlimTextLazy = lazy { calmeRiaAnnualUnlimTextResource() }

/**
 * Calls calmeRiaAnnualUnlimTextEliziumResource. Res.string.discount_annual_unlim_text_elizium
 * reads lazyDiscountAnnualUnlimTextElizium, which calls createDiscountAnnualUnlimTextElizium.
 */
val discountAnnualUnlimTextElizium = lazy { calmeRiaAnnualUnlimTextEliziumResource() }

/**
 * Calls calmeRiaAnnualUnlimTitleResource, a different function from createCalmeRiaAnnualUnlimTitle
 * further down.
 */
val calmeRiaAnnualUnlimTitleLazy = lazy { calmeRiaAnnualUnlimTitleResource() }

/**
 * Calls calmeRiaAnnualUnlimTitleNewResource. createCalmeRiaAnnualUnlimTitleNew below is a separate
 * builder.
 */
val calmeRiaAnnualUnlimTitleNewLazy = lazy { calmeRiaAnnualUnlimTitleNewResource() }

/**
 * Calls the New2 title builder once and keeps its result.
 */
val calmeRiaAnnualUnlimTitleNew2Lazy = lazy { calmeRiaAnnualUnlimTitleNew2Resource() }

/**
 * Calls the New3 title builder once and keeps its result.
 */
val calmeRiaAnnualUnlimTitleNew3Lazy = lazy { calmeRiaAnnualUnlimTitleNew3Resource() }

/**
 * Calls calmeRiaAnnualUnlimTitleNew4Resource. The Res.string accessor for
 * subscribe_discount_annual_unlim_text_heaven reads lazyHeavenText2, not this holder.
 */
val lazyHeavenText = lazy { calmeRiaAnnualUnlimTitleNew4Resource() }

/**
 * Calls calmeRiaAnnualUnlimTitleNew5Resource. subscribe_discount_annual_unlim_text_new on
 * Res.string reads lazyNewText2 instead.
 */
val lazyNewText = lazy { calmeRiaAnnualUnlimTitleNew5Resource() }

/**
 * Calls calmeRiaAnnualUnlimTextParadizResource. createCalmeRiaAnnualUnlimTextParadiz below is a
 * separate builder with key subscribe_discount_annual_unlim_text_paradiz.
 */
val calmeRiaAnnualUnlimTextParadiz = lazy { calmeRiaAnnualUnlimTextParadizResource() }

/**
 * Calls calmeRiaAnnualUnlimTitleParadizResource when first read.
 */
val calmeRiaAnnualUnlimTitle = lazy { calmeRiaAnnualUnlimTitleParadizResource() }

/**
 * Calls calmeRiaAnnualUnlimTitleParadizNewResource when first read.
 */
val calmeRiaAnnualUnlimTitleNew = lazy { calmeRiaAnnualUnlimTitleParadizNewResource() }

/**
 * Calls subscribeAlphaResource once, on first read, and keeps the result.
 */
val subscribeAlphaLazy = lazy { subscribeAlphaResource() }

/**
 * Calls subscribeBetaResource once, on first read.
 */
val subscribeBetaLazy = lazy { subscribeBetaResource() }

/**
 * Calls subscribeGammaResource once, on first read.
 */
val subscribeGammaLazy = lazy { subscribeGammaResource() }

/**
 * Calls calmeRiaSecResource. The ZodiacAccessor.calmeRiaSec delegate calls calmeRiaSec() instead,
 * whose key is subscribe_discount_sec.
 */
val calmeRiaSecLazy = lazy { calmeRiaSecResource() }

/**
 * Calls subscribeSettingsFriendshipResource. The relationship_friendship_settings accessor on
 * ComposeResources.string reads relationshipFriendshipSettingsLazy2, which builds
 * subscribe_people_free_bottom_text.
 */
val relationshipFriendshipSettingsLazy = lazy { subscribeSettingsFriendshipResource() }

/**
 * Calls subscribeSettingsFunResource. relationship_fun_settings reads
 * relationshipFunSettingsLazy2, which is built from subscribePeoplePlusBottomText.
 */
val relationshipFunSettingsLazy = lazy { subscribeSettingsFunResource() }

/**
 * Calls subscribeSettingsNetworkingResource. relationship_networking_settings reads
 * relationshipNetworkingSettingsLazy2, which is built from subscribePlusWowsDialogsText.
 */
val relationshipNetworkingSettingsLazy = lazy { subscribeSettingsNetworkingResource() }

/**
 * Backs ComposeResources.string.subscribe_profile_text. subscribeProfileTextResource is marked
 * InternalResourceApi, and the file-level opt-in is what allows this call without its own
 * annotation.
 */
val subscribeProfileTextLazy = lazy { subscribeProfileTextResource() }

/**
 * Calls subscribeSettingsAdsResource. The top-level subscribe_settings_ads property calls it too
 * through its own delegate, so up to two instances built from the same arguments can exist.
 */
val strings4A = lazy { subscribeSettingsAdsResource() }

/**
 * Calls subscribeSettingsAgeResource, key subscribe_settings_age, whose unqualified entry is the
 * 50-byte slice at 5427.
 */
val strings4B = lazy { subscribeSettingsAgeResource() }

/**
 * Calls subscribeSettingsBackResource. ResourceScope.subscribeSettingsBack reads the separate
 * subscribe_settings_back delegate, not this holder.
 */
val strings4C = lazy { subscribeSettingsBackResource() }

/**
 * This top-level boughtOtherAccountText and the ResourceScope.boughtOtherAccountText extension
 * further down are different declarations. This one calls boughtOtherAccountTextResource; the
 * extension returns the value built by buildBoughtOtherAccountText.
 */
val boughtOtherAccountText = lazy { boughtOtherAccountTextResource() }

/**
 * Calls subscribeAdvPlusZeroplus07MonthResource on first read.
 */
val subscribeSettingsPlus4Base = lazy { subscribeAdvPlusZeroplus07MonthResource() }

/**
 * Calls subscribeAdvPlusZeroplus1MonthResource on first read.
 */
val subscribeSettingsPlus4Alt = lazy { subscribeAdvPlusZeroplus1MonthResource() }

/**
 * Calls subscribeAdvPlusZeroplus12MonthResource on first read.
 */
val subscribeSettingsPlus5Base = lazy { subscribeAdvPlusZeroplus12MonthResource() }

/**
 * Calls subscribeAdvPlusZeroplus3MonthResource. Compare subscribeSettingsPlus3Base, which calls
 * the variant without Month in its name.
 */
val subscribeSettingsPlus3Res = lazy { subscribeAdvPlusZeroplus3MonthResource() }

/**
 * Calls subscribeAdvPlusZeroplus6MonthResource, the month counterpart of the builder that
 * subscribeSettingsPlus3Alt calls.
 */
val subscribeSettingsPlus6Res = lazy { subscribeAdvPlusZeroplus6MonthResource() }

/**
 * Calls subscribeAdvPlusZeroplus07TextResource. fourthStringResource on Res.string reads
 * lazyFourthStringResource, not this top-level value.
 */
val fourthStringResource = lazy { subscribeAdvPlusZeroplus07TextResource() }

/**
 * Calls subscribeAdvPlusZeroplus1TextResource. Res.string.fifthStringResource reads
 * lazyFifthStringResource instead.
 */
val fifthStringResource = lazy { subscribeAdvPlusZeroplus1TextResource() }

/**
 * Calls subscribeAdvPlusZeroplus12TextResource. Res.string.sixthStringResource reads
 * lazySixthStringResource instead.
 */
val sixthStringResource = lazy { subscribeAdvPlusZeroplus12TextResource() }

/**
 * Calls subscribeAdvPlusZeroplus3TextResource once.
 */
val subscribeAdvPlusZeroplus3TextLazy = lazy { subscribeAdvPlusZeroplus3TextResource() }

/**
 * Calls subscribeAdvPlusZeroplus6TextResource once.
 */
val subscribeAdvPlusZeroplus6TextLazy = lazy { subscribeAdvPlusZeroplus6TextResource() }

/**
 * Calls subscribeAdvUnlimZeroplus07TextResource once.
 */
val subscribeAdvUnlimZeroplus07TextLazy = lazy { subscribeAdvUnlimZeroplus07TextResource() }

/**
 * Calls subscribeAdvUnlimZeroplus1TextResource once.
 */
val subscribeAdvUnlimZeroplus1TextLazy = lazy { subscribeAdvUnlimZeroplus1TextResource() }

/**
 * Calls subscribeSettingsFilterOnlineResource the first time value is read.
 */
val subscribeSettingsFilterOnline = lazy { subscribeSettingsFilterOnlineResource() }

/**
 * Calls subscribeSettingsFilterPhotoResource. ComposeResources.subscribeSettingsFilterPhoto
 * delegates to subscribeSettingsFilterPhotoLazy2 instead.
 */
val subscribeSettingsFilterPhotoLazy = lazy { subscribeSettingsFilterPhotoResource() }

/**
 * Calls subscribeSettingsFreePlanResource. ComposeResources.subscribeSettingsFreePlan uses
 * subscribeSettingsFreePlanLazy2.
 */
val subscribeSettingsFreePlanLazy = lazy { subscribeSettingsFreePlanResource() }

/**
 * Calls subscribeSettingsHideYourselfResource. ComposeResources.subscribeSettingsHideYourself uses
 * subscribeSettingsHideYourselfLazy2.
 */
val subscribeSettingsHideYourselfLazy = lazy { subscribeSettingsHideYourselfResource() }

/**
 * Backs Res.string.subscribe_settings_incognito and calls subscribeSettingsIncognitoResource, not
 * the subscribeSettingsIncognito builder near the end.
 */
val subscribeSettingsIncognitoLazy = lazy { subscribeSettingsIncognitoResource() }

/**
 * Backs Res.string.subscribe_settings_interested_in_all through
 * subscribeSettingsInterestedInAllResource, not the subscribeSettingsInterestedInAll builder near
 * the end.
 */
val subscribeSettingsInterestedInAllLazy = lazy { subscribeSettingsInterestedInAllResource() }

/**
 * Backs Res.string.subscribe_settings_location through subscribeSettingsLocationResource, not the
 * subscribeSettingsLocation builder near the end.
 */
val subscribeSettingsLocationLazy = lazy { subscribeSettingsLocationResource() }

/**
 * Returns the incognito resource. The first read pays for building the whole item set, and later
 * reads only return the cached object.
 */
val Res.string.subscribe_settings_incognito
    get() = subscribeSettingsIncognitoLazy.value

/**
 * Returns the interested-in-all resource from its holder; the receiver plays no part in the
 * result.
 */
val Res.string.subscribe_settings_interested_in_all
    get() = subscribeSettingsInterestedInAllLazy.value

/**
 * Returns the location resource from its holder, building it on the first read.
 */
val Res.string.subscribe_settings_location
    get() = subscribeSettingsLocationLazy.value

/**
 * Wraps subscribeSettingsManageText near the end, which has six entries. fr, it, ja, ko, nl and sv
 * therefore read the unqualified 46-byte slice at 7397.
 */
val lazyResource5 = lazy { subscribeSettingsManageText() }

/**
 * Wraps subscribeSettingsMessageStatusResource below, which is also limited to de, es, pt, ru, uk
 * and the fallback.
 */
val lazyResource6 = lazy { subscribeSettingsMessageStatusResource() }

/**
 * Wraps subscribeSettingsMonthTextResource below, with twelve entries in strings_subscribe files.
 */
val lazyResource7 = lazy { subscribeSettingsMonthTextResource() }

/**
 * Calls subscribeSettingsMonthsTextResource. buildSubscribeSettingsMonthsText below is a separate
 * function, and Res.string.subscribe_settings_months_text reads
 * StringResources.subscribeSettingsMonthsText.
 */
val subscribeSettingsMonthsText = lazy { subscribeSettingsMonthsTextResource() }

/**
 * Calls subscribeSettingsPlusPlanResource. buildSubscribeSettingsPlusPlan below feeds
 * settingsRegion2 instead.
 */
val subscribeSettingsPlusPlan = lazy { subscribeSettingsPlusPlanResource() }

/**
 * Calls subscribeSettingsPolicyTextResource. buildSubscribeSettingsPolicyText is reached through a
 * different holder further down.
 */
val subscribeSettingsPolicyText = lazy { subscribeSettingsPolicyTextResource() }

/**
 * Calls subscribeSettingsProfileTopResource. buildSubscribeSettingsProfileTop below is reached
 * through another holder.
 */
val subscribeSettingsProfileTop = lazy { subscribeSettingsProfileTopResource() }

/**
 * Calls subscribeSettingsReadMessageResource. buildSubscribeSettingsReadMessage below backs
 * settingsOtherFallback2.
 */
val subscribeSettingsReadMessage = lazy { subscribeSettingsReadMessageResource() }

/**
 * Calls subscribeSettingsRegionResource. Res.string.settings_region reads lazySettingsRegion,
 * which is built by createSettingsRegion.
 */
val settingsRegion = lazy { subscribeSettingsRegionResource() }

val settingsSubscribeOtherApple = lazy { subscribeSettingsSubscribeOtherAppleResource() }

/**
 * Same pattern as the holder above: built once on first read, and independent of the holder the
 * matching Res.string accessor reads.
 */
val settingsSubscribeOtherFiorry = lazy { subscribeSettingsSubscribeOtherFioryResource() }

/**
 * Calls subscribeSettingsSubscribeOtherResource. The Res.string.subscribe_settings_other accessor
 * reads lazySubscribeSettingsOther, which is built by createSubscribeSettingsOther.
 */
val settingsOtherFallback = lazy { subscribeSettingsSubscribeOtherResource() }

/**
 * Calls createSeventhStringResource once. The ordinal name says nothing about which key the
 * builder sets.
 */
val seventhStringResource = lazy { createSeventhStringResource() }

/**
 * Calls createEighthStringResource once and reuses the result.
 */
val eighthStringResource = lazy { createEighthStringResource() }

/**
 * Calls createNinthStringResource once and reuses the result.
 */
val ninthStringResource = lazy { createNinthStringResource() }

/**
 * Calls createTenthStringResource once and reuses the result.
 */
val tenthStringResource = lazy { createTenthStringResource() }

/**
 * Builds sign_up_your_real_email from twelve strings_web entries, including the unqualified
 * fallback of 115 bytes at 204. Each path is resourceBasePath followed by the values folder, so
 * the prefix depends on where resourceBasePath is declared. Each slice begins one byte after the
 * randomly-password slice in the same file ends. For de, that slice is 0x0a plus 261, and 10 + 261
 * + 1 = 272, the de offset here. Changing a size by hand without moving later offsets would make
 * slices overlap or skip bytes.
 */
fun signUpYourRealEmailResource(): StringResource = StringResource(
  id = "string:sign_up_your_real_email",
  key = "sign_up_your_real_email",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "${resourceBasePath}values-de/strings_web.commonMain.cvr",
      offset = 272,
      size = 163,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "${resourceBasePath}values-es/strings_web.commonMain.cvr",
      offset = 236,
      size = 143,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "${resourceBasePath}values-fr/strings_web.commonMain.cvr",
      offset = 264,
      size = 163,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "${resourceBasePath}values-it/strings_web.commonMain.cvr",
      offset = 216,
      size = 135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "${resourceBasePath}values-ja/strings_web.commonMain.cvr",
      offset = 308,
      size = 175,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ),
      path = "${resourceBasePath}values-ko/strings_web.commonMain.cvr",
      offset = 280,
      size = 143,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ),
      path = "${resourceBasePath}values-nl/strings_web.commonMain.cvr",
      offset = 232,
      size = 135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "${resourceBasePath}values-pt/strings_web.commonMain.cvr",
      offset = 224,
      size = 135,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "${resourceBasePath}values-ru/strings_web.commonMain.cvr",
      offset = 392,
      size = 307,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "${resourceBasePath}values-sv/strings_web.commonMain.cvr",
      offset = 216,
      size = 147,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ),
      path = "${resourceBasePath}values-uk/strings_web.commonMain.cvr",
      offset = 384,
      size = 275,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "${resourceBasePath}values/strings_web.commonMain.cvr",
      offset = 204,
      size = 115,
    ),
  ),
)

/**
 * Builds subscribe_settings_message_status with six entries: de, es, pt, ru, uk and the fallback.
 * A device set to fr, it, ja, ko, nl or sv finds no entry here and can only match the unqualified
 * slice, 65 bytes at 7444. The de slice covers 8156 to 8228, and the de month-text slice below
 * starts at 8156 + 73 + 1 = 8230, so the two builders' offsets share one file layout.
 */
fun subscribeSettingsMessageStatusResource(): StringResource = StringResource(
  id = "string:subscribe_settings_message_status",
  key = "subscribe_settings_message_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "${resourceBasePath}values-de/strings_subscribe.commonMain.cvr",
      offset = 8156,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "${resourceBasePath}values-es/strings_subscribe.commonMain.cvr",
      offset = 8140,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "${resourceBasePath}values-pt/strings_subscribe.commonMain.cvr",
      offset = 8128,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "${resourceBasePath}values-ru/strings_subscribe.commonMain.cvr",
      offset = 11628,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ),
      path = "${resourceBasePath}values-uk/strings_subscribe.commonMain.cvr",
      offset = 11396,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "${resourceBasePath}values/strings_subscribe.commonMain.cvr",
      offset = 7444,
      size = 65,
    ),
  ),
)

/**
 * Builds splash_new_pass_confirm_hint from strings_auth files for twelve entries. Sizes run from
 * 60 to 84 bytes, with ru and uk both at 84. For de the slice is preceded by the email-agree
 * slice, since 4753 + 197 + 1 = 4951. It is followed by the new-pass text, since 4951 + 64 + 1 =
 * 5016, the de offset in buildSplashNewPassText.
 */
fun splashNewPassConfirmHintResource(): StringResource = StringResource(
  id = "string:splash_new_pass_confirm_hint",
  key = "splash_new_pass_confirm_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "${resourceBasePath}values-de/strings_auth.commonMain.cvr",
      offset = 4951,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "${resourceBasePath}values-es/strings_auth.commonMain.cvr",
      offset = 5091,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "${resourceBasePath}values-fr/strings_auth.commonMain.cvr",
      offset = 4633,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "${resourceBasePath}values-it/strings_auth.commonMain.cvr",
      offset = 4457,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "${resourceBasePath}values-ja/strings_auth.commonMain.cvr",
      offset = 5437,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ),
      path = "${resourceBasePath}values-ko/strings_auth.commonMain.cvr",
      offset = 4865,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ),
      path = "${resourceBasePath}values-nl/strings_auth.commonMain.cvr",
      offset = 4229,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "${resourceBasePath}values-pt/strings_auth.commonMain.cvr",
      offset = 4771,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "${resourceBasePath}values-ru/strings_auth.commonMain.cvr",
      offset = 6683,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "${resourceBasePath}values-sv/strings_auth.commonMain.cvr",
      offset = 4265,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ),
      path = "${resourceBasePath}values-uk/strings_auth.commonMain.cvr",
      offset = 6667,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "${resourceBasePath}values/strings_auth.commonMain.cvr",
      offset = 4423,
      size = 60,
    ),
  ),
)

/**
 * Builds subscribe_settings_month_text with all twelve entries. The unqualified slice is 49 bytes
 * at 7510, and the same file's months-text fallback starts at 7510 + 49 + 1 = 7560, which matches
 * buildSubscribeSettingsMonthsText. Changing one size therefore moves where the following key
 * ought to start.
 */
fun subscribeSettingsMonthTextResource(): StringResource = StringResource(
  id = "string:subscribe_settings_month_text",
  key = "subscribe_settings_month_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "${resourceBasePath}values-de/strings_subscribe.commonMain.cvr",
      offset = 8230,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "${resourceBasePath}values-es/strings_subscribe.commonMain.cvr",
      offset = 8218,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "${resourceBasePath}values-fr/strings_subscribe.commonMain.cvr",
      offset = 7998,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "${resourceBasePath}values-it/strings_subscribe.commonMain.cvr",
      offset = 7446,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "${resourceBasePath}values-ja/strings_subscribe.commonMain.cvr",
      offset = 8350,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ),
      path = "${resourceBasePath}values-ko/strings_subscribe.commonMain.cvr",
      offset = 7718,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"),
      ),
      path = "${resourceBasePath}values-nl/strings_subscribe.commonMain.cvr",
      offset = 7346,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "${resourceBasePath}values-pt/strings_subscribe.commonMain.cvr",
      offset = 8202,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "${resourceBasePath}values-ru/strings_subscribe.commonMain.cvr",
      offset = 11742,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "${resourceBasePath}values-sv/strings_subscribe.commonMain.cvr",
      offset = 7350,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ),
      path = "${resourceBasePath}values-uk/strings_subscribe.commonMain.cvr",
      offset = 11518,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "${resourceBasePath}values/strings_subscribe.commonMain.cvr",
      offset = 7510,
      size = 49,
    ),
  ),
)

// Moved from StringResourcesKt4.2.kt

// Lazily built string resources behind the Res.string accessors.

public fun buildSplashNewPassText(): x0_2 = x0_2(
    "string:splash_new_pass_text",
    "splash_new_pass_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 5016, 80), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 5160, 84), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4706, 84), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4518, 72), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5514, 96), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4930, 80), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4294, 68), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4832, 72), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6768, 120), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4330, 60), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6752, 116), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4484, 68))
)

/**
 * The id, key and item set are passed positionally, and each entry lists a language set, a path,
 * an offset and a size in that order. The top-level subscribeSettingsMonthsText holder calls
 * subscribeSettingsMonthsTextResource, not this function. For de the slice is 54 bytes at 8280,
 * and 8280 + 54 + 1 = 8335 is where the de new-status slice begins.
 */
public fun buildSubscribeSettingsMonthsText(): x0_2 = x0_2(
    "string:subscribe_settings_months_text",
    "subscribe_settings_months_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8280, 54), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8272, 54), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8048, 54), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7496, 54), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8404, 62), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7768, 54), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7396, 58), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8252, 58), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11800, 78), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7404, 58), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11576, 78), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7560, 54))
)

/**
 * Reads StringResources.splashNewPassText, not the top-level splashNewPassText holder or
 * buildSplashNewPassText directly. Whether this value is cached depends on how StringResources
 * declares that member.
 */
public val Res.string.splash_new_pass_text: x0_2
    get() = StringResources.splashNewPassText.value

/**
 * Reads StringResources.subscribeSettingsMonthsText on every access, rather than the top-level
 * subscribeSettingsMonthsText holder.
 */
public val Res.string.subscribe_settings_months_text: x0_2
    get() = StringResources.subscribeSettingsMonthsText.value

/**
 * The accessor is spelled signup_randomly_password and reads
 * StringResources.signupRandomlyPassword. The key the builders use is sign_up_randomly_password,
 * so callers must use the accessor's spelling, not the key's.
 */
public val Res.string.signup_randomly_password: x0_2
    get() = StringResources.signupRandomlyPassword.value

/**
 * Reads StringResources.subscribeSettingsManageText each time it is accessed.
 */
public val Res.string.subscribe_settings_manage_text: x0_2
    get() = StringResources.subscribeSettingsManageText.value

/**
 * Builds splash_new_pass_title with only six entries: de, es, pt, ru, uk and the fallback, 49
 * bytes at 4553. The de slice at 5097 follows the de new-pass-text slice, since 5016 + 80 + 1 =
 * 5097.
 */
public fun buildSplashNewPassTitle(): x0_2 = x0_2(
    "string:splash_new_pass_title",
    "splash_new_pass_title",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 5097, 53), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 5245, 61), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4905, 45), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6889, 69), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6869, 65), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4553, 49))
)

/**
 * Builds subscribe_settings_new_status for twelve entries. ja is the longest at 117 bytes, and the
 * fallback is 65 bytes at 7615. de starts at 8335, and the de online-status slice starts at 8335 +
 * 73 + 1 = 8409.
 */
public fun buildSubscribeSettingsNewStatus(): x0_2 = x0_2(
    "string:subscribe_settings_new_status",
    "subscribe_settings_new_status",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8335, 73), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8327, 77), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8103, 97), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7551, 69), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8467, 117), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7823, 97), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7455, 81), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8311, 77), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11879, 109), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7463, 77), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11655, 105), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7615, 65))
)

/**
 * Reads StringResources.signupYourRealEmail. signUpYourRealEmailResource above describes the
 * sign_up_your_real_email key in strings_web files.
 */
public val Res.string.signup_your_real_email: x0_2
    get() = StringResources.signupYourRealEmail.value

/**
 * Reads StringResources.subscribeSettingsMessageStatus each time. lazyResource6 near the top wraps
 * subscribeSettingsMessageStatusResource separately.
 */
public val Res.string.subscribe_settings_message_status: x0_2
    get() = StringResources.subscribeSettingsMessageStatus.value

/**
 * Builds string_empty with one unqualified entry in strings.commonMain.cvr, 20 bytes at 864. With
 * no language entries, every locale resolves to this one slice.
 */
public fun buildStringEmpty(): x0_2 = x0_2(
    "string:string_empty",
    "string_empty",
    setOf(m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 864, 20))
)

/**
 * Builds subscribe_settings_online_status; ja and ru are the longest at 144 and 148 bytes. The de
 * slice gives 8409 + 88 + 1 = 8498, the de per-month offset, and the fallback gives 7681 + 80 + 1
 * = 7762, the per-month fallback.
 */
public fun buildSubscribeSettingsOnlineStatus(): x0_2 = x0_2(
    "string:subscribe_settings_online_status",
    "subscribe_settings_online_status",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8409, 88), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8405, 104), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8201, 100), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7621, 88), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8585, 144), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7921, 108), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7537, 88), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8389, 100), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11989, 148), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7541, 92), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11761, 144), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7681, 80))
)

/**
 * Reads StringResources.splashNewPassConfirmHint. lazyResource4 wraps
 * splashNewPassConfirmHintResource separately.
 */
public val Res.string.splash_new_pass_confirm_hint: x0_2
    get() = StringResources.splashNewPassConfirmHint.value

/**
 * Reads StringResources.subscribeSettingsMonthText on each access.
 */
public val Res.string.subscribe_settings_month_text: x0_2
    get() = StringResources.subscribeSettingsMonthText.value

/**
 * Reads StringResources.splashNewPassTitle rather than the top-level splashNewPassTitle holder.
 */
public val Res.string.splash_new_pass_title: x0_2
    get() = StringResources.splashNewPassTitle.value

/**
 * Builds string_spaces with one unqualified entry right after string_empty in
 * strings.commonMain.cvr. It starts at 864 + 20 + 1 = 885 and spans 33 bytes, and every locale
 * shares it.
 */
public fun buildStringSpaces(): x0_2 = x0_2(
    "string:string_spaces",
    "string_spaces",
    setOf(m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 885, 33))
)

/**
 * Builds subscribe_settings_per_month_text. Most slices are 49 bytes, with de, ru and uk at 53.
 * The de slice ends before 8498 + 53 + 1 = 8552, the de per-week offset.
 */
public fun buildSubscribeSettingsPerMonthText(): x0_2 = x0_2(
    "string:subscribe_settings_per_month_text",
    "subscribe_settings_per_month_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8498, 53), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8510, 49), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8302, 49), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7710, 49), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8730, 49), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8030, 49), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7626, 49), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8490, 49), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 12138, 53), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7634, 49), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11906, 53), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7762, 49))
)

/**
 * Builds subscribe_settings_per_week_text. Sizes range from 48 bytes for ja, ko, nl and the
 * fallback up to 64 for uk. de at 8552 with 56 bytes leads to 8609, the de plus-plan offset.
 */
public fun buildSubscribeSettingsPerWeekText(): x0_2 = x0_2(
    "string:subscribe_settings_per_week_text",
    "subscribe_settings_per_week_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8552, 56), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8560, 56), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8352, 56), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7760, 56), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8780, 48), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8080, 48), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7676, 48), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8540, 56), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 12192, 52), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7684, 52), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11960, 64), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7812, 48))
)

/**
 * Builds subscribe_buy_title from short slices of 31 to 43 bytes. For de, 4470 + 35 + 1 = 4506 is
 * where the subscribe_dialog_text slice starts in buildSubscribeDialogText.
 */
public fun buildSubscribeBuyTitle(): x0_2 = x0_2(
    "string:subscribe_buy_title",
    "subscribe_buy_title",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4470, 35), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4434, 39), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 4806, 39), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4498, 43), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 4962, 35), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4490, 43), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4426, 35), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4474, 39), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6362, 43), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4330, 35), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6338, 43), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4066, 31))
)

// Moved from StringResourcesKt4.3.kt

// Lazily built string resources, their accessors, and the builders for the subscribe strings.
public val sexPositionTopParadiz: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * Ignores its ResourceScope receiver and returns stringEmpty.value. Being a function body, it
 * reads stringEmpty only when called, so declaring the holder after this function is fine.
 */
public fun ResourceScope.getStringEmpty(): StringResource = stringEmpty.value

/**
 * Builds string_empty once, on first read, through buildStringEmpty.
 */
public val stringEmpty: Lazy<StringResource> = lazy { buildStringEmpty() }

/**
 * Returns the cached subscribe_settings_online_status resource. The receiver only limits where the
 * function can be called; it does not change the result.
 */
public fun ResourceScope.getSubscribeSettingsOnlineStatus(): StringResource =
    subscribeSettingsOnlineStatus.value

/**
 * Created on first read through buildSubscribeSettingsOnlineStatus.
 */
public val subscribeSettingsOnlineStatus: Lazy<StringResource> =
    lazy { buildSubscribeSettingsOnlineStatus() }

/**
 * Returns the single-entry string_spaces resource held by stringSpaces.
 */
public fun ResourceScope.getStringSpaces(): StringResource = stringSpaces.value

/**
 * Built once by buildStringSpaces.
 */
public val stringSpaces: Lazy<StringResource> = lazy { buildStringSpaces() }

/**
 * Returns the per-month text resource, building it on the first call.
 */
public fun ResourceScope.getSubscribeSettingsPerMonthText(): StringResource =
    subscribeSettingsPerMonthText.value

/**
 * Built once by buildSubscribeSettingsPerMonthText.
 */
public val subscribeSettingsPerMonthText: Lazy<StringResource> =
    lazy { buildSubscribeSettingsPerMonthText() }

/**
 * Returns subscribe_buy_title from subscribeBuyTitle.
 */
public fun ResourceScope.getSubscribeBuyTitle(): StringResource =
    subscribeBuyTitle.value

/**
 * Built once by buildSubscribeBuyTitle.
 */
public val subscribeBuyTitle: Lazy<StringResource> =
    lazy { buildSubscribeBuyTitle() }

/**
 * Returns the per-week text resource from its holder.
 */
public fun ResourceScope.getSubscribeSettingsPerWeekText(): StringResource =
    subscribeSettingsPerWeekText.value

/**
 * Built once by buildSubscribeSettingsPerWeekText.
 */
public val subscribeSettingsPerWeekText: Lazy<StringResource> =
    lazy { buildSubscribeSettingsPerWeekText() }

/**
 * Returns the new-status resource from subscribeSettingsNewStatus.
 */
public fun ResourceScope.getSubscribeSettingsNewStatus(): StringResource =
    subscribeSettingsNewStatus.value

/**
 * Built once by buildSubscribeSettingsNewStatus.
 */
public val subscribeSettingsNewStatus: Lazy<StringResource> =
    lazy { buildSubscribeSettingsNewStatus() }

/**
 * Builds subscribe_dialog_text. The spread operator passes the array's elements as setOf's
 * varargs, which gives the same set as listing them directly. The L suffixes make offset and size
 * Long literals; the plain Int literals in other builders compile to the same values because these
 * parameters take Long. For de, 4506 + 57 + 1 = 4564 is the de offset of
 * subscribe_dialogs_few_text.
 */
public fun buildSubscribeDialogText(): StringResource = StringResource(
  id = "string:subscribe_dialog_text",
  key = "subscribe_dialog_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4506L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4474L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4846L,
    size =
      73L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4542L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      4998L,
    size =
      77L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4534L,
    size =
      53L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4462L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4514L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6406L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4366L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6382L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4098L,
    size =
      53L,
  ))
  ),
)

/**
 * Builds subscribe_settings_plus_plan. Every slice is 44 bytes except ja, ru and uk at 48 and ko
 * at 52. For de, 8609 + 44 + 1 = 8654 lines up with the de policy-text slice.
 */
public fun buildSubscribeSettingsPlusPlan(): StringResource = StringResource(
  id = "string:subscribe_settings_plus_plan",
  key = "subscribe_settings_plus_plan",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      8609L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      8617L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8409L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      7817L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      8829L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8129L,
    size =
      52L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      7725L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      8597L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12245L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      7737L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12025L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      7861L,
    size =
      44L,
  ))
  ),
)

/**
 * Builds subscribe_dialogs_few_text. For de, 4564 + 62 + 1 = 4627 matches the de slice of
 * subscribe_dialogs_text, and the fallback, 4152 + 58 + 1 = 4211, matches that builder's fallback.
 */
public fun buildSubscribeDialogsFewText(): StringResource = StringResource(
  id = "string:subscribe_dialogs_few_text",
  key = "subscribe_dialogs_few_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4564L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4532L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4920L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4604L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5076L,
    size =
      82L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4588L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4520L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4572L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6468L,
    size =
      70L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4428L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6444L,
    size =
      70L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4152L,
    size =
      58L,
  ))
  ),
)

/**
 * Builds subscribe_settings_policy_text, the largest slices in this group, from 394 bytes for the
 * fallback up to 698 for uk. No ko entry is listed, so ko resolves to the 394-byte unqualified
 * slice at 7906. For de, 8654 + 430 + 1 = 9085 is where the profile-top slice begins.
 */
public fun buildSubscribeSettingsPolicyText(): StringResource = StringResource(
  id = "string:subscribe_settings_policy_text",
  key = "subscribe_settings_policy_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      8654L,
    size =
      430L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      8662L,
    size =
      422L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8454L,
    size =
      426L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      7862L,
    size =
      402L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      8878L,
    size =
      514L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      7770L,
    size =
      418L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      8642L,
    size =
      398L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12294L,
    size =
      666L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      7782L,
    size =
      402L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12074L,
    size =
      698L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      7906L,
    size =
      394L,
  ))
  ),
)

/**
 * Builds subscribe_dialogs_text, whose sizes run from 54 to 78 bytes. For de, 4627 + 58 + 1 = 4686
 * is where the subscribe_discount_annual_price_text slice begins.
 */
public fun buildSubscribeDialogsText(): StringResource = StringResource(
  id = "string:subscribe_dialogs_text",
  key = "subscribe_dialogs_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4627L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4599L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4999L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4671L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5159L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4647L,
    size =
      54L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4583L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4639L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6539L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4495L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6515L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4211L,
    size =
      54L,
  ))
  ),
)

/**
 * Builds subscribe_settings_profile_top. de and es both use offset 9085 but in different files, so
 * equal offsets do not clash; only slices within one path must stay apart. For de, 9085 + 94 + 1 =
 * 9180 leads to the read-message slice.
 */
public fun buildSubscribeSettingsProfileTop(): StringResource = StringResource(
  id = "string:subscribe_settings_profile_top",
  key = "subscribe_settings_profile_top",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      9085L,
    size =
      94L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      9085L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8881L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      8265L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      9393L,
    size =
      126L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8182L,
    size =
      94L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      8189L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      9041L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12961L,
    size =
      106L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      8185L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12773L,
    size =
      106L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      8301L,
    size =
      74L,
  ))
  ),
)

/**
 * The key is subscribe_discount_annual_price_text, and this builder is reached through
 * discountAnnualUnlimTextElizium2 on ZodiacAccessor. de at 4686 with 60 bytes ends just before
 * 4747, the de offset of subscribe_discount_annual_price_title.
 */
public fun buildCalmeRiaAnnualPriceText(): StringResource = StringResource(
  id = "string:subscribe_discount_annual_price_text",
  key = "subscribe_discount_annual_price_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4686L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4662L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      5074L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4734L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5238L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4702L,
    size =
      52L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4642L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4702L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6606L,
    size =
      64L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4558L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6582L,
    size =
      68L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4266L,
    size =
      56L,
  ))
  ),
)

/**
 * Builds subscribe_settings_read_message, with sizes from 83 bytes for the fallback to 139 for ja.
 * For de, 9180 + 103 + 1 = 9284 matches the de offset in createSettingsRegion.
 */
public fun buildSubscribeSettingsReadMessage(): StringResource = StringResource(
  id = "string:subscribe_settings_read_message",
  key = "subscribe_settings_read_message",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      9180L,
    size =
      103L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      9144L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8960L,
    size =
      91L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      8344L,
    size =
      99L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      9520L,
    size =
      139L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8277L,
    size =
      99L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      8264L,
    size =
      91L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      9120L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      13068L,
    size =
      119L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      8260L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12880L,
    size =
      115L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      8376L,
    size =
      83L,
  ))
  ),
)

// Moved from StringResourcesKt4.4.kt

public val lazyResourceY: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * Built from buildSubscribeDialogText, so ZodiacAccessor.discount_annual_price_title, which reads
 * this holder, returns the subscribe_dialog_text resource.
 */
public val discountAnnualPriceTitle2: Lazy<StringResource> = lazy { buildSubscribeDialogText() }

/**
 * Built from buildSubscribeDialogsFewText. The ZodiacAccessor discount_annual_total_text accessor
 * returns it, carrying key subscribe_dialogs_few_text.
 */
public val discountAnnualTotalText2: Lazy<StringResource> = lazy { buildSubscribeDialogsFewText() }

/**
 * Built from buildSubscribeDialogsText and returned by ZodiacAccessor.discount_annual_unlim_text,
 * so that accessor yields key subscribe_dialogs_text.
 */
public val discountAnnualUnlimText: Lazy<StringResource> = lazy { buildSubscribeDialogsText() }

/**
 * Built from buildCalmeRiaAnnualPriceText, key subscribe_discount_annual_price_text, and returned
 * by ZodiacAccessor.discount_annual_unlim_text_elizium.
 */
public val discountAnnualUnlimTextElizium2: Lazy<StringResource> = lazy { buildCalmeRiaAnnualPriceText() }

/**
 * Built from buildSubscribeSettingsPlusPlan. ZodiacAccessor.settings_region therefore returns key
 * subscribe_settings_plus_plan, while Res.string.settings_region returns
 * subscribe_settings_region.
 */
public val settingsRegion2: Lazy<StringResource> = lazy { buildSubscribeSettingsPlusPlan() }

/**
 * Built from buildSubscribeSettingsPolicyText and served by the ZodiacAccessor accessor declared
 * right after discount_annual_total_text.
 */
public val settingsSubscribeOtherApple2: Lazy<StringResource> = lazy { buildSubscribeSettingsPolicyText() }

/**
 * Built from buildSubscribeSettingsProfileTop and served by the ZodiacAccessor accessor declared
 * right after discount_annual_unlim_text.
 */
public val settingsSubscribeOtherFiorry2: Lazy<StringResource> = lazy { buildSubscribeSettingsProfileTop() }

/**
 * Built from buildSubscribeSettingsReadMessage and served by
 * ZodiacAccessor.settings_other_fallback_text.
 */
public val settingsOtherFallback2: Lazy<StringResource> = lazy { buildSubscribeSettingsReadMessage() }

/**
 * Extension properties are chosen by receiver type, so this one applies only to ZodiacAccessor. On
 * Res.string the same name resolves to the getter backed by lazyDiscountAnnualPriceTitle, which
 * returns a different key.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_price_title: StringResource
  get() = discountAnnualPriceTitle2.value

/**
 * Returns the value of settingsRegion2, the plus-plan resource; the first read builds it and later
 * reads reuse it.
 */
public val ResourcePaths.ZodiacAccessor.settings_region: StringResource
  get() = settingsRegion2.value

// Each item points at the byte offset and length of the string inside the locale's .cvr file;
// the item with no qualifiers is the default locale.
public fun createDiscountAnnualPriceTitle(): StringResource {
  // The arguments are positional: id, key and the item set, and for each item the qualifier set,
  // path, offset and size. The de slice is 65 bytes at 4747, and 4747 + 65 + 1 = 4813 is the de
  // offset in createDiscountAnnualTotalText.
  val stringItem = StringResource("string:subscribe_discount_annual_price_title",
      "subscribe_discount_annual_price_title",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4747, 65),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4723, 61),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5131, 57),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4791, 61),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 5295, 61),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4755, 69),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4699, 65),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4763, 65),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6671, 81),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4615, 65),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6651, 81),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4323, 61)))
  // Each call builds a fresh descriptor; only lazyDiscountAnnualPriceTitle keeps one. Go through
  // that holder when the same instance is wanted.
  return stringItem
}

/**
 * Builds subscribe_settings_region, the key Res.string.settings_region hands out through
 * lazySettingsRegion.
 */
public fun createSettingsRegion(): StringResource {
  // sv and nl both start at 8356 with 77 bytes, but in different files. For de, 9284 + 81 + 1 =
  // 9366 is where the next subscribe-other slice begins.
  val stringItem = StringResource("string:subscribe_settings_region", "subscribe_settings_region",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9284, 81),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9240, 85),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 9052, 105),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 8444, 77),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 9660, 93),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8377, 77),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 8356, 77),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9216, 85),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13188, 129),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 8356, 77),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 12996, 125),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8460, 73)))
  // The local is returned as built; nothing stores it, so caching is up to the lazySettingsRegion
  // holder.
  return stringItem
}

/**
 * On ZodiacAccessor this name returns the subscribe_dialogs_few_text resource held by
 * discountAnnualTotalText2.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_total_text: StringResource
  get() = discountAnnualTotalText2.value

/**
 * Returns the subscribe_settings_policy_text resource, built by buildSubscribeSettingsPolicyText
 * on the first read.
 */
public val ResourcePaths.ZodiacAccessor.settings_subscribe_other_apple: StringResource
  get() = settingsSubscribeOtherApple2.value

/**
 * Builds subscribe_discount_annual_total_text: 52 bytes for every entry except ru and uk, which
 * are 60.
 */
public fun createDiscountAnnualTotalText(): StringResource {
  // For de, 4813 + 52 + 1 = 4866 is the de offset in createCalmeRiaAnnualUnlimTextNew, so in each
  // file these slices follow one another with a single byte between them.
  val stringItem = StringResource("string:subscribe_discount_annual_total_text",
      "subscribe_discount_annual_total_text", setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4813, 52),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4785, 52),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5189, 52),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4853, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 5357, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4825, 52),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4765, 52),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4829, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6753, 60),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4681, 52),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6733, 60),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4385, 52)))
  return stringItem
}

/**
 * Builds the subscribe-other key named in its id. Every path is a strings_subscribe file, and
 * sizes run from 196 bytes for nl to 336 for uk.
 */
public fun createSettingsSubscribeOtherApple(): StringResource {
  // For de, 9366 + 244 + 1 = 9611 is the de offset of the next builder below. nl and sv share
  // offset 8434, but in different files.
  val stringItem = StringResource("string:subscribe_settings_subscribe_other_apple",
      "subscribe_settings_subscribe_other_apple", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9366, 244),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9326, 200),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 9158, 236),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 8522, 212),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 9754, 252),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8455, 212),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 8434, 196),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9302, 208),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13318, 328),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 8434, 212),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 13122, 336),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8534, 208)))
  return stringItem
}

/**
 * Returns the subscribe_dialogs_text resource. The Res.string accessor with the same name returns
 * subscribe_discount_annual_unlim_text instead.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_unlim_text: StringResource
  get() = discountAnnualUnlimText.value

/**
 * Returns the subscribe_settings_profile_top resource, built by buildSubscribeSettingsProfileTop
 * on first read.
 */
public val ResourcePaths.ZodiacAccessor.settings_subscribe_other_fiorry: StringResource
  get() = settingsSubscribeOtherFiorry2.value

/**
 * Builds subscribe_discount_annual_unlim_text with entries split across two file families. de, es,
 * pt, ru, uk and the fallback point into strings_subscribe, while fr, it, ja, ko, nl and sv point
 * into strings_app.
 */
public fun createDiscountAnnualUnlimText(): StringResource {
  // Because of that split, an offset only has meaning together with its own path: fr's 13832 is a
  // position in the fr strings_app file. For de, 5087 + 172 + 1 = 5260, the de offset of
  // subscribe_discount_annual_unlim_title_new.
  val stringItem = StringResource("string:subscribe_discount_annual_unlim_text",
      "subscribe_discount_annual_unlim_text",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5087, 172),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5063, 160),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 13832, 180),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 12848, 164),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15084, 200),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 13452, 200),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12600, 160),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5099, 156),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7195, 300),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12296, 160),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7151, 308),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4627, 140)))
  return stringItem
}

/**
 * Builds the subscribe-other key named in its id, with the same split as the unlim text. fr, it,
 * ja, ko, nl and sv read strings_app files, and the rest read strings_subscribe.
 */
public fun createSettingsSubscribeOtherFiorry(): StringResource {
  // The ru slice is the longest at 185 bytes, and the fallback is 133 bytes at 8743.
  val stringItem = StringResource("string:subscribe_settings_subscribe_other_fiorry",
      "subscribe_settings_subscribe_other_fiorry", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9611, 157),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9527, 129),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14506, 153),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13462, 141),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15734, 141),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14054, 125),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13210, 141),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9511, 133),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13647, 185),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12894, 137),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 13459, 181),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8743, 133)))
  return stringItem
}

/**
 * Returns subscribe_discount_annual_price_text through discountAnnualUnlimTextElizium2, which
 * calls buildCalmeRiaAnnualPriceText.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_unlim_text_elizium: StringResource
  get() = discountAnnualUnlimTextElizium2.value

/**
 * Returns the subscribe_settings_read_message resource held by settingsOtherFallback2.
 */
public val ResourcePaths.ZodiacAccessor.settings_other_fallback_text: StringResource
  get() = settingsOtherFallback2.value

/**
 * Builds subscribe_discount_annual_unlim_text_elizium entirely from strings_app files, with twelve
 * entries.
 */
public fun createDiscountAnnualUnlimTextElizium(): StringResource {
  // For de, 10682 + 184 + 1 = 10867 is the de offset of the heaven text below. That slice ends so
  // that 10867 + 183 + 1 = 11051, the paradiz text's de offset, so these keys lie one after
  // another in each strings_app file.
  val stringItem = StringResource("string:subscribe_discount_annual_unlim_text_elizium",
      "subscribe_discount_annual_unlim_text_elizium", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 10682, 184),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 10458, 172),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 13250, 196),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 12330, 168),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 14446, 212),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 12814, 212),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12082, 172),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 10090, 168),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 15410, 312),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 11778, 172),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 14762, 320),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 10169, 152)))
  return stringItem
}

// Moved from StringResourcesKt4.5.kt

// String resources for the subscription, discount and promo code texts, created on first access.
public val lazySexPositionTopParadiz: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * Backs Res.string.discount_annual_price_title, which therefore returns
 * subscribe_discount_annual_price_title from createDiscountAnnualPriceTitle.
 */
public val lazyDiscountAnnualPriceTitle: Lazy<StringResource> = lazy { createDiscountAnnualPriceTitle() }

/**
 * Backs Res.string.discount_annual_total_text with createDiscountAnnualTotalText.
 */
public val lazyDiscountAnnualTotalText: Lazy<StringResource> = lazy { createDiscountAnnualTotalText() }

/**
 * Backs Res.string.discount_annual_unlim_text, the builder whose paths mix strings_app and
 * strings_subscribe files.
 */
public val lazyDiscountAnnualUnlimText: Lazy<StringResource> = lazy { createDiscountAnnualUnlimText() }

/**
 * Backs Res.string.discount_annual_unlim_text_elizium with its all-strings_app builder.
 */
public val lazyDiscountAnnualUnlimTextElizium: Lazy<StringResource> = lazy { createDiscountAnnualUnlimTextElizium() }

/**
 * Backs Res.string.subscribe_discount_annual_unlim_text_heaven. lazyHeavenText near the top is a
 * separate holder with a different builder.
 */
public val lazyHeavenText2: Lazy<StringResource> = lazy { createCalmeRiaAnnualUnlimTextHeaven() }

/**
 * Backs Res.string.subscribe_discount_annual_unlim_text_new; lazyNewText near the top calls a
 * different builder.
 */
public val lazyNewText2: Lazy<StringResource> = lazy { createCalmeRiaAnnualUnlimTextNew() }

/**
 * Backs Res.string.settings_region through createSettingsRegion.
 */
public val lazySettingsRegion: Lazy<StringResource> = lazy { createSettingsRegion() }

/**
 * Backs the Res.string subscribe-other accessor declared right after settings_region.
 */
public val lazySettingsSubscribeOtherApple: Lazy<StringResource> = lazy { createSettingsSubscribeOtherApple() }

/**
 * Backs the Res.string accessor declared right after discount_annual_unlim_text.
 */
public val lazySettingsSubscribeOtherFiorry: Lazy<StringResource> = lazy { createSettingsSubscribeOtherFiorry() }

/**
 * Backs Res.string.subscribe_settings_other through createSubscribeSettingsOther.
 */
public val lazySubscribeSettingsOther: Lazy<StringResource> = lazy { createSubscribeSettingsOther() }

/**
 * Builds the descriptor whose key is given in the id below; that key is not
 * subscribe_settings_other, the name the accessor uses. All twelve entries are strings_app slices.
 */
public fun createSubscribeSettingsOther(): StringResource {
      // Named arguments set up the resource and positional ones each item. The de slice runs 165
      // bytes from 11236, which is 11051 + 184 + 1, right after the de paradiz-text slice.
      return StringResource(
  	  id = "string:subscribe_settings_subscribe_other_fiorry_elizium", 
  	  key = "subscribe_settings_subscribe_other_fiorry_elizium", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      11236L, 
  	      165L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10976L, 
  	      141L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      14013L, 
  	      165L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      13013L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      15285L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13653L, 
  	      133L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12761L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10592L, 
  	      141L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      16348L, 
  	      193L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      12457L, 
  	      145L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15720L, 
  	      189L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10627L, 
  	      141L,
        ),
      ),
    )
}

/**
 * Applies to Res.string receivers. The ZodiacAccessor property with this name returns a different
 * resource, subscribe_dialog_text.
 */
public val Res.string.discount_annual_price_title: StringResource
  get() = lazyDiscountAnnualPriceTitle.value

/**
 * On Res.string this returns subscribe_settings_region; on ZodiacAccessor the same name returns
 * subscribe_settings_plus_plan.
 */
public val Res.string.settings_region: StringResource
  get() = lazySettingsRegion.value

/**
 * Returns subscribe_discount_annual_total_text; the ZodiacAccessor version returns
 * subscribe_dialogs_few_text.
 */
public val Res.string.discount_annual_total_text: StringResource
  get() = lazyDiscountAnnualTotalText.value

public val Res.string.settings_subscribe_other_apple: StringResource
  get() = lazySettingsSubscribeOtherApple.value

/**
 * Returns subscribe_discount_annual_unlim_text with its split file paths, built on the first read.
 */
public val Res.string.discount_annual_unlim_text: StringResource
  get() = lazyDiscountAnnualUnlimText.value

/**
 * Returns the subscribe-other resource whose builder follows createDiscountAnnualUnlimText.
 */
public val Res.string.settings_subscribe_other_fiorry: StringResource
  get() = lazySettingsSubscribeOtherFiorry.value

/**
 * Returns subscribe_discount_annual_unlim_text_elizium; the ZodiacAccessor version returns
 * subscribe_discount_annual_price_text.
 */
public val Res.string.discount_annual_unlim_text_elizium: StringResource
  get() = lazyDiscountAnnualUnlimTextElizium.value

/**
 * Returns the descriptor from createSubscribeSettingsOther, built on the first read.
 */
public val Res.string.subscribe_settings_other: StringResource
  get() = lazySubscribeSettingsOther.value

/**
 * Builds promo_code_limit_error from strings_dialogs files, a different file family from the rest
 * of this group. Sizes run from 74 bytes for pt to 122 for ru and uk.
 */
public fun createPromoCodeLimitError(): StringResource {
      // The top-level promoCodeLimitError holder calls buildPromoCodeLimitError, not this
      // function, so this descriptor is only created when something calls it directly.
      return StringResource(
  	  id = "string:promo_code_limit_error", 
  	  key = "promo_code_limit_error", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 
  	      7721L, 
  	      90L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 
  	      7615L, 
  	      86L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 
  	      6721L, 
  	      90L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 
  	      6541L, 
  	      82L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 
  	      7633L, 
  	      114L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 
  	      6789L, 
  	      110L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 
  	      6129L, 
  	      78L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 
  	      7369L, 
  	      74L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 
  	      10781L, 
  	      122L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 
  	      6109L, 
  	      86L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 
  	      10597L, 
  	      122L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 
  	      6653L, 
  	      90L,
        ),
      ),
    )
}

/**
 * Builds subscribe_discount_annual_unlim_title from strings_subscribe files.
 */
public fun createCalmeRiaAnnualUnlimTitle(): StringResource {
      // This key follows the title_new key: de gives 5260 + 85 + 1 = 5346 and the fallback 4768 +
      // 89 + 1 = 4858.
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_title", 
  	  key = "subscribe_discount_annual_unlim_title", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      5346L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      5322L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5621L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      5237L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5809L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      5213L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      5121L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      5346L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      7622L, 
  	      125L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      5061L, 
  	      101L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      7578L, 
  	      121L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4858L, 
  	      89L,
        ),
      ),
    )
}

/**
 * Builds subscribe_discount_annual_unlim_title_new from strings_subscribe files.
 */
public fun createCalmeRiaAnnualUnlimTitleNew(): StringResource {
      // de starts at 5260, one byte after the unlim text's de slice ends (5087 + 172 + 1). ru and
      // uk are the longest, at 125 and 117 bytes.
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_title_new", 
  	  key = "subscribe_discount_annual_unlim_title_new", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      5260L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      5224L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5523L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      5143L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5715L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      5119L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      5027L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      5256L, 
  	      89L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      7496L, 
  	      125L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      4971L, 
  	      89L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      7460L, 
  	      117L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4768L, 
  	      89L,
        ),
      ),
    )
}

/**
 * Returns the heaven-text descriptor cached in lazyHeavenText2.
 */
public val Res.string.subscribe_discount_annual_unlim_text_heaven: StringResource
  get() = lazyHeavenText2.value

/**
 * Returns subscribe_discount_annual_unlim_text_new from lazyNewText2.
 */
public val Res.string.subscribe_discount_annual_unlim_text_new: StringResource
  get() = lazyNewText2.value

/**
 * Builds subscribe_discount_annual_unlim_text_heaven from strings_app files.
 */
public fun createCalmeRiaAnnualUnlimTextHeaven(): StringResource {
      // For de, 10867 + 183 + 1 = 11051 leads into the paradiz text, and the fallback, 10322 + 151
      // + 1 = 10474, matches its fallback offset.
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_heaven", 
  	  key = "subscribe_discount_annual_unlim_text_heaven", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      10867L, 
  	      183L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10631L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      13447L, 
  	      191L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      12499L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      14659L, 
  	      211L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13027L, 
  	      211L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12255L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10259L, 
  	      163L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      15723L, 
  	      311L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      11951L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15083L, 
  	      315L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10322L, 
  	      151L,
        ),
      ),
    )
}

/**
 * Builds subscribe_discount_annual_unlim_text_new from strings_subscribe files, with ru the
 * longest at 380 bytes.
 */
public fun createCalmeRiaAnnualUnlimTextNew(): StringResource {
      // For de, 4866 + 220 + 1 = 5087 is the de offset of createDiscountAnnualUnlimText, and the
      // fallback, 4438 + 188 + 1 = 4627, matches that builder's fallback too.
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_new", 
  	  key = "subscribe_discount_annual_unlim_text_new", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      4866L, 
  	      220L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      4838L, 
  	      224L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5242L, 
  	      280L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      4906L, 
  	      236L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5410L, 
  	      304L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      4878L, 
  	      240L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      4818L, 
  	      208L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      4882L, 
  	      216L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      6814L, 
  	      380L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      4734L, 
  	      236L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      6794L, 
  	      356L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4438L, 
  	      188L,
        ),
      ),
    )
}

/**
 * Builds subscribe_discount_annual_unlim_text_paradiz from strings_app files.
 */
public fun createCalmeRiaAnnualUnlimTextParadiz(): StringResource {
      // For de, 11051 + 184 + 1 = 11236 is the de offset in createSubscribeSettingsOther, and the
      // fallback, 10474 + 152 + 1 = 10627, matches its fallback.
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_paradiz", 
  	  key = "subscribe_discount_annual_unlim_text_paradiz", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      11051L, 
  	      184L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10803L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      13639L, 
  	      192L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      12671L, 
  	      176L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      14871L, 
  	      212L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13239L, 
  	      212L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12427L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10423L, 
  	      168L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      16035L, 
  	      312L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      12123L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15399L, 
  	      320L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10474L, 
  	      152L,
        ),
      ),
    )
}

// Moved from StringResourcesKt4.6.kt

val ZodiacAccessor.promoCodeTitle: StringResource by lazy { createPromoCodeTitleResource() }

/**
 * The delegate is one lazy created at top level, so the delegate holds the value, not the
 * receiver. Every ZodiacAccessor receiver gets the same instance.
 */
val ZodiacAccessor.pronounceDoNotShow: StringResource by lazy { createPronounceDoNotShowResource() }

/**
 * Calls createPronounceHeResource. pronounceXeLazy near the top calls the same builder through a
 * separate cache.
 */
val ZodiacAccessor.pronounceHe: StringResource by lazy { createPronounceHeResource() }

/**
 * The call with parentheses inside the lambda resolves to the internal pronounceShe function
 * below, not to this property.
 */
val ZodiacAccessor.pronounceShe: StringResource by lazy { pronounceShe() }

/**
 * Another holder for createSexPositionTopParadiz. It does not share its cached object with the
 * top-level sexPositionTopParadiz Lazy of the same name.
 */
val ZodiacAccessor.sexPositionTopParadiz: StringResource by lazy { createSexPositionTopParadiz() }

/**
 * Calls createCalmeRiaMinsResource once, on the first read from any receiver.
 */
val ZodiacAccessor.calmeRiaMins: StringResource by lazy { createCalmeRiaMinsResource() }

/**
 * Calls createCalmeRiaOfferTextResource once, on the first read from any receiver.
 */
val ZodiacAccessor.calmeRiaOfferText: StringResource by lazy { createCalmeRiaOfferTextResource() }

/**
 * Calls createCalmeRiaPercentResource once, on the first read from any receiver.
 */
val ZodiacAccessor.calmeRiaPercent: StringResource by lazy { createCalmeRiaPercentResource() }

/**
 * Backed by calmeRiaSec below, so its offsets are what this property resolves to.
 */
val ZodiacAccessor.calmeRiaSec: StringResource by lazy { calmeRiaSec() }

// Each item points at a byte range (offset, size) inside a compiled string table for one locale;
// the item with no qualifiers is the default locale.
internal fun pronounceShe(): StringResource = StringResource(
    "string:pronounce_she",
    "pronounce_she",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7056L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7196L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6721L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6593L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7133L, 41L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6817L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6513L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7044L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9084L, 49L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6353L, 49L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9016L, 53L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7298L, 41L),
    ),
)

/**
 * Builds subscribe_discount_sec from short slices of 34 to 42 bytes. For de, 5605 + 34 + 1 = 5640
 * is the de offset of subscribe_people_free_bottom_text below.
 */
internal fun calmeRiaSec(): StringResource = StringResource(
    "string:subscribe_discount_sec",
    "subscribe_discount_sec",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5605L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5577L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5864L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5484L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6060L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5440L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5360L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5597L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7929L, 38L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5320L, 38L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7885L, 38L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5097L, 34L),
    ),
)

/**
 * Builds pronounce_they from strings_enums files. de starts at 7098, right after pronounce_she's
 * de slice (7056 + 41 + 1), and 7098 + 42 + 1 = 7141 is pronounce_xe's de offset.
 */
internal fun pronounceThey(): StringResource = StringResource(
    "string:pronounce_they",
    "pronounce_they",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7098L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7242L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6759L, 46L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6635L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7175L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6859L, 58L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6559L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7086L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9134L, 54L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6403L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9070L, 58L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7340L, 50L),
    ),
)

/**
 * Builds subscribe_people_free_bottom_text for twelve entries, served through
 * relationshipFriendshipSettingsLazy2; ja and ko are 109 bytes. For de, 5640 + 65 + 1 = 5706
 * starts the people-plus slice.
 */
internal fun subscribePeopleFreeBottomText(): StringResource = StringResource(
    "string:subscribe_people_free_bottom_text",
    "subscribe_people_free_bottom_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5640L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5612L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5907L, 85L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5519L, 69L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6095L, 109L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5479L, 109L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5395L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5632L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7968L, 93L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5359L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7924L, 97L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5132L, 65L),
    ),
)

/**
 * Builds pronounce_xe with every slice exactly 40 bytes. For de, 7141 + 40 + 1 = 7182, the de
 * offset of pronounce_ze.
 */
internal fun pronounceXe(): StringResource = StringResource(
    "string:pronounce_xe",
    "pronounce_xe",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7141L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7293L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6806L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6682L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7230L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6918L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6602L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7133L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9189L, 40L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6450L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9129L, 40L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7391L, 40L),
    ),
)

/**
 * Builds subscribe_people_plus_bottom_text with six entries, so fr, it, ja, ko, nl and sv fall
 * back to the 65-byte slice at 5198. relationshipFunSettingsLazy2, and through it
 * relationship_fun_settings, serve this resource.
 */
internal fun subscribePeoplePlusBottomText(): StringResource = StringResource(
    "string:subscribe_people_plus_bottom_text",
    "subscribe_people_plus_bottom_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5706L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5690L, 77L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5698L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 8062L, 93L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 8022L, 97L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5198L, 65L),
    ),
)

/**
 * Builds pronounce_ze, again 40 bytes for every entry. For de, 7182 + 40 + 1 = 7223 is where
 * relationship_friendship's slice starts.
 */
internal fun pronounceZe(): StringResource = StringResource(
    "string:pronounce_ze",
    "pronounce_ze",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7182L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7334L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6847L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6723L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7271L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6959L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6643L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7174L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9230L, 40L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6491L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9170L, 40L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7432L, 40L),
    ),
)

/**
 * Builds subscribe_plus_wows_dialogs_text, served through relationshipNetworkingSettingsLazy2. For
 * de, 5772 + 60 + 1 = 5833 is the de offset of subscribe_profile_text.
 */
internal fun subscribePlusWowsDialogsText(): StringResource = StringResource(
    "string:subscribe_plus_wows_dialogs_text",
    "subscribe_plus_wows_dialogs_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5772L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5768L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5993L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5589L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6205L, 72L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5589L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5469L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5764L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 8156L, 64L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5433L, 64L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 8120L, 64L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5264L, 60L),
    ),
)

/**
 * Builds redirect_url with one unqualified strings_keys entry, 80 bytes at 705. 705 + 80 + 1 = 786
 * is where roboto_medium starts in the same file.
 */
internal fun redirectUrl(): StringResource = StringResource(
    "string:redirect_url",
    "redirect_url",
    setOf(
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr", 705L, 80L),
    ),
)

// Moved from StringResourcesKt4.7.kt

@JvmField
public val relationshipFriendshipLazy2 = lazy { friendshipResource() }

/**
 * JvmField exposes the Lazy to Java callers as a plain static field with no getter; the resource
 * is still built only when value is read. This holder calls funResource and backs
 * ComposeResources.string.relationship_fun.
 */
@JvmField
public val relationshipFunLazy2 = lazy { funResource() }

/**
 * Calls networkingResource and backs relationship_networking on ComposeResources.string.
 */
@JvmField
public val relationshipNetworkingLazy2 = lazy { networkingResource() }

/**
 * Calls relationshipsResource and backs relationship_relationships on ComposeResources.string.
 */
@JvmField
public val relationshipRelationshipsLazy2 = lazy { relationshipsResource() }

/**
 * Another cache for createSexPositionTopParadiz. It is distinct from sexpositionTopParadizLazy
 * near the top, which differs in letter case and in the builder it calls.
 */
@JvmField
public val sexPositionTopParadizLazy = lazy { createSexPositionTopParadiz() }

/**
 * Builds subscribe_people_free_bottom_text, which relationship_friendship_settings returns.
 */
@JvmField
public val relationshipFriendshipSettingsLazy2 = lazy { subscribePeopleFreeBottomText() }

/**
 * Builds the six-entry subscribe_people_plus_bottom_text behind relationship_fun_settings.
 */
@JvmField
public val relationshipFunSettingsLazy2 = lazy { subscribePeoplePlusBottomText() }

/**
 * Builds subscribe_plus_wows_dialogs_text behind relationship_networking_settings.
 */
@JvmField
public val relationshipNetworkingSettingsLazy2 = lazy { subscribePlusWowsDialogsText() }


// Each item points at the localized text by offset and size inside a .cvr file.
@InternalResourceApi
internal fun subscribeProfileTextResource(): StringResource =
    StringResource(
  id = "string:subscribe_profile_text", 
  key = "subscribe_profile_text", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5833, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5825, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6058, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5650, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6278, 
  size = 90),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5658, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5534, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5821, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8221, 
  size = 106),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5498, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8185, 
  size = 98),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5325, 
  size = 62),
    )
)

/**
 * Reads relationshipFriendshipLazy2, built by friendshipResource. The top-level
 * relationship_friendship property and strings3A use relationshipFriendshipResource instead.
 */
public val ComposeResources.string.relationship_friendship: StringResource
    get() = relationshipFriendshipLazy2.value

/**
 * Reading this property forces relationshipFriendshipSettingsLazy2 to build on its first call.
 */
public val ComposeResources.string.relationship_friendship_settings: StringResource
    get() = relationshipFriendshipSettingsLazy2.value

/**
 * InternalResourceApi means callers must opt in, and the file-level OptIn covers the calls made
 * here. Builds relationship_friendship from strings_enums files; for de, 7223 + 47 + 1 = 7271
 * leads to relationship_fun's slice.
 */
@InternalResourceApi
internal fun relationshipFriendshipResource(): StringResource =
    StringResource(
  id = "string:relationship_friendship", 
  key = "relationship_friendship", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7223, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7375, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6888, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6764, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7312, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7000, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6684, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7215, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9271, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6532, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9211, 
  size = 47),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7473, 
  size = 47),
    )
)

/**
 * Builds subscribe_settings_ads. de starts at 5900, right after profile text's de slice (5833 + 66
 * + 1), and 5900 + 50 + 1 = 5951 is the de offset of subscribe_settings_age.
 */
@InternalResourceApi
internal fun subscribeSettingsAdsResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_ads", 
  key = "subscribe_settings_ads", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5900, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5888, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6125, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5713, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6369, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5725, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5601, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5880, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8328, 
  size = 70),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5565, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8284, 
  size = 66),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5388, 
  size = 38),
    )
)

/**
 * Returns the value of relationshipFunLazy2, which is built by funResource.
 */
public val ComposeResources.string.relationship_fun: StringResource
    get() = relationshipFunLazy2.value

/**
 * Reading this property triggers relationshipFunSettingsLazy2's initializer once.
 */
public val ComposeResources.string.relationship_fun_settings: StringResource
    get() = relationshipFunSettingsLazy2.value

/**
 * Builds relationship_fun. The unqualified slice is 28 bytes at 7521, and for de, 7271 + 32 + 1 =
 * 7304 is relationship_networking's offset.
 */
@InternalResourceApi
internal fun relationshipFunResource(): StringResource =
    StringResource(
  id = "string:relationship_fun", 
  key = "relationship_fun", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7271, 
  size = 32),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7419, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6944, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6808, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7352, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7040, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6732, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7259, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9319, 
  size = 44),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6576, 
  size = 32),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9259, 
  size = 48),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7521, 
  size = 28),
    )
)

/**
 * Builds subscribe_settings_age; ja and uk are both 74 bytes and the fallback is 50 at 5427. For
 * de, 5951 + 62 + 1 = 6014 leads to subscribe_settings_back.
 */
@InternalResourceApi
internal fun subscribeSettingsAgeResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_age", 
  key = "subscribe_settings_age", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5951, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5935, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6172, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5772, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6416, 
  size = 74),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5776, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5656, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5931, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8399, 
  size = 78),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5616, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8351, 
  size = 74),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5427, 
  size = 50),
    )
)

/**
 * Returns the value of relationshipNetworkingLazy2, which is built by networkingResource.
 */
public val ComposeResources.string.relationship_networking: StringResource
    get() = relationshipNetworkingLazy2.value

/**
 * Reading this property triggers relationshipNetworkingSettingsLazy2's initializer once.
 */
public val ComposeResources.string.relationship_networking_settings: StringResource
    get() = relationshipNetworkingSettingsLazy2.value

/**
 * Builds relationship_networking; ja is the longest at 63 bytes. For de, 7304 + 47 + 1 = 7352 is
 * where relationship_relationships starts.
 */
@InternalResourceApi
internal fun relationshipNetworkingResource(): StringResource =
    StringResource(
  id = "string:relationship_networking", 
  key = "relationship_networking", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7304, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7460, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6981, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6849, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7389, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7081, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6769, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7296, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9364, 
  size = 59),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6609, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9308, 
  size = 59),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7550, 
  size = 47),
    )
)

/**
 * Builds subscribe_settings_back; fr is the longest at 75 bytes. For de, 6014 + 51 + 1 = 6066
 * matches the de offset of the bought-other-account text.
 */
@InternalResourceApi
internal fun subscribeSettingsBackResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_back", 
  key = "subscribe_settings_back", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 6014, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5986, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6227, 
  size = 75),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5831, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6491, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5843, 
  size = 59),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5715, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5990, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8478, 
  size = 83),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5671, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8426, 
  size = 79),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5478, 
  size = 47),
    )
)

/**
 * Returns the value of relationshipRelationshipsLazy2, which is built by relationshipsResource.
 */
public val ComposeResources.string.relationship_relationships: StringResource
    get() = relationshipRelationshipsLazy2.value

/**
 * Returns the value of subscribeProfileTextLazy, which is built by subscribeProfileTextResource.
 */
public val ComposeResources.string.subscribe_profile_text: StringResource
    get() = subscribeProfileTextLazy.value

/**
 * Builds relationship_relationships. For de, 7352 + 46 + 1 = 7399 is the de offset of
 * relationship_status_dating.
 */
@InternalResourceApi
internal fun relationshipRelationshipsResource(): StringResource =
    StringResource(
  id = "string:relationship_relationships", 
  key = "relationship_relationships", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7352, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7500, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 7037, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6897, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7453, 
  size = 42),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7129, 
  size = 42),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6813, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7340, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9424, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6653, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9368, 
  size = 58),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7598, 
  size = 50),
    )
)

// Moved from StringResourcesKt4.8.kt

// Lazily built subscribe and relationship string resources and their per-language file entries.
// The entry without a language qualifier is the default one.
val relationship_friendship: StringResource by lazy { relationshipFriendshipResource() }

/**
 * Returns relationship_friendship. Reading the lazily delegated top-level property above builds it
 * the first time, and repeated calls then return the same instance.
 */
public fun ResourceScope.relationshipFriendship(): StringResource {
    return relationship_friendship
}

/**
 * The name ends in an underscore, and callers must match it exactly. It is built once by
 * relationshipFunResource.
 */
val relationship_fun_: StringResource by lazy { relationshipFunResource() }

/**
 * Returns relationship_fun_, the underscore-suffixed property above.
 */
public fun ResourceScope.relationshipFun(): StringResource {
    return relationship_fun_
}

/**
 * Built once by relationshipNetworkingResource, independently of strings3C.
 */
val relationship_networking: StringResource by lazy { relationshipNetworkingResource() }

/**
 * Returns the networking resource cached by the delegate above.
 */
public fun ResourceScope.relationshipNetworking(): StringResource {
    return relationship_networking
}

/**
 * Built once by relationshipRelationshipsResource, independently of strings3D.
 */
val relationship_relationships: StringResource by lazy { relationshipRelationshipsResource() }

/**
 * Returns the relationships resource cached by the delegate above.
 */
public fun ResourceScope.relationshipRelationships(): StringResource {
    return relationship_relationships
}

/**
 * A further holder for createSexPositionTopParadiz; like the others, it caches its own instance.
 */
val sex_position_top_paradiz: StringResource by lazy { createSexPositionTopParadiz() }

/**
 * Built by subscribeSettingsAdsResource, separately from strings4A near the top.
 */
val subscribe_settings_ads: StringResource by lazy { subscribeSettingsAdsResource() }

/**
 * Returns subscribe_settings_ads; the receiver is not used.
 */
public fun ResourceScope.subscribeSettingsAds(): StringResource {
    return subscribe_settings_ads
}

/**
 * Built by subscribeSettingsAgeResource, separately from strings4B.
 */
val subscribe_settings_age: StringResource by lazy { subscribeSettingsAgeResource() }

/**
 * Returns subscribe_settings_age from its delegate.
 */
public fun ResourceScope.subscribeSettingsAge(): StringResource {
    return subscribe_settings_age
}

/**
 * Built by subscribeSettingsBackResource, separately from strings4C.
 */
val subscribe_settings_back: StringResource by lazy { subscribeSettingsBackResource() }

/**
 * Returns subscribe_settings_back from its delegate.
 */
public fun ResourceScope.subscribeSettingsBack(): StringResource {
    return subscribe_settings_back
}

/**
 * Built lazily by buildBoughtOtherAccountText just below, and returned by
 * ResourceScope.boughtOtherAccountText.
 */
val subscribe_settings_bought_other_account_text: StringResource by lazy { buildBoughtOtherAccountText() }

/**
 * Builds subscribe_settings_bought_other_account_text with six entries, de, es, pt, ru, uk and the
 * fallback, using the named arguments language, filePath, offset and size.
 */
fun buildBoughtOtherAccountText(): StringResource {
    // The underscores in 6_066L are digit separators, so the de offset is 6066. 6066 + 148 + 1 =
    // 6215 is the de offset of subscribe_settings_current_plus_0_7, and the fallback, 5526 + 120 +
    // 1 = 5647, matches that builder's fallback.
    return StringResource(id = "string:subscribe_settings_bought_other_account_text", key = "subscribe_settings_bought_other_account_text", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_066L, size = 148L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_050L,
                size = 132L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                offset = 6_046L, size = 128L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_562L, size = 180L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 8_506L, size = 180L),
            ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_526L, size = 120L)))
}

/**
 * Returns the lazily built bought-other-account resource. The getter only reads the delegated
 * property, so the first read builds it.
 */
public val ResourceScope.boughtOtherAccountText: StringResource
    get() {
        return subscribe_settings_bought_other_account_text
    }

/**
 * Builds subscribe_settings_current_plus_0_7 from strings_subscribe files, with twelve entries.
 */
fun buildSubscribeSettingsCurrentPlus07(): StringResource {
    // For de, 6215 + 115 + 1 = 6331 is the de offset of current_plus_12, not current_plus_1, so in
    // these files the 12 key lies between 0_7 and 1.
    return StringResource(id = "string:subscribe_settings_current_plus_0_7", key = "subscribe_settings_current_plus_0_7", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_215L, size = 115L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_183L,
                size = 107L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_303L, size = 115L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 5_883L, size = 103L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_555L, size = 115L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 5_903L,
                size = 131L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_763L, size = 103L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_175L, size = 111L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_743L, size = 155L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_723L,
                size = 107L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_687L, size = 135L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_647L, size = 99L)))
}

/**
 * Builds subscribe_settings_current_plus_1 with twelve entries.
 */
fun buildSubscribeSettingsCurrentPlus1(): StringResource {
    // de starts at 6438 = 6331 + 106 + 1, just after current_plus_12, and 6438 + 105 + 1 = 6544 is
    // current_plus_3's de offset.
    return StringResource(id = "string:subscribe_settings_current_plus_1", key = "subscribe_settings_current_plus_1", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_438L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_386L,
                size = 93L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_526L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 6_086L, size = 97L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_798L, size = 117L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 6_166L,
                size = 117L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_966L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_390L, size = 101L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 9_018L, size = 173L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_938L,
                size = 109L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_950L, size = 161L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_846L, size = 97L)))
}

/**
 * Builds subscribe_settings_current_plus_12 with twelve entries.
 */
fun buildSubscribeSettingsCurrentPlus12(): StringResource {
    // The fallback slice is 98 bytes at 5747, which is 5647 + 99 + 1, right after the
    // current_plus_0_7 fallback.
    return StringResource(id = "string:subscribe_settings_current_plus_12", key = "subscribe_settings_current_plus_12", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_331L, size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_291L,
                size = 94L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_419L, size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 5_987L, size = 98L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_671L, size = 126L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 6_035L,
                size = 130L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_867L, size = 98L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_287L, size = 102L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_899L, size = 118L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_831L,
                size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_823L, size = 126L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_747L, size = 98L)))
}

/**
 * Builds relationship_status_dating from strings_enums files.
 */
fun buildRelationshipStatusDating(): StringResource {
    // ru and uk are both 66 bytes. For de, 7399 + 42 + 1 = 7442 is
    // relationship_status_do_not_show's offset.
    return StringResource(id = "string:relationship_status_dating", key = "relationship_status_dating", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_399L, size = 42L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_551L, size = 50L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_084L, size = 54L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 6_944L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_496L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_172L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_860L, size = 42L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_391L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_483L, size = 66L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_700L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_427L, size = 66L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_649L, size = 42L),))
}

/**
 * Builds relationship_status_do_not_show with six entries: de, es, pt, ru, uk and the fallback.
 */
fun buildRelationshipStatusDoNotShow(): StringResource {
    // fr, it, ja, ko, nl and sv read the 55-byte fallback at 7692. For de, 7442 + 59 + 1 = 7502
    // leads to relationship_status_engaged.
    return StringResource(id = "string:relationship_status_do_not_show", key = "relationship_status_do_not_show", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_442L, size = 59L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_602L, size = 55L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_438L, size = 55L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_550L, size = 75L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_494L, size = 75L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_692L, size = 55L),))
}

/**
 * Builds relationship_status_engaged with twelve entries.
 */
fun buildRelationshipStatusEngaged(): StringResource {
    // uk is the longest at 67 bytes. For de, 7502 + 47 + 1 = 7550 is married's offset.
    return StringResource(id = "string:relationship_status_engaged", key = "relationship_status_engaged", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_502L, size = 47L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_658L, size = 51L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_139L, size = 47L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 6_991L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_543L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_219L, size = 51L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_903L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_494L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_626L, size = 59L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_747L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_570L, size = 67L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_748L, size = 47L),))
}

/**
 * Builds relationship_status_married with twelve entries.
 */
fun buildRelationshipStatusMarried(): StringResource {
    // For de, 7550 + 51 + 1 = 7602 is relationship_status_open's offset, and the fallback, 7796 +
    // 47 + 1 = 7844, matches open's fallback.
    return StringResource(id = "string:relationship_status_married", key = "relationship_status_married", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_550L, size = 51L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_710L, size = 43L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_187L, size = 43L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 7_039L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_587L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_271L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_951L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_542L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_686L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_795L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_638L, size = 55L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_796L, size = 47L),))
}

// Moved from StringResourcesKt4.9.kt

// Lazily built string resource descriptors for relationship status, subscribe settings,
// Roboto and sex position texts, with accessors that read them from the string scope.
// Each ResourceItem points at a (offset, size) slice of a .cvr file.

val relationshipStatusDatingLazy: Lazy<StringResource> = lazy { buildRelationshipStatusDating() }
/**
 * Backs Res.string.relationshipStatusDoNotShow. The roboto holder near the top builds the same key
 * through its own cache.
 */
val relationshipStatusDoNotShowLazy: Lazy<StringResource> = lazy { buildRelationshipStatusDoNotShow() }
/**
 * Backs Res.string.relationshipStatusEngaged.
 */
val relationshipStatusEngagedLazy: Lazy<StringResource> = lazy { buildRelationshipStatusEngaged() }
/**
 * Backs Res.string.relationshipStatusMarried.
 */
val relationshipStatusMarriedLazy: Lazy<StringResource> = lazy { buildRelationshipStatusMarried() }
/**
 * Backs Res.string.relationshipStatusOpen through buildRelationshipStatusOpen below.
 */
val relationshipStatusOpenLazy: Lazy<StringResource> = lazy { buildRelationshipStatusOpen() }
/**
 * Another cache around createSexPositionTopParadiz.
 */
val sexPositionTopParadizLazy2: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }
/**
 * Backs Res.string.subscribeSettingsCurrentPlus07.
 */
val subscribeSettingsCurrentPlus07Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus07() }
/**
 * Backs Res.string.subscribeSettingsCurrentPlus1.
 */
val subscribeSettingsCurrentPlus1Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus1() }
/**
 * Backs Res.string.subscribeSettingsCurrentPlus12.
 */
val subscribeSettingsCurrentPlus12Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus12() }
/**
 * Backs Res.string.subscribeSettingsCurrentPlus3 through the builder right below.
 */
val subscribeSettingsCurrentPlus3Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus3() }
/**
 * Backs Res.string.subscribeSettingsCurrentPlus6.
 */
val subscribeSettingsCurrentPlus6Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus6() }

/**
 * Builds subscribe_settings_current_plus_3; ru, at 169 bytes, is the longest. For de, 6544 + 105 +
 * 1 = 6650 is the de offset of current_plus_6.
 */
fun buildSubscribeSettingsCurrentPlus3(): StringResource =
      StringResource(
    "string:subscribe_settings_current_plus_3",
    "subscribe_settings_current_plus_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6544L, 105L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6480L, 117L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6632L, 113L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6184L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      6916L, 121L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6284L, 121L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6072L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6492L, 105L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9192L, 169L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6048L, 113L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9112L, 161L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      5944L, 97L)
  ),
)

/**
 * These Res.string accessors use camelCase names, unlike the snake_case ones above. The first read
 * builds relationship_status_dating.
 */
val Res.string.relationshipStatusDating: StringResource
    get() = relationshipStatusDatingLazy.value

/**
 * Returns the current_plus_0_7 resource from its holder.
 */
val Res.string.subscribeSettingsCurrentPlus07: StringResource
    get() = subscribeSettingsCurrentPlus07Lazy.value

/**
 * Builds relationship_status_open. For de, 7602 + 56 + 1 = 7659 is relationship_status_single's
 * offset.
 */
fun buildRelationshipStatusOpen(): StringResource =
      StringResource(
    "string:relationship_status_open",
    "relationship_status_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7602L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7754L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7231L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7087L, 56L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7631L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7315L, 52L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      6999L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7586L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9734L, 80L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6839L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9694L, 80L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7844L, 56L)
  ),
)

/**
 * Builds subscribe_settings_current_plus_6. For de, 6650 + 105 + 1 = 6756 starts the
 * current-subscribe-text slice.
 */
fun buildSubscribeSettingsCurrentPlus6(): StringResource =
      StringResource(
    "string:subscribe_settings_current_plus_6",
    "subscribe_settings_current_plus_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6650L, 105L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6598L, 117L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6746L, 113L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6282L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7038L, 121L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6406L, 121L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6174L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6598L, 105L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9362L, 169L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6162L, 113L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9274L, 161L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6042L, 97L)
  ),
)

/**
 * Returns the do-not-show resource, six entries, from its holder.
 */
val Res.string.relationshipStatusDoNotShow: StringResource
    get() = relationshipStatusDoNotShowLazy.value

/**
 * Returns the current_plus_1 resource from its holder.
 */
val Res.string.subscribeSettingsCurrentPlus1: StringResource
    get() = subscribeSettingsCurrentPlus1Lazy.value

/**
 * Builds relationship_status_single. For de, 7659 + 42 + 1 = 7702 is the de offset of
 * sex_position_bottom_paradiz.
 */
fun buildRelationshipStatusSingle(): StringResource =
      StringResource(
    "string:relationship_status_single",
    "relationship_status_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7659L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7811L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7288L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7144L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7692L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7368L, 46L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      7048L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7647L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9815L, 66L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6900L, 42L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9775L, 58L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7901L, 42L)
  ),
)

/**
 * Builds subscribe_settings_current_subscribe_text with six entries. Languages other than de, es,
 * pt, ru and uk read the 101-byte fallback at 6140.
 */
fun buildSubscribeSettingsCurrentSubscribeText(): StringResource =
      StringResource(
    "string:subscribe_settings_current_subscribe_text",
    "subscribe_settings_current_subscribe_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6756L, 101L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6716L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6704L, 93L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9532L, 141L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9436L, 121L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6140L, 101L)
  ),
)

/**
 * Returns the engaged resource from its holder.
 */
val Res.string.relationshipStatusEngaged: StringResource
    get() = relationshipStatusEngagedLazy.value

/**
 * Returns the current_plus_12 resource from its holder.
 */
val Res.string.subscribeSettingsCurrentPlus12: StringResource
    get() = subscribeSettingsCurrentPlus12Lazy.value

/**
 * Builds roboto_medium with one unqualified strings_keys entry, 41 bytes at 786, right after
 * redirect_url; every locale reads the same slice.
 */
fun buildRobotoMedium(): StringResource =
      StringResource(
    "string:roboto_medium",
    "roboto_medium",
    setOf(
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr",
      786L, 41L)
  ),
)

/**
 * Builds subscribe_settings_current_subscribe_unlimited_text. For de, 6858 + 123 + 1 = 6982 starts
 * current_unlim_0_7, and nl and sv share offset 6276 in different files.
 */
fun buildSubscribeSettingsCurrentSubscribeUnlimitedText(): StringResource =
      StringResource(
    "string:subscribe_settings_current_subscribe_unlimited_text",
    "subscribe_settings_current_subscribe_unlimited_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6858L, 123L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6818L, 123L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6860L, 119L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6380L, 111L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7160L, 123L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6528L, 127L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6276L, 107L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6798L, 123L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9674L, 155L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6276L, 119L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9558L, 139L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6242L, 111L)
  ),
)

/**
 * Returns the married resource from its holder.
 */
val Res.string.relationshipStatusMarried: StringResource
    get() = relationshipStatusMarriedLazy.value

/**
 * Returns the current_plus_3 resource from its holder.
 */
val Res.string.subscribeSettingsCurrentPlus3: StringResource
    get() = subscribeSettingsCurrentPlus3Lazy.value

/**
 * Builds sex_position_bottom. de starts at 7754, right after bottom_paradiz's de slice (7702 + 51
 * + 1), and 7754 + 43 + 1 = 7798 is top_paradiz's de offset.
 */
fun buildSexPositionBottom(): StringResource =
      StringResource(
    "string:sex_position_bottom",
    "sex_position_bottom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7754L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7910L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7383L, 35L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7243L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7787L, 31L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7463L, 43L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      7143L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7746L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9958L, 51L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6995L, 35L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9910L, 47L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7996L, 35L)
  ),
)

/**
 * Builds subscribe_settings_current_unlim_0_7. For de, 6982 + 124 + 1 = 7107 is current_unlim_12's
 * offset.
 */
fun buildSubscribeSettingsCurrentUnlim07(): StringResource =
      StringResource(
    "string:subscribe_settings_current_unlim_0_7",
    "subscribe_settings_current_unlim_0_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6982L, 124L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6942L, 116L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6980L, 124L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6492L, 112L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7284L, 116L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6656L, 120L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6384L, 108L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6922L, 120L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9830L, 164L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6396L, 112L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9698L, 144L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6354L, 104L)
  ),
)

/**
 * Returns the open resource from its holder.
 */
val Res.string.relationshipStatusOpen: StringResource
    get() = relationshipStatusOpenLazy.value

/**
 * Returns the current_plus_6 resource from its holder.
 */
val Res.string.subscribeSettingsCurrentPlus6: StringResource
    get() = subscribeSettingsCurrentPlus6Lazy.value

// Moved from StringResourcesKt4.10.kt

// Builds string resource entries for sex position and subscribe settings text,
// and exposes lazily loaded accessors for them. relationshipStatusSingle,
// robotoMedium, sexPositionBottom, subscribeSettingsCurrentSubscribeText,
// subscribeSettingsCurrentSubscribeUnlimitedText and
// subscribeSettingsCurrentUnlimUpTo7 are declared elsewhere in this package.

val lazyFirstStringResource: Lazy<x0_2> = lazy { relationshipStatusSingle() }


/**
 * Calls robotoMedium, not the buildRobotoMedium builder above; Res.string.secondStringResource
 * reads this holder.
 */
val lazySecondStringResource: Lazy<x0_2> = lazy { robotoMedium() }


/**
 * Calls sexPositionBottom and backs Res.string.thirdStringResource.
 */
val lazyThirdStringResource: Lazy<x0_2> = lazy { sexPositionBottom() }


/**
 * Backs Res.string.sexPositionBottomParadiz with the builder right below.
 */
val lazySexPositionBottomParadiz: Lazy<x0_2> = lazy { createSexPositionBottomParadiz() }

/**
 * Builds sex_position_bottom_paradiz. ko is 47 bytes, ru and uk 75, and the rest 51.
 */
fun createSexPositionBottomParadiz(): x0_2 = x0_2(
						"string:sex_position_bottom_paradiz",
						"sex_position_bottom_paradiz",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7702, 51),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7858, 51),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7331, 51),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7191, 51),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7735, 51),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7415, 47),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7091, 51),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7694, 51),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9882, 75),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6943, 51),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9834, 75),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7944, 51),
						),
					)

/**
 * Builds subscribe_settings_current_unlim_12. For de, 7107 + 115 + 1 = 7223 is current_unlim_1's
 * offset.
 */
fun createSubscribeSettingsCurrentUnlim12(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_12",
						"subscribe_settings_current_unlim_12",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7107, 115),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7059, 103),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7105, 115),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6605, 107),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7401, 115),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 6777, 119),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6493, 107),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7043, 107),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 9995, 127),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6509, 111),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 9843, 131),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6459, 107),
						),
					)

/**
 * One more cache around createSexPositionTopParadiz.
 */
val lazySexPositionTopParadiz2: Lazy<x0_2> = lazy { createSexPositionTopParadiz() }

/**
 * Builds sex_position_top_paradiz for the holders that call it. Each call makes a new object, so
 * each of those holders caches its own instance. For de, 7798 + 48 + 1 = 7847 is
 * sex_position_top's offset.
 */
fun createSexPositionTopParadiz(): x0_2 = x0_2(
						"string:sex_position_top_paradiz",
						"sex_position_top_paradiz",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7798, 48),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7946, 48),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7419, 52),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7291, 52),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7819, 48),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7507, 48),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7183, 52),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7782, 52),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10010, 80),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7031, 52),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9958, 80),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8032, 48),
						),
					)


/**
 * Calls subscribeSettingsCurrentSubscribeText and backs Res.string.fourthStringResource.
 */
val lazyFourthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentSubscribeText() }


/**
 * Calls subscribeSettingsCurrentSubscribeUnlimitedText and backs Res.string.fifthStringResource.
 */
val lazyFifthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentSubscribeUnlimitedText() }


/**
 * Calls subscribeSettingsCurrentUnlimUpTo7 and backs Res.string.sixthStringResource.
 */
val lazySixthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentUnlimUpTo7() }

/**
 * Returns the value of lazyFirstStringResource, built by relationshipStatusSingle; the top-level
 * firstStringResource holder has nothing to do with it.
 */
val Res.string.firstStringResource: x0_2
	get() = lazyFirstStringResource.value

/**
 * Builds sex_position_top. ja and the fallback are 28 bytes, and ru is 48.
 */
fun createSexPositionTop(): x0_2 = x0_2(
						"string:sex_position_top",
						"sex_position_top",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7847, 32),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7995, 32),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7472, 32),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7344, 36),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7868, 28),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7556, 36),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7236, 36),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7835, 32),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10091, 48),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7084, 32),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10039, 44),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8081, 28),
						),
					)

/**
 * Returns the value of lazyThirdStringResource, built by sexPositionBottom.
 */
val Res.string.thirdStringResource: x0_2
	get() = lazyThirdStringResource.value

/**
 * Builds subscribe_settings_current_unlim_1. For de, 7223 + 114 + 1 = 7338 is current_unlim_3's
 * offset.
 */
fun createSubscribeSettingsCurrentUnlim1(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_1",
						"subscribe_settings_current_unlim_1",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7223, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7163, 102),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7221, 114),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6713, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7517, 114),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 6897, 118),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6601, 110),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7151, 106),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10123, 178),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6621, 114),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 9975, 170),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6567, 106),
						),
					)

/**
 * Returns the value of lazySecondStringResource, built by robotoMedium.
 */
val Res.string.secondStringResource: x0_2
	get() = lazySecondStringResource.value

/**
 * Returns the value of lazyFourthStringResource.
 */
val Res.string.fourthStringResource: x0_2
	get() = lazyFourthStringResource.value

/**
 * Builds subscribe_settings_current_unlim_3. For de, 7338 + 114 + 1 = 7453 is current_unlim_6's
 * offset.
 */
fun createSubscribeSettingsCurrentUnlim3(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_3",
						"subscribe_settings_current_unlim_3",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7338, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7266, 122),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7336, 118),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6820, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7632, 122),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7016, 126),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6712, 114),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7258, 114),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10302, 174),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6736, 118),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 10146, 166),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6674, 106),
						),
					)

/**
 * Returns the value of lazyFifthStringResource.
 */
val Res.string.fifthStringResource: x0_2
	get() = lazyFifthStringResource.value

/**
 * Returns the value of lazySexPositionBottomParadiz, built by createSexPositionBottomParadiz.
 */
val Res.string.sexPositionBottomParadiz: x0_2
	get() = lazySexPositionBottomParadiz.value

/**
 * Builds sex_position_versatile; ja at 54 bytes, ru at 66 and uk at 62 are the longest.
 */
fun createSexPositionVersatile(): x0_2 = x0_2(
						"string:sex_position_versatile",
						"sex_position_versatile",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7931, 46),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8079, 42),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7556, 38),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7436, 38),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7968, 54),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7640, 42),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7328, 38),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7919, 42),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10215, 66),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7168, 38),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10159, 62),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8161, 38),
						),
					)

/**
 * Builds subscribe_settings_current_unlim_6. Its ja, ko and ru sizes of 122, 126 and 174 bytes
 * equal those in current_unlim_3.
 */
fun createSubscribeSettingsCurrentUnlim6(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_6",
						"subscribe_settings_current_unlim_6",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7453, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7389, 122),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7455, 118),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6927, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7755, 122),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7143, 126),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6827, 114),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7373, 114),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10477, 174),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6855, 118),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 10313, 166),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6781, 106),
						),
					)

/**
 * Returns the value of lazySixthStringResource.
 */
val Res.string.sixthStringResource: x0_2
	get() = lazySixthStringResource.value

// Moved from StringResourcesKt4.11.kt

// Each resource is built on first access only.
@OptIn(InternalResourceApi::class)
val sexPositionTopParadizLazy3: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * The OptIn applies the same opt-in the file gives to this single declaration. The holder calls
 * buildSignUpAboutBirthdayText and backs ComposeResources.signUpAboutBirthdayText.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutBirthdayTextLazy2: Lazy<StringResource> = lazy { buildSignUpAboutBirthdayText() }

/**
 * Calls buildSignUpAboutBirthdayTitle and backs ComposeResources.signUpAboutBirthdayTitle.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutBirthdayTitleLazy2: Lazy<StringResource> = lazy { buildSignUpAboutBirthdayTitle() }

/**
 * Calls buildSignUpAboutNicknamePlaceholder and backs
 * ComposeResources.signUpAboutNicknamePlaceholder.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutNicknamePlaceholderLazy2: Lazy<StringResource> = lazy { buildSignUpAboutNicknamePlaceholder() }

/**
 * Calls buildSubscribeSettingsFilterPhoto and backs ComposeResources.subscribeSettingsFilterPhoto.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsFilterPhotoLazy2: Lazy<StringResource> = lazy { buildSubscribeSettingsFilterPhoto() }

/**
 * Calls buildSubscribeSettingsFreePlan and backs ComposeResources.subscribeSettingsFreePlan.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsFreePlanLazy2: Lazy<StringResource> = lazy { buildSubscribeSettingsFreePlan() }

/**
 * Calls buildSubscribeSettingsHideYourself and backs
 * ComposeResources.subscribeSettingsHideYourself.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsHideYourselfLazy2: Lazy<StringResource> = lazy { buildSubscribeSettingsHideYourself() }

/**
 * Builds sign_up_about_nickname_text from strings_auth files. For de, 4592 + 103 + 1 = 4696 is
 * nickname title's offset. signUpAboutNicknameTextLazy calls a different function.
 */
@OptIn(InternalResourceApi::class)
fun signUpAboutNicknameText(): StringResource = StringResource(
    "string:sign_up_about_nickname_text",
    "sign_up_about_nickname_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4592, 103),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4756, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4282, 111),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4118, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5022, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4530, 115),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 3938, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4436, 111),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6208, 131),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 3934, 123),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6172, 123),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4116, 95)
    )
)

/**
 * Builds subscribe_settings_incognito. For de, 7871 + 72 + 1 = 7944 starts interested_in_all.
 * Res.string.subscribe_settings_incognito goes through subscribeSettingsIncognitoLazy and another
 * builder.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsIncognito(): StringResource = StringResource(
    "string:subscribe_settings_incognito",
    "subscribe_settings_incognito",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7871, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7855, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7736, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7188, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8040, 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7432, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7092, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7823, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11215, 108),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7112, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11011, 116),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7183, 60)
    )
)

/**
 * Delegating to an existing Lazy uses the standard getValue, so this property returns
 * signUpAboutBirthdayTextLazy2.value for any receiver.
 */
val ComposeResources.signUpAboutBirthdayText: StringResource by signUpAboutBirthdayTextLazy2

/**
 * Returns subscribeSettingsFilterPhotoLazy2.value for any receiver, building it on first read.
 */
val ComposeResources.subscribeSettingsFilterPhoto: StringResource by subscribeSettingsFilterPhotoLazy2

/**
 * Builds sign_up_about_nickname_title. For de, 4696 + 56 + 1 = 4753 is the de offset of
 * sign_up_email_notifications_agree.
 */
@OptIn(InternalResourceApi::class)
fun signUpAboutNicknameTitle(): StringResource = StringResource(
    "string:sign_up_about_nickname_title",
    "sign_up_about_nickname_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4696, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4872, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4394, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4222, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5142, 76),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4646, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4038, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4548, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6340, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4058, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6296, 64),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4212, 56)
    )
)

/**
 * Builds subscribe_settings_interested_in_all; ja at 132 bytes and ko and ru at 128 are the
 * longest. For de, 7944 + 84 + 1 = 8029 is location's offset.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsInterestedInAll(): StringResource = StringResource(
    "string:subscribe_settings_interested_in_all",
    "subscribe_settings_interested_in_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7944, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7928, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7809, 120),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7269, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8137, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7521, 128),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7161, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7908, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11324, 128),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7181, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11128, 112),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7244, 92)
    )
)

/**
 * This reads the shared lazy value, so it is the same instance as
 * signUpAboutBirthdayTitleLazy2.value.
 */
val ComposeResources.signUpAboutBirthdayTitle: StringResource by signUpAboutBirthdayTitleLazy2

/**
 * Returns subscribeSettingsFreePlanLazy2.value for any receiver.
 */
val ComposeResources.subscribeSettingsFreePlan: StringResource by subscribeSettingsFreePlanLazy2

/**
 * Builds sign_up_email_notifications_agree; uk at 305 bytes and ru at 277 are the longest. For de,
 * 4753 + 197 + 1 = 4951 is the confirm hint's offset.
 */
@OptIn(InternalResourceApi::class)
fun signUpEmailNotificationsAgree(): StringResource = StringResource(
    "string:sign_up_email_notifications_agree",
    "sign_up_email_notifications_agree",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4753, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4925, 165),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4447, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4283, 173),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5219, 217),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4707, 157),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4091, 137),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4597, 173),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6405, 277),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4115, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6361, 305),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4269, 153)
    )
)

/**
 * Builds subscribe_settings_location. For de, 8029 + 75 + 1 = 8105 starts the manage text.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsLocation(): StringResource = StringResource(
    "string:subscribe_settings_location",
    "subscribe_settings_location",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8029, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8021, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7930, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7374, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8270, 79),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7650, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7286, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8001, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11453, 111),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7294, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11241, 91),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7337, 59)
    )
)

/**
 * Returns signUpAboutNicknamePlaceholderLazy2.value for any receiver.
 */
val ComposeResources.signUpAboutNicknamePlaceholder: StringResource by signUpAboutNicknamePlaceholderLazy2

/**
 * Returns subscribeSettingsHideYourselfLazy2.value for any receiver.
 */
val ComposeResources.subscribeSettingsHideYourself: StringResource by subscribeSettingsHideYourselfLazy2

/**
 * Builds sign_up_randomly_password. 0x0a is the hex literal for 10, so every slice starts at byte
 * 10 of its strings_web file, and only the size, from 193 to 381 bytes, varies.
 */
@OptIn(InternalResourceApi::class)
fun signUpRandomlyPassword(): StringResource = StringResource(
    "string:sign_up_randomly_password",
    "sign_up_randomly_password",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 0x0a, 261),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 0x0a, 225),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 0x0a, 253),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 0x0a, 205),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 0x0a, 297),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 0x0a, 269),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 0x0a, 221),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 0x0a, 213),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 0x0a, 381),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 0x0a, 205),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 0x0a, 373),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 0x0a, 193)
    )
)

/**
 * Builds subscribe_settings_manage_text with six entries. For de, 8105 + 50 + 1 = 8156 is message
 * status's offset. The other languages read the 46-byte fallback at 7397.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsManageText(): StringResource = StringResource(
    "string:subscribe_settings_manage_text",
    "subscribe_settings_manage_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8105, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8085, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8077, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11565, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11333, 62),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7397, 46)
    )
)
