package fiori.transgender.ui.pages.people.compatibilityFilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.UiStateSlot41
import app.chat.state.UiStateSlot42
import app.state.UiEvent
import compatibility.ImageLoader2
import fiori.transgender.ui.base.BaseFragment
import kotpref.models.account.AccountFilter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the compatibility filter screen in Compose and turns bus events into filter actions for
 * it.
 */
class CompatibilityFilterFragment : BaseFragment(initEventBusManager = true) {
  var filter: AccountFilter? = null
  var enabled: Boolean = true

  // Replaced by the composable content with its own event handler; ignores events until then.
  private var onEvent: (UiEvent) -> Unit = ::noOpEvent

  companion object {
    fun setEventHandler(
      fragment: CompatibilityFilterFragment,
      handler: (UiEvent) -> Unit,
    ) {
      fragment.onEvent = handler
    }

    /**
     * Default handler, so bus events that arrive before the screen sets its handler are dropped.
     */
    private fun noOpEvent(it: UiEvent) = Unit

    fun create(
      filter: AccountFilter?,
      enabled: Boolean,
    ): CompatibilityFilterFragment {
      // The values are kept in fields rather than an arguments bundle.
      val args = CompatibilityFilterFragment()
      args.filter = filter
      args.enabled = enabled
      return args
    }

    fun newInstance(filter: AccountFilter?, enabled: Boolean) = create(filter, enabled)

    @Composable
    fun Content(fragment: CompatibilityFilterFragment) {
      ImageLoader2.CompatibilityFilterScreen(
        filter = fragment.filter,
        enabled = fragment.enabled,
        onEvent = { event ->
          setEventHandler(fragment, event)
        },
      )
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val view = ComposeView(requireContext())
    // Content reads filter and enabled when it composes, so set them through create before the
    // view is built.
    view.setContent {
      Content(fragment = this@CompatibilityFilterFragment)
    }
    return view
  }

  /**
   * CloseEvent and UiStateSlot42 both request a user update, UiStateSlot41 cancels, and any other
   * event is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: BusEvent) {
    if (event is CloseEvent) {
      onEvent(CompatibilityFilterAction.UpdateUser)
      return
    }

    if (event is UiStateSlot42) {
      onEvent(CompatibilityFilterAction.UpdateUser)
      return
    }

    if (event is UiStateSlot41) {
      onEvent(CompatibilityFilterAction.CancelCompatibility)
      return
    }
  }
}
