package fiori.transgender.shared.kotpref.stores

/**
 * Key-value settings shared across the app; implementations decide where each value is persisted.
 */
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
    /**
     * Stored as a Long timestamp, compared by callers to throttle device-info sends.
     */
    var lastSendDeviceInfoTime: Long

    /**
     * Read-only here, unlike the other fields, so callers cannot overwrite the device id.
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
    /**
     * Kept as a single String, so any structured data must be encoded by the caller.
     */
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
}
