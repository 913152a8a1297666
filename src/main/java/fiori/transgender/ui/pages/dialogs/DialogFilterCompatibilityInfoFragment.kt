/*
 * Shows a filter compatibility info page that closes when its outer container or its close button
 * is tapped. Both listeners are wired in onViewCreated and pass through companion handlers into
 * dismissDialog. dismissDialog closes the page by navigating to the toggle destination rather than
 * removing the fragment itself.
 */
package fiori.transgender.ui.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.destinations.AppDestination
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentFilterCompatibilityInfoBinding
import fiori.transgender.ui.base.BaseFragment
import navigation.Router
import app.account2.DiContainer
import org.kodein.di.instance

class DialogFilterCompatibilityInfoFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and used in onViewCreated, so it is not usable before the view is
     * created.
     */
    lateinit var binding: DialogFragmentFilterCompatibilityInfoBinding

    companion object {
        fun newInstance(): DialogFilterCompatibilityInfoFragment {
            return DialogFilterCompatibilityInfoFragment()
        }

        fun onParentClick(fragment: DialogFilterCompatibilityInfoFragment, view: View) {
            fragment.dismissDialog()
        }

        fun onCloseClick(fragment: DialogFilterCompatibilityInfoFragment, view: View) {
            fragment.dismissDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogFragmentFilterCompatibilityInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.apply {
            // Gives the data binding a lifecycle owner, so LiveData bound in the layout is
            // observed while this fragment's lifecycle is active.
            lifecycleOwner = this@DialogFilterCompatibilityInfoFragment
            parentContainer.setOnClickListener {
                DialogFilterCompatibilityInfoFragment.onParentClick(this@DialogFilterCompatibilityInfoFragment, it)
            }
            closeBtn.setOnClickListener {
                DialogFilterCompatibilityInfoFragment.onCloseClick(this@DialogFilterCompatibilityInfoFragment, it)
            }
        }
    }

    /**
     * Resolves the router through a local delegated property on every call instead of a field, so
     * the container lookup happens when router is first read inside this call. Both close paths
     * end here.
     */
    fun dismissDialog() {
        val router: Router by DiContainer.di.instance()
        router.navigate(AppDestination.ToggleDestination())
    }
}
