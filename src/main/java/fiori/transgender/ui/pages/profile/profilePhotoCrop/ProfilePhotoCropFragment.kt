/*
 * Shows the crop page for one picked photo. newInstance puts the photo string and the crop type
 * name into the arguments, and the lazy keys read them back when the view model is built.
 * createViewModel gives the factory the binding, both keys and returnResult as a callback. When
 * the view model calls returnResult, the URI is stored and closePage is called. When the view is
 * torn down, onDestroyView posts any stored URI on the event bus as a CropPath event. The back
 * press is also passed to the view model.
 */
package fiori.transgender.ui.pages.profile.profilePhotoCrop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import lorveza.PhotoLorveZaFactory
import lorveza.ProfilePhotoLorveZa
import app.chat.state.EventBus as AppEventBus
import app.chat.state.CropPath
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentOnboardingProfilePhotoCropBinding
import fiori.transgender.ui.base.BaseFragment
import app.verification.CropType

class ProfilePhotoCropFragment : BaseFragment() {
    private lateinit var binding: FragmentOnboardingProfilePhotoCropBinding
    /**
     * Stays empty until returnResult runs, so a page left without a result posts nothing.
     */
    private var result: String = ""

    /**
     * Lazy, so the arguments are first read inside createViewModel, after newInstance has attached
     * them. An argument that is missing gives an empty string.
     */
    private val photoKey by lazy {
        getArgumentOrDefault(PROFILE_PHOTO_KEY, "")
    }
    private val cropAvatarKey by lazy {
        getArgumentOrDefault(CROP_AVATAR_KEY, "")
    }

    /**
     * Must run after binding is set in onCreateView, since the factory captures the binding; the
     * view model of an earlier view is dropped, so each view gets one wired to its own binding.
     */
    private fun createViewModel(): ProfilePhotoLorveZa {
        viewModelStore.clear()
        return ViewModelProvider(
            this,
            PhotoLorveZaFactory(
                binding = binding,
                photoKey = photoKey,
                cropAvatarKey = cropAvatarKey,
                returnResult = ::returnResult
            )
        )[ProfilePhotoLorveZa::class.java]
    }

    /**
     * Called by the view model through the factory; the URI is saved before closePage so that
     * onDestroyView can post it.
     */
    private fun returnResult(uri: String) {
        result = uri

        binding.viewModel?.closePage()
    }

    override fun onBack(): Boolean {
        super.onBack()

        // Returns false while the binding has no view model, that is, before onViewCreated has
        // run.
        return binding.viewModel?.handleBack() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOnboardingProfilePhotoCropBinding
        .inflate(inflater, container, false)
        .also { binding = it }
        .root

    override fun onDestroyView() {
        super.onDestroyView()

        // Deliver the cropped photo once the page has been closed
        if (result.isNotEmpty()) {
            AppEventBus.post(CropPath(result))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)

        with(binding) {
            lifecycleOwner = this@ProfilePhotoCropFragment
            // Must follow the binding assignment in onCreateView, because createViewModel passes
            // that binding to the factory.
            viewModel = createViewModel()
        }
    }

    companion object {
        const val PROFILE_PHOTO_KEY = "profile_photo_key"
        const val CROP_AVATAR_KEY = "profile_crop_avatar_key"

        fun newInstance(
            pickPhoto: String,
            cropType: CropType
        ): ProfilePhotoCropFragment {
            val args = bundleOf(
                PROFILE_PHOTO_KEY to pickPhoto,
                CROP_AVATAR_KEY to cropType.name
            )
            val fragment = ProfilePhotoCropFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
