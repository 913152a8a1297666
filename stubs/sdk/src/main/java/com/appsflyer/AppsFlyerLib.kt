// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk; the served build needs its licence
// verification library, which Maven Central does not serve). An attribution service is not
// rebuilt: events are kept in memory in the order they were logged and sent nowhere.
package com.appsflyer

import android.content.Context

class AppsFlyerLib private constructor() {
    private val events = mutableListOf<Pair<String, Map<String, Any>>>()

    /**
     * Not in the public AppsFlyerLib API: a copy of the events logEvent kept.
     */
    val loggedEvents: List<Pair<String, Map<String, Any>>>
        get() = synchronized(events) { events.toList() }

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any>) {
        synchronized(events) { events.add(eventName to eventValues.toMap()) }
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
