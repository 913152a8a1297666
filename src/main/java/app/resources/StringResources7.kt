/*
 * Defines localized string resources as StringResource values and exposes each through an
 * extension property on the accessor types. Each StringResource holds ResourceItem entries; an
 * entry pairs a language qualifier with a compiled .cvr strings file and a byte offset and size
 * inside it. Every resource sits behind a Kotlin lazy, so the first read of a getter runs its
 * builder and later reads return that same instance. Control runs from getter to lazy to builder;
 * builders are defined further down, in the StringResources7 object, or on AnimationEntries. The
 * file-level OptIn allows direct calls to the library's internal resource constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.StringAccessor as ResourceScope
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths as ComposeResources
import kotlin.Lazy

// Lazily built string resources of the generated resource set, with their accessors.

private  val firstResourceLazy: Lazy<StringResource> = lazy {
  // Runs only on the first read of onboarding_trans_trial_title. Kotlin's default lazy mode is
  // synchronized, so threads that read at the same moment wait for this one call rather than
  // building twice. If the builder throws, the exception reaches that reader, nothing is cached,
  // and the next read calls the builder again.
  createOnboardingTransTrialTitle()
}

/**
 * The receiver works only as a namespace: the body never touches it, so calls on different
 * StringAccessor values cannot produce different resources.
 */
public val ResourceScope.onboarding_trans_trial_title: StringResource
  get() = firstResourceLazy.value

private  val secondResourceLazy: Lazy<StringResource> = lazy {
  // The builder is called on AnimationEntries rather than unqualified, so the locale entries for
  // this onboarding text are defined by that owner; the lazy only caches what it returns.
  AnimationEntries.createOnboardingTransTrialTryFreeText1()
}

/**
 * Declared with the text1 spelling. A second accessor spelled text_1 further down holds its own
 * lazy, so the two names give separate instances even though both come from the same
 * AnimationEntries call.
 */
public val ResourceScope.onboarding_trans_trial_try_free_text1: StringResource
  get() = secondResourceLazy.value

private  val stringResourceF: Lazy<StringResource> = lazy {
  // Same pattern as the text1 resource but with its own lazy, so reading one of the two texts
  // never builds the other.
  AnimationEntries.createOnboardingTransTrialTryFreeText2()
}

public val ResourceScope.onboarding_trans_trial_try_free_text2: StringResource
  get() = stringResourceF.value

private  val stringResourceSkip: Lazy<StringResource> = lazy {
  // An unqualified call at top level, so it resolves to a top-level function of this package or an
  // imported one, never to a member of StringResources7, which would need the object's name.
  createOnboardingTransTrialSkipBtn()
}

public val ResourceScope.onboarding_trans_trial_skip_btn: StringResource
  get() = stringResourceSkip.value

private  val stringResourceModeTitle: Lazy<StringResource> = lazy {
  createOnboardingTransTrialModeTitle()
}

public val ResourceScope.onboarding_trans_trial_mode_title: StringResource
  get() = stringResourceModeTitle.value

private  val fourthResourceLazy: Lazy<StringResource> = lazy {
  // Called on AnimationEntries like the two free-trial texts above. The woman_trial_txt getter
  // below and the woman_trial_text accessor further down each keep their own lazy around this
  // call.
  AnimationEntries.createOnboardingTransWomanTrialText()
}

public val ResourceScope.onboarding_trans_woman_trial_txt: StringResource
  get() = fourthResourceLazy.value

private  val firstStringLazy2: Lazy<StringResource> = lazy {
  // Resolved by its exact camel-case name; the backticked onboarding_tutorial_title_first_page
  // function below is a different declaration and is not what this call reaches.
  onboardingTutorialTitleFirstPage()
}

/**
 * Kotlin lets a property and a function share the name onboarding_tutorial_title_first_page: this
 * extension property is read without parentheses and returns the cached instance, while the
 * backticked function below is called with them and builds a fresh StringResource on every call.
 */
public val ResourceScope.onboarding_tutorial_title_first_page: StringResource
  get() = firstStringLazy2.value

private  val paywallHeaderRatingComment3Lazy: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageElizium()
}

public val ResourceScope.onboarding_tutorial_title_first_page_elizium: StringResource
  get() = paywallHeaderRatingComment3Lazy.value

private  val stringResourceJ: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageHeaven()
}

public val ResourceScope.onboarding_tutorial_title_first_page_heaven: StringResource
  get() = stringResourceJ.value

private  val firstOnboardingLazy: Lazy<StringResource> = lazy {
  // The first, second and third tutorial page titles each sit behind their own lazy, so showing
  // one page builds only that page's resource and leaves the others untouched.
  createTutorialFirstPageTitle()
}

public val ResourceScope.tutorial_first_page_title: StringResource
  get() = firstOnboardingLazy.value

private  val paradizTitleLazy: Lazy<StringResource> = lazy {
  createTutorialSecondPageTitle()
}

public val ResourceScope.tutorial_second_page_title: StringResource
  get() = paradizTitleLazy.value

private  val stringResourceM: Lazy<StringResource> = lazy {
  createTutorialThirdPageTitle()
}

public val ResourceScope.tutorial_third_page_title: StringResource
  get() = stringResourceM.value

private  val notAllUploadLazy: Lazy<StringResource> = lazy {
  createTutorialThirdPageTitleElizium()
}

public val ResourceScope.tutorial_third_page_title_elizium: StringResource
  get() = notAllUploadLazy.value

private  val heavenTitleLazy: Lazy<StringResource> = lazy {
  createHeavenTitleResource()
}

public val ResourceScope.heaven_title: StringResource
  get() = heavenTitleLazy.value

private  val paywallBoxFirstLazy: Lazy<StringResource> = lazy {
  createParadizTitleResource()
}

public val ResourceScope.paradiz_title: StringResource
  get() = paywallBoxFirstLazy.value

private  val paywallBoxSecondLazy: Lazy<StringResource> = lazy {
  createUploadPhotosButtonResource()
}

public val ResourceScope.upload_photos_button: StringResource
  get() = paywallBoxSecondLazy.value

private  val paywallBoxThirdLazy: Lazy<StringResource> = lazy {
  createNotAllUploadResource()
}

public val ResourceScope.not_all_upload: StringResource
  get() = paywallBoxThirdLazy.value

private  val paywallBoxBestValueLazy: Lazy<StringResource> = lazy {
  buildPaywallBoxBestValue()
}

public val ResourceScope.paywall_box_best_value: StringResource
  get() = paywallBoxBestValueLazy.value

private  val stringResource1Lazy: Lazy<StringResource> = lazy {
  // The object's paywallBoxMonthlyLazy also calls a function named buildPaywallBoxMonthly, but
  // through its own Lazy, so this top-level getter and the object's member getter
  // paywallBoxMonthly each build an instance on their own first read.
  buildPaywallBoxMonthly()
}

/**
 * Top-level counterpart of the object's paywallBoxMonthly member getter; this one needs no
 * StringResources7 receiver in scope.
 */
public val ResourceScope.paywall_box_monthly: StringResource
  get() = stringResource1Lazy.value

private  val stringResource2Lazy: Lazy<StringResource> = lazy {
  buildPaywallBoxMuchLikes()
}

public val ResourceScope.paywall_box_much_likes: StringResource
  get() = stringResource2Lazy.value

private  val stringResource3Lazy: Lazy<StringResource> = lazy {
  buildPaywallBoxQuarterly()
}

public val ResourceScope.paywall_box_quarterly: StringResource
  get() = stringResource3Lazy.value

/**
 * Not private, so other code can read or pass around the Lazy itself. StringResources7 declares a
 * member with this same name, and inside the object body that member is the one its code sees, so
 * the two never share a cached value.
 */
val paywallSaveResource: Lazy<StringResource> = lazy {
  // Naming StringResources7 here initializes that object if it has not happened yet. The object's
  // property initializers only create Lazy wrappers, so no other resource is built as a side
  // effect; only buildPaywallBoxButtonsSave runs.
  StringResources7.buildPaywallBoxButtonsSave()
}

/**
 * Reads the top-level paywallSaveResource, not the object's member of the same name, so this
 * getter and the object's paywall_save_dialog getter return separate instances even though both
 * end in buildPaywallBoxButtonsSave.
 */
public val ResourceScope.paywall_box_buttons_save: StringResource
  get() = paywallSaveResource.value

private  val paywallDialogLazyX: Lazy<StringResource> = lazy {
  // buildPaywallBoxButtonsWeekly in the object lists twelve entries; for the unqualified default
  // file it reads 42 bytes starting at offset 263.
  StringResources7.buildPaywallBoxButtonsWeekly()
}

public val ResourceScope.paywall_box_buttons_weekly: StringResource
  get() = paywallDialogLazyX.value

private  val defaultStringLazy: Lazy<StringResource> = lazy {
  // Its value comes from the object's buildPaywallBoxButtonsYearly. The object holds two more
  // lazies around that builder, defaultStringLazy and defaultStringLazy2, and each of the three
  // builds its own copy on its first read.
  StringResources7.buildPaywallBoxButtonsYearly()
}

public val ResourceScope.paywall_box_buttons_yearly: StringResource
  get() = defaultStringLazy.value

val paywallDialogTextResource: Lazy<StringResource> = lazy {
  // For a German locale the discount builder gives the 45 bytes at offset 373 of the German
  // subscribe file, that is bytes 373 through 417.
  StringResources7.buildPaywallExtraDialogDiscount()
}

public val ResourceScope.paywall_extra_dialog_discount: StringResource
  get() = paywallDialogTextResource.value

val paywallSaveDialogResource: Lazy<StringResource> = lazy {
  // createPaywallExtraDialogSave is called on the object by name. Inside the object the member
  // paywallSaveDialogResource wraps the same call, so getters reading the top-level lazy and
  // getters reading the member hold different instances.
  StringResources7.createPaywallExtraDialogSave()
}

public val ResourceScope.paywall_extra_dialog_save: StringResource
  get() = paywallSaveDialogResource.value

private  val paywallExtraDialogTotalLazy: Lazy<StringResource> = lazy {
  // Reads the save-month builder, whose unqualified entry covers bytes 391 through 481 of the
  // default subscribe file.
  StringResources7.createPaywallExtraDialogSaveMonth()
}

public val ResourceScope.paywall_extra_dialog_save_month: StringResource
  get() = paywallExtraDialogTotalLazy.value

private  val paywallHeaderRatingComment1Lazy: Lazy<StringResource> = lazy {
  // For a Russian locale the save-week builder yields 118 bytes at offset 631, ending at byte 748,
  // with one byte left before the extra dialog save entry at 750 in the same file.
  StringResources7.createPaywallExtraDialogSaveWeek()
}

public val ResourceScope.paywall_extra_dialog_save_week: StringResource
  get() = paywallHeaderRatingComment1Lazy.value

private  val paywallHeaderRatingComment2Lazy: Lazy<StringResource> = lazy {
  // The dialog text builder has the largest Russian entry among the extra dialog builders in
  // StringResources7, 165 bytes at offset 860.
  StringResources7.createPaywallExtraDialogText()
}

public val ResourceScope.paywall_extra_dialog_text: StringResource
  get() = paywallHeaderRatingComment2Lazy.value

private  val stringResourceUpperE: Lazy<StringResource> = lazy {
  // paywallExtraDialogTitle here and paywallExtraDialogTotal just below are plain unqualified
  // calls and do not go through StringResources7 like the other extra dialog resources above.
  paywallExtraDialogTitle()
}

public val ResourceScope.paywall_extra_dialog_title: StringResource
  get() = stringResourceUpperE.value

private  val stringResourceUpperF: Lazy<StringResource> = lazy {
  paywallExtraDialogTotal()
}

public val ResourceScope.paywall_extra_dialog_total: StringResource
  get() = stringResourceUpperF.value

private  val stringResourceUpperG: Lazy<StringResource> = lazy {
  paywallHeaderRatingComment1()
}

public val ResourceScope.paywall_header_rating_comment_1: StringResource
  get() = stringResourceUpperG.value

private  val resource2Lazy: Lazy<StringResource> = lazy {
  paywallHeaderRatingComment2()
}

public val ResourceScope.paywall_header_rating_comment_2: StringResource
  get() = resource2Lazy.value

private  val paywallHeaderRatingComment3Resource: Lazy<StringResource> = lazy {
  // Builds the resource defined by paywallHeaderRatingComment3 below: twelve entries in the
  // subscribe files, eleven language-qualified and one unqualified fallback.
  paywallHeaderRatingComment3()
}

public val ResourceScope.paywall_header_rating_comment_3: StringResource
  get() = paywallHeaderRatingComment3Resource.value

private  val paywallHeaderRatingOptionCompatibilityLazy: Lazy<StringResource> = lazy {
  // paywallHeaderRatingOptionCompatibility below places each entry right after rating comment 3 in
  // the same file; for German, comment 3 ends at byte 1742 and this one starts at 1744.
  paywallHeaderRatingOptionCompatibility()
}

public val ResourceScope.paywall_header_rating_option_compatibility: StringResource
  get() = paywallHeaderRatingOptionCompatibilityLazy.value

val cancelAnytimeString: Lazy<StringResource> = lazy {
  incognitoRatingOptionResource()
}

public val ResourceScope.paywall_header_rating_option_incognito: StringResource
  get() = cancelAnytimeString.value

private  val stringResourceUpperL: Lazy<StringResource> = lazy {
  likesRatingOptionResource()
}

public val ResourceScope.paywall_header_rating_option_likes: StringResource
  get() = stringResourceUpperL.value

private  val stringResourceUpperM: Lazy<StringResource> = lazy {
  locationRatingOptionResource()
}

public val ResourceScope.paywall_header_rating_option_location: StringResource
  get() = stringResourceUpperM.value

private  val stringResourceUpperN: Lazy<StringResource> = lazy {
  paywallHeaderRatingTitleResource()
}

public val ResourceScope.paywall_header_rating_title: StringResource
  get() = stringResourceUpperN.value

private  val firstStringLazy4: Lazy<StringResource> = lazy {
  // buildCancelAnytimeString also backs firstStringLazy5 further down. These are two Lazy
  // instances, so first_string and the cancel_anytime getter give distinct objects, each built
  // once on its own first read.
  buildCancelAnytimeString()
}

public val ResourceScope.paywall_stripe_cancel_anytime: StringResource
  get() = firstStringLazy4.value

private  val secondStringLazy: Lazy<StringResource> = lazy {
  // secondStringLazy is read both by the getter below and by second_string further down, so those
  // two names share one instance and one build.
  buildStripeDescription()
}

public val ResourceScope.paywall_stripe_description: StringResource
  get() = secondStringLazy.value

private  val stringResourceUpperQ: Lazy<StringResource> = lazy {
  buildStripeGuarantee()
}

public val ResourceScope.paywall_stripe_guarantee: StringResource
  get() = stringResourceUpperQ.value

private  val buildStripeTitle1Lazy: Lazy<StringResource> = lazy {
  buildStripeTitle1()
}

public val ResourceScope.paywall_stripe_title1: StringResource
  get() = buildStripeTitle1Lazy.value

val lazyString1: Lazy<StringResource> = lazy {
  // The builder called here is defined further down; its unqualified entry is the 70 bytes at
  // offset 2348 of the default subscribe file.
  paywallStripeTitle2()
}

public val ResourceScope.paywall_stripe_title2: StringResource
  get() = lazyString1.value

val lazyString2: Lazy<StringResource> = lazy {
  // The total price builder further down keeps every entry in the subscribe files; the Korean one
  // spans 54 bytes from offset 2679, bytes 2679 through 2732.
  paywallStripeTotalPrice()
}

public val ResourceScope.paywall_stripe_total_price: StringResource
  get() = lazyString2.value

val lazyString3: Lazy<StringResource> = lazy {
  // Annual billing text; in its builder the Ukrainian entry is 117 bytes, nearly twice the 61-byte
  // unqualified entry.
  paywallSubscribeBilledAnnually()
}

public val ResourceScope.paywall_subscribe_billed_annually: StringResource
  get() = lazyString3.value

val lazyString4: Lazy<StringResource> = lazy {
  paywallSubscribeButton()
}

public val ResourceScope.paywall_subscribe_button: StringResource
  get() = lazyString4.value

val lazyString5: Lazy<StringResource> = lazy {
  paywallTrialDialogLongButton()
}

public val ResourceScope.paywall_trial_dialog_long_button: StringResource
  get() = lazyString5.value

private  val option1Lazy: Lazy<StringResource> = lazy {
  paywallTrialDialogShortButton()
}

public val ResourceScope.paywall_trial_dialog_short_button: StringResource
  get() = option1Lazy.value

private  val option2Lazy: Lazy<StringResource> = lazy {
  paywallTrialDialogContinueWithLimits()
}

public val ResourceScope.paywall_trial_dialog_continue_with_limits: StringResource
  get() = option2Lazy.value

private  val option3Lazy: Lazy<StringResource> = lazy {
  paywallTrialDialogInfoPrice()
}

public val ResourceScope.paywall_trial_dialog_info_price: StringResource
  get() = option3Lazy.value

private  val paywallTrialInfoTextLazy: Lazy<StringResource> = lazy {
  createPaywallTrialDialogInfoText()
}

public val ResourceScope.paywall_trial_dialog_info_txt: StringResource
  get() = paywallTrialInfoTextLazy.value

private  val paywallTrialOption1Lazy: Lazy<StringResource> = lazy {
  createPaywallTrialDialogOption1()
}

public val ResourceScope.paywall_trial_dialog_option1: StringResource
  get() = paywallTrialOption1Lazy.value

private  val paywallTrialOption2Lazy: Lazy<StringResource> = lazy {
  createPaywallTrialDialogOption2()
}

public val ResourceScope.paywall_trial_dialog_option2: StringResource
  get() = paywallTrialOption2Lazy.value

private  val sixthResourceLazy: Lazy<StringResource> = lazy {
  createPaywallTrialDialogOption3()
}

public val ResourceScope.paywall_trial_dialog_option3: StringResource
  get() = sixthResourceLazy.value

private  val seventhResourceLazy: Lazy<StringResource> = lazy {
  AnimationEntries.createPaywallTrialDialogSecured()
}

public val ResourceScope.paywall_trial_dialog_secured: StringResource
  get() = seventhResourceLazy.value

private  val eighthResourceLazy: Lazy<StringResource> = lazy {
  AnimationEntries.createPaywallTrialDialogSecuredApple()
}

public val ResourceScope.paywall_trial_dialog_secured_apple: StringResource
  get() = eighthResourceLazy.value

private  val paywallTrialDialogTextLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogText()
}

public val ResourceScope.paywall_trial_dialog_text: StringResource
  get() = paywallTrialDialogTextLazy.value

private  val fifthStringLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTextSelected()
}

public val ResourceScope.paywall_trial_dialog_text_selected:
    StringResource
  get() = fifthStringLazy.value

private  val peopleFilterLookingTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitle()
}

public val ResourceScope.paywall_trial_dialog_title: StringResource
  get() = peopleFilterLookingTitleLazy.value

private  val peopleFilterMapTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitleSelected()
}

public val ResourceScope.paywall_trial_dialog_title_selected: StringResource
  get() = peopleFilterMapTitleLazy.value

private  val secondOnboardingLazy: Lazy<StringResource> = lazy {
  createDefaultBlockButton()
}

public val ResourceScope.default_block_button: StringResource
  get() = secondOnboardingLazy.value

private  val secondParadizLazy: Lazy<StringResource> = lazy {
  createDefaultBlockText()
}

public val ResourceScope.default_block_text: StringResource
  get() = secondParadizLazy.value

private  val secondUploadLazy: Lazy<StringResource> = lazy {
  // Kilometres, meters and miles each get their own lazy and getter, so a screen that shows only
  // one unit builds only that unit's resource.
  createDistanceKmText()
}

public val ResourceScope.distance_km: StringResource
  get() = secondUploadLazy.value

private  val secondNotAllLazy: Lazy<StringResource> = lazy {
  createDistanceMetersText()
}

public val ResourceScope.distance_meters: StringResource
  get() = secondNotAllLazy.value

private  val distanceMiLazy: Lazy<StringResource> = lazy {
  createDistanceMiResource()
}

public val ResourceScope.distance_mi: StringResource
  get() = distanceMiLazy.value

private  val peopleFilterFirstLazy: Lazy<StringResource> = lazy {
  createFilterAddCityResource()
}

public val ResourceScope.filter_add_city: StringResource
  get() = peopleFilterFirstLazy.value

private  val peopleFilterSecondLazy: Lazy<StringResource> = lazy {
  createFilterAddNewCityResource()
}

public val ResourceScope.filter_add_new_city: StringResource
  get() = peopleFilterSecondLazy.value

private  val peopleFilterThirdLazy: Lazy<StringResource> = lazy {
  createFilterAddNewCityErrorResource()
}

public val ResourceScope.filter_add_new_city_error: StringResource
  get() = peopleFilterThirdLazy.value

private  val stringResource4Lazy: Lazy<StringResource> = lazy {
  buildPeopleFilterSameCityError()
}

public val ResourceScope.filter_other_city_error: StringResource
  get() = stringResource4Lazy.value

private  val stringResource5Lazy: Lazy<StringResource> = lazy {
  buildPeopleFilterAgeTitle()
}

public val ResourceScope.people_filter_age_title: StringResource
  get() = stringResource5Lazy.value

private  val stringResource6Lazy: Lazy<StringResource> = lazy {
  buildPeopleFilterAvatarTitle()
}

public val ResourceScope.people_filter_avatar_title: StringResource
  get() = stringResource6Lazy.value

private  val stringResource7Lazy: Lazy<StringResource> = lazy {
  buildPeopleFilterBtnTitle()
}

public val ResourceScope.people_filter_btn_title: StringResource
  get() = stringResource7Lazy.value

val peopleFilterButtonResource: Lazy<StringResource> = lazy {
  // Top-level lazy over the object's buildPeopleFilterCityContent. The object's member
  // peopleFilterButtonResource wraps the same builder separately, and the object's
  // people_filter_button getter and getPeopleFilterButtonResource read that member, not this one.
  StringResources7.buildPeopleFilterCityContent()
}

public val ResourceScope.people_filter_city_content: StringResource
  get() = peopleFilterButtonResource.value

val peopleFilterResourceB: Lazy<StringResource> = lazy {
  // The object also declares a getter named people_filter_city_search_title; that one needs
  // StringResources7 as a receiver in scope, while this top-level getter does not.
  StringResources7.buildPeopleFilterCitySearchTitle()
}

public val ResourceScope.people_filter_city_search_title: StringResource
  get() = peopleFilterResourceB.value

val peopleFilterResourceC: Lazy<StringResource> = lazy {
  StringResources7.buildPeopleFilterCityTitle()
}

public val ResourceScope.people_filter_city_title: StringResource
  get() = peopleFilterResourceC.value

val peopleFilterResourceD: Lazy<StringResource> = lazy {
  StringResources7.buildPeopleFilterCompatibilityFinding()
}

public val ResourceScope.people_filter_compatibility_finding:
    StringResource
  get() = peopleFilterResourceD.value

val peopleFilterOptimalResource: Lazy<StringResource> = lazy {
  // createPeopleFilterCompatibilityOptimal's unqualified entry spans bytes 1486 through 1552 of
  // the default people file.
  StringResources7.createPeopleFilterCompatibilityOptimal()
}

public val ResourceScope.people_filter_compatibility_optimal:
    StringResource
  get() = peopleFilterOptimalResource.value

private  val peopleFilterCompatibilityHeavenLazy: Lazy<StringResource> = lazy {
  // The optimal button builder lists language entries only for de, es, pt, ru and uk, plus the
  // unqualified one.
  StringResources7.createPeopleFilterCompatibilityOptimalButton()
}

public val ResourceScope.people_filter_compatibility_optimal_button:
    StringResource
  get() = peopleFilterCompatibilityHeavenLazy.value

private  val peopleFilterCompatibilityParadizLazy: Lazy<StringResource> = lazy {
  // Reads the object's optimal text builder, whose entries run from 364 bytes for the unqualified
  // one up to 628 for Russian.
  StringResources7.createPeopleFilterCompatibilityOptimalText()
}

public val ResourceScope.people_filter_compatibility_optimal_text:
    StringResource
  get() = peopleFilterCompatibilityParadizLazy.value

private  val peopleFilterGenderTitleLazy: Lazy<StringResource> = lazy {
  // All entries of the elizium variant sit in strings_app files; the unqualified one is 372 bytes
  // at offset 6454.
  StringResources7.createPeopleFilterCompatibilityOptimalTextElizium()
}

public val ResourceScope.people_filter_compatibility_optimal_text_elizium:
    StringResource
  get() = peopleFilterGenderTitleLazy.value

private  val stringResourceUpperE0: Lazy<StringResource> = lazy {
  peopleFilterCompatibilityHeaven()
}

public val ResourceScope.people_filter_compatibility_title_heaven: StringResource
  get() = stringResourceUpperE0.value

private  val stringResourceUpperF0: Lazy<StringResource> = lazy {
  peopleFilterCompatibilityParadiz()
}

public val ResourceScope.people_filter_compatibility_title_paradiz: StringResource
  get() = stringResourceUpperF0.value

private  val stringResourceUpperG0: Lazy<StringResource> = lazy {
  peopleFilterGenderAllTitle()
}

public val ResourceScope.people_filter_gender_all_title: StringResource
  get() = stringResourceUpperG0.value

private  val resource5Lazy: Lazy<StringResource> = lazy {
  peopleFilterGenderTitle()
}

public val ResourceScope.people_filter_gender_title: StringResource
  get() = resource5Lazy.value

private  val resource6Lazy: Lazy<StringResource> = lazy {
  // peopleFilterLookingTitle below keeps its entries in strings_people files; the German one is
  // bytes 1824 through 1926.
  peopleFilterLookingTitle()
}

public val ResourceScope.people_filter_looking_title: StringResource
  get() = resource6Lazy.value

private  val resource7Lazy: Lazy<StringResource> = lazy {
  // The map title builder's entries are mostly 39 bytes; Italian at 55 and Russian at 47 are the
  // longest.
  peopleFilterMapTitle()
}

public val ResourceScope.people_filter_map_title: StringResource
  get() = resource7Lazy.value

private  val peopleFilterQuestionnaireSearch: Lazy<StringResource> = lazy {
  peopleFilterNewTitleResource()
}

public val ResourceScope.people_filter_new_title: StringResource
  get() = peopleFilterQuestionnaireSearch.value

private  val peopleFilterQuestionnaireTitle: Lazy<StringResource> = lazy {
  peopleFilterOnlineTitleResource()
}

public val ResourceScope.people_filter_online_title: StringResource
  get() = peopleFilterQuestionnaireTitle.value

private  val peopleFilterTitle: Lazy<StringResource> = lazy {
  peopleFilterPromptButtonResource()
}

public val ResourceScope.people_filter_prompt_button: StringResource
  get() = peopleFilterTitle.value

private  val peopleFilterExtra: Lazy<StringResource> = lazy {
  peopleFilterPromptTitleResource()
}

public val ResourceScope.people_filter_prompt_title: StringResource
  get() = peopleFilterExtra.value

private  val firstStringAltLazy: Lazy<StringResource> = lazy {
  // firstStringAltLazy is read both by the questionnaire search getter below and by
  // first_string_alt further down, so the two names return one shared instance.
  buildPeopleFilterQuestionnaireSearch()
}

public val ResourceScope.people_filter_questionnaire_search_title:
    StringResource
  get() = firstStringAltLazy.value

private  val secondStringAltLazy: Lazy<StringResource> = lazy {
  buildPeopleFilterQuestionnaireTitle()
}

public val ResourceScope.people_filter_questionnaire_title: StringResource
  get() = secondStringAltLazy.value

private  val stringResourceUpperQ0: Lazy<StringResource> = lazy {
  buildPeopleFilterTitle()
}

public val ResourceScope.people_filter_title: StringResource
  get() = stringResourceUpperQ0.value

private  val peopleFilterVerificationTitleLazy: Lazy<StringResource> = lazy {
  // Wraps the verification title builder defined further down, whose key is
  // people_filter_verification_title even though this getter is named people_filter_ver_title; a
  // search by key alone will not find the getter.
  peopleFilterVerificationTitle()
}

public val ResourceScope.people_filter_ver_title: StringResource
  get() = peopleFilterVerificationTitleLazy.value

val lazyString6: Lazy<StringResource> = lazy {
  // people_height_cm and people_height_inch read from strings_main files, while the people filter
  // strings around them read strings_people files.
  peopleHeightCm()
}

public val ResourceScope.people_height_cm: StringResource
  get() = lazyString6.value

val lazyString7: Lazy<StringResource> = lazy {
  peopleHeightInch()
}

public val ResourceScope.people_height_inch: StringResource
  get() = lazyString7.value

val lazyString8: Lazy<StringResource> = lazy {
  // The chat button builder further down reads, for the unqualified file, bytes 2269 through 2307.
  peopleProfileBtnChat()
}

public val ResourceScope.people_profile_btn_chat: StringResource
  get() = lazyString8.value

val lazyString9: Lazy<StringResource> = lazy {
  peopleProfileEditButton()
}

public val ResourceScope.people_profile_edit_button: StringResource
  get() = lazyString9.value

private  val defaultResourceLazy: Lazy<StringResource> = lazy {
  peopleProfileEditTitle()
}


/**
 * Builds a new StringResource on every call; the lazy above keeps the first one. The library picks
 * the entry whose LanguageQualifier matches the current language and reads size bytes from offset
 * in that path, falling back to the entry with no qualifiers. Paths here interpolate
 * resourcePathPrefix, while builders further down spell their paths literally, so changing
 * resourcePathPrefix leaves those literal paths as they are. Worked example: German reads 283
 * bytes from offset 1460, bytes 1460 through 1742; the unqualified fallback reads bytes 1320
 * through 1566.
 */
fun paywallHeaderRatingComment3(): StringResource = StringResource(
    "string:paywall_header_rating_comment_3", "paywall_header_rating_comment_3", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_subscribe.commonMain.cvr", 1460, 283),
        ResourceItem(setOf(
            LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_subscribe.commonMain.cvr", 1428, 271),
        ResourceItem(setOf(
            LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_subscribe.commonMain.cvr", 1564, 323),
        ResourceItem(setOf(
            LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_subscribe.commonMain.cvr", 1472, 303),
        ResourceItem(setOf(
            LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_subscribe.commonMain.cvr", 1676, 375),
        ResourceItem(setOf(
            LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_subscribe.commonMain.cvr", 1500, 291),
        ResourceItem(setOf(
            LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_subscribe.commonMain.cvr", 1436, 283),
        ResourceItem(setOf(
            LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_subscribe.commonMain.cvr", 1440, 287),
        ResourceItem(setOf(
            LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_subscribe.commonMain.cvr", 2052, 395),
        ResourceItem(setOf(
            LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_subscribe.commonMain.cvr", 1420, 287),
        ResourceItem(setOf(
            LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_subscribe.commonMain.cvr", 1976, 403),
        ResourceItem(setOf(), "${resourcePathPrefix}values/strings_subscribe.commonMain.cvr", 1320, 247),
    )
)

/**
 * Every entry points into the strings_people file for its language. Russian and Ukrainian both
 * start at offset 2368, which is no clash because each offset counts within its own file. The
 * German entry ends at byte 1926 and the map title's German entry in the same file starts at 1928,
 * so the two ranges stay apart. The unqualified fallback covers bytes 1640 through 1726.
 */
fun peopleFilterLookingTitle(): StringResource = StringResource(
    "string:people_filter_looking_title", "people_filter_looking_title", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_people.commonMain.cvr", 1824, 103),
        ResourceItem(setOf(
            LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_people.commonMain.cvr", 1800, 95),
        ResourceItem(setOf(
            LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_people.commonMain.cvr", 1293, 91),
        ResourceItem(setOf(
            LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_people.commonMain.cvr", 1241, 79),
        ResourceItem(setOf(
            LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_people.commonMain.cvr", 1357, 91),
        ResourceItem(setOf(
            LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_people.commonMain.cvr", 1309, 91),
        ResourceItem(setOf(
            LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_people.commonMain.cvr", 1249, 115),
        ResourceItem(setOf(
            LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_people.commonMain.cvr", 1804, 99),
        ResourceItem(setOf(
            LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_people.commonMain.cvr", 2368, 147),
        ResourceItem(setOf(
            LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_people.commonMain.cvr", 1193, 95),
        ResourceItem(setOf(
            LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_people.commonMain.cvr", 2368, 123),
        ResourceItem(setOf(), "${resourcePathPrefix}values/strings_people.commonMain.cvr", 1640, 87),
    )
)

/**
 * Offsets pick up where rating comment 3 ends in each subscribe file: Russian comment 3 covers
 * bytes 2052 through 2446 and this Russian entry starts at 2448. Sizes run from 70 bytes for
 * Japanese to 106 for Russian, and the unqualified fallback is 78 bytes from offset 1568, bytes
 * 1568 through 1645.
 */
fun paywallHeaderRatingOptionCompatibility(): StringResource = StringResource(
    "string:paywall_header_rating_option_compatibility", "paywall_header_rating_option_compatibility", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_subscribe.commonMain.cvr", 1744, 86),
        ResourceItem(setOf(
            LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_subscribe.commonMain.cvr", 1700, 90),
        ResourceItem(setOf(
            LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_subscribe.commonMain.cvr", 1888, 90),
        ResourceItem(setOf(
            LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_subscribe.commonMain.cvr", 1776, 86),
        ResourceItem(setOf(
            LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_subscribe.commonMain.cvr", 2052, 70),
        ResourceItem(setOf(
            LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_subscribe.commonMain.cvr", 1792, 74),
        ResourceItem(setOf(
            LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_subscribe.commonMain.cvr", 1720, 86),
        ResourceItem(setOf(
            LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_subscribe.commonMain.cvr", 1728, 86),
        ResourceItem(setOf(
            LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_subscribe.commonMain.cvr", 2448, 106),
        ResourceItem(setOf(
            LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_subscribe.commonMain.cvr", 1708, 82),
        ResourceItem(setOf(
            LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_subscribe.commonMain.cvr", 2380, 98),
        ResourceItem(setOf(), "${resourcePathPrefix}values/strings_subscribe.commonMain.cvr", 1568, 78),
    )
)

/**
 * Worked example of selection: with Italian as the current language the Italian entry matches, so
 * 55 bytes are read from offset 1321, bytes 1321 through 1375. With a language that has no entry
 * here, such as Polish, no qualifier matches and the unqualified entry is used, bytes 1728 through
 * 1762.
 */
fun peopleFilterMapTitle(): StringResource = StringResource(
    "string:people_filter_map_title", "people_filter_map_title", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_people.commonMain.cvr", 1928, 39),
        ResourceItem(setOf(
            LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_people.commonMain.cvr", 1896, 39),
        ResourceItem(setOf(
            LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_people.commonMain.cvr", 1385, 39),
        ResourceItem(setOf(
            LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_people.commonMain.cvr", 1321, 55),
        ResourceItem(setOf(
            LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_people.commonMain.cvr", 1449, 39),
        ResourceItem(setOf(
            LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_people.commonMain.cvr", 1401, 39),
        ResourceItem(setOf(
            LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_people.commonMain.cvr", 1365, 39),
        ResourceItem(setOf(
            LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_people.commonMain.cvr", 1904, 39),
        ResourceItem(setOf(
            LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_people.commonMain.cvr", 2516, 47),
        ResourceItem(setOf(
            LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_people.commonMain.cvr", 1289, 39),
        ResourceItem(setOf(
            LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_people.commonMain.cvr", 2492, 43),
        ResourceItem(setOf(), "${resourcePathPrefix}values/strings_people.commonMain.cvr", 1728, 35),
    )
)

// Moved from StringResources7.2.kt

// Lazily created string resources, the functions that build their resource entries,
// and the accessors that return them.

val firstStringLazy5: Lazy<StringResource> = lazy { buildCancelAnytimeString() }


val stripeGuaranteeLazy: Lazy<StringResource> = lazy { buildStripeGuarantee() }

val peopleProfileBtnChatLazy: Lazy<StringResource> = lazy { buildStripeTitle1() }



val peopleFilterTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterTitle() }


/**
 * This builder spells each path in full and marks offsets and sizes with the L suffix, matching
 * ResourceItem's Long parameters. The unqualified fallback covers bytes 2208 through 2267 of the
 * default people file, just before the chat button text at 2269. The Ukrainian entry, 108 bytes,
 * is close to twice the 60-byte fallback, and Russian is longer still at 120.
 */
fun peopleFilterVerificationTitle(): StringResource = StringResource(
    "string:people_filter_verification_title",
    "people_filter_verification_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2472L, 68L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2424L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1949L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1837L, 64L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2061L, 76L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1949L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1901L, 72L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2432L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3276L, 120L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1845L, 72L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3236L, 108L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2208L, 60L)
    )
)

/**
 * This getter does no work beyond the first read. The StringResource is created once by
 * firstStringLazy5 and shared by every ResourceScope receiver.
 */
val ResourceScope.first_string: StringResource
    get() = firstStringLazy5.value

/**
 * Creates no lazy of its own: reading it runs the questionnaire search builder if that build has
 * not happened yet, and otherwise returns the instance already cached.
 */
val ResourceScope.first_string_alt: StringResource
    get() = firstStringAltLazy.value

/**
 * Builds the title2 resource from the subscribe files. Its key ends in _title_2 with an
 * underscore, while the accessor above ends in title2. Worked example: German reads 82 bytes from
 * 2596, ending at byte 2677, and the total price entry in the same file starts at 2679.
 */
fun paywallStripeTitle2(): StringResource = StringResource(
    "string:paywall_stripe_title_2",
    "paywall_stripe_title_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2596L, 82L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2568L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2804L, 86L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2664L, 78L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2968L, 86L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2612L, 66L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2548L, 78L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2608L, 78L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3712L, 118L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2556L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3596L, 122L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2348L, 70L)
    )
)

/**
 * Height in centimetres comes from strings_main files, not from the people files used by the
 * filter strings. Worked example: German gives bytes 1745 through 1772, and the inch entry in the
 * same file starts at 1774. Italian and Swedish entries run 40 bytes, while most others run 28.
 */
fun peopleHeightCm(): StringResource = StringResource(
    "string:people_height_cm",
    "people_height_cm", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 1745L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 1657L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 1681L, 28L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 1621L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 1985L, 28L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 1749L, 28L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 1597L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 1613L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 2213L, 32L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 1581L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 2205L, 32L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 1705L, 28L)
    )
)

/**
 * Shares secondStringLazy with the description getter near the top, so neither name builds the
 * resource a second time.
 */
val ResourceScope.second_string: StringResource
    get() = secondStringLazy.value

/**
 * Reads secondStringAltLazy, the lazy behind people_filter_questionnaire_title, so the two names
 * trigger at most one build between them.
 */
val ResourceScope.second_string_alt: StringResource
    get() = secondStringAltLazy.value

/**
 * Total price entries in the subscribe files. The unqualified entry covers bytes 2419 through
 * 2468, and billed annually starts at 2470 in the same file. French, at 62 bytes, is longer than
 * the 50 bytes that most languages use, and Russian and Ukrainian take 70.
 */
fun paywallStripeTotalPrice(): StringResource = StringResource(
    "string:paywall_stripe_total_price",
    "paywall_stripe_total_price", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2679L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2651L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2891L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2743L, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 3055L, 50L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2679L, 54L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2627L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2687L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3831L, 70L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2635L, 50L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3719L, 70L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2419L, 50L)
    )
)

/**
 * Inch entries sit in strings_main right after the centimetre ones: the unqualified centimetre
 * entry ends at byte 1732 and this unqualified entry covers bytes 1734 through 1767.
 */
fun peopleHeightInch(): StringResource = StringResource(
    "string:people_height_inch",
    "people_height_inch", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 1774L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 1686L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 1710L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 1662L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 2014L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 1778L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 1626L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 1642L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 2246L, 42L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 1622L, 30L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 2238L, 42L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 1734L, 34L)
    )
)

/**
 * Reads a lazy separate from the one behind the guarantee getter near the top, so the two
 * accessors return different instances made by the same builder.
 */
val ResourceScope.third_string: StringResource
    get() = stripeGuaranteeLazy.value

/**
 * Reads peopleFilterTitleLazy, a second wrapper around buildPeopleFilterTitle next to the one
 * behind people_filter_title; each wrapper builds once, on its own first read.
 */
val ResourceScope.third_string_alt: StringResource
    get() = peopleFilterTitleLazy.value

/**
 * Billed annually entries in the subscribe files. The Ukrainian entry takes 117 bytes from offset
 * 3790, ending at byte 3906, while the other language entries stay between 65 and 81 bytes and the
 * unqualified one is 61.
 */
fun paywallSubscribeBilledAnnually(): StringResource = StringResource(
    "string:paywall_subscribe_billed_annually",
    "paywall_subscribe_billed_annually", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2730L, 69L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2702L, 69L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2954L, 69L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2794L, 69L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 3106L, 69L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2734L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2682L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2738L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3902L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2686L, 69L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3790L, 117L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2470L, 61L)
    )
)

/**
 * Chat button entries in the people files; most are 39 bytes. The Russian entry reads bytes 3397
 * through 3439, directly after the Russian verification title, which ends at byte 3395.
 */
fun peopleProfileBtnChat(): StringResource = StringResource(
    "string:people_profile_btn_chat",
    "people_profile_btn_chat", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2541L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2493L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2022L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1902L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2138L, 47L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2018L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1974L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2501L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3397L, 43L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1918L, 39L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3345L, 39L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2269L, 39L)
    )
)

val ResourceScope.fourth_string: StringResource
    get() = peopleProfileBtnChatLazy.value

/**
 * Reads peopleFilterVerificationTitleLazy, the same lazy as people_filter_ver_title, so both names
 * give one instance.
 */
val ResourceScope.fourth_string_alt: StringResource
    get() = peopleFilterVerificationTitleLazy.value

// Moved from StringResources7.3.kt

// String resources for the paywall trial dialog and the onboarding tutorial titles, with lazily built
// accessors on Res.string. Each resource lists one entry per locale, pointing to a byte range in that
// locale's .cvr file; the entry without qualifiers is the default.

internal val Res.string.onboarding_trans_trial_try_free_text_1: StringResource
  by lazy { AnimationEntries.createOnboardingTransTrialTryFreeText1() }

/**
 * Delegating an extension property with by lazy keeps one hidden delegate for the property, not
 * one per receiver, so every Res.string value sees the same instance. This accessor and the text2
 * getter near the top each own a lazy, so the AnimationEntries builder can run once for each.
 */
internal val Res.string.onboarding_trans_trial_try_free_text_2: StringResource
  by lazy { AnimationEntries.createOnboardingTransTrialTryFreeText2() }

/**
 * Same delegation pattern; this woman_trial_text accessor is separate from the woman_trial_txt
 * getter near the top, which has its own lazy.
 */
internal val Res.string.onboarding_trans_woman_trial_text: StringResource
  by lazy { AnimationEntries.createOnboardingTransWomanTrialText() }


/**
 * createPaywallTrialDialogOption3 also backs sixthResourceLazy near the top; this delegate is a
 * second, independent wrapper around it. The internal modifier keeps the accessor visible only
 * within this module.
 */
internal val Res.string.paywall_trial_dialog_option_3: StringResource
  by lazy { createPaywallTrialDialogOption3() }




/**
 * Backticks around a name that is already a valid identifier change nothing, so callers may write
 * paywall_trial_dialog_text() with or without them. Internal limits callers to this module.
 */
internal fun `paywall_trial_dialog_text`(): StringResource {
  // Named arguments id, key and items make the role of each value explicit. Worked example: the
  // unqualified entry reads 93 bytes from offset 3849, bytes 3849 through 3941; the selected
  // variant sits just before it at bytes 3790 through 3847, and the selected title begins at 3943.
  return StringResource(
    id = "string:paywall_trial_dialog_text",
    key = "paywall_trial_dialog_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4249L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4189L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4553L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4253L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4709L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4237L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4205L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4229L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6029L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4109L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 5993L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3849L,
        size = 93L,
      ),
    ),
  )
}

/**
 * Entries come from strings_onboarding files, with offsets far above those of the subscribe
 * strings. Worked example: Russian reads bytes 26541 through 26724 and the unqualified entry bytes
 * 16761 through 16880.
 */
internal fun `onboarding_tutorial_title_first_page`(): StringResource {
  // Returns a new StringResource on each call; nothing here caches it.
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page",
    key = "onboarding_tutorial_title_first_page",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 18973L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 17877L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 16649L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 15885L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 17557L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 15965L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 15503L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 18001L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 26541L,
        size = 184L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 14993L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 25817L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 16761L,
        size = 120L,
      ),
    ),
  )
}

/**
 * The selected variant of the dialog text sits earlier in each subscribe file than the plain text:
 * German covers bytes 4194 through 4247 and the plain German text starts at 4249.
 */
internal fun `paywall_trial_dialog_text_selected`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_text_selected",
    key = "paywall_trial_dialog_text_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4194L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4134L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4498L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4198L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4658L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4186L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4150L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4174L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 5970L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4050L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 5930L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3790L,
        size = 58L,
      ),
    ),
  )
}

/**
 * Entries live in strings_app files, not in strings_onboarding like the plain first page title.
 * The unqualified entry spans bytes 6060 through 6191, and the heaven variant in the same file
 * starts at 6193.
 */
internal fun `onboarding_tutorial_title_first_page_elizium`(): StringResource {
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page_elizium",
    key = "onboarding_tutorial_title_first_page_elizium",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 5993L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 5793L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 7693L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 7101L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 8661L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 7417L,
        size = 168L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 6969L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 5617L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 8977L,
        size = 204L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 6777L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 8501L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 6060L,
        size = 132L,
      ),
    ),
  )
}

/**
 * Dialog title entries in the subscribe files; Japanese and Korean take 106 bytes, Swedish 66. The
 * unqualified entry covers bytes 3995 through 4064, after the selected title at 3943 through 3993.
 */
internal fun `paywall_trial_dialog_title`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_title",
    key = "paywall_trial_dialog_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4391L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4347L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4727L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4419L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4855L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4383L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4347L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4387L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6243L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4263L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 6215L,
        size = 122L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3995L,
        size = 70L,
      ),
    ),
  )
}

/**
 * Selected title variant: the Russian entry is 71 bytes at offset 6171, ending at 6241, and the
 * plain Russian title starts at 6243.
 */
internal fun `paywall_trial_dialog_title_selected`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_title_selected",
    key = "paywall_trial_dialog_title_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4335L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4291L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4663L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4363L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4803L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4331L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4291L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4331L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6171L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4207L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 6139L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3943L,
        size = 51L,
      ),
    ),
  )
}

/**
 * Heaven variant of the first page title in strings_app files, placed right after the elizium
 * variant: the German elizium entry ends at byte 6140 and this German entry covers bytes 6142
 * through 6284.
 */
internal fun `onboarding_tutorial_title_first_page_heaven`(): StringResource {
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page_heaven",
    key = "onboarding_tutorial_title_first_page_heaven",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 6142L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 5950L,
        size = 151L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 7854L,
        size = 155L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 7234L,
        size = 131L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 8822L,
        size = 159L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 7586L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 7114L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 5782L,
        size = 159L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 9182L,
        size = 195L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 6906L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 8694L,
        size = 179L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 6193L,
        size = 127L,
      ),
    ),
  )
}

// Moved from StringResources7.4.kt

// Lazily created string resources for the paywall and people filter screens,
// each read from the localized resource files by offset and size.
object StringResources7 {

    /**
     * Inside the object, the call buildPaywallBoxMonthly is looked up in the object's own scope
     * before top-level declarations; the lazy runs it only when paywallBoxMonthly is first read.
     */
    val paywallBoxMonthlyLazy: Lazy<StringResource> = lazy { buildPaywallBoxMonthly() }

    /**
     * A member extension: it needs StringResources7 as a dispatch receiver, so outside the object
     * it is reachable only inside with(StringResources7) or a similar scope, and it also needs a
     * ComposeResources.ResourceScope value as its extension receiver.
     */
    val ComposeResources.ResourceScope.paywallBoxMonthly: StringResource
        get() = paywallBoxMonthlyLazy.value

    val paywallBoxMuchLikesLazy: Lazy<StringResource> = lazy { buildPaywallBoxMuchLikes() }

    val ComposeResources.ResourceScope.paywallBoxMuchLikes: StringResource
        get() = paywallBoxMuchLikesLazy.value

    val paywallBoxQuarterlyLazy: Lazy<StringResource> = lazy { buildPaywallBoxQuarterly() }

    val ComposeResources.ResourceScope.paywallBoxQuarterly: StringResource
        get() = paywallBoxQuarterlyLazy.value

    val defaultStringLazy: Lazy<StringResource> = lazy { buildPaywallBoxButtonsYearly() }

    val peopleFilterSameCityErrorLazy: Lazy<StringResource> = lazy { buildPeopleFilterSameCityError() }

    val ComposeResources.ResourceScope.peopleFilterSameCityError: StringResource
        get() = peopleFilterSameCityErrorLazy.value

    /**
     * buildPeopleFilterAgeTitle also backs a top-level lazy, so this member and
     * people_filter_age_title build separate instances.
     */
    val peopleFilterAgeTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterAgeTitle() }

    val ComposeResources.ResourceScope.peopleFilterAgeTitle: StringResource
        get() = peopleFilterAgeTitleLazy.value

    val peopleFilterAvatarTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterAvatarTitle() }

    val ComposeResources.ResourceScope.peopleFilterAvatarTitle: StringResource
        get() = peopleFilterAvatarTitleLazy.value

    val peopleFilterBtnTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterBtnTitle() }

    val ComposeResources.ResourceScope.peopleFilterBtnTitle: StringResource
        get() = peopleFilterBtnTitleLazy.value


    /**
     * Yearly box button text. These builders write offsets and sizes as plain integer literals,
     * which Kotlin types as Long because the parameters expect Long. Worked example: German reads
     * 46 bytes from offset 326, bytes 326 through 371, and the German discount entry follows at
     * 373.
     */
    fun buildPaywallBoxButtonsYearly(): StringResource = StringResource(
        id = "string:paywall_box_buttons_yearly", 
        key = "paywall_box_buttons_yearly", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 318, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 350, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 322, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 306, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 314, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 322, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 402, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 386, size = 54),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 306, size = 42))
    )


    /**
     * Weekly box button. The unqualified entry covers bytes 263 through 304, with yearly starting
     * at 306; Russian takes 66 bytes from 335, ending at 400, right before the Russian yearly
     * entry at 402.
     */
    fun buildPaywallBoxButtonsWeekly(): StringResource = StringResource(
        id = "string:paywall_box_buttons_weekly", 
        key = "paywall_box_buttons_weekly", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 279, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 267, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 299, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 271, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 263, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 271, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 279, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 271, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 335, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 275, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 331, size = 54),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 263, size = 42))
    )


    /**
     * Save button text, the lowest offsets among this object's subscribe builders: the unqualified
     * entry spans bytes 222 through 261, ahead of weekly at 263. Spanish, Japanese, Korean and
     * Swedish need 40 bytes, Russian 60.
     */
    fun buildPaywallBoxButtonsSave(): StringResource = StringResource(
        id = "string:paywall_box_buttons_save", 
        key = "paywall_box_buttons_save", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 234, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 226, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 250, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 226, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 222, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 230, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 234, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 226, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 274, size = 60),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 234, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 274, size = 56),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 222, size = 40))
    )


    /**
     * Discount text for the extra dialog. The unqualified entry spans bytes 349 through 389 and
     * the save-month text starts at 391, so in the default subscribe file the entries run in the
     * order save, weekly, yearly, discount, save month.
     */
    fun buildPaywallExtraDialogDiscount(): StringResource = StringResource(
        id = "string:paywall_extra_dialog_discount", 
        key = "paywall_extra_dialog_discount", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 373, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 361, size = 49),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 393, size = 53),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 369, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 349, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 357, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 373, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 365, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 461, size = 53),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 373, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 441, size = 53),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 349, size = 41))
    )


    /**
     * City content text for the people filter. The unqualified entry reads bytes 822 through 883;
     * the city search title follows at 885 and the city title at 945, so these three sit back to
     * back in the default people file.
     */
    fun buildPeopleFilterCityContent(): StringResource = StringResource(
        id = "string:people_filter_city_content", 
        key = "people_filter_city_content", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 922, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 882, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 859, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 819, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 931, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 899, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 835, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 902, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1154, size = 74),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 795, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1146, size = 74),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 822, size = 62))
    )


    /**
     * City title: the unqualified entry covers bytes 945 through 988 and the compatibility finding
     * text starts at 990. Russian and Ukrainian take 60 bytes, the other entries 40 to 48.
     */
    fun buildPeopleFilterCityTitle(): StringResource = StringResource(
        id = "string:people_filter_city_title", 
        key = "people_filter_city_title", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 1041, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 1013, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 998, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 954, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 1066, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 1018, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 954, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 1041, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1309, size = 60),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 910, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1301, size = 60),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 945, size = 44))
    )


    /**
     * City search title; Portuguese needs 75 bytes and Russian and Ukrainian 79, while Swedish
     * needs 51. Worked example: German reads bytes 981 through 1039, with one byte between it and
     * the German city title at 1041.
     */
    fun buildPeopleFilterCitySearchTitle(): StringResource = StringResource(
        id = "string:people_filter_city_search_title", 
        key = "people_filter_city_search_title", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 981, size = 59),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 941, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 926, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 886, size = 67),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 994, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 958, size = 59),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 898, size = 55),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 965, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1229, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 858, size = 51),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1221, size = 79),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 885, size = 59))
    )


    /**
     * Compatibility finding text. The unqualified entry covers bytes 990 through 1060 and the
     * optimal button entry starts at 1062; Japanese is 91 bytes, Russian 103.
     */
    fun buildPeopleFilterCompatibilityFinding(): StringResource = StringResource(
        id = "string:people_filter_compatibility_finding", 
        key = "people_filter_compatibility_finding", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 1082, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 1058, size = 83),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 1047, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 1003, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 1111, size = 91),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 1063, size = 87),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 999, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 1086, size = 83),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1370, size = 103),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 951, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1362, size = 95),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 990, size = 71))
    )


  /**
   * Shares its name with a top-level lazy; inside the object the member is found first, so
   * paywall_save_dialog below reads this one. An anonymous function serves as the initializer and
   * behaves like a lambda here.
   */
  public val paywallSaveResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsSave())

  public val paywallWeeklyResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsWeekly())

  public val defaultStringLazy2: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsYearly())

  public val paywallDialogTextResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallExtraDialogDiscount())

  /**
   * Declaration order of functions never matters in Kotlin, and the call runs only on the first
   * read, so referring to createPaywallExtraDialogSave before its declaration is fine.
   */
  public val paywallSaveDialogResource: Lazy<StringResource> = lazy(fun() : StringResource = createPaywallExtraDialogSave())

  public val peopleFilterButtonResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCityContent())

  public val peopleFilterResourceB: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCitySearchTitle())

  public val peopleFilterResourceC: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCityTitle())

  public val peopleFilterResourceD: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCompatibilityFinding())

  /**
   * Member counterpart of the top-level peopleFilterOptimalResource; the
   * people_filter_compatibility_optimal getter inside the object reads this one.
   */
  public val peopleFilterOptimalResource: Lazy<StringResource> = lazy(fun() : StringResource = createPeopleFilterCompatibilityOptimal())

  public val ComposeResources.ResourceScope.paywall_save_dialog: StringResource
    get() = paywallSaveResource.value

  public val ComposeResources.ResourceScope.people_filter_button: StringResource
    get() = peopleFilterButtonResource.value

  /**
   * Extra dialog save text, built with positional arguments: id, key, then the items set. The
   * unqualified entry spans bytes 574 through 634, after save week ending at 572 and before the
   * dialog text at 636. Russian needs 109 bytes, Korean and Swedish 57.
   */
  public fun createPaywallExtraDialogSave(): StringResource = StringResource(
    "string:paywall_extra_dialog_save",
    "paywall_extra_dialog_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          618L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          590L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          642L, 69L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          606L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          610L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          602L, 57L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          602L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          594L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          750L, 109L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          598L, 57L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          754L, 93L),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          574L, 61L),
    ),
  )

  /**
   * Six entries: de, es, pt, ru, uk and the unqualified one. With no fr, it, ja, ko, nl or sv
   * entry, the library's fallback to the unqualified item serves those languages. Worked example:
   * German reads bytes 1162 through 1231, and the German optimal text starts at 1233.
   */
  public fun createPeopleFilterCompatibilityOptimalButton(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_button", "people_filter_compatibility_optimal_button",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1162L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1142L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1170L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        1474L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        1458L, 82L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1062L, 58L),
  )
      )

  public val ComposeResources.ResourceScope.paywall_save_month: StringResource
    get() = paywallWeeklyResource.value

  /**
   * Shares its name with a top-level extension; inside the object this one reads the member
   * peopleFilterResourceB.
   */
  public val ComposeResources.ResourceScope.people_filter_city_search_title: StringResource
    get() = peopleFilterResourceB.value

  /**
   * Save-per-month text. Worked example: the unqualified entry reads 91 bytes from 391, bytes 391
   * through 481, and the save-week text starts at 483; Ukrainian, at 127 bytes, is the longest
   * entry here.
   */
  public fun createPaywallExtraDialogSaveMonth(): StringResource =
      StringResource("string:paywall_extra_dialog_save_month", "paywall_extra_dialog_save_month",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        419L, 99L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        411L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        447L, 95L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        415L, 91L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        395L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        403L, 99L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        415L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        407L, 91L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        515L, 115L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        415L, 91L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        495L, 127L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        391L, 91L),
  )
      )

  /**
   * Optimal compatibility text. For German it follows the optimal text in the same people file:
   * that text covers bytes 1233 through 1648 and this entry covers bytes 1650 through 1724.
   */
  public fun createPeopleFilterCompatibilityOptimal(): StringResource =
      StringResource("string:people_filter_compatibility_optimal", "people_filter_compatibility_optimal",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1650L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1630L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
        1127L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
        1079L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
        1203L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
        1151L, 67L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
        1079L, 71L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1634L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        2178L, 99L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
        1027L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        2166L, 103L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1486L, 67L),
  )
      )

  /**
   * Returns defaultStringLazy2, whose value comes from buildPaywallBoxButtonsYearly.
   */
  public val ComposeResources.ResourceScope.paywall_save_week: StringResource
    get() = defaultStringLazy2.value

  public val ComposeResources.ResourceScope.people_filter_city_title: StringResource
    get() = peopleFilterResourceC.value

  /**
   * Save-per-week text; Japanese needs 106 bytes and Ukrainian 130, the longest here. The
   * unqualified entry covers bytes 483 through 572, between save month ending at 481 and extra
   * dialog save at 574.
   */
  public fun createPaywallExtraDialogSaveWeek(): StringResource =
      StringResource("string:paywall_extra_dialog_save_week", "paywall_extra_dialog_save_week",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        519L, 98L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        499L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        543L, 98L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        507L, 98L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        503L, 106L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        503L, 98L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        511L, 90L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        499L, 94L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        631L, 118L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        507L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        623L, 130L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        483L, 90L),
  )
      )

  /**
   * Entries span two file families: de, es, pt, ru, uk and the unqualified entry read
   * strings_people files, while fr, it, ja, ko, nl and sv read strings_app files, so French
   * wording lives in the French app file. Worked example: the unqualified entry spans bytes 1121
   * through 1484, and the optimal text follows at 1486.
   */
  public fun createPeopleFilterCompatibilityOptimalText(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_text", "people_filter_compatibility_optimal_text",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1233L, 416L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1205L, 424L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        9545L, 448L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        8749L, 404L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        10469L, 444L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        9085L, 376L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        8641L, 400L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1233L, 400L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        1549L, 628L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        8313L, 376L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        1541L, 624L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1121L, 364L),
  )
      )

  public val ComposeResources.ResourceScope.paywall_save_week_text: StringResource
    get() = paywallDialogTextResource.value

  /**
   * Member getter reading peopleFilterResourceD, the object's own wrapper around the compatibility
   * finding builder.
   */
  public val ComposeResources.ResourceScope.people_filter_compatibility_finding: StringResource
    get() = peopleFilterResourceD.value

  /**
   * Extra dialog text; Russian needs 165 bytes from offset 860, ending at 1024, and Ukrainian 145
   * from 848. The unqualified entry covers bytes 636 through 712.
   */
  public fun createPaywallExtraDialogText(): StringResource =
      StringResource("string:paywall_extra_dialog_text", "paywall_extra_dialog_text",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        688L, 101L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        656L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        712L, 89L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        676L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        680L, 113L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        660L, 113L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        668L, 97L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        660L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        860L, 165L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        656L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        848L, 145L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        636L, 77L),
  )
      )

  /**
   * Elizium variant of the optimal text, read from strings_app files for every entry. Sizes run
   * from 372 bytes for the unqualified entry up to 636 for Russian. Worked example: German reads
   * bytes 6435 through 6858 of the German app file.
   */
  public fun createPeopleFilterCompatibilityOptimalTextElizium(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_text_elizium", "people_filter_compatibility_optimal_text_elizium",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        6435L, 424L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        6259L, 436L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        8171L, 456L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        7499L, 416L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        9143L, 436L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        7919L, 388L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        7411L, 412L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        6107L, 412L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        9575L, 636L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        7159L, 384L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        9059L, 632L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        6454L, 372L),
  )
      )

  /**
   * Reads paywallSaveDialogResource, the object's wrapper around createPaywallExtraDialogSave.
   */
  public val ComposeResources.ResourceScope.paywall_dialog_text: StringResource
    get() = paywallSaveDialogResource.value

  /**
   * Reads the member lazy, so once the member has run, the optimal text is not built again through
   * this getter.
   */
  public val ComposeResources.ResourceScope.people_filter_compatibility_optimal: StringResource
    get() = peopleFilterOptimalResource.value

  /** The city filter page's title, its no-city row and its add row, as the page asks for them. */
  @JvmStatic fun getPeopleFilterResourceB(accessor: ComposeResources.ZodiacAccessor): StringResource = peopleFilterResourceB.value

  @JvmStatic fun getPeopleFilterButtonResource(accessor: ComposeResources.ZodiacAccessor): StringResource = peopleFilterButtonResource.value

  /**
   * peopleFilterSecondLazy is a private top-level value; private top-level declarations are
   * visible throughout the same file, which lets this object read it. It is the lazy behind
   * filter_add_new_city.
   */
  @JvmStatic fun getPeopleFilterSecond(accessor: ComposeResources.ZodiacAccessor): StringResource = peopleFilterSecondLazy.value
}

// Moved from StringResources7.5.kt

// Each resource item points at a byte range (offset, size) inside a compiled string file for one language.
