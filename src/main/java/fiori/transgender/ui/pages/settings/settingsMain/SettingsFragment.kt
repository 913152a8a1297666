/*
 * Hosts the settings screen in a ComposeView and turns event-bus messages into SettingsAction
 * values for it. The composed screen hands back its handler through initEventCallback, which
 * replaces the no-op screenListener. Until that happens, every relayed action is dropped.
 * Composition also sets contentReady, which gates the avatar reload that onResume sends. Several
 * event types map to the same action.
 */
package fiori.transgender.ui.pages.settings.settingsMain

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import org.greenrobot.eventbus.Subscribe
import app.chat.state.AvatarDeletedEvent
import app.chat.state.AvatarUpdateCheckEvent
import app.chat.state.AvatarUpdatedEvent
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.CompatibilityUpdatedEvent
import app.chat.state.IntStateHolderM
import app.chat.state.InvisibleSelectEvent
import app.chat.state.LoginChangedEvent
import app.chat.state.LoginUpdatedEvent
import app.chat.state.MyAccountLoadedEvent
import app.chat.state.NicknameChangedEvent as NicknameUpdatedEvent
import app.chat.state.OptionalAccount
import app.chat.state.UpdateSubscribeAltEvent
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.ThreadMode
import app.settings.SettingsScreen

class SettingsFragment : BaseFragment(true) {
  /**
   * Starts as a no-op, so bus events that arrive before composition are discarded.
   */
  private var screenListener: (SettingsAction) -> Unit = ::ignoreAction
  /**
   * Set during composition and read by onResume.
   */
  private var contentReady = false

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val context = requireContext()
    return with(receiver = ComposeView(context)) {
      setContent {
        // Here this is the ComposeView from with, passed so the screen can read its context
        // lazily.
        composeContent(view = this, fragment = this@SettingsFragment)
      }
      this
    }
  }

  /**
   * Bus event types not matched below fall through the when and are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: BusEvent) {
    when (event) {
      is AvatarUpdatedEvent -> {
        screenListener.invoke(SettingsAction.UpdateAvatar)
      }
      is AvatarUpdateCheckEvent -> {
        screenListener.invoke(SettingsAction.UpdateAvatarIfNeed)
      }
      is AvatarDeletedEvent -> {
        screenListener.invoke(SettingsAction.DeleteAvatar)
      }
      is NicknameUpdatedEvent -> {
        screenListener.invoke(SettingsAction.UpdateNickname)
      }
      is LoginUpdatedEvent -> {
        screenListener.invoke(SettingsAction.UpdateLogin)
      }
      is LoginChangedEvent -> {
        screenListener.invoke(SettingsAction.UpdateLogin)
      }
      is CloseEvent -> {
        screenListener.invoke(SettingsAction.UpdateSubscribe)
      }
      is UpdateSubscribeAltEvent -> {
        screenListener.invoke(SettingsAction.UpdateSubscribe)
      }
      is InvisibleSelectEvent -> {
        screenListener.invoke(SettingsAction.SetInvisibleSelect)
      }
      is CompatibilityUpdatedEvent -> {
        screenListener.invoke(SettingsAction.UpdateCompatibility)
      }
      is OptionalAccount -> {
        // Passes the event's account through, which may be null.
        screenListener(SettingsAction.UpdateVerificationProfileContainer(event.account))
      }
      is IntStateHolderM -> {
        // The event's index becomes the new people screen type.
        screenListener(SettingsAction.UpdatePeopleScreen(event.index))
      }
      is MyAccountLoadedEvent -> {
        screenListener(SettingsAction.LoadedMyAccount)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Only reload once the screen has been composed and installed its listener
    if (!contentReady) return
    screenListener(SettingsAction.LoadAvatarFromLocalAccount)
  }

  private companion object {
    fun ignoreAction(
      action: SettingsAction,
    ) {}

    fun getViewContext(view: ComposeView): Context =
      view.context

    @Composable
    fun composeContent(view: ComposeView, fragment: SettingsFragment) {
      SettingsScreen(
        context = { getViewContext(view) },
        initEventCallback = { fragment.setListener(it) },
      )
      // This runs on each recomposition, and setting it to true again changes nothing.
      fragment.contentReady = true
    }

    /**
     * Declared in the companion so the companion's code can assign the fragment's private
     * listener.
     */
    fun SettingsFragment.setListener(
      listener: (SettingsAction) -> Unit,
    ) {
      screenListener = listener
    }
  }
}
