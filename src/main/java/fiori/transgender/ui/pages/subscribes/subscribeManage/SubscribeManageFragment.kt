/*
 * Shows the subscription management screen. onCreate sets up slide transitions, onCreateView
 * inflates the binding, and onViewCreated applies insets and binds a SubscribeManageViewModel
 * built from that binding. Back presses are passed to the view model's back(). Because the factory
 * needs the binding, provideViewModel must only run after onCreateView.
 */
package fiori.transgender.ui.pages.subscribes.subscribeManage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSubscribeManageBinding
import fiori.transgender.ui.base.BaseFragment
import subscribe.SubscribeManageViewModel
import subscribe.SubscribeManageViewModelFactory

@StabilityInferred(parameters = 0)
class SubscribeManageFragment : BaseFragment() {

    private lateinit var binding: FragmentSubscribeManageBinding

    companion object {
        fun newInstance(): SubscribeManageFragment {
            return SubscribeManageFragment()
        }
    }

    override fun onBack(): Boolean {
        super.onBack()

        // Returns false when no view model is bound yet; otherwise the view model's back() decides
        // the result.
        return binding.viewModel?.back() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSubscribeManageBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Only calls the superclass; nothing else runs when the screen starts or stops.
     */
    override fun onStart() {
        super.onStart()

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        binding.viewModel = provideViewModel()
    }

    private fun provideViewModel(): SubscribeManageViewModel {
        val viewModelFactory =
            SubscribeManageViewModelFactory(binding)
        // Returns the view model already stored for this fragment if there is one; the factory,
        // and with it the binding, is only used on first creation.
        return ViewModelProvider(this, viewModelFactory)[SubscribeManageViewModel::class.java]
    }
}
