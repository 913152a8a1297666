package app.account2

import app.core.Screen
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.FunctionReferenceImpl
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.chat.state.AccountConnectionEvent
import app.chat.state.EventBus
import app.chat.state.OptionalAccount
import app.common.DeviceEnvironment
import app.common.KeyValueStorage
import app.common.LocationService
import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import app.model.VerificationStatus
import device.AccountApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.core.SubscribeType
import billing.SubscriptionProduct
import kotpref.models.AccountSingle
import kotpref.models.MessagePackBuyData
import kotpref.models.MessagePackBuyResponse
import kotpref.models.StripeResult
import kotpref.models.account.AccountFilterCity
import kotpref.models.profile.ProfileMessagePack
import kotpref.models.account.AccountSubscriptionStatus
import network.KtorClient
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import network.restApi.requests.ResponseCallback
import kotpref.models.AccountPhotos
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountLocation
import kotpref.models.account.AccountFilterWowed
import app.datetime.JsonHelper
import app.datetime.LegacyDateFormats
import com.android.billingclient.api.Purchase
import kotpref.models.paywall.UserAdaptyPaywalls
import kotpref.models.account.AccountPhoto
import org.kodein.di.direct
import org.kodein.di.instance
import settings.NotificationSettings
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * The signed-in user's account and the accounts seen by them, kept in [api] (the device database)
 * under the id stored in the app keys.
 */
class AccountRepository(
    private val api: AccountApi,
    val accountRequests: AccountRequests,
    private val chatRequests: ChatRequests,
    val locationService: LocationService,
    val photoProcessor: PhotoProcessor,
    val deviceEnvironment: DeviceEnvironment,
    val adaptyManager: AdaptyManager,
    val amplitudeManager: AmplitudeManager,
    val getUserAgentString: () -> HashMap<String, String>,
) {

    val appKeys: AppKeys get() = chatRequests.getAppKeys()

    /** Lowered when a refresh finds the photo status changed on a verified account. */
    var verified = false

    private var notificationSettings: NotificationSettings? = null

    private val notificationObservers = mutableListOf<(NotificationSettings) -> Unit>()

    init {
        // The socket hands every account connect/disconnect to chatRequest.
        @Suppress("UNCHECKED_CAST")
        chatRequests.setAccountRepCallback(ChatRequestReference(this) as (Any?) -> Unit)
    }

    fun userPrefs(): KeyValueStorage = DiContainer.di.direct.instance()

    fun accountApi(): AccountApi = api

    fun purchaseStore(): PurchaseStore = PurchaseStore(userPrefs())

    /** The paywall settings Adapty last stored in the app keys. */
    fun remoteConfig(): UserAdaptyPaywalls =
        JsonHelper.decodeValue<UserAdaptyPaywalls>(appKeys.userAdaptyPaywalls) ?: UserAdaptyPaywalls()

    fun accountRequests(): AccountRequests = accountRequests

    fun chatRequests(): ChatRequests = chatRequests

    /** The stored account with [id]; by default the signed-in user's own. */
    suspend fun loadAccount(id: String = appKeys.userId): Account? = api.getAccountById(id)

    suspend fun getCurrentAccount(): Account? = loadAccount()

    suspend fun getAccount(): Account? = loadAccount()

    suspend fun getAccountById(id: String): Account? = api.getAccountById(id)

    suspend fun saveAccount(account: Account?) = api.saveAccount(account)

    fun saveAccounts(accounts: List<Account>) = api.saveAccounts(accounts)

    suspend fun syncAccount(account: Account?) = saveAccount(account)

    suspend fun currentAccount(): Account? = loadAccount()

    suspend fun findAccount(): Account? = loadAccount()

    suspend fun storeAccount(account: Account?) = saveAccount(account)

    /** [account] becomes the signed-in user's: its id is the one the keys hold. */
    suspend fun setCurrentAccount(account: Account?) {
        appKeys.userId = account?.id ?: ""
        saveAccount(account)
    }

    suspend fun updateAccount(account: Account?) = saveAccount(account)

    /** Accounts a list request answered are kept for their pages and chats. */
    fun reportAccounts(accounts: List<Account>?) = api.saveAccounts(accounts)

    fun loadAccounts(accounts: List<Account>?) = api.saveAccounts(accounts)

    /** The user's account as the server has it now; null when the request fails. */
    suspend fun fetchAccount(): Account? = suspendCoroutine { continuation ->
        accountRequests.loadMyAccount({ continuation.resume(it.data) }, { continuation.resume(null) }, false)
    }

    /** The user's account as the server has it now, handed over on the main thread. */
    fun loadAccount(onAccount: (Account?) -> Unit, onError: () -> Unit = {}) {
        accountRequests.loadMyAccount({ CoroutineScope(Dispatchers.Main).launch { onAccount(it.data) } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } }, false)
    }

    /** Whether the server answers again (the maintenance page's retry). */
    fun checkStatus(successCallback: () -> Unit, failCallback: () -> Unit) {
        accountRequests.checkHealthServer({ successCallback() }, failCallback)
    }

    /** Stores [account] after a fresh fetch and runs the verification checks on it. */
    suspend fun refreshAccount(account: Account?, verified: Boolean = false, onAccount: (Account) -> Unit = {}, onDone: () -> Unit = {}) =
        RefreshAccountVerification(account, verified, onAccount, onDone)()

    fun refreshProfile() {
        accountRequests.loadMyAccount({
            CoroutineScope(Dispatchers.IO).launch {
                saveAccount(it.data)
                // The main page and its people page wait for the user's own account before loading.
                EventBus.post(app.chat.state.AccountReadyEvent(true))
                EventBus.post(app.chat.state.LoadedMyAccountEvent())
            }
        }, {}, false)
    }

    fun refreshChats() {
        chatRequests.loadUnreadChats({ unread -> ChatRequests.chatUnreadMessages = !unread?.data.isNullOrEmpty() })
    }

    /** The user's notification settings; a user with no session (the start page, before sign-in) has none to load. */
    fun refreshSettings() {
        if (!appKeys.isLoggedIn()) return
        accountRequests.loadAccountNotification({ body ->
            CoroutineScope(Dispatchers.IO).launch { NotificationSettingsUpdater(body, this@AccountRepository) {}.run() }
        }, {})
    }

    fun refreshFriends() {
        chatRequests.loadWows({ wows -> api.saveWows(wows?.data) })
    }

    suspend fun getNotificationSettings(): NotificationSettings? = notificationSettings

    fun observeNotificationSettings(observer: (NotificationSettings) -> Unit) {
        notificationObservers.add(observer)
    }

    /** Keeps [settings] and hands them to every observer on the main thread. */
    fun updateNotificationSettings(settings: NotificationSettings) {
        notificationSettings = settings
        CoroutineScope(Dispatchers.Main).launch { notificationObservers.forEach { it(settings) } }
    }

    /**
     * Sends a Google Play purchase to the server; on success the status it answers is stored on
     * the user's account before [onSuccess] gets it.
     */
    fun sendSubscription(
        productId: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (AccountSubscriptionStatus?) -> Unit,
        onError: () -> Unit,
    ) {
        accountRequests.subscribeByGoogle(productId, token, emailAuth, { result ->
            CoroutineScope(Dispatchers.Main).launch {
                val account = loadAccount()
                account?.subscriptionStatus = result.data
                PaymentResultCallbackAction(this@AccountRepository, account, onSuccess, result)()
            }
        }, { onError() })
    }

    /** A socket's account connect/disconnect: the stored account's online state follows it. */
    fun chatRequest(response: Any) {
        if (response !is AccountConnectionEvent) return
        CoroutineScope(Dispatchers.IO).launch {
            val account = getAccountById(response.accountId.toString()) ?: return@launch
            account.isOnline = response.connected
            saveAccount(account)
        }
    }

    /** Sends the user's position to the server, then keeps it on the stored account. */
    fun updateLocation(lat: Double, lon: Double, success: () -> Unit = {}) {
        val location = AccountLocation(lat = lat, lon = lon)
        accountRequests.updateLocationAccount(location, {
            CoroutineScope(Dispatchers.Main).launch {
                saveAccountLocation(this@AccountRepository, location)
                success()
            }
        }, {})
    }

    suspend fun loadFilter(): AccountFilter? = api.getAccountFilter(appKeys.userId)

    suspend fun saveFilter(filter: AccountFilter?) = app.account2.saveAccountFilter(filter, this)

    suspend fun getAccountFilter(): AccountFilter? = loadFilter()

    suspend fun loadAccountFilter(): AccountFilter? = loadFilter()

    suspend fun saveAccountFilter(filter: AccountFilter?) = saveFilter(filter)

    /** Adds [userId] to the filter's wowed users, stamped now. */
    fun markWowSent(userId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val filter = loadFilter() ?: AccountFilter()
            filter.wowedUsers.add(AccountFilterWowed(userId, LegacyDateFormats.formatNow()))
            saveFilter(filter)
        }
    }

    /** The status stored when the last refresh changed it. */
    private fun getPhotoStatus(): String = appKeys.verificationKey

    private fun updatePhotoStatus(status: String?) {
        appKeys.verificationKey = status ?: ""
    }

    /** The server asked for verification (a 403 the response callback saw). */
    private fun isVerificationRequired(account: Account?) = account != null && ResponseCallback.showBlockVerificationPage

    private fun clearVerificationBlock() {
        ResponseCallback.showBlockVerificationPage = false
    }

    private fun finishVerification(account: Account?, fresh: Account?, onAccount: (Account) -> Unit, onDone: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            (account ?: fresh)?.let(onAccount)
            onDone()
        }
    }

    /** Keeps the last Google Play purchase's order id in the user's preferences. */
    class PurchaseStore(private val prefs: KeyValueStorage) {
        fun savePurchase(purchase: Purchase?) {
            prefs.purchaseOrderId = purchase?.orderId.orEmpty()
        }
    }

    /**
     * Binds chatRequest to a given receiver as a one-argument function; the receiver must be an
     * AccountRepository, or invoke fails with a ClassCastException.
     */
    class ChatRequestReference(receiver: Any) : FunctionReferenceImpl(1, receiver,
        AccountRepository::class.java,"chatRequest",
    "chatRequest(Ljava/lang/Object;)V", 0), Function1<Any, Any?>{
        override fun invoke(p1: Any): Any? =
            (receiver as AccountRepository).chatRequest(p1)
    }

    /**
     * Each of these wrappers ignores the coroutine scope and runs its action once per invoke, on
     * whatever dispatcher the caller launched it with.
     */
    class UnitCallbackOne(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackTwo(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackThree(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    /**
     * Photos are captured at construction; later changes to the object before the job runs are
     * seen, since only the reference is held.
     */
    class AccountPhotosCallbackJob(private val action: (List<AccountPhoto>?) -> Unit, private val photos: AccountPhotos?) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // A null photos object or null data both reach the action as null, never as an empty
            // list; the list is a fresh copy of data.
            action(photos?.data?.toList())
        }
    }

    /**
     * The text is captured when the job is built, so the action sees that value even if the source
     * changes before the job runs.
     */
    class StringCallbackJob(private val action: (String) -> Unit, private val text: String) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action(text) }
    }

    class UnitCallbackFour(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackFive(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackSix(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackSeven(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackEight(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class StringCallbackJobTwo(private val action: (String) -> Unit, private val text: String) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action(text) }
    }

    class UnitCallbackNine(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackTen(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackEleven(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }

    class UnitCallbackTwelve(private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) { action() }
    }


        inner class RefreshAccountVerification(
            private val account: Account?,
            private val verified: Boolean,
            private val onAccount: (Account) -> Unit,
            private val onDone: () -> Unit,
        ) {
            suspend operator fun invoke() {
                // A null fetch result makes isTrial false, so the subscription status is then left
                // untouched.
                val fresh = fetchAccount()

                // Stripe trial: take the subscription status from the fetched account
                val isTrial =
                    fresh?.subscriptionStatus?.subscription?.productId == "stripe_trial"
                if (isTrial) {
                    // This mutates the passed-in account in place. When account is null, nothing
                    // is stored.
                    account?.subscriptionStatus = fresh?.subscriptionStatus
                }

                // Verified sync
                if (verified) {
                    // The verified path syncs a copy with its own info copy rather than the passed
                    // object. The unverified path saves the original.
                    syncAccount(account?.copy(info = account.info.copy()))
                } else {
                    saveAccount(account)
                }

                when {
                    // Branch order matters. A block or required verification wins and clears the
                    // block first. A matching photo status comes next. Only otherwise does the
                    // full reset path run.
                    account?.isBlockForVerification() == true || isVerificationRequired(account) -> {
                        clearVerificationBlock()
                        finishVerification(account, fresh, onAccount, onDone)
                    }

                    // The account's photo status equals the stored one, so the reset steps are
                    // skipped.
                    account?.photoVerificationStatus == getPhotoStatus() -> {
                        finishVerification(account, fresh, onAccount, onDone)
                    }

                    else -> {
                        // This only downgrades when the account is currently VERIFIED. Other
                        // statuses keep the flag as it is.
                        if (account?.verificationStatus == VerificationStatus.VERIFIED) {
                            this@AccountRepository.verified = false
                        }

                        ChatRequests.userBlockByVerification = false

                        // The socket is reconnected only when the chat session reports itself
                        // connected.
                        if (!ChatRequests.isClose) {
                            chatRequests.connectWebSocket()
                        }

                        updatePhotoStatus(account?.photoVerificationStatus)

                        // This suspends the caller 500 ms before the event is posted, so onDone
                        // fires at least that long after this branch starts.
                        delay(500)
                        EventBus.post(OptionalAccount(account))

                        finishVerification(account, fresh, onAccount, onDone)
                    }
                }
            }
        }

        /**
         * Saves the account held by [single], then runs [callback] on the main thread.
         */
        inner class AccountSyncAndNotify(
            private val single: AccountSingle?,
            private val callback: () -> Unit
        ) {

            suspend operator fun invoke() {
                // Save the account
                val account = single?.data
                saveAccount(account)

                // Run the callback on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    callback()
                }
            }
        }

        /**
         * Each runner holds its callback and runs it only when invoked.
         */
        class UnitCallbackRunner2(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner22(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner3(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner4(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }

        class UnitCallbackRunner5(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner6(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }

        class StringCallbackRunner2(
            private val callback: (String) -> Unit,
            private val value: String
        ) {
            operator fun invoke() {
                callback(value)
            }
        }
        class StringCallbackRunner22(
            private val callback: (String) -> Unit,
            private val value: String
        ) {
            operator fun invoke() {
                callback(value)
            }
        }

        class BuyDataCallbackRunner(
            private val callback: (MessagePackBuyData?) -> Unit,
            private val response: MessagePackBuyResponse?
        ) {
            operator fun invoke() {
                // callback receives null when response is null.
                callback(response?.data)
            }
        }

    /** The stored account with [id] (a page showing another user). */
    suspend fun getAccount(id: String): Account? = loadAccount(id)

    /** The gifts on sale, handed over on the main thread; null when the request fails. */
    fun loadGifts(onGifts: (List<fiori.transgender.kotpref.models.profile.ProfileGift>?) -> Unit) {
        accountRequests.getGifts({ CoroutineScope(Dispatchers.Main).launch { onGifts(it.data) } },
            { CoroutineScope(Dispatchers.Main).launch { onGifts(null) } })
    }

    /** Pays for a gift with a store purchase token; the server answers the transaction to send it with. */
    fun buyGift(
        giftId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (kotpref.models.GiftBuyData?) -> Unit,
        onError: () -> Unit,
    ) {
        accountRequests.buyGift(giftId, productId, purchaseToken,
            { CoroutineScope(Dispatchers.Main).launch { onSuccess(it.data) } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }


    /** The paywall settings Adapty last stored, under the name the people pages use. */
    fun getRemoteConfig(): UserAdaptyPaywalls = remoteConfig()

    /** The recommended compatibility ranges from the remote settings; null when none came. */
    fun defaultCompatibility() = remoteConfig().adaptySettingsConfig?.defaultCompatibilityValues


    /** The people search filter as this device keeps it. */
    suspend fun fetchFilter(): AccountFilter? = loadFilter()

    /** Keeps [filter] here and sends its profile part to the server, without waiting for either. */
    fun saveFilterAsync(filter: AccountFilter?) {
        CoroutineScope(Dispatchers.IO).launch {
            saveFilter(filter)
            UpdateAccountFilterTask(filter)
        }
    }

    /** Keeps [filter] on this device. */
    fun setFilter(filter: AccountFilter?) {
        CoroutineScope(Dispatchers.IO).launch { saveFilter(filter) }
    }

    /** Sends the changed fields of the user's account; the answer is stored, then [onSuccess] runs on the main thread. */
    fun updateAccount(account: Account, onSuccess: () -> Unit) {
        accountRequests.updateAccount(account, false, { answer ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(answer.data)
                onSuccess()
            }
        }, {})
    }

    /** Whether the filter tutorial was shown, kept in the app keys. */
    inner class TutorialSettings {
        var tutorialShown: Boolean
            get() = appKeys.tutorialWasShown
            set(value) { appKeys.tutorialWasShown = value }
    }

    fun getTutorialSettings(): TutorialSettings = TutorialSettings()


    /** The signed-in account's id, which the filter pages key their filter with. */
    inner class AccountSettings {
        val accountId: String get() = appKeys.userId

        /** The onboarding's end: the finish page was passed and onboarding is done. */
        fun setFinishShown(shown: Boolean) { appKeys.onboardingFinished = shown }

        /** The page onboarding goes on from (an OnboardingStep ordinal). */
        fun setOnboardingStep(step: Int) = appKeys.setOnboardingStep(step)

        /** Whether the user gave a birthday during onboarding. */
        fun isBirthdaySet(): Boolean = appKeys.userBirthday != 0L

        fun setNewUser(newUser: Boolean) { appKeys.newUser = newUser }

        /** Whether the compatibility questions were answered once (the questions page then goes back when done). */
        var showsIntro: Boolean
            get() = appKeys.onboardingQuaveLio
            set(value) { appKeys.onboardingQuaveLio = value }

        /** The same flag, as the compatibility page reads it. */
        val isCompatibilityDone: Boolean get() = showsIntro

        fun markCompatibilityPending(pending: Boolean) { appKeys.onboardingQuaveLioPending = pending }
    }

    fun settings(): AccountSettings = AccountSettings()

    /** The service that names cities from their coordinates. */
    fun geocoder(): LocationService = locationService

    suspend fun updateFilter(filter: AccountFilter?) = saveFilter(filter)

    /** The cities the user saved for the search filter; null when the request fails. */
    fun getFilterCities(onData: (List<kotpref.models.account.AccountFilterCity>?) -> Unit) {
        accountRequests.loadFilterCities({ onData(it.data) }, { onData(null) })
    }

    /** Saves a city for the search filter; the server answers it with its id (null on failure). */
    fun addFilterCity(city: kotpref.models.account.AccountFilterCity, onAdded: (kotpref.models.account.AccountFilterCity?) -> Unit) {
        accountRequests.addFilterCity(city, { onAdded(it.data.let { c -> kotpref.models.account.AccountFilterCity(c.id, c.lat, c.lon, c.city) }) }, { onAdded(null) })
    }

    fun deleteFilterCity(cityId: Int, onDeleted: () -> Unit) {
        accountRequests.deleteFilterCity(cityId, { onDeleted() }, {})
    }

    /** The message packs on sale (`GET SUBS/message-packs`); null when they can't be loaded. */
    fun loadWelriDex(onSuccess: (List<ProfileMessagePack>?) -> Unit) {
        accountRequests.getWelriDex({ onSuccess(it.data) }, { onSuccess(null) })
    }

    /** Sends a bought message pack to the server; the callbacks run on the main thread. */
    fun buyMessagePack(
        messagePackId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (MessagePackBuyData?) -> Unit,
        onError: () -> Unit,
    ) {
        accountRequests.buyMessagePack(messagePackId, productId, purchaseToken, { response ->
            CoroutineScope(Dispatchers.Main).launch { BuyDataCallbackRunner(onSuccess, response)() }
        }, { CoroutineScope(Dispatchers.Main).launch { UnitCallbackRunner2(onError)() } })
    }

    /** A Stripe client secret for [amount] minor units of [currency]; null when none is given. */
    fun fetchClientSecret(amount: Long, currency: String, onResult: (StripeResult?) -> Unit) {
        accountRequests.loadStripeSecretKey(amount, currency, onResult, { onResult(null) })
    }

    /** The cities of the user's filter, as the server lists them; null when they can't be loaded. */
    fun observeCities(callback: (List<AccountFilterCity>?) -> Unit) {
        accountRequests.loadFilterCities({ AccountCitiesDeliveryLambda(callback, it)() }, { AccountCitiesDeliveryLambda(callback, null)() })
    }

    /** The plan the server gives the user's account, as a [SubscribeType] ordinal (0 free, 1 plus, 2 unlimited). */
    fun getPlanOrdinal(): Int = runBlocking { loadAccount() }?.subscriptionStatus?.subscription?.type ?: 0

    /** The store products offered for [type]: the configured ones of that plan, else the defaults. */
    fun getSubscriptionProducts(type: SubscribeType): List<SubscriptionProduct> {
        val ofType: (String) -> Boolean =
            if (type == SubscribeType.PLUS) SubscriptionProduct::isPlusSubscribe else SubscriptionProduct::isUnlimSubscribe
        val configured = remoteConfig().adaptySubscriptionsConfig?.getProductIdList().orEmpty()
            .filter(ofType).mapNotNull { SubscriptionProduct.fromSubscribe(it) }
        if (configured.isNotEmpty()) return configured
        return if (type == SubscribeType.PLUS) SubscriptionProduct.getDefaultPlusList() else SubscriptionProduct.getDefaultUnlimList()
    }

    /**
     * Sends a store purchase found on the device to the server again; the server checks it and
     * answers the subscription status, which is stored on the account before [success] runs.
     */
    fun restoreSubscription(subscriptionName: String, token: String, success: () -> Unit, error: (String) -> Unit) {
        accountRequests.subscribeByGoogle(subscriptionName, token, false, { result ->
            CoroutineScope(Dispatchers.Main).launch {
                val account = loadAccount()
                account?.subscriptionStatus = result.data
                PaymentResultCallbackAction(this@AccountRepository, account, { success() }, result)()
            }
        }, { message -> CoroutineScope(Dispatchers.Main).launch { error(message) } })
    }

    /** Plain annual discount prices, unless the discount config names a price period to show them by. */
    fun isStandardPricing(): Boolean = remoteConfig().adaptyDiscountConfig?.getShowPricePeriod() == null
    /**
     * Keeps the session a sign-in answered (tokens, user id and the account), then hands the
     * account over on the main thread.
     */
    private fun keepSession(answer: kotpref.models.AccountData, onAccount: (Account?) -> Unit) {
        val session = answer.data
        appKeys.setToken(session.token)
        appKeys.setRefreshToken(session.refreshToken)
        appKeys.userId = session.account.id
        CoroutineScope(Dispatchers.Main).launch {
            saveAccount(session.account)
            onAccount(session.account)
        }
    }

    fun signInByEmail(email: String, password: String, onSuccess: (Account?) -> Unit, onError: (String) -> Unit) =
        accountRequests.loginByEmail(email, password, { keepSession(it, onSuccess) }, onError)

    fun signInByPhone(phone: String, password: String, onSuccess: (Account?) -> Unit, onError: (String) -> Unit) =
        accountRequests.loginByPhone(phone, password, { keepSession(it, onSuccess) }, onError)

    fun signInWithToken(token: String, onSuccess: (Account?) -> Unit, onError: (String) -> Unit) =
        accountRequests.loginByWebFunnel(token, { keepSession(it, onSuccess) }, onError)

    fun loginWithFacebook(id: String?, token: String?, onSuccess: (Account?) -> Unit, onError: (String?) -> Unit, emailAuth: Boolean) =
        accountRequests.loginWithFacebook(id.orEmpty(), token.orEmpty(), emailAuth, { keepSession(it, onSuccess) }, onError)

    fun loginWithGoogle(id: String?, token: String?, onSuccess: (Account?) -> Unit, onError: (String?) -> Unit, emailAuth: Boolean) =
        accountRequests.loginWithGoogle(id.orEmpty(), token.orEmpty(), emailAuth, { keepSession(it, onSuccess) }, onError)

    /** Asks for a new session token with the stored refresh token and keeps what the server answers. */
    fun resendCode() {
        accountRequests.refreshToken({
            appKeys.setToken(it.data.token)
            // The requests parked for the refresh go out again with the new token (the request helpers read it).
            KtorClient.refreshedToken = it.data.token
            appKeys.setRefreshToken(it.data.refreshToken)
            ResponseCallback.startRefreshToken = false
        }, {})
    }

    /** Sends the pin that lets a forgotten password be reset, by [provider] (e-mail or phone). */
    fun sendPasswordResetCode(codeType: Int, login: String, provider: String, onSuccess: () -> Unit, onError: (String) -> Unit) =
        accountRequests.sendPinForResetPassword(codeType, login, provider, { onSuccess() }, onError)

    fun resetPasswordBySms(codeType: Int, login: String, provider: String, onSuccess: () -> Unit) =
        sendPasswordResetCode(codeType, login, provider, onSuccess, {})

    fun verifyPasswordSms(login: String, pin: String, provider: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.confirmPinForResetPassword(login, pin, provider, { onSuccess() }, onError)

    fun resetPassword(login: String, pin: String, password: String, provider: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.changeAccountPassword(login, pin, password, provider, { onSuccess() }, onError)

    /** Changes the password of an e-mail account; a wrong old password is the error answer. */
    fun changePassword(oldPassword: String, newPassword: String, onSuccess: () -> Unit, onOldPasswordWrong: () -> Unit = {}) =
        accountRequests.changeEmailAccountPassword(oldPassword, newPassword, { onSuccess() }, onOldPasswordWrong)

    /** Starts a sign-up by phone: the server sends the number a code by [type]. */
    fun sendVerificationCode(phone: String, type: String, onSuccess: () -> Unit, onError: (String) -> Unit) =
        accountRequests.createAccountByPhone(phone, type, { onSuccess() }, onError)

    fun requestRegistrationSms(phone: String, type: String, onSuccess: () -> Unit) =
        sendVerificationCode(phone, type, onSuccess, {})

    fun verifyRegistrationCode(phone: String, code: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.verifyAccountByPhone(phone, code, { keepSession(it) { onSuccess() } }, onError)

    /** Starts moving the login to another phone number; the server sends it a code. */
    fun startChangeLogin(phone: String, password: String, verifyType: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.changeAccountLogin(phone, password, verifyType, { onSuccess() }, onError)

    fun changePhoneNumber(phone: String, password: String, verifyType: String, onSuccess: () -> Unit) =
        startChangeLogin(phone, password, verifyType, onSuccess, {})

    fun verifyPhoneChange(phone: String, code: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.updateAccountLogin(phone, code, { keepSession(it) { onSuccess() } }, onError)

    /** The accounts this user blocked, or null when the list has none. */
    fun loadBlockedAccounts(onSuccess: (List<Account>?) -> Unit, onError: () -> Unit) =
        accountRequests.blockUsers({ onSuccess(it.data) }, onError)

    /** The accounts this user hid, or null when the list has none. */
    fun loadHiddenAccounts(onSuccess: (List<Account>?) -> Unit, onError: () -> Unit) =
        accountRequests.hiddenUsers({ onSuccess(it.data) }, onError)

    /** Hands [observer] the accounts this user hid (ignores), once loaded; a failed load hands nothing. */
    fun observeIgnoreList(observer: (List<Account>?) -> Unit) = loadHiddenAccounts(observer) {}

    fun unblockAccount(id: String, onSuccess: () -> Unit, onError: () -> Unit = {}) =
        accountRequests.unblockUser(id, { onSuccess() }, onError)

    fun unhideAccount(id: String, onSuccess: () -> Unit, onError: () -> Unit = {}) =
        accountRequests.showUser(id, { onSuccess() }, onError)


    private val confirmationAttempts = java.util.concurrent.atomic.AtomicInteger(0)

    /** How many times the e-mail confirmation was asked for without success. */
    fun attemptCounter(): java.util.concurrent.atomic.AtomicInteger = confirmationAttempts

    /** Sends the e-mail confirmation letter again. */
    fun confirm(onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.resendVerificationAccountEmail({ onSuccess() }, onError)

    /** The app keys, where the start screen keeps its flags. */
    fun getStores(): AppKeys = appKeys

    /** The paywall settings as last loaded (see [loadPaywall]). */
    fun getRemoteSettings(): UserAdaptyPaywalls = remoteConfig()

    /** Loads the [type] paywall from Adapty; its settings are stored before [onSuccess] runs. */
    fun loadPaywall(type: app.analytics.PaywallType, onSuccess: (Any?) -> Unit, onError: (String?) -> Unit = {}) =
        adaptyManager.loadPaywall(type, onSuccess, onError)
    /** The account settings pages' own values: when the last letter was asked for, the phone. */
    class SettingsPreferences(private val keys: () -> AppKeys) {
        var lastEmailChangeTime = 0L
        var isRestoreNeeded = false
        private var lastVerificationRequestTime = 0L

        fun getLastVerificationRequestTime(): Long = lastVerificationRequestTime
        fun setLastVerificationRequestTime(time: Long) { lastVerificationRequestTime = time }
        fun getLastRequestTime(): Long = lastVerificationRequestTime
        fun setLastRequestTime(time: Long) { lastVerificationRequestTime = time }
        fun getUserPhone(): String = keys().userLogin
    }

    @get:JvmName("settingsPreferences")
    val preferences = SettingsPreferences { appKeys }

    fun preferences(): SettingsPreferences = preferences

    fun getPreferences(): SettingsPreferences = preferences

    /** Sends the e-mail confirmation letter again. */
    fun refresh(onSuccess: () -> Unit, onError: () -> Unit = {}) = confirm(onSuccess, onError)

    fun sendEmailVerification(onSuccess: () -> Unit, onError: () -> Unit = {}) = confirm(onSuccess, onError)

    /** The user's account as the server has it now, handed over on the main thread. */
    fun requestAccount(onSuccess: (Account) -> Unit, onError: () -> Unit, showError: Boolean) =
        accountRequests.loadMyAccount({ body ->
            CoroutineScope(Dispatchers.Main).launch { body.data?.let(onSuccess) ?: onError() }
        }, { CoroutineScope(Dispatchers.Main).launch { onError() } }, showError)

    /** Sends a code to the phone through the given channel; codeTimeOut runs once it is sent. */
    fun requestPhoneVerification(
        account: Int,
        userUniqId: String,
        phone: String,
        codeTimeOut: () -> Unit,
        onError: (String?) -> Unit
    ) = accountRequests.sendPinForResetPassword(account, userUniqId, phone, { codeTimeOut() }, onError)

    /** Moves the account to a new e-mail, keeping the account the server answers; a verified account's change carries its code. */
    fun changeEmail(email: String, code: String?, onSuccess: () -> Unit, onError: (String?) -> Unit) =
        accountRequests.changeAccountEmail(email, code, { keepSession(it) { onSuccess() } }, onError)

    fun userSettings(): SettingsPreferences = preferences

    /** Hands a store purchase to the server to restore its subscription on this account. */
    fun verifyPurchase(productId: String, purchaseToken: String, onSuccess: () -> Unit, onError: (String) -> Unit) =
        accountRequests.subscribeRecovery(productId, purchaseToken, { onSuccess() }, onError)

    /** The compatibility questions the server serves; empty when they can't be loaded. */
    suspend fun getCompatibilityQuestions(): MutableList<kotpref.models.profile.CompatibilityQuestion> =
        suspendCoroutine { continuation ->
            accountRequests.loadQuestions(
                onSuccess = { continuation.resume(it.data.toMutableList()) },
                onError = { continuation.resume(mutableListOf()) }
            )
        }

    /** The questions compatibility is scored on when the user's filter holds none. */
    suspend fun getDefaultResults(): MutableList<kotpref.models.profile.CompatibilityQuestion> = getCompatibilityQuestions()

    /** The poses the verification photos must copy; null on a failed request goes to onError. */
    fun loadVerificationPoses(onSuccess: (List<kotpref.models.VerificationPoses>?) -> Unit, onError: () -> Unit) {
        accountRequests.getVerificationPoses(onSuccess = { onSuccess(it.data) }, onError = onError)
    }

    /** Sends the two photos (file paths) taken for the poses [firstPoseId] and [secondPoseId]. */
    fun submitPhotoVerification(
        firstPhotoPath: String,
        secondPhotoPath: String,
        firstPoseId: Int,
        secondPoseId: Int,
        captcha: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val first = java.io.File(firstPhotoPath)
            val second = java.io.File(secondPhotoPath)
            val bytes = runCatching { first.readBytes() to second.readBytes() }.getOrNull()
                ?: return@launch onError("")
            accountRequests.verificationStart(
                bytes.first, bytes.second, firstPoseId, secondPoseId, captcha, first.name, second.name,
                onSuccess = { onSuccess() }, onError = onError
            )
        }
    }

    /** A captcha is asked for once the account has made an earlier verification attempt. */
    suspend fun isVerificationReady(): Boolean = (getAccount()?.photoVerificationAttempts ?: 0) > 0

    /** Bans this device (the account [id] signed in on it) after repeated captcha failures. */
    fun banAccount(id: Int?) {
        accountRequests.banDevice(deviceEnvironment.getDeviceId(), {}, {})
    }

    /** The signed-in user's id, empty when no one is signed in. */
    fun accountId(): String = appKeys.userId

    /** The next photo upload also becomes the avatar (set when the account had a single photo). */
    fun avatarUploadFlag(): Boolean =
        DiContainer.di.direct.instance<fiori.transgender.shared.kotpref.utils.ImageUtils>().uploadAvatar

    /** An analytics event; its [description] (an error code or the photo) goes with it as a property. */
    fun trackEvent(event: app.analytics.AnalyticsEvent, description: String = "") {
        amplitudeManager.trackEvent(event)
        if (description.isNotEmpty()) amplitudeManager.identifyEvent(event, description)
    }

    /** The user's account fetched again from the server and stored. */
    fun sync() = refreshProfile()

    fun facebookLogin(id: String?, token: String?, onSuccess: (Account?) -> Unit, onError: (String?) -> Unit, signUp: Boolean) =
        loginWithFacebook(id, token, onSuccess, onError, signUp)

    fun googleLogin(idToken: String?, email: String?, onSuccess: (Account?) -> Unit, onError: (String?) -> Unit, signUp: Boolean) =
        loginWithGoogle(idToken, email, onSuccess, onError, signUp)

    /** Lifts the freeze on the user's account (the hidden pages' button); answers on the main thread. */
    fun restoreAccount(onSuccess: () -> Unit, onError: () -> Unit = {}) {
        accountRequests.unfreezeMyAccount({ CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Another user's account as the server has it now, handed over on the main thread. */
    fun loadAccountById(id: String, onSuccess: (Account?) -> Unit, onError: () -> Unit = {}) {
        accountRequests.loadAccountById(id, { CoroutineScope(Dispatchers.Main).launch { onSuccess(it.data) } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Blocks the user [id]; answers on the main thread. */
    fun blockUser(id: String, onSuccess: () -> Unit, onError: () -> Unit = {}) {
        accountRequests.blockUser(id, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Reports the user [id] for the reason [reasonId]; answers on the main thread. */
    fun reportUser(id: String, reasonId: Int, onSuccess: () -> Unit, onError: () -> Unit = {}) {
        accountRequests.reportUser(id, reasonId, null, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Sends the account's set fields to the server, then stores and hands over the account it answers with (null on failure). */
    fun saveAccount(account: Account, onSaved: (Account?) -> Unit) =
        accountRequests.updateAccount(account, true, { body ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(body.data)
                onSaved(body.data)
            }
        }, { CoroutineScope(Dispatchers.Main).launch { onSaved(null) } })

    /** The paywall's prices variant; this version stores none from the server, so the standard prices (0). */
    fun getPricesVariant(): Int = 0

    /** Whether the cards show the alternative price; no config of this version sets it, so [default]. */
    fun isAlternativePrice(default: Boolean): Boolean = default

    fun isAlternativePriceTotal(default: Boolean): Boolean = default

    fun isAlternativePriceDifferencePercentage(default: Boolean): Boolean = default

    /** The paywall configuration the server gave (remote config): [onReady] when one is stored, else [onFallback]. */
    fun loadPaywalls(onReady: () -> Unit, onFallback: () -> Unit) {
        if (appKeys.userAdaptyPaywalls.isNotEmpty()) onReady() else onFallback()
    }

    /** When the paywall was last checked on [platform]: now, as the paywalls have just loaded (UTC text). */
    fun getLastCheckTime(platform: Any?): String? = app.datetime.DateFormatter.nowUtcString()

    /** The stored subscription flags (the other-account subscription) of this user. */
    fun getSubscriptionSettings(): AppKeys = appKeys

    /** The free days of the onboarding trial plan, as the store's offer gives them (null when the store has none). */
    fun loadOnboardingCount(onCount: (Int?) -> Unit) {
        val billingManager: managers.BillingManager = DiContainer.di.direct.instance()
        billingManager.queryProductDetails({ details ->
            val phases = details.firstOrNull { it.productId == SubscriptionProduct.Plus0Trial3.subscribe }
                ?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            val free = phases?.firstOrNull { it.priceAmountMicros == 0L }
            onCount(free?.let { runCatching { java.time.Period.parse(it.billingPeriod).days }.getOrNull() })
        }, arrayOf(SubscriptionProduct.Plus0Trial3))
    }

    /** [onLoaded] when the account's filter (its limits) loads from the server, else [onError]; on the main thread. */
    fun checkFilter(onLoaded: () -> Unit, onError: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch { if (loadFilter() != null) onLoaded() else onError() }
    }

    /** Which onboarding answers (iam) get the paywall with or without a trial, from the remote config. */
    fun onBoardingSubscribeShow(): fiori.transgender.shared.kotpref.models.onboarding.OnBoardingSubscribeShow? =
        remoteConfig().adaptyPaywallConfig?.onboardingPayment
    /** How many store purchases this device has recorded for the account (the last order id kept). */
    fun getPurchasesCount(): Int = if (userPrefs().purchaseOrderId.isEmpty()) 0 else 1

    /** Freezes (suspends) the user's account; answers on the main thread. */
    fun suspendAccount(onSuccess: () -> Unit, onError: () -> Unit = {}) =
        accountRequests.freezeMyAccount({ CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })

    /** Lifts the freeze from the user's account; answers on the main thread. */
    fun reestablishAccount(onSuccess: () -> Unit, onError: () -> Unit = {}) =
        accountRequests.unfreezeMyAccount({ CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })

    /** The search filter as this device keeps it. */
    suspend fun getFilter(): AccountFilter? = loadFilter()

    /** The ids of the people the list showed last; each page replaces them. */
    var shownIds: Set<String> = emptySet()
        private set

    fun setShownIds(ids: Set<String>) {
        shownIds = ids
    }

    /** Hides the person from this user's lists on the server. */
    fun hideAccount(id: String) = accountRequests.hideUser(id, {}, {})

    /**
     * [limit] people the filter finds from [skip] on, stored (their profile, chat and gift pages
     * read them there), then handed over on the main thread.
     */
    fun loadPeople(
        filter: AccountFilter?,
        skip: Int,
        limit: Int,
        rcb: (List<Account>?) -> Unit,
        errorCallback: () -> Unit
    ) = accountRequests.loadAccountsByFilter(
        (filter ?: AccountFilter()).copy(offset = skip, limit = limit),
        { list -> CoroutineScope(Dispatchers.Main).launch { FetchAccountsAndReport(this@AccountRepository, list.data, rcb)() } },
        { CoroutineScope(Dispatchers.Main).launch { errorCallback() } }
    )

    /** The swipe deck's people: the same search; the server's filter carries no sort order, so [sort] is not sent. */
    fun loadSwipePeople(
        filter: AccountFilter?,
        skip: Int,
        limit: Int,
        sort: Int,
        rcb: (List<Account>?) -> Unit,
        errorCallback: () -> Unit
    ) = loadPeople(filter, skip, limit, rcb, errorCallback)
    /** Words a bio may not hold, from the remote config Adapty last stored; empty when none. */
    fun getStopWords(): List<String> = remoteConfig().adaptySettingsConfig?.stopWords ?: emptyList()

    /** The user's photos from the server, handed over on the main thread; [onError] gets the failure's message. */
    fun fetchPhotos(onPhotos: (List<AccountPhoto>?) -> Unit, onError: (String?) -> Unit) {
        accountRequests.loadMyAccountPhotos({ CoroutineScope(Dispatchers.Main).launch { deliverAccountPhotos(onPhotos, it) } },
            { CoroutineScope(Dispatchers.Main).launch { onError(it) } })
    }

    /** The stored account of this user, read from the local store. */
    fun getCachedAccount(): Account? = runBlocking { loadAccount() }

    /** Activates the promo code [title] (`POST SUBS/vouchers/activate`); [onFail] gets the server's text. */
    fun activateCode(title: String, onSuccess: (AccountSubscriptionStatus?) -> Unit, onFail: (String?) -> Unit) {
        accountRequests.activateVoucher(title, { result ->
            CoroutineScope(Dispatchers.Main).launch { onSuccess(result.data) }
        }, { message -> CoroutineScope(Dispatchers.Main).launch { onFail(message) } })
    }

    /** Another person's photos from the server, handed over on the main thread. */
    fun loadPhotos(id: String, onPhotos: (List<AccountPhoto>?) -> Unit, onError: (String?) -> Unit) {
        accountRequests.loadAccountPhotos(id, { CoroutineScope(Dispatchers.Main).launch { deliverAccountPhotos(onPhotos, it) } },
            { CoroutineScope(Dispatchers.Main).launch { onError(it) } })
    }

    /** Hides the profile from this user's feed on the server. */
    fun hideProfile(id: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.hideUser(id, { onSuccess() }, onError)

    /** Drops a hidden or wowed profile from the people the feed starts from. */
    fun removeProfile(id: String) {
        app.people3.PeopleViewModel.accounts.removeAll { it.id == id }
    }

    /** Whether a profile's sensitive photos stay blurred: until its key is accepted in the sensitive-content dialog. */
    fun shouldBlurSensitive(profileId: String): Boolean {
        val keys = appKeys.getSensitiveKeys().takeIf { it.isNotEmpty() && it != "null" }
            ?.let { JsonHelper.getJson().decodeFromString(kotlinx.serialization.serializer<List<String>>(), it) } ?: emptyList()
        return profileId !in keys
    }

    /** The chat and wow limits of this device's subscription, handed over on the main thread. */
    fun loadLimits(onSuccess: (kotpref.models.SubscribeLimitsBody?) -> Unit, onError: () -> Unit) {
        accountRequests.getChatAndWowLimits(deviceEnvironment.getDeviceId(),
            { CoroutineScope(Dispatchers.Main).launch { onSuccess(it) } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Starts counting this device's chat and wow limits on the subscription server. */
    fun activateLimits(onSuccess: () -> Unit, onError: () -> Unit) {
        accountRequests.activateChatAndWowLimits(deviceEnvironment.getDeviceId(),
            { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })
    }

    /** Whether the verification block page is waiting for the user to verify. */
    fun isPendingVerification(): Boolean = ResponseCallback.showBlockVerificationPage

    fun setPendingVerification(pending: Boolean) {
        ResponseCallback.showBlockVerificationPage = pending
    }

    /** The user's stored account, handed to [onAccount] on the main thread. */
    fun observe(onAccount: (Account?) -> Unit) = loadAccount(onAccount)

    /** Logs a failed request of [screen] (its analytics key) with what the failure said, [link]. */
    fun logRequestError(screen: app.core.Screen, link: String) = report(screen, link)

    /** The notification switches as the server has them (kept here too); null when the request fails. */
    suspend fun fetchNotifications(): NotificationSettings? = suspendCoroutine { cont ->
        accountRequests.loadAccountNotification({ body ->
            CoroutineScope(Dispatchers.IO).launch { NotificationSettingsUpdater(body, this@AccountRepository) { cont.resume(it) }.run() }
        }, { cont.resume(null) })
    }

    /** Sends [notifications] to the server; once it took them they are kept here and [function] runs. */
    fun updateNotifications(notifications: NotificationSettings, function: () -> Unit) {
        accountRequests.changeAccountNotification(notifications, {
            updateNotificationSettings(notifications)
            function()
        }, {})
    }

    /**
     * Before a first message opens a new chat: [onSuccess] while the subscription server's limits
     * leave a chat (chats plus message packs above 0; a negative chat count has no limit), else
     * [onRejected]; a failed fetch rejects. Both on the main thread.
     */
    fun checkChatLimit(onSuccess: () -> Unit, onRejected: () -> Unit) {
        accountRequests.getChatAndWowLimits(deviceEnvironment.getDeviceId(),
            { body ->
                val chats = body.data.chats ?: 0
                val left = chats < 0 || chats + (body.data.welriDex ?: 0) > 0
                CoroutineScope(Dispatchers.Main).launch { if (left) onSuccess() else onRejected() }
            },
            { CoroutineScope(Dispatchers.Main).launch { onRejected() } })
    }

    /**
     * Asks the server to delete the account, with [reason] as the comment and [reasonId] as the
     * reason code; [onSuccess] or [onFailure] runs on the main thread.
     */
    fun requestAccountDeletion(reason: String, onSuccess: () -> Unit, onFailure: () -> Unit, reasonId: Int) {
        accountRequests.deleteAccount(reasonId, reason, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onFailure() } })
    }

    /** Writes [message] to the app's log under [screen]'s event, with this user's id. */
    fun report(screen: Screen, message: String) = accountRequests.loggedScreenEvent(accountId(), screen.eventString, message)

    /** Loads the user's account from the server into the local store ahead of the pages that show it. */
    fun preloadData() = refreshProfile()

    /** True while no session token is stored. */
    fun requiresSignIn(): Boolean = appKeys.userToken.isEmpty()

    /** Signs in again with the stored token; the session is kept before [onSuccess] runs. */
    fun signIn(onSuccess: (Account?) -> Unit = {}, onFail: () -> Unit = {}) =
        signInWithToken(appKeys.userToken, onSuccess) { CoroutineScope(Dispatchers.Main).launch { onFail() } }

    /** Onboarding was left for good: it is marked completed. */
    fun closeOnboarding() = appKeys.setOnboardingCompleted(true)

    /** Sends the changed fields of [accountData]; the answer is stored, then [onSuccess] runs, or [onFail] with the error, on the main thread. */
    fun updateAccount(accountData: Account, onSuccess: () -> Unit, onFail: (String) -> Unit) {
        accountRequests.updateAccount(accountData, false, { answer ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(answer.data)
                onSuccess()
            }
        }, { error -> CoroutineScope(Dispatchers.Main).launch { onFail(error) } })
    }

    /** Deletes the user's account on the server, [mode] giving the reason code. */
    fun deleteAccount(onSuccess: () -> Unit, onFail: () -> Unit, mode: Int) {
        accountRequests.deleteAccount(mode, null, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onFail() } })
    }

    /** Writes [event] (its analytics keys) with [label] to the network log. */
    fun sendLog(event: app.core.Screen, label: String) = report(event, label)

    /** Opens the [type] paywall: Adapty loads it and its settings are stored. */
    fun navigateTo(type: app.analytics.PaywallType) = loadPaywall(type, {})

    /**
     * Asks the device for its position and sends each fix to the server; once the server has
     * taken it, [onLocation] gets the user's filter moved there (final). A position the server
     * refuses (a restricted area) goes to [onBlocked].
     */
    fun requestLocation(onLocation: (AccountFilter, Boolean) -> Unit = { _, _ -> }, onBlocked: () -> Unit = {}) {
        locationService.setCallback { lat, lon ->
            val location = AccountLocation(lat = lat, lon = lon)
            accountRequests.updateLocationAccount(location, {
                locationService.updateLocationSuccessfully()
                CoroutineScope(Dispatchers.Main).launch {
                    saveAccountLocation(this@AccountRepository, location)
                    val filter = loadFilter() ?: AccountFilter()
                    filter.localLat = lat
                    filter.localLon = lon
                    onLocation(filter, true)
                }
            }, { CoroutineScope(Dispatchers.Main).launch { onBlocked() } })
        }
        locationService.getLocation(false)
    }

    /** A failed photo or location step: [event]'s key and the error [message], written to the app's log. */
    fun logEvent(event: app.core.Screen, message: String = "") = report(event, message)

    /** The compatibility questions the last [loadCompatibilityQuestions] brought. */
    private var compatibilityQuestions: List<kotpref.models.profile.CompatibilityQuestion> = emptyList()

    /**
     * Loads the compatibility questions from the server, keeps them and hands them to [onLoaded];
     * returns the ones kept from the load before (empty until one has ended).
     */
    fun loadCompatibilityQuestions(
        onLoaded: (List<kotpref.models.profile.CompatibilityQuestion>) -> Unit = {}
    ): List<kotpref.models.profile.CompatibilityQuestion> {
        accountRequests.loadQuestions(
            onSuccess = {
                compatibilityQuestions = it.data
                CoroutineScope(Dispatchers.Main).launch { onLoaded(it.data) }
            },
            onError = {}
        )
        return compatibilityQuestions
    }

    /**
     * Sends the compatibility [answers] (question id to answer); the account the server answers
     * with is stored, then [onSaved] runs on the main thread, or [onFailed] when the server refused.
     */
    fun saveAnswers(
        answers: Map<Int, app.profile2.CompatibilityAnswer>,
        onSaved: () -> Unit,
        onFailed: () -> Unit
    ) {
        val body = kotlinx.serialization.json.buildJsonObject {
            answers.forEach { (questionId, answer) -> put(questionId.toString(), kotlinx.serialization.json.JsonPrimitive(answer.value)) }
        }
        accountRequests.updateCompatibilityAccount(body, { answer ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(answer.data)
                onSaved()
            }
        }, { onFailed() })
    }

    /** Whether no one is signed in on this device (no session token). */
    fun isLoggedOut(): Boolean = requiresSignIn()

    /** The user's stored people filter; null when none is stored. */
    suspend fun getSavedFilter(): AccountFilter? = loadFilter()

    /** The device's last known position, as the location service keeps it. */
    fun getLastLocation(): LocationService = locationService

    /**
     * Sends the position [lat]/[lon] to the server; once the server has taken it, [onFilter] gets
     * the user's filter moved there. A position the server refuses leaves it out.
     */
    fun fetchLocationFilter(lat: Double, lon: Double, onFilter: (AccountFilter) -> Unit) {
        val location = AccountLocation(lat = lat, lon = lon)
        accountRequests.updateLocationAccount(location, {
            CoroutineScope(Dispatchers.Main).launch {
                saveAccountLocation(this@AccountRepository, location)
                val filter = loadFilter() ?: AccountFilter()
                filter.localLat = lat
                filter.localLon = lon
                onFilter(filter)
            }
        }, {})
    }

    /** [loadPeople] with the failure left unanswered: [success] gets the people found from [offset] on. */
    fun loadPeople(filter: AccountFilter?, offset: Int, limit: Int, success: (List<Account>?) -> Unit) =
        loadPeople(filter, offset, limit, success, {})

    /** The onboarding's settings in the app keys. */
    fun getAccountSettings(): AccountSettings = settings()

    /** The paywall variant the remote config gives (0: no paywall step), as [getPricesVariant]. */
    fun getStepId(): Int = getPricesVariant()

    /** The paywall settings Adapty last stored. */
    fun getPaywallSettings(): UserAdaptyPaywalls = remoteConfig()

    /** The signed-in account's status as the server gives it; 0 when unknown. */
    fun getAccountStatus(): Int = getCachedAccount()?.status ?: 0

    /** The device's connection state. */
    fun getNetworkInfo(): DeviceEnvironment = deviceEnvironment

    /**
     * Brings the finished account from the server into the device's store in the background, then
     * runs [onDone] on the main thread, whether or not the server answered.
     */
    fun requestBackgroundAccess(onDone: () -> Unit) {
        accountRequests.loadMyAccount({
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(it.data)
                onDone()
            }
        }, { CoroutineScope(Dispatchers.Main).launch { onDone() } }, false)
    }

    /** Marks the profile [id] as swiped past on the server (`POST accounts/{id}/dislike`): the swipe deck leaves it out from then on. */
    fun trackProfile(id: String) = accountRequests.dislikeUser(id, {}, {})

    /** Takes back the swipe past the profile [id] (`DELETE accounts/{id}/dislike`), for the swipe deck's step back. */
    fun logSwipe(id: String) = accountRequests.clearDislikeUser(id, {}, {})

    /**
     * A sign-up makes a new account: the session of an earlier one (its tokens and id) is dropped
     * from the keys first, then [onReady] runs.
     */
    fun prepareSignUp(onReady: () -> Unit) {
        appKeys.setToken("")
        appKeys.setRefreshToken("")
        appKeys.userId = ""
        onReady()
    }

    /** The login (e-mail or phone) last signed in with on this device; empty when none. */
    fun lastLoginHint(): String = appKeys.userLogin

    /** The onboarding's flags in the app keys. */
    val onboardingPrefs: repository.OnboardingPreferences get() = repository.OnboardingPreferences(appKeys)

    /** Whether the app may read the device's position (coarse location granted). */
    fun hasLocationPermission(): Boolean = androidx.core.content.ContextCompat.checkSelfPermission(
        prefs.DefaultContextProvider.getApplicationContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION
    ) == android.content.pm.PackageManager.PERMISSION_GRANTED

    /** Clears all the user's dislikes on the server (`DELETE profile/dislikes`); [onDone] runs on the main thread. */
    fun resetSwipes(onDone: () -> Unit) = accountRequests.clearAllDislikes({ CoroutineScope(Dispatchers.Main).launch { onDone() } }, {})

    /** The onboarding's keys (page index, profile complete), as the interests page reads them. */
    fun onboardingSettings(): AppKeys = appKeys

    /** The stored account of this user, from the local store. */
    suspend fun cachedAccount(): Account? = loadAccount()

    /** Whether the server answers; the account flow goes on only when it does. */
    fun checkAccess(success: () -> Unit, error: () -> Unit) = checkStatus(success, error)

    /** Words an about text may not hold. */
    fun forbiddenWords(): List<String> = getStopWords()

    /** The user's account as the server has it now, handed over on the main thread; [forceRefresh] goes to the request as is. */
    fun fetchAccount(success: (Account?) -> Unit, error: () -> Unit, forceRefresh: Boolean) {
        accountRequests.loadMyAccount({ CoroutineScope(Dispatchers.Main).launch { success(it.data) } },
            { CoroutineScope(Dispatchers.Main).launch { error() } }, forceRefresh)
    }

    /** Sends [updatedAccount]; the answer is stored and handed to [success], or the error to [error], on the main thread. */
    fun updateAccount(updatedAccount: Account?, success: (Account?) -> Unit, error: (String?) -> Unit) {
        if (updatedAccount == null) return error(null)
        accountRequests.updateAccount(updatedAccount, false, { answer ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(answer.data)
                success(answer.data)
            }
        }, { message -> CoroutineScope(Dispatchers.Main).launch { error(message) } })
    }

    /** The last position the location service found (lastLat, lastLon; 0.0 when none). */
    fun lastGpsCoordinate(): LocationService = locationService

    /** Checks the code from the verification letter; [onSuccess] or [onError] runs on the main thread. */
    fun verifyEmailCode(code: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.verifyAccountEmailByPin(code, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })

    /** The verification page's name for [verifyEmailCode]. */
    fun verifyCode(code: String, onSuccess: () -> Unit, onError: () -> Unit) = verifyEmailCode(code, onSuccess, onError)

    /** Checks the token of the verification letter's link; [onSuccess] or [onError] runs on the main thread. */
    fun verifyToken(token: String, onSuccess: () -> Unit, onError: () -> Unit) =
        accountRequests.verifyAccountEmailByToken(token, { CoroutineScope(Dispatchers.Main).launch { onSuccess() } },
            { CoroutineScope(Dispatchers.Main).launch { onError() } })

    /** Sends the verification letter to the account's email again. */
    fun sendVerificationMail(onSuccess: () -> Unit = {}, onError: () -> Unit = {}) = confirm(onSuccess, onError)

    /**
     * Fetches the user's account from the server and stores it; [onSuccess] gets it on the main
     * thread, [onError] runs when the request fails. With [forceUpdate] the pages are told of the
     * stored account (OptionalAccount), as after a verification.
     */
    fun syncAccount(onSuccess: (Account?) -> Unit = {}, onError: () -> Unit = {}, forceUpdate: Boolean = false) =
        loadAccount({ account ->
            CoroutineScope(Dispatchers.Main).launch {
                saveAccount(account)
                if (forceUpdate) EventBus.post(OptionalAccount(account))
                onSuccess(account)
            }
        }, onError)

    /** The server asks this account for a photo verification before the main pages open. */
    fun isPhotoVerificationRequired(): Boolean = isPendingVerification()

    /** Where the main page keeps its own values (the start of the email verification wait). */
    val accountPreferences: AppKeys get() = appKeys

    /** The seconds the main page waits for the email to be verified, as the loaded settings give them. */
    val emailVerificationTime: Int? get() = remoteConfig().adaptySettingsConfig?.emailVerificationTime

    /** Loads the remote settings of [type]; they are read through [remoteSettings] once [onSuccess] runs. */
    fun loadConfig(type: app.analytics.PaywallType, onSuccess: (Any?) -> Unit, onError: (String?) -> Unit = {}) =
        loadPaywall(type, onSuccess, onError)

    /** The remote settings as last loaded (see [loadConfig]). */
    @get:JvmName("remoteSettings")
    val remoteSettings: UserAdaptyPaywalls get() = remoteConfig()

    /** The app keys (the verification page's flags). */
    fun appKeys(): AppKeys = appKeys

    /** After the email was confirmed: the stored account is marked [emailVerified] and synced again. */
    fun refreshAccount(emailVerified: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            loadAccount()?.let { saveAccount(it.apply { this.emailVerified = emailVerified }) }
            syncAccount(forceUpdate = true)
        }
    }

    /** A retry of a failed photo verification is left to the user unless the server asks for one. */
    fun isPhotoVerificationAllowed(): Boolean = !isPhotoVerificationRequired()

    /**
     * Makes the account a sign-up finishes, with [nickname] and [birthday]: by [email] and
     * [password], by the phone just confirmed (the stored account's login) and [password], or with
     * the Facebook or Google account in [social]. The session it answers is kept like a sign-in's;
     * both outcomes arrive on the main thread.
     */
    fun registerAccount(
        type: app.core.AuthMethod,
        social: kotpref.models.AuthorizationSocial?,
        email: String,
        password: String,
        nickname: String,
        birthday: String,
        onSuccess: (Account?) -> Unit,
        onError: (String) -> Unit
    ) {
        val language = deviceEnvironment.language
        val version = deviceEnvironment.appVersion
        val keep: (kotpref.models.AccountData) -> Unit = { keepSession(it, onSuccess) }
        val fail: (String) -> Unit = { CoroutineScope(Dispatchers.Main).launch { onError(it) } }
        when (type) {
            app.core.AuthMethod.FACEBOOK -> accountRequests.createAccountWithFacebook(
                social?.id.orEmpty(), social?.token.orEmpty(), nickname, social?.email, birthday, language, version, null, keep, fail
            )
            app.core.AuthMethod.GOOGLE -> accountRequests.createAccountWithGoogle(
                social?.id.orEmpty(), social?.token.orEmpty(), social?.email, nickname, birthday, language, version, null, keep, fail
            )
            app.core.AuthMethod.PHONE -> CoroutineScope(Dispatchers.Main).launch {
                accountRequests.registerPhoneAccount(
                    loadAccount()?.login.orEmpty(), password, nickname, null, birthday, language, version, keep, fail
                )
            }
            else -> accountRequests.registerEmailAccount(email, password, nickname, birthday, language, version, null, keep, fail)
        }
    }

    /** [onFree] when no account has the e-mail address yet, else [onTaken] with the server's reason; on the main thread. */
    fun checkEmail(email: String, onFree: () -> Unit, onTaken: (String) -> Unit) =
        accountRequests.checkEmailAddress(email, { CoroutineScope(Dispatchers.Main).launch { onFree() } },
            { CoroutineScope(Dispatchers.Main).launch { onTaken(it) } })
}
