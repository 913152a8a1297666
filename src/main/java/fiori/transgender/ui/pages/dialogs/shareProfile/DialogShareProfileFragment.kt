/*
 * Shows the share-profile dialog by inflating its layout into a data binding and binding a
 * ShareProfileViewModel, built from that same binding, as the binding's view model.
 */
package fiori.transgender.ui.pages.dialogs.shareProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.share.ShareProfileViewModel
import fiori.transgender.databinding.DialogFragmentShareProfileBinding
import fiori.transgender.ui.base.BaseFragment

class DialogShareProfileFragment : BaseFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DialogFragmentShareProfileBinding.inflate(inflater, container, false)

    return binding.root
  }

  private lateinit var binding: DialogFragmentShareProfileBinding

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The binding gets this fragment as its lifecycle owner before the view model is set, so bound
    // expressions can observe lifecycle-aware data.
    binding.lifecycleOwner = this
    binding.viewModel =
      prepareViewModel(
        ShareProfileViewModel(binding = binding)
      )
  }
}
