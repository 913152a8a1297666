@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import vq.ResourceScope

// Lazily built string resources of the generated resource set, with their accessors.
private const val resourcePathPrefix: String =
    "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Each descriptor is built once, on first access, by Kotlin's lazy. The default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance. Later reads return the
 * cached StringResource instead of allocating a new set of ResourceItems.
 */
private  val firstResourceLazy: Lazy<StringResource> = lazy {
  createOnboardingTransTrialTitle()
}

/**
 * The accessor is an extension on ResourceScope. It can only be reached through that receiver, but
 * it always returns the same shared instance held by the lazy above.
 */
public val ResourceScope.onboarding_trans_trial_title: StringResource
  get() = firstResourceLazy.value

/**
 * The pattern from here on is the same throughout: one private lazy holder, then one public
 * accessor whose name is the resource key. The holder names do not follow the keys, so match
 * holders to accessors by the reference in each getter, not by the name.
 */
private  val secondResourceLazy: Lazy<StringResource> = lazy {
  createOnboardingTransTrialTryFreeText1()
}

public val ResourceScope.onboarding_trans_trial_try_free_text1: StringResource
  get() = secondResourceLazy.value

private  val stringResourceF: Lazy<StringResource> = lazy {
  createOnboardingTransTrialTryFreeText2()
}

public val ResourceScope.onboarding_trans_trial_try_free_text2: StringResource
  get() = stringResourceF.value

private  val stringResourceSkip: Lazy<StringResource> = lazy {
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
  createOnboardingTransWomanTrialText()
}

public val ResourceScope.onboarding_trans_woman_trial_txt: StringResource
  get() = fourthResourceLazy.value

private  val firstStringLazy2: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPage()
}

public val ResourceScope.onboarding_tutorial_title_first_page: StringResource
  get() = firstStringLazy2.value

/**
 * The holder name does not describe the key. This getter feeds
 * onboarding_tutorial_title_first_page_elizium.
 */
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

/**
 * Serves paradiz_title even though the holder is named after a paywall box. The getter reference
 * is what binds the two.
 */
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
  buildPaywallBoxMonthly()
}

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

private  val paywallSaveResource: Lazy<StringResource> = lazy {
  buildPaywallBoxButtonsSave()
}

public val ResourceScope.paywall_box_buttons_save: StringResource
  get() = paywallSaveResource.value

private  val paywallDialogLazyX: Lazy<StringResource> = lazy {
  buildPaywallBoxButtonsWeekly()
}

public val ResourceScope.paywall_box_buttons_weekly: StringResource
  get() = paywallDialogLazyX.value

private  val defaultStringLazy: Lazy<StringResource> = lazy {
  buildPaywallBoxButtonsYearly()
}

public val ResourceScope.paywall_box_buttons_yearly: StringResource
  get() = defaultStringLazy.value

private  val paywallDialogTextResource: Lazy<StringResource> = lazy {
  buildPaywallExtraDialogDiscount()
}

public val ResourceScope.paywall_extra_dialog_discount: StringResource
  get() = paywallDialogTextResource.value

private  val paywallSaveDialogResource: Lazy<StringResource> = lazy {
  createPaywallExtraDialogSave()
}

public val ResourceScope.paywall_extra_dialog_save: StringResource
  get() = paywallSaveDialogResource.value

private  val paywallExtraDialogTotalLazy: Lazy<StringResource> = lazy {
  createPaywallExtraDialogSaveMonth()
}

public val ResourceScope.paywall_extra_dialog_save_month: StringResource
  get() = paywallExtraDialogTotalLazy.value

private  val paywallHeaderRatingComment1Lazy: Lazy<StringResource> = lazy {
  createPaywallExtraDialogSaveWeek()
}

public val ResourceScope.paywall_extra_dialog_save_week: StringResource
  get() = paywallHeaderRatingComment1Lazy.value

private  val paywallHeaderRatingComment2Lazy: Lazy<StringResource> = lazy {
  createPaywallExtraDialogText()
}

public val ResourceScope.paywall_extra_dialog_text: StringResource
  get() = paywallHeaderRatingComment2Lazy.value

private  val stringResourceUpperE: Lazy<StringResource> = lazy {
  paywallExtraDialogTitle()
}

public val ResourceScope.paywall_extra_dialog_title: StringResource
  get() = stringResourceUpperE.value

private  val stringResourceUpperF: Lazy<StringResource> = lazy {
  paywallExtraDialogTotal()
}

public val ResourceScope.paywall_extra_dialog_total: StringResource
  get() = stringResourceUpperF.value

/**
 * The three rating comments are separate resources. Each has its own byte slice in
 * strings_subscribe, so changing the text of one moves the offsets of the entries after it in that
 * file.
 */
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

/**
 * Holds the descriptor built by paywallHeaderRatingComment3, shown further down with its
 * per-language offsets.
 */
private  val paywallHeaderRatingComment3Resource: Lazy<StringResource> = lazy {
  paywallHeaderRatingComment3()
}

public val ResourceScope.paywall_header_rating_comment_3: StringResource
  get() = paywallHeaderRatingComment3Resource.value

/**
 * Backs the compatibility rating option, whose descriptor is defined below.
 */
private  val paywallHeaderRatingOptionCompatibilityLazy: Lazy<StringResource> = lazy {
  paywallHeaderRatingOptionCompatibility()
}

public val ResourceScope.paywall_header_rating_option_compatibility: StringResource
  get() = paywallHeaderRatingOptionCompatibilityLazy.value

/**
 * This holder backs paywall_header_rating_option_incognito, whatever its name suggests.
 */
private  val cancelAnytimeString: Lazy<StringResource> = lazy {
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

/**
 * Holder for paywall_stripe_cancel_anytime.
 */
private  val firstStringLazy: Lazy<StringResource> = lazy {
  buildCancelAnytimeString()
}

public val ResourceScope.paywall_stripe_cancel_anytime: StringResource
  get() = firstStringLazy.value

private  val secondStringLazy: Lazy<StringResource> = lazy {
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

private  val lazyString1: Lazy<StringResource> = lazy {
  paywallStripeTitle2()
}

public val ResourceScope.paywall_stripe_title2: StringResource
  get() = lazyString1.value

private  val lazyString2: Lazy<StringResource> = lazy {
  paywallStripeTotalPrice()
}

public val ResourceScope.paywall_stripe_total_price: StringResource
  get() = lazyString2.value

private  val lazyString3: Lazy<StringResource> = lazy {
  paywallSubscribeBilledAnnually()
}

public val ResourceScope.paywall_subscribe_billed_annually: StringResource
  get() = lazyString3.value

private  val lazyString4: Lazy<StringResource> = lazy {
  paywallSubscribeButton()
}

public val ResourceScope.paywall_subscribe_button: StringResource
  get() = lazyString4.value

private  val lazyString5: Lazy<StringResource> = lazy {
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
  createPaywallTrialDialogSecured()
}

public val ResourceScope.paywall_trial_dialog_secured: StringResource
  get() = seventhResourceLazy.value

private  val eighthResourceLazy: Lazy<StringResource> = lazy {
  createPaywallTrialDialogSecuredApple()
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

/**
 * The accessor type wraps onto the next line. This does not change the declaration.
 */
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

/**
 * distance_km, distance_meters and distance_mi are separate keys. The caller picks which unit
 * string to format; nothing here converts between units.
 */
private  val secondUploadLazy: Lazy<StringResource> = lazy {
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

/**
 * The accessor key is filter_other_city_error. The builder it calls is named differently, and the
 * key used at lookup is whatever that builder passes to StringResource.
 */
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

private  val peopleFilterButtonResource: Lazy<StringResource> = lazy {
  buildPeopleFilterCityContent()
}

public val ResourceScope.people_filter_city_content: StringResource
  get() = peopleFilterButtonResource.value

private  val peopleFilterResourceB: Lazy<StringResource> = lazy {
  buildPeopleFilterCitySearchTitle()
}

public val ResourceScope.people_filter_city_search_title: StringResource
  get() = peopleFilterResourceB.value

private  val peopleFilterResourceC: Lazy<StringResource> = lazy {
  buildPeopleFilterCityTitle()
}

public val ResourceScope.people_filter_city_title: StringResource
  get() = peopleFilterResourceC.value

private  val peopleFilterResourceD: Lazy<StringResource> = lazy {
  buildPeopleFilterCompatibilityFinding()
}

/**
 * Holder and accessor are split over lines like the other long keys. The key is
 * people_filter_compatibility_finding.
 */
public val ResourceScope.people_filter_compatibility_finding:
    StringResource
  get() = peopleFilterResourceD.value

private  val peopleFilterOptimalResource: Lazy<StringResource> = lazy {
  createPeopleFilterCompatibilityOptimal()
}

public val ResourceScope.people_filter_compatibility_optimal:
    StringResource
  get() = peopleFilterOptimalResource.value

/**
 * The holder names in this block do not match their keys. For example, this one backs
 * people_filter_compatibility_optimal_button.
 */
private  val peopleFilterCompatibilityHeavenLazy: Lazy<StringResource> = lazy {
  createPeopleFilterCompatibilityOptimalButton()
}

public val ResourceScope.people_filter_compatibility_optimal_button:
    StringResource
  get() = peopleFilterCompatibilityHeavenLazy.value

private  val peopleFilterCompatibilityParadizLazy: Lazy<StringResource> = lazy {
  createPeopleFilterCompatibilityOptimalText()
}

public val ResourceScope.people_filter_compatibility_optimal_text:
    StringResource
  get() = peopleFilterCompatibilityParadizLazy.value

/**
 * Backs people_filter_compatibility_optimal_text_elizium, not a gender title.
 */
private  val peopleFilterGenderTitleLazy: Lazy<StringResource> = lazy {
  createPeopleFilterCompatibilityOptimalTextElizium()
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

/**
 * Returns the descriptor built by peopleFilterLookingTitle below, cached after the first read.
 */
private  val resource6Lazy: Lazy<StringResource> = lazy {
  peopleFilterLookingTitle()
}

public val ResourceScope.people_filter_looking_title: StringResource
  get() = resource6Lazy.value

/**
 * Returns the descriptor built by peopleFilterMapTitle below, cached after the first read.
 */
private  val resource7Lazy: Lazy<StringResource> = lazy {
  peopleFilterMapTitle()
}

public val ResourceScope.people_filter_map_title: StringResource
  get() = resource7Lazy.value

/**
 * Backs people_filter_new_title despite the questionnaire-style holder name.
 */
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
  peopleFilterVerificationTitle()
}

public val ResourceScope.people_filter_ver_title: StringResource
  get() = peopleFilterVerificationTitleLazy.value

/**
 * people_height_cm and people_height_inch are independent keys. Choosing a unit is left to the
 * caller.
 */
private  val lazyString6: Lazy<StringResource> = lazy {
  peopleHeightCm()
}

public val ResourceScope.people_height_cm: StringResource
  get() = lazyString6.value

private  val lazyString7: Lazy<StringResource> = lazy {
  peopleHeightInch()
}

public val ResourceScope.people_height_inch: StringResource
  get() = lazyString7.value

private  val lazyString8: Lazy<StringResource> = lazy {
  peopleProfileBtnChat()
}

public val ResourceScope.people_profile_btn_chat: StringResource
  get() = lazyString8.value

private  val lazyString9: Lazy<StringResource> = lazy {
  peopleProfileEditButton()
}

public val ResourceScope.people_profile_edit_button: StringResource
  get() = lazyString9.value

/**
 * The last lazy holder in this set. Its builder name matches the accessor key
 * people_profile_edit_title.
 */
private  val defaultResourceLazy: Lazy<StringResource> = lazy {
  peopleProfileEditTitle()
}

public val ResourceScope.people_profile_edit_title: StringResource
  get() = defaultResourceLazy.value

/**
 * Builds the descriptor for paywall_header_rating_comment_3. The first argument is the resource id
 * and the second is the key looked up in the string files. Each ResourceItem gives a language
 * qualifier, a path, a byte offset and a byte length inside that .cvr file. For example, the
 * German entry reads 283 bytes starting at offset 1460, so it covers bytes 1460 to 1742. The set
 * holds one item per language plus a final item with no qualifiers, which is the fallback when no
 * listed language matches. If the strings_subscribe files are regenerated, every offset and length
 * here has to change with them, or the reader gets a slice of a neighbouring entry.
 */
private fun paywallHeaderRatingComment3(): StringResource = StringResource(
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
 * Descriptor for people_filter_looking_title, read from the strings_people files. The same key
 * sits at a different offset in each language file because the entries before it differ in length.
 * For example, Russian and Ukrainian both start at 2368 but read 147 and 123 bytes, since the two
 * files are separate. The empty qualifier set on the last item makes it the default for any
 * language not listed.
 */
private fun peopleFilterLookingTitle(): StringResource = StringResource(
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
 * Descriptor for paywall_header_rating_option_compatibility in the strings_subscribe files.
 * Offsets are absolute positions in each file, so the Japanese slice covers bytes 2052 to 2121
 * (2052 + 70 - 1). The Russian slice starts at 2448 with a longer length of 106. Every language
 * item and the unqualified fallback must point into the file for its own language folder.
 */
private fun paywallHeaderRatingOptionCompatibility(): StringResource = StringResource(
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
 * Descriptor for people_filter_map_title in the strings_people files. The lengths are small and
 * mostly equal (39), while the offsets vary by language. For example, the default file slice is
 * bytes 1728 to 1762, and the Italian one is 55 bytes starting at 1321. Keep the item without
 * qualifiers last in the list, because it is the only one that matches when the locale has no
 * listed language.
 */
private fun peopleFilterMapTitle(): StringResource = StringResource(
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
