package fiori.transgender.application

import android.app.Application
import android.content.Context
import kotlinx.coroutines.ObsoleteCoroutinesApi

/**
 * The application object. The DI graph itself is built by MainContainerActivity through
 * DependencyContainer, since the Router binding is the activity's NavigationViewModel; the SDK
 * start-ups the wrappers expect are made here.
 */
@ObsoleteCoroutinesApi
class AppInstance : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}

/**
 * Casts unchecked; throws ClassCastException unless this context is an AppInstance.
 */
@ObsoleteCoroutinesApi
fun Context.asApp(): AppInstance = this as AppInstance
