@file:JvmName("StringResources")
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ZodiacAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below spells this prefix out in full rather than building on it, so a change to
 * the prefix must be made in both places.
 */
const val resourcePathPrefix: String = "composeResources/fiori.sharedmodule.generated.resources/"
/**
 * Kotlin's default lazy is synchronized. The builder runs at most once, on the first read of
 * value, and every later read returns that same StringResource instance. If the builder throws,
 * nothing is cached and the next read runs it again.
 */
val musicAmbientLazy: Lazy<StringResource> = lazy { createMusicAmbient() }

/**
 * Which builder a holder calls is fixed only by its initializer. Read the lambda rather than
 * relying on the property name.
 */
val musicBluesLazy: Lazy<StringResource> = lazy { createMusicBlues() }

val musicDiscoLazy: Lazy<StringResource> = lazy { createMusicChanson() }

val musicDrumAndBassLazy: Lazy<StringResource> = lazy { createMusicClassical() }

val musicElectronicDanceLazy: Lazy<StringResource> = lazy { createMusicDance() }

/**
 * The holder name and its builder name need not match. Keep the pairing exactly as written,
 * because accessors reach strings only through these holders.
 */
val musicElectronicLazy: Lazy<StringResource> = lazy { musicDiscoResource() }

val musicDrumAndBassResourceLazy: Lazy<StringResource> = lazy { musicDrumAndBassResource() }

val musicElectronicResourceLazy: Lazy<StringResource> = lazy { musicElectronicResource() }

val musicElectronicDanceResourceLazy: Lazy<StringResource> = lazy { musicElectronicDanceResource() }

val musicFolkLazy: Lazy<StringResource> = lazy { musicFolkResource() }

val musicGrungeLazy: Lazy<StringResource> = lazy { musicGrungeResource() }

val musicHeavyMetalLazy: Lazy<StringResource> = lazy { musicHeavyMetalResource() }

val musicHipHopLazy: Lazy<StringResource> = lazy { musicHipHopResource() }

val musicHouseLazy: Lazy<StringResource> = lazy { createMusicHouseString() }

val indieRockLazy: Lazy<StringResource> = lazy { createIndieRockString() }

val jazzLazy: Lazy<StringResource> = lazy { createJazzString() }

val latinLazy: Lazy<StringResource> = lazy { createLatinString() }

val musicLoFiHipHopLazy: Lazy<StringResource> = lazy { buildMusicLoFiHipHopResource() }

val musicMelodicHouseLazy: Lazy<StringResource> = lazy { buildMusicMelodicHouseResource() }

val musicPopLazy: Lazy<StringResource> = lazy { buildMusicPopResource() }

val musicPsychedelicLazy: Lazy<StringResource> = lazy { buildMusicPsychedelicResource() }

val musicRapLazy: Lazy<StringResource> = lazy { createMusicRap() }

val musicRnbLazy: Lazy<StringResource> = lazy { createMusicRnb() }

val musicRockLazy: Lazy<StringResource> = lazy { createMusicRock() }

val musicTechnoLazy: Lazy<StringResource> = lazy { createMusicTechno() }

/**
 * Building a resource is cheap, but wrapping it in lazy means a screen that never shows a string
 * never allocates its item set.
 */
val myProfileLazy: Lazy<StringResource> = lazy { myProfileResource() }

val navAccountDeleteDialogHintLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogHintResource() }

val navAccountDeleteDialogReasonTextLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogReasonTextResource() }

val navAccountDeleteDialogReasonTextEliziumLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogReasonTextElizium() }

val accountDeleteReasonHeavenLazy: Lazy<StringResource> = lazy { accountDeleteReasonHeavenResource() }

val accountDeleteReasonParadizLazy: Lazy<StringResource> = lazy { accountDeleteReasonParadizResource() }

val accountDeleteDialogTextLazy: Lazy<StringResource> = lazy { accountDeleteDialogTextResource() }

val accountDeleteErrorTextLazy: Lazy<StringResource> = lazy { accountDeleteErrorTextResource() }

val accountDeleteErrorTitleLazy: Lazy<StringResource> = lazy { accountDeleteErrorTitle() }

val accountDeleteMetSomeoneLazy: Lazy<StringResource> = lazy { accountDeleteMetSomeone() }

val accountDeleteMyDataLazy: Lazy<StringResource> = lazy { accountDeleteMyData() }

val accountDeleteNotLikeLazy: Lazy<StringResource> = lazy { accountDeleteNotLike() }

val accountDeleteOffendedLazy: Lazy<StringResource> = lazy { accountDeleteOffended() }

val accountDeleteOtherLazy: Lazy<StringResource> = lazy { accountDeleteOther() }

val accountDeleteSomethingBrokenLazy: Lazy<StringResource> = lazy { buildAccountDeleteSomethingBrokenString() }

val accountDeleteTextLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextString() }

val accountDeleteTextEliziumLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextElizium() }

/**
 * This holder is named with a Resource suffix, not Lazy, but it is still a Lazy holder and is read
 * through value like the others.
 */
val accountDeleteTextHeavenResource: Lazy<StringResource> = lazy { accountDeleteTextHeaven() }

val accountDeleteTextParadizLazy: Lazy<StringResource> = lazy { accountDeleteTextParadiz() }

val accountDeleteTitleLazy: Lazy<StringResource> = lazy { accountDeleteTitle() }

val accountDeleteTitleTextLazy: Lazy<StringResource> = lazy { accountDeleteTitleText() }

val accountPauseButtonTextLazy: Lazy<StringResource> = lazy { accountPauseButtonText() }

val accountPauseDeleteButtonTextLazy: Lazy<StringResource> = lazy { accountPauseDeleteButtonText() }

val accountPauseTextLazy: Lazy<StringResource> = lazy { accountPauseText() }

val navAccountPauseTitleLazy: Lazy<StringResource> = lazy { createNavAccountPauseTitle() }

val navFreeTrialBtnLazy: Lazy<StringResource> = lazy { createNavFreeTrialBtn() }

val navFreeTrialPriceLazy: Lazy<StringResource> = lazy { createNavFreeTrialPrice() }

val navFreeTrialRestoreLazy: Lazy<StringResource> = lazy { createNavFreeTrialRestore() }

val navFreeTrialText3Lazy: Lazy<StringResource> = lazy { createNavFreeTrialText3() }

val navFreeTrialText7Lazy: Lazy<StringResource> = lazy { createNavFreeTrialText7() }

val navFreeTrialTextLazy: Lazy<StringResource> = lazy { createNavFreeTrialText() }

val navFreeTrialTitleLazy: Lazy<StringResource> = lazy { createNavFreeTrialTitle() }

val navFreeTrialWeekPriceLazy: Lazy<StringResource> = lazy { navFreeTrialWeekPriceResource() }

val navSettingsAccountLazy: Lazy<StringResource> = lazy { navSettingsAccountResource() }

val navSettingsAppearanceLazy: Lazy<StringResource> = lazy { navSettingsAppearanceResource() }

val navSettingsBehaviourTitleLazy: Lazy<StringResource> = lazy { navSettingsBehaviourTitleResource() }

val navInterestsTitleLazy: Lazy<StringResource> = lazy { navInterestsTitleResource() }

val navSearchTitleLazy: Lazy<StringResource> = lazy { navSearchTitleResource() }

val navShowOnlyTitleLazy: Lazy<StringResource> = lazy { navShowOnlyTitleResource() }

val navBlockedTitleLazy: Lazy<StringResource> = lazy { navBlockedTitleResource() }

val blockedUserEmptyLazy: Lazy<StringResource> = lazy { createBlockedUserEmptyString() }

val cameraSettingLazy: Lazy<StringResource> = lazy { createCameraSettingString() }

val cancelSettingLazy: Lazy<StringResource> = lazy { createCancelSettingString() }

val chatSettingLazy: Lazy<StringResource> = lazy { createChatSettingString() }

val navSettingsClearDislikesTitleLazy: Lazy<StringResource> = lazy { buildNavSettingsClearDislikesTitleResource() }

val navSettingsCommunityLazy: Lazy<StringResource> = lazy { buildNavSettingsCommunityResource() }

val navSettingsCredentialsLazy: Lazy<StringResource> = lazy { buildNavSettingsCredentialsResource() }

val navSettingsCredentialsChangeEmailLazy: Lazy<StringResource> = lazy { buildNavSettingsCredentialsChangeEmailResource() }

val settingsCredentialsLoginTitleLazy: Lazy<StringResource> = lazy { createSettingsCredentialsLoginTitle() }

val settingsCredentialsPasswordTitleLazy: Lazy<StringResource> = lazy { createSettingsCredentialsPasswordTitle() }

val settingsDeleteMessageLazy: Lazy<StringResource> = lazy { createSettingsDeleteMessage() }

val settingsDeleteTitleLazy: Lazy<StringResource> = lazy { createSettingsDeleteTitle() }

val navSettingsDoneLazy: Lazy<StringResource> = lazy { navSettingsDoneResource() }

val navSettingsEditProfileLazy: Lazy<StringResource> = lazy { navSettingsEditProfileResource() }

val navSettingsEmailChangedSuccessLazy: Lazy<StringResource> = lazy { navSettingsEmailChangedSuccessResource() }

val navSettingsEmailCurrentTitleLazy: Lazy<StringResource> = lazy { navSettingsEmailCurrentTitleResource() }

val settingsEmailNewTitleLazy: Lazy<StringResource> = lazy { settingsEmailNewTitleResource() }

val settingsEmailOldTitleLazy: Lazy<StringResource> = lazy { settingsEmailOldTitleResource() }

val settingsEmailPageTitleLazy: Lazy<StringResource> = lazy { settingsEmailPageTitleResource() }

val settingsEmailPasswordTitleLazy: Lazy<StringResource> = lazy { settingsEmailPasswordTitleResource() }

val settingsEmailPreviewRepeatTitleLazy: Lazy<StringResource> = lazy { settingsEmailPreviewRepeatTitle() }

val settingsEmailPreviewResendTitleLazy: Lazy<StringResource> = lazy { settingsEmailPreviewResendTitle() }

val emailPreviewTitleLazy: Lazy<StringResource> = lazy { emailPreviewTitle() }

val emailPreviewVerificationTitleLazy: Lazy<StringResource> = lazy { emailPreviewVerificationTitle() }

val emailUnverifiedLazy: Lazy<StringResource> = lazy { emailUnverified() }

val emailVerifiedLazy: Lazy<StringResource> = lazy { emailVerified() }

val settingsFeedbackTitleLazy: Lazy<StringResource> = lazy { buildSettingsFeedbackTitleString() }

val settingsFundingClickableTextLazy: Lazy<StringResource> = lazy { buildSettingsFundingClickableTextString() }

val settingsFundingTitleLazy: Lazy<StringResource> = lazy { buildSettingsFundingTitleString() }

val fundingTitleEliziumLazy: Lazy<StringResource> = lazy { fundingTitleElizium() }

val fundingTitleHeavenLazy: Lazy<StringResource> = lazy { fundingTitleHeaven() }

val fundingTitleParadizLazy: Lazy<StringResource> = lazy { fundingTitleParadiz() }

val settingsHiddenTitleLazy: Lazy<StringResource> = lazy { settingsHiddenTitle() }

val settingsInfoTitleLazy: Lazy<StringResource> = lazy { settingsInfoTitle() }

val settingsInterlinkingButtonLazy: Lazy<StringResource> = lazy { settingsInterlinkingButton() }

/**
 * This accessor returns the shared instance held by its Lazy holder, so repeated reads never
 * rebuild the resource. The string it resolves to is decided by the holder named here, not by the
 * accessor's own name.
 */
public val ZodiacAccessor.female: StringResource
  get() = accountDeleteReasonHeavenLazy.value

/**
 * This accessor reads a settings holder. Repointing it changes the text everywhere this accessor
 * is used.
 */
public val ZodiacAccessor.male: StringResource
  get() = settingsEmailNewTitleLazy.value

// Each item points at the string's bytes for one locale: file, offset and length.
public fun accountDeleteErrorTitle(): StringResource = StringResource(
	id = "string:nav_account_delete_error_title", 
	key = "nav_account_delete_error_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2350, 118), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2290, 94), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2144, 114), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2044, 110), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2416, 146), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2128, 118), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2044, 94), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2090, 94), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3438, 150), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2068, 102), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3498, 130), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 1974, 98)
  )
)

/**
 * The ru and uk entries are much longer in bytes, 215 and 235, than the default's 115. Lengths
 * count encoded bytes, not characters, so Cyrillic text takes more room. Lengths must never be
 * derived from character counts.
 */
public fun settingsEmailPreviewRepeatTitle(): StringResource =
    StringResource(
	id = "string:nav_settings_email_preview_repeat_title", 
	key = "nav_settings_email_preview_repeat_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6277, 131), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 6493, 139), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5754, 143), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5542, 123), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6638, 127), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5822, 131), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5450, 123), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6061, 127), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8933, 215), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5434, 123), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8877, 235), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5493, 115)
  )
)

/**
 * This accessor resolves through the same holder as the account-deletion reason builders. Any edit
 * to that holder's builder also changes what this accessor shows.
 */
public val ZodiacAccessor.other: StringResource
  get() = accountDeleteReasonParadizLazy.value

/**
 * This accessor shares its holder with the settings e-mail screen, so both always show the same
 * text.
 */
public val ZodiacAccessor.women: StringResource
  get() = settingsEmailOldTitleLazy.value

/**
 * The offsets here sit just past those of the error title in the same per-locale files. For de,
 * the error title spans 2350 to 2468 exclusive and this entry starts at 2469. Regenerating one
 * string's bytes shifts the offsets of every later string in that file, so all entries for a file
 * must be updated together.
 */
public fun accountDeleteMetSomeone(): StringResource = StringResource(
	id = "string:nav_account_delete_met_someone", 
	key = "nav_account_delete_met_someone", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2469, 74), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2385, 70), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2259, 78), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2155, 70), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2563, 78), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2247, 78), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2139, 66), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2185, 66), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3589, 94), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2171, 66), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3629, 90), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2073, 58)
  )
)

/**
 * Each locale points into its own values-xx file, so offsets are only comparable within one file.
 * The ja offset 6766 and the default offset 5609 refer to different files and must not be used to
 * check each other.
 */
public fun settingsEmailPreviewResendTitle(): StringResource =
    StringResource(
	id = "string:nav_settings_email_preview_resend_title", 
	key = "nav_settings_email_preview_resend_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6409, 95), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 6633, 135), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5898, 119), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5666, 95), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6766, 79), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5954, 91), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5574, 103), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6189, 91), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9149, 155), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5558, 87), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9113, 151), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5609, 83)
  )
)

/**
 * This accessor goes through the account-deletion dialog text holder. Its first read triggers that
 * holder's builder, and later reads reuse the cached value.
 */
public val ZodiacAccessor.diverse: StringResource
  get() = accountDeleteDialogTextLazy.value

/**
 * This accessor reads the e-mail page title holder. That holder is shared, so this accessor and
 * that screen stay in step.
 */
public val ZodiacAccessor.man: StringResource
  get() = settingsEmailPageTitleLazy.value
