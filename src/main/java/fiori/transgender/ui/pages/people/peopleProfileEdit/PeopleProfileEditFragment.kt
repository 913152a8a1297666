/*
 * Hosts the profile editing screen: it inflates a data-bound layout, attaches a view model built
 * from the binding, the standalone flag and the activity's fragment manager, and forwards
 * event-bus messages to that view model on the main thread. The fragment is registered on the bus
 * from onCreate until onDestroy. Every call to the view model goes through the nullable
 * binding.viewModel. Pausing marks the view model as saving, and onViewCreated checks that mark
 * before clearing it.
 */
package fiori.transgender.ui.pages.people.peopleProfileEdit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf

import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import app.chat.state.OptionalAccount
import app.chat.state.ProfileInfoEvent
import app.chat.state.AvatarUpdatedEvent as UiStateSlot14
import app.chat.state.UiStateSlot34
import app.chat.state.UiStateSlot42
import app.chat.state.PhotosChanged as UiStateSlot57

import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setupViewInsets

import app.view.util.InsetsHelper

import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentPeopleProfileEditBinding
import fiori.transgender.ui.base.BaseFragment

import people.profileedit.PeopleProfileEditFragment2

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment for editing the user's profile.
 */
@StabilityInferred(parameters = 0)
class PeopleProfileEditFragment : BaseFragment() {
  
  @Suppress("PropertyName")
  companion object {
    /** Argument key for the flag passed to [newInstance]; read with a default of true. */
    val PROFILE_PAGE_TAG = "profile_page"
    
    /**
     * Stores the flag in the fragment's arguments so isStandalone can read it back after the
     * fragment is recreated.
     */
    fun newInstance(standalone: Boolean): PeopleProfileEditFragment =
      PeopleProfileEditFragment().apply { 
        arguments = bundleOf(PROFILE_PAGE_TAG to standalone)
      }
  }
  
  lateinit var binding: FragmentPeopleProfileEditBinding
  
  /**
   * Lazy, so the argument is read on first use in onViewCreated; a fragment created without
   * newInstance gets true.
   */
  private val isStandalone: Boolean by lazy { 
    getArgumentOrDefault(PROFILE_PAGE_TAG, true) 
  }
  
  override fun onBack(): Boolean {
    super.onBack()
    // Super runs first, then the result says whether the view model handled back; with no view
    // model it is false.
    return binding.viewModel?.back() ?: false
  }

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    applySlideTransitions()
    EventBus.register(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: android.os.Bundle?
  ): View {
    binding = FragmentPeopleProfileEditBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.unregister(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: BusEvent) {
    // Both photo events lead to observePhotos; BusEvent types not listed here are ignored.
    when (event) {
      is UiStateSlot14,
      is UiStateSlot57 -> {
        binding.viewModel?.observePhotos()
      }
      is ProfileInfoEvent -> {
        binding.viewModel?.updateCategoryItems(event.profile, event.info)
      }
      is CloseEvent -> {
        binding.viewModel?.loadAccount()
      }
      is UiStateSlot34 -> {
        binding.viewModel?.updateInvisibleModeIcon()
      }
      is UiStateSlot42 -> binding.viewModel?.showTutorialHint()
      is OptionalAccount -> binding.viewModel?.reloadAccount(event.account)
    }
  }

  override fun onPause() {
    super.onPause()
    // The saving mark set here lets a later onViewCreated pass the new binding to the view model's
    // onViewCreated.
    binding.viewModel?.setSaving(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    
    applyEdgeToEdgeInsets(view)
    setupViewInsets(view)
    
    // Gives the layout's bindings this fragment's lifecycle before the view model is attached.
    binding.lifecycleOwner = this
    binding.viewModel = prepareViewModel(
      PeopleProfileEditFragment2(binding, isStandalone, activity?.supportFragmentManager)
    )
    
    binding.profileNameTitle.setText(AppResourceIds.StringIds.nav_settings_profile)
    
    // Apply edge-to-edge insets using InsetsHelper
    val container = binding.pageContainer
    // Top inset becomes app bar top padding and bottom inset becomes container bottom padding, so
    // content clears the system bars.
    val topInset = InsetsHelper.updateTopInset(container)
    val bottomInset = InsetsHelper.updateBottomInset(container)
    
    // Apply padding to containers
    binding.appBarLayout.setPadding(0, topInset, 0, 0)
    binding.pageContainer.setPadding(0, 0, 0, bottomInset)
    
    // Resume if was saving
    if (binding.viewModel?.isSaving() == true) {
      binding.viewModel?.onViewCreated(binding)
    }
    binding.viewModel?.setSaving(false)
  }
}
