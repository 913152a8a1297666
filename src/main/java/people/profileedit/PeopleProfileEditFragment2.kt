/*
 * Drives the profile edit screen around one Account. The repository load passes the account to
 * updateData, which stores it, hands it to the viewModel converter and rebuilds the photos, the
 * about and parameter category lists, verification, the settings switches and the bio editor.
 * BioTextWatcher and updateCategoryItems write edits into viewModel, while the switch states stay
 * in the views until saving. back() starts saveProfile only while isOnboardingClosing is false.
 * saveProfile validates stop words and the nickname, copies the switch states into the account,
 * saves it and posts refresh events before exitFlow. Several methods reassign the account field
 * from Main-dispatcher coroutines.
 */
package people.profileedit

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji2.widget.EmojiEditText
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import app.chat.state.EventBus
import app.chat.state.InterestedInChangedEvent
import app.chat.state.NicknameChangedEvent
import app.chat.state.ProfileRefreshEvent
import base.BaseFragment2
import app.core.SubscribeType as PremiumProductType
import app.core.Screen as RequestType
import app.datetime.DateFormatter
import app.destinations.AppDestination
import app.events.AddPhotoEvent as AddPhotoEvent2
import app.events.ProfileLoadedEvent
import app.state.UiEvent
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as ProfileDataType
import app.model.VerificationStatus
import navigation.Router
import app.appsflyer.AvatarPhotoPicker
import app.photos.SubscriptionDialog
import app.profile.ProfileDataConverter
import app.verification.CropType
import app.verification.FromPage
import app.verification.PeopleOrigin as OpenSource
import app.view.util.InsetsHelper.AppBarHelperCompanion as AppBarHelper
import app.transitions.hideKeyboard
import app.transitions.showKeyboard
import app.account2.AccountRepository
import app.account2.DiContainer as DependencyProvider
import fiori.transgender.R
import fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding
import fiori.transgender.databinding.FragmentPeopleProfileEditBinding
import fiori.transgender.kotpref.models.account.enums.AccountVerificationStatusManager
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import kotpref.profile.ProfileData
import app.analytics.AmplitudeManager
import org.kodein.di.instance
import profile2.ProfileDataField
import profile2.ProfileFields

class PeopleProfileEditFragment2(
        private val binding: FragmentPeopleProfileEditBinding,
        private val isOnboarding: Boolean,
        private val fragmentManager: FragmentManager?
) : BaseFragment2() {

    /**
     * These five dependencies come from the DI container through property delegates rather than
     * the constructor; photoMenu below already reads router, dialogManager and amplitudeManager
     * while the object is being built.
     */
    private val amplitudeManager by DependencyProvider.getDi().instance<AmplitudeManager>()
    private val router by DependencyProvider.getDi().instance<Router>()
    private val imageUtils by DependencyProvider.getDi().instance<ImageUtils>()
    private val accountRepository by DependencyProvider.getDi().instance<AccountRepository>()
    private val dialogManager by DependencyProvider.getDi().instance<DialogManager>()
    /**
     * Holds the last account passed to updateData or assigned by the coroutine loaders. It is null
     * until the first load, and the UI builders and checks read this field rather than viewModel's
     * copy.
     */
    private var account: Account? = null
    /**
     * saveProfile sets this to true before its checks and back to false when a check refuses.
     * back() only saves while it is false, so a second back during a pending save returns false.
     */
    private var isOnboardingClosing = false
    /**
     * Written only through setSaving and read only through isSaving; no branch in this class
     * depends on it.
     */
    private var saving = false
    /**
     * Public so BioTextWatcher and the category adapters can reach it. saveProfile reads the
     * account to save back from it, not from the account field.
     */
    val viewModel = ProfileDataConverter()
    /**
     * Both photo callbacks end in pickPhoto, so camera and gallery results lead to the same crop
     * destination.
     */
    private val photoMenu = AvatarPhotoPicker(
            router,
            this,
            ::pickCameraPhoto,
            ::pickPhoto,
            dialogManager,
            fromPage = FromPage.Profile,
            amplitudeManager = amplitudeManager
    )
    /**
     * Added in init and removed at the start of saveProfile, so scroll-to-bottom events stop once
     * a save begins.
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener { onNestedScrolled(this) }
    /**
     * The bio counter hint shows this minus the current text length; for example, 120 characters
     * show 380, and text longer than 500 shows a negative number.
     */
    private val maxBioLength = 500

    /**
     * The height is set up before any data arrives. loadAccount() delivers the account to
     * updateData(), which fills every section.
     */
    init {
        AppBarHelper.applyAppBarInsets(binding.pageContainer)
        // updateData receives the loaded account. onViewCreated also calls loadAccount(), which
        // ends in updateData, so the whole screen can be rebuilt more than once.
        accountRepository.loadAccount(::updateData)

        binding.profileNestedScroll.viewTreeObserver.addOnScrollChangedListener(scrollListener)
    }

    /** The page closes (its closing flag lets the back through); isOnboarding then opens the own profile. */
    fun exitFlow() {
        router.navigate(AppDestination.ToggleDestination())
        if (isOnboarding) {
            openStartProfile()
        }
    }

    /**
     * Sets the closing flag and removes the scroll listener before any checks run. A check that
     * refuses the save clears the flag again, so the next back tries the save again.
     */
    fun saveProfile() {
        isOnboardingClosing = true
        binding.profileNestedScroll.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        // With no account in viewModel, nothing is checked or saved, and control falls through to
        // the exitFlow at the end.
        viewModel.getAccount()?.let { account ->
            val bio = account.info.about ?: ""
            // The stop-word test is a case-sensitive substring match: with the stop word "abc",
            // the bio "xabcx" is refused, but "xABCx" passes.
            if (bio.isNotEmpty() && accountRepository.getStopWords().isNotEmpty()) {
                for (word in accountRepository.getStopWords()) {
                    if (bio.contains(word)) {
                        val message = binding.root.context.getString(R.string.dialog_stop_words_error)
                        dialogManager.showError(message)
                        isOnboardingClosing = false
                        return
                    }
                }
            }

            val nickname = account.nickname ?: ""
            // A nickname that is null or only spaces counts as empty and blocks the save, leaving
            // the page open.
            if (nickname.trim().isEmpty()) {
                val message = binding.root.context.getString(R.string.error_message_display_name_empty)
                dialogManager.showError(message)
                isOnboardingClosing = false
                return
            }

            // The name is trimmed and inner runs of spaces are collapsed, so "  Ann   Lee "
            // becomes "Ann Lee"; only space characters are collapsed.
            account.nickname = nickname.trim().replace(" +".toRegex(), " ")
            // The saved flags come from the switches as they are now, 1 for checked and 0 for
            // unchecked, whatever the account held before.
            account.showMyAge = if (binding.containerProfileSettings.profileSettingsAge.isChecked) 1 else 0
            account.showMyLocation = if (binding.containerProfileSettings.profileSettingsLocation.isChecked) 1 else 0

            trackChangedFields(account)

            // On success, the events are posted before exitFlow navigates away; a refused check
            // returns earlier and never reaches this call.
            accountRepository.saveAccount(account) { updated ->
                // A failed save hands over null and leaves the flow at once.
                if (updated == null) {
                    exitFlow()
                    return@saveAccount
                }
                // This is posted whenever interestedIn is set, whether or not this session changed
                // it.
                if (account.info.interestedIn != null) {
                    EventBus.post(InterestedInChangedEvent())
                }
                // Compares the nickname on the account field with the saved result; when they
                // differ, listeners get a NicknameChangedEvent.
                if (this.account?.nickname != updated?.nickname) {
                    EventBus.post(NicknameChangedEvent())
                }
                // Every successful save posts a ProfileRefreshEvent.
                EventBus.post(ProfileRefreshEvent())
                exitFlow()
            }
            // Leaving here means the exitFlow below runs only on the no-account path; the save
            // callback calls exitFlow itself.
            return
        }

        exitFlow()
    }

    /**
     * Passed to every category adapter as its row click handler; rows whose canChangeData is false
     * do nothing.
     */
    fun clickedBtn(profileData: ProfileData) {
        if (!profileData.canChangeData) {
            return
        }
        when (profileData.type) {
            ProfileDataType.Multi -> {
                router.navigate(AppDestination.ProfileSaveDestination(profileData, false, true))
            }

            ProfileDataType.Compatibility -> {
                // When isWithinDays(compatibilitiesUpdatedAt, 1, false) returns true, the survey
                // error dialog is shown instead of opening SyncDestination.
                if (DateFormatter.isWithinDays(this.account?.compatibilitiesUpdatedAt, 1, false)) {
                    val message = binding.root.context.getString(R.string.error_message_account_edit_survey_text)
                    dialogManager.showError(message)
                } else {
                    router.navigate(
                            AppDestination.SyncDestination()
                    )
                }
            }

            // Zodiac rows take no action here, even when editable.
            ProfileDataType.Zodiac -> {
            }

            else -> {
                // Only Interests and Music log a click event; every other type falls through to
                // ProfileDataDestination.
                if (profileData.profileDataField == ProfileDataField.Interests) {
                    Analytics.logEvent("editProfileInterestsClick")
                } else if (profileData.profileDataField == ProfileDataField.Music) {
                    Analytics.logEvent("editProfileMusicClick")
                }
                router.navigate(AppDestination.ProfileDataDestination(profileData))
            }
        }
    }

    fun release() {
    }

    fun onCropAvatarClick() {
        Analytics.logEvent("editProfileCropAvatarClick")
        // PhotoSortComparator orders the photos by sortId, so crop[0] is the lowest sortId, and a
        // null sortId comes first.
        val crop = this.account?.photos?.sortedWith(PhotoSortComparator())
        if (crop.isNullOrEmpty()) {
            return
        }

        // A null URL on the first photo is passed on as an empty string.
        photoMenu.cropAvatar(crop[0].url ?: "")
    }

    fun getAboutMeTitle(): String {
        return binding.root.context.resources.getString(R.string.people_profile_title_about_me)
    }

    fun isClosing(): Boolean = isOnboardingClosing

    fun getPlaceholder(): String {
        return ""
    }

    fun getMaxBioLength(): Int = maxBioLength

    fun isSaving(): Boolean = saving

    fun getParametersTitle(): String {
        return binding.root.context.resources.getString(R.string.people_profile_title_category_parameters)
    }

    fun getHealthTitle(): String {
        return binding.root.context.resources.getString(R.string.people_profile_title_category_health)
    }

    /**
     * updateField gets a callback that looks up the RecyclerView owning the field and redraws its
     * whole list. The cast assumes that list's adapter is a PeopleProfileEditAdapter.
     */
    fun updateCategoryItems(profileData: ProfileData?, result: List<String>) {
        viewModelScope.launch(Dispatchers.Main) {
            viewModel.updateField(profileData?.profileDataField, result) {
                (findCategoryRecycler(binding.root, profileData?.profileDataField).adapter as PeopleProfileEditAdapter)
                        .notifyDataSetChanged()
            }
        }
    }

    private fun findCategoryRecycler(view: View, type: ProfileDataField?): RecyclerView {
        val container = view.findViewById<View>(
                when {
                    // Fields are routed to the section whose list setupCategoryList gave them.
                    // Anything not in the about or parameter lists falls to the health section.
                    viewModel.getAboutFields().contains(type) -> R.id.containerAboutView
                    viewModel.getParameterFields().contains(type) -> R.id.containerParametersView
                    else -> R.id.containerHealthView
                }
        )

        // Each section container holds a RecyclerView with the same id, profileCategoryItems, so
        // the container must be chosen first to find the right list.
        return (container as ConstraintLayout).findViewById<View>(R.id.profileCategoryItems) as RecyclerView
    }

    /**
     * Reads the bio from the account field, not from viewModel, so it shows the last loaded value.
     */
    fun bindBioView() {
        val profileData = this.account
        val content = profileData?.info?.about ?: ""
        val binding = this.binding.containerBioView
        val contentView = binding.profileContent
        val container = binding.profileItemContainer
        val contentCounter = binding.profileContentCounter
        // The stored text is set before the watcher is attached, so loading the bio does not send
        // it back through updateField.
        contentView.setText(content)
        contentView.setOnFocusChangeListener { v, hasFocus ->
            onBioFocusChanged(contentView, contentCounter, this, v, hasFocus)
        }

        contentView.addTextChangedListener(
                BioTextWatcher(
                        counter = contentCounter,
                        owner = this,
                        text = contentView
                )
        )

        // Starts in the unfocused state: cursor hidden and remaining characters shown.
        updateBioCounter(contentView, contentCounter, this)

        // Tapping anywhere on the bio container toggles focus and the keyboard.
        container.setOnClickListener { onBioContainerClick(contentView, it) }
    }

    /**
     * For example, with 42 characters the hint reads 458.
     */
    private fun updateBioCounter(contentView: EmojiEditText, contentCounter: TextView, owner: PeopleProfileEditFragment2) {
        contentView.isCursorVisible = false
        val length = owner.getMaxBioLength() - (contentView.text?.length ?: 0)
        contentCounter.hint = "$length"
    }

    private fun onBioFocusChanged(
            contentView: EmojiEditText,
            contentCounter: TextView,
            owner: PeopleProfileEditFragment2,
            v: View?,
            hasFocus: Boolean
    ) {
        // Tests contentView.isFocused rather than the hasFocus argument; both branches refresh the
        // counter, and only focus shows the cursor.
        if (!contentView.isFocused) {
            updateBioCounter(contentView, contentCounter, owner)
        } else {
            contentView.isCursorVisible = true
            try {
                // Moves the cursor to the end of the text; any error from setSelection is
                // swallowed.
                contentView.setSelection(contentView.text.toString().length)
            } catch (e: Throwable) {
            }
            val length = owner.getMaxBioLength() - (contentView.text?.length ?: 0)
            contentCounter.hint = "$length"
        }
    }

    private fun onBioContainerClick(contentView: EmojiEditText, view: View) {
        toggleBioFocus(contentView)
    }

    private fun toggleBioFocus(contentView: EmojiEditText) {
        if (!contentView.isFocused) {
            contentView.clearFocus()
            // clearFocus runs before requestFocus so the focus change listener fires again and
            // moves the cursor to the end.
            contentView.requestFocus()
            contentView.showKeyboard()
        } else {
            contentView.clearFocus()
            contentView.hideKeyboard()
        }
    }

    /**
     * Builds a fresh layout manager and adapter on every call. updateData calls it for the about
     * and parameter sections only.
     */
    fun setupCategoryList(binding: ContainerPeopleProfileEditCategoryBinding, list: List<ProfileDataField>) {
        val context = this.binding.root.context
        binding.profileCategoryItems.layoutManager = CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val adapter = PeopleProfileEditAdapter(
                context,
                list,
                viewModel,
                ::clickedBtn,
                dialog = dialogManager
        )
        // Stable ids must be enabled before the adapter is attached, because RecyclerView rejects
        // this change once the adapter has observers.
        adapter.setHasStableIds(true)
        binding.profileCategoryItems.adapter = adapter
    }

    fun setupSettingsSwitches() {
        val account = this.account
        // Subscription type 1 sets isSilver and type 2 sets isGold; any other value, including
        // null, leaves both false.
        val isSilver = account?.subscriptionStatus?.subscription?.type == 1
        val isGold = account?.subscriptionStatus?.subscription?.type == 2
        val isPremium = isSilver || isGold

        if (isPremium) {
            binding.containerProfileSettings.profileSettingsAgeIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
            binding.containerProfileSettings.profileInvisibleModeIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
        }

        if (isGold) {
            binding.containerProfileSettings.profileSettingsLocationIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
        }

        binding.containerProfileSettings.profileInvisibleModeContainer.setOnClickListener { onInvisibleModeClick(this, it) }

        val ageSwitch = binding.containerProfileSettings.profileSettingsAge
        val locationSwitch = binding.containerProfileSettings.profileSettingsLocation

        if (isPremium) {
            val showAgeValue = this.account?.showMyAge
            // Premium users see their stored choice: only an explicit 0 unchecks the switch, so
            // null or 1 leave it checked.
            ageSwitch.isChecked = !(showAgeValue != null && showAgeValue == 0)
        } else {
            ageSwitch.isChecked = true
        }

        if (isGold) {
            val showLocationValue = this.account?.showMyLocation
            // Location follows the same rule, but only for gold; everyone else always sees it
            // checked.
            locationSwitch.isChecked = !(showLocationValue != null && showLocationValue == 0)
        } else {
            locationSwitch.isChecked = true
        }

        // This local copy is shared by the container click and the change listener.
        // onAgeSwitchChanged returns early when it already matches the new value, which filters
        // updates the code makes itself.
        var ageSwitchState = ageSwitch.isChecked
        binding.containerProfileSettings.profileSettingsContainer.setOnClickListener { view ->
            onAgeContainerClick(isSilver, isGold, ageSwitch, this, view)?.let { checked ->
                // The state is stored first so the change listener ignores this update
                ageSwitchState = checked
                ageSwitch.isChecked = checked
            }
        }

        // When a non-premium user flips the switch, the paywall opens and the switch is forced
        // back to checked. That forced change re-enters this listener while the state is still
        // true, so it returns at once.
        ageSwitch.setOnCheckedChangeListener { button, value ->
            ageSwitchState = onAgeSwitchChanged(ageSwitchState, isSilver, isGold, this, ageSwitch, button, value)
        }

        // Same pattern as the age switch, but only gold may change it, and its paywall asks for
        // the gold product.
        var locationSwitchState = locationSwitch.isChecked
        binding.containerProfileSettings.profileSettingsLocationContainer.setOnClickListener { view ->
            onLocationContainerClick(isGold, locationSwitch, this, view)?.let { checked ->
                locationSwitchState = checked
                locationSwitch.isChecked = checked
            }
        }

        locationSwitch.setOnCheckedChangeListener { button, value ->
            locationSwitchState = onLocationSwitchChanged(locationSwitchState, isGold, this, locationSwitch, button, value)
        }
    }

    private fun onInvisibleModeClick(owner: PeopleProfileEditFragment2, v: View) {
        Analytics.logEvent("editProfileInvisibleModeClick")
        // The invisible-mode row always opens the paywall, whatever the subscription.
        owner.router.navigate(AppDestination.PaywallDestination())
    }

    /**
     * Returns the new checked state for the age switch, or null when the paywall was opened instead.
     */
    private fun onAgeContainerClick(
            isSilver: Boolean,
            isGold: Boolean,
            ageSwitch: SwitchCompat,
            owner: PeopleProfileEditFragment2,
            v: View
    ): Boolean? {
        // Silver and gold get the flipped value; others get the PLUS paywall (isGold defaults to
        // false), and the switch stays as it is.
        return if (isSilver || isGold) {
            !ageSwitch.isChecked
        } else {
            Analytics.logEvent("editProfileShowMyAgeSubscription")
            owner.openPremiumPaywall("profile_edit_hide_age")
            null
        }
    }

    private fun onAgeSwitchChanged(
            ageSwitchState: Boolean,
            isSilver: Boolean,
            isGold: Boolean,
            owner: PeopleProfileEditFragment2,
            ageSwitch: SwitchCompat,
            button: CompoundButton,
            isChecked: Boolean
    ): Boolean {
        // Equal values mean the change came from the code, not the user, so nothing is logged or
        // changed.
        if (ageSwitchState == isChecked) {
            return ageSwitchState
        }

        return if (isSilver || isGold) {
            if (isChecked) {
                Analytics.logEvent("editProfileShowMyAgeClick")
            } else {
                Analytics.logEvent("editProfileHideMyAgeClick")
            }
            isChecked
        } else {
            Analytics.logEvent("editProfileShowMyAgeSubscription")
            owner.openPremiumPaywall("profile_edit_hide_age")
            // Forces the switch back on; the nested callback is absorbed by the equality check
            // above.
            ageSwitch.isChecked = true
            true
        }
    }

    /**
     * Returns the new checked state for the location switch, or null when the paywall was opened instead.
     */
    private fun onLocationContainerClick(
            isGold: Boolean,
            locationSwitch: SwitchCompat,
            owner: PeopleProfileEditFragment2,
            v: View
    ): Boolean? {
        // Only gold may flip location; others are sent to the UNLIMITED paywall because isGold is
        // passed as true.
        if (isGold) {
            return !locationSwitch.isChecked
        } else {
            Analytics.logEvent("editProfileShowMyLocationSubscription")
            owner.openPremiumPaywall("profile_edit_hide_location", true)
            return null
        }
    }

    private fun onLocationSwitchChanged(
            locationSwitchState: Boolean,
            isGold: Boolean,
            owner: PeopleProfileEditFragment2,
            locationSwitch: SwitchCompat,
            button: CompoundButton,
            isChecked: Boolean
    ): Boolean {
        if (locationSwitchState == isChecked) {
            return locationSwitchState
        }

        return if (isGold) {
            if (isChecked) {
                Analytics.logEvent("editProfileShowMyLocationClick")
            } else {
                Analytics.logEvent("editProfileHideMyLocationClick")
            }
            isChecked
        } else {
            Analytics.logEvent("editProfileShowMyLocationSubscription")
            owner.openPremiumPaywall("profile_edit_hide_location", true)
            // Restores the checked state after the paywall opens, exactly as the age switch does.
            locationSwitch.isChecked = true
            true
        }
    }

    @UiThread
    fun back(): Boolean {
        // Returns true when this press started a save. Once the closing flag is set, it returns
        // false and leaves the press unhandled here.
        if (!isOnboardingClosing) {
            saveProfile()
            return true
        }
        return false
    }

    fun onManagePhotosClick() {
        Analytics.logEvent("editProfileManagePhotosClick")
        photoMenu.navigateToProfile()
    }

    fun showSubscriptionDialog() {
        CoroutineScope(Dispatchers.Main).launch {
            account = accountRepository.getAccount()
        }

        // The dialog's callback opens the people destination with FROM_EDIT_PROFILE as its source.
        SubscriptionDialog().show(account, dialogManager) {
            openSubscriptionFromEdit(this)
        }
    }

    /**
     * Logs one event for each field that holds a value, so filled fields are logged even when
     * unchanged. The list fields count only when they are non-empty.
     */
    fun trackChangedFields(account: Account) {
        if (account.info.work != null) {
            Analytics.logEvent("editProfileFieldWorkEdited")
        }

        if (account.info.education != null) {
            Analytics.logEvent("editProfileFieldEducationEdited")
        }

        if (account.info.accommodation != null) {
            Analytics.logEvent("editProfileFieldAccomodationEdited")
        }

        if (account.info.relationshipStatus != null) {
            Analytics.logEvent("editProfileFieldRelationStatusEdited")
        }

        if (account.info.kids != null) {
            Analytics.logEvent("editProfileFieldKidsEdited")
        }

        if (account.info.about != null) {
            Analytics.logEvent("editProfileFieldAboutMeEdited")
        }

        if (!account.info.iamList.isNullOrEmpty()) {
            Analytics.logEvent("editProfileFieldWhoAreYouEdited")
        }

        if (!account.info.interestedIn.isNullOrEmpty()) {
            Analytics.logEvent("editProfileFieldIamInterestedInEdited")
        }

        if (!account.info.lookingFor.isNullOrEmpty()) {
            Analytics.logEvent("editProfileFieldLookingForEdited")
        }

        if (account.info.height != null) {
            Analytics.logEvent("editProfileFieldHeightEdited")
        }

        if (account.info.weight != null) {
            Analytics.logEvent("editProfileFieldWeightEdited")
        }

        if (account.info.figureType != null) {
            Analytics.logEvent("editProfileFieldFigureTypeEdited")
        }

        if (account.info.hairColor != null) {
            Analytics.logEvent("editProfileFieldHairColorEdited")
        }

        if (account.info.eyeColor != null) {
            Analytics.logEvent("editProfileFieldEyeColorEdited")
        }
    }

    fun updateVerificationColor() {
        // With no account loaded, the verification color is left unchanged.
        val account = this.account ?: return

        val container = binding.containerProfileSettings.profileVerificationContainer

        val color = AccountVerificationStatusManager().getVerificationStatusColor(account.verificationStatus, binding.root.context, true)
        container.setBackgroundColor(color)
    }

    /**
     * Receives events from the photo menu and from PhotoAdapter through onPhotoEvent.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is AddPhotoEvent2 -> {
                Analytics.logEvent("editProfileAddPhotoClick")
                // Without a fragment manager, the add-photo click is logged but no menu is shown.
                fragmentManager?.let {
                    photoMenu.showIfReady(it)
                }
            }

            is ProfileLoadedEvent -> {
                // This reveals the main sections and hides health, Instagram and the progress
                // indicator.
                binding.profileContainerPhoto.visibility = View.VISIBLE
                binding.profilePhotoItems.visibility = View.VISIBLE
                binding.containerProfileSettings.containerProfileSettings.visibility = View.VISIBLE
                binding.containerBio.visibility = View.VISIBLE
                binding.containerAbout.visibility = View.VISIBLE
                binding.containerParameters.visibility = View.VISIBLE
                binding.containerHealth.visibility = View.GONE
                binding.containerInstagram.visibility = View.GONE
                binding.profileEditProgress.visibility = View.GONE
                // A verified account also hides the verification row and its divider line.
                if (account?.verificationStatus == VerificationStatus.VERIFIED) {
                    binding.containerProfileSettings.profileVerificationContainer.visibility = View.GONE
                    binding.containerProfileSettings.dividingLineInvisibleMode.visibility = View.GONE
                }
            }
        }
    }

    fun setClosing(closing: Boolean) {
        this.isOnboardingClosing = closing
    }

    fun updateInvisibleModeIcon() {
        CoroutineScope(Dispatchers.Main).launch {
            // Reassigns the account field from a fresh fetch, so later readers see this copy.
            account = accountRepository.getAccount()

            val typeSub = account?.subscriptionStatus?.subscription?.type ?: 0
            val notVisibleForGenders = account?.notVisibleForGenders
            val minAge = account?.showMinAge ?: 18
            val maxAge = account?.showMaxAge ?: 100
            binding.containerProfileSettings.profileInvisibleModeOnIcon.visibility = View.VISIBLE
            // The plain icon shows when no genders are hidden and the age range covers 18 to 100,
            // or when there is no subscription (type 0). For example, type 2 with minAge 25 shows
            // the "on" icon.
            binding.containerProfileSettings.profileInvisibleModeOnIcon
                    .setImageResource(
                            if ((notVisibleForGenders?.size
                                            ?: 0) <= 0 && minAge <= 18 && maxAge >= 100
                                    || typeSub == 0
                            ) {
                                R.drawable.ic_settings_invisible
                            } else {
                                R.drawable.ic_settings_invisible_on
                            }
                    )
        }
    }

    fun setSaving(saving: Boolean) {
        this.saving = saving
    }

    fun updateVerificationVisibility() {
        // Unverified accounts keep the row and get the status color instead.
        if (account?.verificationStatus == VerificationStatus.VERIFIED) {
            binding.containerProfileSettings.profileVerificationContainer.visibility = View.GONE
        } else {
            updateVerificationColor()
        }
    }

    fun openStartProfile() {
        // The own profile opens with the stored user id and the start-profile title, wrapped in a
        // NestedDestination.
        val id = accountRepository.getStores().userId()
        val transition = AppDestination.ProfileEditDestination(
                id,
                binding.root.context.getString(R.string.people_start_profile_title)
        )
        router.navigate(AppDestination.NestedDestination(transition))
    }

    fun showTutorialHint() {
        if (!accountRepository.getStores().tutorialWasShown) {
            // The flag is stored before the delayed post, so the tutorial is scheduled only once.
            // It opens 1000 ms later on the main looper.
            accountRepository.getStores().setTutorialShown(true)
            Handler(Looper.getMainLooper()).postDelayed({
                openPhotoTutorial(this)
            }, 1000)
        }
    }

    override fun onMenuCameraClick() {
        photoMenu.onCameraClicked()
    }

    override fun onMenuCancelClick() {
        photoMenu.dismissAndReset()
    }

    override fun onMenuPhotosClick() {
        photoMenu.onGalleryClicked()
    }

    override fun onMenuSelfDeleteClick() {
        photoMenu.onGalleryClickedAlt()
    }

    fun openPremiumPaywall(source: String, isGold: Boolean = false) {
        // The gold flag picks UNLIMITED, and everything else picks PLUS; the second argument is
        // always false here.
        val type = if (isGold) {
            PremiumProductType.UNLIMITED
        } else {
            PremiumProductType.PLUS
        }
        router.navigate(AppDestination.SubscribeDestination(
                type,
                false,
                source
        ))
    }

    fun pickCameraPhoto(photo: Any?) {
        pickPhoto(photo)
    }

    fun pickPhoto(photo: Any?) {
        (photo as String?)?.let { url ->
            router.navigate(AppDestination.PhotoPickerDestination(url, CropType.CROP_PHOTO_EDIT_PROFILE))
        }
    }

    /**
     * Besides mapping, this shows or hides the crop-avatar container. It is visible whenever any
     * photo exists, even one whose URL is null and gets dropped.
     */
    fun toPhotoUrls(list: List<AccountPhoto>?): List<String> {
        val photos = list?.sortedWith(PhotoSortComparator())
        val filtered = mutableListOf<AccountPhoto>().also { set ->
            set.addAll(photos ?: emptyList())
        }
        binding.cropAvatarContainer.visibility = if (filtered.isNotEmpty()) View.VISIBLE else View.GONE
        return filtered.mapNotNull { it.url }
    }

    fun loadAccount() {
        CoroutineScope(Dispatchers.Main).launch {
            // Fetches on the main dispatcher and then rebuilds the whole screen through
            // updateData.
            val loaded = accountRepository.getAccount()
            updateData(loaded)
        }
    }

    fun updateData(account: Account?) {
        // The account field must be set first, because the builders called below read
        // this.account.
        this.account = account
        viewModel.setMeasurementUnits(this.account?.measurementUnits)
        viewModel.setAccount(this.account)

        updateInvisibleModeIcon()

        val photoUrls = toPhotoUrls(this.account?.photos)
        binding.profilePhotoItems.adapter = PhotoAdapter(
                photoUrls.toMutableList(),
                imageUtils
        ) { onPhotoEvent(this, it) }
        binding.profilePhotoItems.layoutManager = CustomLinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        // With no photos, the sections are revealed at once. Otherwise they stay hidden until a
        // ProfileLoadedEvent reaches handleEvent, for example through the PhotoAdapter's event
        // callback.
        if (photoUrls.isEmpty()) {
            handleEvent(ProfileLoadedEvent())
        }
        binding.root.requestFocus()

        // Only the about and parameter sections get lists here; health has no list set up in this
        // class.
        setupCategoryList(binding.containerAboutView, viewModel.getAboutFields())
        setupCategoryList(binding.containerParametersView, viewModel.getParameterFields())
        updateVerificationVisibility()

        setupSettingsSwitches()

        bindBioView()
    }

    /**
     * The binding argument is ignored; the constructor's binding is used throughout.
     */
    fun onViewCreated(binding: FragmentPeopleProfileEditBinding) {
        loadAccount()
    }

    fun reloadAccount(loadedAccount: Account? = null) {
        CoroutineScope(Dispatchers.Main).launch {
            // Uses the account passed in, or fetches one. Only the field and verification
            // visibility are updated; lists, switches and bio are not rebuilt.
            val accountData = loadedAccount ?: accountRepository.getAccount()
            setAccount(this@PeopleProfileEditFragment2, accountData)
            updateVerificationState(this@PeopleProfileEditFragment2)
        }
    }

    fun observePhotos() {
        // The first callback replaces the photo list; the second only logs a request error.
        accountRepository.fetchPhotos({ images ->
            updatePhotoList(this, images)
        }, { link ->
            openPhotosEditor(this, link)
        })
    }

    private fun updatePhotoList(owner: PeopleProfileEditFragment2, images: List<AccountPhoto>?) {
        val adapter = binding.profilePhotoItems.adapter as PhotoAdapter
        val list = toPhotoUrls(images)
        // The adapter's list is replaced in place, so the same adapter instance keeps its layout
        // manager.
        adapter.items.clear()
        adapter.items.addAll(list)
        if (account != null) {
            // The account field keeps the full photo objects in sortId order;
            // PhotoSortComparatorThree orders them the same way as PhotoSortComparator.
            account?.photos = images?.sortedWith(PhotoSortComparatorThree())?.toMutableList()
        }

        adapter.notifyDataSetChanged()
    }

    private fun openPhotosEditor(owner: PeopleProfileEditFragment2, link: String?) {
        // Logs a GetPhotosEditProfile request error, using an empty link when none is given.
        accountRepository.logRequestError(RequestType.GetPhotosEditProfile, link = link ?: "")
    }

    private fun onPhotoEvent(owner: PeopleProfileEditFragment2, it: UiEvent) {
        owner.handleEvent(it)
    }

    private fun onNestedScrolled(owner: PeopleProfileEditFragment2) {
        val scrollView = owner.binding.profileNestedScroll
        // This is the space left below the viewport. For example, a child bottom of 2000 with
        // height 800 and scrollY 1200 gives 0, and the event is logged.
        val diff: Int = (scrollView.getChildAt(scrollView.childCount - 1).bottom - (scrollView.height + scrollView.scrollY))
        // The event is logged on every scroll callback while at the bottom, not once.
        if (diff <= 0) {
            Analytics.logEvent("editProfileScrolledDown")
        }
    }

    private fun setAccount(owner: PeopleProfileEditFragment2, account: Account?) {
        owner.account = account
    }

    private fun updateVerificationState(owner: PeopleProfileEditFragment2) {
        owner.updateVerificationVisibility()
    }

    private fun openSubscriptionFromEdit(owner: PeopleProfileEditFragment2) {
        owner.router.navigate(AppDestination.PeopleDestination(OpenSource.FROM_EDIT_PROFILE))
    }

    private fun openPhotoTutorial(owner: PeopleProfileEditFragment2) {
        owner.router.navigate(AppDestination.ConfirmDestination())
    }
}
