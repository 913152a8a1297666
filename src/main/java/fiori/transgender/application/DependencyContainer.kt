/*
 * Builds the app's Kodein dependency graph when the container is constructed. The init block first
 * reads the device name and model. It then hands AppDependencyGraph an early module list, a
 * function reference that returns device and battery details, and the remaining modules for
 * navigation, logging, storage, services, network and late Android managers. The modules receive
 * the context and view-model lambdas rather than values, so a binding invokes them only when
 * Kodein builds it. The network and device-environment singletons read the name and model fields,
 * which are set before any module exists.
 */
package fiori.transgender.application

import logging.NetworkLogger
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import navigation.Router
import com.facebook.appevents.AppEventsLogger
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.jaredrummler.android.device.DeviceName
import fiori.transgender.kotpref.stores.AppKeysStorage as LocalStorage
import fiori.transgender.kotpref.stores.LocalStore
import device.AccountApi as DatabaseApi
import detection.DefaultDeviceEnvironment
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.shared.kotpref.utils.IImageUtils
import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.notifications.FirebaseManager
import fiori.transgender.notifications.NotificationsUtils
import fiori.transgender.storage.AppDatabase
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.dialog.DialogManager
import app.people.EmojiTextCounter
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotpref.models.UserAgent
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.NetworkSession
import network.restApi.requests.ChatRequests
import managers.BillingManager
import app.appsflyer.CameraManager
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton
import app.common.AppConfig
import app.common.DeviceEnvironment
import app.common.LocationService
import app.common.MessageDialogView
import fiori.transgender.kotpref.stores.AppKeysSecureDefault
import fiori.transgender.shared.kotpref.logging.CommonLogger
import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.utils.IDeviceInfoManager
import fiori.transgender.shared.kotpref.utils.INotificationManager
import app.common.KeyValueStorage
import app.common.NotificationService
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.analytics.MixPanelManager
import app.analytics.PurchaseHandler
import app.analytics.PushNotificationManager
import managers.WebBrowserManager as WebPageScreen
import app.account2.AppDependencyGraph

/**
 * Holds the context and view-model as lambdas, so each is evaluated only when an init step or a
 * binding needs it.
 */
@ObsoleteCoroutinesApi
internal class DependencyContainer(val context: () -> Application,
                          val viewModel: () -> NavigationViewModel) {

    companion object {

        const val BG_CONTEXT_TAG = "bgContext"
        const val UI_CONTEST_TAG = "uiContext"

        /**
         * Lives in the companion, so it is shared by every container instance; it stays false
         * until an init block has finished handing its modules to AppDependencyGraph.
         */
        var initModules = false

    }

    /**
     * Written once in init before the modules are built; the user-agent map, the NetworkSession
     * binding and DefaultDeviceEnvironment read it.
     */
    private var deviceName = ""

    private var deviceModel = ""

    init {

        // Device name and model are read before any module is built
        val deviceInfo = DeviceName.getDeviceInfo(context())
        deviceModel = deviceInfo.model
        deviceName = deviceInfo.name

        // AppDependencyGraph receives the early Android managers as a separate list from the other
        // modules, together with getUserAgentString as a reference rather than its result.
        AppDependencyGraph(
            listOf(
                androidManagersFirst(context)
            ),
            this::getUserAgentString,
            listOf(
                commonDependencies(viewModel),
                loggingDependencies(context),
                storageDependencies(context),
                servicesDependencies(context),
                networkDependencies(context),
                androidManagersLast(context)
            )
        )

        // Set only after the AppDependencyGraph constructor returns; if that call throws, the flag
        // keeps its previous value.
        initModules = true
    }

    private fun androidManagersFirst(context: () -> Context): DI.Module {

        return DI.Module(name =  "Android first module") {

            bindSingleton { AmplitudeManager(context) }

            bindSingleton { MixPanelManager(context) }

            bindSingleton { EmojiTextCounter(context) }
        }
    }

    private fun androidManagersLast(context: () -> Context): DI.Module {

        return DI.Module(name =  "Android last module") {

            // The ChatRequests and NetworkLogger dependencies come from other modules, which is
            // why this binding sits in the module list passed after the early managers.
            bind<PushNotificationManager>() with singleton { FirebaseManager(context, instance<ChatRequests>(), instance<NetworkLogger>()) }
        }
    }

    private fun commonDependencies(viewModel: () -> NavigationViewModel): DI.Module {

        return DI.Module(name =  "Common module") {

            // Kodein builds the singleton on first request, so the view-model lambda runs once and
            // that NavigationViewModel serves as the Router from then on.
            bind<Router>() with singleton { viewModel.invoke() }
        }
    }

    private fun getUserAgentString(): HashMap<String, String> {

        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver for ACTION_BATTERY_CHANGED only returns the last sticky
        // battery broadcast, without subscribing to updates; it can be null.
        val batteryStatus = context.invoke().registerReceiver(null, ifilter)

        // Stays -100 when no battery broadcast is available, so the map then reports "-100" and
        // isCharging "false".
        var batteryPct = -100.0f

        var isCharging = false

        if(batteryStatus != null) {
            val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

            val status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // A full battery also counts as charging.
            isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL

            // Level is scaled to a percentage of the reported scale; for example, level 45 with
            // scale 50 gives 4500 / 50.0 = 90.0, stored as "90".
            batteryPct = (level * 100) / scale.toFloat()
        }

        val map = HashMap<String, String>()

        map["FINGERPRINT"] = Build.FINGERPRINT
        map["MODEL"] = Build.MODEL
        map["MANUFACTURER"] = Build.MANUFACTURER
        map["BRAND"] = Build.BRAND
        map["DEVICE"] = Build.DEVICE
        map["HARDWARE"] = Build.HARDWARE
        map["BOARD"] = Build.BOARD
        map["HOST"] = Build.HOST
        map["PRODUCT"] = Build.PRODUCT

        map["batteryLevel"] = batteryPct.toInt().toString()
        map["isCharging"] = isCharging.toString()

        map["deviceInfoName"] = deviceName

        map["deviceInfoModel"] = deviceModel

        return map
    }

    private fun loggingDependencies(context: () -> Context): DI.Module {

        return DI.Module(name =  "Logging module") {

            // bindProvider makes Kodein create a new AppEventsLogger for every retrieval, each
            // built from the current context.
            bindProvider { AppEventsLogger.newLogger(context()) }
        }

    }

    private fun networkDependencies(context: () -> Context) = DI.Module(name =  "Network module") {

        bind<NetworkSession>() with singleton {

            val versionNumber = "124"

            // This local shadows the field and stays empty unless the name differs from the model;
            // for example, name "X" with model "X" gives agent "X " (with a trailing space), while
            // name "X" with model "Y" gives "X Y".
            var deviceModel = ""

            try {

                if(deviceName != this@DependencyContainer.deviceModel) {
                    deviceModel = this@DependencyContainer.deviceModel
                }
            }
            catch (exception: Throwable) {

            }

            val osVersion = Build.VERSION.RELEASE

            val agent = deviceName + " " + deviceModel

            // The version name depends on whether Endpoint is in local mode, and is read once when
            // the session singleton is first built.
            val isProduction = !Endpoint.local

            val versionName = if(isProduction) "5.0.1" else "99.0"

            val userAgent = UserAgent("fiori.transgender", versionNumber, osVersion, agent, versionName)

            val dialogManager: DialogManager = instance()

            val endpoint: Endpoint = instance()

            val keys: AppKeys = instance()

            val environment: DeviceEnvironment = instance()

            val logger: NetworkLogger = instance()

            val notification: NotificationService = instance()

            RetrofitSession(dialogManager, notification, endpoint, keys, environment, logger, userAgent)
        }
    }

    private fun servicesDependencies(context: () -> Application) = DI.Module("System services module") {

        bindSingleton { DialogManager(context, instance()) }

        // The dialog manager, device environment and location utils are also asked for under the
        // interfaces they implement.
        bind<MessageDialogView>() with singleton { instance<DialogManager>() }

        // The cast requires the bound DeviceEnvironment to also implement IDeviceInfoManager; if
        // it does not, retrieval throws ClassCastException.
        bind<IDeviceInfoManager>() with singleton { instance<DeviceEnvironment>() as IDeviceInfoManager }

        bind<LocationService>() with singleton { instance<LocationUtils>() }

        bind<AppConfig>() with singleton { AppKeysSecureDefault() }

        bindSingleton { CommonLogger() }

        // Logger resolves to the same CommonLogger singleton, so both keys share one instance.
        bind<Logger>() with singleton { instance<CommonLogger>() }

        bind<PlacesClient>() with singleton { Places.createClient(context()) }

        bind<DeviceEnvironment>() with singleton { DefaultDeviceEnvironment(context, deviceName, deviceModel) }

        bindSingleton { BillingManager(context(), instance(), instance(), instance()) }

        bind<PurchaseHandler>() with singleton { BillingManager(context(), instance(), instance(), instance()) }

        bindSingleton { ImageUtils(context, instance(), instance()) }

        // The photo files the requests upload are prepared by ImageUtils (PhotoProcessor to its callers).
        bind<IImageUtils>() with singleton { instance<ImageUtils>() }

        // A provider binding, so each request builds a new CameraManager from the current
        // singletons.
        bindProvider { CameraManager(instance(), instance()) }

        // The dialog manager is passed as a lambda, so LocationUtils looks it up only when it
        // calls it.
        bindSingleton { LocationUtils(context, { instance<DialogManager>() }, instance()) }

        bind<NotificationService>() with singleton { NotificationsUtils(context, instance(), instance()) }

        // Requires the NotificationService singleton to be a NotificationsUtils; otherwise the
        // cast throws ClassCastException.
        bind<INotificationManager>() with singleton { instance<NotificationService>() as NotificationsUtils }

        bindSingleton {
            AdaptyManager(instance(), instance(), {
                // Starts the billing connection when it is not connected yet
                val billingManager = instance<BillingManager>()
                // Returns the state seen before connecting: on the call that starts the connection
                // the lambda gives false, and it gives true once the manager reports being
                // connected.
                val connected = billingManager.isConnected()
                if (!connected) {
                    billingManager.connect()
                }
                connected
            })
        }

        bindSingleton { WebPageScreen(context) }

    }

    private fun storageDependencies(context: () -> Context) = DI.Module(name =  "Storage module") {

        // Each storage singleton keeps the context lambda and does not evaluate it in the binding
        // itself.
        bind<AppKeys>() with singleton { LocalStorage(context) }

        bind<KeyValueStorage>() with singleton { LocalStore(context) }

        bind<DatabaseApi>() with singleton {

            // Only the database property is exposed as DatabaseApi; the AppDatabase wrapper is not
            // bound, so it cannot be requested by itself.
            AppDatabase(context, instance()).database

        }

    }

}
