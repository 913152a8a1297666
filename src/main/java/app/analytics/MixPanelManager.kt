/*
 * Forwards analytics events, user identity and user properties to Mixpanel, queueing all three
 * until the client is ready. The constructor creates the Mixpanel instance only when
 * FeatureFlags.featureAlpha() is on, and marks the manager initialized only if creation succeeds.
 * Before then, trackEvent, identifyUser, setUserProperty and sendUserProperties only buffer their
 * input. Once initialized, each sendEvent first pushes any buffered identity and properties, then
 * tracks its event, then calls flushPendingEvents. flushPendingEvents in turn calls sendEvent, so
 * the queued events drain one after another in arrival order.
 */
package app.analytics

import android.content.Context
import app.account2.DiContainer
import app.core.FeatureFlags
import com.mixpanel.android.mpmetrics.MixpanelAPI
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import org.json.JSONObject
import org.kodein.di.instance

class MixPanelManager(
    context: () -> Context
) {

    // Resolved lazily from the DI container
    private val appKeys: AppKeys by DiContainer.di.instance()

    private val logger = NetworkLogger()

    /**
     * An empty string means no identity is waiting.
     */
    private var pendingUserId: String = ""
    private var pendingUserProperties = HashMap<String, String>()
    /**
     * First-in, first-out queue of events with their parameters, drained from the head by
     * flushPendingEvents.
     */
    private var pendingEvents = mutableListOf<Pair<AnalyticsEvent, Map<String, Any>>>()

    private var mixpanel: MixpanelAPI? = null
    /**
     * Set to true only in the constructor, after the Mixpanel instance is created and its super
     * properties are registered; if that never happens, every call keeps buffering.
     */
    private var isInitialized = false

    init {
        if (FeatureFlags.featureAlpha()) {
            try {
                val token = if (FeatureFlags.featureAlpha()) {
                    "YOUR_MIXPANEL_TOKEN"
                } else ""

                this.mixpanel = MixpanelAPI.getInstance(context(), token, true)

                // Register super properties
                val superProperties = JSONObject().apply {
                    put("Platform", "Android")
                }
                // Super properties are attached by Mixpanel to every event tracked afterwards.
                this.mixpanel?.registerSuperProperties(superProperties)

                isInitialized = true
                logger.log(LogLevel.DEBUG, "MixPanelManager", "initialized")
                flushPendingEvents()
            } catch (e: Exception) {
                logger.log(LogLevel.DEBUG, "MixPanelManager", "Error initializing Mixpanel: ${e.message}")
            }
        }
    }

    /**
     * Returns null for an empty map, so the caller tracks the event without properties.
     */
    fun toJsonObject(props: Map<String, Any>): JSONObject? {
        if (props.isEmpty()) return null

        return try {
            // Convert to a map which JSONObject can handle properly
            val hashMap = LinkedHashMap<String, Any>()
            props.forEach { (key, value) ->
                // Ensure we're not adding null values
                if (value != null) {
                    hashMap[key] = value
                }
            }
            JSONObject(hashMap)
        } catch (e: Exception) {
            logger.log(LogLevel.DEBUG, "MixPanelManager", "Error converting map to JSON: ${e.message}")
            null
        }
    }

    /**
     * Sends one event per call, and sendEvent calls back here, so the whole queue drains
     * recursively; with three queued events, there are three nested sends.
     */
    fun flushPendingEvents() {
        if (pendingEvents.isNotEmpty()) {
            val first = pendingEvents.first()
            pendingEvents.remove(first)
            sendEvent(first.first, first.second)
        }
    }

    fun initUserId() {
        // This would need to be set from the app's user management
        logger.log(LogLevel.DEBUG, "MixPanelManager", "initUserId: Android implementation requires external user ID source.")
    }

    fun trackEvent(event: AnalyticsEvent, params: Map<String, Any> = emptyMap()) {
        if (!isInitialized) {
            pendingEvents.add(Pair(event, params))
        } else {
            // Appending behind the backlog keeps events in order, instead of sending this one
            // ahead of older ones.
            if (pendingEvents.isNotEmpty()) {
                pendingEvents.add(Pair(event, params))
                flushPendingEvents()
            } else {
                sendEvent(event, params)
            }
        }
    }

    fun sendUserProperties(properties: HashMap<String, String>) {
        // Filter out empty values
        val filteredProperties = properties.filterValues { it.isNotEmpty() }.toMap()

        if (!isInitialized) {
            pendingUserProperties.putAll(filteredProperties)
        } else {
            // Merges into the buffer, so one people.set call carries both older and new
            // properties.
            pendingUserProperties.putAll(filteredProperties)
            // Handle pending properties
            if (pendingUserProperties.isNotEmpty()) {
                toJsonObject(pendingUserProperties)?.let { jsonProps ->
                    mixpanel?.people?.set(jsonProps)
                    logger.log(LogLevel.DEBUG, "MixPanelManager", "sendIdentifies: $filteredProperties")
                }
                // The buffer is cleared even if the JSON conversion fails.
                pendingUserProperties.clear()
            }
        }
    }

    fun setUserProperty(key: String, value: String) {
        if (!isInitialized) {
            pendingUserProperties[key] = value
        } else {
            pendingUserProperties[key] = value

            // Send the property immediately
            sendUserProperties(pendingUserProperties)
        }
    }

    fun identifyUser(id: String) {
        if (!isInitialized) {
            pendingUserId = id
        } else {
            if (id.isEmpty()) return
            // This return leaves pendingUserId set, so each later sendEvent calls identifyUser
            // again.
            if (appKeys.userId.isNotEmpty()) return // Don't identify twice

            mixpanel?.identify(id)
            appKeys.userId = id
            logger.log(LogLevel.DEBUG, "MixPanelManager", "sendIdentifyId: $id")
            pendingUserId = ""
        }
    }

    fun sendEvent(event: AnalyticsEvent, params: Map<String, Any>) {
        // With no Mixpanel instance, this returns before the user and property steps and before
        // draining.
        val mixpanel = this.mixpanel ?: return

        // First handle any pending user ID
        if (pendingUserId.isNotEmpty()) {
            identifyUser(pendingUserId)
        }

        // Then handle any pending user properties
        if (pendingUserProperties.isNotEmpty()) {
            // An empty map adds nothing but pushes out the buffered properties.
            sendUserProperties(HashMap()) // This will trigger the processing of pending properties
        }

        if (params.isNotEmpty()) {
            logger.log(LogLevel.DEBUG, "MixPanelManager", "sendEvent ${event.eventName}; with params = $params")
            mixpanel.track(event.eventName, toJsonObject(params))
        } else {
            mixpanel.track(event.eventName)
            logger.log(LogLevel.DEBUG, "MixPanelManager", "sendEvent ${event.eventName}")
        }

        // Continues the recursive drain of any queued events.
        flushPendingEvents()
    }
}
