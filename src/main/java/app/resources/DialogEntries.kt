package app.resources

import app.resources.ResourcePaths
import resourcemodel.LanguageQualifier
import resourcemodel.ResourceItem
import resourcemodel.StringResource

// Lazily cached string resources, their accessors and the builders that create them.
private val dialogPhotoModerationErrorLazy: Lazy<StringResource> = lazy { dialogPhotoModerationError() }

/**
 * Reading this property runs the builder once and then returns the same cached StringResource
 * every time. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
public val ResourcePaths.ZodiacAccessor.dialog_photo_moderation_error: StringResource
    get() = dialogPhotoModerationErrorLazy.value

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length inside
 * that .cvr file. For example, the German entry reads 121 bytes starting at offset 3884, so it
 * ends just before byte 4005. The offsets and lengths only hold for the exact file they were
 * generated with. If any strings_dialogs file changes, these numbers must be regenerated together,
 * not edited by hand, or the read lands in the middle of a neighbouring entry.
 */
internal fun dialogPhotoModerationError(): StringResource = StringResource(
  id = "string:dialog_photo_moderation_error",
  key = "dialog_photo_moderation_error",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 3884, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 3782, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 2840, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 2768, 113),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 3088, 169),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 2896, 137),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 2668, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 3684, 117),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 5340, 181),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 2652, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 5260, 153),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 3360, 105),
  )
)

/**
 * This holder, like the others, is private, so the public accessor below is the only way to reach
 * the cached value from outside this file.
 */
private val emailVerificationStartSendBtnLazy: Lazy<StringResource> = lazy { emailVerificationStartSendBtn() }

/**
 * The property name keeps the resource key spelling so that call sites read like the key in the
 * resource files.
 */
public val ResourcePaths.ZodiacAccessor.email_verification_start_send_btn: StringResource
    get() = emailVerificationStartSendBtnLazy.value

/**
 * This holder follows the same lazy-then-accessor layout as the entries above. The builder it
 * calls must return a StringResource whose key matches the accessor name.
 */
private val dialogPhotoStopUploadLazy: Lazy<StringResource> = lazy { dialogPhotoStopUpload() }

public val ResourcePaths.ZodiacAccessor.dialog_photo_stop_upload: StringResource
    get() = dialogPhotoStopUploadLazy.value

/**
 * The pin-button text is a separate key from the plain send button, so each of the two has its own
 * holder and cache.
 */
private val emailVerificationStartSendPinBtnLazy: Lazy<StringResource> = lazy { emailVerificationStartSendPinBtn() }

public val ResourcePaths.ZodiacAccessor.email_verification_start_send_pin_btn: StringResource
    get() = emailVerificationStartSendPinBtnLazy.value

/**
 * The byte ranges differ per language because every values-xx file is laid out on its own. The
 * same key can sit at 3467 in German but 2439 in French. Never copy an offset from one language
 * row to another.
 */
internal fun dialogPermissionNotAccessGallery(): StringResource = StringResource(
  id = "string:dialog_permission_not_access_gallery",
  key = "dialog_permission_not_access_gallery",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 3467, 168),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 3437, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 2439, 172),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 2383, 164),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 2683, 160),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 2495, 168),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 2275, 168),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 3335, 152),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 4811, 220),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 2299, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 4767, 196),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 3035, 136),
  )
)

/**
 * This holder builds the resource on first use only, so a resource that is never shown never has
 * its item list allocated.
 */
private val dialogRatingFeedbackBtnLazy: Lazy<StringResource> = lazy { dialogRatingFeedbackBtn() }

public val ResourcePaths.ZodiacAccessor.dialog_rating_feedback_btn: StringResource
    get() = dialogRatingFeedbackBtnLazy.value

/**
 * This entry lives in strings_settings rather than strings_dialogs, so its offsets count from the
 * start of that other file. They are small (341 to 589) because they index a different, shorter
 * file, not because the string is near the start of the dialogs file.
 */
internal fun emailVerificationStartResendBtn(): StringResource = StringResource(
  id = "string:email_verification_start_resend_btn",
  key = "email_verification_start_resend_btn",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 417, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 389, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 417, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 377, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 533, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 417, 79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 381, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 341, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 541, 107),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 421, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 589, 107),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 345, 59),
  )
)

private val dialogPermissionNotAccessCamera: Lazy<StringResource> = lazy { createDialogResetDislikes() }

/**
 * Declaration order between holders does not matter. None of them is read until its accessor is
 * first used, so top-level initialization order cannot expose an unbuilt value.
 */
private val emailVerificationStartTextLazy: Lazy<StringResource> = lazy { emailVerificationStartText() }

public val ResourcePaths.ZodiacAccessor.email_verification_start_text: StringResource
    get() = emailVerificationStartTextLazy.value

/**
 * The Russian and Ukrainian rows have the largest offsets and lengths here (5032 for 229 bytes,
 * 4964 for 221 bytes). Their files are larger, so an offset that looks too big for one language
 * can be correct for another.
 */
internal fun dialogPermissionNotAccessLocation(): StringResource = StringResource(
  id = "string:dialog_permission_not_access_location",
  key = "dialog_permission_not_access_location",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 3636, 161),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 3582, 137),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 2612, 165),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 2548, 157),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 2844, 141),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 2664, 149),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 2444, 153),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 3488, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 5032, 229),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 2452, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 4964, 221),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 3172, 129),
  )
)

/**
 * The row with an empty qualifier set points at the unqualified values folder. It carries no
 * LanguageQualifier, so it is the entry that matches a locale none of the other rows cover. It
 * stays last so every language-specific row is listed before it.
 */
internal fun emailVerificationStartResendTextDefault(): StringResource = StringResource(
  id = "string:email_verification_start_resend_text_default",
  key = "email_verification_start_resend_text_default",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 489, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 453, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 485, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 453, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 605, 124),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 497, 108),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 457, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 405, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 649, 132),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 489, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 697, 124),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 405, 80),
  )
)

/**
 * The accessor returns the same instance on every call, so callers may compare by identity or keep
 * it as a key without rebuilding it.
 */
private val dialogRatingFeedbackTextLazy: Lazy<StringResource> = lazy { dialogRatingFeedbackText() }

public val ResourcePaths.ZodiacAccessor.dialog_rating_feedback_text: StringResource
    get() = dialogRatingFeedbackTextLazy.value

/**
 * The title and the text of the email verification start screen are kept as separate keys, each
 * with its own cache.
 */
private val emailVerificationStartTitleLazy: Lazy<StringResource> = lazy { emailVerificationStartTitle() }

public val ResourcePaths.ZodiacAccessor.email_verification_start_title: StringResource
    get() = emailVerificationStartTitleLazy.value

/**
 * These lengths are short (53 to 101 bytes) next to the permission texts, which matches a brief
 * message. A length far outside the range of the other languages for the same key is a sign the
 * file and this table are out of step.
 */
internal fun dialogPhotoDeleteError(): StringResource = StringResource(
  id = "string:dialog_photo_delete_error",
  key = "dialog_photo_delete_error",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 3798, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 3720, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 2778, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 2706, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 2986, 101),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 2814, 81),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 2598, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 3630, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 5262, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 2590, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 5186, 73),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 3302, 57),
  )
)

/**
 * The timer text follows the resend default text in every language file. For example, the German
 * default spans 489 to 593 (489 + 104), and the timer starts at 594. If either entry is reordered
 * or resized in the sources, both builders need regenerating together.
 */
internal fun emailVerificationStartResendTextTimer(): StringResource = StringResource(
  id = "string:email_verification_start_resend_text_timer",
  key = "email_verification_start_resend_text_timer",
  items = listOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 594, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 546, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 586, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 546, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 730, 102),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 606, 106),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 558, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 502, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 782, 146),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 590, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 822, 142),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 486, 82),
  )
)
