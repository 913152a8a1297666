package fiori.transgender.ui.base

import app.navigation2.Destination
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import navigation.Router
import app.ui.StateLiveData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.destinations.AppDestination

@ExperimentalCoroutinesApi
internal class NavigationViewModel : ViewModel(), Router {

    val uiState = StateLiveData<Destination>()
    /**
     * Holds up to 64 unsent destinations, so tryEmit returns false only once that buffer is full
     * while the collector lags.
     */
    private val events = MutableSharedFlow<AppDestination>(extraBufferCapacity = 64)

    var canNavigate = true
    var navigationDelayMs: Long = 400L

    private var lastDestination: KClass<out AppDestination>? = null

    init {
        viewModelScope.launch { events.collect { event -> sendStateSafely(event) } }
    }

    override fun navigate(destination: AppDestination): Boolean {
        // Launch-mode destinations skip the throttle and are emitted at once.
        if (destination is AppDestination.LaunchModeDestination) {
            return tryEmitEvent(destination)
        }
        // Throttle: after one navigation, a repeat of it (a double tap) is dropped until the delay
        // has passed; another destination (the next step of a two-step post) goes on
        if (canNavigate || destination::class != lastDestination) {
            canNavigate = false
            lastDestination = destination::class
            // Navigation reopens only after navigationDelayMs, 400 ms by default, has passed.
            DelayedTask(::reenableNavigation, navigationDelayMs)
            return tryEmitEvent(destination)
        }
        return false
    }

    // Retries the deep-link navigation until it is accepted
    fun sendUntilAccepted(): Job {
        return viewModelScope.launch {
            // Each failed attempt is retried after navigationDelayMs, so during the throttle window
            // this loop waits for navigation to reopen.
            while (!navigate(AppDestination.DeepLinkDestination())) { delay(navigationDelayMs) }
        }
    }

    // Set at once (the collector runs on the main thread), so two destinations posted in one
    // main-loop turn both reach the observer.
    private fun postState(state: Destination) {
        uiState.value = state
    }

    private fun reenableNavigation() {
        canNavigate = true
    }

    fun sendStateSafely(destination: AppDestination) {
        try {
            // Any failure to post the state is dropped so that the collecting coroutine keeps
            // running.
            postState(destination)
        } catch (error: Throwable) {
        }
    }

    fun tryEmitEvent(destination: AppDestination): Boolean {
        return try {
            events.tryEmit(destination)
        } catch (error: Throwable) {
            false
        }
    }
}
