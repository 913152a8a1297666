/*
 * Declares one store of account, session, onboarding and prompt values, plus default methods and
 * properties that read or write those values under other names. Implementations supply only the
 * abstract properties. Each default member works on one stored property of this interface and
 * keeps no state of its own. Many names therefore share one value, so a write through any alias
 * changes what all its other aliases return.
 */
package fiori.transgender.shared.kotpref.stores

import network.KtorClient

interface IAppKeysStorage {
    var userId: String
    var lastEndPoint: String
    var userToken: String
    var userBlockNotifications: String
    var userRefreshToken: String
    var userFirebaseToken: String
    var onboardingCurrentPage: Int
    var onboardingWithSubscription: Boolean
    var sessionSend: Boolean
    var openByNotification: Boolean
    var defaultLocale: String
    var usePhonesForSms: String
    var lastSendDeviceInfoTime: Long

    /**
     * The only abstract value declared read-only: no member here writes it, so its value comes
     * entirely from the implementation.
     */
    val appDeviceId: String
    var verificationSendTime: Long
    var userLogin: String
    var userName: String
    var firstStartApp: Boolean
    var filterWasChanged: Boolean
    var lastDatabaseVersion: Int
    var versionApp: String
    var versionStatus: Int
    var versionShowDialog: Boolean
    var firstSetDefaultPeopleScreen: Boolean
    var peopleChooseSpan: Int
    var onboardingWithBirthday: Boolean
    var showSwipeScreen: Boolean
    var startOnboarding: Boolean
    var registrationByFacebook: Boolean
    var userRegistered: Boolean
    var userAvatar: String
    var showedSwipesInstruction: Boolean
    var showChatPhotoDisclaimer: Boolean
    var showChatDisclaimer: Boolean
    var userKnowAboutBehaveInApp: Boolean
    var userAdaptyPaywalls: String
    var freeTrialSessionsCount: Int
    var freeTrialShowFirstTime: Boolean
    var annualDiscountSessionsCount: Int
    var annualDiscountShowFirstTime: Boolean
    var filterPromptSessionsCount: Int
    var filterPromptShowFirstTime: Boolean
    var userBirthday: Long
    var retryStartDatePromoCode: Long
    var onboardingQuaveLio: Boolean
    /** Whether the compatibility page still waits to be shown (cleared when it opens). */
    var onboardingQuaveLioPending: Boolean
    var countPromoCode: Int
    var countErrorCaptcha: Int
    var userSendInfoToAdapty: Boolean
    var userSubscribeOtherAccount: Boolean
    var feedbackShowCounter: Int
    var showGiftSelectDialog: Int
    var feedbackStartTime: String
    var feedbackStartSessionTime: String
    var feedbackShowResult: Boolean
    var showShareProfileAfterRegistration: Boolean
    var showHideProfileDialog: Boolean
    var destroyActivity: Long
    var countClearWowDialog: Int
    var isStartApp: Boolean

    // Stored values that only callers under the AppKeys name use.
    var onboardingFinished: Boolean
    var userPremium: Boolean
    var userProfileFilled: Boolean
    var userPhotoUploaded: Boolean
    var notificationsPermissionAsked: Boolean
    var appRated: Boolean
    var tutorialWasShown: Boolean
    var mainPageWasSeen: Boolean
    var lastSyncTimeMillis: Long
    var syncDate: String
    var alarmDate: String
    var enableTime: String
    var sensitiveKeysJson: String
    var sensitiveContentWasAccepted: Boolean
    var verificationKey: String
    var verificationMailWasSent: Boolean
    var chatActivatedEventSent: Boolean
    var firstMessageWasSent: Boolean

    // The same values under the names the AppKeys callers use.
    fun userId(): String = userId
    /**
     * The session id is the user token itself: sessionId, accessToken (method and property),
     * apiKey, getTokenForSession and getStoredValue all return that one stored string.
     */
    fun sessionId(): String = userToken
    /**
     * True for any non-empty token, with no check that it is still valid; checkKeys and
     * isLocationPromptEnabled give the same result.
     */
    fun isLoggedIn(): Boolean = userToken.isNotEmpty()
    /** A session token stored (sign-in, sign-up, log-out) replaces one the refresh left for the requests. */
    fun setToken(token: String) { userToken = token; KtorClient.refreshedToken = "" }
    /**
     * Only stores the refresh token; unlike setToken, it leaves KtorClient.refreshedToken
     * untouched. refreshKey reads it back.
     */
    fun setRefreshToken(token: String) { userRefreshToken = token }
    fun accessToken(): String = userToken
    val accessToken: String get() = userToken
    val apiKey: String get() = userToken
    fun getTokenForSession(): String = userToken
    fun refreshKey(): String = userRefreshToken
    fun checkKeys(): Boolean = userToken.isNotEmpty()
    fun getStoredValue(): String = userToken
    fun isLocationPromptEnabled(): Boolean = userToken.isNotEmpty()
    fun setLogin(login: String) { userLogin = login }
    fun isGuest(): Boolean = userRegistered
    /**
     * Backed by userSubscribeOtherAccount, the same value setOtherAccountSubscription and
     * isOtherAccountSubscription use, so setting any one of the three changes what the others
     * return.
     */
    var isTokenExpired: Boolean
        get() = userSubscribeOtherAccount
        set(value) { userSubscribeOtherAccount = value }
    fun defaultLocaleCode(): String = defaultLocale
    /**
     * Backed by lastDatabaseVersion: after schemaVersion = 5, lastDatabaseVersion also reads 5.
     */
    var schemaVersion: Int
        get() = lastDatabaseVersion
        set(value) { lastDatabaseVersion = value }
    /**
     * The endpoint text is stored exactly as given, with no check of its form.
     */
    fun serverEndpoint(): String = lastEndPoint
    fun setServerEndpoint(url: String) { lastEndPoint = url }
    /**
     * Reads sessionSend, the flag that setSessionActive writes.
     */
    fun isChatSocketEnabled(): Boolean = sessionSend
    fun setSessionActive(active: Boolean) { sessionSend = active }
    fun setFirstLaunch(first: Boolean) { firstStartApp = first }
    /**
     * Backed by onboardingQuaveLio, not by onboardingQuaveLioPending, so enabling it leaves the
     * pending flag as it was.
     */
    fun isCompatibilityEnabled(): Boolean = onboardingQuaveLio
    fun setCompatibilityEnabled(enabled: Boolean) { onboardingQuaveLio = enabled }
    /**
     * Each disclaimer getter returns its stored show flag unchanged, so "accepted" here simply
     * means that flag is true.
     */
    fun isMessageDisclaimerAccepted(): Boolean = showChatDisclaimer
    fun setMessageDisclaimerAccepted(accepted: Boolean) { showChatDisclaimer = accepted }
    fun isPhotoDisclaimerAccepted(): Boolean = showChatPhotoDisclaimer
    fun setPhotoDisclaimerAccepted(accepted: Boolean) { showChatPhotoDisclaimer = accepted }
    /**
     * The close count is annualDiscountSessionsCount and the discount flag is
     * annualDiscountShowFirstTime; both are read and written as stored, with no counting done
     * here.
     */
    fun getCloseCount(): Int = annualDiscountSessionsCount
    fun setCloseCount(count: Int) { annualDiscountSessionsCount = count }
    fun isDiscountFlagSet(): Boolean = annualDiscountShowFirstTime
    fun setDiscountFlag(flag: Boolean) { annualDiscountShowFirstTime = flag }
    /**
     * phones, getPhonesJson and setPhonesJson all share usePhonesForSms; the text is stored as is
     * and is not parsed here.
     */
    var phones: String
        get() = usePhonesForSms
        set(value) { usePhonesForSms = value }
    fun getPhonesJson(): String = usePhonesForSms
    fun setPhonesJson(json: String) { usePhonesForSms = json }

    // The onboarding page, read and written under several names.
    fun currentStep(): Int = onboardingCurrentPage
    fun saveStep(step: Int) { onboardingCurrentPage = step }
    fun onboardingStep(): Int = onboardingCurrentPage
    fun setOnboardingStep(step: Int) { onboardingCurrentPage = step }
    fun getPageIndex(): Int = onboardingCurrentPage
    fun setPageIndex(index: Int) { onboardingCurrentPage = index }
    var navigateBackCount: Int
        get() = onboardingCurrentPage
        set(value) { onboardingCurrentPage = value }

    /**
     * Both spellings, and isProfileComplete, read onboardingFinished; among the default members,
     * only setOnboardingCompleted writes it.
     */
    fun isOnboardingCompleted(): Boolean = onboardingFinished
    fun isOnboardingComplete(): Boolean = onboardingFinished
    fun setOnboardingCompleted(completed: Boolean) { onboardingFinished = completed }
    fun setPremium(value: Boolean) { userPremium = value }
    fun setProfileFilled(value: Boolean) { userProfileFilled = value }
    fun setPhotoUploaded(value: Boolean) { userPhotoUploaded = value }
    fun setNotificationsAsked(value: Boolean) { notificationsPermissionAsked = value }
    fun setRated(value: Boolean) { appRated = value }
    fun setTutorialShown(value: Boolean) { tutorialWasShown = value }
    fun setMainPageSeen(value: Boolean) { mainPageWasSeen = value }
    /**
     * setLastSyncTime and resetSyncTime store the same value in the same way; syncDate, set just
     * below, is a separate string value.
     */
    fun setLastSyncTime(time: Long) { lastSyncTimeMillis = time }
    fun resetSyncTime(time: Long) { lastSyncTimeMillis = time }
    fun setSyncTime(time: String) { syncDate = time }
    fun setAlarmTime(time: String) { alarmDate = time }
    /**
     * The sensitive keys are kept as one string and are not parsed here.
     */
    fun getSensitiveKeys(): String = sensitiveKeysJson
    fun setSensitiveKeys(json: String) { sensitiveKeysJson = json }
    fun setSensitiveContentAccepted(accepted: Boolean) { sensitiveContentWasAccepted = accepted }
    fun isVerificationMailSent(): Boolean = verificationMailWasSent
    fun setVerificationMailSent(sent: Boolean) { verificationMailWasSent = sent }
    fun isChatActivatedSent(): Boolean = chatActivatedEventSent
    fun setChatActivatedSent(sent: Boolean) { chatActivatedEventSent = sent }
    fun isFirstMessageSent(): Boolean = firstMessageWasSent
    fun setFirstMessageSent(sent: Boolean) { firstMessageWasSent = sent }
    fun setOtherAccountSubscription(value: Boolean) { userSubscribeOtherAccount = value }
    fun isOtherAccountSubscription(): Boolean = userSubscribeOtherAccount
    /**
     * Backed by countErrorCaptcha. Nothing here counts failures, so callers increment it
     * themselves.
     */
    var captchaFailures: Int
        get() = countErrorCaptcha
        set(value) { countErrorCaptcha = value }

    /** A web sign-up's traffic source and page; empty for a sign-up in the app. */
    var trafficSource: String
    var pageName: String
    /** Set once the web sign-up was reported. */
    var webDownloadTracked: Boolean
    /** Set once onboarding opened the paywall. */
    var paywallOpened: Boolean
    /** Whether onboarding showed its subscribe page (with or without the trial). */
    fun setTrialShown(shown: Boolean) { onboardingWithSubscription = shown }
    /** The free trial is done with: it is not offered as a first-time offer again. */
    fun setTrialDone(done: Boolean) { freeTrialShowFirstTime = !done }
    /** Lowered once the user has finished onboarding. */
    var newUser: Boolean
    /** The profile is complete once onboarding has finished: its pages then edit the profile. */
    fun isProfileComplete(): Boolean = onboardingFinished
    /** When the main page began its wait for the email verification (0 before it began). */
    var emailVerificationStart: Long
        get() = verificationSendTime
        set(value) { verificationSendTime = value }
    /** The photo verification status stored for the account (empty before the first one). */
    fun blockVerificationKey(): String = verificationKey
}
