package app.resources

import wk.LanguageQualifier
import wk.ResourceFileEntry
import wk.StringResource

/**
 * Built on first read of offer_header_default and then reused, so every later read returns the
 * same StringResource instance. Kotlin's default lazy is synchronized, so concurrent first reads
 * still build it only once.
 */
private val firstResource = lazy { createOfferHeaderDefault() }

/**
 * Backs offer_footer_default. It is built once on first access and cached for the life of the
 * process.
 */
private val secondResource = lazy { createOfferFooterDefault() }

/**
 * Backs offer_description. It is built once on first access.
 */
private val thirdResource = lazy { createOfferDescription() }

/**
 * Backs offer_cookies_border_text. It is declared fourth, but that position does not affect when
 * it is built; only the first read of its getter triggers construction.
 */
private val fourthResource = lazy { createOfferCookiesBorderText() }

/**
 * Backs subscribe_settings_unlimited_chats_and_profiles, which is built by the function below on
 * first access.
 */
private val unlimitedChatsSettingsResource =
    lazy { createSubscribeSettingsUnlimitedChatsAndProfiles() }

/**
 * Despite its name, this holds the subscribe-success text resource. It is built lazily like the
 * others.
 */
private val defaultString =
    lazy { createSubscribeSuccessUnlimitedText() }

/**
 * Backs verification_photos_empty_error_title. It is built once on first access.
 */
private val seventhResource = lazy { createVerificationPhotosEmptyErrorTitle() }

/**
 * Backs verification_photos_exit_text. It is built once on first access.
 */
private val eighthResource = lazy { createVerificationPhotosExitText() }

/**
 * Backs verification_settings_title. It is built once on first access.
 */
private val ninthResource = lazy { createVerificationSettingsTitle() }

/**
 * Backs verification_start_page_step1. It is built once on first access.
 */
private val tenthResource = lazy { createVerificationStartPageStep1() }

/**
 * Backs verification_start_page_text, which is built by createVerificationStartPageText on first
 * access.
 */
private val eleventhResource = lazy { createVerificationStartPageText() }

/**
 * Each accessor reads a cached lazy value, so reading it repeatedly in UI code costs no rebuild.
 * The property name must match the key inside the resource it returns.
 */
public val Res.string.offer_header_default: StringResource get() = firstResource.value

/**
 * This accessor reads fourthResource, not the holder next to it in declaration order. Keep the
 * pairing by name when reordering.
 */
public val Res.string.offer_cookies_border_text: StringResource get() = fourthResource.value

/**
 * Returns the cached footer resource, which is held by secondResource.
 */
public val Res.string.offer_footer_default: StringResource get() = secondResource.value

/**
 * Returns the cached description resource, which is held by thirdResource.
 */
public val Res.string.offer_description: StringResource get() = thirdResource.value

/**
 * The getter's name equals the key "subscribe_settings_unlimited_chats_and_profiles" used in the
 * built resource.
 */
public val Res.string.subscribe_settings_unlimited_chats_and_profiles: StringResource get() =
    unlimitedChatsSettingsResource.value

/**
 * Returns eleventhResource, whose id and key are "verification_start_page_text".
 */
public val Res.string.verification_start_page_text: StringResource get() = eleventhResource.value

/**
 * Returns seventhResource, the verification photos empty-error title.
 */
public val Res.string.verification_photos_empty_error_title: StringResource get() =
    seventhResource.value

/**
 * Returns eighthResource, the verification photos exit text.
 */
public val Res.string.verification_photos_exit_text: StringResource get() =
    eighthResource.value

/**
 * Returns ninthResource, the verification settings title.
 */
public val Res.string.verification_settings_title: StringResource get() = ninthResource.value

/**
 * Returns tenthResource, the first step text of the verification start page.
 */
public val Res.string.verification_start_page_step1: StringResource get() = tenthResource.value

/**
 * Describes one string as a byte range inside each per-language .cvr file. The id is always
 * "string:" followed by the key. Each entry names a file, a starting offset and a length in bytes.
 * There are eleven language-qualified entries here, and a final entry with an empty qualifier set
 * points to the unqualified values file. That final entry serves as the fallback when none of the
 * languages matches. Offsets are only valid for the exact generated file they name. If the strings
 * file is regenerated, every offset and size in that file can shift together. Entries in one file
 * are packed in order: in the de file, this entry spans 10740 plus 139, ending at 10879, and the
 * next key starts at 10880.
 */
private fun createSubscribeSettingsUnlimitedChatsAndProfiles(): StringResource =
    StringResource(
      id = "string:subscribe_settings_unlimited_chats_and_profiles",
      key = "subscribe_settings_unlimited_chats_and_profiles",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10740,
          size = 139,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10552,
          size = 127,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10390,
          size = 167,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9698,
          size = 147,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11130,
          size = 179,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9651,
          size = 135,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9542,
          size = 143,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10504,
          size = 131,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15160,
          size = 199,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9554,
          size = 143,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15008,
          size = 219,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9764,
          size = 143,
        ),
      ),
    )

/**
 * This key reads from strings_verification files, not strings_subscribe, so its offsets belong to
 * a different byte layout. The ru and uk ranges are the largest, at 580 and 572 bytes, against 300
 * bytes in the default file. Sizes are therefore per language and must never be copied across
 * entries. In the de file, 3520 plus 384 gives 3904, and the title entry below starts at 3905.
 */
private fun createVerificationStartPageText(): StringResource =
    StringResource(
      id = "string:verification_start_page_text",
      key = "verification_start_page_text",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3520,
          size = 384,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3224,
          size = 348,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3445,
          size = 336,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3181,
          size = 332,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 3729,
          size = 388,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3377,
          size = 392,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3177,
          size = 340,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3312,
          size = 336,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5160,
          size = 580,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3069,
          size = 324,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5108,
          size = 572,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3120,
          size = 300,
        ),
      ),
    )

/**
 * Entries follow unlimited_chats_and_profiles in the same subscribe files. The de offset is 10880,
 * which is one byte past the 10740 plus 139 range of that key. The default entry is likewise 9908,
 * just after 9764 plus 143. Changing the size of one key means moving the offsets of every key
 * after it in that file.
 */
private fun createSubscribeSettingsUnlimitedPlan(): StringResource =
    StringResource(
      id = "string:subscribe_settings_unlimited_plan",
      key = "subscribe_settings_unlimited_plan",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10880,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10680,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10558,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9846,
          size = 57,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11310,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9787,
          size = 61,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9686,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10636,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15360,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9698,
          size = 57,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15228,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9908,
          size = 53,
        ),
      ),
    )

/**
 * This title sits right after start_page_text in each verification file. For example, the default
 * entry starts at 3421, following 3120 plus 300. Its ja entry is the longest here, at 93 bytes.
 */
private fun createVerificationStartPageTitle(): StringResource =
    StringResource(
      id = "string:verification_start_page_title",
      key = "verification_start_page_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3905,
          size = 73,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3573,
          size = 61,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3782,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3514,
          size = 81,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4118,
          size = 93,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3770,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3518,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3649,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5741,
          size = 85,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3394,
          size = 73,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5681,
          size = 85,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3421,
          size = 73,
        ),
      ),
    )

/**
 * Only de, es, pt, ru and uk have their own entry for this key. For fr, it, ja, ko, nl and sv, the
 * lookup can only match the unqualified entry at the end of the list. Offsets still chain within
 * each file: the de entry starts at 10934, right after 10880 plus 53.
 */
private fun createSubscribeSettingsVisitor(): StringResource =
    StringResource(
      id = "string:subscribe_settings_visitor",
      key = "subscribe_settings_visitor",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10934,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10734,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10690,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15426,
          size = 122,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15294,
          size = 122,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9962,
          size = 58,
        ),
      ),
    )

/**
 * The uk range is 127 bytes, much longer than the others, which run from 63 to 99 bytes. The
 * default entry starts at 3495, one byte past the title entry's 3421 plus 73.
 */
private fun createVerificationStatusDecline(): StringResource =
    StringResource(
      id = "string:verification_status_decline",
      key = "verification_status_decline",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3979,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3635,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3860,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3596,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4212,
          size = 95,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3848,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3596,
          size = 63,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3715,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5827,
          size = 99,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3468,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5767,
          size = 127,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3495,
          size = 71,
        ),
      ),
    )

/**
 * These follow the visitor key in files where that key exists. The de entry starts at 11001, after
 * 10934 plus 66. In files without a visitor entry, these follow unlimited_plan instead: the fr
 * entry starts at 10612, after 10558 plus 53. So the position of a key depends on which keys each
 * language file actually contains.
 */
private fun createSubscribeSettingsWeeklyText(): StringResource =
    StringResource(
      id = "string:subscribe_settings_weekly_text",
      key = "subscribe_settings_weekly_text",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 11001,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10805,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10612,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9904,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11364,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9849,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9740,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10757,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15549,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9756,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15417,
          size = 62,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 10021,
          size = 50,
        ),
      ),
    )

/**
 * This key comes last among the verification keys shown and chains on from the decline entry in
 * each file. The de entry starts at 4059, after 3979 plus 79. The default entry starts at 3567,
 * after 3495 plus 71.
 */
private fun createVerificationStatusInProgress(): StringResource =
    StringResource(
      id = "string:verification_status_in_progress",
      key = "verification_status_in_progress",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 4059,
          size = 67,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3711,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3940,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3684,
          size = 71,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4308,
          size = 71,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3928,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3660,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3795,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5927,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3544,
          size = 67,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5895,
          size = 83,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3567,
          size = 75,
        ),
      ),
    )
