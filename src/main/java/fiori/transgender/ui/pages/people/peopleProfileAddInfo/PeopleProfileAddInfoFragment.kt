/*
 * Works on one ProfileData, which arrives as JSON in the fragment arguments and is decoded once,
 * on first use. Each created view gets a fresh ProfileAddInfoViewModel, which a factory builds
 * from the binding, the data and the returnResult callback. When the view model calls back with a
 * list of strings, the fragment posts a ProfileInfoEvent that pairs that list with the original
 * data. Back handling defers to the view model's isInvalid check.
 */
package fiori.transgender.ui.pages.people.peopleProfileAddInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import app.datetime.JsonHelper
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

import fiori.transgender.databinding.FragmentPeopleProfileAddInfoBinding
import fiori.transgender.ui.base.BaseFragment

import kotpref.profile.ProfileData

import profile.category.PeopleProfileAddInfoViewModelFactory
import profile.category.ProfileAddInfoViewModel

import app.chat.state.EventBus as EventDispatcher
import app.chat.state.ProfileInfoEvent

@StabilityInferred(parameters = 0)
class PeopleProfileAddInfoFragment : BaseFragment() {

    companion object {

        const val ARG_PROFILE_DATA = "profile_data"

        fun newInstance(profileData: ProfileData): PeopleProfileAddInfoFragment {
            return PeopleProfileAddInfoFragment().apply {
                // Kept in the arguments (as JSON) so it comes back after the fragment is
                // recreated.
                arguments = bundleOf(
                    ARG_PROFILE_DATA to JsonHelper.encode(profileData)
                )
            }
        }
    }

    private val profileData: ProfileData by lazy {
        // The decoded result is asserted non-null, so a missing or undecodable argument throws a
        // NullPointerException the first time profileData is read, in createViewModel or
        // returnResult.
        JsonHelper.decodeValue<ProfileData>(getArgumentOrDefault(ARG_PROFILE_DATA, ""))!!
    }
    lateinit var binding : FragmentPeopleProfileAddInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPeopleProfileAddInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Needs binding to be set, since the factory receives it, so it is called from onViewCreated
     * after onCreateView.
     */
    fun createViewModel(): ProfileAddInfoViewModel {

        val factory = PeopleProfileAddInfoViewModelFactory(
            this::returnResult, binding = binding, profileData = profileData
        )
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        // With the store just cleared, the provider finds no instance for this class and asks the
        // factory to build one; clearing also calls onCleared on the previous instance.
        return ViewModelProvider(this, factory)[ProfileAddInfoViewModel::class.java]
    }

    private fun returnResult(list: List<String>) {
        // Posts the same data that was decoded from the arguments, together with the list the view
        // model passed back.
        EventDispatcher.post(ProfileInfoEvent(profileData, list))
    }

    override fun onBack(): Boolean {
        super.onBack()
        // The base class result is discarded. The return value comes from the view model's
        // isInvalid, or is false when no view model has been set yet.
        return binding.viewModel?.isInvalid() ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // Assigned after the lifecycle owner is set, so each view gets the new view model that
        // createViewModel builds.
        binding.viewModel = createViewModel()

        binding.pageContainer.setTopMarginToIme()
    }

}
