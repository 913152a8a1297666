/*
 * Hosts the city filter screen in a ComposeView, with slide transitions and a top margin that
 * follows the keyboard.
 */
package fiori.transgender.ui.pages.people.peopleFilterCity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import filter.FilterViewModel
import filter.PeopleFilterCityScreen
import fiori.transgender.ui.base.BaseFragment

class PeopleFilterCityFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setTopMarginToIme()
        // The view model gets a lambda that returns this ComposeView, and it is prepared before
        // setContent. The screen therefore composes with the instance that prepareViewModel
        // returns.
        val viewModel = prepareViewModel(FilterViewModel { this })
        setContent {
            PeopleFilterCityScreen(viewModel)
        }
    }
}
