package app.resources

import resources.ResourceFileEntry
import resources.StringResource
import resources.LanguageQualifier

/**
 * Each public accessor is a lazy delegate, so its factory runs at most once, on first read, and
 * later reads return the same StringResource. Lazy uses synchronized mode by default, so
 * concurrent first reads still build only one instance.
 */
public val Res.string.dialog_reset_dislikes: StringResource by
    lazy { createDialogResetDislikes() }

public val Res.string.dialog_search_text: StringResource by
    lazy { createDialogSearchText() }

/**
 * This initializer calls a function without the create prefix the others use; the lazy property
 * only needs a function returning StringResource, whatever its name.
 */
public val Res.string.dialog_splash_sign_in_register_text: StringResource by
    lazy { dialogSplashSignInRegisterText() }

public val Res.string.dialog_splash_sign_up_authorization_text: StringResource by
    lazy { dialogSplashSignUpAuthorizationText() }

public val Res.string.dialog_start_questionnaire_text: StringResource by
    lazy { dialogStartQuestionnaireText() }

public val Res.string.dialog_start_questionnaire_title: StringResource by
    lazy { dialogStartQuestionnaireTitle() }

public val Res.string.error_message_account_block_email_message: StringResource by
    lazy { createErrorMessageAccountBlockEmailMessage() }

public val Res.string.error_message_account_block_email_title: StringResource by
    lazy { errorMessageAccountBlockEmailTitle() }

public val Res.string.error_message_account_block_text: StringResource by
    lazy { errorMessageAccountBlockText() }

public val Res.string.error_message_account_edit_survey_text: StringResource by
    lazy { errorMessageAccountEditSurveyText() }

public val Res.string.error_message_account_not_exist_text: StringResource by
    lazy { errorMessageAccountNotExistText() }

/**
 * Each ResourceFileEntry pairs a qualifier set with a .cvr file, a byte offset and a byte length
 * into that file. The two numbers must match the file's current layout: if the .cvr files are
 * rebuilt and strings move, stale offsets make the read return a slice of a neighbouring string or
 * run past the value, so these entries and the files have to be regenerated together.
 */
internal fun createDialogRemindPhoneText(): StringResource = StringResource(
  "string:dialog_remind_phone_text", 
  "dialog_remind_phone_text", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
  4526L,
  112L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
  4488L,
  120L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
  3486L,
  120L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
  3378L,
  108L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
  3846L,
  104L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
  3546L,
  88L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
  3242L,
  116L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
  4330L,
  112L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
  6238L,
  184L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
  3238L,
  84L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
  6130L,
  184L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
  3914L,
  84L,
),
  )
)

/**
 * Offsets are per file and per locale, so the same key sits at different positions in each
 * translation. For example de starts at byte 1701 and reads 128 bytes, ending before 1829, while
 * the default file starts at 1441 with 108 bytes.
 */
internal fun createEmailVerificationVerifiedText(): StringResource = StringResource(
  "string:email_verification_verified_text", 
  "email_verification_verified_text", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
  1701L,
  128L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
  1645L,
  124L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
  1697L,
  120L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
  1609L,
  112L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
  1897L,
  156L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
  1669L,
  124L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
  1601L,
  108L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
  1521L,
  96L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
  2509L,
  180L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
  1637L,
  112L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
  2569L,
  168L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
  1441L,
  108L,
),
  )
)

/**
 * The ru and uk offsets run higher than those of the Latin-script locales because the preceding
 * strings take more bytes when encoded. That is why each locale needs its own offset, and why one
 * list of numbers can't be copied across locales.
 */
internal fun createDialogRemindTitle(): StringResource = StringResource(
  "string:dialog_remind_title", 
  "dialog_remind_title", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
  4639L,
  59L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
  4609L,
  63L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
  3607L,
  67L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
  3487L,
  59L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
  3951L,
  79L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
  3635L,
  79L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
  3359L,
  55L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
  4443L,
  51L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
  6423L,
  67L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
  3323L,
  63L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
  6315L,
  63L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
  3999L,
  51L,
),
  )
)

/**
 * The two email_verification_verified keys live in strings_settings, so their offsets index that
 * file, not strings_dialogs. The key's entry in each locale starts shortly after the text entry
 * ends; for de, text occupies 1701 to 1828 and this title starts at 1830.
 */
internal fun createEmailVerificationVerifiedTitle(): StringResource = StringResource(
  "string:email_verification_verified_title", 
  "email_verification_verified_title", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
  1830L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
  1770L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
  1818L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
  1722L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
  2054L,
  77L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
  1794L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
  1710L,
  69L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
  1618L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
  2690L,
  93L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
  1750L,
  65L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
  2738L,
  113L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
  1550L,
  65L,
),
  )
)

/**
 * Within one .cvr file these entries follow one another. In the default strings_dialogs,
 * dialog_remind_title ends at 4050 (3999 + 51) and this key starts at 4051, so a resized string
 * shifts every later offset in that file.
 */
internal fun createDialogResetDislikes(): StringResource = StringResource(
  "string:dialog_reset_dislikes", 
  "dialog_reset_dislikes", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
  4699L,
  149L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
  4673L,
  145L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
  3675L,
  169L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
  3547L,
  157L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
  4031L,
  189L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
  3715L,
  173L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
  3415L,
  129L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
  4495L,
  149L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
  6491L,
  209L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
  3387L,
  141L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
  6379L,
  201L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
  4051L,
  129L,
),
  )
)

/**
 * This key reads from strings_main, so its small offsets are unrelated to the dialog file. It has
 * no public accessor in this file; the lazy properties above expose other keys.
 */
internal fun createErrorMessageAccountBlockBtn(): StringResource = StringResource(
  "string:error_message_account_block_btn", 
  "error_message_account_block_btn", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
  368L,
  59L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
  356L,
  47L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
  380L,
  67L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
  376L,
  59L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
  408L,
  67L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
  408L,
  63L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
  372L,
  67L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
  360L,
  51L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
  400L,
  63L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
  376L,
  55L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
  404L,
  63L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
  528L,
  59L,
),
  )
)

/**
 * All twelve entries here are short, 34 to 42 bytes. The byte length, not the character count, is
 * what is stored, so scripts that need more bytes per character get larger lengths for similar
 * text.
 */
internal fun createDialogSearchText(): StringResource = StringResource(
  "string:dialog_search_text", 
  "dialog_search_text", 
  setOf(
  ResourceFileEntry(
      setOf(LanguageQualifier("de")),
  "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
  4849L,
  34L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("es")),
  "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
  4819L,
  38L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("fr")),
  "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
  3845L,
  38L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("it")),
  "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
  3705L,
  38L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ja")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
  4221L,
  34L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ko")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
  3889L,
  34L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("nl")),
  "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
  3545L,
  34L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("pt")),
  "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
  4645L,
  38L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("ru")),
  "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
  6701L,
  42L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("sv")),
  "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
  3529L,
  34L,
),
ResourceFileEntry(
      setOf(LanguageQualifier("uk")),
  "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
  6581L,
  42L,
),
ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
  4181L,
  34L,
),
  )
)

/**
 * Unlike the other factories here, this one has a single entry with an empty qualifier set,
 * pointing at the default strings.cvr. Every locale therefore gets the same default-language text;
 * adding a translation means adding a qualified entry here as well as the translated string.
 */
internal fun createErrorMessageAccountBlockEmailMessage(): StringResource = StringResource(
  "string:error_message_account_block_email_message", 
  "error_message_account_block_email_message", 
  setOf(
  ResourceFileEntry(
      emptySet(),
  "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr",
  182L,
  237L,
),
  )
)
