package app.account2

import kotlin.jvm.internal.FunctionReferenceImpl
import app.common.KeyValueStorage
import device.AccountApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.AccountSubscriptionStatus
import network.restApi.requests.AccountRequests
import kotpref.models.AccountPhotos
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * The signed-in user's account and the accounts seen by them, kept in [api] (the device database)
 * under the id stored in [appKeys].
 */
class AccountRepository(
    private val api: AccountApi,
    private val accountRequests: AccountRequests,
    val appKeys: AppKeys,
    private val prefs: KeyValueStorage,
) {

    fun userPrefs(): KeyValueStorage = prefs

    fun accountApi(): AccountApi = api

    /** The stored account with [id]; by default the signed-in user's own. */
    suspend fun loadAccount(id: String = appKeys.userId): Account? = api.getAccountById(id)

    suspend fun getCurrentAccount(): Account? = loadAccount()

    suspend fun saveAccount(account: Account?) = api.saveAccount(account)

    suspend fun refreshAccount(account: Account?) = saveAccount(account)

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

    /** Hands a chat request's answer on: an account is stored, anything else is ignored. */
    fun chatRequest(response: Any) {
        if (response is Account) api.saveAccountWithoutMerge(response)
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

}
