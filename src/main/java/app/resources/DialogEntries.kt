/*
 * Builds Compose Multiplatform string descriptors and hands them out through extension properties.
 * Each descriptor maps one string key to a byte slice of a `.cvr` file for each of eleven language
 * folders, plus one unqualified default. Each property getter reads a `Lazy`, whose initializer
 * runs a builder function the first time and caches the resulting `StringResource`; later reads
 * return that same object. Dialog strings index into `strings_dialogs` files and verification
 * strings index into `strings_settings` files. The getters hang off two namespaces,
 * `ResourcePaths.ZodiacAccessor` and `ResourcePaths.String` (the latter through the
 * `ComposeResources` alias), and ignore their receiver. The file-level opt-in lets this code call
 * the `StringResource` and `ResourceItem` constructors, which the library marks with
 * `InternalResourceApi`.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths as ComposeResources

// Lazily cached string resources, their accessors and the builders that create them.
private val dialogPhotoModerationErrorLazy: Lazy<StringResource> = lazy { dialogPhotoModerationError() }

/**
 * The `ZodiacAccessor` receiver only serves as a namespace, because the getter never touches it.
 * Every receiver therefore yields the same cached object. The first read runs
 * `dialogPhotoModerationError()` inside the lazy; each later read returns that instance without
 * rebuilding its twelve items.
 */
public val ResourcePaths.ZodiacAccessor.dialog_photo_moderation_error: StringResource
    get() = dialogPhotoModerationErrorLazy.value

/**
 * Each call allocates a new `StringResource`, so only the lazy above keeps a single shared copy.
 * The `id` is the key with a `string:` prefix. At lookup the library uses the item whose
 * `LanguageQualifier` matches the current language and falls back to the empty-qualifier `values/`
 * item. For example, German reads 121 bytes starting at offset 3884, ending just before 4005. The
 * `de` slice for `dialog_photo_stop_upload` starts at 4006. `dialog_photo_delete_error`'s `de`
 * slice (3798 + 85 = 3883) ends just before this one. Offsets must stay in step with the files.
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
 * `lazy` with no mode argument is synchronized on the JVM. The builder therefore runs at most
 * once, even when several threads reach the getter first. If the builder throws, the exception
 * reaches the reader, the lazy stays uninitialized, and the next read tries again.
 */
private val emailVerificationStartSendBtnLazy: Lazy<StringResource> = lazy { emailVerificationStartSendBtn() }

/**
 * Returns the cached send-button resource. The first read triggers
 * `emailVerificationStartSendBtn()` through the private lazy, and later reads reuse it.
 */
public val ResourcePaths.ZodiacAccessor.email_verification_start_send_btn: StringResource
    get() = emailVerificationStartSendBtnLazy.value

/**
 * Private cache for the stop-upload dialog string. It is filled on first read of the property
 * below by calling `dialogPhotoStopUpload()`.
 */
private val dialogPhotoStopUploadLazy: Lazy<StringResource> = lazy { dialogPhotoStopUpload() }

/**
 * The receiver is unused, so any `ZodiacAccessor` instance returns the same stop-upload resource
 * held by the private lazy.
 */
public val ResourcePaths.ZodiacAccessor.dialog_photo_stop_upload: StringResource
    get() = dialogPhotoStopUploadLazy.value

/**
 * Private cache for the send-PIN button string. It is built by
 * `emailVerificationStartSendPinBtn()` only when the getter below is first read.
 */
private val emailVerificationStartSendPinBtnLazy: Lazy<StringResource> = lazy { emailVerificationStartSendPinBtn() }

/**
 * Exposes the send-PIN button resource. It delegates to the lazy, so it costs one allocation of
 * the descriptor in total rather than one per read.
 */
public val ResourcePaths.ZodiacAccessor.email_verification_start_send_pin_btn: StringResource
    get() = emailVerificationStartSendPinBtnLazy.value

/**
 * Builds the gallery-permission dialog string over the `strings_dialogs` files, allocating new
 * objects on each call since no cache wraps it here. In French the slice is 172 bytes at offset
 * 2439, which ends just before 2611. The `fr` slice of `dialog_permission_not_access_location`
 * begins at 2612, and in German 3467 + 168 = 3635 precedes that key's 3636. Changing one slice
 * length in a file moves every later entry in that file.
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
 * Private cache for the rating-dialog feedback button string. The getter below fills it with
 * `dialogRatingFeedbackBtn()` on first access.
 */
private val dialogRatingFeedbackBtnLazy: Lazy<StringResource> = lazy { dialogRatingFeedbackBtn() }

/**
 * Returns the rating feedback button resource from the lazy. Repeated reads return one identical
 * instance.
 */
public val ResourcePaths.ZodiacAccessor.dialog_rating_feedback_btn: StringResource
    get() = dialogRatingFeedbackBtnLazy.value

/**
 * Describes the resend-button string in the `strings_settings` files, not the dialog files, so its
 * offsets only make sense inside those files. For the default locale it reads 59 bytes from 345,
 * ending just before 404. `email_verification_start_resend_text_default` starts its default slice
 * at 405. For Russian it is 107 bytes from 541.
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


/**
 * Private cache for the verification start text. It is filled by `emailVerificationStartText()`
 * when `email_verification_start_text` is first read.
 */
private val emailVerificationStartTextLazy: Lazy<StringResource> = lazy { emailVerificationStartText() }

/**
 * Hands out the cached start-text resource. As with the other getters, the `ZodiacAccessor`
 * instance plays no part in the result.
 */
public val ResourcePaths.ZodiacAccessor.email_verification_start_text: StringResource
    get() = emailVerificationStartTextLazy.value

/**
 * Builds the location-permission dialog string over `strings_dialogs`, with a new instance per
 * call. In Russian, 229 bytes from 5032 end just before 5261, and `dialog_photo_delete_error`
 * begins its `ru` slice at 5262. The locations in this builder sit between the gallery entry and
 * the delete-error entry, the same order as the keys.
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
 * Builds the default resend text in `strings_settings`. For Japanese it reads 124 bytes from 605,
 * ending just before 729. The `ja` slice of `email_verification_start_resend_text_timer` starts at
 * 730. Keys with no matching language fall back to 80 bytes at offset 405 of the unqualified file.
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
 * Private cache for the rating feedback text. `dialogRatingFeedbackText()` runs once, on the first
 * read of the getter below.
 */
private val dialogRatingFeedbackTextLazy: Lazy<StringResource> = lazy { dialogRatingFeedbackText() }

/**
 * Returns the cached feedback text resource. The lazy guarantees the same object on every read
 * after the first.
 */
public val ResourcePaths.ZodiacAccessor.dialog_rating_feedback_text: StringResource
    get() = dialogRatingFeedbackTextLazy.value

/**
 * Private cache for the verification start title. It is built by `emailVerificationStartTitle()`
 * when the getter below is first accessed.
 */
private val emailVerificationStartTitleLazy: Lazy<StringResource> = lazy { emailVerificationStartTitle() }

/**
 * Exposes the start-title resource through the lazy. The receiver only scopes the name.
 */
public val ResourcePaths.ZodiacAccessor.email_verification_start_title: StringResource
    get() = emailVerificationStartTitleLazy.value

/**
 * Builds the photo-delete error string over `strings_dialogs`. For Portuguese it reads 53 bytes
 * from 3630, ending just before 3683. `dialog_photo_moderation_error` starts its `pt` slice at
 * 3684. Sizes differ per language, so each item carries its own length rather than a shared one.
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
 * Builds the resend timer text in `strings_settings`, creating a new descriptor per call. For
 * Ukrainian it reads 142 bytes from 822, ending just before 964. The Ukrainian slice of
 * `email_verification_start_send_btn`, built further down, starts at 965, so the two builders
 * describe neighbouring regions of one file.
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

// Moved from DialogEntries.2.kt

public val primaryStringLazy: Lazy<StringResource> =
    lazy {
        // Runs only on the first read of `primaryStringLazy.value`. These caches are public,
        // unlike the private ones above, so other code can read `.value` or check
        // `isInitialized()` directly.
        create_remember_email_verification_unsuccessful_text()
    }

/**
 * Public cache whose value comes from `create_remember_phone_verification_unsuccessful_text()`.
 * The `secondaryString` getter reads it.
 */
public val secondaryStringLazy: Lazy<StringResource> =
    lazy {
        // Evaluated once. A thrown exception leaves the lazy unset, so the next access calls this
        // builder again.
        create_remember_phone_verification_unsuccessful_text()
    }

/**
 * Public cache behind `tertiaryString`. It is built lazily from the email verification
 * unsuccessful title builder.
 */
public val tertiaryStringLazy: Lazy<StringResource> =
    lazy {
        // This initializer determines what `tertiaryString` returns. Swapping the call here
        // changes that property's text for every caller.
        create_remember_email_verification_unsuccessful_title()
    }

/**
 * Public cache behind `quaternaryString`. It holds the phone verification unsuccessful title once
 * first read.
 */
public val quaternaryStringLazy: Lazy<StringResource> =
    lazy {
        // Called at most once under the default synchronized lazy mode.
        create_remember_phone_verification_unsuccessful_title()
    }

/**
 * Despite its name, this is a `Lazy`, not a `StringResource`. Callers must read `.value`, and that
 * value is whatever `create_reset_dislikes()` builds.
 */
public val dialogPermissionNotAccessCamera: Lazy<StringResource> =
    lazy {
        // The resource key comes from this builder, not from the property name, so the name says
        // nothing about the text it yields.
        create_reset_dislikes()
    }

/**
 * Public cache behind `primaryAltString`. Its value comes from the email verification resend
 * button builder.
 */
public val primaryAltStringLazy: Lazy<StringResource> =
    lazy {
        // Runs on the first read of `primaryAltStringLazy.value` only.
        create_email_verification_resend_button()
    }

/**
 * Public cache behind `secondaryAltString`. It holds the email verification unsuccessful text.
 */
public val secondaryAltStringLazy: Lazy<StringResource> =
    lazy {
        // A single evaluation. Later reads of `secondaryAltString` return the object created here.
        create_email_verification_unsuccessful_text()
    }

/**
 * Public cache behind `tertiaryAltString`. It holds the email verification unsuccessful title.
 */
public val tertiaryAltStringLazy: Lazy<StringResource> =
    lazy {
        // Builds the title only when `tertiaryAltString` or this lazy's `value` is first read.
        create_email_verification_unsuccessful_title()
    }

/**
 * Public cache behind `quaternaryAltString`. It holds the verification title resource.
 */
public val quaternaryAltStringLazy: Lazy<StringResource> =
    lazy {
        // Evaluated once. The result is shared by every later reader of `quaternaryAltString`.
        create_email_verification_verification_title()
    }

/**
 * Builds the send-button descriptor in `strings_settings`, with named arguments, `Long` offsets
 * and sizes, and paths split across two literals. Each split path joins into one ordinary path
 * string. `items` is built with `setOf`, which keeps insertion order and would merge two equal
 * items into one. For Italian it reads 57 bytes from 641, ending just before 698.
 * `email_verification_start_send_pin_btn` starts its `it` slice at 699. The default item reads 57
 * bytes from 569.
 */
public fun create_email_verification_start_send_btn(): StringResource =
    StringResource(
        id = "string:email_verification_start_send_btn",
        key = "email_verification_start_send_btn",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_settings.commonMain.cvr",
                offset = 701L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_settings.commonMain.cvr",
                offset = 641L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_settings.commonMain.cvr",
                offset = 693L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_settings.commonMain.cvr",
                offset = 641L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_settings.commonMain.cvr",
                offset = 833L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_settings.commonMain.cvr",
                offset = 713L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_settings.commonMain.cvr",
                offset = 661L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_settings.commonMain.cvr",
                offset = 601L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_settings.commonMain.cvr",
                offset = 929L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_settings.commonMain.cvr",
                offset = 693L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_settings.commonMain.cvr",
                offset = 965L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_settings.commonMain.cvr",
                offset = 569L,
                size = 57L,
            ),
        ),
    )

/**
 * `ComposeResources` is the alias for `ResourcePaths`, so this extends `ResourcePaths.String`. The
 * getter returns `primaryStringLazy.value`, building it on first read.
 */
public val ComposeResources.String.primaryString: StringResource
    get() = primaryStringLazy.value

/**
 * Reads `primaryAltStringLazy`, so the resend button resource is created once and then shared.
 */
public val ComposeResources.String.primaryAltString: StringResource
    get() = primaryAltStringLazy.value

/**
 * Builds the stop-upload dialog string with one slice per language folder and a default. For
 * Swedish it reads 80 bytes from 2746, ending just before 2826. `dialog_rating_feedback_btn`
 * starts its `sv` slice at 2827. The German slice at 4006 sits just past
 * `dialog_photo_moderation_error`'s `de` slice, which ends before 4005.
 */
public fun create_dialog_photo_stop_upload(): StringResource =
    StringResource(
        id = "string:dialog_photo_stop_upload",
        key = "dialog_photo_stop_upload",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 4006L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3896L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2954L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2882L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3258L,
                size = 112L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3034L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2766L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3802L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5522L,
                size = 128L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2746L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5414L,
                size = 128L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3466L,
                size = 76L,
            ),
        ),
    )

/**
 * Builds the send-PIN button string in `strings_settings`. For Dutch it reads 65 bytes from 727,
 * ending just before 792. `email_verification_start_text` starts its `nl` slice at 793. Together
 * with the send-button builder, this shows the settings entries packed one after another with a
 * single byte between slices.
 */
public fun create_email_verification_start_send_pin_btn(): StringResource =
    StringResource(
        id = "string:email_verification_start_send_pin_btn",
        key = "email_verification_start_send_pin_btn",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_settings.commonMain.cvr",
                offset = 763L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_settings.commonMain.cvr",
                offset = 703L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_settings.commonMain.cvr",
                offset = 759L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_settings.commonMain.cvr",
                offset = 699L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_settings.commonMain.cvr",
                offset = 899L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_settings.commonMain.cvr",
                offset = 783L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_settings.commonMain.cvr",
                offset = 727L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_settings.commonMain.cvr",
                offset = 659L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_settings.commonMain.cvr",
                offset = 1015L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_settings.commonMain.cvr",
                offset = 755L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_settings.commonMain.cvr",
                offset = 1047L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_settings.commonMain.cvr",
                offset = 627L,
                size = 57L,
            ),
        ),
    )

/**
 * Returns `secondaryStringLazy.value`. The phone verification unsuccessful text is built on the
 * first read and reused afterward.
 */
public val ComposeResources.String.secondaryString: StringResource
    get() = secondaryStringLazy.value

/**
 * Returns the cached email verification unsuccessful text from `secondaryAltStringLazy`.
 */
public val ComposeResources.String.secondaryAltString: StringResource
    get() = secondaryAltStringLazy.value

/**
 * Builds the rating feedback button string. Its slices are short, mostly 42 to 46 bytes, and 58
 * bytes in Russian and Ukrainian. For Korean it reads 46 bytes from 3123, ending just before 3169.
 * `dialog_rating_feedback_text` starts its `ko` slice at 3170.
 */
public fun create_dialog_rating_feedback_btn(): StringResource =
    StringResource(
        id = "string:dialog_rating_feedback_btn",
        key = "dialog_rating_feedback_btn",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 4091L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3989L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3047L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2963L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3371L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3123L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2843L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3895L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5651L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2827L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5543L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3543L,
                size = 42L,
            ),
        ),
    )

/**
 * Builds the verification start text, which has the largest slices in this file, from 257 bytes in
 * the default up to 513 in Ukrainian. For Ukrainian it reads from 1129, ending just before 1642.
 * `email_verification_start_title` starts its `uk` slice at 1643. The default reads 257 bytes from
 * 685.
 */
public fun create_email_verification_start_text(): StringResource =
    StringResource(
        id = "string:email_verification_start_text",
        key = "email_verification_start_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_settings.commonMain.cvr",
                offset = 825L,
                size = 325L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_settings.commonMain.cvr",
                offset = 765L,
                size = 293L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_settings.commonMain.cvr",
                offset = 833L,
                size = 317L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_settings.commonMain.cvr",
                offset = 757L,
                size = 289L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_settings.commonMain.cvr",
                offset = 965L,
                size = 341L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_settings.commonMain.cvr",
                offset = 849L,
                size = 285L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_settings.commonMain.cvr",
                offset = 793L,
                size = 265L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_settings.commonMain.cvr",
                offset = 721L,
                size = 277L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_settings.commonMain.cvr",
                offset = 1097L,
                size = 485L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_settings.commonMain.cvr",
                offset = 817L,
                size = 289L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_settings.commonMain.cvr",
                offset = 1129L,
                size = 513L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_settings.commonMain.cvr",
                offset = 685L,
                size = 257L,
            ),
        ),
    )

/**
 * Returns `tertiaryStringLazy.value`, the email verification unsuccessful title, created once on
 * first access.
 */
public val ComposeResources.String.tertiaryString: StringResource
    get() = tertiaryStringLazy.value

/**
 * Returns the cached value of `tertiaryAltStringLazy`. Reads after the first skip the builder.
 */
public val ComposeResources.String.tertiaryAltString: StringResource
    get() = tertiaryAltStringLazy.value

/**
 * Builds the rating feedback text. Among the shown `strings_dialogs` builders, its offsets are the
 * highest in each file. In German it reads 87 bytes from 4134, which is the end of
 * `dialog_rating_feedback_btn`'s `de` slice (4091 + 42 = 4133) plus one byte. The default reads 87
 * bytes from 3586.
 */
public fun create_dialog_rating_feedback_text(): StringResource =
    StringResource(
        id = "string:dialog_rating_feedback_text",
        key = "dialog_rating_feedback_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 4134L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 4032L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3094L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3010L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3414L,
                size = 139L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3170L,
                size = 111L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2890L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3938L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5710L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 2870L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 5602L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_dialogs.commonMain.cvr",
                offset = 3586L,
                size = 87L,
            ),
        ),
    )

/**
 * Builds the verification start title in `strings_settings`. Its offsets follow the start text:
 * German 825 + 325 = 1150 and this slice begins at 1151. For the default locale it reads 62 bytes
 * from 943, and Russian reads 126 bytes from 1583.
 */
public fun create_email_verification_start_title(): StringResource =
    StringResource(
        id = "string:email_verification_start_title",
        key = "email_verification_start_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/" +
                        "strings_settings.commonMain.cvr",
                offset = 1151L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/" +
                        "strings_settings.commonMain.cvr",
                offset = 1059L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/" +
                        "strings_settings.commonMain.cvr",
                offset = 1151L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/" +
                        "strings_settings.commonMain.cvr",
                offset = 1047L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/" +
                        "strings_settings.commonMain.cvr",
                offset = 1307L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/" +
                        "strings_settings.commonMain.cvr",
                offset = 1135L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/" +
                        "strings_settings.commonMain.cvr",
                offset = 1059L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/" +
                        "strings_settings.commonMain.cvr",
                offset = 999L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/" +
                        "strings_settings.commonMain.cvr",
                offset = 1583L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/" +
                        "strings_settings.commonMain.cvr",
                offset = 1107L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/" +
                        "strings_settings.commonMain.cvr",
                offset = 1643L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/fiori.sharedmodule.generated.resources/values/" +
                        "strings_settings.commonMain.cvr",
                offset = 943L,
                size = 62L,
            ),
        ),
    )

/**
 * Returns `quaternaryStringLazy.value`, the phone verification unsuccessful title, building it
 * once on the first read.
 */
public val ComposeResources.String.quaternaryString: StringResource
    get() = quaternaryStringLazy.value

/**
 * Returns the cached verification title from `quaternaryAltStringLazy`. As with every getter here,
 * the receiver only scopes the property name.
 */
public val ComposeResources.String.quaternaryAltString: StringResource
    get() = quaternaryAltStringLazy.value
