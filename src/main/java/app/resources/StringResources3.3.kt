@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily cached accessors for the dialog and error-message string resources, and the functions that
// build those resources from their per-language resource file entries.
public val Res.string.create_dialog_reset_dislikes: StringResource by lazy { createDialogResetDislikes() }

/**
 * The lazy delegate builds the resource on first access only, and every later read returns the
 * same instance. Kotlin's default lazy is synchronized, so concurrent first reads still produce a
 * single value.
 */
public val Res.string.dialog_subscription_wow_title: StringResource by lazy { dialogSubscriptionWowTitle() }

/**
 * The property is public, so callers outside this module can reach the resource directly through
 * Res.string.
 */
public val Res.string.dialog_verification_block_btn: StringResource by lazy { dialogVerificationBlockBtn() }

/**
 * The resource is created once on first read and reused afterwards.
 */
public val Res.string.dialog_verification_block_filter_text: StringResource by lazy { dialogVerificationBlockFilterText() }

/**
 * Like the other accessors in this file, this is an extension on Res.string, so it only exists
 * where this package is imported.
 */
public val Res.string.dialog_verification_block_filter_title: StringResource by lazy { dialogVerificationBlockFilterTitle() }

/**
 * Internal, unlike the dialog accessors above, so it is visible only inside this module. Changing
 * it to public would widen the module's API.
 */
internal val Res.string.error_message_password_not_valid: StringResource by lazy { errorMessagePasswordNotValid() }

/**
 * It is internal and lazily cached, matching the other error-message accessors.
 */
internal val Res.string.error_message_poor_internet_text: StringResource by lazy { errorMessagePoorInternetText() }

/**
 * Lazily cached; the underlying StringResource is built once per process.
 */
internal val Res.string.error_message_resend_phone_text: StringResource by lazy { errorMessageResendPhoneText() }

/**
 * Internal and lazy; the first read triggers construction and later reads return the cached value.
 */
internal val Res.string.error_message_sign_in_account: StringResource by lazy { errorMessageSignInAccount() }

/**
 * The item with an empty qualifier set is the fallback, chosen when the current locale matches
 * none of the eleven language entries. Removing it would leave such locales with no entry to read.
 * Each call builds a new StringResource, because nothing in this function caches the result.
 */
fun dialogSubscriptionWow1Text(): StringResource =
      StringResource("string:dialog_subscription_wow_1_text", "dialog_subscription_wow_1_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 5960, 234),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 5870, 218),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 4900, 242),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 4752, 230),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 5520, 262),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 4988, 222),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 4520, 206),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 5664, 198),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 8204, 342),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 4492, 170),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 8004, 330),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5124, 178),
))

/**
 * Error titles come from strings_errors, a separate file with its own offsets. Its numbers are
 * small (546 to 794) and do not relate to the offsets in the dialogs or main files.
 */
fun errorMessageErrorTitle(): StringResource =
      StringResource("string:error_message_error_title", "error_message_error_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr", 614, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr", 646, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr", 622, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr", 626, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr", 682, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr", 678, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr", 574, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr", 594, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr", 794, 49),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr", 550, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr", 750, 53),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr", 546, 41),
))

/**
 * The title follows the body text in each dialogs file, one byte after it ends. In the default
 * file, 5303 + 55 = 5358, and the next entry begins at 5359. The lengths differ per language (55
 * in German, 75 in Russian), so an offset from one language cannot be reused for another.
 */
fun dialogSubscriptionWow1Title(): StringResource =
      StringResource("string:dialog_subscription_wow_1_title", "dialog_subscription_wow_1_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6195, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6089, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5143, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 4983, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 5783, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5211, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 4727, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 5863, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 8547, 75),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 4663, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 8335, 75),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5303, 55),
))

/**
 * The Google error text lives in strings_main, not strings_errors, despite the error_message
 * prefix. The path, not the key name, decides which file the offset refers to.
 */
fun errorMessageGoogleErrorText(): StringResource =
      StringResource("string:error_message_google_error_text", "error_message_google_error_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 653, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 617, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 693, 119),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 693, 111),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 817, 151),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 729, 127),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 673, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 621, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 821, 171),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 665, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 809, 163),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 797, 99),
))

/**
 * The lengths are byte counts of the encoded entry, not character counts. That is why Japanese,
 * Russian and Ukrainian entries are longer than the default for the same text, for example 176
 * bytes in Russian against 108 in the default.
 */
fun dialogSubscriptionWowText(): StringResource =
      StringResource("string:dialog_subscription_wow_text", "dialog_subscription_wow_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6251, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6157, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5203, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5047, 120),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 5851, 148),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5271, 108),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 4783, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 5923, 124),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 8623, 176),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 4723, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 8411, 164),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5359, 108),
))

/**
 * This entry also reads from strings_main. In the German file, the previous entry ends at 653 +
 * 123 = 776, and this one starts at 777. That shows the same one-byte spacing between consecutive
 * entries as in the dialogs files.
 */
fun errorMessageNoInternetText(): StringResource =
      StringResource("string:error_message_no_internet_text", "error_message_no_internet_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 777, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 733, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 813, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 805, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 969, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 857, 74),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 777, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 729, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 993, 102),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 765, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 973, 106),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 897, 54),
))

/**
 * Every item here holds a path, a byte offset and a byte length into that language's .cvr file,
 * and the offsets are not independent. In the German dialogs file, dialog_subscription_wow_1_text
 * sits at 5960 + 234 = 6194. dialog_subscription_wow_1_title starts at 6195 and runs 55 bytes to
 * 6250. dialog_subscription_wow_text starts at 6251. Because of this, changing the length of one
 * string shifts every later entry in the same file. All offsets for that file must be regenerated
 * together, never edited by hand.
 */
fun dialogSubscriptionWowTitle(): StringResource =
      StringResource("string:dialog_subscription_wow_title", "dialog_subscription_wow_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6400, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6290, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5320, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5168, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6000, 89),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5380, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 4880, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6048, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 8800, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 4824, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 8576, 85),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5468, 61),
))
