/*
 * Shows a static full-screen page with no click handlers. onCreate sets up slide transitions
 * before any view exists. onCreateView inflates and keeps the binding. onViewCreated applies
 * edge-to-edge and view inset handling to the created view, then hides the keyboard through the
 * binding root.
 */
package fiori.transgender.ui.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.hideKeyboard
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentChatsBehaveBinding
import fiori.transgender.ui.base.BaseFragment
import navigation.Router
import app.account2.DiContainer
import org.kodein.di.instance

class DialogBehaveFragment : BaseFragment() {

    val router: Router by DiContainer.di.instance()
    /**
     * Set only in onCreateView. Reading it earlier throws UninitializedPropertyAccessException, so
     * onViewCreated depends on the framework calling onCreateView first.
     */
    lateinit var binding: DialogFragmentChatsBehaveBinding

    companion object {
        fun newInstance(): DialogBehaveFragment {
            return DialogBehaveFragment()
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
        binding = DialogFragmentChatsBehaveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.root.hideKeyboard()
    }
}
