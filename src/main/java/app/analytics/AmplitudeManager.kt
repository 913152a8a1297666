/*
 * Sends analytics events and user properties to Logcat and, when an SDK instance exists, to
 * Amplitude. Every event alias funnels into trackEvent and every property setter into identify, so
 * logging and forwarding live in one place for each kind.
 */
package app.analytics

import android.content.Context
import android.util.Log
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.core.events.Identify

/**
 * The app's wrapper of the Amplitude SDK: events, user properties and identify calls.
 *
 * The project holds no Amplitude API key. Without one the SDK is not started and every call is
 * only written to Logcat; with one it goes to the SDK, which holds the events and fetches no
 * remote settings while [offline].
 */
class AmplitudeManager(
    context: () -> Context,
    apiKey: String = "",
    offline: Boolean = true,
) {
    private val tag = "AmplitudeManager"

    /**
     * Built once at construction, and the context lambda is invoked only when a key is given;
     * offline also turns off autocapture remote config and diagnostics.
     */
    val amplitude: Amplitude? = if (apiKey.isEmpty()) null else
        Amplitude(Configuration(apiKey = apiKey, context = context().applicationContext,
            enableAutocaptureRemoteConfig = !offline).apply { enableDiagnostics = !offline }).also {
            it.configuration.offline = offline
        }

    fun trackEvent(event: AnalyticsEvent) {
        // A null params map is logged as an empty string.
        Log.d(tag, "track ${event.eventName} ${event.params ?: ""}")
        amplitude?.track(event.eventName, event.params)
    }

    fun track(event: AnalyticsEvent) = trackEvent(event)

    fun logEvent(event: AnalyticsEvent) = trackEvent(event)

    fun setUserProperty(key: String, value: String) = identify(mapOf(key to value))

    fun setIdentifyProperty(key: String, value: String) = identify(mapOf(key to value))

    /** The event's name is the user property that takes [value]. */
    fun identifyEvent(event: AnalyticsEvent, value: String) = identify(mapOf(event.eventName to value))

    fun identify(map: Map<String, String?>) {
        Log.d(tag, "identify $map")
        val identify = Identify()
        // Null values are skipped, so {"plan" to "pro", "tier" to null} sets only plan, and an
        // all-null map still sends an empty Identify.
        map.forEach { (key, value) -> if (value != null) identify.set(key, value) }
        amplitude?.identify(identify)
    }
}
