/*
 * Shows the people filter page, a data-bound layout whose PeopleFilterViewModel is attached to the
 * binding in onViewCreated. The fragment stays registered on the app event bus from onCreate to
 * onDestroy and passes close, city, filter and account events on to that view model. An isBusy
 * flag, set in onPause and cleared in onViewCreated, decides whether the view model is handed the
 * new binding. Back presses are answered by the view model's close handling.
 */
package fiori.transgender.ui.pages.people.peopleFilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.state.AccountFilterEvent
import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.CityLocation
import app.chat.state.CloseEvent
import app.chat.state.OptionalAccount
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentPeopleFilterBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import peoplefilter.PeopleFilterViewModel

class PeopleFilterFragment : BaseFragment() {
    /**
     * The base back handling runs first, but the result comes only from the view model's close
     * click, and it is false when no view model is attached yet.
     */
    override fun onBack(): Boolean {
        super.onBack()
        return binding.viewModel?.onCloseClick() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Registration lasts the whole fragment lifetime, not just while the view exists, so
        // onMessageEvent can also run while the page is paused.
        AppEventBus.register(this)
    }

    private lateinit var binding: FragmentPeopleFilterBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPeopleFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.unregister(this)
    }

    /**
     * Each branch calls into the binding's view model, so events are delivered on the main thread;
     * bus events of any other type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        when (event) {
            is CloseEvent -> {
                binding.viewModel?.loadAccountAsync()
            }
            is CityLocation -> {
                binding.viewModel?.onCitySelected(event.city, event.latitude, event.longitude)
            }
            is AccountFilterEvent -> {
                binding.viewModel?.updateFilter(event.filter)
            }
            is OptionalAccount -> {
                binding.viewModel?.loadAccount(event.account)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Marks the view model as paused, and onViewCreated reads this flag when it next attaches
        // a binding.
        binding.viewModel?.isBusy = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(binding.pageContainer)
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(PeopleFilterViewModel(binding))
        binding.pageContainer.setTopMarginToIme()
        // A view model still marked busy from an earlier pause is pointed at this new binding, and
        // the flag is cleared in either case.
        binding.viewModel?.let {
            if (it.isBusy) it.setBinding(binding)
        }
        binding.viewModel?.isBusy = false
    }

    companion object {
        val requestCode = 48953403
        fun newInstance() = PeopleFilterFragment()
    }
}
