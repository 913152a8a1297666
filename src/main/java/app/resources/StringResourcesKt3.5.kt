package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.Res

/**
 * Each Lazy uses Kotlin's default synchronized mode. Its initializer runs at most once, on the
 * first read of value, and every later read returns the same StringResource. If the initializer
 * throws, no value is stored, and the next read calls the initializer again.
 */
val unlimitedTextLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedText() }

/**
 * The property name and the initializer name do not follow the same scheme. What this property
 * yields is set only by the function passed to lazy.
 */
val firstStringLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Nothing reads from the .cvr file when this object is built. The file bytes are read only when
 * the text is resolved.
 */
val declineErrorLazy: Lazy<StringResource> = lazy { initVerificationDeclineError() }

val finishPageTextLazy: Lazy<StringResource> = lazy { initVerificationFinishPageText() }

val finishPageTitleLazy: Lazy<StringResource> = lazy { initVerificationFinishPageTitle() }

/**
 * This property reads nothing until its value is first requested.
 */
val optionalStringLazy: Lazy<StringResource> = lazy { initZodiacLeo() }

/**
 * Every language has its own .cvr file. The offsets and lengths differ from file to file because
 * translations differ in size: here the "ru" entry covers 392 bytes from offset 4120, while the
 * default entry covers 236 bytes from offset 2428. The item with emptySet() qualifiers is the
 * fallback for any language that has no listed item.
 */
private fun initVerificationFirstPageText(): StringResource =
    StringResource(
        "string:verification_first_page_text",
        "verification_first_page_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                2772,
                276
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2508,
                280
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                2645,
                304
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2461,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                2925,
                272
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2661,
                260
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2449,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2588,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4120,
                392
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2385,
                228
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4064,
                388
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2428,
                236
            )
        )
    )

/**
 * This getter returns the one shared instance held by declineErrorLazy, so repeated reads give the
 * same object.
 */
val Res.string.verification_decline_error: StringResource
    get() =
        declineErrorLazy.value

/**
 * This entry reads from the strings_app files, while the google entry below reads from
 * strings_subscribe. Each key must point at the file that actually holds it, so the file is not
 * inferred from the key's prefix.
 */
private fun initSubscribeSettingsSubscribeOtherFiorryParadiz(): StringResource =
    StringResource(
        "string:subscribe_settings_subscribe_other_fiorry_paradiz",
        "subscribe_settings_subscribe_other_fiorry_paradiz",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                11563,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                11255,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                14340,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                13312,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                15584,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                13920,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                13060,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                10871,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                16735,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                12748,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                16099,
                189
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                10910,
                141
            )
        )
    )

/**
 * The four fields of each ResourceItem are a qualifier set, a packed .cvr file path, a byte offset
 * into that file and a byte length. Offset and length must match the packed file exactly, or the
 * read will return part of another entry or run past the intended text. The entries are matched by
 * their qualifiers, not by their order in the set.
 */
private fun initVerificationPhotosAddText(): StringResource =
    StringResource(
        "string:verification_photos_add_text",
        "verification_photos_add_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                3049,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2789,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                2950,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2730,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                3198,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2922,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2718,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2857,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4513,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2614,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4453,
                84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2665,
                52
            )
        )
    )

/**
 * This getter returns the cached instance from finishPageTextLazy. The first access on any thread
 * triggers construction.
 */
val Res.string.verification_finish_page_text: StringResource
    get() =
        finishPageTextLazy.value

/**
 * Here the "uk" length is 297 and the default length is 213. The size of one language's entry
 * gives no guide to the size of another's.
 */
private fun initSubscribeSettingsSubscribeOtherGoogle(): StringResource =
    StringResource(
        "string:subscribe_settings_subscribe_other_google",
        "subscribe_settings_subscribe_other_google",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                9769,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                9657,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                9395,
                253
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                8735,
                249
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                10007,
                261
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                8668,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                8631,
                229
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                9645,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                13833,
                269
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                8647,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                13641,
                297
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                8877,
                213
            )
        )
    )

/**
 * This keeps the same layout as the other verification strings and reads from the same files, so
 * the entries must not overlap. In the default file, verification_photos_add_text covers bytes
 * 2665 to 2716 (2665 + 52), and this entry starts at 2718.
 */
private fun initVerificationPhotosEmptyErrorText(): StringResource =
    StringResource(
        "string:verification_photos_empty_error_text",
        "verification_photos_empty_error_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                3110,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2846,
                148
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                3011,
                188
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2787,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                3267,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2979,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2775,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2914,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4602,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2675,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4538,
                280
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2718,
                172
            )
        )
    )

// Registers the string resources from subscribe_settings_subscribe_other_fiorry_heaven to zodiac_leo under their keys.
@InternalResourceApi
fun collectSubscribeToZodiacStrings(map: MutableMap<String, StringResource>) {
    // Each right-hand side is read through its property getter, so one call to this function
    // builds every listed resource at once rather than on first use. If a key is already in the
    // map, put replaces its value, so running the function twice leaves the map unchanged.
    map.put("subscribe_settings_subscribe_other_fiorry_heaven", Res.string.subscribe_settings_subscribe_other_fiorry_heaven)
    map.put("subscribe_settings_subscribe_other_fiorry_paradiz", Res.string.subscribe_settings_subscribe_other_fiorry_paradiz)
    map.put("subscribe_settings_subscribe_other_google", Res.string.subscribe_settings_subscribe_other_google)
    map.put("subscribe_settings_subscribe_other_voucher", Res.string.subscribe_settings_subscribe_other_voucher)
    map.put("subscribe_settings_transaction_text", Res.string.subscribe_settings_transaction_text)
    map.put("subscribe_settings_transaction_text_3_lines", Res.string.subscribe_settings_transaction_text_3_lines)
    map.put("subscribe_settings_transaction_text_read_more", Res.string.subscribe_settings_transaction_text_read_more)
    map.put("subscribe_settings_unlimited_chats_and_profiles", Res.string.subscribe_settings_unlimited_chats_and_profiles)
    map.put("subscribe_settings_unlimited_plan", Res.string.subscribe_settings_unlimited_plan)
    map.put("subscribe_settings_visitor", Res.string.subscribe_settings_visitor)
    map.put("subscribe_settings_weekly_text", Res.string.subscribe_settings_weekly_text)
    map.put("subscribe_settings_with_photo", Res.string.subscribe_settings_with_photo)
    map.put("subscribe_settings_year_text", Res.string.subscribe_settings_year_text)
    map.put("subscribe_start_free", Res.string.subscribe_start_free)
    map.put("subscribe_start_plus", Res.string.subscribe_start_plus)
    map.put("subscribe_start_title", Res.string.subscribe_start_title)
    map.put("subscribe_start_unlimited", Res.string.subscribe_start_unlimited)
    map.put("subscribe_success_plus_text", Res.string.subscribe_success_plus_text)
    map.put("subscribe_success_plus_text_elizium", Res.string.subscribe_success_plus_text_elizium)
    map.put("subscribe_success_plus_text_heaven", Res.string.subscribe_success_plus_text_heaven)
    map.put("subscribe_success_plus_text_paradiz", Res.string.subscribe_success_plus_text_paradiz)
    map.put("subscribe_success_plus_title", Res.string.subscribe_success_plus_title)
    map.put("subscribe_success_unlimited_text", Res.string.subscribe_success_unlimited_text)
    map.put("subscribe_success_unlimited_text_elizium", Res.string.subscribe_success_unlimited_text_elizium)
    map.put("subscribe_success_unlimited_text_heaven", Res.string.subscribe_success_unlimited_text_heaven)
    map.put("subscribe_success_unlimited_text_paradiz", Res.string.subscribe_success_unlimited_text_paradiz)
    map.put("subscribe_unlimited_chat_limits_text", Res.string.subscribe_unlimited_chat_limits_text)
    map.put("subscribe_unlimited_header_text", Res.string.subscribe_unlimited_header_text)
    map.put("subscribe_unlimited_location_hide_text", Res.string.subscribe_unlimited_location_hide_text)
    map.put("subscribe_unlimited_location_hide_title", Res.string.subscribe_unlimited_location_hide_title)
    map.put("subscribe_unlimited_profile_top_text", Res.string.subscribe_unlimited_profile_top_text)
    map.put("subscribe_unlimited_profile_top_title", Res.string.subscribe_unlimited_profile_top_title)
    map.put("subscribe_unlimited_read_status_text", Res.string.subscribe_unlimited_read_status_text)
    map.put("subscribe_unlimited_read_status_title", Res.string.subscribe_unlimited_read_status_title)
    map.put("subscribe_unlimited_read_status_top_title", Res.string.subscribe_unlimited_read_status_top_title)
    map.put("subscribe_unlimited_search_compatibility_text", Res.string.subscribe_unlimited_search_compatibility_text)
    map.put("subscribe_unlimited_search_compatibility_title", Res.string.subscribe_unlimited_search_compatibility_title)
    map.put("subscribe_unlimited_see_who_like_top_text", Res.string.subscribe_unlimited_see_who_like_top_text)
    map.put("subscribe_unlimited_settings_hide_text", Res.string.subscribe_unlimited_settings_hide_text)
    map.put("subscribe_unlimited_settings_show_text", Res.string.subscribe_unlimited_settings_show_text)
    map.put("subscribe_unlimited_text", Res.string.subscribe_unlimited_text)
    map.put("subscribe_view_wows_text", Res.string.subscribe_view_wows_text)
    map.put("subscribe_web_payment_been_processed", Res.string.subscribe_web_payment_been_processed)
    map.put("subscribe_web_successful", Res.string.subscribe_web_successful)
    map.put("subscribe_web_to_log_in", Res.string.subscribe_web_to_log_in)
    map.put("subscribe_wows_text", Res.string.subscribe_wows_text)
    map.put("suspend_hidden_btn", Res.string.suspend_hidden_btn)
    map.put("suspend_hidden_text", Res.string.suspend_hidden_text)
    map.put("suspend_hidden_title", Res.string.suspend_hidden_title)
    // These three keys reach the same Lazy instances that are declared at the top of the file, so
    // registering them here shares the cached objects instead of making copies.
    map.put("verification_decline_error", Res.string.verification_decline_error)
    map.put("verification_finish_page_text", Res.string.verification_finish_page_text)
    map.put("verification_finish_page_title", Res.string.verification_finish_page_title)
    // Each key string must match the second constructor argument of its resource, for example
    // "verification_first_page_text". A lookup by name through this map depends on that match.
    map.put("verification_first_page_text", Res.string.verification_first_page_text)
    map.put("verification_photos_add_text", Res.string.verification_photos_add_text)
    map.put("verification_photos_empty_error_text", Res.string.verification_photos_empty_error_text)
    map.put("verification_photos_empty_error_title", Res.string.verification_photos_empty_error_title)
    map.put("verification_photos_exit_text", Res.string.verification_photos_exit_text)
    map.put("verification_settings_title", Res.string.verification_settings_title)
    map.put("verification_start_page_step", Res.string.verification_start_page_step)
    map.put("verification_start_page_text", Res.string.verification_start_page_text)
    map.put("verification_start_page_title", Res.string.verification_start_page_title)
    map.put("verification_status_decline", Res.string.verification_status_decline)
    map.put("verification_status_in_progress", Res.string.verification_status_in_progress)
    map.put("verification_status_not_verified", Res.string.verification_status_not_verified)
    map.put("verification_third_page_btn", Res.string.verification_third_page_btn)
    map.put("verification_third_page_finish_btn", Res.string.verification_third_page_finish_btn)
    map.put("verification_third_page_retake_photo", Res.string.verification_third_page_retake_photo)
    map.put("verification_third_page_text", Res.string.verification_third_page_text)
    map.put("verification_third_page_title", Res.string.verification_third_page_title)
    map.put("web_app_account_created", Res.string.web_app_account_created)
    map.put("web_app_account_set_up", Res.string.web_app_account_set_up)
    map.put("web_app_download_btn", Res.string.web_app_download_btn)
    map.put("web_app_in_processed", Res.string.web_app_in_processed)
    map.put("web_app_password_can_change", Res.string.web_app_password_can_change)
    map.put("web_app_password_generated", Res.string.web_app_password_generated)
    map.put("web_app_password_generated_value", Res.string.web_app_password_generated_value)
    map.put("web_app_subscribe_web_payment_been_processed", Res.string.web_app_subscribe_web_payment_been_processed)
    map.put("web_app_subscribe_web_successful", Res.string.web_app_subscribe_web_successful)
    map.put("web_app_to_log_in", Res.string.web_app_to_log_in)
    map.put("web_app_your_password", Res.string.web_app_your_password)
    map.put("web_sign_up_title", Res.string.web_sign_up_title)
    map.put("work_casual", Res.string.work_casual)
    map.put("work_do_not_show", Res.string.work_do_not_show)
    map.put("work_entrepreneur", Res.string.work_entrepreneur)
    map.put("work_freelance", Res.string.work_freelance)
    map.put("work_full_time", Res.string.work_full_time)
    map.put("work_part_time", Res.string.work_part_time)
    map.put("work_unemployed", Res.string.work_unemployed)
    map.put("wows_mutual_dialog_btn", Res.string.wows_mutual_dialog_btn)
    map.put("wows_mutual_dialog_text", Res.string.wows_mutual_dialog_text)
    map.put("wows_mutual_dialog_title", Res.string.wows_mutual_dialog_title)
    map.put("wows_mutual_header_title_end", Res.string.wows_mutual_header_title_end)
    map.put("wows_mutual_header_title_start", Res.string.wows_mutual_header_title_start)
    map.put("wows_mutual_header_wow", Res.string.wows_mutual_header_wow)
    map.put("zodiac_aquarius", Res.string.zodiac_aquarius)
    map.put("zodiac_aries", Res.string.zodiac_aries)
    map.put("zodiac_cancer", Res.string.zodiac_cancer)
    map.put("zodiac_capricorn", Res.string.zodiac_capricorn)
    map.put("zodiac_gemini", Res.string.zodiac_gemini)
    // This is the last key in the alphabetical run that this function covers. Keys outside that
    // run are not added here.
    map.put("zodiac_leo", Res.string.zodiac_leo)
}

/**
 * This getter is declared after the registration function, which is fine because top-level
 * declarations do not depend on their order in the file. The registration function reads this
 * property and so forces finishPageTitleLazy.
 */
val Res.string.verification_finish_page_title: StringResource
    get() =
        finishPageTitleLazy.value
