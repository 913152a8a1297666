package fiori.transgender.application

import android.content.Context
import kotlinx.coroutines.ObsoleteCoroutinesApi

/**
 * Casts unchecked; throws ClassCastException unless this context is an AppInstance.
 */
@ObsoleteCoroutinesApi
fun Context.asApp(): AppInstance = this as AppInstance
