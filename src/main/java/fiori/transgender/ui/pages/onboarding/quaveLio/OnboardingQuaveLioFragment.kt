/*
 * Shows the language onboarding Compose screen and passes it the language code from Lingver's
 * stored locale, with English as the default. Screen events become navigation through a Router
 * from the Kodein container. Back goes to the toggle destination and finish goes to the contacts
 * destination, while loaded people go into two static stores. Back presses are delegated to a
 * fragment-scoped CompatibilityViewModel.
 */
package fiori.transgender.ui.pages.onboarding.quaveLio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import fiori.transgender.kotpref.models.Languages as Language
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import app.account2.DiContainer as DiProvider
import app.destinations.AppDestination
import app.people2.PeopleStartVM
import app.people3.PeopleViewModel
import navigation.Router
import fiori.transgender.ui.base.BaseFragment
import org.kodein.di.instance
import java.util.Locale
import quaveLio.CompatibilityViewModel
import quaveLio.LanguageEvent as OnBoardingQuaveLioEvent
import quaveLio.OnBoardingQuaveLioScreen

class OnboardingQuaveLioFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val router by DiProvider.di.instance<Router>()
        // This is read once per view creation. A locale saved by PreferenceLocaleStore takes
        // priority, and the English Locale is used only when none is stored. getLocale().language
        // keeps just the language code and drops any country part.
        val language = PreferenceLocaleStore(requireContext(), Locale(Language.ENGLISH.locale)).getLocale().language
        return ComposeView(requireContext()).apply {
            setContent {
                quaveLioContent(language, router)
            }
        }
    }

    override fun onBack(): Boolean {
        val viewModel = ViewModelProvider(this)[CompatibilityViewModel::class.java]
        return viewModel.onBackPressed()
    }

    companion object {
        @Composable
        fun quaveLioContent(language: String, di: Router) {
            OnBoardingQuaveLioScreen(
                language = language,
                viewModelCallback = {
                    when (it) {
                        OnBoardingQuaveLioEvent.Back -> {
                            di.navigate(AppDestination.ToggleDestination())
                        }
                        OnBoardingQuaveLioEvent.OnBoardingFinish -> {
                            di.navigate(AppDestination.ContactsDestination())
                        }

                        is OnBoardingQuaveLioEvent.LoadPeopleSuccess -> {
                            // The same list goes to both static holders, as in the age onboarding
                            // flow.
                            PeopleViewModel.setAccounts(it.peopleList)
                            PeopleStartVM.updateDataStatic(it.peopleList)
                        }
                    }

                }
            )
        }
    }
}
