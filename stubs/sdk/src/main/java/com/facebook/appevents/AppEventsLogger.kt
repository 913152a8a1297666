// Stand-in for Facebook App Events (com.facebook.android:facebook-core; the served SDK needs a
// Facebook app id, which the project does not hold). An ad-measurement service is not rebuilt:
// events are kept in memory and sent nowhere.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

class AppEventsLogger private constructor() {
    private val events = mutableListOf<Triple<String, Double, Bundle?>>()

    /**
     * Not in the public AppEventsLogger API: a copy of the events logEvent kept.
     */
    val loggedEvents: List<Triple<String, Double, Bundle?>>
        get() = synchronized(events) { events.toList() }

    fun logEvent(eventName: String, valueToSum: Double, parameters: Bundle?) {
        synchronized(events) { events.add(Triple(eventName, valueToSum, parameters)) }
    }

    companion object {
        @JvmStatic
        fun newLogger(context: Context): AppEventsLogger = AppEventsLogger()
    }
}
