/*
 * Chooses the app's first screen from the stored login status and then keeps the current screen in
 * view-model state. Every screen change, whether from start-up or from an onboarding outcome, goes
 * through navigateTo, which updates the state and then announces the new screen's name on the
 * event bus. Dialog results are collected into a Compose list, and a started flag turns true only
 * after the first navigation plus a short pause.
 */
package ui.app

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.state.StateEventViewModel
import app.account2.DiContainer
import repository.RepositoriesProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.common.MessageDialogView as IDialogManager
import managers.BusEvent
import app.analytics.DialogState
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

class AppViewModel : StateEventViewModel<ScreenState, OnboardingOutcome>(initialState = ScreenState.Loading) {
    /**
     * Both dependencies are delegated to the DI container, so each is resolved from it on first
     * access.
     */
    private val dialogManager: IDialogManager by DiContainer.getDi().instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()

    val settings = repositoriesProvider.appKeys()
    val tag = "AppScreenVM"
    var started = false
    var pages = mutableStateListOf<DialogState>()

    val loadingState = mutableStateOf(false)

    // Clears the loading flag after 500 ms
    val debouncer = DelayedTask(500L, { loadingState.value = false }, viewModelScope)

    init {
        eventBus.subscribe(tag, ::onEventBusMessage)
        // Each dialog result is appended, so pages grows with every result and nothing in this
        // class removes entries.
        dialogManager.setResultListener { state ->
            pages.add(state)
        }
        viewModelScope.launch {
            val appkeys = repositoriesProvider.appKeys()
            when {
                appkeys.isLoggedIn() -> {
                    navigateTo(ScreenState.MainScreen)
                }
                else -> navigateTo(ScreenState.StartScreen)
            }
            // The pause means started stays false for 300 ms after the first screen is set.
            delay(300L)
            started = true
        }
    }

    fun navigateTo(screenState: ScreenState) {
        // State is set before publishing, so bus subscribers hear of a screen that the state
        // already shows.
        setState(screenState)
        eventBus.publish(BusEvent.ChangeMainScreenState(screenState.name))
    }

    /**
     * Messages received under this tag are ignored.
     */
    override fun onEventBusMessage(event: BusEvent) {
    }

    override fun onUiEvent(event: OnboardingOutcome) {
        when (event) {
            OnboardingOutcome.ShowStartPages -> navigateTo(ScreenState.StartScreen)
            OnboardingOutcome.ShowMainPages -> navigateTo(ScreenState.MainScreen)
            OnboardingOutcome.ShowOnboardingPages -> navigateTo(ScreenState.OnboardingScreen)
        }
    }
}
