/*
 * Hosts the full-screen photo screen. newInstance copies its arguments into plain fields,
 * onCreateView inflates the binding, and onViewCreated builds a FullImageViewModel from those
 * fields and the binding, then hands it to the layout. The model lives in a store owned by this
 * fragment that is cleared in onDestroyView, so each new view gets a fresh model.
 */
package fiori.transgender.ui.pages.profile.profileFullImage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import fiori.transgender.databinding.FragmentProfileFullImageBinding
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import photos.PickedPhoto
import app.transitions.setTopPaddingToIme
import app.transitions.setupViewInsets
import java.util.Date

class ShowFullImageFragment : BaseFragment() {

    lateinit var binding: FragmentProfileFullImageBinding

    var pickPhoto: PickedPhoto? = null

    /**
     * 0 means no expiry; createViewModel turns any positive value into a Date.
     */
    var dateMillis: Long = 0

    var sourceType: String = "FROM_PROFILE"
    var canSave: Boolean = true
    var allowCopy: Boolean = false

    var chatItem: ChatMessageItem? = null

    /**
     * Cleared in onDestroyView, so the model holding this binding does not outlive the view.
     */
    private val viewModelStoreForView = ViewModelStore()

    /**
     * ViewModelProvider returns the cached model for the current view when one exists, so the factory
     * values only apply the first time for each view.
     */
    fun createViewModel(): FullImageViewModel {
        val date = if (dateMillis > 0) {
            Date(dateMillis)
        } else {
            null
        }

        val defaults = ProfileFullImageViewModelFactory(
            binding, pickPhoto, date, sourceType, canSave, chatItem, allowCopy
        )

        return ViewModelProvider(viewModelStoreForView, defaults).get(FullImageViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileFullImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModelStoreForView.clear()
        // Marks the shared flag off until the next view model sets it again.
        FullImageViewModel.enabled = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewInsets(view)

        binding.lifecycleOwner = this
        // binding is lateinit, so this call only works after onCreateView has inflated it.
        binding.viewModel = createViewModel()

        binding.appBarLayout.setTopPaddingToIme()
    }

    companion object FragmentFactory {

        fun newInstance(
            pickPhoto: PickedPhoto,
            date: Date?,
            fromSource: String,
            canSave: Boolean,
            chatItem: ChatMessageItem?,
            allowCopy: Boolean
        ): ShowFullImageFragment {

            val fragment = ShowFullImageFragment()
            fragment.pickPhoto = pickPhoto
            // A null date is stored as 0, which createViewModel reads back as no expiry.
            fragment.dateMillis = date?.time ?: 0
            fragment.sourceType = fromSource
            fragment.canSave = canSave
            fragment.chatItem = chatItem
            fragment.allowCopy = allowCopy

            return fragment
        }
    }
}
