/*
 * A page whose data-bound layout gets its view model from a factory built around the binding.
 * onCreateView inflates the binding. onViewCreated then sets insets, makes the fragment the
 * binding's lifecycle owner and attaches a new view model. onBack hands the back press to that
 * view model. The binding is only set in onCreateView, so both later methods need the view to
 * exist.
 */
package fiori.transgender.ui.pages.people.peopleFilterMap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentPeopleFilterMapBinding
import fiori.transgender.ui.base.BaseFragment
import people.filter.map.PeopleFilterMapViewModel
import people.filter.map.PeopleFilterMapViewModelFactory

class PeopleFilterMapFragment : BaseFragment() {

    companion object {
        fun newInstance(): PeopleFilterMapFragment = PeopleFilterMapFragment()
    }

    private lateinit var binding: FragmentPeopleFilterMapBinding

    /**
     * The superclass result is ignored. The answer is the view model's back(), or false while the
     * binding holds no view model.
     */
    override fun onBack(): Boolean {
        super.onBack()
        return binding.viewModel?.back() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPeopleFilterMapBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        // Set before the view model is attached, so the layout's bound observables follow this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        // The store was just cleared, so the provider calls the factory again instead of returning
        // a cached instance.
        binding.viewModel = ViewModelProvider(
            this,
            PeopleFilterMapViewModelFactory(binding)
        )[PeopleFilterMapViewModel::class.java]
    }
}
