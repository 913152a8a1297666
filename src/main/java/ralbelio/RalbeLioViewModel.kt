/*
 * Holds the dialog's key and carries out its two outcomes, both of which navigate to a toggle
 * destination. Accepting stores a global accepted flag, adds the key to a JSON list of keys in
 * app-key storage, and posts an event before navigating.
 */
package ralbelio

import androidx.lifecycle.ViewModel

import app.account2.DiContainer
import app.datetime.JsonHelper
import app.destinations.AppDestination

import app.chat.state.EventBus
import app.chat.state.SensitiveContentAcceptedEvent

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.encodeToJsonElement

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage

import navigation.Router

import org.kodein.di.instance

class RalbeLioViewModel(
    val key: String?
) : ViewModel() {
    
    /**
     * Both dependencies are resolved lazily from the DI container on first access, not at
     * construction.
     */
    val router: Router by DiContainer.getDi().instance()
    val appKeys: IAppKeysStorage by DiContainer.getDi().instance()

    /**
     * Navigate back
     */
    fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Accept sensitive content
     */
    fun acceptSensitiveContent() {
        // Set sensitive content accepted
        appKeys.setSensitiveContentAccepted(true)
        
        // Add key to the stored list of keys
        if (!key.isNullOrEmpty()) {
            val json = JsonHelper.getJson()
            // A stored value that is empty or the literal text "null" is treated as an empty list,
            // so decoding is skipped for it.
            val lockKeys = appKeys.getSensitiveKeys()
                ?.takeIf { it.isNotEmpty() && it != "null" }
                ?.let { json.decodeFromString<List<String>>(it) }
                ?: emptyList()
            
            // Passing through an insertion-ordered set drops duplicates: stored ["a","b"] plus key
            // "a" stays ["a","b"].
            val newList = lockKeys.toMutableSet().apply { add(key) }.toList()
            val jsonString = json.encodeToJsonElement(newList).toString()
            appKeys.setSensitiveKeys(jsonString)
        }
        
        // Trigger accepted event
        EventBus.post(SensitiveContentAcceptedEvent())
        
        // Navigate back
        navigateBack()
    }

}
