/*
 * Shows a web page in Compose with a title and URL. newInstance stores both values in the fragment
 * arguments, and the lazy properties read them on first access before passing them to
 * WebPageScreen.
 */
package fiori.transgender.ui.pages.settings.settingsSupport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import fiori.transgender.ui.base.BaseFragment
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import webpage.WebPageScreen

class SettingsWebPageFragment : BaseFragment() {

    /**
     * Read from the arguments, so both come back after the fragment is recreated.
     */
    val url: String by lazy { getArgumentOrDefault(ARG_URL, "") }
    /**
     * If a key is absent, getArgumentOrDefault returns the empty string; lazy reads the argument
     * once per instance.
     */
    val title: String by lazy { getArgumentOrDefault(ARG_TITLE, "") }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"

        /**
         * Puts url and title in the new instance's arguments before it is shown.
         */
        fun newInstance(url: String, title: String): SettingsWebPageFragment {
            return SettingsWebPageFragment().apply {
                // Both values must be in the arguments before url or title is first read, because
                // lazy caches that first result.
                arguments = bundleOf(ARG_URL to url, ARG_TITLE to title)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            this.setTopMarginToIme()
            WebPageScreen(
                title = this@SettingsWebPageFragment.title,
                url = this@SettingsWebPageFragment.url
            )
        }
    }
}
