/*
 * Hosts the invisible-mode screen in a Compose view and forwards outside events to it. The screen
 * hands the fragment its event handler through a callback during composition, and until then the
 * handler drops every event. EventBus results and close events become InvisibleModeAction values,
 * and system back is passed on as a BackHandlerEvent whose callback decides the return value.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleMode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.ResultList
import app.state.BackHandlerEvent
import app.state.UiEvent
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingsInvisibleModeFragment: BaseFragment(true) {
    override fun onBack(): Boolean {
        super.onBack()
        var stateBack = false
        // The handler must call the callback before returning, because otherwise onBack returns
        // false.
        eventHandler.invoke(BackHandlerEvent.ClickSystemBack{stateBack = it})
        return stateBack
    }

    //    event handler, ignores events until the screen sets its own
    private var eventHandler: (UiEvent) -> Unit = {}

    //    set composable view
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // remember keyed on the fragment keeps one lambda across recompositions.
                SettingsInvisibleModeScreen(remember(this@SettingsInvisibleModeFragment){{
                    eventHandler = it
                }})
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        when(event){
            is ResultList -> {
                eventHandler.invoke(InvisibleModeAction.InitItem(event.result))
            }
            is CloseEvent -> {
                eventHandler.invoke(InvisibleModeAction.InitPage)
            }
            else -> {

            }

        }
    }
}
