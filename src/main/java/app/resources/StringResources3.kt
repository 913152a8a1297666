/*
 * Builds Compose Multiplatform StringResource values for dialog, error, settings, education and
 * verification strings. Each value names one key and a set of entries, one per language qualifier
 * plus one unqualified default, and each entry gives a .cvr file path with a byte offset and
 * length. Within this file, every builder call sits inside a Kotlin lazy holder: a delegated
 * property of StringResources3, a plain Lazy field read through .value, or an extension property
 * on a ResourcePaths accessor type. Each holder keeps its own cache, so two holders over one
 * builder can yield two separate instances. The file-level opt-in covers every
 * InternalResourceApi-marked resource API used here.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.StringAccessor as StringRes
import app.resources.ResourcePaths as Res
import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.ResourcePaths.ZodiacAccessor

// Lazily built string resources with the location of each localized value in the resource files.
object StringResources3 {
    /**
     * Only the six builders near the top of the object use this prefix, through string templates;
     * every other builder spells the same directory out in full. Changing this constant therefore
     * moves only those six lookups. Because it is a const val, its value is inlined at each use.
     * For example, the ru entry of getDialogStopWordsError becomes this prefix followed by
     * values-ru/strings_dialogs.commonMain.cvr.
     */
    const val resourcePathPrefix = "composeResources/fiori.sharedmodule.generated.resources/"
    /**
     * Each delegated property in this block passes a reference to a no-argument builder to lazy.
     * The builder runs on the first read of the property, and every later read returns that same
     * StringResource. Initializing the object only allocates these Lazy holders, so no builder
     * runs until its property is read. This one is built by logoutTitleResource.
     */
    val logoutTitle: StringResource by lazy(::logoutTitleResource)
    /**
     * Built by maintenanceButtonResource on first read, then returned from the cache for as long
     * as the object lives.
     */
    val maintenanceButtonTitle: StringResource by lazy(::maintenanceButtonResource)
    /**
     * The builder referenced here is dialogMaintenanceText, so callers read the property and never
     * the function directly through this path.
     */
    val dialogMaintenanceTextResource: StringResource by lazy(::dialogMaintenanceText)
    /**
     * Built lazily by dialogMaintenanceTitle; the property and the builder have different names,
     * so search by the builder when tracing the source entries.
     */
    val maintenanceTitle: StringResource by lazy(::dialogMaintenanceTitle)
    /**
     * Cached result of dialogMessagePackPurchaseText, built on the first read of purchaseMessage.
     */
    val purchaseMessage: StringResource by lazy(::dialogMessagePackPurchaseText)
    /**
     * Cached result of dialogNotActualVersionBtn, built on first access.
     */
    val notActualVersionButton: StringResource by lazy(::dialogNotActualVersionBtn)
    /**
     * This holder calls createDialogNotActualVersionText, not the top-level
     * initDialogNotActualVersionText. Edits to the offsets in initDialogNotActualVersionText do
     * not change what this property returns.
     */
    val dialogNotActualVersionText: StringResource by lazy(::createDialogNotActualVersionText)
    /**
     * Bound to createDialogNotActualVersionTitle. The similarly named
     * initDialogNotActualVersionTitle further down is a separate function and is not reached from
     * here.
     */
    val dialogNotActualVersionTitle: StringResource by lazy(::createDialogNotActualVersionTitle)
    /**
     * Calls createDialogPermissionAccessButton on first read. The top-level
     * initDialogPermissionAccessBtn is a different builder and is not used by this property.
     */
    val dialogPermissionAccessButton: StringResource by lazy(::createDialogPermissionAccessButton)
    /**
     * Reads through createDialogPermissionNotAccessCamera. The top-level
     * initDialogPermissionNotAccessCamera, with its own entries, is not involved.
     */
    val dialogPermissionNotAccessCamera: StringResource by lazy(::createDialogPermissionNotAccessCamera)
    /**
     * Cached StringResource from dialogPermissionNotAccessGallery, built the first time this
     * property is read.
     */
    val dialogPermissionNotAccessGalleryResource: StringResource by lazy(::dialogPermissionNotAccessGallery)
    /**
     * Cached StringResource from dialogPermissionNotAccessLocation, built on first read.
     */
    val dialogPermissionNotAccessLocationResource: StringResource by lazy(::dialogPermissionNotAccessLocation)
    /**
     * Lazily built by dialogPhotoDeleteError.
     */
    val dialogPhotoDeleteErrorResource: StringResource by lazy(::dialogPhotoDeleteError)
    /**
     * Lazily built by dialogPhotoModerationError.
     */
    val dialogPhotoModerationErrorResource: StringResource by lazy(::dialogPhotoModerationError)
    /**
     * Lazily built by dialogPhotoStopUpload.
     */
    val dialogPhotoStopUploadResource: StringResource by lazy(::dialogPhotoStopUpload)
    /**
     * Lazily built by dialogRatingFeedbackBtn and kept for later reads.
     */
    val dialogRatingFeedbackBtnResource: StringResource by lazy(::dialogRatingFeedbackBtn)
    /**
     * Lazily built by dialogRatingFeedbackText and kept for later reads.
     */
    val dialogRatingFeedbackTextResource: StringResource by lazy(::dialogRatingFeedbackText)
    /**
     * Built by buildRatingFeedbackTitle; the property name drops the dialog prefix that the
     * neighbouring Resource-suffixed names keep.
     */
    val ratingFeedbackTitle: StringResource by lazy(::buildRatingFeedbackTitle)
    /**
     * Built by buildRemindEmailHint on first read.
     */
    val remindEmailHint: StringResource by lazy(::buildRemindEmailHint)
    /**
     * Built by buildRemindEmailText on first read.
     */
    val remindEmailText: StringResource by lazy(::buildRemindEmailText)
    /**
     * Built by buildRemindPhoneHint on first read.
     */
    val remindPhoneHint: StringResource by lazy(::buildRemindPhoneHint)
    /**
     * This is the only holder in the file for createDialogRemindPhoneText. That builder's German
     * entry covers offsets 4526 to 4637 of values-de/strings_dialogs.
     */
    val remindPhoneText: StringResource by lazy(::createDialogRemindPhoneText)
    /**
     * This is the only holder for createDialogRemindTitle. In the default dialogs file its entry
     * sits at 3999, which is 4050 once the length of 51 is added.
     */
    val dialogRemindTitle: StringResource by lazy(::createDialogRemindTitle)
    /**
     * Five separate lazy holders in this file call createDialogResetDislikes, and this is one of
     * them. Each keeps its own instance, so reading two of them builds the resource twice and
     * yields two distinct objects.
     */
    val dialogResetDislikes: StringResource by lazy(::createDialogResetDislikes)
    /**
     * The top-level extension dialog_search_text also calls createDialogSearchText. The two caches
     * are independent, so the builder can run once for each.
     */
    val dialogSearchText: StringResource by lazy(::createDialogSearchText)
    /**
     * Shares its builder, dialogSplashSignInRegisterText, with the Res.string extension
     * dialog_splash_sign_in_register_text. Each has its own Lazy.
     */
    val dialogSplashSignInRegisterTextResource: StringResource by lazy(::dialogSplashSignInRegisterText)
    /**
     * Shares dialogSplashSignUpAuthorizationText with the dialog_splash_sign_up_authorization_text
     * extension, but not the cached value.
     */
    val dialogSplashSignUpAuthorizationTextResource: StringResource by lazy(::dialogSplashSignUpAuthorizationText)
    /**
     * The same builder, dialogStartQuestionnaireText, also backs the
     * dialog_start_questionnaire_text extension, through a second lazy.
     */
    val dialogStartQuestionnaireTextResource: StringResource by lazy(::dialogStartQuestionnaireText)
    /**
     * The dialog_start_questionnaire_title extension calls the same builder through its own lazy,
     * so the two never share an instance.
     */
    val dialogStartQuestionnaireTitleResource: StringResource by lazy(::dialogStartQuestionnaireTitle)
    /**
     * Holds getDialogStopWordsError's result. lazySignInResource, read by
     * ZodiacAccessor.dialogStopWordsError, builds a separate copy from the same function.
     */
    val dialogStopWordsError: StringResource by lazy(::getDialogStopWordsError)
    /**
     * Holds getDialogSubscriptionBtn's result. lazyBlockResource builds its own copy for the
     * ZodiacAccessor extension of the same name.
     */
    val dialogSubscriptionBtn: StringResource by lazy(::getDialogSubscriptionBtn)
    /**
     * Cached getDialogSubscriptionChat1Text. lazyQuestionnaireResource calls the same builder for
     * ZodiacAccessor.dialogSubscriptionChat1Text.
     */
    val dialogSubscriptionChat1Text: StringResource by lazy(::getDialogSubscriptionChat1Text)
    /**
     * Three holders call newDialogSubscriptionChat1Title: this property, chat1TitleRes and
     * lazyNotExistResource. They do not share a cache.
     */
    val dialogSubscriptionChat1Title: StringResource by lazy(::newDialogSubscriptionChat1Title)
    /**
     * chatTextRes and StringRes.dialogSubscriptionChatText relate to this property differently.
     * chatTextRes calls the same builder again, while the StringRes extension reads this property
     * directly.
     */
    val dialogSubscriptionChatText: StringResource by lazy(::newDialogSubscriptionChatText)
    /**
     * chatTitleRes builds a second copy with the same builder.
     * StringRes.dialogSubscriptionChatTitle forwards to this property instead.
     */
    val dialogSubscriptionChatTitle: StringResource by lazy(::newDialogSubscriptionChatTitle)
    /**
     * This is the only holder for newDialogSubscriptionRestoredSuccess. The StringRes extension of
     * the same name forwards here, so every path yields one shared instance.
     */
    val dialogSubscriptionRestoredSuccess: StringResource by lazy(::newDialogSubscriptionRestoredSuccess)
    /**
     * This is the only holder that calls dialogSubscriptionWow1Text, so this cache is the single
     * instance for that key.
     */
    val dialogSubscriptionWow1TextResource: StringResource by lazy(::dialogSubscriptionWow1Text)
    /**
     * This is the only holder for dialogSubscriptionWow1Title.
     */
    val dialogSubscriptionWow1TitleResource: StringResource by lazy(::dialogSubscriptionWow1Title)
    /**
     * This is the only holder for dialogSubscriptionWowText.
     */
    val dialogSubscriptionWowTextResource: StringResource by lazy(::dialogSubscriptionWowText)
    /**
     * The Res.string extension dialog_subscription_wow_title calls dialogSubscriptionWowTitle
     * through its own lazy, so two instances can exist.
     */
    val dialogSubscriptionWowTitleResource: StringResource by lazy(::dialogSubscriptionWowTitle)
    /**
     * dialogVerificationBlockBtn is also called by the dialog_verification_block_btn extension,
     * through a separate cache.
     */
    val dialogVerificationBlockBtnResource: StringResource by lazy(::dialogVerificationBlockBtn)
    /**
     * Also built, separately, by the dialog_verification_block_filter_text extension.
     */
    val dialogVerificationBlockFilterTextResource: StringResource by lazy(::dialogVerificationBlockFilterText)
    /**
     * Also built, separately, by the dialog_verification_block_filter_title extension.
     */
    val dialogVerificationBlockFilterTitleResource: StringResource by lazy(::dialogVerificationBlockFilterTitle)
    /**
     * Built by dialogVerificationBlockText; no other holder in this file calls it.
     */
    val dialogVerificationBlockTextResource: StringResource by lazy(::dialogVerificationBlockText)
    /**
     * Built by createVerificationBlockTextElizium on first read.
     */
    val verificationBlockTextElizium: StringResource by lazy(::createVerificationBlockTextElizium)
    /**
     * Built by createVerificationBlockTextHeaven on first read.
     */
    val verificationBlockTextHeaven: StringResource by lazy(::createVerificationBlockTextHeaven)
    /**
     * Built by createVerificationBlockTextParadiz on first read.
     */
    val verificationBlockTextParadiz: StringResource by lazy(::createVerificationBlockTextParadiz)
    /**
     * Built by createVerificationBlockTitle on first read.
     */
    val verificationBlockTitle: StringResource by lazy(::createVerificationBlockTitle)
    /**
     * Built by createVerificationCaptchaError on first read.
     */
    val verificationCaptchaError: StringResource by lazy(::createVerificationCaptchaError)
    /**
     * Built by createSortPhotosError. Its name is not grouped with the verification entries around
     * it, even though it sits among them here.
     */
    val sortPhotosError: StringResource by lazy(::createSortPhotosError)
    /**
     * Built by createVerificationFailedText.
     */
    val verificationFailedText: StringResource by lazy(::createVerificationFailedText)
    /**
     * Built by verificationFailedTitleResource; the Resource suffix is on the builder name here,
     * not on the property.
     */
    val verificationFailedTitle: StringResource by lazy(::verificationFailedTitleResource)
    /**
     * Built by verificationInProgressButtonResource.
     */
    val verificationInProgressButton: StringResource by lazy(::verificationInProgressButtonResource)
    /**
     * Built by verificationRemovePhotoErrorResource.
     */
    val verificationRemovePhotoError: StringResource by lazy(::verificationRemovePhotoErrorResource)
    /**
     * Built by dialogVerificationStatusVerify.
     */
    val dialogVerificationStatusVerifyResource: StringResource by lazy(::dialogVerificationStatusVerify)
    /**
     * Built by dialogVerificationSuccessTitle.
     */
    val dialogVerificationSuccessTitleResource: StringResource by lazy(::dialogVerificationSuccessTitle)
    /**
     * Built by educationDoNotShow when first read.
     */
    val educationDoNotShowResource: StringResource by lazy(::educationDoNotShow)
    /**
     * Calls educationHigher. The private educationHigherCached, read by getEducationHigher, holds
     * a second copy from the same builder.
     */
    val educationHigherResource: StringResource by lazy(::educationHigher)
    /**
     * Uses createEducationSchool, not the top-level initEducationSchool. educationSchoolCached
     * calls the same builder as this property, but keeps its own cache.
     */
    val educationSchool: StringResource by lazy(::createEducationSchool)
    /**
     * Uses createEducationStudy. educationStudyCached builds a second instance from it, and
     * initEducationStudy is not involved.
     */
    val educationStudy: StringResource by lazy(::createEducationStudy)
    /**
     * Bound to createEmailVerificationStartNewText. The top-level
     * initEmailVerificationStartNewText is a different function, so its offsets do not reach this
     * property.
     */
    val emailVerificationStartNewText: StringResource by lazy(::createEmailVerificationStartNewText)
    /**
     * Bound to createEmailVerificationStartPinPlaceholder rather than
     * initEmailVerificationStartPinPlaceholder.
     */
    val emailVerificationStartPinPlaceholder: StringResource by lazy(::createEmailVerificationStartPinPlaceholder)
    /**
     * Built by emailVerificationStartResendBtn.
     */
    val emailVerificationStartResendBtnResource: StringResource by lazy(::emailVerificationStartResendBtn)
    /**
     * Built by emailVerificationStartResendTextDefault.
     */
    val emailVerificationStartResendTextDefaultResource: StringResource by lazy(::emailVerificationStartResendTextDefault)
    /**
     * Built by emailVerificationStartResendTextTimer.
     */
    val emailVerificationStartResendTextTimerResource: StringResource by lazy(::emailVerificationStartResendTextTimer)
    /**
     * Built by emailVerificationStartSendBtn.
     */
    val emailVerificationStartSendBtnResource: StringResource by lazy(::emailVerificationStartSendBtn)
    /**
     * Built by emailVerificationStartSendPinBtn.
     */
    val emailVerificationStartSendPinBtnResource: StringResource by lazy(::emailVerificationStartSendPinBtn)
    /**
     * Built by emailVerificationStartText.
     */
    val emailVerificationStartTextResource: StringResource by lazy(::emailVerificationStartText)
    /**
     * Built by emailVerificationStartTitle.
     */
    val emailVerificationStartTitleResource: StringResource by lazy(::emailVerificationStartTitle)
    /**
     * Built by buildEmailVerificationResendButton.
     */
    val emailVerificationResendButton: StringResource by lazy(::buildEmailVerificationResendButton)
    /**
     * Built by buildEmailVerificationUnsuccessText.
     */
    val emailVerificationUnsuccessText: StringResource by lazy(::buildEmailVerificationUnsuccessText)
    /**
     * Built by buildEmailVerificationUnsuccessTitle.
     */
    val emailVerificationUnsuccessTitle: StringResource by lazy(::buildEmailVerificationUnsuccessTitle)
    /**
     * Built by buildEmailVerificationVerificationTitle.
     */
    val emailVerificationVerificationTitle: StringResource by lazy(::buildEmailVerificationVerificationTitle)
    /**
     * This is the only holder for createEmailVerificationVerifiedText, whose German entry ends
     * where the verified title's German entry (1830) begins, less one byte.
     */
    val emailVerificationVerifiedText: StringResource by lazy(::createEmailVerificationVerifiedText)
    /**
     * This is the only holder for createEmailVerificationVerifiedTitle.
     */
    val emailVerificationVerifiedTitle: StringResource by lazy(::createEmailVerificationVerifiedTitle)
    /**
     * This is the only holder for createErrorMessageAccountBlockBtn, whose entries live in the
     * strings_main files, not strings_dialogs.
     */
    val errorMessageAccountBlockBtn: StringResource by lazy(::createErrorMessageAccountBlockBtn)
    /**
     * createErrorMessageAccountBlockEmailMessage has only an unqualified entry, so every language
     * gets the default text. The error_message_account_block_email_message extension builds a
     * separate copy.
     */
    val errorMessageAccountBlockEmailMessage: StringResource by lazy(::createErrorMessageAccountBlockEmailMessage)
    /**
     * Also a default-only resource. The error_message_account_block_email_title extension holds
     * its own instance built by the same function.
     */
    val errorMessageAccountBlockEmailTitleResource: StringResource by lazy(::errorMessageAccountBlockEmailTitle)
    /**
     * The error_message_account_block_text extension calls the same builder through a separate
     * lazy.
     */
    val errorMessageAccountBlockTextResource: StringResource by lazy(::errorMessageAccountBlockText)
    /**
     * The error_message_account_edit_survey_text extension calls the same builder through a
     * separate lazy.
     */
    val errorMessageAccountEditSurveyTextResource: StringResource by lazy(::errorMessageAccountEditSurveyText)
    /**
     * The error_message_account_not_exist_text extension calls the same builder through a separate
     * lazy.
     */
    val errorMessageAccountNotExistTextResource: StringResource by lazy(::errorMessageAccountNotExistText)
    /**
     * Holds getErrorMessageConvertedToJson's single-entry resource. lazySignInResourceAlt builds
     * another copy for ZodiacAccessor.errorMessageConvertedToJson.
     */
    val errorMessageConvertedToJson: StringResource by lazy(::getErrorMessageConvertedToJson)
    /**
     * lazyBlockResourceAlt builds a second copy from the same builder for the ZodiacAccessor
     * extension.
     */
    val errorMessageDeviceBlockEmailMessage: StringResource by lazy(::getErrorMessageDeviceBlockEmailMessage)
    /**
     * lazyQuestionnaireResourceAlt builds a second copy from getErrorMessageDeviceBlockEmailTitle.
     */
    val errorMessageDeviceBlockEmailTitle: StringResource by lazy(::getErrorMessageDeviceBlockEmailTitle)
    /**
     * newErrorMessageDisplayNameEmpty is called by three holders: this property,
     * displayNameEmptyRes and lazyNotExistResourceAlt.
     */
    val errorMessageDisplayNameEmpty: StringResource by lazy(::newErrorMessageDisplayNameEmpty)
    /**
     * editProfileIamListRes calls the same builder. StringRes.errorMessageEditProfileIamList
     * forwards to this property.
     */
    val errorMessageEditProfileIamList: StringResource by lazy(::newErrorMessageEditProfileIamList)
    /**
     * emailNotCorrectRes calls the same builder. StringRes.errorMessageEmailNotCorrect forwards
     * here.
     */
    val errorMessageEmailNotCorrect: StringResource by lazy(::newErrorMessageEmailNotCorrect)
    /**
     * This is the only holder for newErrorMessageEmailSameValue.
     * StringRes.errorMessageEmailSameValue reads it.
     */
    val errorMessageEmailSameValue: StringResource by lazy(::newErrorMessageEmailSameValue)
    /**
     * This is the only holder for errorMessageErrorTitle, whose entries sit in the strings_errors
     * files.
     */
    val errorMessageErrorTitleResource: StringResource by lazy(::errorMessageErrorTitle)
    /**
     * This is the only holder for errorMessageGoogleErrorText, whose entries sit in the
     * strings_main files.
     */
    val errorMessageGoogleErrorTextResource: StringResource by lazy(::errorMessageGoogleErrorText)
    /**
     * This is the only holder for errorMessageNoInternetText.
     */
    val errorMessageNoInternetTextResource: StringResource by lazy(::errorMessageNoInternetText)
    /**
     * errorMessagePasswordNotValid is also called by the internal extension
     * error_message_password_not_valid, through a separate cache.
     */
    val errorMessagePasswordNotValidResource: StringResource by lazy(::errorMessagePasswordNotValid)
    /**
     * Also built separately by the internal error_message_poor_internet_text extension.
     */
    val errorMessagePoorInternetTextResource: StringResource by lazy(::errorMessagePoorInternetText)
    /**
     * Also built separately by the internal error_message_resend_phone_text extension.
     */
    val errorMessageResendPhoneTextResource: StringResource by lazy(::errorMessageResendPhoneText)
    /**
     * Also built separately by the internal error_message_sign_in_account extension.
     */
    val errorMessageSignInAccountResource: StringResource by lazy(::errorMessageSignInAccount)
    /**
     * Built by errorMessageSignInAuthId on first read.
     */
    val errorMessageSignInAuthIdResource: StringResource by lazy(::errorMessageSignInAuthId)
    /**
     * Built by createSignInAuthTokenError on first read.
     */
    val signInAuthTokenError: StringResource by lazy(::createSignInAuthTokenError)
    /**
     * Built by createSignInInvalidEmailError on first read.
     */
    val signInInvalidEmailError: StringResource by lazy(::createSignInInvalidEmailError)
    /**
     * Built by createSignInInvalidNumberError on first read.
     */
    val signInInvalidNumberError: StringResource by lazy(::createSignInInvalidNumberError)
    /**
     * Built by createSignInInvalidPasswordError on first read.
     */
    val signInInvalidPasswordError: StringResource by lazy(::createSignInInvalidPasswordError)

    @JvmName("buildDialogStopWordsError")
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
     * The same JVM clash applies here, with the getter of the dialogSubscriptionBtn property, so
     * the JVM name becomes buildDialogSubscriptionBtn. Entries in each dialogs file are packed by
     * key order. In the default file the previous key gives 4365 + 191 = 4556, and this key starts
     * at 4557, one byte further. Changing any earlier value's length shifts every later offset in
     * that file.
     */
    @JvmName("buildDialogSubscriptionBtn")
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

    @JvmName("buildDialogSubscriptionChat1Text")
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

    @JvmName("buildErrorMessageConvertedToJson")
    fun getErrorMessageConvertedToJson(): StringResource =
        StringResource(
            "string:error_message_converted_to_json", "error_message_converted_to_json", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings_server_messages.commonMain.cvr", 10, 71
                )
            )
        )

    /**
     * Renamed for the JVM because of the errorMessageDeviceBlockEmailMessage property's getter.
     * This is a default-only entry in strings.commonMain.cvr. It starts at 496, right after
     * errorMessageAccountBlockEmailTitle's entry: 420 + 75 = 495, plus one byte.
     */
    @JvmName("buildErrorMessageDeviceBlockEmailMessage")
    fun getErrorMessageDeviceBlockEmailMessage(): StringResource =
        StringResource(
            "string:error_message_device_block_email_message", "error_message_device_block_email_message", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings.commonMain.cvr", 496, 232
                )
            )
        )

    /**
     * Renamed for the JVM because of the errorMessageDeviceBlockEmailTitle property's getter. This
     * default-only entry follows the device block message: 496 + 232 = 728, and this one begins at
     * 729 and runs 74 bytes.
     */
    @JvmName("buildErrorMessageDeviceBlockEmailTitle")
    fun getErrorMessageDeviceBlockEmailTitle(): StringResource =
        StringResource(
            "string:error_message_device_block_email_title", "error_message_device_block_email_title", setOf(
                ResourceItem(
                    emptySet(), "${resourcePathPrefix}values/strings.commonMain.cvr", 729, 74
                )
            )
        )



  /**
   * This is a plain Lazy, not a delegate, so callers must read .value. Inside the object this name
   * resolves to this member, not to the top-level field of the same name further down. The two are
   * separate caches.
   */
  public val dialogPermissionNotAccessCameraLazy = lazy { createDialogResetDislikes() }

  /**
   * Read by the member extension Res.string.dialog_subscription_chat_1_title. It is a different
   * cache from the dialogSubscriptionChat1Title property, though both call the same builder.
   */
  public val chat1TitleRes = lazy { newDialogSubscriptionChat1Title() }

  /**
   * Backs the member extension Res.string.dialog_subscription_chat_text.
   */
  public val chatTextRes = lazy { newDialogSubscriptionChatText() }

  /**
   * Backs the member extension Res.string.dialog_subscription_chat_title.
   */
  public val chatTitleRes = lazy { newDialogSubscriptionChatTitle() }

  /**
   * Backs the member extension Res.string.error_message_display_name_empty.
   */
  public val displayNameEmptyRes = lazy { newErrorMessageDisplayNameEmpty() }

  /**
   * Backs the member extension Res.string.error_message_edit_profile_iam_list.
   */
  public val editProfileIamListRes = lazy { newErrorMessageEditProfileIamList() }

  /**
   * Backs the member extension Res.string.error_message_email_not_correct.
   */
  public val emailNotCorrectRes = lazy { newErrorMessageEmailNotCorrect() }

  public fun newDialogSubscriptionChat1Title(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_1_title",
    key = "dialog_subscription_chat_1_title",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5577L,
        length = 60L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5499L,
        length = 68L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4557L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4397L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5045L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4617L,
        length = 60L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4205L,
        length = 56L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5305L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7741L,
        length = 72L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4153L,
        length = 56L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7549L,
        length = 76L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4801L,
        length = 56L,
      ),
    ),
  )

  /**
   * The entries point at the strings_errors files. German: the preceding key,
   * error_message_account_not_exist_text, ends at 157 + 88 = 245. This one starts at 246 and runs
   * 88 bytes, and 246 + 88 + 1 = 335 starts error_message_edit_profile_iam_list.
   */
  public fun newErrorMessageDisplayNameEmpty(): StringResource = StringResource(
    id = "string:error_message_display_name_empty",
    key = "error_message_display_name_empty",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 246L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 226L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 104L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 238L,
        length = 112L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 112L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 250L,
        length = 108L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 214L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 298L,
        length = 136L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 218L,
        length = 84L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 326L,
        length = 120L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 214L,
        length = 84L,
      ),
    ),
  )

  /**
   * This extension is declared inside the object, so it is a member extension. It is usable only
   * where StringResources3 is an implicit receiver, such as inside the object or a
   * with(StringResources3) block. Each read returns chat1TitleRes's cached value.
   */
  public val Res.string.dialog_subscription_chat_1_title: StringResource
    get() = chat1TitleRes.value

  /**
   * Also a member extension, so it needs StringResources3 in scope. It reads displayNameEmptyRes,
   * not the errorMessageDisplayNameEmpty property.
   */
  public val Res.string.error_message_display_name_empty: StringResource
    get() = displayNameEmptyRes.value

  /**
   * German runs from 5638 for 149 bytes, and 5638 + 149 + 1 = 5788 starts
   * dialog_subscription_chat_title. The default entry is 109 bytes at 4858.
   */
  public fun newDialogSubscriptionChatText(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_text",
    key = "dialog_subscription_chat_text",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5638L,
        length = 149L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5568L,
        length = 133L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4622L,
        length = 117L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4462L,
        length = 121L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5142L,
        length = 149L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4678L,
        length = 109L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4262L,
        length = 97L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5370L,
        length = 125L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7814L,
        length = 177L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4210L,
        length = 101L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7626L,
        length = 165L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4858L,
        length = 109L,
      ),
    ),
  )

  /**
   * In the uk errors file this value spans 447 + 135 = 582, and the next key,
   * error_message_email_not_correct, starts at 583.
   */
  public fun newErrorMessageEditProfileIamList(): StringResource = StringResource(
    id = "string:error_message_edit_profile_iam_list",
    key = "error_message_edit_profile_iam_list",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 335L,
        length = 107L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 323L,
        length = 103L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 339L,
        length = 107L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 351L,
        length = 103L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 347L,
        length = 139L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 359L,
        length = 111L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 303L,
        length = 111L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 331L,
        length = 95L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 435L,
        length = 143L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 303L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 447L,
        length = 135L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 299L,
        length = 91L,
      ),
    ),
  )

  /**
   * Member extension that reads chatTextRes.value; it needs StringResources3 as receiver in scope.
   */
  public val Res.string.dialog_subscription_chat_text: StringResource
    get() = chatTextRes.value

  /**
   * Member extension that reads editProfileIamListRes.value, under the same scoping rule.
   */
  public val Res.string.error_message_edit_profile_iam_list: StringResource
    get() = editProfileIamListRes.value

  /**
   * The default entry ends at 4968 + 62 = 5030, and dialog_subscription_restored_success starts at
   * 5031 in the same file.
   */
  public fun newDialogSubscriptionChatTitle(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_title",
    key = "dialog_subscription_chat_title",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5788L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5702L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4740L,
        length = 66L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4584L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5292L,
        length = 98L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4788L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4360L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5496L,
        length = 74L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7992L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4312L,
        length = 74L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7792L,
        length = 94L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4968L,
        length = 62L,
      ),
    ),
  )

  /**
   * In the default errors file, 391 + 71 + 1 = 463 starts error_message_email_same_value. The sv
   * file follows the same pattern: 391 + 79 + 1 = 471.
   */
  public fun newErrorMessageEmailNotCorrect(): StringResource = StringResource(
    id = "string:error_message_email_not_correct",
    key = "error_message_email_not_correct",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 443L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 427L,
        length = 99L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 447L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 455L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 487L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 471L,
        length = 99L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 415L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 427L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 579L,
        length = 115L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 391L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 583L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 391L,
        length = 71L,
      ),
    ),
  )

  /**
   * Member extension that reads chatTitleRes.value.
   */
  public val Res.string.dialog_subscription_chat_title: StringResource
    get() = chatTitleRes.value

  /**
   * Member extension that reads emailNotCorrectRes.value.
   */
  public val Res.string.error_message_email_not_correct: StringResource
    get() = emailNotCorrectRes.value

  /**
   * Japanese: 5391 + 128 + 1 = 5520, where dialogSubscriptionWow1Text's Japanese entry begins.
   */
  public fun newDialogSubscriptionRestoredSuccess(): StringResource = StringResource(
    id = "string:dialog_subscription_restored_success",
    key = "dialog_subscription_restored_success",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5859L,
        length = 100L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5773L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4807L,
        length = 92L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4655L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5391L,
        length = 128L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4879L,
        length = 108L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4431L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5571L,
        length = 92L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 8079L,
        length = 124L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4387L,
        length = 104L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7887L,
        length = 116L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 5031L,
        length = 92L,
      ),
    ),
  )

  /**
   * Japanese: 575 + 106 + 1 = 682, where errorMessageErrorTitle's Japanese entry begins in
   * strings_errors.
   */
  public fun newErrorMessageEmailSameValue(): StringResource = StringResource(
    id = "string:error_message_email_same_value",
    key = "error_message_email_same_value",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 523L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 527L,
        length = 118L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 535L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 531L,
        length = 94L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 575L,
        length = 106L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 571L,
        length = 106L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 491L,
        length = 82L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 507L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 695L,
        length = 98L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 471L,
        length = 78L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 659L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 463L,
        length = 82L,
      ),
    ),
  )


    /**
     * This is a private cache, separate from the educationHigherResource delegate, though both
     * call educationHigher. It is read only by getEducationHigher.
     */
    private val educationHigherCached: Lazy<StringResource> = lazy { educationHigher() }

    @JvmStatic fun getEducationHigher(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = educationHigherCached.value

    /**
     * This private cache calls createEducationSchool, the same builder as the educationSchool
     * property, but keeps its own instance.
     */
    private val educationSchoolCached: Lazy<StringResource> = lazy { createEducationSchool() }
    /**
     * This private cache calls createEducationStudy, the same builder as the educationStudy
     * property, but keeps its own instance.
     */
    private val educationStudyCached: Lazy<StringResource> = lazy { createEducationStudy() }

    @JvmStatic fun getEducationSchool(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = educationSchoolCached.value
    /**
     * Works the same way as getEducationSchool, against educationStudyCached. The parameter keeps
     * it distinct from the educationStudy property's getter.
     */
    @JvmStatic fun getEducationStudy(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = educationStudyCached.value
}

/**
 * This top-level extension on StringRes forwards to the object's delegated property. The first
 * read initializes StringResources3, which allocates all its Lazy holders, and then builds this
 * one resource.
 */
val StringRes.dialogSubscriptionChatText: StringResource
    get() = StringResources3.dialogSubscriptionChatText

/**
 * Forwards to StringResources3.errorMessageEditProfileIamList, so it shares that cache rather than
 * editProfileIamListRes.
 */
val StringRes.errorMessageEditProfileIamList: StringResource
    get() = StringResources3.errorMessageEditProfileIamList

/**
 * Forwards to StringResources3.dialogSubscriptionChatTitle and shares its instance.
 */
val StringRes.dialogSubscriptionChatTitle: StringResource
    get() = StringResources3.dialogSubscriptionChatTitle

/**
 * Forwards to StringResources3.errorMessageEmailNotCorrect and shares its instance.
 */
val StringRes.errorMessageEmailNotCorrect: StringResource
    get() = StringResources3.errorMessageEmailNotCorrect

/**
 * Forwards to StringResources3.dialogSubscriptionRestoredSuccess, which is that builder's only
 * cache.
 */
val StringRes.dialogSubscriptionRestoredSuccess: StringResource
    get() = StringResources3.dialogSubscriptionRestoredSuccess

/**
 * Forwards to StringResources3.errorMessageEmailSameValue and shares its instance.
 */
val StringRes.errorMessageEmailSameValue: StringResource
    get() = StringResources3.errorMessageEmailSameValue

// Moved from StringResources3.2.kt


// Moved from StringResources3.3.kt

// Lazily cached accessors for the dialog and error-message string resources, and the functions that
// build those resources from their per-language resource file entries.
public val Res.string.create_dialog_reset_dislikes: StringResource by lazy { createDialogResetDislikes() }

/**
 * This is a top-level delegated extension property. The delegate is a single Lazy stored once, and
 * its getValue ignores the receiver, so every Res.string receiver sees the same cached value.
 */
public val Res.string.dialog_subscription_wow_title: StringResource by lazy { dialogSubscriptionWowTitle() }

/**
 * Its own Lazy over dialogVerificationBlockBtn, separate from the object's
 * dialogVerificationBlockBtnResource.
 */
public val Res.string.dialog_verification_block_btn: StringResource by lazy { dialogVerificationBlockBtn() }

/**
 * Its own Lazy over dialogVerificationBlockFilterText.
 */
public val Res.string.dialog_verification_block_filter_text: StringResource by lazy { dialogVerificationBlockFilterText() }

/**
 * Its own Lazy over dialogVerificationBlockFilterTitle.
 */
public val Res.string.dialog_verification_block_filter_title: StringResource by lazy { dialogVerificationBlockFilterTitle() }

/**
 * Being internal, it is visible only inside this module. It keeps a separate cache from the
 * object's errorMessagePasswordNotValidResource.
 */
internal val Res.string.error_message_password_not_valid: StringResource by lazy { errorMessagePasswordNotValid() }

/**
 * Internal and module-only; it holds a separate copy from errorMessagePoorInternetText.
 */
internal val Res.string.error_message_poor_internet_text: StringResource by lazy { errorMessagePoorInternetText() }

/**
 * Internal and module-only; it holds a separate copy from errorMessageResendPhoneText.
 */
internal val Res.string.error_message_resend_phone_text: StringResource by lazy { errorMessageResendPhoneText() }

/**
 * Internal and module-only; it holds a separate copy from errorMessageSignInAccount.
 */
internal val Res.string.error_message_sign_in_account: StringResource by lazy { errorMessageSignInAccount() }

/**
 * Entries are positional ResourceItem calls: qualifier set, path, offset, length. Dutch: 4520 +
 * 206 + 1 = 4727, where dialogSubscriptionWow1Title's Dutch entry starts. A new allocation is
 * returned on each call, so caching is up to the caller.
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
 * All entries are in strings_errors, and most are 41 bytes. German starts at 614, which is 523 +
 * 90 + 1, directly after error_message_email_same_value.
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
 * German: 6195 + 55 + 1 = 6251, the start of dialogSubscriptionWowText's German entry.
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
 * This key lives in the strings_main files, not strings_dialogs. German: 653 + 123 + 1 = 777,
 * where errorMessageNoInternetText's German entry starts.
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
 * Default: 5359 + 108 + 1 = 5468, the start of dialogSubscriptionWowTitle's default entry.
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
 * Also in strings_main. Russian is the longest entry at 102 bytes from offset 993, and the default
 * is 54 bytes from 897.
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
 * This key ends the packed run traced through the dialogs files: German starts at 6400 and covers
 * 65 bytes, ending at offset 6465.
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

// Moved from StringResources3.4.kt

// Lazily built string resources, the builders for the dialog, education and email strings,
// and the accessors that return the cached resources.

@JvmField
val firstStringLazy3: Lazy<StringResource> = lazy { initFirstString() }

@JvmField
val secondStringLazy3: Lazy<StringResource> = lazy { initSecondString() }

/**
 * Built by initThirdString when value is first read.
 */
@JvmField
val thirdStringLazy3: Lazy<StringResource> = lazy { initThirdString() }

/**
 * Built by initFourthString when value is first read.
 */
@JvmField
val fourthStringLazy3: Lazy<StringResource> = lazy { initFourthString() }

/**
 * This is read by the fifthString3 accessor.
 */
@JvmField
val fifthStringLazy3: Lazy<StringResource> = lazy { initFifthString() }

/**
 * This is read by the sixthString3 accessor.
 */
@JvmField
val sixthStringLazy3: Lazy<StringResource> = lazy { initSixthString() }

/**
 * This is read by the seventhString3 accessor.
 */
@JvmField
val seventhStringLazy3: Lazy<StringResource> = lazy { initSeventhString() }

/**
 * The entries mix two file groups. The fr, it, ja, ko, nl and sv entries read strings_kotpref
 * files, while de, es, pt, ru, uk and the default read strings_dialogs. Moving this key between
 * files means editing each group's paths. German: 3035 + 158 + 1 = 3194, where
 * initDialogNotActualVersionTitle's German entry begins.
 */
fun initDialogNotActualVersionText(): StringResource =
  StringResource(
    "string:dialog_not_actual_version_text",
    "dialog_not_actual_version_text",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3035L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3001L,
        162L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_kotpref.commonMain.cvr",
        331L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_kotpref.commonMain.cvr",
        291L,
        130L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_kotpref.commonMain.cvr",
        347L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_kotpref.commonMain.cvr",
        327L,
        146L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_kotpref.commonMain.cvr",
        271L,
        130L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        2911L,
        150L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4219L,
        234L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_kotpref.commonMain.cvr",
        271L,
        142L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4191L,
        226L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2659L,
        126L,
      ),
    ),
  )

/**
 * Entries read the strings_enums files. German: 410 + 44 + 1 = 455 starts initEducationStudy's
 * German entry. The ru and uk entries happen to share offset 546 and length 60, in their own
 * separate files.
 */
fun initEducationSchool(): StringResource =
  StringResource(
    "string:education_school",
    "education_school",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        410L,
        44L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        410L,
        52L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        372L,
        32L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        360L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        392L,
        32L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        420L,
        40L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        344L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        390L,
        44L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        546L,
        60L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        320L,
        36L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        546L,
        60L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        390L,
        40L,
      ),
    ),
  )

/**
 * The first read forces firstStringLazy3 and builds its resource. Every later read returns that
 * same cached instance.
 */
val Res.string.firstString3: StringResource
  get() = firstStringLazy3.value

/**
 * This reads through fifthStringLazy3, so the builder runs at most once per successful
 * initialization. The accessors are declared in a different order from the lazy fields, so the
 * name matches only by field.
 */
val Res.string.fifthString3: StringResource
  get() = fifthStringLazy3.value

/**
 * Unlike the text builder, every entry here reads strings_dialogs, including fr at 2150. German:
 * 3194 + 67 + 1 = 3262 starts initDialogPermissionAccessBtn.
 */
fun initDialogNotActualVersionTitle(): StringResource =
  StringResource(
    "string:dialog_not_actual_version_title",
    "dialog_not_actual_version_title",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3194L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3164L,
        83L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2150L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2098L,
        71L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2390L,
        91L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2194L,
        75L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        1994L,
        59L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3062L,
        79L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4454L,
        95L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2022L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4418L,
        87L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2786L,
        63L,
      ),
    ),
  )

/**
 * ru and uk both start at 607 in their own files but differ in length, 55 against 59. German: 455
 * for 47 bytes.
 */
fun initEducationStudy(): StringResource =
  StringResource(
    "string:education_study",
    "education_study",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        455L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        463L,
        55L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        405L,
        51L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        409L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        425L,
        39L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        461L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        393L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        435L,
        51L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        607L,
        55L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        357L,
        59L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        607L,
        59L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        431L,
        47L,
      ),
    ),
  )

/**
 * This reads through secondStringLazy3. If its builder throws, the failure is not cached and the
 * next read tries again.
 */
val Res.string.secondString3: StringResource
  get() = secondStringLazy3.value

/**
 * This reads through sixthStringLazy3 and builds it on first use only.
 */
val Res.string.sixthString3: StringResource
  get() = sixthStringLazy3.value

/**
 * German: 3262 + 48 + 1 = 3311, the start of initDialogPermissionNotAccessCamera's German entry.
 */
fun initDialogPermissionAccessBtn(): StringResource =
  StringResource(
    "string:dialog_permission_access_btn",
    "dialog_permission_access_btn",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3262L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3248L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2218L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2170L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2482L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2270L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        2054L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3142L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4550L,
        60L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2090L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4506L,
        68L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2850L,
        56L,
      ),
    ),
  )

/**
 * Every entry starts at offset 10 of its strings_settings file, so this key comes first in each.
 * Lengths range from 261 (pt) to 473 (uk). German: 10 + 325 + 1 = 336 starts the pin placeholder.
 */
fun initEmailVerificationStartNewText(): StringResource =
  StringResource(
    "string:email_verification_start_new_text",
    "email_verification_start_new_text",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        10L,
        325L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        10L,
        305L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        10L,
        329L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        10L,
        289L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        10L,
        429L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        10L,
        325L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        10L,
        297L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        10L,
        261L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        10L,
        425L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        10L,
        341L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        10L,
        473L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        10L,
        265L,
      ),
    ),
  )

/**
 * This reads through thirdStringLazy3. Concurrent first reads still build the resource only once,
 * because Kotlin's lazy is synchronized by default.
 */
val Res.string.thirdString3: StringResource
  get() = thirdStringLazy3.value

/**
 * This reads through seventhStringLazy3 and returns the cached resource after the first read.
 */
val Res.string.seventhString3: StringResource
  get() = seventhStringLazy3.value

/**
 * Russian spans 199 bytes from 4611. German: 3311 for 155 bytes, right after the permission access
 * button.
 */
fun initDialogPermissionNotAccessCamera(): StringResource =
  StringResource(
    "string:dialog_permission_not_access_camera",
    "dialog_permission_not_access_camera",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3311L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3305L,
        131L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2283L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2235L,
        147L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2539L,
        143L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2343L,
        151L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        2119L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3199L,
        135L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4611L,
        199L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2159L,
        139L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4575L,
        191L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2907L,
        127L,
      ),
    ),
  )

/**
 * Portuguese: 10 + 261 + 1 = 272, directly after initEmailVerificationStartNewText's Portuguese
 * entry, and 68 bytes long.
 */
fun initEmailVerificationStartPinPlaceholder(): StringResource =
  StringResource(
    "string:email_verification_start_pin_placeholder",
    "email_verification_start_pin_placeholder",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        336L,
        80L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        316L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        340L,
        76L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        300L,
        76L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        440L,
        92L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        336L,
        80L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        308L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        272L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        436L,
        104L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        352L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        484L,
        104L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        276L,
        68L,
      ),
    ),
  )

// Moved from StringResources3.5.kt

public val Res.string.dialog_reset_dislikes: StringResource by
    lazy { createDialogResetDislikes() }

/**
 * A second lazy cache over createDialogSearchText, independent of the object's dialogSearchText.
 */
public val Res.string.dialog_search_text: StringResource by
    lazy { createDialogSearchText() }

/**
 * Independent cache over dialogSplashSignInRegisterText.
 */
public val Res.string.dialog_splash_sign_in_register_text: StringResource by
    lazy { dialogSplashSignInRegisterText() }

/**
 * Independent cache over dialogSplashSignUpAuthorizationText.
 */
public val Res.string.dialog_splash_sign_up_authorization_text: StringResource by
    lazy { dialogSplashSignUpAuthorizationText() }

/**
 * Independent cache over dialogStartQuestionnaireText.
 */
public val Res.string.dialog_start_questionnaire_text: StringResource by
    lazy { dialogStartQuestionnaireText() }

/**
 * Independent cache over dialogStartQuestionnaireTitle.
 */
public val Res.string.dialog_start_questionnaire_title: StringResource by
    lazy { dialogStartQuestionnaireTitle() }

/**
 * Independent cache over createErrorMessageAccountBlockEmailMessage, which has a default entry
 * only.
 */
public val Res.string.error_message_account_block_email_message: StringResource by
    lazy { createErrorMessageAccountBlockEmailMessage() }

/**
 * Independent cache over errorMessageAccountBlockEmailTitle, also default-only.
 */
public val Res.string.error_message_account_block_email_title: StringResource by
    lazy { errorMessageAccountBlockEmailTitle() }

/**
 * Independent cache over errorMessageAccountBlockText.
 */
public val Res.string.error_message_account_block_text: StringResource by
    lazy { errorMessageAccountBlockText() }

/**
 * Independent cache over errorMessageAccountEditSurveyText.
 */
public val Res.string.error_message_account_edit_survey_text: StringResource by
    lazy { errorMessageAccountEditSurveyText() }

/**
 * Independent cache over errorMessageAccountNotExistText.
 */
public val Res.string.error_message_account_not_exist_text: StringResource by
    lazy { errorMessageAccountNotExistText() }

/**
 * Internal, so only this module can call it. Entries use positional ResourceFileEntry arguments
 * with Long literals. German: 4526 + 112 + 1 = 4639, the start of createDialogRemindTitle's German
 * entry.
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
 * German: 1701 + 128 + 1 = 1830, where createEmailVerificationVerifiedTitle's German entry begins
 * in strings_settings.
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
 * Default: 3999 + 51 + 1 = 4051, the start of createDialogResetDislikes' default entry.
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
 * The uk entry is the longest, at 113 bytes from 2738. Most others are 65 bytes.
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
 * This builder is reached through five lazy holders in this file, and each builds its own
 * instance. Default: 4051 + 129 + 1 = 4181 starts createDialogSearchText's default entry.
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
 * Entries read strings_main. Default: 528 + 59 + 1 = 588, where errorMessageAccountBlockText's
 * default entry starts.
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
 * All entries are short, 34 to 42 bytes. German: 4849 + 34 + 1 = 4884 starts
 * dialogSplashSignInRegisterText.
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
 * Only an unqualified entry exists, so every locale resolves to the default file. It spans 237
 * bytes from 182, and 182 + 237 + 1 = 420 starts errorMessageAccountBlockEmailTitle.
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

// Moved from StringResources3.6.kt

// Resources built once on first access and exposed through the ZodiacAccessor extension properties below.
@JvmField
val dialogPermissionNotAccessCameraLazy: Lazy<StringResource> = lazy { createDialogResetDislikes() }

/**
 * The builder is called by its Kotlin name, even though its JVM name is buildDialogStopWordsError.
 * This Lazy is read by ZodiacAccessor.dialogStopWordsError.
 */
@JvmField
val lazySignInResource: Lazy<StringResource> = lazy { StringResources3.getDialogStopWordsError() }

/**
 * Builds getDialogSubscriptionBtn's resource for ZodiacAccessor.dialogSubscriptionBtn.
 */
@JvmField
val lazyBlockResource: Lazy<StringResource> = lazy { StringResources3.getDialogSubscriptionBtn() }

/**
 * Builds getDialogSubscriptionChat1Text's resource for ZodiacAccessor.dialogSubscriptionChat1Text.
 */
@JvmField
val lazyQuestionnaireResource: Lazy<StringResource> = lazy { StringResources3.getDialogSubscriptionChat1Text() }

/**
 * Builds newDialogSubscriptionChat1Title's resource for
 * ZodiacAccessor.dialogSubscriptionChat1Title. This is the third cache over that builder.
 */
@JvmField
val lazyNotExistResource: Lazy<StringResource> = lazy { StringResources3.newDialogSubscriptionChat1Title() }

/**
 * Builds the default-only converted-to-JSON resource for
 * ZodiacAccessor.errorMessageConvertedToJson.
 */
@JvmField
val lazySignInResourceAlt: Lazy<StringResource> = lazy { StringResources3.getErrorMessageConvertedToJson() }

/**
 * Builds the device block message resource for ZodiacAccessor.errorMessageDeviceBlockEmailMessage.
 */
@JvmField
val lazyBlockResourceAlt: Lazy<StringResource> = lazy { StringResources3.getErrorMessageDeviceBlockEmailMessage() }

/**
 * Builds the device block title resource for ZodiacAccessor.errorMessageDeviceBlockEmailTitle.
 */
@JvmField
val lazyQuestionnaireResourceAlt: Lazy<StringResource> = lazy { StringResources3.getErrorMessageDeviceBlockEmailTitle() }

/**
 * Builds newErrorMessageDisplayNameEmpty's resource for
 * ZodiacAccessor.errorMessageDisplayNameEmpty. This is the third cache over that builder.
 */
@JvmField
val lazyNotExistResourceAlt: Lazy<StringResource> = lazy { StringResources3.newErrorMessageDisplayNameEmpty() }

/**
 * Called lazily by both the object's dialogSplashSignInRegisterTextResource and the
 * dialog_splash_sign_in_register_text extension. Each call returns a new instance.
 */
fun dialogSplashSignInRegisterText(): StringResource {
    // Entries and qualifiers are passed as lists, not sets, so they stay in the written order:
    // eleven languages, then the unqualified default. German: 4884 + 75 + 1 = 4960, the start of
    // dialogSplashSignUpAuthorizationText's German entry.
    return StringResource("string:dialog_splash_sign_in_register_text", "dialog_splash_sign_in_register_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 4884L, 75L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 4858L, 71L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 3884L, 83L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 3744L, 71L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 4256L, 87L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 3924L, 95L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 3580L, 75L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 4684L, 71L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 6744L, 111L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 3564L, 75L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 6624L, 95L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 4216L, 71L)))
}

/**
 * Default-only resource, read by the object's errorMessageAccountBlockEmailTitleResource and by
 * the error_message_account_block_email_title extension.
 */
fun errorMessageAccountBlockEmailTitle(): StringResource {
    // The single entry spans 75 bytes from 420 in strings.commonMain.cvr. Adding one byte gives
    // 496, where the device block email message starts.
    return StringResource("string:error_message_account_block_email_title", "error_message_account_block_email_title", listOf(ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 420L, 75L)))
}

/**
 * Returns the stop-words error resource through lazySignInResource. Its type is inferred as
 * StringResource from Lazy.value. The receiver differs from StringResources3's member of the same
 * name, so the two do not conflict.
 */
val ZodiacAccessor.dialogStopWordsError
    get() = lazySignInResource.value

/**
 * Returns the converted-to-JSON resource through lazySignInResourceAlt.
 */
val ZodiacAccessor.errorMessageConvertedToJson
    get() = lazySignInResourceAlt.value

/**
 * Another list-based builder, reached from the object's sign-up authorization property and from
 * the dialog_splash_sign_up_authorization_text extension.
 */
fun dialogSplashSignUpAuthorizationText(): StringResource {
    // German: 4960 + 80 + 1 = 5041, the start of getDialogStopWordsError's German entry. Japanese
    // is the longest entry, at 112 bytes.
    return StringResource("string:dialog_splash_sign_up_authorization_text", "dialog_splash_sign_up_authorization_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 4960L, 80L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 4930L, 76L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 3968L, 80L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 3816L, 80L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 4344L, 112L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 4020L, 92L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 3656L, 72L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 4756L, 76L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 6856L, 120L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 3640L, 72L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 6720L, 100L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 4288L, 76L)))
}

/**
 * Its entries read strings_main. It is reached from the object's
 * errorMessageAccountBlockTextResource and from the error_message_account_block_text extension.
 */
fun errorMessageAccountBlockText(): StringResource {
    // German: 428 + 224 + 1 = 653, the start of errorMessageGoogleErrorText's German entry. ru is
    // 356 bytes and ja and uk are 340 each, so lengths vary widely across languages.
    return StringResource("string:error_message_account_block_text", "error_message_account_block_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 428L, 224L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 404L, 212L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 448L, 244L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 436L, 256L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 476L, 340L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 472L, 256L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 440L, 232L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 412L, 208L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 464L, 356L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 432L, 232L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 468L, 340L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 588L, 208L)))
}

/**
 * Returns the subscription button resource through lazyBlockResource.
 */
val ZodiacAccessor.dialogSubscriptionBtn
    get() = lazyBlockResource.value

/**
 * Returns the device block email message through lazyBlockResourceAlt.
 */
val ZodiacAccessor.errorMessageDeviceBlockEmailMessage
    get() = lazyBlockResourceAlt.value

/**
 * Its entries read the strings_verification files. It is called lazily by
 * dialogStartQuestionnaireTextResource and by the dialog_start_questionnaire_text extension.
 */
fun dialogStartQuestionnaireText(): StringResource {
    // German: 922 + 159 + 1 = 1082, where dialogStartQuestionnaireTitle's German entry starts. ru
    // and uk are both 259 bytes.
    return StringResource("string:dialog_start_questionnaire_text", "dialog_start_questionnaire_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 922L, 159L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 834L, 135L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 970L, 163L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 858L, 143L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 1002L, 175L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 974L, 151L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 914L, 139L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 902L, 135L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 1466L, 259L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 854L, 139L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 1462L, 259L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 794L, 151L)))
}

/**
 * Reached from errorMessageAccountEditSurveyTextResource and from the
 * error_message_account_edit_survey_text extension.
 */
fun errorMessageAccountEditSurveyText(): StringResource {
    // Every entry starts at offset 10, so this key comes first in each strings_errors file.
    // German: 10 + 146 + 1 = 157 starts errorMessageAccountNotExistText.
    return StringResource("string:error_message_account_edit_survey_text", "error_message_account_edit_survey_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr", 10L, 142L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr", 10L, 150L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr", 10L, 130L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr", 10L, 146L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr", 10L, 126L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr", 10L, 154L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr", 10L, 186L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr", 10L, 138L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr", 10L, 230L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr", 10L, 126L)))
}

/**
 * Returns the subscription chat text resource through lazyQuestionnaireResource.
 */
val ZodiacAccessor.dialogSubscriptionChat1Text
    get() = lazyQuestionnaireResource.value

/**
 * Returns the device block email title through lazyQuestionnaireResourceAlt.
 */
val ZodiacAccessor.errorMessageDeviceBlockEmailTitle
    get() = lazyQuestionnaireResourceAlt.value

/**
 * Reached from dialogStartQuestionnaireTitleResource and from the dialog_start_questionnaire_title
 * extension.
 */
fun dialogStartQuestionnaireTitle(): StringResource {
    // Default: 946 for 68 bytes, right after the questionnaire text's default entry (794 + 151 +
    // 1). German: 1082 for 80 bytes.
    return StringResource("string:dialog_start_questionnaire_title", "dialog_start_questionnaire_title", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 1082L, 80L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 970L, 72L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 1134L, 68L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 1002L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 1178L, 72L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 1126L, 88L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 1054L, 68L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 1038L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 1726L, 76L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 994L, 72L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 1722L, 92L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 946L, 68L)))
}

/**
 * Reached from errorMessageAccountNotExistTextResource and from the
 * error_message_account_not_exist_text extension.
 */
fun errorMessageAccountNotExistText(): StringResource {
    // German: 157 + 88 + 1 = 246, the start of newErrorMessageDisplayNameEmpty's German entry. The
    // uk entry begins at 241, after the longer 230-byte uk survey text.
    return StringResource("string:error_message_account_not_exist_text", "error_message_account_not_exist_text", listOf(ResourceFileEntry(listOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr", 157L, 88L), ResourceFileEntry(listOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr", 153L, 72L), ResourceFileEntry(listOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr", 157L, 76L), ResourceFileEntry(listOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr", 161L, 76L), ResourceFileEntry(listOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr", 141L, 92L), ResourceFileEntry(listOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr", 157L, 92L), ResourceFileEntry(listOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr", 137L, 76L), ResourceFileEntry(listOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr", 165L, 68L), ResourceFileEntry(listOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr", 197L, 100L), ResourceFileEntry(listOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr", 149L, 68L), ResourceFileEntry(listOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr", 241L, 84L), ResourceFileEntry(emptyList(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr", 137L, 76L)))
}

/**
 * Returns the chat 1 title resource through lazyNotExistResource.
 */
val ZodiacAccessor.dialogSubscriptionChat1Title
    get() = lazyNotExistResource.value

/**
 * Returns the display-name-empty resource through lazyNotExistResourceAlt, which is separate from
 * displayNameEmptyRes and from the object property.
 */
val ZodiacAccessor.errorMessageDisplayNameEmpty
    get() = lazyNotExistResourceAlt.value
