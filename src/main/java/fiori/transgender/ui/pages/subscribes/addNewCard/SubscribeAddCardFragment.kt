/*
 * Shows the add-card subscription screen. onCreate sets up slide transitions, onCreateView
 * inflates the data-binding layout, and onViewCreated applies insets, makes the fragment the
 * binding's lifecycle owner and attaches an AddCardViewModel. That view model is given the binding
 * and a way to reach the host activity, so the binding must be inflated before provideViewModel
 * runs.
 */
package fiori.transgender.ui.pages.subscribes.addNewCard

import app.subscribe.addcard.AddCardViewModel
import app.subscribe.addcard.AddCardViewModelFactory
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import fiori.transgender.databinding.FragmentSubscribeAddCardBinding
import fiori.transgender.ui.base.BaseFragment
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets

@StabilityInferred(parameters = 0)
class SubscribeAddCardFragment : BaseFragment() {

    private lateinit var binding: FragmentSubscribeAddCardBinding

    companion object {
        fun newInstance(): SubscribeAddCardFragment {
            return SubscribeAddCardFragment()
        }
    }

    /**
     * Passed as a function reference, so the view model reads the current host on each call
     * instead of holding one; it is null while the fragment is detached.
     */
    private fun returnActivity(): Activity? {
        return activity
    }

    private fun provideViewModel(): AddCardViewModel {
        val viewModelFactory = AddCardViewModelFactory(
            binding,
            this::returnActivity
        )
        // The factory is only used when no AddCardViewModel is stored for this fragment yet;
        // otherwise the stored instance is returned.
        return ViewModelProvider(this, viewModelFactory)[AddCardViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSubscribeAddCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        binding.viewModel = provideViewModel()
    }

}
