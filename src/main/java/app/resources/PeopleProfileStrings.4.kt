@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

/**
 * Builds the entry for key "people_profile_btn_show_more". Each ResourceItem pairs a set of
 * qualifiers with a .cvr file path, a byte offset and a byte length. For example, the "de" item
 * reads 56 bytes starting at offset 2752, so it covers bytes 2752 through 2807 of the values-de
 * file. The item with an empty qualifier set has no language condition, so it is the fallback for
 * any language not listed here. The offsets and lengths must match the bytes actually written in
 * each .cvr file; if they go stale, a read returns the wrong text or cuts it off.
 */
fun buildBtnShowMoreResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_show_more",
    key = "people_profile_btn_show_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2752, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2692, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2179, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2063, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2319, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2183, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2131, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2696, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3680, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2063, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3604, 76),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2452, 48)
    )
  )

/**
 * This key has only the unqualified item, so every locale, including de, ru and the others listed
 * elsewhere, resolves to the same default text. It reads 65 bytes starting at offset 1051, taken
 * from strings_server_messages rather than strings_people. Adding a translation means adding
 * another ResourceItem here with its own offset and length.
 */
fun buildMessageChatNotFoundResource(): StringResource =
  StringResource(
    id = "string:people_profile_message_chat_not_found",
    key = "people_profile_message_chat_not_found",
    items = setOf(
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_server_messages.commonMain.cvr", 1051, 65)
    )
  )

/**
 * The same twelve locales as the other strings_people entries. Each length differs per language,
 * so offsets cannot be derived from one another and every pair must be kept exactly as listed.
 */
fun buildBtnWowResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow",
    key = "people_profile_btn_wow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2999, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2919, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2446, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2310, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2594, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2438, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2378, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2923, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 4047, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2294, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3959, 42),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2671, 38)
    )
  )

/**
 * The ranges sit far past the button strings in the same files. For example, the ru item is 75
 * bytes at offset 8096, so any string placed earlier in that file shifts this offset.
 */
fun buildMindsetNegativeResource(): StringResource =
  StringResource(
    id = "string:people_profile_mindset_negative",
    key = "people_profile_mindset_negative",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 6112, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 6044, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 5504, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 5344, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 5964, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 5604, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 5292, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 6000, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 8096, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 5164, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 7944, 71),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 5528, 59)
    )
  )

/**
 * These lengths run up to 225 bytes (ru, at offset 3757), which is the longest text in this group.
 * Each range must still stay inside its own file.
 */
fun buildBtnWowFailedResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow_failed",
    key = "people_profile_btn_wow_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2809, 141),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2745, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2232, 161),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2120, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2380, 161),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2240, 145),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2188, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2749, 125),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3757, 225),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2112, 133),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3681, 209),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2501, 125)
    )
  )

/**
 * This key lives in strings_app, not strings_people, so its offsets count from the start of that
 * file. For example, the fr item is 67 bytes at offset 10582. Moving the key to another file would
 * change both the path and the offset of every item.
 */
fun buildMindsetNegativeEliziumResource(): StringResource =
  StringResource(
    id = "string:people_profile_mindset_negative_elizium",
    key = "people_profile_mindset_negative_elizium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 8289, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 8145, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 10582, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 9742, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 11470, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 10030, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 9614, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 7929, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 12201, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 9278, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 11669, 71),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 8116, 63)
    )
  )

/**
 * The default item reads 43 bytes at offset 2627. Each language has its own offset in its own
 * file, and no two entries share a range.
 */
fun buildBtnWowSentResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow_sent",
    key = "people_profile_btn_wow_sent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2951, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2867, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2394, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2262, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2542, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2386, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2326, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2875, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3983, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2246, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3891, 67),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2627, 43)
    )
  )

// Each resource is built once, on first access.
@JvmField
val lazyBtnShowLess: Lazy<StringResource> = lazy { buildBtnShowLessResource() }
/**
 * Despite its name, this lazy builds the compatibility "your text" resource. Callers get whatever
 * buildCompatibilityYourTextResource returns.
 */
@JvmField
val firstStringLazy: Lazy<StringResource> = lazy { buildCompatibilityYourTextResource() }
/**
 * Despite its name, this lazy holds the result of buildProfileDeletedResource. Any getter that
 * reads it gets that resource.
 */
@JvmField
val editShareProfileIdCopiedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }
/**
 * Like the others, this is built once, on first .value. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build only one instance.
 */
@JvmField
val lazyLifestylePositiveParadiz: Lazy<StringResource> =
    lazy { buildLifestylePositiveParadizResource() }
/**
 * This is read by the ResourceScope.peopleProfileMainPhoto getter below.
 */
@JvmField
val lazyMainPhoto: Lazy<StringResource> = lazy { buildMainPhotoResource() }
/**
 * This is read by the ResourceScope.peopleProfileMessageAccountDeleted getter. The name is
 * shortened but maps to the "message_account_deleted" key.
 */
@JvmField
val lazyAccountDeleted: Lazy<StringResource> = lazy { buildMessageAccountDeletedResource() }
/**
 * This is built on first access only. If nothing reads it, buildTitleCategoryInstagramResource
 * never runs.
 */
@JvmField
val lazyTitleCategoryInstagram: Lazy<StringResource> = lazy { buildTitleCategoryInstagramResource() }

/**
 * This fills the caller's map from resource key to StringResource. Each map key must equal the key
 * field of the resource it points to, or a lookup by key will find a resource with a different
 * key. Assigning a key that is already present overwrites the earlier value, so a duplicate line
 * silently replaces an entry. Reading a getter that is backed by a lazy forces that resource to be
 * built here, so calling this builds every such resource at once.
 */
@InternalResourceApi
fun populateStrings(map: MutableMap<String, StringResource>) {
  // The keys are written in alphabetical order. Keeping that order makes a missing or duplicated
  // key easy to spot.
  map["people_profile_btn_show_less"] = ResourceScope.peopleProfileBtnShowLess
  map["people_profile_btn_show_more"] = ResourceScope.peopleProfileBtnShowMore
  map["people_profile_btn_wow"] = ResourceScope.peopleProfileBtnWow
  map["people_profile_btn_wow_failed"] = ResourceScope.peopleProfileBtnWowFailed
  map["people_profile_btn_wow_sent"] = ResourceScope.peopleProfileBtnWowSent
  map["people_profile_cancel"] = ResourceScope.peopleProfileCancel
  map["people_profile_compatibility_average"] = ResourceScope.peopleProfileCompatibilityAverage
  map["people_profile_compatibility_average_short"] = ResourceScope.peopleProfileCompatibilityAverageShort
  map["people_profile_compatibility_description"] = ResourceScope.peopleProfileCompatibilityDescription
  map["people_profile_compatibility_do_not_have_text"] = ResourceScope.peopleProfileCompatibilityDoNotHaveText
  map["people_profile_compatibility_goals"] = ResourceScope.peopleProfileCompatibilityGoals
  map["people_profile_compatibility_habits"] = ResourceScope.peopleProfileCompatibilityHabits
  map["people_profile_compatibility_habits_paradiz"] = ResourceScope.peopleProfileCompatibilityHabitsParadiz
  map["people_profile_compatibility_lifestyle"] = ResourceScope.peopleProfileCompatibilityLifestyle
  map["people_profile_compatibility_lifestyle_paradiz"] = ResourceScope.peopleProfileCompatibilityLifestyleParadiz
  map["people_profile_compatibility_mindset"] = ResourceScope.peopleProfileCompatibilityMindset
  map["people_profile_compatibility_mindset_elizium"] = ResourceScope.peopleProfileCompatibilityMindsetElizium
  map["people_profile_compatibility_mindset_paradiz"] = ResourceScope.peopleProfileCompatibilityMindsetParadiz
  map["people_profile_compatibility_sexual"] = ResourceScope.peopleProfileCompatibilitySexual
  map["people_profile_compatibility_sexual_short"] = ResourceScope.peopleProfileCompatibilitySexualShort
  map["people_profile_compatibility_share"] = ResourceScope.peopleProfileCompatibilityShare
  map["people_profile_compatibility_your_btn"] = ResourceScope.peopleProfileCompatibilityYourBtn
  map["people_profile_compatibility_your_text"] = ResourceScope.peopleProfileCompatibilityYourText
  map["people_profile_deleted"] = ResourceScope.peopleProfileDeleted
  map["people_profile_download_photo_title"] = ResourceScope.peopleProfileDownloadPhotoTitle
  map["people_profile_downloaded_photo_title"] = ResourceScope.peopleProfileDownloadedPhotoTitle
  map["people_profile_edit_about_hint"] = ResourceScope.peopleProfileEditAboutHint
  map["people_profile_edit_hint"] = ResourceScope.peopleProfileEditHint
  map["people_profile_edit_interests_text"] = ResourceScope.peopleProfileEditInterestsText
  map["people_profile_edit_music_text"] = ResourceScope.peopleProfileEditMusicText
  map["people_profile_edit_share_compatibility_title"] = ResourceScope.peopleProfileEditShareCompatibilityTitle
  map["people_profile_edit_share_profile_copy_id"] = ResourceScope.peopleProfileEditShareProfileCopyId
  map["people_profile_edit_share_profile_id_copied"] = ResourceScope.peopleProfileEditShareProfileIdCopied
  map["people_profile_edit_share_profile_text"] = ResourceScope.peopleProfileEditShareProfileText
  map["people_profile_edit_share_profile_title"] = ResourceScope.peopleProfileEditShareProfileTitle
  map["people_profile_edit_text_birthday"] = ResourceScope.peopleProfileEditTextBirthday
  map["people_profile_edit_text_gender"] = ResourceScope.peopleProfileEditTextGender
  map["people_profile_edit_text_not_change_birthday"] = ResourceScope.peopleProfileEditTextNotChangeBirthday
  map["people_profile_edit_text_not_change_gender"] = ResourceScope.peopleProfileEditTextNotChangeGender
  map["people_profile_edit_title"] = ResourceScope.peopleProfileEditTitle
  map["people_profile_edit_title_not_change"] = ResourceScope.peopleProfileEditTitleNotChange
  map["people_profile_from_you"] = ResourceScope.peopleProfileFromYou
  map["people_profile_goals"] = ResourceScope.peopleProfileGoals
  map["people_profile_goals_paradiz"] = ResourceScope.peopleProfileGoalsParadiz
  map["people_profile_habits"] = ResourceScope.peopleProfileHabits
  map["people_profile_habits_paradiz"] = ResourceScope.peopleProfileHabitsParadiz
  map["people_profile_identity_my_title"] = ResourceScope.peopleProfileIdentityMyTitle
  map["people_profile_lifestyle_negative"] = ResourceScope.peopleProfileLifestyleNegative
  map["people_profile_lifestyle_negative_paradiz"] = ResourceScope.peopleProfileLifestyleNegativeParadiz
  map["people_profile_lifestyle_positive"] = ResourceScope.peopleProfileLifestylePositive
  map["people_profile_lifestyle_positive_paradiz"] = ResourceScope.peopleProfileLifestylePositiveParadiz
  map["people_profile_main_photo"] = ResourceScope.peopleProfileMainPhoto
  map["people_profile_message_account_deleted"] = ResourceScope.peopleProfileMessageAccountDeleted
  // This resolves to the resource whose only item is the unqualified one, so the same text appears
  // in every locale.
  map["people_profile_message_chat_not_found"] = ResourceScope.peopleProfileMessageChatNotFound
  map["people_profile_mindset_negative"] = ResourceScope.peopleProfileMindsetNegative
  map["people_profile_mindset_negative_elizium"] = ResourceScope.peopleProfileMindsetNegativeElizium
  map["people_profile_mindset_negative_paradiz"] = ResourceScope.peopleProfileMindsetNegativeParadiz
  map["people_profile_mindset_positive"] = ResourceScope.peopleProfileMindsetPositive
  map["people_profile_mindset_positive_elizium"] = ResourceScope.peopleProfileMindsetPositiveElizium
  map["people_profile_mindset_positive_paradiz"] = ResourceScope.peopleProfileMindsetPositiveParadiz
  map["people_profile_not_show_category"] = ResourceScope.peopleProfileNotShowCategory
  map["people_profile_photos_crop_avatar"] = ResourceScope.peopleProfilePhotosCropAvatar
  map["people_profile_photos_manage"] = ResourceScope.peopleProfilePhotosManage
  map["people_profile_report_title_offended"] = ResourceScope.peopleProfileReportTitleOffended
  map["people_profile_report_title_other"] = ResourceScope.peopleProfileReportTitleOther
  map["people_profile_report_title_photos"] = ResourceScope.peopleProfileReportTitlePhotos
  map["people_profile_report_title_spam"] = ResourceScope.peopleProfileReportTitleSpam
  map["people_profile_report_title_underage_user"] = ResourceScope.peopleProfileReportTitleUnderageUser
  map["people_profile_save"] = ResourceScope.peopleProfileSave
  map["people_profile_settings_age"] = ResourceScope.peopleProfileSettingsAge
  map["people_profile_settings_location"] = ResourceScope.peopleProfileSettingsLocation
  map["people_profile_settings_location_description"] = ResourceScope.peopleProfileSettingsLocationDescription
  map["people_profile_sexual_negative"] = ResourceScope.peopleProfileSexualNegative
  map["people_profile_sexual_negative_paradiz"] = ResourceScope.peopleProfileSexualNegativeParadiz
  map["people_profile_sexual_positive"] = ResourceScope.peopleProfileSexualPositive
  map["people_profile_sexual_positive_elizium"] = ResourceScope.peopleProfileSexualPositiveElizium
  map["people_profile_sexual_positive_paradiz"] = ResourceScope.peopleProfileSexualPositiveParadiz
  map["people_profile_share_compatibility_text"] = ResourceScope.peopleProfileShareCompatibilityText
  // The _elizium, _heaven and _paradiz entries are separate keys, each mapped to its own resource.
  // They do not fall back to the plain key.
  map["people_profile_share_compatibility_text_elizium"] =
      ResourceScope.peopleProfileShareCompatibilityTextElizium
  map["people_profile_share_compatibility_text_heaven"] =
      ResourceScope.peopleProfileShareCompatibilityTextHeaven
  map["people_profile_share_compatibility_text_paradiz"] =
      ResourceScope.peopleProfileShareCompatibilityTextParadiz
  map["people_profile_share_profile_btn"] = ResourceScope.peopleProfileShareProfileBtn
  map["people_profile_share_profile_text"] = ResourceScope.peopleProfileShareProfileText
  map["people_profile_share_profile_text_dialog"] = ResourceScope.peopleProfileShareProfileTextDialog
  map["people_profile_share_profile_text_full"] = ResourceScope.peopleProfileShareProfileTextFull
  map["people_profile_share_profile_text_full_elizium"] = ResourceScope.peopleProfileShareProfileTextFullElizium
  map["people_profile_share_profile_text_full_heaven"] = ResourceScope.peopleProfileShareProfileTextFullHeaven
  map["people_profile_share_profile_text_full_paradiz"] = ResourceScope.peopleProfileShareProfileTextFullParadiz
  map["people_profile_share_profile_title"] = ResourceScope.peopleProfileShareProfileTitle
  map["people_profile_share_profile_title_dialog"] = ResourceScope.peopleProfileShareProfileTitleDialog
  map["people_profile_share_text_on_image"] = ResourceScope.peopleProfileShareTextOnImage
  map["people_profile_share_text_on_image_elizium"] = ResourceScope.peopleProfileShareTextOnImageElizium
  map["people_profile_share_text_on_image_heaven"] = ResourceScope.peopleProfileShareTextOnImageHeaven
  map["people_profile_share_text_on_image_paradiz"] = ResourceScope.peopleProfileShareTextOnImageParadiz
  map["people_profile_title_about_me"] = ResourceScope.peopleProfileTitleAboutMe
  map["people_profile_title_accommodation"] = ResourceScope.peopleProfileTitleAccommodation
  map["people_profile_title_age"] = ResourceScope.peopleProfileTitleAge
  map["people_profile_title_category_about"] = ResourceScope.peopleProfileTitleCategoryAbout
  map["people_profile_title_category_compatibility"] = ResourceScope.peopleProfileTitleCategoryCompatibility
  map["people_profile_title_category_instagram"] = ResourceScope.peopleProfileTitleCategoryInstagram
}

/**
 * This returns the single cached instance from lazyBtnShowLess, so repeated reads return the same
 * object.
 */
val ResourceScope.peopleProfileBtnShowLess: StringResource
    get() = lazyBtnShowLess.value

/**
 * This delegates to lazyLifestylePositiveParadiz, and the first read triggers
 * buildLifestylePositiveParadizResource.
 */
val ResourceScope.peopleProfileLifestylePositiveParadiz: StringResource
    get() = lazyLifestylePositiveParadiz.value

/**
 * This delegates to lazyMainPhoto, which is built at most once.
 */
val ResourceScope.peopleProfileMainPhoto: StringResource
    get() = lazyMainPhoto.value

/**
 * This delegates to lazyAccountDeleted, whose builder is buildMessageAccountDeletedResource.
 */
val ResourceScope.peopleProfileMessageAccountDeleted: StringResource
    get() = lazyAccountDeleted.value
