/*
 * Builds `PeopleFilterMapViewModel` for a given view binding, pulling the router, location helper
 * and repositories from the Kodein container `DiContainer.di`. Requests for any other view model
 * class throw `IllegalArgumentException`.
 */
package people.filter.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import navigation.Router
import fiori.transgender.databinding.FragmentPeopleFilterMapBinding
import fiori.transgender.kotpref.utils.LocationUtils
import org.kodein.di.instance

class PeopleFilterMapViewModelFactory(private val binding: FragmentPeopleFilterMapBinding) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return with(modelClass) {
            when {
                isAssignableFrom(PeopleFilterMapViewModel::class.java) -> {
                    // The `by` delegates resolve their instances lazily, when the constructor call
                    // below first reads them.
                    val router: Router by DiContainer.di.instance()
                    val locationUtils: LocationUtils by DiContainer.di.instance()
                    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
                    // The unchecked cast holds because the branch is taken only when `modelClass`
                    // accepts this type.
                    PeopleFilterMapViewModel(
                        PeopleFilterMapViewModel.ViewModelConfigurator(
                            repositoriesProvider, router, locationUtils, binding
                        )
                    ) as T
                }

                else -> throw IllegalArgumentException("View model $modelClass is not supported")
            }
        }
    }
}
