package app.resources

import app.generated.ComposeResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read of value, not at load time, so unused strings cost nothing. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the factory only once. Every
 * later read returns that same StringResource instance.
 */
public val primaryStringLazy: Lazy<StringResource> =
    lazy {
        create_remember_email_verification_unsuccessful_text()
    }

/**
 * Same once-only, thread-safe lazy as primaryStringLazy. The factory runs on first access to
 * value. Any exception it throws propagates to that caller, and the next access runs the factory
 * again.
 */
public val secondaryStringLazy: Lazy<StringResource> =
    lazy {
        create_remember_phone_verification_unsuccessful_text()
    }

/**
 * Lazy holder read by the tertiaryString extension. Until that extension or value is first read,
 * the factory call never runs.
 */
public val tertiaryStringLazy: Lazy<StringResource> =
    lazy {
        create_remember_email_verification_unsuccessful_title()
    }

/**
 * Lazy holder read by the quaternaryString extension. The factory runs once on first access and
 * the result is cached for the life of the process.
 */
public val quaternaryStringLazy: Lazy<StringResource> =
    lazy {
        create_remember_phone_verification_unsuccessful_title()
    }

/**
 * The factory this lazy calls is the one shown on the next line. The property name and the factory
 * name are unrelated, so check the factory rather than the name when tracing which key is
 * resolved. No extension property in this file reads this holder.
 */
public val dialogPermissionNotAccessCamera: Lazy<StringResource> =
    lazy {
        create_reset_dislikes()
    }

/**
 * Lazy holder behind primaryAltString. Like the others, it builds its StringResource once on first
 * access, under the default synchronized mode.
 */
public val primaryAltStringLazy: Lazy<StringResource> =
    lazy {
        create_email_verification_resend_button()
    }

/**
 * Lazy holder behind secondaryAltString. Its factory, create_email_verification_unsuccessful_text,
 * is a separate function from the remember_ variant used by secondaryStringLazy.
 */
public val secondaryAltStringLazy: Lazy<StringResource> =
    lazy {
        create_email_verification_unsuccessful_text()
    }

/**
 * Lazy holder behind tertiaryAltString. Its factory runs once and the resulting instance is shared
 * by every caller.
 */
public val tertiaryAltStringLazy: Lazy<StringResource> =
    lazy {
        create_email_verification_unsuccessful_title()
    }

/**
 * Lazy holder behind quaternaryAltString. It calls create_email_verification_verification_title,
 * which is not one of the start_ factories built in this file.
 */
public val quaternaryAltStringLazy: Lazy<StringResource> =
    lazy {
        create_email_verification_verification_title()
    }

/**
 * Builds the entry for key "email_verification_start_send_btn" in strings_settings, with one item
 * per language plus one default. Each item names a file, a byte offset and a byte length within
 * it. In the shown numbers each entry ends one byte before the next begins. For example, the
 * German item spans 701 + 61 = 762, and the next German key in that file starts at 763. If one
 * string changes length, every later offset in that file and locale shifts. Edit these numbers
 * together with the file they point into, never by hand one at a time.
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
 * Exposes primaryStringLazy on the ComposeResources.String receiver. The receiver is never used,
 * so every call site gets the same cached instance. The first read on any thread triggers
 * creation.
 */
public val ComposeResources.String.primaryString: StringResource
    get() = primaryStringLazy.value

/**
 * Returns the cached value of primaryAltStringLazy. It adds no state of its own, so it is cheap to
 * call repeatedly, for example during recomposition.
 */
public val ComposeResources.String.primaryAltString: StringResource
    get() = primaryAltStringLazy.value

/**
 * Entry for "dialog_photo_stop_upload", read from strings_dialogs rather than strings_settings.
 * Its offsets index a different file, so they cannot be checked against the settings entries
 * above. The gaps show other keys sit before it in that file. For example, the default item starts
 * at 3466, not near zero.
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
 * Entry for "email_verification_start_send_pin_btn" in strings_settings. Each offset follows
 * directly after the send_btn entry in the same locale. For Spanish, 641 + 61 = 702, so this
 * starts at 703. For the default, 569 + 57 = 626, so this starts at 627. Moving either entry
 * without the other makes the slices overlap or skip bytes.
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
 * Returns secondaryStringLazy's cached instance. The first call pays the cost of building the
 * resource. Later calls only read the stored value.
 */
public val ComposeResources.String.secondaryString: StringResource
    get() = secondaryStringLazy.value

/**
 * Returns secondaryAltStringLazy's cached instance. The getter re-reads the lazy on each call, but
 * the factory itself never runs twice after a successful first run.
 */
public val ComposeResources.String.secondaryAltString: StringResource
    get() = secondaryAltStringLazy.value

/**
 * Entry for "dialog_rating_feedback_btn" in strings_dialogs. It follows dialog_photo_stop_upload
 * with a one-byte gap in each locale. For German, 4006 + 84 = 4090, so this starts at 4091. For
 * Ukrainian, 5414 + 128 = 5542, so this starts at 5543. Inserting a key between these two shifts
 * every offset from here on.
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
 * Entry for "email_verification_start_text" in strings_settings. Its sizes run from 257 to 513
 * bytes, far larger than the button entries before it. So any error in its offset shifts every
 * later entry in the file by a large amount. It follows the send_pin_btn entry in each locale. For
 * Russian, 1015 + 81 = 1096, so this starts at 1097. For Ukrainian, 1047 + 81 = 1128, so this
 * starts at 1129.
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
 * Returns tertiaryStringLazy's cached instance through the ComposeResources.String receiver, which
 * is ignored.
 */
public val ComposeResources.String.tertiaryString: StringResource
    get() = tertiaryStringLazy.value

/**
 * Returns tertiaryAltStringLazy's cached instance. Swapping which lazy a getter reads changes the
 * text shown, with no compile error, because all of them share the type StringResource.
 */
public val ComposeResources.String.tertiaryAltString: StringResource
    get() = tertiaryAltStringLazy.value

/**
 * Entry for "dialog_rating_feedback_text" in strings_dialogs. It follows feedback_btn in each
 * locale. For Japanese, 3371 + 42 = 3413, so this starts at 3414. For the default, 3543 + 42 =
 * 3585, so this starts at 3586. A size that is too small cuts the text short. A size that is too
 * large pulls bytes from the next entry into this string.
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
 * Entry for "email_verification_start_title" in strings_settings. It follows the start_text entry
 * in each locale. For German, 825 + 325 = 1150, so this starts at 1151. For the default, 685 + 257
 * = 942, so this starts at 943. The French offset is also 1151, but it points into values-fr
 * rather than values-de. Offsets are only comparable within one path.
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
 * Returns quaternaryStringLazy's cached instance. All of these getters share the type
 * StringResource, so pairing a getter with the wrong lazy type-checks and shows the wrong text.
 */
public val ComposeResources.String.quaternaryString: StringResource
    get() = quaternaryStringLazy.value

/**
 * Returns quaternaryAltStringLazy's cached instance. It is the last of the paired primary,
 * secondary, tertiary and quaternary getters, each backed by its own lazy.
 */
public val ComposeResources.String.quaternaryAltString: StringResource
    get() = quaternaryAltStringLazy.value
