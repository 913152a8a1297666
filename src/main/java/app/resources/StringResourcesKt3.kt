@file:JvmName("StringResourcesKt3")

package app.resources

import app.resources.ZodiacAccessor
import wk.m0_2
import wk.x0_2
import wk.y

/**
 * Every path below is built as this prefix plus "values…/…", so it must keep its trailing slash.
 * Being const, it is inlined into callers at compile time, so changing it needs a rebuild of every
 * module that reads it.
 */
const val resourcePathPrefix = "composeResources/fiori.sharedmodule.generated.resources/"

// Each string resource is built once, on first access.
@JvmField val subscribeOtherHeavenLazy = lazy { subscribeSettingsSubscribeOtherFiorryHeavenResource() }
@JvmField val subscribeOtherParadizLazy = lazy { subscribeOtherFiorryParadizText() }
@JvmField val subscribeOtherGoogleLazy = lazy { subscribeOtherGoogleText() }
@JvmField val subscribeOtherVoucherLazy = lazy { getSubscribeOtherVoucherString() }
@JvmField val subscribeTransactionTextLazy = lazy { getSubscribeTransactionTextString() }
@JvmField val subscribeTransactionText3LinesLazy = lazy { getSubscribeTransactionText3LinesString() }
@JvmField val subscribeTransactionTextReadMoreLazy = lazy { getSubscribeTransactionTextReadMoreString() }
@JvmField val unlimitedChatsSettingsResource = lazy { createSubscribeSettingsUnlimitedChatsAndProfiles() }
@JvmField val subscribeSettingsUnlimitedPlanResource = lazy { createSubscribeSettingsUnlimitedPlan() }
@JvmField val subscribeSettingsVisitorResource = lazy { createSubscribeSettingsVisitor() }
@JvmField val subscribeSettingsWeeklyTextResource = lazy { createSubscribeSettingsWeeklyText() }
@JvmField val subscribeSettingsWithPhotoLazy = lazy { subscribeSettingsWithPhotoResource() }
@JvmField val subscribeSettingsYearTextLazy = lazy { subscribeSettingsYearTextResource() }
@JvmField val subscribeStartFreeLazy = lazy { subscribeStartFreeResource() }
@JvmField val subscribeStartPlusLazy = lazy { subscribeStartPlusResource() }
@JvmField val subscribeStartTitleLazy = lazy { subscribeStartTitle() }
/**
 * The property name and its initializer don't match here and in many lines below. Lookups go
 * through whichever initializer is written, so check the right-hand side before reusing a
 * property.
 */
@JvmField val subscribeSuccessPlusTextParadizLazy = lazy { subscribeStartUnlimited() }
@JvmField val subscribeSuccessPlusTitleLazy = lazy { subscribeSuccessPlusText() }
@JvmField val subscribeSuccessUnlimitedTextLazy = lazy { subscribeSuccessPlusTextElizium() }
@JvmField val subscribeSuccessPlusTextHeavenLazy = lazy { subscribeSuccessPlusTextHeaven() }
@JvmField val successPlusTextParadizLazy = lazy { subscribeSuccessPlusTextParadiz() }
@JvmField val successPlusTitleLazy = lazy { subscribeSuccessPlusTitle() }
@JvmField val successUnlimitedTextLazy = lazy { subscribeSuccessUnlimitedText() }
@JvmField val defaultString = lazy { subscribeSuccessUnlimitedTextElizium() }
@JvmField val webAppYourPassword = lazy { subscribeSuccessUnlimitedTextHeaven() }
@JvmField val subscribeUnlimitedLocationHideText = lazy { subscribeSuccessUnlimitedTextParadiz() }
@JvmField val subscribeUnlimitedLocationHideTitle = lazy { subscribeUnlimitedChatLimitsText() }
@JvmField val profileTopTextLazy = lazy { createSubscribeUnlimitedHeaderText() }
@JvmField val profileTitleLazy = lazy { createSubscribeUnlimitedLocationHideText() }
@JvmField val subscribeUnlimitedLocationHideTitleLazy = lazy { createSubscribeUnlimitedLocationHideTitle() }
@JvmField val subscribeUnlimitedProfileTopTextLazy = lazy { subscribeUnlimitedProfileTopText() }
@JvmField val subscribeUnlimitedProfileTopTitleLazy = lazy { subscribeUnlimitedProfileTopTitle() }
@JvmField val searchCompatibilityTitleLazy = lazy { subscribeUnlimitedReadStatusText() }
@JvmField val seeWhoLikeTopTextLazy = lazy { getSubscribeUnlimitedReadStatusTitle() }
@JvmField val settingsHideTextLazy = lazy { getSubscribeUnlimitedReadStatusTopTitle() }
@JvmField val subscribeUnlimitedSettingsShowText = lazy { subscribeUnlimitedSearchCompatibilityText() }
@JvmField val subscribeUnlimitedText = lazy { subscribeUnlimitedSearchCompatibilityTitle() }
@JvmField val subscribeViewWowsText = lazy { subscribeUnlimitedSeeWhoLikeTopText() }
@JvmField val subscribeWebPaymentBeenProcessed = lazy { subscribeUnlimitedSettingsHideText() }
@JvmField val unlimitedSettingsShowTextLazy = lazy { createSubscribeUnlimitedSettingsShowText() }
@JvmField val unlimitedTextLazy = lazy { createSubscribeUnlimitedText() }
@JvmField val viewWowsTextLazy = lazy { createSubscribeViewWowsText() }
@JvmField val subscribeWebPaymentProcessedLazy = lazy { createSubscribeWebPaymentBeenProcessed() }
@JvmField val subscribeWebSuccessfulResource = lazy { subscribeWebSuccessfulString() }
@JvmField val subscribeWebToLogInLazy = lazy { subscribeWebToLogInString() }
@JvmField val subscribeWebWowsTextLazy = lazy { subscribeWebWowsTextString() }
@JvmField val suspendHiddenButtonLazy = lazy { suspendHiddenButtonString() }
@JvmField val suspendHiddenTextLazy = lazy { suspendHiddenTextResource() }
@JvmField val suspendHiddenTitleLazy = lazy { suspendHiddenTitleResource() }
@JvmField val declineErrorLazy = lazy { verificationDeclineErrorResource() }
@JvmField val finishPageTextLazy = lazy { verificationFinishPageTextResource() }
@JvmField val finishPageTitleLazy = lazy { verificationFinishPageTitleResource() }
@JvmField val verificationFirstPageTextLazy = lazy { verificationFirstPageText() }
@JvmField val verificationPhotosAddTextLazy = lazy { verificationPhotosAddText() }
@JvmField val verificationPhotosEmptyErrorTextLazy = lazy { verificationPhotosEmptyErrorText() }
@JvmField val verificationPhotosEmptyErrorTitleLazy = lazy { getVerificationPhotosEmptyErrorTitleString() }
@JvmField val verificationPhotosExitTextLazy = lazy { getVerificationPhotosExitTextString() }
@JvmField val verificationSettingsTitleLazy = lazy { getVerificationSettingsTitleString() }
@JvmField val verificationStartPageStepLazy = lazy { getVerificationStartPageStepString() }
@JvmField val startPageTextResource = lazy { createVerificationStartPageText() }
@JvmField val verificationStartPageTitleLazy = lazy { createVerificationStartPageTitle() }
@JvmField val verificationStatusDeclineLazy = lazy { createVerificationStatusDecline() }
@JvmField val verificationStatusInProgressLazy = lazy { createVerificationStatusInProgress() }
@JvmField val verificationStatusNotVerifiedLazy = lazy { verificationStatusNotVerifiedResource() }
@JvmField val verificationThirdPageBtnLazy = lazy { verificationThirdPageBtnResource() }
@JvmField val verificationThirdPageFinishBtnLazy = lazy { verificationThirdPageFinishBtnResource() }
@JvmField val verificationThirdPageRetakePhotoLazy = lazy { verificationThirdPageRetakePhotoResource() }
@JvmField val verificationThirdPageTextLazy = lazy { verificationThirdPageText() }
@JvmField val verificationThirdPageTitleLazy = lazy { verificationThirdPageTitle() }
@JvmField val webAppAccountCreatedLazy = lazy { webAppAccountCreated() }
@JvmField val webAppAccountSetUpLazy = lazy { webAppAccountSetUp() }
@JvmField val webAppDownloadBtnLazy = lazy { webAppDownloadBtn() }
@JvmField val webAppInProcessedLazy = lazy { webAppInProcessed() }
@JvmField val webAppPasswordCanChangeLazy = lazy { webAppPasswordCanChange() }
@JvmField val webAppPasswordGeneratedLazy = lazy { webAppPasswordGenerated() }
@JvmField val subscribeUnlimitedHeaderTextAlt = lazy { webAppPasswordGeneratedValue() }
@JvmField val webAppYourPasswordAlt = lazy { webAppSubscribeWebPaymentBeenProcessed() }
@JvmField val subscribeUnlimitedLocationHideTextAlt = lazy { webAppSubscribeWebSuccessful() }
@JvmField val subscribeUnlimitedLocationHideTitleAlt = lazy { webAppToLogIn() }
@JvmField val profileTopTextAltLazy = lazy { createWebAppYourPassword() }
@JvmField val profileTitleAltLazy = lazy { createWebSignUpTitle() }
@JvmField val workCasualLazy = lazy { createWorkCasual() }
@JvmField val workDoNotShowLazy = lazy { workDoNotShow() }
@JvmField val workEntrepreneurLazy = lazy { workEntrepreneur() }
@JvmField val wowsDialogTextLazy = lazy { workFreelance() }
@JvmField val workFullTime = lazy { getWorkFullTime() }
@JvmField val workPartTime = lazy { getWorkPartTime() }
@JvmField val wowsMutualHeaderTitleEnd = lazy { workUnemployed() }
@JvmField val wowsMutualHeaderTitleStart = lazy { wowsMutualDialogButton() }
@JvmField val wowsMutualHeaderWow = lazy { wowsMutualDialogText() }
@JvmField val zodiacAquarius = lazy { wowsMutualDialogTitle() }
@JvmField val wowsMutualHeaderTitleEndLazy = lazy { createWowsMutualHeaderTitleEnd() }
@JvmField val wowsMutualHeaderTitleStartLazy = lazy { createWowsMutualHeaderTitleStart() }
@JvmField val wowsMutualHeaderWowLazy = lazy { createWowsMutualHeaderWow() }
@JvmField val zodiacAquariusLazy = lazy { createZodiacAquarius() }
@JvmField val zodiacAriesLazy = lazy { zodiacAriesString() }
@JvmField val zodiacCancerLazy = lazy { zodiacCancerString() }
@JvmField val zodiacCapricornLazy = lazy { zodiacCapricornString() }
@JvmField val zodiacGeminiLazy = lazy { zodiacGeminiString() }
@JvmField val optionalStringLazy = lazy { zodiacLeoResource() }

/**
 * Delegating to a top-level Lazy means every ZodiacAccessor receiver shares one x0_2 instance. The
 * receiver is never consulted.
 */
val ZodiacAccessor.subscribe_unlimited_location_hide_title: x0_2 by subscribeUnlimitedLocationHideTitleLazy

val ZodiacAccessor.work_casual: x0_2 by workCasualLazy

/**
 * Each call builds a fresh x0_2. Callers that need a single shared instance should read the
 * matching Lazy instead of calling this directly.
 */
fun getSubscribeUnlimitedReadStatusTitle(): x0_2 = x0_2(
		"string:subscribe_unlimited_read_status_title", 
		"subscribe_unlimited_read_status_title", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_subscribe.commonMain.cvr",
			12531,
			61,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_subscribe.commonMain.cvr",
			12315,
			73,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_subscribe.commonMain.cvr",
			11724,
			61,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_subscribe.commonMain.cvr",
			11004,
			65,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_subscribe.commonMain.cvr",
			12732,
			93,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_subscribe.commonMain.cvr",
			11081,
			77,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_subscribe.commonMain.cvr",
			10776,
			61,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_subscribe.commonMain.cvr",
			12247,
			69,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_subscribe.commonMain.cvr",
			17627,
			89,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_subscribe.commonMain.cvr",
			10788,
			61,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_subscribe.commonMain.cvr",
			17479,
			89,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_subscribe.commonMain.cvr",
			11411,
			61,
		)), 
	)

/**
 * This follows the same twelve-entry shape as the subscribe keys, but reads
 * strings_enums.commonMain.cvr.
 */
fun getWorkFullTime(): x0_2 = x0_2(
		"string:work_full_time", 
		"work_full_time", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_enums.commonMain.cvr",
			8148,
			34,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_enums.commonMain.cvr",
			8272,
			58,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_enums.commonMain.cvr",
			7728,
			42,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_enums.commonMain.cvr",
			7600,
			38,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_enums.commonMain.cvr",
			8148,
			42,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_enums.commonMain.cvr",
			7792,
			38,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_enums.commonMain.cvr",
			7480,
			34,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_enums.commonMain.cvr",
			8136,
			42,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_enums.commonMain.cvr",
			10536,
			74,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_enums.commonMain.cvr",
			7320,
			30,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_enums.commonMain.cvr",
			10468,
			70,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_enums.commonMain.cvr",
			8346,
			34,
		)), 
	)

/**
 * This property shares its Lazy with subscribeUnlimitedProfileTopTextLazy. Reading either one
 * triggers the same single construction.
 */
val ZodiacAccessor.subscribe_unlimited_profile_top_text: x0_2 by subscribeUnlimitedProfileTopTextLazy

val ZodiacAccessor.work_do_not_show: x0_2 by workDoNotShowLazy

/**
 * The numbers here sit just after those of getSubscribeUnlimitedReadStatusTitle in the same files.
 * For de, 12531 + 61 = 12592, and this entry has 12593. Keep this in mind before reordering the
 * source strings.
 */
fun getSubscribeUnlimitedReadStatusTopTitle(): x0_2 = x0_2(
		"string:subscribe_unlimited_read_status_top_title", 
		"subscribe_unlimited_read_status_top_title", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_subscribe.commonMain.cvr",
			12593,
			69,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_subscribe.commonMain.cvr",
			12389,
			77,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_subscribe.commonMain.cvr",
			11786,
			69,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_subscribe.commonMain.cvr",
			11070,
			65,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_subscribe.commonMain.cvr",
			12826,
			97,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_subscribe.commonMain.cvr",
			11159,
			93,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_subscribe.commonMain.cvr",
			10838,
			85,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_subscribe.commonMain.cvr",
			12317,
			77,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_subscribe.commonMain.cvr",
			17717,
			97,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_subscribe.commonMain.cvr",
			10850,
			69,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_subscribe.commonMain.cvr",
			17569,
			97,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_subscribe.commonMain.cvr",
			11473,
			73,
		)), 
	)

/**
 * In each file, the work_part_time numbers follow work_full_time. For de, 8148 + 34 = 8182, and
 * this entry has 8183.
 */
fun getWorkPartTime(): x0_2 = x0_2(
		"string:work_part_time", 
		"work_part_time", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_enums.commonMain.cvr",
			8183,
			34,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_enums.commonMain.cvr",
			8331,
			54,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_enums.commonMain.cvr",
			7771,
			46,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_enums.commonMain.cvr",
			7639,
			42,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_enums.commonMain.cvr",
			8191,
			46,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_enums.commonMain.cvr",
			7831,
			42,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_enums.commonMain.cvr",
			7515,
			34,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_enums.commonMain.cvr",
			8179,
			38,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_enums.commonMain.cvr",
			10611,
			70,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_enums.commonMain.cvr",
			7351,
			30,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_enums.commonMain.cvr",
			10539,
			70,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_enums.commonMain.cvr",
			8381,
			34,
		)), 
	)

/**
 * This delegates to subscribeUnlimitedProfileTopTitleLazy, whose initializer calls
 * subscribeUnlimitedProfileTopTitle().
 */
val ZodiacAccessor.subscribe_unlimited_profile_top_title: x0_2 by subscribeUnlimitedProfileTopTitleLazy

/**
 * workEntrepreneurLazy wraps workEntrepreneur(), so the first read of this property builds the
 * value and later reads reuse it.
 */
val ZodiacAccessor.work_entrepreneur: x0_2 by workEntrepreneurLazy
