/*
 * Drives the page that edits one profile category. Creating the view model starts a main-thread
 * job that loads the account to choose measurement units. That job installs the category adapter
 * and layout on the bound list, hides the gender note unless it applies, and sets the title.
 * validate later reads the adapter's items and can block with a dialog; otherwise it hands the
 * items to handleEvent. isInvalid goes through validate, so it has the same side effects.
 */
package profile.category

import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.model.Gender2
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import navigation.Router
import app.resources.ResourcePaths
import app.resources.people_profile_title_iam
import app.theme2.RemoteConfig
import fiori.transgender.R
import fiori.transgender.databinding.FragmentPeopleProfileAddInfoBinding
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import kotpref.profile.ProfileData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profile2.ProfileDataField

class ProfileAddInfoViewModel(configurator: Dependencies, val handleEvent: (List<String>) -> Unit) : ViewModel() {
  private val router = configurator.router
  private val binding = configurator.binding
  private val profileData = configurator.profileData
  private val dialogManager = configurator.dialogManager

  private val accountRepository = configurator.repositoriesProvider.accountRepository

  init {

    // Runs on the main dispatcher because the block touches views. The adapter exists only after
    // the account lookup finishes, so until then validate lets the page close, passing nothing on.
    CoroutineScope(Dispatchers.Main).launch {
      val measurementUnits = accountRepository.getAccount()?.measurementUnits
      // A null account or any other unit value counts as not imperial.
      val useImperial = measurementUnits == 2
      val categoryAdapter = ProfileCategoryAdapter(profileData, useImperial)
      categoryAdapter.infoClickListener = {
        router.navigate(AppDestination.NotificationDestination())
      }
      binding.profileInfoItems.adapter = categoryAdapter
      // Only Single questions scroll vertically; every other type lays out horizontally.
      val orientation = if (profileData.type == QuestionType.Single) {
        LinearLayoutManager.VERTICAL
      } else {
        LinearLayoutManager.HORIZONTAL
      }
      binding.profileInfoItems.layoutManager =
        CustomLinearLayoutManager(binding.root.context, orientation, false)
      // The note stays visible only for a MultiHexagon list holding exactly one entry per
      // available gender; with five genders and four entries it is hidden.
      if (profileData.type != QuestionType.MultiHexagon ||
        profileData.infoData.size != Gender2.getAvailableGenders2().size
      ) {
        binding.genderInfo.visibility = View.GONE
      }
      val titleResource = if (profileData.profileDataField == ProfileDataField.Iam) {
        ResourcePaths.StringAccessor.people_profile_title_iam
      } else {
        profileData.profileDataField.stringRes
      }
      // Removing "-\n" joins a hyphen-broken title onto one line, so "Look-\ning" shows as
      // "Looking".
      binding.profileInfoTitle.text = RemoteConfig.resolveString(titleResource).replace("-\n", "")
      binding.profileInfoTitle.visibility = View.VISIBLE
    }
  }

  @UiThread
  fun onBackClick() {
    router.navigate(AppDestination.ToggleDestination())
  }

  fun validate(): Boolean {
    // The safe cast yields null until the init job has set the adapter.
    val items = (binding.profileInfoItems.adapter as? ProfileCategoryAdapter)?.items ?: return true
    val minorRestrictionMessage = binding.root.context.getString(R.string.pick_date_age_less_18_profile_title)
    // An item list that starts with the under-18 message is treated as a restriction, and the page
    // stays open.
    if (items.isNotEmpty() && items[0] == minorRestrictionMessage) {
      dialogManager.showMessage(minorRestrictionMessage)
      return false
    } else if (profileData.type == QuestionType.MultiHexagon && profileData.infoData.size == Gender2.getAvailableGenders2().size && items.isEmpty()) {
      dialogManager.showMessage(binding.root.context.getString(R.string.error_message_edit_profile_iam_list))
      return false
    }
    // Reached only when neither check fails, so items are forwarded once per successful call.
    handleEvent(items)
    return true
  }

  @UiThread
  fun isInvalid(): Boolean {
    // Calling this still shows dialogs or forwards items exactly as validate does.
    return !validate()
  }

  /**
   * Carries the collaborators the constructor unpacks into its private fields.
   */
  class Dependencies(
    val repositoriesProvider: RepositoriesProvider,
    val router: Router,
    val dialogManager: DialogManager,
    val binding: FragmentPeopleProfileAddInfoBinding,
    val profileData: ProfileData
  )
}
