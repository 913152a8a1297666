package fiori.transgender.ui.pages.dialogs.ralbeLio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import ralbelio.RalbeLioScreen

/**
 * The flag in the companion object is shared by every instance, so two of these dialogs open at
 * once would clear it when the first one's view is destroyed.
 */
class RalbeLioFragment : BaseFragment() {
  var content: String? = null

  companion object {
    /**
     * A null content is passed through as is to the screen.
     */
    fun create(content: String? = null): RalbeLioFragment {
      val dialog = RalbeLioFragment()
      dialog.content = content

      return dialog
    }

    fun newInstance(content: String? = null) = create(content)

    // true while the dialog's view exists
    var isDialogShown = false
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Set before the view is built, so the flag is already true while the Compose content is first
    // composed.
    isDialogShown = true
    return ComposeView(requireContext()).apply {
      setContent { RalbeLioScreen(this@RalbeLioFragment.content) }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    isDialogShown = false
  }
}
