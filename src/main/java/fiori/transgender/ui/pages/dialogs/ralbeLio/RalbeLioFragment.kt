package fiori.transgender.ui.pages.dialogs.ralbeLio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import app.transitions.getArgumentOrDefault
import fiori.transgender.ui.base.BaseFragment
import ralbelio.RalbeLioScreen

/**
 * The flag in the companion object is shared by every instance, so two of these dialogs open at
 * once would clear it when the first one's view is destroyed.
 */
class RalbeLioFragment : BaseFragment() {
  val content: String? by lazy { getArgumentOrDefault<String?>(ARG_CONTENT, null) }

  companion object {
    private const val ARG_CONTENT = "content"

    /**
     * A null content is passed through as is to the screen. It goes in the arguments, so it comes
     * back after the fragment is recreated.
     */
    fun create(content: String? = null): RalbeLioFragment {
      val dialog = RalbeLioFragment()
      dialog.arguments = bundleOf(ARG_CONTENT to content)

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
