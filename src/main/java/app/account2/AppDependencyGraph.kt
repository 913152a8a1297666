/*
 * Assembles the app's Kodein dependency graph: four functions each wrap a companion binder in a
 * named module, and init imports them between caller-supplied platform and app modules. Bindings
 * chain lazily: repository singletons resolve network-request singletons, which in turn resolve
 * session, key and image-processing instances that the supplied modules must bind. Singletons are
 * built once on first retrieval, while providers build a new value on every retrieval.
 * Constructing the class is the only call needed; nothing bound here is instantiated until
 * something retrieves it.
 */
package app.account2

import device.AccountApi
import repository.RepositoriesProvider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import network.restApi.Endpoint
import network.restApi.NetworkSession
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import network.restApi.requests.FileRequests

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton

import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.analytics.ObserverRegistry
import app.common.AppConfig
import app.common.LocationService
import app.common.MessageDialogView
import app.common.NotificationService
import app.common.DeviceEnvironment
import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import logging.NetworkLogger

/**
 * Builds the DI container from the platform modules, the shared modules and the app modules,
 * and registers it with [DiContainer].
 */
class AppDependencyGraph(
    platformModules: List<DI.Module> = arrayListOf(),
    getUserAgentString: () -> HashMap<String, String>,
    appModules: List<DI.Module> = arrayListOf(),
) {

    /**
     * getUserAgentString is captured by the AccountRepository binding closure and passed on as a
     * function, so it is never called while the graph is built, only when the repository invokes
     * it.
     */
    fun repositoryModule(getUserAgentString: () -> HashMap<String, String>): DI.Module {
        // allowSilentOverride lets this module's bindings replace an existing binding of the same
        // type and tag without an explicit override flag; the identifiers and network requests
        // modules use the same setting.
        return DI.Module(name = "Repository module", allowSilentOverride = true) {
            bindRepositories(getUserAgentString, this)
        }
    }

    fun identifiersModule(): DI.Module {
        return DI.Module(name = "Identifiers module", allowSilentOverride = true) {
            bindIdentifiers(this)
        }
    }

    fun networkRequestsModule(): DI.Module {
        return DI.Module(name = "Network requests module", allowSilentOverride = true) {
            bindNetworkRequests(this)
        }
    }

    fun coroutinesModule(): DI.Module {
        // This module has no allowSilentOverride, so if an earlier platform module already bound
        // CoroutineDispatcher under one of these tags, building the container fails instead of
        // replacing it.
        return DI.Module(name = "Coroutines module") {
            bindCoroutineContexts(this)
        }
    }

    companion object {
        /**
         * Callers must request CoroutineDispatcher with one of these tags; an untagged request
         * matches neither binding.
         */
        const val UI_CONTEXT_TAG = "uiContext"
        const val BG_CONTEXT_TAG = "bgContext"

        private fun bindCoroutineContexts(module: DI.Builder) {
            // A provider runs its lambda on every retrieval, but Dispatchers.Main is a shared
            // object, so each retrieval gets the same dispatcher; retrieval fails on a platform
            // that has no main dispatcher implementation.
            module.bind<CoroutineDispatcher>(tag = UI_CONTEXT_TAG) with module.provider {
                provideMainDispatcher()
            }
            module.bind<CoroutineDispatcher>(tag = BG_CONTEXT_TAG) with module.provider {
                provideDefaultDispatcher()
            }
        }

        private fun bindIdentifiers(module: DI.Builder) {
            module.bind<ObserverRegistry>() with module.singleton {
                provideIdentifiers()
            }
            module.bind<Endpoint>() with module.singleton {
                provideEndpoint()
            }
            // Unlike the two singletons above, this is a provider, so each retrieval creates a new
            // NetworkLogger; ChatRequests, being a singleton, keeps the one it got when first
            // built.
            module.bind<NetworkLogger>() with module.provider {
                provideAiService()
            }
        }

        private fun bindNetworkRequests(module: DI.Builder) {
            // Each request singleton is built on first retrieval, and its factory then resolves
            // NetworkSession, AppKeys and the rest, none of which these modules bind, so platform
            // or app modules must supply them or retrieval fails with a not-found error.
            module.bind<AccountRequests>() with module.singleton {
                provideAccountRequests(this)
            }
            module.bind<FileRequests>() with module.singleton {
                provideFileRequests(this)
            }
            module.bind<ChatRequests>() with module.singleton {
                provideChatRequests(this)
            }
        }

        private fun bindRepositories(getUserAgentString: () -> HashMap<String, String>, module: DI.Builder) {
            // These four singletons depend on each other: PhotoRepository and ChatManager take
            // AccountRepository, and RepositoriesProvider takes all three. AccountRepository must
            // not take any of them back, or resolution will cycle.
            module.bind<AccountRepository>() with module.singleton {
                // this is the binding context, handed to the factory so it can resolve its own
                // dependencies from the same container.
                provideMainRepository(getUserAgentString, this)
            }
            module.bind<PhotoRepository>() with module.singleton {
                provideFileRepository(this)
            }
            module.bind<ChatManager>() with module.singleton {
                provideSyncRepository(this)
            }
            module.bind<RepositoriesProvider>() with module.singleton {
                provideUseCases(this)
            }
        }

        private fun provideMainDispatcher(): MainCoroutineDispatcher {
            return Dispatchers.Main
        }

        private fun provideDefaultDispatcher(): CoroutineDispatcher {
            return Dispatchers.Default
        }

        private fun provideIdentifiers(): ObserverRegistry {
            return ObserverRegistry()
        }

        private fun provideEndpoint(): Endpoint {
            return Endpoint()
        }

        private fun provideAiService(): NetworkLogger {
            return NetworkLogger()
        }

        private fun provideAccountRequests(context: NoArgBindingDI<Any>) : AccountRequests {
            // instance<T>() on the binding context resolves at once, so a missing binding surfaces
            // as an exception the first time AccountRequests is requested.
            val networkSession = context.instance<NetworkSession>()
            val appKeys = context.instance<AppKeys>()
            return AccountRequests(networkSession, appKeys)
        }

        private fun provideFileRequests(context: NoArgBindingDI<Any>) : FileRequests {
            val networkSession = context.instance<NetworkSession>()
            val appKeys = context.instance<AppKeys>()
            // FileRequests and ChatRequests both ask for PhotoProcessor; whether they get one
            // shared instance depends on how the supplying module binds it.
            val photoProcessor = context.instance<PhotoProcessor>()
            return FileRequests(networkSession, appKeys, photoProcessor)
        }

        private fun provideChatRequests(context: NoArgBindingDI<Any>) : ChatRequests {
            val networkSession = context.instance<NetworkSession>()
            val appKeys = context.instance<AppKeys>()
            val photoProcessor = context.instance<PhotoProcessor>()
            val notificationService = context.instance<NotificationService>()
            val networkLogger = context.instance<NetworkLogger>()
            // networkLogger here is a new instance created by the provider binding, not shared
            // with other consumers.
            return ChatRequests(networkSession, appKeys, photoProcessor, notificationService, networkLogger)
        }

        /**
         * AccountRequests and ChatRequests are singletons from the network requests module. This
         * repository shares the same instances that PhotoRepository and ChatManager get.
         */
        private fun provideMainRepository(getUserAgentString: () -> HashMap<String, String>, context: NoArgBindingDI<Any>) : AccountRepository {
            // Example trace: the first AccountRepository retrieval resolves AccountRequests and
            // ChatRequests here, which builds those singletons and their NetworkSession and
            // AppKeys lookups before this constructor runs.
            val accountApi = context.instance<AccountApi>()
            val accountRequests = context.instance<AccountRequests>()
            val chatRequests = context.instance<ChatRequests>()
            val locationService = context.instance<LocationService>()
            val photoProcessor = context.instance<PhotoProcessor>()
            val deviceEnvironment = context.instance<DeviceEnvironment>()
            val adaptyManager = context.instance<AdaptyManager>()
            val amplitudeManager = context.instance<AmplitudeManager>()
            return AccountRepository(
                api = accountApi,
                accountRequests = accountRequests,
                chatRequests = chatRequests,
                locationService = locationService,
                photoProcessor = photoProcessor,
                deviceEnvironment = deviceEnvironment,
                adaptyManager = adaptyManager,
                amplitudeManager = amplitudeManager,
                getUserAgentString = getUserAgentString,
            )
        }

        private fun provideFileRepository(context: NoArgBindingDI<Any>) : PhotoRepository {
            val fileRequests = context.instance<FileRequests>()
            val chatRequests = context.instance<ChatRequests>()
            val accountRepository = context.instance<AccountRepository>()
            // AppConfig is looked up by exactly that type, since Kodein matches bindings on the
            // bound type; it fills the appKeysSecureDefault parameter.
            val appConfig = context.instance<AppConfig>()
            return PhotoRepository(
                fileRequests = fileRequests,
                chatRequests = chatRequests,
                accountRepository = accountRepository,
                appKeysSecureDefault = appConfig,
            )
        }

        private fun provideSyncRepository(context: NoArgBindingDI<Any>) : ChatManager {
            val appKeys = context.instance<AppKeys>()
            val chatRequests = context.instance<ChatRequests>()
            val accountRepository = context.instance<AccountRepository>()
            // accountApi fills the database parameter and comes from the same AccountApi binding
            // that AccountRepository and RepositoriesProvider use.
            val accountApi = context.instance<AccountApi>()
            return ChatManager(
                appKeys = appKeys,
                chatRequests = chatRequests,
                accountRepository = accountRepository,
                database = accountApi,
            )
        }

        private fun provideUseCases(context: NoArgBindingDI<Any>) : RepositoriesProvider {
            // Resolving in this order builds AccountRepository first if it does not exist yet;
            // PhotoRepository and ChatManager then receive that cached singleton, so all three
            // hold one AccountRepository.
            val repositoryImpl = context.instance<AccountRepository>()
            val photoRepository = context.instance<PhotoRepository>()
            val syncRepository = context.instance<ChatManager>()
            val appApiService = context.instance<AppKeys>()
            val callback = context.instance<MessageDialogView>()
            val photoProcessor = context.instance<PhotoProcessor>()
            val api = context.instance<AccountApi>()

            return RepositoriesProvider(
                repositoryImpl,
                photoRepository,
                syncRepository,
                appApiService,
                callback,
                photoProcessor,
                api,
            )
        }

    }

    init {
        // Platform modules come first, this graph's four modules next and app modules last;
        // because resolution is lazy, the repository module may be listed before the network
        // requests module it depends on. A binding in an app module that repeats one from an
        // earlier module conflicts unless that module permits overriding.
        val imports: MutableList<DI.Module> = mutableListOf()
        imports.addAll(platformModules)
        imports.add(identifiersModule())
        imports.add(coroutinesModule())
        imports.add(repositoryModule(getUserAgentString))
        imports.add(networkRequestsModule())
        imports.addAll(appModules)

        DiContainer.setDi(
            DI {
                importAll(imports)
            }
        )
    }
}
