package app.resources

import generated.ComposeResources
import resources.InternalResourceApi
import resources.LanguageQualifier
import resources.ResourceItem
import resources.StringResource

/**
 * Each lazy runs its factory only once, on the first read of .value, and every later read returns
 * that same cached object. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build only one instance.
 */
val locationBlockBtnLazy = lazy { createOnboardingLocationBlockBtn() }

/**
 * This is the same one-time lazy initialization as the other holders. Nothing is built until the
 * first .value read.
 */
val locationBlockTextLazy = lazy { createOnboardingLocationBlockText() }

/**
 * The accessor proposeSubscriptionEnjoyedBy reads this holder. Registering that key therefore
 * forces the factory to run during registration rather than on first display.
 */
val enjoyedByLazy = lazy { createProposeSubscriptionEnjoyedBy() }

/**
 * The proposeSubscriptionFreeTrialButton accessor reads this holder, so the factory runs when that
 * key is registered.
 */
val freeTrialButtonLazy = lazy { createProposeSubscriptionFreeTrialButton() }

/**
 * The proposeSubscriptionFreeTrialText accessor reads this holder, so the factory runs when that
 * key is registered.
 */
val freeTrialTextLazy = lazy { createProposeSubscriptionFreeTrialText() }

/**
 * Unlike its neighbours, this holder wraps transTrialModeText() rather than a create-prefixed
 * factory.
 */
val transTrialModeTextLazy = lazy { transTrialModeText() }

/**
 * Unlike the lazy-backed resources, this function builds a new StringResource on every call. Every
 * ResourceItem points into the same strings_onboarding file of its locale folder, and the two
 * numbers give the byte range of this entry within that file. For example, the de entry covers 100
 * bytes, starting at 14019 and ending before 14119. The entry with an empty qualifier set is the
 * fallback for any locale not listed. Its range (12239, 92) covers only the default values file,
 * so moving it to another locale's offsets would read the wrong bytes.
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
 * The cast throws ClassCastException if the lazy ever yields something other than a
 * StringResource. The first call also runs the factory, so its cost and any exception it throws
 * land on whichever caller reads first.
 */
internal fun ComposeResources.proposeSubscriptionEnjoyedBy(): StringResource = enjoyedByLazy.value as StringResource

/**
 * Only de, es, pt, ru and uk have their own range here. Every other locale, including fr, it, ja,
 * ko, nl and sv, resolves to the empty-qualifier fallback at 7381 for 49 bytes. A range such as
 * (8737, 53) is valid only for the file under its own folder, because offsets differ from file to
 * file.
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
 * The month and months entries sit next to each other within each file. In de, months spans 14120
 * to 14174 (54 bytes) and month starts right after, at 14175. Changing the length of one entry
 * shifts the offsets of the others, so these numbers are valid only together with the files they
 * were taken from.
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
 * The cast and the one-time factory run behave the same as in proposeSubscriptionEnjoyedBy. The
 * result is the single instance cached in freeTrialButtonLazy.
 */
internal fun ComposeResources.proposeSubscriptionFreeTrialButton(): StringResource = freeTrialButtonLazy.value as StringResource

/**
 * This resource covers the same twelve locales as the free trial title, and it places its default
 * fallback at 7431 for 67 bytes. Russian and Ukrainian use 91 bytes where the default uses 67, so
 * lengths vary per locale and cannot be reused from one locale to another.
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
 * In the nl, ru, sv and uk files the same key has a longer byte range than in the default file.
 * Each (offset, length) pair must match the file in its own path.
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
  // MutableMap.put replaces any earlier value stored under the same key. If a key is registered
  // twice, the last call wins without any error. Each key string must match that resource's own
  // key, because callers look resources up by the string alone.
  map.put("onboarding_complete_account_title", ComposeResources.getCompleteAccountTitle())
  map.put("onboarding_crop_profile_photo_btn", ComposeResources.getCropProfilePhotoBtn())
  map.put("onboarding_crop_profile_photo_title", ComposeResources.getCropProfilePhotoTitle())
  map.put("onboarding_crop_profile_photo_upload_btn", ComposeResources.getCropProfilePhotoUploadBtn())
  map.put("onboarding_delete_dialog_text", ComposeResources.getDeleteDialogText())
  map.put("onboarding_delete_dialog_title", ComposeResources.getDeleteDialogTitle())
  map.put("onboarding_error_dialog_text", ComposeResources.getErrorDialogText())
  map.put("onboarding_error_internet_dialog_text", ComposeResources.getErrorInternetDialogText())
  map.put("onboarding_finish_btn", ComposeResources.getFinishBtn())
  map.put("onboarding_finish_community_text", ComposeResources.getFinishCommunityText())
  map.put("onboarding_finish_flag_text", ComposeResources.getFinishFlagText())
  map.put("onboarding_finish_interested_gender_error", ComposeResources.getFinishInterestedGenderError())
  map.put("onboarding_finish_my_gender_error", ComposeResources.getFinishMyGenderError())
  map.put("onboarding_finish_nude_text", ComposeResources.getFinishNudeText())
  map.put("onboarding_finish_offended_text", ComposeResources.getFinishOffendedText())
  map.put("onboarding_finish_report_text", ComposeResources.getFinishReportText())
  map.put("onboarding_finish_subscription_text", ComposeResources.getFinishSubscriptionText())
  map.put("onboarding_finish_text", ComposeResources.getFinishText())
  map.put("onboarding_finish_text_btn", ComposeResources.getFinishTextBtn())
  map.put("onboarding_finish_text_with_compatibility", ComposeResources.getFinishTextWithCompatibility())
  map.put("onboarding_finish_title", ComposeResources.getOnboardingFinishTitle())
  map.put("onboarding_finish_title_with_compatibility", ComposeResources.getFinishTitleWithCompatibility())
  map.put("onboarding_location_block_btn", ComposeResources.getLocationBlockBtn())
  map.put("onboarding_location_block_text", ComposeResources.getLocationBlockText())
  map.put("onboarding_location_block_text_elizium", ComposeResources.getLocationBlockTextElizium())
  map.put("onboarding_location_block_text_heaven", ComposeResources.getLocationBlockTextHeaven())
  map.put("onboarding_location_block_text_paradiz", ComposeResources.getLocationBlockTextParadiz())
  map.put("onboarding_location_block_title", ComposeResources.getLocationBlockTitle())
  map.put("onboarding_location_btn", ComposeResources.getLocationBtn())
  map.put("onboarding_location_not_enable_btn", ComposeResources.getLocationNotEnableBtn())
  map.put("onboarding_location_not_enable_text", ComposeResources.getLocationNotEnableText())
  map.put("onboarding_location_not_enable_text_elizium", ComposeResources.getLocationNotEnableTextElizium())
  map.put("onboarding_location_not_enable_text_heaven", ComposeResources.getLocationNotEnableTextHeaven())
  map.put("onboarding_location_not_enable_text_paradiz", ComposeResources.getLocationNotEnableTextParadiz())
  map.put("onboarding_location_text", ComposeResources.getLocationText())
  map.put("onboarding_location_title", ComposeResources.getLocationTitle())
  map.put("onboarding_looking_for_text", ComposeResources.getLookingForText())
  map.put("onboarding_looking_for_title", ComposeResources.getLookingForTitle())
  map.put("onboarding_pick_photos_btn", ComposeResources.getPickPhotosBtn())
  map.put("onboarding_pick_photos_title", ComposeResources.getPickPhotosTitle())
  map.put("onboarding_propose_subscription_cancel_anytime", ComposeResources.getProposeSubscriptionCancelAnytime())
  map.put("onboarding_propose_subscription_cancel_anytime_new_style", ComposeResources.getProposeSubscriptionCancelAnytimeNewStyle())
  map.put("onboarding_propose_subscription_cancel_anytime_new_style_stripe", ComposeResources.getProposeSubscriptionCancelAnytimeNewStyleStripe())
  map.put("onboarding_propose_subscription_cancel_anytime_stripe", ComposeResources.getCancelAnytimeStripe())
  map.put("onboarding_propose_subscription_close", ComposeResources.getProposeSubscriptionClose())
  map.put("onboarding_propose_subscription_conditions", ComposeResources.getProposeSubscriptionConditions())
  map.put("onboarding_propose_subscription_continue", ComposeResources.getProposeSubscriptionContinue())
  map.put("onboarding_propose_subscription_dialog_pick_plan", ComposeResources.getDialogPickPlan())
  map.put("onboarding_propose_subscription_discount", ComposeResources.getDiscount())
  // This call and the next two go through the lazy-backed accessors, so registering them triggers
  // their one-time factories. The other calls use get-prefixed accessors, whose caching is not
  // determined here.
  map.put("onboarding_propose_subscription_enjoyed_by", ComposeResources.proposeSubscriptionEnjoyedBy())
  map.put("onboarding_propose_subscription_free_trial_button", ComposeResources.proposeSubscriptionFreeTrialButton())
  map.put("onboarding_propose_subscription_free_trial_text", ComposeResources.proposeSubscriptionFreeTrialText())
  // The key is the free trial title, but the accessor used here is the get-prefixed one, not the
  // local proposeSubscriptionFreeTrialTitle() factory.
  map.put("onboarding_propose_subscription_free_trial_title", ComposeResources.getProposeSubscriptionFreeTrialTitle())
  map.put("onboarding_propose_subscription_month", ComposeResources.getProposeSubscriptionMonth())
  map.put("onboarding_propose_subscription_months", ComposeResources.getProposeSubscriptionMonths())
  map.put("onboarding_propose_subscription_new_text_first", ComposeResources.getProposeSubscriptionNewTextFirst())
  map.put("onboarding_propose_subscription_new_text_second", ComposeResources.getProposeSubscriptionNewTextSecond())
  map.put("onboarding_propose_subscription_new_title", ComposeResources.getProposeSubscriptionNewTitle())
  map.put("onboarding_propose_subscription_only", ComposeResources.getProposeSubscriptionOnly())
  map.put("onboarding_propose_subscription_popular", ComposeResources.getProposeSubscriptionPopular())
  map.put("onboarding_propose_subscription_restore", ComposeResources.getProposeSubscriptionRestore())
  map.put("onboarding_propose_subscription_terms", ComposeResources.getProposeSubscriptionTerms())
  map.put("onboarding_propose_subscription_terms_and_conditions", ComposeResources.getProposeSubscriptionTermsAndConditions())
  map.put("onboarding_propose_subscription_text_first", ComposeResources.getProposeSubscriptionTextFirst())
  map.put("onboarding_propose_subscription_text_second", ComposeResources.getProposeSubscriptionTextSecond())
  map.put("onboarding_propose_subscription_three_months", ComposeResources.getProposeSubscriptionThreeMonths())
  map.put("onboarding_propose_subscription_title", ComposeResources.getProposeSubscriptionTitle())
  map.put("onboarding_propose_subscription_trial_text_first", ComposeResources.getProposeSubscriptionTrialTextFirst())
  map.put("onboarding_propose_subscription_trial_text_second", ComposeResources.getProposeSubscriptionTrialTextSecond())
  map.put("onboarding_propose_subscription_trial_title", ComposeResources.getProposeSubscriptionTrialTitle())
  map.put("onboarding_propose_subscription_view_other_plans", ComposeResources.getProposeSubscriptionViewOtherPlans())
  map.put("onboarding_propose_subscription_week", ComposeResources.getProposeSubscriptionWeek())
  map.put("onboarding_propose_subscription_year", ComposeResources.getOnboardingProposeSubscriptionYear())
  map.put("onboarding_select_photo_title", ComposeResources.getSelectPhotoTitle())
  map.put("onboarding_select_photos_btn", ComposeResources.getSelectPhotosBtn())
  map.put("onboarding_select_photos_btn_add_more", ComposeResources.getSelectPhotosBtnAddMore())
  map.put("onboarding_select_photos_btn_save", ComposeResources.getSelectPhotosBtnSave())
  map.put("onboarding_select_photos_pick", ComposeResources.getSelectPhotosPick())
  map.put("onboarding_select_photos_self_delete", ComposeResources.getSelectPhotosSelfDelete())
  map.put("onboarding_select_photos_take", ComposeResources.getSelectPhotosTake())
  map.put("onboarding_select_photos_title", ComposeResources.getSelectPhotosTitle())
  map.put("onboarding_start_btn_text_next", ComposeResources.getStartBtnTextNext())
  map.put("onboarding_start_interest_title", ComposeResources.getStartInterestTitle())
  map.put("onboarding_start_text", ComposeResources.getStartText())
  map.put("onboarding_start_title", ComposeResources.getStartTitle())
  map.put("onboarding_subscribe_day_ago", ComposeResources.getSubscribeDayAgo())
  map.put("onboarding_subscribe_error_internet_text", ComposeResources.getSubscribeErrorInternetText())
  map.put("onboarding_subscribe_error_internet_title", ComposeResources.getSubscribeErrorInternetTitle())
  map.put("onboarding_subscribe_few_days_ago", ComposeResources.getSubscribeFewDaysAgo())
  map.put("onboarding_subscribe_free_trial_title", ComposeResources.getSubscribeFreeTrialTitle())
  map.put("onboarding_subscribe_more_than_four_days_ago", ComposeResources.getSubscribeMoreThanFourDaysAgo())
  map.put("onboarding_subscribe_text", ComposeResources.getSubscribeText())
  map.put("onboarding_subscribe_title", ComposeResources.getSubscribeTitle())
  map.put("onboarding_subscription_cancel_anytime", ComposeResources.getSubscriptionCancelAnytime())
  map.put("onboarding_subscription_discount_time", ComposeResources.getSubscriptionDiscountTime())
  map.put("onboarding_trans_trial_activate_btn", ComposeResources.getTransTrialActivateBtn())
  map.put("onboarding_trans_trial_activate_price", ComposeResources.getTransTrialActivatePrice())
  map.put("onboarding_trans_trial_invisible_mode_text", ComposeResources.getTransTrialInvisibleModeText())
  map.put("onboarding_trans_trial_invisible_mode_title", ComposeResources.getTransTrialInvisibleModeTitle())
  // Registration always ends with this key. Entries are inserted in a fixed alphabetical key
  // order, which only affects iteration order for map types that preserve insertion order.
  map.put("onboarding_trans_trial_mode_text", ComposeResources.getTransTrialModeText())
}

/**
 * This accessor reads freeTrialTextLazy, so every call returns the same cached instance. A
 * ClassCastException is raised if that instance is not a StringResource.
 */
internal fun ComposeResources.proposeSubscriptionFreeTrialText(): StringResource = freeTrialTextLazy.value as StringResource

/**
 * The upload button entries directly follow the crop-photo title entries in each file. In de, the
 * title ends at 8791 + 63 = 8854 and this entry starts at 8855. A new StringResource is built on
 * every call.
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
