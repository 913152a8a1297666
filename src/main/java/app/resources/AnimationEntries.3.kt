package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the onboarding, paywall and people screens. Each resource
// is created lazily on first access.
object AnimationEntries {
    /**
     * Kotlin's lazy uses the synchronized mode by default, so if several threads read value at the
     * same time the factory still runs only once and all callers share one StringResource.
     */
    val onboardingTransTrialModeTitleLazy = lazy { createOnboardingTransTrialModeTitle() }

    /**
     * Built on first read through the accessor extension, or during putAllStrings, whichever
     * happens first.
     */
    val onboardingTransTrialSkipBtnLazy = lazy { createOnboardingTransTrialSkipBtn() }

    val paywallBoxButtonsWeeklyLazy = lazy { buildPaywallBoxButtonsWeekly() }

    /**
     * The property name and the factory name differ, but both refer to the trial dialog info text
     * returned by paywallTrialInfoText.
     */
    val paywallTrialInfoTextLazy = lazy { createPaywallTrialDialogInfoText() }

    /**
     * The value holds whatever buildPaywallBoxButtonsYearly returns. Any code that uses this
     * property gets that resource.
     */
    val defaultStringLazy = lazy { buildPaywallBoxButtonsYearly() }

    val paywallTrialOption1Lazy = lazy { createPaywallTrialDialogOption1() }

    val paywallTrialOption2Lazy = lazy { createPaywallTrialDialogOption2() }

    /**
     * The value holds whatever peopleProfileEditTitle returns.
     */
    val defaultResourceLazy = lazy { peopleProfileEditTitle() }

    /**
     * Fills the caller's map with every string key this object covers, so a resource can be looked
     * up by its plain name instead of through a typed accessor. Calling it more than once is
     * harmless: put replaces the value under an existing key, and each lazy value is built only
     * once, so the map ends up holding the same instances. It needs the opt-in annotation because
     * StringResource and its map-based lookup belong to the library's internal resource API.
     */
    @InternalResourceApi
    fun putAllStrings(map: MutableMap<String, StringResource>) {
        // The accessor instance is the receiver here, so the unqualified names below resolve as
        // members or extensions on it, including the extension functions declared in this object.
        // Each key is matched with its value only by where it sits in this list, so moving or
        // renaming one line changes which text a key returns.
        with(ResourcePaths.ZodiacAccessor.instance) {
            // Like the entries at 83 to 85, the first two entries go through this object's own
            // lazy values, so building the map also creates them.
            map.put("onboarding_trans_trial_mode_title", onboardingTransTrialModeTitle())
            map.put("onboarding_trans_trial_skip_btn", onboardingTransTrialSkipBtn())
            map.put("onboarding_trans_trial_title", firstResource)
            map.put("onboarding_trans_trial_try_free_text_1", secondResource)
            map.put("onboarding_trans_trial_try_free_text_2", thirdResource)
            map.put("onboarding_trans_woman_trial_text", fourthResource)
            map.put("onboarding_tutorial_title_first_page", firstString2)
            map.put("onboarding_tutorial_title_first_page_elizium", secondString2)
            map.put("onboarding_tutorial_title_first_page_heaven", thirdString2)
            map.put("onboarding_tutorial_title_first_page_paradiz", firstOnboardingResource)
            map.put("onboarding_tutorial_title_second_page", paradizTitleResource)
            map.put("onboarding_tutorial_title_third_page", uploadPhotosButtonResource)
            map.put("onboarding_tutorial_title_third_page_elizium", notAllUploadResource)
            map.put("onboarding_tutorial_title_third_page_heaven", heavenTitleResource)
            map.put("onboarding_tutorial_title_third_page_paradiz", paywallBoxFirst)
            map.put("onboarding_upload_photos_btn", paywallBoxSecond)
            map.put("onboarding_upload_photos_not_all_upload", paywallBoxThird)
            map.put("paywall_box_buttons_best_value", paywallBoxBestValue)
            map.put("paywall_box_buttons_monthly", lazyStringResource1)
            map.put("paywall_box_buttons_much_likes", lazyStringResource2)
            map.put("paywall_box_buttons_quarterly", lazyStringResource3)
            map.put("paywall_box_buttons_save", paywallSaveResource)
            map.put("paywall_box_buttons_weekly", paywallSaveMonthResource)
            map.put("paywall_box_buttons_yearly", paywallSaveWeekResource)
            map.put("paywall_extra_dialog_discount", paywallDialogTextResource)
            map.put("paywall_extra_dialog_save", paywallSaveDialogResource)
            map.put("paywall_extra_dialog_save_month", paywallExtraDialogTotal)
            map.put("paywall_extra_dialog_save_week", paywallHeaderRatingComment1)
            map.put("paywall_extra_dialog_text", paywallHeaderRatingComment2)
            map.put("paywall_extra_dialog_title", stringResourceFromE)
            map.put("paywall_extra_dialog_total", stringResourceFromF)
            map.put("paywall_header_rating_comment_1", stringResourceFromG)
            map.put("paywall_header_rating_comment_2", resource2)
            map.put("paywall_header_rating_comment_3", resource3)
            map.put("paywall_header_rating_option_compatibility", resource4)
            map.put("paywall_header_rating_option_incognito", cancelAnytimeString)
            map.put("paywall_header_rating_option_likes", stripeDescriptionString)
            map.put("paywall_header_rating_option_location", stripeGuaranteeString)
            map.put("paywall_header_rating_title", stripeTitle1String)
            map.put("paywall_stripe_cancel_anytime", firstString)
            map.put("paywall_stripe_description", secondString)
            map.put("paywall_stripe_guarantee", thirdString)
            map.put("paywall_stripe_title_1", fourthString)
            map.put("paywall_stripe_title_2", lazyString1)
            map.put("paywall_stripe_total_price", lazyString2)
            map.put("paywall_subscribe_billed_annually", lazyString3)
            map.put("paywall_subscribe_btn", lazyString4)
            map.put("paywall_trial_dialog_btn_long", lazyString5)
            map.put("paywall_trial_dialog_btn_short", paywallTrialDialogBtnShort)
            map.put("paywall_trial_dialog_continue_with_limits", paywallTrialDialogContinueWithLimits)
            map.put("paywall_trial_dialog_info_price", paywallTrialDialogInfoPrice)
            // These three calls go through the extensions declared below and read the lazy values
            // held in this object. Reading them here builds those resources right away, so after
            // this method has run they are no longer created on first use.
            map.put("paywall_trial_dialog_info_text", paywallTrialInfoText())
            map.put("paywall_trial_dialog_option_1", paywallTrialDialogOption1())
            map.put("paywall_trial_dialog_option_2", paywallTrialDialogOption2())
            map.put("paywall_trial_dialog_option_3", sixthResource)
            map.put("paywall_trial_dialog_secured", seventhResource)
            map.put("paywall_trial_dialog_secured_apple", eighthResource)
            map.put("paywall_trial_dialog_text", paywallTrialDialogText)
            map.put("paywall_trial_dialog_text_selected", fifthString)
            map.put("paywall_trial_dialog_title", sixthString)
            map.put("paywall_trial_dialog_title_selected", seventhString)
            map.put("people_default_block_btn", secondOnboardingResource)
            map.put("people_default_block_text", secondParadizResource)
            map.put("people_distance_km", secondUploadResource)
            map.put("people_distance_meters", secondNotAllResource)
            map.put("people_distance_mi", distanceMiResource)
            map.put("people_filter_add_city", peopleFilterFirst)
            map.put("people_filter_add_new_city", peopleFilterSecond)
            map.put("people_filter_add_new_city_error", peopleFilterThird)
            map.put("people_filter_add_same_city_error", lazyStringResource4)
            map.put("people_filter_age_title", lazyStringResource5)
            map.put("people_filter_avatar_title", lazyStringResource6)
            map.put("people_filter_btn_title", lazyStringResource7)
            map.put("people_filter_city_content", peopleFilterButtonResource)
            map.put("people_filter_city_search_title", peopleFilterResourceB)
            map.put("people_filter_city_title", peopleFilterResourceC)
            map.put("people_filter_compatibility_finding", peopleFilterResourceD)
            map.put("people_filter_compatibility_optimal", peopleFilterOptimalResource)
            map.put("people_filter_compatibility_optimal_button", peopleFilterCompatibilityHeaven)
            map.put("people_filter_compatibility_optimal_text", peopleFilterCompatibilityParadiz)
            map.put("people_filter_compatibility_optimal_text_elizium", peopleFilterGenderTitle)
            map.put("people_filter_compatibility_optimal_text_heaven", stringResourceFromE0)
            map.put("people_filter_compatibility_optimal_text_paradiz", stringResourceFromF0)
            map.put("people_filter_gender_all_title", stringResourceFromG0)
            map.put("people_filter_gender_title", resource5)
            map.put("people_filter_looking_title", resource6)
            map.put("people_filter_map_title", resource7)
            map.put("people_filter_new_title", peopleFilterQuestionnaireSearchString())
            map.put("people_filter_online_title", peopleFilterQuestionnaireTitleString())
            map.put("people_filter_prompt_btn", peopleFilterTitleString())
            map.put("people_filter_prompt_title", peopleFilterExtraString())
            map.put("people_filter_questionnaire_search", firstStringAlt)
            map.put("people_filter_questionnaire_title", secondStringAlt)
            map.put("people_filter_title", thirdStringAlt)
            map.put("people_filter_verification_title", fourthStringAlt)
            map.put("people_height_cm", lazyString6)
            map.put("people_height_inch", lazyString7)
            map.put("people_profile_btn_chat", lazyString8)
            map.put("people_profile_btn_edit", lazyString9)
            map.put("people_profile_btn_edit_title", lazyString10)
        }
    }

    /**
     * Gives callers on the accessor one shared instance and spares them a new StringResource on
     * each read. The first call runs the factory. After that the cached value comes back.
     */
    fun ResourcePaths.ZodiacAccessor.paywallTrialInfoText(): StringResource = paywallTrialInfoTextLazy.value

    /**
     * Every ResourceItem names a qualifier set, a compiled resource file, a byte offset into that
     * file and the size in bytes of the entry. For German, for example, the reader takes 126 bytes
     * that start at offset 18533 in the values-de onboarding file. These numbers only hold for
     * that exact compiled file. If the strings are edited and the file is rebuilt, the offsets
     * change too, and stale ones would read the wrong slice. The item with the empty qualifier set
     * is the default. It is used when no language qualifier matches, so a locale that is not
     * listed, such as one outside these eleven languages, falls back to it. The id carries the
     * "string:" prefix, while the key is the bare name used in the map above.
     */
    fun createOnboardingTransTrialTryFreeText1(): StringResource =
        StringResource("string:onboarding_trans_trial_try_free_text_1", "onboarding_trans_trial_try_free_text_1", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                18533, 126),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                17501, 118),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                16201, 142),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                15489, 114),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                17117, 122),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                15533, 130),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                15103, 126),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                17609, 126),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                25981, 202),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                14625, 114),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                25257, 202),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                16413, 110),
        ))

    /**
     * Built the same way for the subscribe strings file. Two languages can share an offset as long
     * as they are in different files: ko and nl both start at 3898, but they read from values-ko
     * and values-nl, so they do not clash. Worked example: Russian reads 146 bytes from offset
     * 5678, which ends just before byte 5824. The Cyrillic entries are bigger because each of
     * their characters takes more bytes in the encoded file.
     */
    fun createPaywallTrialDialogSecuredApple(): StringResource =
        StringResource("string:paywall_trial_dialog_secured_apple", "paywall_trial_dialog_secured_apple", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                3942, 126),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                3922, 106),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                4246, 126),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                3962, 118),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                4378, 142),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                3898, 142),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                3898, 126),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                3938, 118),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                5678, 146),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                3822, 114),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                5630, 150),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                3570, 110),
        ))

    /**
     * Shared instance from the lazy holder. Repeated calls return the same object.
     */
    fun ResourcePaths.ZodiacAccessor.onboardingTransTrialModeTitle(): StringResource = onboardingTransTrialModeTitleLazy.value

    /**
     * Same caching pattern as the other accessor extensions. Only the first read builds the
     * resource.
     */
    fun ResourcePaths.ZodiacAccessor.paywallTrialDialogOption1(): StringResource = paywallTrialOption1Lazy.value

    /**
     * Inside each language file, this entry comes after the try_free_text_1 entry. For German the
     * first entry covers bytes 18533 to 18658, and this one starts at 18660. In the default file
     * the first one ends at 16522, and this one starts at 16524. If the order of entries in the
     * file changes, both sets of offsets have to be regenerated together.
     */
    fun createOnboardingTransTrialTryFreeText2(): StringResource =
        StringResource("string:onboarding_trans_trial_try_free_text_2", "onboarding_trans_trial_try_free_text_2", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                18660, 174),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                17620, 146),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                16344, 162),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                15604, 162),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                17240, 150),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                15664, 166),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                15230, 138),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                17736, 138),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                26184, 190),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                14740, 134),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                25460, 194),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                16524, 126),
        ))

    /**
     * Also points into the subscribe files. Here the default entry is 108 bytes at offset 3681.
     * That comes right after the secured_apple default entry, which covers 3570 to 3679, so the
     * two resources are neighbors within each file.
     */
    fun createPaywallTrialDialogSecured(): StringResource =
        StringResource("string:paywall_trial_dialog_secured", "paywall_trial_dialog_secured", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                4069, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                4029, 104),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                4373, 124),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                4081, 116),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                4521, 136),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                4041, 144),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                4025, 124),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                4057, 116),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                5825, 144),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                3937, 112),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                5781, 148),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                3681, 108),
        ))

    /**
     * Returns the cached skip-button resource. Its first read builds it.
     */
    fun ResourcePaths.ZodiacAccessor.onboardingTransTrialSkipBtn(): StringResource = onboardingTransTrialSkipBtnLazy.value

    /**
     * Returns the cached option-two resource. Its first read builds it.
     */
    fun ResourcePaths.ZodiacAccessor.paywallTrialDialogOption2(): StringResource = paywallTrialOption2Lazy.value

    /**
     * The last onboarding entry built in this object. The German entry starts at 18835, just past
     * the end of try_free_text_2 at 18660 plus 174. The offsets keep rising through the file in
     * the same order as the keys. This factory, and the others that are not wrapped in lazy here,
     * builds a new StringResource on every call, so a caller that needs one shared instance has to
     * keep the result itself.
     */
    fun createOnboardingTransWomanTrialText(): StringResource =
        StringResource("string:onboarding_trans_woman_trial_text", "onboarding_trans_woman_trial_text", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
            18835, 137),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
            17767, 109),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
            16507, 141),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
            15767, 117),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
            17391, 165),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
            15831, 133),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
            15369, 133),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
            17875, 125),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
            26375, 165),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
            14875, 117),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
            25655, 161),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
            16651, 109),
))

}
