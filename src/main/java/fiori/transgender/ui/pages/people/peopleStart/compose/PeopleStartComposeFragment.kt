/*
 * Hosts a Compose screen inside a fragment and turns EventBus events, system back presses and
 * lifecycle callbacks into UI events for that screen. The screen hands its own event handler back
 * through initEventCallback, and it is stored in eventHandler; until that happens eventHandler is
 * an empty lambda that drops every event. The composed flag becomes true after the first
 * composition and gates the forwarding in onStart, onPause and onViewCreated. The pause state is
 * kept by the screen: onPause sets it, and onViewCreated reads it through a callback, asks for a
 * data refresh and then clears it.
 */
package fiori.transgender.ui.pages.people.peopleStart.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.people3.PeopleStartScreen
import app.state.BackHandlerEvent
import app.state.UiEvent
import app.transitions.setTopMarginToIme
import app.ui.event.ScreenEvent
import app.chat.state.UserBlockedEvent
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.ConnectedEvent
import app.chat.state.DeleteChatEvent
import app.chat.state.EventReloadItems
import app.chat.state.OptionalAccountFilter as FiltersEvent
import app.chat.state.SubscriptionActivatedEvent as GetSubscribesEvent
import app.chat.state.AccountSuspendedEvent as InitFreezeState
import app.chat.state.NextScreenEvent
import app.chat.state.SetupLocationEvent
import app.chat.state.ShowFiltersEvent
import app.chat.state.SocketAddSwipeStateObserverEvent
import app.chat.state.SocketModerateAgeStateChangeEvent
import app.chat.state.SocketReconnectEvent
import app.chat.state.TabSelectedScreenEvent
import app.chat.state.AccountRestoredEvent as UnfreezeAccountEvent
import app.chat.state.UpdateLocationUpdates
import app.chat.state.UpdateVerificationContainerEvent
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Стартовый экран раздела людей с использованием Compose UI
 */
class PeopleStartComposeFragment : BaseFragment(true) {
    
    // Становится true после первой композиции экрана
    var composed = false
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Passes the ComposeView and this fragment so the composable can adjust the view's
                // margin and store the screen's handler on the fragment.
                PeopleStartContent(this, this@PeopleStartComposeFragment)
            }
        }
    }
    
    // Обработчик событий, который передаёт Compose-экран
    var eventHandler: (UiEvent) -> Unit = { }
    
    /**
     * The result comes back only if the handler calls the callback synchronously. Before the first
     * composition the handler is still the empty lambda, so the method returns false.
     */
    override fun onBack(): Boolean {
        super.onBack()
        var result = false
        eventHandler(BackHandlerEvent.ClickSystemBack { result = it })
        return result
    }

    
    @Composable
    private fun PeopleStartContent(
        view: ComposeView,
        fragment: PeopleStartComposeFragment
    ) {
        // This is called from the composable body, so it runs again on every recomposition of this
        // content.
        view.setTopMarginToIme()
        
        PeopleStartScreen(
            initEventCallback = {
                fragment.eventHandler = it
            }
        )
        
        // This is set after PeopleStartScreen has run, so by now initEventCallback has had the
        // chance to replace eventHandler. It is never reset, so the lifecycle hooks below also run
        // for any later view of this fragment instance.
        fragment.composed = true
    }
    
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pEvent: BusEvent) {
        try {
            // Each known bus event becomes one screen event. Any other type returns without
            // calling the handler. CloseEvent and GetSubscribesEvent both lead to UpdateSubscribe.
            val event = when(pEvent) {
                is UpdateLocationUpdates -> ScreenEvent.CheckVersion
                is EventReloadItems -> ScreenEvent.ScrollToTop
                is ShowFiltersEvent -> ScreenEvent.ShowFilterPrompt
                is UpdateVerificationContainerEvent -> ScreenEvent.UpdateVerificationContainer(pEvent.accountUid)
                is SocketAddSwipeStateObserverEvent -> ScreenEvent.ReloadSwipeUsers
                is ConnectedEvent -> ScreenEvent.UserConnected(pEvent.index, pEvent.block)
                is UserBlockedEvent -> ScreenEvent.UserBlocked(pEvent.index)
                is FiltersEvent -> ScreenEvent.SelectFilter(pEvent.filter)
                is SetupLocationEvent -> ScreenEvent.CheckLocation(true)
                is SocketReconnectEvent -> ScreenEvent.SocketReconnectIfNeed
                is GetSubscribesEvent -> ScreenEvent.UpdateSubscribe
                is InitFreezeState -> ScreenEvent.InitFreezeState
                is UnfreezeAccountEvent -> ScreenEvent.UnfreezeAccount
                is CloseEvent -> ScreenEvent.UpdateSubscribe
                is TabSelectedScreenEvent -> ScreenEvent.UpdatePeopleIfNeed
                is NextScreenEvent -> ScreenEvent.UpdatePeopleScreen(pEvent.menuId)
                is DeleteChatEvent -> ScreenEvent.LoadChatLimits
                is SocketModerateAgeStateChangeEvent -> ScreenEvent.CloseSensitiveContentBox
                else -> return
            }
            eventHandler(event)
        } catch (e: Throwable) {
        }
    }
    
    override fun onStart() {
        super.onStart()
        // Before composition the handler would drop these events anyway, so the method returns
        // early.
        if (!composed) return
        
        eventHandler(ScreenEvent.UpdateLocation)
        eventHandler(ScreenEvent.UpdatePeopleIfNeed)
    }

    override fun onPause() {
        super.onPause()
        if (!composed) return

        // Records the pause inside the screen so that the next onViewCreated can tell the screen
        // was paused.
        eventHandler(BackHandlerEvent.SetOnPause(true))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (!composed) return

        var isOnPause = false
        // The local flag is set only if the handler answers synchronously; otherwise it stays
        // false and no refresh is asked for.
        eventHandler(BackHandlerEvent.GetOnPause { isOnPause = it })
        if (isOnPause) {
            eventHandler(ScreenEvent.UpdateDataByResume)
        }
        // The flag is cleared after the check, so a later view creation without a new pause does
        // not refresh again.
        eventHandler(BackHandlerEvent.SetOnPause(false))
    }
    
}
