@file:OptIn(InternalResourceApi::class)

package app.resources

import kotlin.jvm.JvmField
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.StringAccessor

// String resources of the shared module, each created on first use, and their accessors.

const val resourcePathPrefix: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Each holder builds its StringResource on first read of value, using the default synchronized
 * lazy mode, so concurrent first reads still construct it once. JvmField exposes the Lazy itself
 * as a plain static field to Java callers, with no getter, so they must call getValue()
 * themselves.
 */
@JvmField
val completeAccountTitleLazy: Lazy<StringResource> = lazy { completeAccountTitle() }

@JvmField
val cropProfilePhotoButtonLazy: Lazy<StringResource> = lazy { cropProfilePhotoButton() }

@JvmField
val cropProfilePhotoTitleLazy: Lazy<StringResource> = lazy { cropProfilePhotoTitle() }

@JvmField
val cropProfilePhotoUploadButtonLazy: Lazy<StringResource> = lazy { cropProfilePhotoUploadButton() }

@JvmField
val deleteDialogTextLazy: Lazy<StringResource> = lazy { deleteDialogText() }

@JvmField
val deleteDialogTitleLazy: Lazy<StringResource> = lazy { deleteDialogTitle() }

@JvmField
val errorDialogTextLazy: Lazy<StringResource> = lazy { errorDialogText() }

@JvmField
val errorInternetDialogTextLazy: Lazy<StringResource> = lazy { errorInternetDialogText() }

/**
 * Several holders are named without the onboarding part, which the builder still carries, as in
 * finishButtonLazy and createOnboardingFinishButton. Look the builder up by the name in the lambda
 * rather than by the holder's name.
 */
@JvmField
val finishButtonLazy: Lazy<StringResource> = lazy { createOnboardingFinishButton() }

@JvmField
val finishCommunityTextLazy: Lazy<StringResource> = lazy { createOnboardingFinishCommunityText() }

@JvmField
val finishFlagTextLazy: Lazy<StringResource> = lazy { createOnboardingFinishFlagText() }

@JvmField
val finishInterestedGenderErrorLazy: Lazy<StringResource> = lazy { createOnboardingFinishInterestedGenderError() }

@JvmField
val finishMyGenderErrorLazy: Lazy<StringResource> = lazy { buildFinishMyGenderError() }

@JvmField
val finishNudeTextLazy: Lazy<StringResource> = lazy { buildFinishNudeText() }

@JvmField
val finishOffendedTextLazy: Lazy<StringResource> = lazy { buildFinishOffendedText() }

@JvmField
val finishReportTextLazy: Lazy<StringResource> = lazy { buildFinishReportText() }

@JvmField
val finishSubscriptionTextLazy: Lazy<StringResource> = lazy { buildFinishSubscriptionText() }

@JvmField
val finishTextLazy: Lazy<StringResource> = lazy { buildFinishText() }

@JvmField
val finishTextBtnLazy: Lazy<StringResource> = lazy { buildFinishTextBtn() }

@JvmField
val finishTextWithCompatibilityLazy: Lazy<StringResource> = lazy { buildFinishTextWithCompatibility() }

@JvmField
val finishTitleLazy: Lazy<StringResource> = lazy { createOnboardingFinishTitle() }

@JvmField
val finishTitleWithCompatibilityLazy: Lazy<StringResource> = lazy { createOnboardingFinishTitleWithCompatibility() }

@JvmField
val locationBlockBtnLazy: Lazy<StringResource> = lazy { createOnboardingLocationBlockBtn() }

@JvmField
val locationBlockTextLazy: Lazy<StringResource> = lazy { createOnboardingLocationBlockText() }

@JvmField
val locationBlockTextEliziumLazy: Lazy<StringResource> = lazy { createOnboardingLocationBlockTextElizium() }

@JvmField
val locationBlockTextHeavenLazy: Lazy<StringResource> = lazy { buildLocationBlockTextHeaven() }

@JvmField
val locationBlockTextParadizLazy: Lazy<StringResource> = lazy { buildLocationBlockTextParadiz() }

@JvmField
val locationBlockTitleLazy: Lazy<StringResource> = lazy { buildLocationBlockTitle() }

@JvmField
val locationBtnLazy: Lazy<StringResource> = lazy { buildLocationBtn() }

@JvmField
val locationNotEnableBtnLazy: Lazy<StringResource> = lazy { buildLocationNotEnableBtn() }

@JvmField
val locationNotEnableTextLazy: Lazy<StringResource> = lazy { buildLocationNotEnableText() }

@JvmField
val locationNotEnableTextEliziumLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextElizium() }

@JvmField
val locationNotEnableTextHeavenLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextHeaven() }

@JvmField
val locationNotEnableTextParadizLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextParadiz() }

@JvmField
val locationTextLazy: Lazy<StringResource> = lazy { buildLocationText() }

@JvmField
val locationTitleLazy: Lazy<StringResource> = lazy { buildLocationTitleResource() }

@JvmField
val lookingForTextLazy: Lazy<StringResource> = lazy { buildLookingForTextResource() }

@JvmField
val lookingForTitleLazy: Lazy<StringResource> = lazy { buildLookingForTitleResource() }

@JvmField
val pickPhotosBtnLazy: Lazy<StringResource> = lazy { buildPickPhotosBtnResource() }

@JvmField
val pickPhotosTitleLazy: Lazy<StringResource> = lazy { buildPickPhotosTitle() }

@JvmField
val proposeCancelAnytimeLazy: Lazy<StringResource> = lazy { buildProposeCancelAnytime() }

@JvmField
val proposeCancelAnytimeNewStyleLazy: Lazy<StringResource> = lazy { buildProposeCancelAnytimeNewStyle() }

@JvmField
val proposeCancelAnytimeStripeLazy: Lazy<StringResource> = lazy { buildProposeCancelAnytimeStripe() }

@JvmField
val proposeSubscriptionCancelAnytimeStripeLazy: Lazy<StringResource> = lazy { proposeSubscriptionCancelAnytimeStripe() }

@JvmField
val proposeSubscriptionCloseLazy: Lazy<StringResource> = lazy { proposeSubscriptionClose() }

@JvmField
val proposeSubscriptionConditionsLazy: Lazy<StringResource> = lazy { proposeSubscriptionConditions() }

@JvmField
val proposeSubscriptionContinueLazy: Lazy<StringResource> = lazy { proposeSubscriptionContinue() }

@JvmField
val proposeSubscriptionDialogPickPlanLazy: Lazy<StringResource> = lazy { proposeSubscriptionDialogPickPlan() }

@JvmField
val proposeSubscriptionDiscountLazy: Lazy<StringResource> = lazy { proposeSubscriptionDiscount() }

@JvmField
val proposeSubscriptionEnjoyedByLazy: Lazy<StringResource> = lazy { proposeSubscriptionEnjoyedBy() }

@JvmField
val proposeSubscriptionFreeTrialButtonLazy: Lazy<StringResource> = lazy { proposeSubscriptionFreeTrialButton() }

@JvmField
val proposeSubscriptionFreeTrialTextLazy: Lazy<StringResource> = lazy { proposeSubscriptionFreeTrialText() }

@JvmField
val proposeSubscriptionFreeTrialTitleLazy: Lazy<StringResource> = lazy { proposeSubscriptionFreeTrialTitle() }

@JvmField
val proposeSubscriptionMonthLazy: Lazy<StringResource> = lazy { proposeSubscriptionMonth() }

@JvmField
val proposeSubscriptionMonthsLazy: Lazy<StringResource> = lazy { proposeSubscriptionMonths() }

@JvmField
val proposeSubscriptionNewTextFirstLazy: Lazy<StringResource> = lazy { proposeSubscriptionNewTextFirst() }

@JvmField
val proposeSubscriptionNewTextSecondLazy: Lazy<StringResource> = lazy { proposeSubscriptionNewTextSecond() }

@JvmField
val proposeSubscriptionNewTitleLazy: Lazy<StringResource> = lazy { proposeSubscriptionNewTitle() }

@JvmField
val proposeSubscriptionOnlyLazy: Lazy<StringResource> = lazy { proposeSubscriptionOnly() }

@JvmField
val proposeSubscriptionPopularLazy: Lazy<StringResource> = lazy { createOnboardingProposeSubscriptionPopular() }

@JvmField
val proposeSubscriptionRestoreLazy: Lazy<StringResource> = lazy { createOnboardingProposeSubscriptionRestore() }

@JvmField
val proposeSubscriptionTermsLazy: Lazy<StringResource> = lazy { createOnboardingProposeSubscriptionTerms() }

@JvmField
val proposeSubscriptionTermsAndConditionsLazy: Lazy<StringResource> = lazy { createOnboardingProposeSubscriptionTermsAndConditions() }

@JvmField
val proposeSubscriptionTextFirstLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextFirst() }

@JvmField
val proposeSubscriptionTextSecondLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextSecond() }

@JvmField
val proposeSubscriptionThreeMonthsLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionThreeMonths() }

@JvmField
val proposeSubscriptionTitleLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTitle() }

@JvmField
val proposeSubscriptionTrialTextFirstLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTrialTextFirst() }

@JvmField
val proposeSubscriptionTrialTextSecondLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTrialTextSecond() }

@JvmField
val proposeSubscriptionTrialTitleLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTrialTitle() }

@JvmField
val proposeSubscriptionViewOtherPlansLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionViewOtherPlans() }

@JvmField
val proposeSubscriptionWeekLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionWeek() }

@JvmField
val proposeSubscriptionYearLazy: Lazy<StringResource> = lazy { createOnboardingProposeSubscriptionYear() }

@JvmField
val selectPhotoTitleLazy: Lazy<StringResource> = lazy { createOnboardingSelectPhotoTitle() }

@JvmField
val selectPhotosBtnLazy: Lazy<StringResource> = lazy { createOnboardingSelectPhotosBtn() }

@JvmField
val selectPhotosBtnAddMoreLazy: Lazy<StringResource> = lazy { createOnboardingSelectPhotosBtnAddMore() }

@JvmField
val selectPhotosBtnSaveLazy: Lazy<StringResource> = lazy { createOnboardingSelectPhotosBtnSave() }

@JvmField
val selectPhotosPickLazy: Lazy<StringResource> = lazy { buildSelectPhotosPick() }

@JvmField
val selectPhotosSelfDeleteLazy: Lazy<StringResource> = lazy { buildSelectPhotosSelfDelete() }

@JvmField
val selectPhotosTakeLazy: Lazy<StringResource> = lazy { buildSelectPhotosTake() }

@JvmField
val selectPhotosTitleLazy: Lazy<StringResource> = lazy { buildSelectPhotosTitle() }

@JvmField
val startBtnTextNextLazy: Lazy<StringResource> = lazy { buildStartBtnTextNext() }

@JvmField
val startInterestTitleLazy: Lazy<StringResource> = lazy { buildStartInterestTitle() }

@JvmField
val startTextLazy: Lazy<StringResource> = lazy { buildStartText() }

@JvmField
val startTitleLazy: Lazy<StringResource> = lazy { buildStartTitle() }

@JvmField
val subscribeDayAgoLazy: Lazy<StringResource> = lazy { subscribeDayAgo() }

@JvmField
val subscribeErrorInternetTextLazy: Lazy<StringResource> = lazy { subscribeErrorInternetText() }

@JvmField
val subscribeErrorInternetTitleLazy: Lazy<StringResource> = lazy { buildSubscribeErrorInternetTitleResource() }

@JvmField
val subscribeFewDaysAgoLazy: Lazy<StringResource> = lazy { buildSubscribeFewDaysAgoResource() }

@JvmField
val subscribeFreeTrialTitleLazy: Lazy<StringResource> = lazy { buildSubscribeFreeTrialTitleResource() }

@JvmField
val subscribeMoreThanFourDaysAgoLazy: Lazy<StringResource> = lazy { buildSubscribeMoreThanFourDaysAgoResource() }

@JvmField
val subscribeTextLazy: Lazy<StringResource> = lazy { buildSubscribeText() }

@JvmField
val subscribeTitleLazy: Lazy<StringResource> = lazy { buildSubscribeTitle() }

@JvmField
val subscriptionCancelAnytimeLazy: Lazy<StringResource> = lazy { buildSubscriptionCancelAnytime() }

@JvmField
val subscriptionDiscountTimeLazy: Lazy<StringResource> = lazy { buildSubscriptionDiscountTime() }

@JvmField
val transTrialActivateBtnLazy: Lazy<StringResource> = lazy { transTrialActivateBtn() }

@JvmField
val transTrialActivatePriceLazy: Lazy<StringResource> = lazy { transTrialActivatePrice() }

@JvmField
val transTrialInvisibleModeTextLazy: Lazy<StringResource> = lazy { transTrialInvisibleModeText() }

@JvmField
val transTrialInvisibleModeTitleLazy: Lazy<StringResource> = lazy { transTrialInvisibleModeTitle() }

@JvmField
val transTrialModeTextLazy: Lazy<StringResource> = lazy { transTrialModeText() }

/**
 * The accessor adds no caching of its own. It reads the shared Lazy, so every call after the first
 * returns the same StringResource instance.
 */
val StringAccessor.locationNotEnableBtn: StringResource
    get() = locationNotEnableBtnLazy.value

val StringAccessor.startBtnTextNext: StringResource
    get() = startBtnTextNextLazy.value

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length. The
 * resource is read as that slice of the .cvr file rather than the whole file, so the offset and
 * length must match the built file exactly. Any stale pair yields a wrong or cut-off string. For
 * example, the "de" entry reads 227 bytes starting at offset 5765, ending before byte 5992.
 */
fun buildLocationNotEnableTextParadiz(): StringResource = StringResource("string:onboarding_location_not_enable_text_paradiz", "onboarding_location_not_enable_text_paradiz", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 5765L, 227L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 5581L, 211L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 7233L, 235L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 6673L, 219L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 8169L, 251L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 6985L, 219L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 6573L, 203L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 5389L, 227L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 8645L, 331L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 6373L, 207L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 8157L, 343L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 5860L, 199L)
))

/**
 * Entries are kept by qualifier set, and the one with emptySet() carries no language. It serves as
 * the fallback when the current locale matches none of the listed languages, so removing it would
 * leave unlisted locales with nothing to resolve. This string comes from strings_onboarding, not
 * strings_app, so its offsets only make sense against that file.
 */
fun subscribeDayAgo(): StringResource = StringResource("string:onboarding_subscribe_day_ago", "onboarding_subscribe_day_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16729L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15757L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14237L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13617L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14953L, 48L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13633L, 48L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13339L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15873L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23553L, 56L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12817L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22905L, 56L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14765L, 48L)
))

/**
 * Reading this property forces locationNotEnableTextLazy and creates the resource on first access.
 * It fails only if the builder throws, and these builders only construct objects without touching
 * the file.
 */
val StringAccessor.locationNotEnableText: StringResource
    get() = locationNotEnableTextLazy.value

val StringAccessor.startInterestTitle: StringResource
    get() = startInterestTitleLazy.value

/**
 * Offsets are per language file, so the same key sits at unrelated positions in each one. Here
 * "fr" begins at 9819 and "ru" at 17900. The lengths differ too because each translation has its
 * own encoded size, so one entry's numbers can never be copied to another.
 */
fun buildLocationText(): StringResource = StringResource("string:onboarding_location_text", "onboarding_location_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 12284L, 136L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 11296L, 128L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 9819L, 304L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 9307L, 272L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 9951L, 364L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 9055L, 320L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 9359L, 260L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 11436L, 120L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 17900L, 360L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 8699L, 280L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 17348L, 348L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 10448L, 268L)
))

/**
 * This entry and subscribeDayAgo both point into strings_onboarding. For "de", subscribeDayAgo
 * spans 16729 to 16777 (16729 + 48), and this one starts at 16778, so the two slices sit next to
 * each other in that file.
 */
fun subscribeErrorInternetText(): StringResource = StringResource("string:onboarding_subscribe_error_internet_text", "onboarding_subscribe_error_internet_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16778L, 140L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15806L, 124L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14286L, 116L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13666L, 112L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 15002L, 148L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13682L, 128L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13388L, 124L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15922L, 124L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23610L, 172L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12866L, 120L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22962L, 188L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14814L, 108L)
))

/**
 * Variants of one base key, such as Elizium, Heaven and Paradiz, are separate resources with their
 * own keys and offsets. Choosing among them happens at the call site, not in this file.
 */
val StringAccessor.locationNotEnableTextElizium: StringResource
    get() = locationNotEnableTextEliziumLazy.value

val StringAccessor.startText: StringResource
    get() = startTextLazy.value
