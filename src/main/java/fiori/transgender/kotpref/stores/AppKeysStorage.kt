/*
 * Persists user, session, onboarding, paywall and feature-flag state as properties whose reads and
 * writes go through preference delegates from KotprefEncryptedModel. Each property maps to one
 * stored entry, and only the two token fields ask their delegate for encryption. The Context
 * provider is wrapped in a new lambda and passed on, so the model calls it only when it needs a
 * Context. Declaration order matters: the private uuid entry is filled in before the appDeviceId
 * delegate is built, so that delegate takes the generated id as its default.
 */
package fiori.transgender.kotpref.stores

import android.content.Context

import fiori.transgender.kotpref.crypto.KotprefEncryptedModel
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage

import device.DeviceIdGenerator

/**
 * Each override must keep the type that IAppKeysStorage declares, and the delegate chosen (string,
 * long, int, boolean) must match it.
 */
class AppKeysStorage(context: () -> Context) : KotprefEncryptedModel({ context() }), IAppKeysStorage {
    // The explicit key "uuid" fixes where this value is stored, and the empty default is the
    // marker the init block tests to see whether an id exists yet.
    private var userUuid by stringPref(default = "", key = "uuid")

    // Reads "en" until some other locale has been written.
    override var defaultLocale: String by stringPref(default = "en")

    override var userId: String by stringPref()
    override var userLogin: String by stringPref()
    override var userName: String by stringPref()
    // These two token entries are the only ones here that set encrypted = true.
    override var userToken: String by stringPref(encrypted = true)
    override var userRefreshToken: String by stringPref(encrypted = true)
    override var userAvatar: String by stringPref()
    // Reads 0L until a value is stored, so callers cannot tell that apart from a stored 0.
    override var userBirthday: Long by longPref(default = 0L)
    override var userFirebaseToken: String by stringPref()
    override var userBlockNotifications: String by stringPref()
    override var userSubscribeOtherAccount: Boolean by booleanPref(default = false)
    override var userSendInfoToAdapty: Boolean by booleanPref(default = false)
    override var userAdaptyPaywalls: String by stringPref()
    override var feedbackStartTime: String by stringPref()
    override var feedbackStartSessionTime: String by stringPref()
    override var feedbackShowResult: Boolean by booleanPref(default = false)
    override var feedbackShowCounter: Int by intPref(default = 0)

    override var verificationSendTime: Long by longPref(default = 0L)

    override var versionApp: String by stringPref()
    override var versionStatus: Int by intPref(default = 0)
    override var versionShowDialog: Boolean by booleanPref(default = false)

    override var userRegistered: Boolean by booleanPref(default = false)
    override var userKnowAboutBehaveInApp: Boolean by booleanPref(default = false)
    // Both start-up flags default to true, so a fresh store reports them as set until code writes
    // false.
    override var firstStartApp: Boolean by booleanPref(default = true)
    override var isStartApp: Boolean by booleanPref(default = true)
    override var lastEndPoint: String by stringPref(default = "")
    override var startOnboarding: Boolean by booleanPref(default = false)
    override var sessionSend: Boolean by booleanPref(default = false)
    override var onboardingCurrentPage: Int by intPref(default = 0)
    override var onboardingQuaveLio: Boolean by booleanPref(default = false)
    override var onboardingQuaveLioPending: Boolean by booleanPref(default = false)
    override var onboardingWithSubscription: Boolean by booleanPref(default = false)
    override var onboardingWithBirthday: Boolean by booleanPref(default = false)
    override var registrationByFacebook: Boolean by booleanPref(default = false)
    // Starts at 3, unlike the other Int entries here, which all default to 0.
    override var peopleChooseSpan: Int by intPref(default = 3)
    override var destroyActivity: Long by longPref(default = 0L)
    override var openByNotification: Boolean by booleanPref(default = false)
    override var usePhonesForSms: String by stringPref(default = "")
    // Each ShowFirstTime flag defaults to true and each matching SessionsCount counter to 0, so
    // every prompt begins in its first-time state with no sessions counted.
    override var filterPromptShowFirstTime: Boolean by booleanPref(default = true)
    override var filterWasChanged: Boolean by booleanPref(default = false)
    override var filterPromptSessionsCount: Int by intPref(default = 0)
    override var annualDiscountShowFirstTime: Boolean by booleanPref(default = true)
    override var annualDiscountSessionsCount: Int by intPref(default = 0)
    override var freeTrialShowFirstTime: Boolean by booleanPref(default = true)
    override var freeTrialSessionsCount: Int by intPref(default = 0)
    override var showGiftSelectDialog: Int by intPref(default = 0)
    override var showHideProfileDialog: Boolean by booleanPref(default = false)
    override var showShareProfileAfterRegistration: Boolean by booleanPref(default = true)
    override var showChatDisclaimer: Boolean by booleanPref(default = false)
    override var showChatPhotoDisclaimer: Boolean by booleanPref(default = false)
    override var countErrorCaptcha: Int by intPref(default = 0)
    override var countPromoCode: Int by intPref(default = 0)
    override var retryStartDatePromoCode: Long by longPref(default = 0L)
    override var lastDatabaseVersion: Int by intPref(default = 0)
    override var showSwipeScreen: Boolean by booleanPref(default = false)
    override var firstSetDefaultPeopleScreen: Boolean by booleanPref(default = true)
    override var showedSwipesInstruction: Boolean by booleanPref(default = false)
    override var lastSendDeviceInfoTime: Long by longPref(default = 0L)
    override var countClearWowDialog: Int by intPref(default = 0)
    override var onboardingFinished: Boolean by booleanPref(default = false)
    override var userPremium: Boolean by booleanPref(default = false)
    override var userProfileFilled: Boolean by booleanPref(default = false)
    override var userPhotoUploaded: Boolean by booleanPref(default = false)
    override var notificationsPermissionAsked: Boolean by booleanPref(default = false)
    override var appRated: Boolean by booleanPref(default = false)
    override var tutorialWasShown: Boolean by booleanPref(default = false)
    override var mainPageWasSeen: Boolean by booleanPref(default = false)
    override var lastSyncTimeMillis: Long by longPref(default = 0L)
    override var syncDate: String by stringPref()
    override var alarmDate: String by stringPref()
    override var enableTime: String by stringPref()
    override var sensitiveKeysJson: String by stringPref()
    override var sensitiveContentWasAccepted: Boolean by booleanPref(default = false)
    override var verificationKey: String by stringPref()
    override var verificationMailWasSent: Boolean by booleanPref(default = false)
    override var chatActivatedEventSent: Boolean by booleanPref(default = false)
    override var firstMessageWasSent: Boolean by booleanPref(default = false)

    // Kotlin runs property initializers and init blocks in source order, so this block runs after
    // every delegate above exists and before appDeviceId's delegate is created.
    init {
        // Generate the stored uuid on first use; it becomes the default device id below
        if (this.userUuid == "") {
            // The provider is called here, during construction, so it must already be able to
            // return a Context.
            this.userUuid = DeviceIdGenerator.generate(context())
        }
    }

    // The default is evaluated once, at construction, after init has stored a generated id when
    // none existed. A stored appDeviceId is returned first, and otherwise the uuid is used. If
    // this line moved above the init block, its default would be the empty string on first launch.
    override var appDeviceId: String by stringPref(default = userUuid)

    override var trafficSource: String by stringPref()
    override var pageName: String by stringPref()
    override var webDownloadTracked: Boolean by booleanPref(default = false)
    override var paywallOpened: Boolean by booleanPref(default = false)
    // Defaults to true, so a fresh store reports a new user until code sets it false.
    override var newUser: Boolean by booleanPref(default = true)
}
