@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path starts with this prefix, so changing it moves all lookups in this file
 * at once. The trailing slash is needed because paths are joined by plain string templates such as
 * "${resourceBasePath}values-de/...". Without it, the folder name would run into "values".
 */
const val resourceBasePath = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Each lazy holds a StringResource that is built on first access and reused after that. Kotlin's
 * lazy defaults to synchronized mode, so concurrent first reads still build the descriptor once.
 * Several property names do not match the builder they call; for example, pronounceHeLazy calls
 * createPromoCodeTitleResource. Go by the builder, not the property name, when tracing a key.
 */
val promoCodeLimitError = lazy { buildPromoCodeLimitError() }

val pronounceHeLazy = lazy { createPromoCodeTitleResource() }

val pronounceTheyLazy = lazy { createPronounceDoNotShowResource() }

val pronounceXeLazy = lazy { createPronounceHeResource() }

val pronounceSheLazy = lazy { pronounceShe() }

val relationshipFriendshipLazy = lazy { pronounceThey() }

val relationshipFunLazy = lazy { pronounceXe() }

val relationshipNetworkingLazy = lazy { pronounceZe() }

val relationshipRelationshipsLazy = lazy { redirectUrl() }

val strings3A = lazy { relationshipFriendshipResource() }

val strings3B = lazy { relationshipFunResource() }

val strings3C = lazy { relationshipNetworkingResource() }

val strings3D = lazy { relationshipRelationshipsResource() }

val subscribeSettingsPlus3Base = lazy { subscribeAdvPlusZeroplus3Resource() }

val roboto = lazy { buildRelationshipStatusDoNotShow() }

val relationshipStatusSingleRes = lazy { relationshipDatingResource() }

val subscribeSettingsPlus3Alt = lazy { subscribeAdvPlusZeroplus6Resource() }

val relationshipStatusOpenRes = lazy { activeMonthlyPackBottom1999Resource() }

val firstStringResource = lazy { activeWeeklyPackBottom1999Resource() }

val secondStringResource = lazy { activeHalfYearPackBottom1999Resource() }

val thirdStringResource = lazy { activeYearlyPackBottom1999Resource() }

val sexPositionBottomParadiz = lazy { sexpositionBottomParadizResource() }

val activeYearlyPackBottom2999Lazy = lazy { activeYearlyPackBottom2999Resource() }

val sexpositionTopParadizLazy = lazy { sexpositionTopParadizResource() }

val activeWeeklyPackBottom2999Lazy = lazy { activeWeeklyPackBottom2999Resource() }

val sexPositionVersatileParadiz = lazy { sexpositionVersatileParadizResource() }

val signUpAboutBirthdayTextLazy = lazy { signUpAboutBirthdayTextResource() }

val signUpAboutBirthdayTitleLazy = lazy { signUpAboutBirthdayTitleResource() }

val signUpAboutNicknamePlaceholderLazy = lazy { signUpAboutNicknamePlaceholderResource() }

val signUpAboutNicknameTextLazy = lazy { signUpAboutNicknameTextResource() }

val signUpAboutNicknameTitleLazy = lazy { signUpAboutNicknameTitleResource() }

val signUpEmailNotificationsAgreeLazy = lazy { signUpEmailNotificationsAgreeResource() }

/**
 * These extension getters expose a descriptor under its resource key on Res.string. Each one reads
 * the matching lazy, so every call returns the same cached StringResource instance.
 */
val Res.string.sign_up_about_nickname_text
    get() = signUpAboutNicknameTextLazy.value

val Res.string.sign_up_about_nickname_title
    get() = signUpAboutNicknameTitleLazy.value

val Res.string.sign_up_email_notifications_agree
    get() = signUpEmailNotificationsAgreeLazy.value

val lazyResource2 = lazy { signUpRandomlyPassword() }

val lazyResource3 = lazy { signUpYourRealEmailResource() }

val lazyResource4 = lazy { splashNewPassConfirmHintResource() }

val splashNewPassText = lazy { buildSplashNewPassText() }

val splashNewPassTitle = lazy { buildSplashNewPassTitle() }

val subscribeDialogsFewText = lazy { subscribeAdvDialogsFewTextResource() }

val subscribeDialogsText = lazy { subscribeAdvDialogsTextResource() }

val calmeRiaAnnualPriceText = lazy { calmeRiaAnnualPriceTextResource() }

val discountAnnualPriceTitle = lazy { calmeRiaAnnualPriceTitleResource() }

val discountAnnualTotalText = lazy { calmeRiaAnnualTotalTextResource() }

val calmeRiaAnnualUnlimTextLazy = lazy { calmeRiaAnnualUnlimTextResource() }

val discountAnnualUnlimTextElizium = lazy { calmeRiaAnnualUnlimTextEliziumResource() }

val calmeRiaAnnualUnlimTitleLazy = lazy { calmeRiaAnnualUnlimTitleResource() }

val calmeRiaAnnualUnlimTitleNewLazy = lazy { calmeRiaAnnualUnlimTitleNewResource() }

val calmeRiaAnnualUnlimTitleNew2Lazy = lazy { calmeRiaAnnualUnlimTitleNew2Resource() }

val calmeRiaAnnualUnlimTitleNew3Lazy = lazy { calmeRiaAnnualUnlimTitleNew3Resource() }

val lazyHeavenText = lazy { calmeRiaAnnualUnlimTitleNew4Resource() }

val lazyNewText = lazy { calmeRiaAnnualUnlimTitleNew5Resource() }

val calmeRiaAnnualUnlimTextParadiz = lazy { calmeRiaAnnualUnlimTextParadizResource() }

val calmeRiaAnnualUnlimTitle = lazy { calmeRiaAnnualUnlimTitleParadizResource() }

val calmeRiaAnnualUnlimTitleNew = lazy { calmeRiaAnnualUnlimTitleParadizNewResource() }

val subscribeAlphaLazy = lazy { subscribeAlphaResource() }

val subscribeBetaLazy = lazy { subscribeBetaResource() }

val subscribeGammaLazy = lazy { subscribeGammaResource() }

val calmeRiaSecLazy = lazy { calmeRiaSecResource() }

val relationshipFriendshipSettingsLazy = lazy { subscribeSettingsFriendshipResource() }

val relationshipFunSettingsLazy = lazy { subscribeSettingsFunResource() }

val relationshipNetworkingSettingsLazy = lazy { subscribeSettingsNetworkingResource() }

val subscribeProfileTextLazy = lazy { subscribeProfileTextResource() }

val strings4A = lazy { subscribeSettingsAdsResource() }

val strings4B = lazy { subscribeSettingsAgeResource() }

val strings4C = lazy { subscribeSettingsBackResource() }

val boughtOtherAccountText = lazy { boughtOtherAccountTextResource() }

val subscribeSettingsPlus4Base = lazy { subscribeAdvPlusZeroplus07MonthResource() }

val subscribeSettingsPlus4Alt = lazy { subscribeAdvPlusZeroplus1MonthResource() }

val subscribeSettingsPlus5Base = lazy { subscribeAdvPlusZeroplus12MonthResource() }

val subscribeSettingsPlus3Res = lazy { subscribeAdvPlusZeroplus3MonthResource() }

val subscribeSettingsPlus6Res = lazy { subscribeAdvPlusZeroplus6MonthResource() }

val fourthStringResource = lazy { subscribeAdvPlusZeroplus07TextResource() }

val fifthStringResource = lazy { subscribeAdvPlusZeroplus1TextResource() }

val sixthStringResource = lazy { subscribeAdvPlusZeroplus12TextResource() }

val subscribeAdvPlusZeroplus3TextLazy = lazy { subscribeAdvPlusZeroplus3TextResource() }

val subscribeAdvPlusZeroplus6TextLazy = lazy { subscribeAdvPlusZeroplus6TextResource() }

val subscribeAdvUnlimZeroplus07TextLazy = lazy { subscribeAdvUnlimZeroplus07TextResource() }

val subscribeAdvUnlimZeroplus1TextLazy = lazy { subscribeAdvUnlimZeroplus1TextResource() }

val subscribeSettingsFilterOnline = lazy { subscribeSettingsFilterOnlineResource() }

val subscribeSettingsFilterPhotoLazy = lazy { subscribeSettingsFilterPhotoResource() }

val subscribeSettingsFreePlanLazy = lazy { subscribeSettingsFreePlanResource() }

val subscribeSettingsHideYourselfLazy = lazy { subscribeSettingsHideYourselfResource() }

val subscribeSettingsIncognitoLazy = lazy { subscribeSettingsIncognitoResource() }

val subscribeSettingsInterestedInAllLazy = lazy { subscribeSettingsInterestedInAllResource() }

val subscribeSettingsLocationLazy = lazy { subscribeSettingsLocationResource() }

/**
 * Same pattern as above. The getter name must stay equal to the key string inside the builder the
 * lazy calls, because callers look strings up by that name.
 */
val Res.string.subscribe_settings_incognito
    get() = subscribeSettingsIncognitoLazy.value

val Res.string.subscribe_settings_interested_in_all
    get() = subscribeSettingsInterestedInAllLazy.value

val Res.string.subscribe_settings_location
    get() = subscribeSettingsLocationLazy.value

val lazyResource5 = lazy { subscribeSettingsManageText() }

val lazyResource6 = lazy { subscribeSettingsMessageStatusResource() }

val lazyResource7 = lazy { subscribeSettingsMonthTextResource() }

val subscribeSettingsMonthsText = lazy { subscribeSettingsMonthsTextResource() }

val subscribeSettingsPlusPlan = lazy { subscribeSettingsPlusPlanResource() }

val subscribeSettingsPolicyText = lazy { subscribeSettingsPolicyTextResource() }

val subscribeSettingsProfileTop = lazy { subscribeSettingsProfileTopResource() }

val subscribeSettingsReadMessage = lazy { subscribeSettingsReadMessageResource() }

val settingsRegion = lazy { subscribeSettingsRegionResource() }

val settingsSubscribeOtherApple = lazy { subscribeSettingsSubscribeOtherAppleResource() }

val settingsSubscribeOtherFiorry = lazy { subscribeSettingsSubscribeOtherFioryResource() }

val settingsOtherFallback = lazy { subscribeSettingsSubscribeOtherResource() }

val seventhStringResource = lazy { createSeventhStringResource() }

val eighthStringResource = lazy { createEighthStringResource() }

val ninthStringResource = lazy { createNinthStringResource() }

val tenthStringResource = lazy { createTenthStringResource() }

/**
 * Builds the descriptor for sign_up_your_real_email. Each ResourceItem names a byte range inside a
 * packed .cvr file for one language. The range is offset bytes from the start of the file, running
 * for size bytes. For example, the ru entry reads bytes 392 through 698 (392 + 307 − 1) of
 * values-ru/strings_web. Offsets and sizes must match the file exactly. A stale pair reads part of
 * a neighbouring entry or runs past this one.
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
 * Only six locales are listed here: de, es, pt, ru, uk and the unqualified default. A device set
 * to fr, it, ja, ko, nl or sv gets the default-file text for this key, not its own language.
 * Adding a locale means adding an item that points at that locale's strings_subscribe file.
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
 * Every item in this builder points into a strings_auth file. The offsets differ per language
 * because each translation file packs its entries at different positions. For example, de starts
 * at 4951 and ru at 6683. The sizes also differ, from 60 to 84 bytes, since the encoded text
 * length varies by language.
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
 * This builder covers all eleven languages plus the default, and every path points into
 * strings_subscribe. The ru range, 11742 + 57, ends at byte 11798. That is directly before 11799,
 * so a neighbouring entry in the same ru file can sit right after it. Keep each size in step with
 * its file, or reads will overlap.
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
