/*
 * Shows the people search Compose screen inside a fragment. The content passes PeopleSearchScreen
 * a lambda that returns the host ComposeView, so the screen can reach that view whenever it needs
 * it.
 */
package fiori.transgender.ui.pages.people.searchPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import app.signin.PeopleSearchScreen

class PeopleSearchFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                SearchContent(this)
            }
        }
    }

    @Composable
    private fun SearchContent(view: ComposeView) {
        PeopleSearchScreen { view }
    }
}
