/*
 * Forwards app events and screen views to AppsFlyer and Firebase Analytics from one shared
 * singleton. initialize stores the Firebase instance and the activity, and until it runs every
 * send is skipped without error. logEvent and its aliases send each event to both services, while
 * logScreen stores the screen name locally before reporting it to Firebase.
 */
package analytics

import android.app.Activity
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

object Analytics {
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Returns the activity given to initialize; while null, AppsFlyer events and screen tracking
     * are dropped.
     */
    private var activityProvider: (() -> Activity)? = null
    private var currentScreen: String? = null

    private val appsFlyer by lazy {
        AppsFlyerLib.getInstance()
    }

    fun getCurrentScreen(): String? {
        return currentScreen
    }

    /**
     * Calling again replaces both the Firebase instance and the stored activity.
     */
    fun initialize(activity: Activity) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity.applicationContext)
        activityProvider = { activity }
    }

    fun logAppsFlyerEvent(event: String) {
        activityProvider?.let {
            appsFlyer.logEvent(it().applicationContext, event, LinkedHashMap())
        }
    }

    fun logFirebaseEvent(event: String) {
        firebaseAnalytics?.logEvent(event, null)
    }

    fun setCurrentScreen(screen: String?) {
        currentScreen = screen
    }

    fun trackScreen(screenName: String, tag: String) {
        activityProvider?.let { provider ->
            firebaseAnalytics?.setCurrentScreen(provider(), screenName, tag)
        }
    }

    /** Sends the event to both AppsFlyer and Firebase, as the screens' taps and steps do. */
    fun logEvent(event: String) {
        logAppsFlyerEvent(event)
        logFirebaseEvent(event)
    }

    fun log(event: String) = logEvent(event)

    fun trackEvent(event: String) = logEvent(event)

    /** Records the shown screen and reports it to Firebase under its class name and tag. */
    fun logScreen(screenName: String, tag: String) {
        // Stored even before initialize, so getCurrentScreen still returns it when the Firebase
        // report is dropped.
        setCurrentScreen(screenName)
        trackScreen(screenName, tag)
    }

    fun logScreenView(screenName: String, tag: String) = logScreen(screenName, tag)
}
