package fiori.transgender.ui.pages.people.compatibilityFilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.UiStateSlot41
import app.chat.state.UiStateSlot42
import app.datetime.JsonHelper
import app.state.UiEvent
import app.transitions.getArgumentOrDefault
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
  // Set by create. A fragment the system recreates (screen turned, process restored) has lost it
  // and reads it back from its arguments, as JSON, which leaves out the filter's @Transient parts.
  var filter: AccountFilter? = null
    get() = field ?: JsonHelper.decodeValue<AccountFilter>(getArgumentOrDefault(ARG_FILTER, ""))?.also { field = it }
  val enabled: Boolean by lazy { getArgumentOrDefault(ARG_ENABLED, true) }

  // Replaced by the composable content with its own event handler; ignores events until then.
  private var onEvent: (UiEvent) -> Unit = ::noOpEvent

  companion object {
    private const val ARG_FILTER = "filter"
    private const val ARG_ENABLED = "enabled"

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
      // The filter is kept in its field too, so the page edits and saves the caller's own filter
      // whole; the arguments bring the values back after the fragment is recreated.
      val args = CompatibilityFilterFragment()
      args.filter = filter
      args.arguments = bundleOf(ARG_FILTER to JsonHelper.encode(filter), ARG_ENABLED to enabled)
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
    // Content reads filter and enabled when it composes, so set them through create (or the
    // arguments of a recreated fragment) before the view is built.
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
