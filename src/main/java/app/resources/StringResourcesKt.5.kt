@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// ambient
@JvmField
val musicAmbientLazy: Lazy<StringResource> = lazy { createMusicAmbient() }

// blues
@JvmField
val musicBluesLazy: Lazy<StringResource> = lazy { createMusicBlues() }

// rnb
@JvmField
val musicRnbLazy: Lazy<StringResource> = lazy { createMusicRnb() }

// rock
@JvmField
val musicRockLazy: Lazy<StringResource> = lazy { createMusicRock() }

// free_trial_price
@JvmField
val navFreeTrialPriceLazy: Lazy<StringResource> = lazy { createNavFreeTrialPrice() }

// free_trial_restore
@JvmField
val navFreeTrialRestoreLazy: Lazy<StringResource> = lazy { createNavFreeTrialRestore() }

// free_trial_text
@JvmField
val navFreeTrialTextLazy: Lazy<StringResource> = lazy { createNavFreeTrialText() }

// settings_interlinking_btn
@JvmField
val navSettingsInterlinkingBtnLazy: Lazy<StringResource> = lazy { settingsInterlinkingButton() }


// Registers this part's string resources under their keys.
@InternalResourceApi
fun registerStrings(map: MutableMap<String, StringResource>) {
    // The map is keyed by the plain resource name, which matches the second argument of each
    // StringResource, not the "string:"-prefixed id. A key written twice keeps only the later
    // value, so each name should appear once.
    val scope = ResourceScope
    // Each getter is evaluated here, so registering forces every backing value to exist. For the
    // lazily held ones this builds the StringResource on the first call, even if the string is
    // never shown.
    map["music_ambient"] = scope.getMusicAmbient()
    map["music_blues"] = scope.getMusicBlues()
    map["music_chanson"] = scope.getMusicChanson()
    map["music_classical"] = scope.getMusicClassical()
    map["music_dance"] = scope.getMusicDance()
    map["music_disco"] = scope.getMusicDisco()
    map["music_drum_and_bass"] = scope.getMusicDrumAndBass()
    map["music_electronic"] = scope.getMusicElectronic()
    map["music_electronic_dance"] = scope.getMusicElectronicDance()
    map["music_folk"] = scope.getMusicFolk()
    map["music_grunge"] = scope.getMusicGrunge()
    map["music_heavy_metal"] = scope.getMusicHeavyMetal()
    map["music_hip_hop"] = scope.getMusicHipHop()
    map["music_house"] = scope.getMusicHouse()
    map["music_indie_rock"] = scope.getMusicIndieRock()
    map["music_jazz"] = scope.getMusicJazz()
    map["music_latin"] = scope.getMusicLatin()
    map["music_lo_fi_hip_hop"] = scope.getMusicLoFiHipHop()
    map["music_melodic_house"] = scope.getMusicMelodicHouse()
    map["music_pop"] = scope.getMusicPop()
    map["music_psychedelic"] = scope.getMusicPsychedelic()
    map["music_rap"] = scope.getMusicRap()
    map["music_rnb"] = scope.getMusicRnb()
    map["music_rock"] = scope.getMusicRock()
    map["music_techno"] = scope.getMusicTechno()
    map["my_profile"] = scope.getMyProfile()
    map["nav_account_delete_dialog_hint"] = scope.getNavAccountDeleteDialogHint()
    map["nav_account_delete_dialog_reason_text"] = scope.getNavAccountDeleteDialogReasonText()
    // The reason-text, delete-text and funding-title keys come in a base form plus suffixed
    // variants. Each variant is registered separately, and which one is read is decided outside
    // this function.
    map["nav_account_delete_dialog_reason_text_elizium"] = scope.getNavAccountDeleteDialogReasonTextElizium()
    map["nav_account_delete_dialog_reason_text_heaven"] = scope.getNavAccountDeleteDialogReasonTextHeaven()
    map["nav_account_delete_dialog_reason_text_paradiz"] = scope.getNavAccountDeleteDialogReasonTextParadiz()
    map["nav_account_delete_dialog_text"] = scope.getNavAccountDeleteDialogText()
    map["nav_account_delete_error_text"] = scope.getNavAccountDeleteErrorText()
    map["nav_account_delete_error_title"] = scope.getNavAccountDeleteErrorTitle()
    map["nav_account_delete_met_someone"] = scope.getNavAccountDeleteMetSomeone()
    map["nav_account_delete_my_data"] = scope.getNavAccountDeleteMyData()
    map["nav_account_delete_not_like"] = scope.getNavAccountDeleteNotLike()
    map["nav_account_delete_offended"] = scope.getNavAccountDeleteOffended()
    map["nav_account_delete_other"] = scope.getNavAccountDeleteOther()
    map["nav_account_delete_something_broken"] = scope.getNavAccountDeleteSomethingBroken()
    map["nav_account_delete_text"] = scope.getNavAccountDeleteText()
    map["nav_account_delete_text_elizium"] = scope.getNavAccountDeleteTextElizium()
    map["nav_account_delete_text_heaven"] = scope.getNavAccountDeleteTextHeaven()
    map["nav_account_delete_text_paradiz"] = scope.getNavAccountDeleteTextParadiz()
    map["nav_account_delete_title"] = scope.getNavAccountDeleteTitle()
    // The key and the getter name differ here. Renaming either side must keep the key string
    // unchanged, because lookups go by key.
    map["nav_account_delete_title_text"] = scope.getAccountDeleteTitleText()
    map["nav_account_pause_btn"] = scope.getNavAccountPauseBtn()
    map["nav_account_pause_delete_btn"] = scope.getNavAccountPauseDeleteBtn()
    map["nav_account_pause_text"] = scope.getNavAccountPauseText()
    map["nav_account_pause_title"] = scope.getNavAccountPauseTitle()
    map["nav_free_trial_btn"] = scope.getNavFreeTrialBtn()
    map["nav_free_trial_price"] = scope.getNavFreeTrialPrice()
    map["nav_free_trial_restore"] = scope.getNavFreeTrialRestore()
    map["nav_free_trial_text"] = scope.getNavFreeTrialText()
    map["nav_free_trial_text_3"] = scope.getNavFreeTrialText3()
    map["nav_free_trial_text_7"] = scope.getNavFreeTrialText7()
    map["nav_free_trial_title"] = scope.getNavFreeTrialTitle()
    map["nav_free_trial_week_price"] = scope.getNavFreeTrialWeekPrice()
    map["nav_settings_account"] = scope.getNavSettingsAccount()
    map["nav_settings_appearance"] = scope.getNavSettingsAppearance()
    map["nav_settings_behaviour_title"] = scope.getNavSettingsBehaviourTitle()
    map["nav_settings_block_interests_title"] = scope.getNavSettingsBlockInterestsTitle()
    map["nav_settings_block_search_title"] = scope.getNavSettingsBlockSearchTitle()
    map["nav_settings_block_show_only_title"] = scope.getNavSettingsBlockShowOnlyTitle()
    map["nav_settings_blocked_title"] = scope.getNavSettingsBlockedTitle()
    // The getter name does not mirror the key. The key string is what callers look up, so it is
    // the part that must stay stable.
    map["nav_settings_blocked_user_empty"] = scope.getBlockedUserEmptyString()
    map["nav_settings_camera"] = scope.getNavSettingsCamera()
    map["nav_settings_cancel"] = scope.getNavSettingsCancel()
    map["nav_settings_chat"] = scope.getNavSettingsChat()
    map["nav_settings_clear_dislikes_title"] = scope.getNavSettingsClearDislikesTitle()
    map["nav_settings_community"] = scope.getNavSettingsCommunity()
    map["nav_settings_credentials"] = scope.getNavSettingsCredentials()
    map["nav_settings_credentials_change_email"] = scope.getNavSettingsCredentialsChangeEmail()
    map["nav_settings_credentials_login_title"] = scope.getSettingsCredentialsLoginTitle()
    map["nav_settings_credentials_password_title"] = scope.getNavSettingsCredentialsPasswordTitle()
    map["nav_settings_delete_message"] = scope.getNavSettingsDeleteMessage()
    map["nav_settings_delete_title"] = scope.getNavSettingsDeleteTitle()
    map["nav_settings_done"] = scope.getNavSettingsDone()
    map["nav_settings_edit_profile"] = scope.getNavSettingsEditProfile()
    map["nav_settings_email_changed_success"] = scope.getNavSettingsEmailChangedSuccess()
    map["nav_settings_email_current_title"] = scope.getNavSettingsEmailCurrentTitle()
    map["nav_settings_email_new_title"] = scope.getNavSettingsEmailNewTitle()
    map["nav_settings_email_old_title"] = scope.getNavSettingsEmailOldTitle()
    map["nav_settings_email_page_title"] = scope.getNavSettingsEmailPageTitle()
    map["nav_settings_email_password_title"] = scope.getNavSettingsEmailPasswordTitle()
    map["nav_settings_email_preview_repeat_title"] = scope.getNavSettingsEmailPreviewRepeatTitle()
    map["nav_settings_email_preview_resend_title"] = scope.getNavSettingsEmailPreviewResendTitle()
    map["nav_settings_email_preview_title"] = scope.getNavSettingsEmailPreviewTitle()
    // The statement is wrapped only for line length. It still registers one key like the others.
    map["nav_settings_email_preview_verification_title"] =
        scope.getNavSettingsEmailPreviewVerificationTitle()
    map["nav_settings_email_unverified"] = scope.getNavSettingsEmailUnverified()
    map["nav_settings_email_verified"] = scope.getNavSettingsEmailVerified()
    map["nav_settings_feedback_title"] = scope.getNavSettingsFeedbackTitle()
    map["nav_settings_funding_clickable_text"] = scope.getNavSettingsFundingClickableText()
    map["nav_settings_funding_title"] = scope.getNavSettingsFundingTitle()
    map["nav_settings_funding_title_elizium"] = scope.getNavSettingsFundingTitleElizium()
    map["nav_settings_funding_title_heaven"] = scope.getNavSettingsFundingTitleHeaven()
    map["nav_settings_funding_title_paradiz"] = scope.getNavSettingsFundingTitleParadiz()
    map["nav_settings_hidden_title"] = scope.getSettingsHiddenTitle()
    map["nav_settings_info_title"] = scope.getNavSettingsInfoTitle()
    // The key matches navSettingsInterlinkingBtnLazy, whose factory is settingsInterlinkingButton
    // rather than a create-prefixed function.
    map["nav_settings_interlinking_btn"] = scope.getNavSettingsInterlinkingBtn()
}

/**
 * Reads the lazy holder, so the StringResource is built once on first use and the same instance is
 * returned afterwards. Kotlin's default lazy is synchronized, so concurrent first calls still run
 * the factory only once.
 */
fun ResourceScope.getMusicAmbient(): StringResource = musicAmbientLazy.value

/**
 * Same pattern as getMusicAmbient: built once on first access and shared after that.
 */
fun ResourceScope.getMusicBlues(): StringResource = musicBluesLazy.value

/**
 * Returns the shared instance held by navFreeTrialTextLazy. Its factory lists one entry per
 * language plus an unqualified default.
 */
fun ResourceScope.getNavFreeTrialText(): StringResource = navFreeTrialTextLazy.value

/**
 * Built once through navFreeTrialPriceLazy and shared by all callers.
 */
fun ResourceScope.getNavFreeTrialPrice(): StringResource = navFreeTrialPriceLazy.value

/**
 * Built once through navFreeTrialRestoreLazy and shared by all callers.
 */
fun ResourceScope.getNavFreeTrialRestore(): StringResource = navFreeTrialRestoreLazy.value

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset and a byte
 * length inside that file. For example, the "de" entry reads 135 bytes starting at offset 4454,
 * covering bytes 4454 to 4588. The entry with emptySet() has no qualifier, so it is the fallback
 * when no listed language matches. All offsets and lengths are tied to the exact bytes of the
 * generated .cvr files, so they must be regenerated together with those files and never edited by
 * hand.
 */
private fun createNavFreeTrialText(): StringResource = StringResource(
    "string:nav_free_trial_text", "nav_free_trial_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4454L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4378L,
            187L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            4043L,
            143L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            3871L,
            155L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4695L,
            211L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            4071L,
            167L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3815L,
            143L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            4138L,
            167L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6470L,
            287L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3859L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6438L,
            299L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3802L,
            115L
        ),
    )
)

/**
 * The values here point into the same strings_settings files as nav_free_trial_text but at
 * different offsets. The "de" entry covers 129 bytes from 4324, ending at 4452, just before
 * nav_free_trial_text begins at 4454. Changing one string's length shifts the offsets of those
 * after it in the file.
 */
private fun createNavFreeTrialText7(): StringResource = StringResource(
    "string:nav_free_trial_text_7", "nav_free_trial_text_7",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4324L,
            129L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4184L,
            193L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            3901L,
            141L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            3717L,
            153L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4481L,
            213L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            3913L,
            157L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3669L,
            145L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            3968L,
            169L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6184L,
            285L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3717L,
            141L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6156L,
            281L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3688L,
            113L
        ),
    )
)

/**
 * In the "de" file this entry starts at 4590, right after nav_free_trial_text ends at 4589 (4454 +
 * 135). That shows the entries sit back to back in the file, which is why the offsets have to stay
 * in step with it. Lengths vary by language, for example 68 bytes for the default against 120 for
 * "uk".
 */
private fun createNavFreeTrialTitle(): StringResource = StringResource(
    "string:nav_free_trial_title", "nav_free_trial_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4590L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4566L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            4187L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            4027L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4907L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            4239L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3959L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            4306L,
            76L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6758L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3995L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6738L,
            120L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3918L,
            68L
        ),
    )
)

/**
 * This string lives in the strings_enums files rather than strings_settings, so its offsets are
 * measured within a different file for each language. The same number in two files does not refer
 * to the same data.
 */
private fun createMusicClassical(): StringResource = StringResource(
    "string:music_classical", "music_classical",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            6148L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6304L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5900L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5792L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            6160L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            6024L,
            31L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5708L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            6152L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            8044L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5564L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7992L,
            47L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6418L,
            35L
        ),
    )
)

/**
 * In the "de" enums file this entry begins at 6184, which is 36 bytes after music_classical's
 * 6148. So music_classical's 35 bytes end before this entry starts. The length is 27 in most
 * languages but differs for "ja" and "ko", so the sizes cannot be assumed equal across languages.
 */
private fun createMusicDance(): StringResource = StringResource(
    "string:music_dance", "music_dance",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            6184L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6340L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5936L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5828L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            6204L,
            31L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            6056L,
            23L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5744L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            6188L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            8100L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5600L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            8040L,
            27L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6454L,
            27L
        ),
    )
)
