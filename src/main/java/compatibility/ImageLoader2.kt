/*
 * Builds the compatibility filter page as a classic view inside Compose, wiring the inflated
 * binding, a CompatibilityFilterAdapter and its view model. The page edits the incoming filter in
 * place, or a new one when it is null. The adapter works on a copy of the compatibility part, so
 * the edited ranges reach the filter only when the save action runs. The caller's onEvent receives
 * the handler once, from the view factory, and routes the fragment's actions to it from then on.
 */
package compatibility

import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.recyclerview.widget.LinearLayoutManager
import app.account2.DiContainer
import app.chat.state.AccountFilterEvent
import app.chat.state.EventBus
import app.chat.state.OptionalAccountFilter
import app.destinations.AppDestination
import app.state.UiEvent
import compatibility.filter.CompatibilityFilterAdapter
import fiori.transgender.databinding.FragmentCompatibilityFilterBinding
import fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterAction
import fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel
import kotpref.models.account.AccountFilter
import navigation.Router
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The compatibility filter page that CompatibilityFilterFragment shows.
 */
object ImageLoader2 {

    /**
     * The page's layout (fragment_compatibility_filter) with its view model and the category
     * ranges, edited on a copy of [filter]'s compatibility. [enabled] (true when the people filter
     * page's questionnaire row opens it) shows the questionnaire and search switches. The handler handed to
     * [onEvent] takes the fragment's actions: UpdateUser saves the edited filter and closes the
     * page, CancelCompatibility closes it unsaved.
     */
    @Composable
    fun CompatibilityFilterScreen(
        filter: AccountFilter?,
        enabled: Boolean,
        onEvent: ((UiEvent) -> Unit) -> Unit,
    ) {
        // The factory runs when the view is created, and there is no update block, so a later
        // recomposition with another filter or enabled value does not reach this view.
        AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
            val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
            val router: Router by DiContainer.di.instance()
            val accountRepository = repositoriesProvider.accountRepository
            val edited = filter ?: AccountFilter()
            val adapter = CompatibilityFilterAdapter(
                context, edited.filters.compatibility.copy(), accountRepository
            ) {}
            val binding = FragmentCompatibilityFilterBinding.inflate(LayoutInflater.from(context))
            binding.viewModel = CompatibilityFilterViewModel(adapter)
            binding.profileInfoItems.layoutManager = LinearLayoutManager(context)
            binding.profileInfoItems.adapter = adapter
            binding.peopleFilterQuestionnaireSwitch.isChecked = edited.filters.withQuestionnaire
            binding.searchCompatibilitySwitch.isChecked = edited.filters.searchByCompatibility
            val switches = if (enabled) View.VISIBLE else View.GONE
            binding.peopleFilterQuestionnaireContainer.visibility = switches
            binding.searchCompatibilityFilterContainer.visibility = switches

            onEvent { event ->
                when (event) {
                    // The adapter's ranges and both switch states are written into the filter
                    // before it is saved, so the saved filter and the posted one hold the same
                    // values. Any other UiEvent falls through this when and is ignored.
                    CompatibilityFilterAction.UpdateUser -> {
                        edited.filters.compatibility = adapter.compatibilityFilter
                        edited.filters.withQuestionnaire = binding.peopleFilterQuestionnaireSwitch.isChecked
                        edited.filters.searchByCompatibility = binding.searchCompatibilitySwitch.isChecked
                        accountRepository.saveFilterAsync(edited)
                        // The people filter page behind takes the new ranges; opened from the
                        // people page, the list reloads with them.
                        EventBus.post(AccountFilterEvent(edited))
                        if (!enabled) EventBus.post(OptionalAccountFilter(edited))
                        router.navigate(AppDestination.ToggleDestination())
                    }

                    // Nothing has been written to the filter at this point, so leaving the page
                    // drops the adapter's and the switches' changes.
                    CompatibilityFilterAction.CancelCompatibility ->
                        router.navigate(AppDestination.ToggleDestination())
                }
            }
            binding.root
        })
    }
}
