/*
 * Wraps the Adapty SDK to load four kinds of paywall by name, decode each paywall's remote config
 * into a typed config object, save all configs as one JSON value in app key storage, and push some
 * config flags to analytics. Loaded paywalls are cached per type. showPaywall marks one type as
 * current, and handlePurchase later reports a billing purchase with that cached paywall's
 * variationId, so a paywall must be loaded and shown before its purchase can be reported. purchase
 * only works for a type whose paywall is already cached. The profile methods send custom
 * attributes, identity and birthday to the Adapty profile, logging how long each call took.
 */
package app.analytics

import android.app.Activity

import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters
import com.adapty.utils.AdaptyLogLevel
import com.adapty.utils.AdaptyResult
import com.adapty.utils.TransactionInfo
import com.android.billingclient.api.Purchase

import app.core.FeatureFlags

import dates.MonthConverter

import app.common.DeviceEnvironment

import app.chat.state.EventBus
import app.chat.state.IntStateHolderM

import app.account2.DiContainer

import kotpref.models.account.Account
import kotpref.models.paywall.AdaptyDiscountConfig
import kotpref.models.paywall.AdaptyPaywallConfig
import kotpref.models.paywall.AdaptySettingsConfig
import kotpref.models.paywall.AdaptySubscriptionsConfig
import kotpref.models.paywall.UserAdaptyPaywalls

import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger

import org.kodein.di.instance

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

import app.datetime.DateTimeUtils
import app.datetime.JsonHelper

/**
 * isBillingStart is checked each time a purchase is handled. Until it returns true, purchase
 * reporting is put off and checked again 500 ms later.
 */
class AdaptyManager(
    val logger: NetworkLogger,
    val appKeysStorage: AppKeys,
    val isBillingStart: () -> Boolean
) {
    /**
     * Time in ms of the last purchase event handlePurchase accepted, used to drop repeats within
     * 500 ms. It starts at 0, so the first call always passes, because the current time minus 0 is
     * far above 500.
     */
    var lastPurchaseTime = 0L

    /**
     * Cache of loaded paywalls, filled and replaced on each successful load. showPaywall,
     * fetchPaywallProducts, sendPaywallAnalytics and handlePurchase all read from it, so each does
     * nothing for a type that has not loaded yet.
     */
    private val paywalls: HashMap<PaywallType, AdaptyPaywall> = hashMapOf()
    /**
     * Stays null until showPaywall runs, and while it is null handlePurchase reports nothing.
     */
    private var currentPaywallType: PaywallType? = null
    /**
     * One counter shared by all purchase-report retries, not one per purchase. It goes back to 0
     * when a report succeeds or when the restore-error path reaches its limit.
     */
    var retryCount = 0

    init {
        // Only non-release builds send SDK logs to the app logger. ERROR keeps its level and every
        // other Adapty level is logged as DEBUG.
        if (!FeatureFlags.isRelease()) {
            // логи Adapty пишем в свой логгер
            Adapty.setLogHandler { level, message ->
                logger.log(if (level == AdaptyLogLevel.ERROR) LogLevel.ERROR else LogLevel.DEBUG, "AdaptyManager Android", message)
            }
        }
    }

    /**
     * Counts failed loads in a row for each type and is reset when a load succeeds. All four types
     * start at 0, so the lookup in handlePaywallError never needs its fallback for these types.
     */
    private val retryCounts: HashMap<PaywallType, Int> = hashMapOf(
        PaywallType.Settings to 0,
        PaywallType.Paywall to 0,
        PaywallType.Subscriptions to 0,
        PaywallType.Discount to 0
    )
    /**
     * Fetches the paywall for the type and gives onSuccess the decoded config, which is null when
     * decoding fails. On a failed fetch the caller's onError runs once, while up to three retries
     * with an empty onError go on in the background, so onSuccess can still arrive after onError.
     */
    fun loadPaywall(
        paywallType: PaywallType,
        onSuccess: ((Any?) -> Unit),
        onError: (String?) -> Unit = { }
    ) {
        // Both handlers measure their logged duration from here, so retries are timed from their
        // own call.
        val startTime = System.currentTimeMillis()

        fun handlePaywallResult(paywallResult: AdaptyPaywall) {
            // Resetting the counter here gives a later failure the full retry budget again.
            retryCounts[paywallType] = 0

            // The vendor product ids are copied into the paywall, subscriptions and discount
            // configs, so callers get the purchasable ids along with the config.
            val productIds: MutableList<String> = paywallResult.vendorProductIds.toMutableList()
            val obtainPaywallDataString = paywallResult.remoteConfig?.jsonString

            // The paywall must be cached before the branches below run, because
            // sendPaywallAnalytics looks it up in this map and would skip it otherwise.
            paywalls[paywallType] = paywallResult

            logger.log(LogLevel.DEBUG, "AdaptyManager", paywallResult.toString())

            // читаем сохранённые пэйволлы с диска
            val paywalls = JsonHelper.decodeValue<UserAdaptyPaywalls>(
                appKeysStorage.userAdaptyPaywalls
            ) ?: UserAdaptyPaywalls()

            // From here the name paywalls means the stored value decoded above, not the cache.
            // Each branch replaces only its own field, so the other types' saved configs are
            // written back unchanged.
            val result = when (paywallType) {
                PaywallType.Settings ->{
                    // Uses 2 when nothing is stored or the value is unset. For example, stored 2
                    // with a new config giving 3 posts IntStateHolderM(3), while a missing new
                    // config gives 2 again and posts nothing.
                    var oldPeopleScreenType = paywalls.adaptySettingsConfig?.getPeopleScreenType() ?: 2
                    val json = JsonHelper.decodeValue<AdaptySettingsConfig>(
                        obtainPaywallDataString
                    )
                    // A config that fails to decode is saved as null, which replaces the
                    // previously saved settings config.
                    paywalls.adaptySettingsConfig = json
                    val newPeopleScreenType = json?.getPeopleScreenType() ?: 2
                    // если тип экрана изменился - сообщаем об этом
                    if (oldPeopleScreenType != newPeopleScreenType) {
                        EventBus.post(IntStateHolderM(newPeopleScreenType))
                    }
                    json
                }
                PaywallType.Paywall ->{
                    var json = JsonHelper.decodeValue<AdaptyPaywallConfig>(
                        obtainPaywallDataString
                    )

                    if (json != null) {
                        // The product list comes from the paywall's vendor product ids, whatever
                        // the remote JSON held.
                        json.productIds = productIds
                    }

                    paywalls.adaptyPaywallConfig = json
                    sendPaywallAnalytics(paywallType)

                    json
                }
                PaywallType.Subscriptions ->{
                    var json = JsonHelper.decodeValue<AdaptySubscriptionsConfig>(
                        obtainPaywallDataString
                    )

                    if (json != null) {
                        json.productIds = productIds
                    }

                    paywalls.adaptySubscriptionsConfig = json
                    sendPaywallAnalytics(paywallType)

                    json
                }
                PaywallType.Discount ->{
                    var json = JsonHelper.decodeValue<AdaptyDiscountConfig>(
                        obtainPaywallDataString
                    )

                    if (json != null) {
                        json.productIds = productIds
                    }

                    paywalls.adaptyDiscountConfig = json
                    sendPaywallAnalytics(paywallType)

                    json
                }
            }

            val finishTime = System.currentTimeMillis()
            val duration = finishTime - startTime

            // The logged time covers the whole round trip, from the request through decoding and
            // the analytics call.
            logger.log(LogLevel.DEBUG, "AdaptyManager", "${paywallType.name}, time = $duration ms")

            // записываем на диск
            appKeysStorage.userAdaptyPaywalls = JsonHelper.encode<UserAdaptyPaywalls>(paywalls).toString()

            // The result is typed as Any?, so the caller must cast it to the config class that
            // matches paywallType.
            paywallType.let { onSuccess.invoke(result) }
        }

        fun handlePaywallError(error: AdaptyError) {
            val finishTime = System.currentTimeMillis()
            val duration = finishTime - startTime

            logger.log(LogLevel.ERROR, "AdaptyManager", "${paywallType.name}, time = $duration ms, ${error.message ?: ""}")

            val retries = retryCounts[paywallType] ?: 0
            // Retries are allowed while the count is 0, 1 or 2. Three failures in a row bring it
            // to 3, and after that only onError runs.
            if (retries <= 2) {
                retryCounts[paywallType] = retries+1
                loadPaywall(paywallType, onSuccess = onSuccess, onError = {})
            }

            onError(error.message)
        }

        // The paywall id is the enum name, which fetchPaywall lowercases. For example,
        // Subscriptions is requested as "subscriptions".
        fetchPaywall(
            paywallId = paywallType.name,
            paywallLoaded = { paywallResult: AdaptyPaywall ->
                handlePaywallResult(paywallResult)
            },
            paywallError = { error: AdaptyError ->
                handlePaywallError(error)
            }
        )
    }

    private fun fetchPaywall(
        paywallId: String,
        paywallLoaded: (AdaptyPaywall) -> Unit,
        paywallError: (AdaptyError) -> Unit
    ) {
        // Turns the SDK result into one of the two callbacks, so exactly one of them runs for each
        // request.
        Adapty.getPaywall(paywallId.lowercase()) { result ->
            when (result) {
                is AdaptyResult.Error -> {
                    paywallError(result.error)
                }
                is AdaptyResult.Success -> {
                    val paywall = result.value
                    paywallLoaded(paywall)
                }
            }
        }
    }

    /**
     * Marks the type as current even if its paywall is not cached. Adapty only logs the paywall
     * view when a cached paywall exists.
     */
    fun showPaywall(paywallType: PaywallType) {
        currentPaywallType = paywallType
        paywalls[paywallType]?.let { adaptyPaywall ->
            Adapty.logShowPaywall(
                paywall = adaptyPaywall
            )
        }
    }

    /**
     * When the paywall for the type is not cached, priceError is called with null and no SDK
     * request is made.
     */
    private fun fetchPaywallProducts(
        paywallType: PaywallType,
        priceLoaded: (List<AdaptyPaywallProduct>) -> Unit = {},
        priceError: ((AdaptyError?) -> Unit) = {}
    ) {
        val paywall = paywalls[paywallType]
        if (paywall == null) {
            priceError.invoke(null)
            return
        } else {
            Adapty.getPaywallProducts(paywall) { result ->
                when (result) {
                    is AdaptyResult.Error -> {
                        priceError(result.error)
                    }
                    is AdaptyResult.Success -> {
                        priceLoaded(result.value)
                    }
                }
            }
        }
    }

    /**
     * Does nothing if the paywall is not cached, the product list has no matching vendorProductId,
     * or the activity supplier returns null. The supplier is only called after the products
     * arrive, so it gives whatever activity exists at that moment.
     */
    fun purchase(
        activity: () -> Activity?,
        productId: String,
        paywallType: PaywallType,
    ) {
        fetchPaywallProducts(
            paywallType = paywallType,
            priceError = { },
            priceLoaded = { productsList: List<AdaptyPaywallProduct> ->
                val product: AdaptyPaywallProduct? = productsList.firstOrNull { adaptyPaywallProduct ->
                    adaptyPaywallProduct.vendorProductId == productId
                }

                product?.let { adaptyPaywallProduct ->
                    makePurchase(
                        activity = activity(),
                        product = adaptyPaywallProduct
                    )
                }
            }
        )
    }

    private fun makePurchase(
        activity: Activity?,
        product: AdaptyPaywallProduct
    ) {
        // Without an activity the billing flow cannot be launched, so the purchase is dropped
        // without any callback.
        if (activity == null) {
            return
        }

        Adapty.makePurchase(
            activity = activity,
            product = product
        ) { result ->
            when (result) {
                is AdaptyResult.Error -> {

                }
                is AdaptyResult.Success -> {
                    val purchaseResult = result.value
                }
            }
        }
    }

    /**
     * Ignores anything that is not a Billing Purchase, then restores purchases and reports the
     * transaction with the current paywall's variationId. Failures are retried on timers.
     */
    fun handlePurchase(purchase: Any?) {
        if ((purchase is Purchase).not()) {
            return
        }
        // повторные события покупки в течение 500 мс пропускаем
        val currentTime = System.currentTimeMillis()
        // Example: if the last accepted event was at t=1000, an event at 1400 is dropped and one
        // at 1600 goes ahead. The delayed re-calls at 500 ms and 5000 ms pass this check because
        // at least 500 ms has gone by.
        if (currentTime-lastPurchaseTime < 500L) {
            return
        }
        lastPurchaseTime = currentTime

        // Both a current type and a cached paywall for it are needed. Without either one the
        // purchase is dropped and not retried.
        currentPaywallType?.let { paywallType ->
            paywalls[paywallType]?.let { adaptyPaywall ->
                if (!isBillingStart()) {
                    // billing hasn't been started yet, try again later
                    DelayedTask({
                        // This re-check runs every 500 ms with no limit until isBillingStart
                        // returns true.
                        handlePurchase(purchase)
                    }, 500L)
                    return
                }

                // Purchases are restored before the transaction is reported. If the restore keeps
                // failing, the transaction is still reported once the retry limit is reached.
                Adapty.restorePurchases { result ->
                    when (result) {
                        is AdaptyResult.Error -> {
                            logger.log(LogLevel.ERROR, "AdaptyManager", "restorePurchases ERROR " + result.error.let { it.originalError?.message ?: it.message })
                            DelayedTask({
                                // With the counter at 0, 1 or 2, the whole handlePurchase runs
                                // again 5 s later. At 3 the counter goes back to 0 and the
                                // transaction is reported without a successful restore.
                                if (retryCount < 3) {
                                    retryCount += 1
                                    handlePurchase(purchase)
                                } else {
                                    retryCount = 0
                                    // передаём транзакцию вместе с variationId пэйволла
                                    Adapty.reportTransaction(
                                        TransactionInfo.fromPurchase(purchase as Purchase),
                                        adaptyPaywall.variationId,
                                    ) {
                                        when (it) {
                                            is AdaptyResult.Success -> {
                                                logger.log(LogLevel.DEBUG, "AdaptyManager", "setVariationId Success - orderId = ${(purchase as Purchase).orderId}; variationId = ${adaptyPaywall.variationId}")
                                                retryCount = 0
                                            }
                                            is AdaptyResult.Error -> {
                                                logger.log(LogLevel.DEBUG, "AdaptyManager", "setVariationId Error ${it.error.message}")
                                                DelayedTask({
                                                    // Each failed report schedules a full handlePurchase
                                                    // 5 s later, restore included. Once retryCount
                                                    // reaches 3, nothing more is scheduled.
                                                    if (retryCount < 3) {
                                                        retryCount += 1
                                                        handlePurchase(purchase)
                                                    }
                                                }, 5000L)
                                            }
                                        }
                                    }
                                }

                            }, 5000L)
                        }
                        is AdaptyResult.Success -> {
                            // On a successful restore the transaction is reported right away,
                            // without touching retryCount until the report result comes back.
                            logger.log(LogLevel.DEBUG, "AdaptyManager", "restorePurchases Success")
                            // передаём транзакцию вместе с variationId пэйволла
                            Adapty.reportTransaction(
                                TransactionInfo.fromPurchase(purchase as Purchase),
                                adaptyPaywall.variationId,
                            ) {
                                when (it) {
                                    is AdaptyResult.Success -> {
                                        logger.log(LogLevel.DEBUG, "AdaptyManager", "setVariationId Success - orderId = ${(purchase as Purchase).orderId}; variationId = ${adaptyPaywall.variationId}")
                                        // Resetting here gives the next purchase the full three
                                        // retries.
                                        retryCount = 0
                                    }
                                    is AdaptyResult.Error -> {
                                        logger.log(LogLevel.DEBUG, "AdaptyManager", "setVariationId Error ${it.error.message}")
                                        DelayedTask({
                                            if (retryCount < 3) {
                                                retryCount += 1
                                                handlePurchase(purchase)
                                            }
                                        }, 5000L)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes the cached paywall's remote config again and turns the chosen flags into string user
     * properties for AmplitudeManager.identify. Settings falls into the else branch, so it never
     * sends anything. A config that fails to decode ends the method early.
     */
    private fun sendPaywallAnalytics(paywallType: PaywallType) {
        paywalls[paywallType]?.let { adaptyPaywall ->
            val map = hashMapOf<String, Any?>()

            when (paywallType) {
                PaywallType.Paywall -> {
                    val config = JsonHelper.decodeValue<AdaptyPaywallConfig?>(adaptyPaywall.remoteConfig?.jsonString) ?: return

                    map["paywall_settings_for_apple_review"] = config.getSettingsForAppleReview().map()
                    map["paywall_with_extra_annual_settings_for_apple_review"] = config.getPaywallWithExtraAnnualSettingsForAppleReview().map()
                    map["paywall_with_extra_annual"] = config.getPaywallWithExtraAnnual()
                    map["paywall_new_horizontal_button_style"] = config.newHorizontalButtonsStyle.map()
                    map["paywall_with_new_buttons_style"] = config.paywallWithBoxButtonsStyle.map()
                }
                PaywallType.Subscriptions -> {
                    val config = JsonHelper.decodeValue<AdaptySubscriptionsConfig?>(adaptyPaywall.remoteConfig?.jsonString) ?: return

                    map["subscriptions_settings_for_apple_review"] = config.getSettingsForAppleReview().map()
                    map["subscriptions_new_horizontal_button_style"] = config.getNewHorizontalButtonsStyle().map()
                    map["subscriptions_with_new_buttons_style"] = config.getPaywallWithBoxButtonsStyle().map()
                }
                PaywallType.Discount -> {
                    val config = JsonHelper.decodeValue<AdaptyDiscountConfig?>(adaptyPaywall.remoteConfig?.jsonString) ?: return

                    map["discount_show_price_period"] = config.getShowPricePeriod()
                    map["discount_settings_for_apple_review"] = config.getSettingsForAppleReview().map()
                }
                else -> { }
            }

            // Properties with null values, such as unset Boolean flags, are dropped so that only
            // set values are sent.
            val stringMap = HashMap<String, String>()
            map.entries.forEach {
                if (it.value != null) {
                    stringMap[it.key] = it.value as String
                }
            }

            if (stringMap.size > 0) {
                // AmplitudeManager is looked up from the DI container only when there is at least
                // one property to send.
                val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
                amplitudeManager.identify(
                    map = stringMap
                )
            }
        }
    }

    private fun Boolean?.map(): String? {
        if (this == null) {
            return null
        }

        return when (this) {
            true -> "true"
            else -> "false"
        }
    }

    // update adapty parameters
    fun updateCustomParameter(
        parameter: ParameterKey,
        value: String,
        onFinish: (() -> Unit) = { }
    ) {
        // The attribute key is the enum constant's name. onFinish runs once the update completes,
        // whether or not it reported an error, and the error is only used as a callback parameter.
        val startTime = System.currentTimeMillis()
        Adapty.updateProfile(
            AdaptyProfileParameters.Builder()
                .withCustomAttribute(parameter.name, value)
                .build()
        ) { e: AdaptyError? ->
            val finishTime = System.currentTimeMillis()
            val duration = finishTime - startTime

            logger.log(LogLevel.DEBUG, "AdaptyManager", "Adapty updateCustomParameter: ${parameter.name}; value = ${value}, time = $duration ms")
            onFinish()
        }
    }

    // update adapty parameters
    fun updateCustomParameters(
        parameters: List<CustomParameter>,
        onFinish: (() -> Unit) = { }
    ) {
        // Collects every parameter into one profile update, so there is a single SDK call no
        // matter how many parameters are given.
        val startTime = System.currentTimeMillis()

        val builder = AdaptyProfileParameters.Builder()

        parameters.forEach {
            val parameterInt = it.intValue
            val parameterString = it.stringValue

            // When a parameter has both values, the int wins. When it has neither, it is left out
            // of the update but still logged, with value null.
            if (parameterInt != null) {
                builder.withCustomAttribute(it.key.name, parameterInt)
            } else if (parameterString != null) {
                builder.withCustomAttribute(it.key.name, parameterString)
            }

            logger.log(LogLevel.DEBUG, "AdaptyManager", "Adapty updateCustomParameters: ${it.key.name}, value = $parameterString")
        }

        Adapty.updateProfile(
            builder.build()
        ) { e: AdaptyError? ->
            val finishTime = System.currentTimeMillis()
            val duration = finishTime - startTime

            logger.log(LogLevel.DEBUG, "AdaptyManager", "Adapty updateCustomParameters, time = $duration ms")
            onFinish()
        }
    }

    // update account
    fun identifyUser(
        account: Account,
        onFinish: (() -> Unit) = { }
    ) {
        // Nothing happens until requestLocation calls back with the device id. The logged
        // durations are measured from this point, so they include that wait.
        val startTime = System.currentTimeMillis()

        val deviceInfoManager: DeviceEnvironment by DiContainer.di.instance()
        deviceInfoManager.requestLocation(
            { deviceId ->
                val builder = AdaptyProfileParameters.Builder()

                builder.withEmail(account.email)
                builder.withFirstName(account.nickname)

                // Two integration ids are set without waiting for their results: the device id
                // under appmetrica_device_id and the account's profileId under
                // appmetrica_profile_id.
                Adapty.setIntegrationIdentifier("appmetrica_device_id", deviceId) {

                }
                Adapty.setIntegrationIdentifier("appmetrica_profile_id", account.profileId) {

                }

                // If the birthday cannot be parsed, the profile update simply leaves it out.
                // Otherwise the month value is turned into a number with MonthConverter before
                // building the SDK date.
                val birthdayDate = DateTimeUtils.parseQuotedDateTime(account.info.birthday)
                if (birthdayDate != null) {
                    val year = (birthdayDate.date.year)
                    val month = birthdayDate.date.month
                    val day = birthdayDate.date.dayOfMonth
                    builder.withBirthday(
                        AdaptyProfile.Date(
                            year,
                            MonthConverter.toNumber(month),
                            day
                        )
                    )
                }

                // Only the first entry of iamList is sent as user_gender. A null or empty list
                // leaves the attribute unset.
                val genderId = (account.info.iamList?.firstOrNull())
                if (genderId != null) {
                    builder.withCustomAttribute("user_gender", genderId)
                }

                // The profile update is started inside the identify callback, so it always follows
                // identification, and it runs even if identify returned an error.
                Adapty.identify(
                    customerUserId = account.profileId,
                ) { adaptyError: AdaptyError? ->
                    val finishTime = System.currentTimeMillis()
                    val duration = finishTime - startTime

                    logger.log(LogLevel.DEBUG, "AdaptyManager", "Adapty identify, time = $duration ms")

                    Adapty.updateProfile(builder.build()) { e: AdaptyError? ->
                        val finishTime = System.currentTimeMillis()
                        val duration = finishTime - startTime

                        logger.log(LogLevel.DEBUG, "AdaptyManager", "Adapty updateProfile, time = $duration ms")
                        // onFinish runs after the profile update whether or not it failed, and it
                        // is the only completion signal identifyUser gives.
                        onFinish()
                    }
                }
            }
        )
    }

    /** Sets one custom attribute of the Adapty profile. */
    fun setAttribute(attribute: ParameterKey, value: String) = updateCustomParameter(attribute, value)
}
