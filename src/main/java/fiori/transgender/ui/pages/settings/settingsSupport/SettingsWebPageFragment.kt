package fiori.transgender.ui.pages.settings.settingsSupport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import app.transitions.setTopMarginToIme
import webpage.WebPageScreen

class SettingsWebPageFragment : BaseFragment() {

    /**
     * Plain fields, not arguments: after the fragment is recreated both fall back to empty
     * strings.
     */
    var url: String = ""
    var title: String = ""

    companion object {
        /**
         * Sets url and title on the new instance before it is shown.
         */
        fun newInstance(url: String, title: String): SettingsWebPageFragment {
            return SettingsWebPageFragment().apply {
                this.url = url
                this.title = title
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
