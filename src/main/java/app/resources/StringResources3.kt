package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.StringRes

// Lazily built string resources with the location of each localized value in the resource files.
object StringResources3 {
    /**
     * Every ResourceItem path below is built from this prefix, so renaming the resource package
     * folder means changing it here or every lookup points at a file that is not there.
     */
    const val resourcePathPrefix = "composeResources/fiori.sharedmodule.generated.resources/"
    /**
     * Each property is built on first read by its function reference, so a StringResource and its
     * set of items is created only for strings actually used. Kotlin's lazy is synchronized by
     * default, so concurrent first reads still yield a single instance.
     */
    val logoutTitle: StringResource by lazy(::logoutTitleResource)
    val maintenanceButtonTitle: StringResource by lazy(::maintenanceButtonResource)
    val dialogMaintenanceTextResource: StringResource by lazy(::dialogMaintenanceText)
    val maintenanceTitle: StringResource by lazy(::dialogMaintenanceTitle)
    val purchaseMessage: StringResource by lazy(::dialogMessagePackPurchaseText)
    val notActualVersionButton: StringResource by lazy(::dialogNotActualVersionBtn)
    val dialogNotActualVersionText: StringResource by lazy(::createDialogNotActualVersionText)
    val dialogNotActualVersionTitle: StringResource by lazy(::createDialogNotActualVersionTitle)
    val dialogPermissionAccessButton: StringResource by lazy(::createDialogPermissionAccessButton)
    val dialogPermissionNotAccessCamera: StringResource by lazy(::createDialogPermissionNotAccessCamera)
    val dialogPermissionNotAccessGalleryResource: StringResource by lazy(::dialogPermissionNotAccessGallery)
    val dialogPermissionNotAccessLocationResource: StringResource by lazy(::dialogPermissionNotAccessLocation)
    val dialogPhotoDeleteErrorResource: StringResource by lazy(::dialogPhotoDeleteError)
    val dialogPhotoModerationErrorResource: StringResource by lazy(::dialogPhotoModerationError)
    val dialogPhotoStopUploadResource: StringResource by lazy(::dialogPhotoStopUpload)
    val dialogRatingFeedbackBtnResource: StringResource by lazy(::dialogRatingFeedbackBtn)
    val dialogRatingFeedbackTextResource: StringResource by lazy(::dialogRatingFeedbackText)
    val ratingFeedbackTitle: StringResource by lazy(::buildRatingFeedbackTitle)
    val remindEmailHint: StringResource by lazy(::buildRemindEmailHint)
    val remindEmailText: StringResource by lazy(::buildRemindEmailText)
    val remindPhoneHint: StringResource by lazy(::buildRemindPhoneHint)
    val remindPhoneText: StringResource by lazy(::createDialogRemindPhoneText)
    val dialogRemindTitle: StringResource by lazy(::createDialogRemindTitle)
    val dialogResetDislikes: StringResource by lazy(::createDialogResetDislikes)
    val dialogSearchText: StringResource by lazy(::createDialogSearchText)
    val dialogSplashSignInRegisterTextResource: StringResource by lazy(::dialogSplashSignInRegisterText)
    val dialogSplashSignUpAuthorizationTextResource: StringResource by lazy(::dialogSplashSignUpAuthorizationText)
    val dialogStartQuestionnaireTextResource: StringResource by lazy(::dialogStartQuestionnaireText)
    val dialogStartQuestionnaireTitleResource: StringResource by lazy(::dialogStartQuestionnaireTitle)
    val dialogStopWordsError: StringResource by lazy(::getDialogStopWordsError)
    val dialogSubscriptionBtn: StringResource by lazy(::getDialogSubscriptionBtn)
    val dialogSubscriptionChat1Text: StringResource by lazy(::getDialogSubscriptionChat1Text)
    val dialogSubscriptionChat1Title: StringResource by lazy(::newDialogSubscriptionChat1Title)
    val dialogSubscriptionChatText: StringResource by lazy(::newDialogSubscriptionChatText)
    val dialogSubscriptionChatTitle: StringResource by lazy(::newDialogSubscriptionChatTitle)
    val dialogSubscriptionRestoredSuccess: StringResource by lazy(::newDialogSubscriptionRestoredSuccess)
    val dialogSubscriptionWow1TextResource: StringResource by lazy(::dialogSubscriptionWow1Text)
    val dialogSubscriptionWow1TitleResource: StringResource by lazy(::dialogSubscriptionWow1Title)
    val dialogSubscriptionWowTextResource: StringResource by lazy(::dialogSubscriptionWowText)
    val dialogSubscriptionWowTitleResource: StringResource by lazy(::dialogSubscriptionWowTitle)
    val dialogVerificationBlockBtnResource: StringResource by lazy(::dialogVerificationBlockBtn)
    val dialogVerificationBlockFilterTextResource: StringResource by lazy(::dialogVerificationBlockFilterText)
    val dialogVerificationBlockFilterTitleResource: StringResource by lazy(::dialogVerificationBlockFilterTitle)
    val dialogVerificationBlockTextResource: StringResource by lazy(::dialogVerificationBlockText)
    val verificationBlockTextElizium: StringResource by lazy(::createVerificationBlockTextElizium)
    val verificationBlockTextHeaven: StringResource by lazy(::createVerificationBlockTextHeaven)
    val verificationBlockTextParadiz: StringResource by lazy(::createVerificationBlockTextParadiz)
    val verificationBlockTitle: StringResource by lazy(::createVerificationBlockTitle)
    val verificationCaptchaError: StringResource by lazy(::createVerificationCaptchaError)
    val sortPhotosError: StringResource by lazy(::createSortPhotosError)
    val verificationFailedText: StringResource by lazy(::createVerificationFailedText)
    val verificationFailedTitle: StringResource by lazy(::verificationFailedTitleResource)
    val verificationInProgressButton: StringResource by lazy(::verificationInProgressButtonResource)
    val verificationRemovePhotoError: StringResource by lazy(::verificationRemovePhotoErrorResource)
    val dialogVerificationStatusVerifyResource: StringResource by lazy(::dialogVerificationStatusVerify)
    val dialogVerificationSuccessTitleResource: StringResource by lazy(::dialogVerificationSuccessTitle)
    val educationDoNotShowResource: StringResource by lazy(::educationDoNotShow)
    val educationHigherResource: StringResource by lazy(::educationHigher)
    val educationSchool: StringResource by lazy(::createEducationSchool)
    val educationStudy: StringResource by lazy(::createEducationStudy)
    val emailVerificationStartNewText: StringResource by lazy(::createEmailVerificationStartNewText)
    val emailVerificationStartPinPlaceholder: StringResource by lazy(::createEmailVerificationStartPinPlaceholder)
    val emailVerificationStartResendBtnResource: StringResource by lazy(::emailVerificationStartResendBtn)
    val emailVerificationStartResendTextDefaultResource: StringResource by lazy(::emailVerificationStartResendTextDefault)
    val emailVerificationStartResendTextTimerResource: StringResource by lazy(::emailVerificationStartResendTextTimer)
    val emailVerificationStartSendBtnResource: StringResource by lazy(::emailVerificationStartSendBtn)
    val emailVerificationStartSendPinBtnResource: StringResource by lazy(::emailVerificationStartSendPinBtn)
    val emailVerificationStartTextResource: StringResource by lazy(::emailVerificationStartText)
    val emailVerificationStartTitleResource: StringResource by lazy(::emailVerificationStartTitle)
    val emailVerificationResendButton: StringResource by lazy(::buildEmailVerificationResendButton)
    val emailVerificationUnsuccessText: StringResource by lazy(::buildEmailVerificationUnsuccessText)
    val emailVerificationUnsuccessTitle: StringResource by lazy(::buildEmailVerificationUnsuccessTitle)
    val emailVerificationVerificationTitle: StringResource by lazy(::buildEmailVerificationVerificationTitle)
    val emailVerificationVerifiedText: StringResource by lazy(::createEmailVerificationVerifiedText)
    val emailVerificationVerifiedTitle: StringResource by lazy(::createEmailVerificationVerifiedTitle)
    val errorMessageAccountBlockBtn: StringResource by lazy(::createErrorMessageAccountBlockBtn)
    val errorMessageAccountBlockEmailMessage: StringResource by lazy(::createErrorMessageAccountBlockEmailMessage)
    val errorMessageAccountBlockEmailTitleResource: StringResource by lazy(::errorMessageAccountBlockEmailTitle)
    val errorMessageAccountBlockTextResource: StringResource by lazy(::errorMessageAccountBlockText)
    val errorMessageAccountEditSurveyTextResource: StringResource by lazy(::errorMessageAccountEditSurveyText)
    val errorMessageAccountNotExistTextResource: StringResource by lazy(::errorMessageAccountNotExistText)
    val errorMessageConvertedToJson: StringResource by lazy(::getErrorMessageConvertedToJson)
    val errorMessageDeviceBlockEmailMessage: StringResource by lazy(::getErrorMessageDeviceBlockEmailMessage)
    val errorMessageDeviceBlockEmailTitle: StringResource by lazy(::getErrorMessageDeviceBlockEmailTitle)
    val errorMessageDisplayNameEmpty: StringResource by lazy(::newErrorMessageDisplayNameEmpty)
    val errorMessageEditProfileIamList: StringResource by lazy(::newErrorMessageEditProfileIamList)
    val errorMessageEmailNotCorrect: StringResource by lazy(::newErrorMessageEmailNotCorrect)
    val errorMessageEmailSameValue: StringResource by lazy(::newErrorMessageEmailSameValue)
    val errorMessageErrorTitleResource: StringResource by lazy(::errorMessageErrorTitle)
    val errorMessageGoogleErrorTextResource: StringResource by lazy(::errorMessageGoogleErrorText)
    val errorMessageNoInternetTextResource: StringResource by lazy(::errorMessageNoInternetText)
    val errorMessagePasswordNotValidResource: StringResource by lazy(::errorMessagePasswordNotValid)
    val errorMessagePoorInternetTextResource: StringResource by lazy(::errorMessagePoorInternetText)
    val errorMessageResendPhoneTextResource: StringResource by lazy(::errorMessageResendPhoneText)
    val errorMessageSignInAccountResource: StringResource by lazy(::errorMessageSignInAccount)
    val errorMessageSignInAuthIdResource: StringResource by lazy(::errorMessageSignInAuthId)
    val signInAuthTokenError: StringResource by lazy(::createSignInAuthTokenError)
    val signInInvalidEmailError: StringResource by lazy(::createSignInInvalidEmailError)
    val signInInvalidNumberError: StringResource by lazy(::createSignInInvalidNumberError)
    val signInInvalidPasswordError: StringResource by lazy(::createSignInInvalidPasswordError)

    /**
     * Each ResourceItem gives a qualifier set, the file holding the value, a byte offset into that
     * file and a byte length. The offsets and lengths only match the .cvr files as generated
     * together with this code; editing a strings file without regenerating leaves these numbers
     * reading the wrong span.
     */
    fun getDialogStopWordsError(): StringResource =
        StringResource(
            "string:dialog_stop_words_error", "dialog_stop_words_error", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_dialogs.commonMain.cvr", 5041,
                    235
                ), ResourceItem(
                    setOf(LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_dialogs.commonMain.cvr", 5007,
                    211
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_dialogs.commonMain.cvr", 4049,
                    211
                ), ResourceItem(
                    setOf(LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_dialogs.commonMain.cvr", 3897,
                    207
                ), ResourceItem(
                    setOf(LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_dialogs.commonMain.cvr", 4457,
                    239
                ), ResourceItem(
                    setOf(LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_dialogs.commonMain.cvr", 4113,
                    203
                ), ResourceItem(
                    setOf(LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_dialogs.commonMain.cvr", 3729,
                    215
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_dialogs.commonMain.cvr", 4833,
                    211
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_dialogs.commonMain.cvr", 6977,
                    343
                ), ResourceItem(
                    setOf(LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_dialogs.commonMain.cvr", 3713,
                    199
                ), ResourceItem(
                    setOf(LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_dialogs.commonMain.cvr", 6821,
                    319
                ), ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings_dialogs.commonMain.cvr", 4365, 191
                )
            )
        )

    /**
     * The entries here sit directly after the stop-words entries in the same files. For German the
     * stop-words value ends at 5041 + 235 = 5276 and this one starts at 5277, so the files keep
     * entries back to back with a one-byte step between them.
     */
    fun getDialogSubscriptionBtn(): StringResource =
        StringResource(
            "string:dialog_subscription_btn", "dialog_subscription_btn", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_dialogs.commonMain.cvr", 5277, 63
                ), ResourceItem(
                    setOf(LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_dialogs.commonMain.cvr", 5219, 59
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_dialogs.commonMain.cvr", 4261, 59
                ), ResourceItem(
                    setOf(LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_dialogs.commonMain.cvr", 4105, 59
                ), ResourceItem(
                    setOf(LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_dialogs.commonMain.cvr", 4697, 91
                ), ResourceItem(
                    setOf(LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_dialogs.commonMain.cvr", 4317, 75
                ), ResourceItem(
                    setOf(LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_dialogs.commonMain.cvr", 3945, 59
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_dialogs.commonMain.cvr", 5045, 59
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_dialogs.commonMain.cvr", 7321, 79
                ), ResourceItem(
                    setOf(LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_dialogs.commonMain.cvr", 3913, 63
                ), ResourceItem(
                    setOf(LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_dialogs.commonMain.cvr", 7141, 79
                ), ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings_dialogs.commonMain.cvr", 4557, 59
                )
            )
        )

    /**
     * For each language this offset follows on from the subscription button entry: German 5277 +
     * 63 = 5340, and this starts at 5341. Reordering or resizing an earlier entry in a file shifts
     * every offset after it.
     */
    fun getDialogSubscriptionChat1Text(): StringResource =
        StringResource(
            "string:dialog_subscription_chat_1_text", "dialog_subscription_chat_1_text", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings_dialogs.commonMain.cvr", 5341,
                    235
                ), ResourceItem(
                    setOf(LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings_dialogs.commonMain.cvr", 5279,
                    219
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings_dialogs.commonMain.cvr", 4321,
                    235
                ), ResourceItem(
                    setOf(LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings_dialogs.commonMain.cvr", 4165,
                    231
                ), ResourceItem(
                    setOf(LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings_dialogs.commonMain.cvr", 4789,
                    255
                ), ResourceItem(
                    setOf(LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings_dialogs.commonMain.cvr", 4393,
                    223
                ), ResourceItem(
                    setOf(LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings_dialogs.commonMain.cvr", 4005,
                    199
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings_dialogs.commonMain.cvr", 5105,
                    199
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings_dialogs.commonMain.cvr", 7401,
                    339
                ), ResourceItem(
                    setOf(LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings_dialogs.commonMain.cvr", 3977,
                    175
                ), ResourceItem(
                    setOf(LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings_dialogs.commonMain.cvr", 7221,
                    327
                ), ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings_dialogs.commonMain.cvr", 4617, 183
                )
            )
        )

    /**
     * Only a default item is listed, so every locale gets the same text from the plain values
     * file. The offset 10 places it first in that file.
     */
    fun getErrorMessageConvertedToJson(): StringResource =
        StringResource(
            "string:error_message_converted_to_json", "error_message_converted_to_json", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings_server_messages.commonMain.cvr", 10, 71
                )
            )
        )

    /**
     * Read from strings.commonMain.cvr rather than the dialogs file, with only a default item, so
     * no locale overrides this message.
     */
    fun getErrorMessageDeviceBlockEmailMessage(): StringResource =
        StringResource(
            "string:error_message_device_block_email_message", "error_message_device_block_email_message", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings.commonMain.cvr", 496, 232
                )
            )
        )

    /**
     * Follows the device-block message in the same file: 496 + 232 = 728, and this starts at 729.
     */
    fun getErrorMessageDeviceBlockEmailTitle(): StringResource =
        StringResource(
            "string:error_message_device_block_email_title", "error_message_device_block_email_title", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings.commonMain.cvr", 729, 74
                )
            )
        )

}

/**
 * Forwards to the lazy property in StringResources3, so reading through StringRes shares the one
 * cached instance instead of building a new StringResource each time.
 */
val StringRes.dialogSubscriptionChatText: StringResource
    get() = StringResources3.dialogSubscriptionChatText

/**
 * Same forwarding as above; the extension adds no state of its own and returns whatever the object
 * property holds.
 */
val StringRes.errorMessageEditProfileIamList: StringResource
    get() = StringResources3.errorMessageEditProfileIamList

val StringRes.dialogSubscriptionChatTitle: StringResource
    get() = StringResources3.dialogSubscriptionChatTitle

val StringRes.errorMessageEmailNotCorrect: StringResource
    get() = StringResources3.errorMessageEmailNotCorrect

val StringRes.dialogSubscriptionRestoredSuccess: StringResource
    get() = StringResources3.dialogSubscriptionRestoredSuccess

val StringRes.errorMessageEmailSameValue: StringResource
    get() = StringResources3.errorMessageEmailSameValue
