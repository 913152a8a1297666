/*
 * Builds and caches the localised string resources whose keys start with onboarding_, for the
 * Compose Multiplatform resources library. Each builder function constructs a StringResource whose
 * ResourceItem set maps a language qualifier, or the empty default set, to a byte range inside one
 * .cvr file. Top-level Lazy holders call a builder on first read and keep the result, and
 * extension properties and functions on the ResourcePaths accessors return those cached values.
 * registerOnboardingStrings walks a fixed list of keys, reads the matching holders or getters and
 * fills a map the caller supplies, so one call initialises every holder it reads. The file-level
 * OptIn lets these declarations use InternalResourceApi types such as ResourceItem without opting
 * in one by one.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import kotlin.jvm.JvmField
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.StringAccessor
import app.resources.ResourcePaths as ComposeResources

// String resources of the shared module, each created on first use, and their accessors.


@JvmField
val completeAccountTitleLazy: Lazy<StringResource> = lazy { completeAccountTitle() }

@JvmField
val cropProfilePhotoButtonLazy: Lazy<StringResource> = lazy { cropProfilePhotoButton() }

/**
 * Built by cropProfilePhotoTitle, which has entries for all eleven languages plus the default.
 * Each Lazy here is independent, so reading this one does not build the crop button or upload
 * button holders next to it.
 */
@JvmField
val cropProfilePhotoTitleLazy: Lazy<StringResource> = lazy { cropProfilePhotoTitle() }

/**
 * Built by cropProfilePhotoUploadButton further down, whose uk entry is the longest of its twelve
 * at 84 bytes. In every language that both builders list, its range starts one byte after the crop
 * title's range ends.
 */
@JvmField
val cropProfilePhotoUploadButtonLazy: Lazy<StringResource> = lazy { cropProfilePhotoUploadButton() }

/**
 * The delete dialog text and title are two separate holders, each registered under its own
 * onboarding_delete_dialog_ key. No accessor property in this file reads them, so
 * registerOnboardingStrings is the only reader shown.
 */
@JvmField
val deleteDialogTextLazy: Lazy<StringResource> = lazy { deleteDialogText() }

@JvmField
val deleteDialogTitleLazy: Lazy<StringResource> = lazy { deleteDialogTitle() }

/**
 * The generic error text and the internet error text are kept apart so that each key can resolve
 * on its own. Renaming a builder here means the matching map key in registerOnboardingStrings must
 * still point at the same holder.
 */
@JvmField
val errorDialogTextLazy: Lazy<StringResource> = lazy { errorDialogText() }

@JvmField
val errorInternetDialogTextLazy: Lazy<StringResource> = lazy { errorInternetDialogText() }

@JvmField
val finishButtonLazy: Lazy<StringResource> = lazy { createOnboardingFinishButton() }

@JvmField
val finishCommunityTextLazy: Lazy<StringResource> = lazy { createOnboardingFinishCommunityText() }

@JvmField
val finishFlagTextLazy: Lazy<StringResource> = lazy { createOnboardingFinishFlagText() }

@JvmField
val finishInterestedGenderErrorLazy: Lazy<StringResource> = lazy { createOnboardingFinishInterestedGenderError() }

/**
 * Runs the same builder as onboardingFinishMyGenderErrorLazy further down, but as a separate
 * holder, so each caches its own StringResource object. registerOnboardingStrings stores this
 * holder's instance, while the onboarding_finish_my_gender_error property returns the other one.
 */
@JvmField
val finishMyGenderErrorLazy: Lazy<StringResource> = lazy { buildFinishMyGenderError() }

/**
 * buildFinishNudeText lists only de, es, pt, ru and uk besides the default. A French, Italian,
 * Japanese, Korean, Dutch or Swedish request therefore gets the default file's range, starting at
 * 8595 and 143 bytes long.
 */
@JvmField
val finishNudeTextLazy: Lazy<StringResource> = lazy { buildFinishNudeText() }

/**
 * buildFinishOffendedText covers the same six qualifier sets as the nude text. In each of those
 * files its range starts one byte after the nude text ends; for de, 10183 + 175 + 1 = 10359.
 */
@JvmField
val finishOffendedTextLazy: Lazy<StringResource> = lazy { buildFinishOffendedText() }

/**
 * buildFinishReportText follows the offended text in the same way. For the default file, 8739 +
 * 195 + 1 = 8935, which is the report text's default offset.
 */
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

/**
 * The Elizium, Heaven and Paradiz block texts are three independent holders. The registration
 * reads all three, each under the key with the matching _elizium, _heaven or _paradiz suffix.
 */
@JvmField
val locationBlockTextEliziumLazy: Lazy<StringResource> = lazy { createOnboardingLocationBlockTextElizium() }

@JvmField
val locationBlockTextHeavenLazy: Lazy<StringResource> = lazy { buildLocationBlockTextHeaven() }

@JvmField
val locationBlockTextParadizLazy: Lazy<StringResource> = lazy { buildLocationBlockTextParadiz() }

@JvmField
val locationBlockTitleLazy: Lazy<StringResource> = lazy { buildLocationBlockTitle() }

/**
 * locationBtnLazy is read only by the registration here. The not-enable holders that follow are
 * also read by StringAccessor properties.
 */
@JvmField
val locationBtnLazy: Lazy<StringResource> = lazy { buildLocationBtn() }

/**
 * Shared by the StringAccessor.locationNotEnableBtn property and by registerOnboardingStrings.
 * Both read .value of this one holder, so the map and the accessor hand out the same cached
 * instance.
 */
@JvmField
val locationNotEnableBtnLazy: Lazy<StringResource> = lazy { buildLocationNotEnableBtn() }

/**
 * Shared in the same way by StringAccessor.locationNotEnableText and the registration, so
 * whichever runs first triggers the single build.
 */
@JvmField
val locationNotEnableTextLazy: Lazy<StringResource> = lazy { buildLocationNotEnableText() }

/**
 * Shared by StringAccessor.locationNotEnableTextElizium and the registration. The Heaven and
 * Paradiz variants below are read only by the registration.
 */
@JvmField
val locationNotEnableTextEliziumLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextElizium() }

@JvmField
val locationNotEnableTextHeavenLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextHeaven() }

/**
 * buildLocationNotEnableTextParadiz is the one builder shown that reads from
 * strings_app.commonMain.cvr instead of strings_onboarding, so its offsets count into that file.
 */
@JvmField
val locationNotEnableTextParadizLazy: Lazy<StringResource> = lazy { buildLocationNotEnableTextParadiz() }

/**
 * buildLocationText has twelve entries. The fr, it, ja, ko, nl and sv ranges are about twice the
 * size of the de, es and pt ones, for example fr 304 bytes against de 136.
 */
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

/**
 * This holder supplies the free-trial title. For the free-trial button and text, the registration
 * goes through the ComposeResources extension functions, which read freeTrialButtonLazy and
 * freeTrialTextLazy rather than the two holders just above.
 */
@JvmField
val proposeSubscriptionFreeTrialTitleLazy: Lazy<StringResource> = lazy { proposeSubscriptionFreeTrialTitle() }

/**
 * Built by proposeSubscriptionMonth. In the de file its range starts right after the months entry:
 * 14120 + 54 + 1 = 14175.
 */
@JvmField
val proposeSubscriptionMonthLazy: Lazy<StringResource> = lazy { proposeSubscriptionMonth() }

/**
 * Built by proposeSubscriptionMonths, whose nl and sv ranges are 58 bytes while most other
 * languages use 54.
 */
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

/**
 * Runs the same builder as onboardingProposeSubscriptionTextFirstLazy but caches a separate
 * instance. The registration stores this one, and the onboarding_propose_subscription_text_first
 * property returns the other.
 */
@JvmField
val proposeSubscriptionTextFirstLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextFirst() }

/**
 * Paired in the same way with onboardingProposeSubscriptionTextSecondLazy; the two holders never
 * share an object.
 */
@JvmField
val proposeSubscriptionTextSecondLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextSecond() }

/**
 * buildProposeSubscriptionThreeMonths entries sit directly after text_second in each file; de:
 * 15229 + 95 + 1 = 15325.
 */
@JvmField
val proposeSubscriptionThreeMonthsLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionThreeMonths() }

/**
 * buildProposeSubscriptionTitle follows three_months in each file. Its ja entry is the largest at
 * 169 bytes.
 */
@JvmField
val proposeSubscriptionTitleLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTitle() }

/**
 * buildProposeSubscriptionTrialTextFirst follows the title; de: 15394 + 101 + 1 = 15496.
 */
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

/**
 * Built by subscribeDayAgo, whose ru and uk ranges are 56 bytes while every other entry is 48.
 */
@JvmField
val subscribeDayAgoLazy: Lazy<StringResource> = lazy { subscribeDayAgo() }

/**
 * Built by subscribeErrorInternetText. Its de range begins one byte after day_ago ends: 16729 + 48
 * + 1 = 16778.
 */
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

/**
 * The five trans-trial holders are the last entries registerOnboardingStrings adds. No accessor
 * property in this file reads them.
 */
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
 * Extension properties cannot have a backing field, so each get reads the shared holder. The first
 * read of any one of them builds the resource, and every later read returns that same cached
 * object.
 */
val StringAccessor.locationNotEnableBtn: StringResource
    get() = locationNotEnableBtnLazy.value

/**
 * startBtnTextNextLazy is also read by the registration, so this property and the map entry for
 * onboarding_start_btn_text_next are one instance.
 */
val StringAccessor.startBtnTextNext: StringResource
    get() = startBtnTextNextLazy.value

/**
 * Calling this builder directly, rather than through locationNotEnableTextParadizLazy, constructs
 * a fresh StringResource and item set on every call. All twelve offsets here count into
 * strings_app.commonMain.cvr; the default entry is 199 bytes at 5860.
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
 * The key passed as the second argument matches the map key the registration uses, and the id is
 * that key with the string: prefix. The entry with emptySet() qualifiers is the one the library
 * uses when no language entry matches the current locale.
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
 * Reads the same holder that the registration stores under onboarding_location_not_enable_text.
 */
val StringAccessor.locationNotEnableText: StringResource
    get() = locationNotEnableTextLazy.value

/**
 * Reads startInterestTitleLazy, which is also what the registration stores under
 * onboarding_start_interest_title.
 */
val StringAccessor.startInterestTitle: StringResource
    get() = startInterestTitleLazy.value

/**
 * Each qualifier set names exactly one language, and its path uses the matching values-<language>
 * folder; the default entry uses the bare values folder. Adding a language means adding one item
 * with both the qualifier and the folder changed together.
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
 * The Long literals such as 16778L and the plain Int literals used by the builders below produce
 * the same ResourceItem. An integer literal takes the Long type when the parameter expects Long.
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
 * Elizium variant accessor; like the other StringAccessor properties it shares its holder with the
 * registration.
 */
val StringAccessor.locationNotEnableTextElizium: StringResource
    get() = locationNotEnableTextEliziumLazy.value

/**
 * Reads startTextLazy, the holder the registration stores under onboarding_start_text.
 */
val StringAccessor.startText: StringResource
    get() = startTextLazy.value

// Moved from HeaderEntries.2.kt

val enjoyedByLazy = lazy { createProposeSubscriptionEnjoyedBy() }

val freeTrialButtonLazy = lazy { createProposeSubscriptionFreeTrialButton() }

/**
 * Read only through proposeSubscriptionFreeTrialText, which casts the cached value.
 */
val freeTrialTextLazy = lazy { createProposeSubscriptionFreeTrialText() }

/**
 * The return type is inferred as StringResource from the constructor call. In the de file this
 * range ends where months begins, since 14019 + 100 + 1 = 14120. The default entry is 92 bytes at
 * 12239.
 */
internal fun proposeSubscriptionFreeTrialTitle() = StringResource(
  "string:onboarding_propose_subscription_free_trial_title", "onboarding_propose_subscription_free_trial_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 14019, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 13071, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11714, 108),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 11126, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 12206, 128),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 11034, 120),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10968, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 13183, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 20331, 140),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10446, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19811, 144),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 12239, 92)
  )
)

/**
 * The ResourcePaths receiver is not used in the body; it only scopes the call. The as cast throws
 * ClassCastException if the holder's value is not a StringResource, and since Lazy caches the
 * value, every later call would throw too.
 */
internal fun ComposeResources.proposeSubscriptionEnjoyedBy(): StringResource = enjoyedByLazy.value as StringResource

/**
 * Only de, es, pt, ru and uk have their own entries besides the default. Any other locale resolves
 * to the default item, 49 bytes at 7381, so those users see the default text until an entry is
 * added here.
 */
internal fun cropProfilePhotoButton() = StringResource(
  "string:onboarding_crop_profile_photo_btn", "onboarding_crop_profile_photo_btn", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 8737, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 7941, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 8145, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 12825, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 12285, 65),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 7381, 49)
  )
)

/**
 * Twelve entries, and in every file the range sits right after months. For the default file, 12332
 * + 54 + 1 = 12387.
 */
internal fun proposeSubscriptionMonth() = StringResource(
  "string:onboarding_propose_subscription_month", "onboarding_propose_subscription_month", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 14175, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 13227, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11878, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 11290, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 12390, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 11210, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 11128, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 13355, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 20539, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10602, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 20023, 61),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 12387, 53)
  )
)

/**
 * Same pattern as proposeSubscriptionEnjoyedBy: it returns freeTrialButtonLazy's cached value and
 * throws ClassCastException if that value is not a StringResource.
 */
internal fun ComposeResources.proposeSubscriptionFreeTrialButton(): StringResource = freeTrialButtonLazy.value as StringResource

/**
 * In the five languages that the crop button also lists, this title's range starts one byte after
 * the button's range. For ru, 12825 + 65 + 1 = 12891. The fr, it, ja, ko, nl and sv entries have
 * no button range before them.
 */
internal fun cropProfilePhotoTitle() = StringResource(
  "string:onboarding_crop_profile_photo_title", "onboarding_crop_profile_photo_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 8791, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 7995, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 8076, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 7632, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 8008, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 7360, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 7820, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 8195, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 12891, 91),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 7160, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 12351, 91),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 7431, 67)
  )
)

/**
 * nl and sv are 58 bytes, ru and uk 66, and the rest 54. Its de range begins where the free-trial
 * title ends plus one byte.
 */
internal fun proposeSubscriptionMonths() = StringResource(
  "string:onboarding_propose_subscription_months", "onboarding_propose_subscription_months", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 14120, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 13172, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11823, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 11235, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 12335, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 11155, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 11069, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 13300, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 20472, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10543, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19956, 66),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 12332, 54)
  )
)

// Registers every onboarding string resource under its key.
@InternalResourceApi
internal fun registerOnboardingStrings(map: MutableMap<String, StringResource>) {
  // Reading .value builds each holder that has not been built yet, so after this call every holder
  // read here is initialised. map.put replaces any value already under the same key. If any
  // builder or cast throws, the exception leaves the function and the entries put before it stay
  // in the map.
  map.put("onboarding_complete_account_title", completeAccountTitleLazy.value)
  // Getter-based entries such as this one do not go through the Lazy holders above, so whether
  // repeated calls return one instance depends on those getters.
  map.put("onboarding_crop_profile_photo_btn", getCropProfilePhotoBtn())
  map.put("onboarding_crop_profile_photo_title", cropProfilePhotoTitleLazy.value)
  map.put("onboarding_crop_profile_photo_upload_btn", getCropProfilePhotoUploadBtn())
  map.put("onboarding_delete_dialog_text", deleteDialogTextLazy.value)
  map.put("onboarding_delete_dialog_title", deleteDialogTitleLazy.value)
  map.put("onboarding_error_dialog_text", errorDialogTextLazy.value)
  map.put("onboarding_error_internet_dialog_text", errorInternetDialogTextLazy.value)
  map.put("onboarding_finish_btn", getFinishBtn())
  map.put("onboarding_finish_community_text", finishCommunityTextLazy.value)
  map.put("onboarding_finish_flag_text", finishFlagTextLazy.value)
  map.put("onboarding_finish_interested_gender_error", finishInterestedGenderErrorLazy.value)
  // Stores finishMyGenderErrorLazy's instance. The onboarding_finish_my_gender_error property
  // returns a different object, built by the same builder through
  // onboardingFinishMyGenderErrorLazy.
  map.put("onboarding_finish_my_gender_error", finishMyGenderErrorLazy.value)
  // The nude, offended and report texts resolve to the default entry for languages outside de, es,
  // pt, ru and uk, so their map values carry fewer items than most.
  map.put("onboarding_finish_nude_text", finishNudeTextLazy.value)
  map.put("onboarding_finish_offended_text", finishOffendedTextLazy.value)
  map.put("onboarding_finish_report_text", finishReportTextLazy.value)
  map.put("onboarding_finish_subscription_text", finishSubscriptionTextLazy.value)
  map.put("onboarding_finish_text", finishTextLazy.value)
  map.put("onboarding_finish_text_btn", finishTextBtnLazy.value)
  map.put("onboarding_finish_text_with_compatibility", finishTextWithCompatibilityLazy.value)
  map.put("onboarding_finish_title", getOnboardingFinishTitle())
  map.put("onboarding_finish_title_with_compatibility", finishTitleWithCompatibilityLazy.value)
  map.put("onboarding_location_block_btn", locationBlockBtnLazy.value)
  map.put("onboarding_location_block_text", locationBlockTextLazy.value)
  map.put("onboarding_location_block_text_elizium", locationBlockTextEliziumLazy.value)
  map.put("onboarding_location_block_text_heaven", locationBlockTextHeavenLazy.value)
  map.put("onboarding_location_block_text_paradiz", locationBlockTextParadizLazy.value)
  map.put("onboarding_location_block_title", locationBlockTitleLazy.value)
  map.put("onboarding_location_btn", locationBtnLazy.value)
  // The three keys from here on hold the same instances that the StringAccessor properties
  // locationNotEnableBtn, locationNotEnableText and locationNotEnableTextElizium return.
  map.put("onboarding_location_not_enable_btn", locationNotEnableBtnLazy.value)
  map.put("onboarding_location_not_enable_text", locationNotEnableTextLazy.value)
  map.put("onboarding_location_not_enable_text_elizium", locationNotEnableTextEliziumLazy.value)
  map.put("onboarding_location_not_enable_text_heaven", locationNotEnableTextHeavenLazy.value)
  // The only value in this map whose ranges come from strings_app.commonMain.cvr rather than
  // strings_onboarding.
  map.put("onboarding_location_not_enable_text_paradiz", locationNotEnableTextParadizLazy.value)
  // The key here equals the key argument inside buildLocationText; keeping the two identical lets
  // a lookup by key find the resource whose id it came from.
  map.put("onboarding_location_text", locationTextLazy.value)
  map.put("onboarding_location_title", locationTitleLazy.value)
  map.put("onboarding_looking_for_text", lookingForTextLazy.value)
  map.put("onboarding_looking_for_title", lookingForTitleLazy.value)
  map.put("onboarding_pick_photos_btn", pickPhotosBtnLazy.value)
  map.put("onboarding_pick_photos_title", pickPhotosTitleLazy.value)
  map.put("onboarding_propose_subscription_cancel_anytime", getProposeSubscriptionCancelAnytime())
  map.put("onboarding_propose_subscription_cancel_anytime_new_style", getProposeSubscriptionCancelAnytimeNewStyle())
  map.put("onboarding_propose_subscription_cancel_anytime_new_style_stripe", getProposeSubscriptionCancelAnytimeNewStyleStripe())
  map.put("onboarding_propose_subscription_cancel_anytime_stripe", getCancelAnytimeStripe())
  map.put("onboarding_propose_subscription_close", proposeSubscriptionCloseLazy.value)
  map.put("onboarding_propose_subscription_conditions", proposeSubscriptionConditionsLazy.value)
  map.put("onboarding_propose_subscription_continue", proposeSubscriptionContinueLazy.value)
  map.put("onboarding_propose_subscription_dialog_pick_plan", getDialogPickPlan())
  map.put("onboarding_propose_subscription_discount", getDiscount())
  // These three entries call the ComposeResources extension functions, whose casts run during
  // registration. A value of the wrong type stops the loop here, with the preceding keys already
  // added.
  map.put("onboarding_propose_subscription_enjoyed_by", ComposeResources.proposeSubscriptionEnjoyedBy())
  map.put("onboarding_propose_subscription_free_trial_button", ComposeResources.proposeSubscriptionFreeTrialButton())
  map.put("onboarding_propose_subscription_free_trial_text", ComposeResources.proposeSubscriptionFreeTrialText())
  // Read from proposeSubscriptionFreeTrialTitleLazy, unlike the button and text just above, which
  // come from the freeTrial holders.
  map.put("onboarding_propose_subscription_free_trial_title", proposeSubscriptionFreeTrialTitleLazy.value)
  map.put("onboarding_propose_subscription_month", proposeSubscriptionMonthLazy.value)
  map.put("onboarding_propose_subscription_months", proposeSubscriptionMonthsLazy.value)
  map.put("onboarding_propose_subscription_new_text_first", proposeSubscriptionNewTextFirstLazy.value)
  map.put("onboarding_propose_subscription_new_text_second", proposeSubscriptionNewTextSecondLazy.value)
  map.put("onboarding_propose_subscription_new_title", proposeSubscriptionNewTitleLazy.value)
  map.put("onboarding_propose_subscription_only", proposeSubscriptionOnlyLazy.value)
  map.put("onboarding_propose_subscription_popular", proposeSubscriptionPopularLazy.value)
  map.put("onboarding_propose_subscription_restore", proposeSubscriptionRestoreLazy.value)
  map.put("onboarding_propose_subscription_terms", proposeSubscriptionTermsLazy.value)
  map.put("onboarding_propose_subscription_terms_and_conditions", proposeSubscriptionTermsAndConditionsLazy.value)
  // Stores the proposeSubscriptionTextFirstLazy instance, not the one behind the
  // onboarding_propose_subscription_text_first property; the same split applies to text_second on
  // the next line.
  map.put("onboarding_propose_subscription_text_first", proposeSubscriptionTextFirstLazy.value)
  map.put("onboarding_propose_subscription_text_second", proposeSubscriptionTextSecondLazy.value)
  map.put("onboarding_propose_subscription_three_months", proposeSubscriptionThreeMonthsLazy.value)
  map.put("onboarding_propose_subscription_title", proposeSubscriptionTitleLazy.value)
  map.put("onboarding_propose_subscription_trial_text_first", proposeSubscriptionTrialTextFirstLazy.value)
  map.put("onboarding_propose_subscription_trial_text_second", proposeSubscriptionTrialTextSecondLazy.value)
  map.put("onboarding_propose_subscription_trial_title", proposeSubscriptionTrialTitleLazy.value)
  map.put("onboarding_propose_subscription_view_other_plans", proposeSubscriptionViewOtherPlansLazy.value)
  map.put("onboarding_propose_subscription_week", proposeSubscriptionWeekLazy.value)
  map.put("onboarding_propose_subscription_year", getOnboardingProposeSubscriptionYear())
  map.put("onboarding_select_photo_title", selectPhotoTitleLazy.value)
  map.put("onboarding_select_photos_btn", selectPhotosBtnLazy.value)
  map.put("onboarding_select_photos_btn_add_more", selectPhotosBtnAddMoreLazy.value)
  map.put("onboarding_select_photos_btn_save", selectPhotosBtnSaveLazy.value)
  map.put("onboarding_select_photos_pick", selectPhotosPickLazy.value)
  map.put("onboarding_select_photos_self_delete", selectPhotosSelfDeleteLazy.value)
  map.put("onboarding_select_photos_take", selectPhotosTakeLazy.value)
  map.put("onboarding_select_photos_title", selectPhotosTitleLazy.value)
  // The four start entries share holders with the StringAccessor properties above, so the map and
  // those properties return identical objects.
  map.put("onboarding_start_btn_text_next", startBtnTextNextLazy.value)
  map.put("onboarding_start_interest_title", startInterestTitleLazy.value)
  map.put("onboarding_start_text", startTextLazy.value)
  map.put("onboarding_start_title", startTitleLazy.value)
  // day_ago and error_internet_text come from subscribeDayAgo and subscribeErrorInternetText,
  // whose ranges sit next to each other in every language file.
  map.put("onboarding_subscribe_day_ago", subscribeDayAgoLazy.value)
  map.put("onboarding_subscribe_error_internet_text", subscribeErrorInternetTextLazy.value)
  map.put("onboarding_subscribe_error_internet_title", subscribeErrorInternetTitleLazy.value)
  map.put("onboarding_subscribe_few_days_ago", subscribeFewDaysAgoLazy.value)
  map.put("onboarding_subscribe_free_trial_title", subscribeFreeTrialTitleLazy.value)
  map.put("onboarding_subscribe_more_than_four_days_ago", subscribeMoreThanFourDaysAgoLazy.value)
  map.put("onboarding_subscribe_text", subscribeTextLazy.value)
  map.put("onboarding_subscribe_title", subscribeTitleLazy.value)
  map.put("onboarding_subscription_cancel_anytime", subscriptionCancelAnytimeLazy.value)
  map.put("onboarding_subscription_discount_time", subscriptionDiscountTimeLazy.value)
  map.put("onboarding_trans_trial_activate_btn", transTrialActivateBtnLazy.value)
  map.put("onboarding_trans_trial_activate_price", transTrialActivatePriceLazy.value)
  map.put("onboarding_trans_trial_invisible_mode_text", transTrialInvisibleModeTextLazy.value)
  map.put("onboarding_trans_trial_invisible_mode_title", transTrialInvisibleModeTitleLazy.value)
  // Last put; the function returns nothing, and the caller owns the filled map.
  map.put("onboarding_trans_trial_mode_text", transTrialModeTextLazy.value)
}

/**
 * Casts freeTrialTextLazy's cached value, so a wrong type throws here and again on every later
 * call.
 */
internal fun ComposeResources.proposeSubscriptionFreeTrialText(): StringResource = freeTrialTextLazy.value as StringResource

/**
 * Twelve entries. Where a crop title range exists, this one begins right after it; de: 8791 + 63 +
 * 1 = 8855, uk: 12351 + 91 + 1 = 12443.
 */
internal fun cropProfilePhotoUploadButton() = StringResource(
  "string:onboarding_crop_profile_photo_upload_btn", "onboarding_crop_profile_photo_upload_btn", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 8855, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 8063, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 8148, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 7708, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 8100, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 7428, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 7888, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 8263, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 12983, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 7224, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 12443, 84),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 7499, 64)
  )
)

// Moved from HeaderEntries.3.kt

@JvmField
public val firstOnboardingStringLazy: Lazy<StringResource> = lazy { buildFirstOnboardingString() }

@JvmField
public val secondOnboardingStringLazy: Lazy<StringResource> = lazy { buildSecondOnboardingString() }

/**
 * Read by the thirdOnboardingString property; the build happens on the first read of that
 * property.
 */
@JvmField
public val thirdOnboardingStringLazy: Lazy<StringResource> = lazy { buildThirdOnboardingString() }

@JvmField
public val fourthOnboardingStringLazy: Lazy<StringResource> = lazy { buildFourthOnboardingString() }

/**
 * A second holder over buildFinishMyGenderError. Reads through it never build or touch
 * finishMyGenderErrorLazy, and the two cached objects are distinct.
 */
@JvmField
public val onboardingFinishMyGenderErrorLazy: Lazy<StringResource> = lazy { buildFinishMyGenderError() }

@JvmField
public val finalOnboardingStringLazy: Lazy<StringResource> = lazy { buildFinalOnboardingString() }

/**
 * firstSubscriptionStringLazy backs the firstSubscriptionString property. The subscription holders
 * are read only through their properties.
 */
@JvmField
public val firstSubscriptionStringLazy: Lazy<StringResource> = lazy { buildFirstSubscriptionString() }

@JvmField
public val thirdSubscriptionStringLazy: Lazy<StringResource> = lazy { buildThirdSubscriptionString() }

@JvmField
public val secondSubscriptionStringLazy: Lazy<StringResource> = lazy { buildSecondSubscriptionString() }

/**
 * Paired with proposeSubscriptionTextFirstLazy over the same builder but cached separately. It
 * backs the onboarding_propose_subscription_text_first property.
 */
@JvmField
public val onboardingProposeSubscriptionTextFirstLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextFirst() }

/**
 * Backs the onboarding_propose_subscription_text_second property and is independent of
 * proposeSubscriptionTextSecondLazy.
 */
@JvmField
public val onboardingProposeSubscriptionTextSecondLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextSecond() }

// Each entry points at the byte range of this string inside one language's resource file.
public fun buildProposeSubscriptionTextFirst(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_text_first", 
    "onboarding_propose_subscription_text_first",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15122,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14170,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 12841,
        size = 110,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12257,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13437,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12161,
        size = 114,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12019,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14286,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21590,
        size = 126,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11493,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21038,
        size = 118,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13254,
        size = 98,
      ),
    ),
  )

/**
 * Each read returns the holder's cached value, so repeated reads give one object. The receiver
 * only scopes the property and is not used.
 */
public val ComposeResources.firstOnboardingString: StringResource
  get() = firstOnboardingStringLazy.value

/**
 * Same getter pattern over firstSubscriptionStringLazy.
 */
public val ComposeResources.firstSubscriptionString: StringResource
  get() = firstSubscriptionStringLazy.value

/**
 * Named arguments let path come before qualifiers without changing the result compared with the
 * positional form. The de range ends where the nude text begins: 9997 + 185 + 1 = 10183. Two
 * holders call this function, and each call builds a new object.
 */
public fun buildFinishMyGenderError(): StringResource =
    StringResource(
  "string:onboarding_finish_my_gender_error", 
    "onboarding_finish_my_gender_error",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 9997,
        size = 185,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9177,
        size = 193,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 8841,
        size = 177,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 8393,
        size = 177,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 8881,
        size = 205,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 8069,
        size = 165,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 8513,
        size = 145,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9337,
        size = 173,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 14561,
        size = 285,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 7849,
        size = 133,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 13989,
        size = 269,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8453,
        size = 141,
      ),
    ),
  )

/**
 * Its ranges start one byte after text_first in every file; de: 15122 + 106 + 1 = 15229, default:
 * 13254 + 98 + 1 = 13353.
 */
public fun buildProposeSubscriptionTextSecond(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_text_second", 
    "onboarding_propose_subscription_text_second",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15229,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14269,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 12952,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12356,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13544,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12276,
        size = 99,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12118,
        size = 87,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14385,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21717,
        size = 107,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11600,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21157,
        size = 103,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13353,
        size = 83,
      ),
    ),
  )

/**
 * Getter over secondOnboardingStringLazy; the first read builds it.
 */
public val ComposeResources.secondOnboardingString: StringResource
  get() = secondOnboardingStringLazy.value

/**
 * Getter over thirdSubscriptionStringLazy.
 */
public val ComposeResources.thirdSubscriptionString: StringResource
  get() = thirdSubscriptionStringLazy.value

/**
 * Six entries: de, es, pt, ru, uk and the default. Any other language falls back to the default
 * range, 143 bytes at 8595, which starts right after the my-gender error's default range, 8453 +
 * 141 + 1.
 */
public fun buildFinishNudeText(): StringResource =
    StringResource(
  "string:onboarding_finish_nude_text", 
    "onboarding_finish_nude_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10183,
        size = 175,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9371,
        size = 179,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9511,
        size = 143,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 14847,
        size = 235,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14259,
        size = 231,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8595,
        size = 143,
      ),
    ),
  )

/**
 * de, es, fr, nl, ko, pt, sv and the default are 68 bytes; it and ja are 64; ru and uk are 80.
 */
public fun buildProposeSubscriptionThreeMonths(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_three_months", 
    "onboarding_propose_subscription_three_months",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15325,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14365,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13044,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12452,
        size = 64,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13640,
        size = 64,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12376,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12206,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14477,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21825,
        size = 80,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11692,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21261,
        size = 80,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13437,
        size = 68,
      ),
    ),
  )

/**
 * Getter over thirdOnboardingStringLazy.
 */
public val ComposeResources.thirdOnboardingString: StringResource
  get() = thirdOnboardingStringLazy.value

/**
 * Getter over secondSubscriptionStringLazy.
 */
public val ComposeResources.secondSubscriptionString: StringResource
  get() = secondSubscriptionStringLazy.value

/**
 * The same six qualifier sets as the nude text, with each range placed one byte after it. For ru,
 * 14847 + 235 + 1 = 15083.
 */
public fun buildFinishOffendedText(): StringResource =
    StringResource(
  "string:onboarding_finish_offended_text", 
    "onboarding_finish_offended_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10359,
        size = 235,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9551,
        size = 199,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9655,
        size = 223,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 15083,
        size = 375,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14491,
        size = 367,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8739,
        size = 195,
      ),
    ),
  )

/**
 * Follows three_months in each file; for the default, 13437 + 68 + 1 = 13506. It is built only
 * through proposeSubscriptionTitleLazy in this file.
 */
public fun buildProposeSubscriptionTitle(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_title", 
    "onboarding_propose_subscription_title",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15394,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14434,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13113,
        size = 109,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12517,
        size = 117,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13705,
        size = 169,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12445,
        size = 113,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12275,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14546,
        size = 93,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21906,
        size = 129,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11761,
        size = 113,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21342,
        size = 121,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13506,
        size = 105,
      ),
    ),
  )

/**
 * Getter over fourthOnboardingStringLazy.
 */
public val ComposeResources.fourthOnboardingString: StringResource
  get() = fourthOnboardingStringLazy.value

/**
 * Returns the onboarding-prefixed holder's instance, which is a different object from the one the
 * registration stores under this same key.
 */
public val ComposeResources.onboarding_propose_subscription_text_first: StringResource
  get() = onboardingProposeSubscriptionTextFirstLazy.value

/**
 * Six entries. Spanish and Portuguese share a size of 125 while German is 161. The default range
 * starts at 8935, one byte after the offended text's default range ends.
 */
public fun buildFinishReportText(): StringResource =
    StringResource(
  "string:onboarding_finish_report_text", 
    "onboarding_finish_report_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10595,
        size = 161,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9751,
        size = 125,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9879,
        size = 125,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 15459,
        size = 233,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14859,
        size = 225,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8935,
        size = 153,
      ),
    ),
  )

/**
 * In every file its range follows the title, for example uk: 21342 + 121 + 1 = 21464. The default
 * entry is 100 bytes at 13612.
 */
public fun buildProposeSubscriptionTrialTextFirst(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_trial_text_first", 
    "onboarding_propose_subscription_trial_text_first",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15496,
        size = 112,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14536,
        size = 104,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13223,
        size = 112,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12635,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13875,
        size = 116,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12559,
        size = 116,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12377,
        size = 104,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14640,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 22036,
        size = 132,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11875,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21464,
        size = 124,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13612,
        size = 100,
      ),
    ),
  )

/**
 * Reads onboardingFinishMyGenderErrorLazy, so its result is not the instance
 * registerOnboardingStrings puts under onboarding_finish_my_gender_error.
 */
public val ComposeResources.onboarding_finish_my_gender_error: StringResource
  get() = onboardingFinishMyGenderErrorLazy.value

/**
 * Reads onboardingProposeSubscriptionTextSecondLazy; the registration stores
 * proposeSubscriptionTextSecondLazy's separate instance under the same key.
 */
public val ComposeResources.onboarding_propose_subscription_text_second: StringResource
  get() = onboardingProposeSubscriptionTextSecondLazy.value
