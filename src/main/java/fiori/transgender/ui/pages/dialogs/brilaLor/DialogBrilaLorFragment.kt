/*
 * Shows a dialog page for one profile. Its layout is inflated into a data binding, and a
 * BrilaLorViewModel built from that binding and the profile id is bound back into it, with slide
 * transitions and edge-to-edge insets applied.
 */
package fiori.transgender.ui.pages.dialogs.brilaLor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import app.brilalor.BrilaLorViewModel
import fiori.transgender.databinding.DialogFragmentBrilaLorBinding
import fiori.transgender.ui.base.BaseFragment

class DialogBrilaLorFragment : BaseFragment() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    applySlideTransitions()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DialogFragmentBrilaLorBinding.inflate(inflater, container, false)

    return binding.root
  }

  private lateinit var binding: DialogFragmentBrilaLorBinding

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    applyEdgeToEdgeInsets(view)
    setupViewInsets(view)

    binding.lifecycleOwner = this
    // profileId is read only here, when the view model is built, so it must be set before the view
    // is created, as newInstance does; otherwise the view model gets the empty default.
    binding.viewModel =
      prepareViewModel(
        BrilaLorViewModel(binding = binding, profileId = profileId)
      )
  }

  var profileId: String = ""

  companion object {

    fun newInstance(profileId: String): DialogBrilaLorFragment {
      val fragment = DialogBrilaLorFragment()
      fragment.profileId = profileId

      return fragment
    }
  }
}
