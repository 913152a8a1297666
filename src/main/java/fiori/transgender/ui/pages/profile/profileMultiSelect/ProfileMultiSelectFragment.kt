/*
 * Shows a Compose screen for choosing values of one profile field, and turns the screen's events
 * into router navigation or people-list updates. The Factory sets the field and the multi-select
 * flag on a new fragment before it is shown, and onCreateView reads both when it builds the
 * ComposeView. The router is taken from the Kodein container through a delegate. Back presses go
 * to an InterestsViewModel scoped to this fragment, and its handleBackPress result is what onBack
 * returns.
 */
package fiori.transgender.ui.pages.profile.profileMultiSelect

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer as DiProvider
import app.destinations.AppDestination
import app.people2.PeopleStartVM
import app.people3.PeopleViewModel
import navigation.Router
import fiori.transgender.ui.base.BaseFragment
import navigation.InterestsViewModel
import navigation.NavEvent as ProfileMultiSelectEvent
import navigation.ProfileMultiSelectScreen
import org.kodein.di.instance
import profile2.ProfileDataField

class ProfileMultiSelectFragment : BaseFragment() {

    /**
     * Field whose values the screen offers; it stays Interest unless create assigns another.
     */
    private var profileField : ProfileDataField =  ProfileDataField.Interest
    /**
     * Passed to the screen as selectable; false unless the factory is given true.
     */
    private var multiSelect :Boolean =  false

    companion object Factory {
        fun create(
            profileDataField: ProfileDataField, multiSelect: Boolean = false
        ): ProfileMultiSelectFragment {
            val ui = ProfileMultiSelectFragment()
            ui.profileField = profileDataField
            ui.multiSelect = multiSelect
            return ui
        }

        /**
         * Only forwards to create, so both factory methods build the same fragment.
         */
        fun newInstance(profileField: ProfileDataField, multiSelect: Boolean = false) = create(profileField, multiSelect)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // ViewModelProvider(this) scopes the view model to this fragment, so repeated back presses
        // reach the same instance.
        val viewModel = ViewModelProvider(this).get(InterestsViewModel::class.java)
        return viewModel.handleBackPress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val di = DiProvider.di
        // Through the by delegate the router is looked up when routTo first uses it, not while the
        // view is being built.
        val router by di.instance<Router>()

        // Forwards screen events to the router or the people view models
        fun routTo(event: ProfileMultiSelectEvent) {
            when (event) {
                ProfileMultiSelectEvent.OnBoardingNextPageEvent -> {
                    val dest = AppDestination.CountDestination()
                    router.navigate(dest)
                }

                is ProfileMultiSelectEvent.LocationPermissionEvent -> {
                    // Asks for both coarse and fine location, and the permission callback hands
                    // the grant result back through the event's onAccess.
                    router.navigate(
                        AppDestination.PermissionDestination(
                            permissionType = arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                            ), 8
                        ) { hasPermission -> event.onAccess(hasPermission) }
                    )
                }

                is ProfileMultiSelectEvent.LoadPeopleSuccessEvent -> {
                    // The same list goes to both people view models' static setters, and this
                    // branch does not navigate.
                    PeopleViewModel.setAccounts(event.peopleList)
                    PeopleStartVM.updateDataStatic(event.peopleList)
                }

                // Back navigates to ToggleDestination rather than simply leaving this screen.
                ProfileMultiSelectEvent.BackEvent -> {
                    router.navigate(
                        destination = AppDestination
                            .ToggleDestination()
                    )
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                // routTo is passed by reference, so every event the screen emits goes through the
                // when above.
                ProfileMultiSelectScreen(
                    selectable = multiSelect,
                    profileDataField = profileField,
                    ::routTo
                )
            }
        }
    }

}
