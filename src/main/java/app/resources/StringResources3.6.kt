package app.resources

import app.resources.ZodiacAccessor
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

// Resources built once on first access and exposed through the ZodiacAccessor extension properties below.
@JvmField
val dialogPermissionNotAccessCamera: Lazy<StringResource> = lazy { createDialogResetDislikes() }

@JvmField
val lazySignInResource: Lazy<StringResource> = lazy { getDialogStopWordsError() }

/**
 * Built on the first read of dialogSubscriptionBtn. Later reads return the same StringResource
 * instance.
 */
@JvmField
val lazyBlockResource: Lazy<StringResource> = lazy { getDialogSubscriptionBtn() }

/**
 * Built on the first read of dialogSubscriptionChat1Text and reused afterwards.
 */
@JvmField
val lazyQuestionnaireResource: Lazy<StringResource> = lazy { getDialogSubscriptionChat1Text() }

/**
 * Built on the first read of dialogSubscriptionChat1Title and reused afterwards.
 */
@JvmField
val lazyNotExistResource: Lazy<StringResource> = lazy { newDialogSubscriptionChat1Title() }

/**
 * Paired with lazySignInResource. The two holders are independent, so reading one never builds the
 * other.
 */
@JvmField
val lazySignInResourceAlt: Lazy<StringResource> = lazy { getErrorMessageConvertedToJson() }

/**
 * Built on the first read of errorMessageDeviceBlockEmailMessage and reused afterwards.
 */
@JvmField
val lazyBlockResourceAlt: Lazy<StringResource> = lazy { getErrorMessageDeviceBlockEmailMessage() }

/**
 * Built on the first read of errorMessageDeviceBlockEmailTitle and reused afterwards.
 */
@JvmField
val lazyQuestionnaireResourceAlt: Lazy<StringResource> = lazy { getErrorMessageDeviceBlockEmailTitle() }

/**
 * Built on the first read of errorMessageDisplayNameEmpty and reused afterwards.
 */
@JvmField
val lazyNotExistResourceAlt: Lazy<StringResource> = lazy { newErrorMessageDisplayNameEmpty() }

/**
 * Unlike the lazy holders, this builds a new StringResource with its full entry list on every
 * call. The first argument is the key with a "string:" prefix and the second is the bare name.
 * They must stay in step with each other and with the generated files. Each language has one
 * entry, plus a last entry with an empty qualifier list that acts as the default when no language
 * qualifier matches. The two Long values place the string inside its .cvr file. In the German
 * strings_dialogs file, this entry covers 4884 plus 75, ending at 4959, and the next key's entry
 * in that file starts at 4960. Changing a translation shifts these numbers, so they must be
 * regenerated together with the file rather than edited by hand.
 */
fun dialogSplashSignInRegisterText(): StringResource {
    return StringResource("string:dialog_splash_sign_in_register_text", "dialog_splash_sign_in_register_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 4884L, 75L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 4858L, 71L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 3884L, 83L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 3744L, 71L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 4256L, 87L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 3924L, 95L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 3580L, 75L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 4684L, 71L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 6744L, 111L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 3564L, 75L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 6624L, 95L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 4216L, 71L)))
}

/**
 * This resource has only the unqualified entry, in strings.commonMain.cvr. Every language
 * therefore resolves to the default text at 420 with length 75.
 */
fun errorMessageAccountBlockEmailTitle(): StringResource {
    return StringResource("string:error_message_account_block_email_title", "error_message_account_block_email_title", listOf(ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 420L, 75L)))
}

/**
 * Reading this property triggers lazySignInResource on first access. The property declares no
 * backing field, so no state is kept on the ZodiacAccessor receiver.
 */
val ZodiacAccessor.dialogStopWordsError
    get() = lazySignInResource.value

/**
 * Resolves through lazySignInResourceAlt. It shares nothing with dialogStopWordsError except the
 * receiver type.
 */
val ZodiacAccessor.errorMessageConvertedToJson
    get() = lazySignInResourceAlt.value

/**
 * Its entries sit right after those of dialogSplashSignInRegisterText in the same strings_dialogs
 * files. In Spanish, 4858 plus 71 gives 4929, and this entry starts at 4930. Reordering or
 * resizing either string moves both sets of numbers.
 */
fun dialogSplashSignUpAuthorizationText(): StringResource {
    return StringResource("string:dialog_splash_sign_up_authorization_text", "dialog_splash_sign_up_authorization_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 4960L, 80L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 4930L, 76L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 3968L, 80L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 3816L, 80L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 4344L, 112L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 4020L, 92L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 3656L, 72L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 4756L, 76L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 6856L, 120L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 3640L, 72L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 6720L, 100L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 4288L, 76L)))
}

/**
 * Texts come from the strings_main files. Lengths differ widely by language, for example 208 for
 * the default and 356 for ru, so no fixed size can be assumed when reading.
 */
fun errorMessageAccountBlockText(): StringResource {
    return StringResource("string:error_message_account_block_text", "error_message_account_block_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 428L, 224L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 404L, 212L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 448L, 244L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 436L, 256L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 476L, 340L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 472L, 256L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 440L, 232L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 412L, 208L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 464L, 356L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 432L, 232L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 468L, 340L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 588L, 208L)))
}

/**
 * First access builds the resource behind lazyBlockResource. Later reads return the cached
 * instance.
 */
val ZodiacAccessor.dialogSubscriptionBtn
    get() = lazyBlockResource.value

/**
 * First access builds the resource behind lazyBlockResourceAlt. Later reads return the cached
 * instance.
 */
val ZodiacAccessor.errorMessageDeviceBlockEmailMessage
    get() = lazyBlockResourceAlt.value

/**
 * Stored in the strings_verification files. In Russian, the start of 1466 plus 259 reaches 1725,
 * and dialogStartQuestionnaireTitle's ru entry begins at 1726.
 */
fun dialogStartQuestionnaireText(): StringResource {
    return StringResource("string:dialog_start_questionnaire_text", "dialog_start_questionnaire_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 922L, 159L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 834L, 135L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 970L, 163L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 858L, 143L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 1002L, 175L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 974L, 151L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 914L, 139L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 902L, 135L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 1466L, 259L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 854L, 139L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 1462L, 259L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 794L, 151L)))
}

/**
 * This is the first key in every strings_errors file, so every language's entry starts at the same
 * position, 10. Only the lengths differ, from 126 to 230.
 */
fun errorMessageAccountEditSurveyText(): StringResource {
    return StringResource("string:error_message_account_edit_survey_text", "error_message_account_edit_survey_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr", 10L, 142L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr", 10L, 150L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr", 10L, 130L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr", 10L, 126L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr", 10L, 154L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr", 10L, 186L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr", 10L, 138L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr", 10L, 230L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr", 10L, 126L)))
}

/**
 * Backed by lazyQuestionnaireResource, which is built once and shared by every caller.
 */
val ZodiacAccessor.dialogSubscriptionChat1Text
    get() = lazyQuestionnaireResource.value

/**
 * Backed by lazyQuestionnaireResourceAlt, which is built once and shared by every caller.
 */
val ZodiacAccessor.errorMessageDeviceBlockEmailTitle
    get() = lazyQuestionnaireResourceAlt.value

/**
 * This directly follows dialogStartQuestionnaireText in each strings_verification file. For the
 * default file, 794 plus 151 gives 945, and this entry starts at 946.
 */
fun dialogStartQuestionnaireTitle(): StringResource {
    return StringResource("string:dialog_start_questionnaire_title", "dialog_start_questionnaire_title", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 1082L, 80L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 970L, 72L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 1134L, 68L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 1002L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 1178L, 72L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 1126L, 88L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 1054L, 68L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 1038L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 1726L, 76L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 994L, 72L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 1722L, 92L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 946L, 68L)))
}

/**
 * This follows errorMessageAccountEditSurveyText in strings_errors. For German, 10 plus 146 gives
 * 156, and this entry starts at 157. For Ukrainian, 10 plus 230 gives 240, and this entry starts
 * at 241.
 */
fun errorMessageAccountNotExistText(): StringResource {
    return StringResource("string:error_message_account_not_exist_text", "error_message_account_not_exist_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr", 157L, 88L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr", 153L, 72L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr", 157L, 76L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr", 161L, 76L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr", 141L, 92L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr", 157L, 92L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr", 137L, 76L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr", 165L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr", 197L, 100L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr", 149L, 68L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr", 241L, 84L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr", 137L, 76L)))
}

/**
 * Resolves through lazyNotExistResource on first read and returns the cached value afterwards.
 */
val ZodiacAccessor.dialogSubscriptionChat1Title
    get() = lazyNotExistResource.value

/**
 * Resolves through lazyNotExistResourceAlt on first read and returns the cached value afterwards.
 */
val ZodiacAccessor.errorMessageDisplayNameEmpty
    get() = lazyNotExistResourceAlt.value
