package fiori.transgender.application

import android.app.Application
import android.content.Context
import android.content.ContentProvider
import kotlinx.coroutines.ObsoleteCoroutinesApi
import prefs.DefaultContextProvider

/**
 * The application object: it starts what the program reads before any page opens. The DI graph
 * belongs to MainContainerActivity (DependencyContainer binds its NavigationViewModel as the
 * Router).
 */
@ObsoleteCoroutinesApi
class AppInstance : Application() {

    override fun onCreate() {
        super.onCreate()
        startProvider("$packageName.resources.AndroidContextProvider")
        // androidx.startup: EmojiCompat (the chat layouts' emoji views) and the process lifecycle
        startProvider("$packageName.androidx-startup")
        // The preference models that take no context (AppKeysSecureDefault ...) read this one.
        DefaultContextProvider.init(this)
    }

    /**
     * The Compose resources reader takes its context from the library's AndroidContextProvider,
     * and androidx.startup runs its initializers from InitializationProvider; the manifest declares
     * both, and a host that starts no providers gets the one with [authority] started here.
     */
    private fun startProvider(authority: String) {
        val info = packageManager.resolveContentProvider(authority, 0) ?: return
        (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, info)
    }
}

/**
 * Casts unchecked; throws ClassCastException unless this context is an AppInstance.
 */
@ObsoleteCoroutinesApi
fun Context.asApp(): AppInstance = this as AppInstance
