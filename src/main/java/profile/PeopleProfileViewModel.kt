/*
 * Drives a people-profile screen through a fragment's view binding. It loads the viewer's own
 * account and the shown profile, fills in the name, status, about text, field categories,
 * compatibility, location and photos, and turns taps on chat, wow, gift, hide, block and edit into
 * navigation. Construction calls bindProfile, which fetches the current account on the main
 * dispatcher, settles isOwnProfile, sizes the photo pager and passes whatever account getAccount
 * returns to onAccountLoaded; that method requests photos, limits, the chat room and a fresh copy
 * of the profile. Most drawing is handed to PeopleProfilePresenter. Several paths share state:
 * isWowed, hasChatRoom, limitsActivated and the limits inside myAccount are all read by the wow,
 * chat and badge code, and onViewDestroyed nulls myAccount.
 */
package profile

import analytics.Analytics
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.annotation.UiThread
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.events.ProfileMultiSelectViewModel as OpenPhoto
import app.events.ProfileLoadedEvent as PhotosLoaded
import app.state.UiEvent as UiComponentEvent
import app.common.DefaultDialogListener as DialogListener
import measurement.units.MeasurementUnits as DistanceFormatter
import app.core.EntrySource as ChatSource
import app.core.DialogType
import app.core.FeatureFlags as Features
import app.core.SubscribeType as SubscriptionPlan
import app.chat.state.EventBus
import app.chat.state.UserBlockedEvent as ProfileRemoved
import app.chat.state.ProfileWowed
import profile2.ProfileDataField as ProfileField
import fields.ProfileFieldsBuilder
import fiori.transgender.R
import fiori.transgender.databinding.FragmentPeopleProfileBinding
import fiori.transgender.kotpref.models.account.enums.AccountVerificationStatusManager
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import app.datetime.DateFormatter as AccountFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountLimits
import kotpref.models.account.AccountPhoto
import app.ui.DimensionUtils
import network.restApi.requests.ResponseCallback
import org.kodein.di.instance
import app.appsflyer.PopupMenus as ProfileMenu
import app.appsflyer.SnackbarHelper as Snackbars
import app.appsflyer.VerificationManager as VerificationPrompt
import app.account2.AccountRepository
import app.account2.ChatManager as ChatRepository
import repository.RepositoriesProvider
import app.account2.DiContainer.getDi as appDi
import app.resources.ResourcePaths as Res
import app.resources.StringResources5
import navigation.Router
import app.destinations.AppDestination as Screen
import app.verification.PeopleOrigin as VerificationSource
import app.model.StringLoader
import ui.text.ExpandableTextView as ExpandableTextController
import app.model.VerificationStatus
import app.transitions.setHeight
import app.view.util.InsetsHelper

/**
 * binding is kept for the ViewModel's whole life, and every update writes into it. profileIdStart
 * only seeds profileId, which the own-profile path may overwrite. openedFromChat makes the chat
 * buttons go back to the existing chat instead of opening a new one.
 */
class PeopleProfileViewModel(
    val binding: FragmentPeopleProfileBinding,
    val profileIdStart: String,
    val openedFromChat: Boolean
) : ViewModel() {

    private var isContentReady = false
    /**
     * hasAbout and hasParameters are set only from the presenter's category callbacks, so
     * showProfileContent shows those section titles only after the presenter has built the
     * sections.
     */
    private var hasAbout = false
    private var hasParameters = false
    /**
     * Becomes true once a compatibility section has been built. After that, the about callback no
     * longer clears the last category's padding, and the parameters callback zeroes the
     * compatibility container's padding instead.
     */
    private var isCompatibilityVisible = false
    private var isBusy = false
    /**
     * Set when the viewer's filter lists this profile, and set early by sendWowNow before the
     * request finishes. It is reset only when a wow fails for a reason other than a deleted
     * account. While true, sendWow refuses unless the feature flag allows repeat wows.
     */
    private var isWowed = false
    /**
     * Once true, startChat skips its limit gate and updateLimitsUi leaves the chat badge as it is.
     */
    private var hasChatRoom = false
    /**
     * Holds the last chat lookup error that was not the "chat not found" text.
     */
    private var chatError: String? = null
    /**
     * The viewer's account. bindProfile, updateProfileState and updateAccount reload it.
     * loadProfile, loadLimitsAndChat and resetLimits change its limits in place. It is nulled in
     * onViewDestroyed, so later callbacks fall back to their zero defaults.
     */
    private var myAccount: Account? = null
    /**
     * Taken from the limits response. While false, sendWow asks the repository to activate limits
     * before the wow goes out.
     */
    private var limitsActivated = false
    /**
     * Guards loadPhotos so photos are requested once per bind. restoreContent clears it to allow a
     * new request.
     */
    var photosRequested = false
    /**
     * lastHideClickTime and lastNavigationTime both start at 0, so the first hide click and the
     * first routed navigation always pass their debounce checks.
     */
    private var lastHideClickTime = 0L
    private var lastNavigationTime = 0L
    var isMarked = false
    private var avatarUrl: String? = null
    var showEditButton = false

    /**
     * Resolved lazily from the app's Kodein container on first access.
     */
    val router: Router by appDi().instance()
    val dialogManager: DialogManager by appDi().instance()
    val imageUtils: ImageUtils by appDi().instance()
    private val repositoryProvider: RepositoriesProvider by appDi().instance()

    /**
     * Read during construction, so building the ViewModel already resolves the repository
     * provider.
     */
    val chatRepository: ChatRepository = repositoryProvider.chatRepository
    /**
     * Mutable: for the viewer's own profile, onAccountLoaded replaces it with the current
     * account's id.
     */
    private var profileId: String = profileIdStart
    private val accountRepository: AccountRepository = repositoryProvider.accountRepository
    private val fieldsBuilder = ProfileFieldsBuilder()
    /**
     * A first guess from the stored account id. bindProfile can later switch it to true but never
     * back to false.
     */
    var isOwnProfile: Boolean = profileId == accountRepository.accountId()
    /**
     * The presenter gets the profileId value at construction time; later changes to profileId in
     * this class do not reach it.
     */
    private val binder = PeopleProfilePresenter(
        binding,
        accountRepository,
        profileId,
        dialogManager,
        chatRepository,
        fieldsBuilder,
        imageUtils
    )

    /**
     * Binding starts immediately, so the ViewModel must be created while the fragment's binding is
     * live.
     */
    init {
        bindProfile(binding)
    }

    /**
     * Registered with the photo pager through the presenter. On each selected page it logs the
     * swipe and resizes the dot indicator to the adapter's item count.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // A missing adapter or null items gives a size of 0, which skips everything. With 3
            // photos, positions 0 to 2 are handled and position 3 is ignored.
            val adapter = binding.profilePhotoViewPager.adapter as ProfilePhotoAdapter?
            val size = adapter?.items?.size ?: 0
            if (size > 0 && position >= 0 && position < size) {
                Analytics.logEvent("profileSwipePhoto")
                try {
                    binding.viewPagerIndicator.setDotCount(size)
                    super.onPageSelected(position)
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Shown when a profile has no city, state, country or distance; getNaText returns the same
     * text.
     */
    val emptyLocationText: String = "N/A"

    /**
     * profileId must be numeric, because toInt throws on other text. An empty id skips the event
     * and the request, but the screen still navigates away and shows the snackbar. The block
     * result is ignored.
     */
    private fun blockUser() {
        Analytics.logEvent("profileBlockUser")
        if (profileId.length > 0) {
            EventBus.post(ProfileRemoved(profileId.toInt()))
            accountRepository.blockUser(profileId, { })
        }
        router.navigate(Screen.ToggleDestination())
        Snackbars.make(binding.root, R.string.chat_dialog_message_requests_block_dialog)?.show()
    }

    /**
     * Unlike blockUser, the profile is removed from the local store only in the hide request's
     * success callback. The removal event, navigation and snackbar happen right away whatever the
     * outcome.
     */
    private fun hideProfile() {
        if (profileId.length > 0) {
            accountRepository.hideProfile(profileId, { accountRepository.removeProfile(profileId) }, { })
            EventBus.post(ProfileRemoved(profileId.toInt()))
        }
        router.navigate(Screen.ToggleDestination())
        Snackbars.make(binding.root, R.string.dialog_hide_profile_success)?.show()
    }

    private fun showChatNumbersIcon(binding: FragmentPeopleProfileBinding) {
        binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat_numbers)
    }

    fun getTitleHealth(): String {
        return ""
    }

    fun openProfileRoute() {
        router.navigate(Screen.ProfileDestination(profileId))
    }

    /**
     * A viewer with a non-empty quaveLio goes straight to profile settings, through the debounced
     * route. Otherwise the compatibility questions are fetched in one coroutine while a second one
     * shows the onboarding dialog; the dialog does not wait for the fetch, and its OK opens the
     * questions screen.
     */
    fun showShareDialog() {
        val quaveLio = myAccount?.info?.quaveLio
        if (quaveLio != null && !quaveLio.isEmpty()) {
            Analytics.logEvent("profileShareClick")
            routeAction(Screen.ProfileSettingsDestination(profileId))
            return
        }
        viewModelScope.launch { accountRepository.getCompatibilityQuestions() }
        viewModelScope.launch(Dispatchers.Main) {
            val context = binding.root.context
            val title = context.getString(R.string.onboarding_compatibility_title)
            val text = context.getString(R.string.onboarding_compatibility_text)
            val button = context.getString(R.string.onboarding_compatibility_btn)
            dialogManager.showDialog(
                DialogType.DIALOG_WITH_TEXT,
                title,
                text,
                object : DialogListener() {
                    override fun onDialogOk() {
                        showCompatibilityInfo()
                    }
                },
                buttonText = button
            )
        }
    }

    /**
     * Null location parts become empty strings, so updateLocationText only needs length checks.
     * When not visible, both the container and its spinner are hidden.
     */
    private fun showLocation(city: String?, state: String?, country: String?, distance: Double?, visible: Boolean) {
        if (visible) {
            binding.profileContentCityContainer.visibility = View.VISIBLE
            val context = binding.root.context
            updateLocationText(city ?: "", state ?: "", country ?: "", distance, context)
            return
        }
        binding.profileContentCityContainer.visibility = View.GONE
        showLocationProgress(false)
    }

    /**
     * When the screen was opened from a chat, it goes back after 400 ms instead of stacking a
     * second chat. On success it opens the existing dialogId, or profileId when there is no
     * dialog. On error, fromLimits still opens the chat by profileId, "account:deleted" removes
     * the profile and leaves the screen, and any other error is ignored.
     */
    fun openChat(fromLimits: Boolean = false) {
        if (openedFromChat) {
            binding.root.postDelayed({ backBtn() }, 400L)
            return
        }
        chatRepository.getChat(profileId, { dialog ->
            hasChatRoom = dialog != null
            val dialogId = dialog?.dialogId ?: profileId
            routeAction(Screen.ChatDestination(dialogId, ChatSource.FROM_PROFILE))
        }, { error ->
            if (fromLimits) {
                routeAction(Screen.ChatDestination(profileId, ChatSource.FROM_PROFILE))
            } else if (error == "account:deleted") {
                val message = binding.root.context.getString(R.string.people_profile_deleted)
                dialogManager.showMessage(message)
                if (profileId.length > 0) {
                    EventBus.post(ProfileRemoved(profileId.toInt()))
                }
                router.navigate(Screen.ToggleDestination())
            }
        })
    }

    fun getNaText(): String {
        return emptyLocationText
    }

    fun getTitleParameters(): String {
        return binding.root.resources.getString(R.string.people_profile_title_category_parameters)
    }

    /**
     * Can be called many times: from the deferred first bind, from every category callback and
     * when photos load. Section titles appear only once their flags are set, the health title is
     * always hidden, and each call installs a new LayoutTransition on pageContainer.
     */
    private fun showProfileContent() {
        binding.profileProgress.visibility = View.GONE
        binding.profileContainerPhoto.visibility = View.VISIBLE
        binding.profileContainerContent.visibility = View.VISIBLE
        if (hasAbout) {
            binding.profileTitleAbout.visibility = View.VISIBLE
        }
        if (hasParameters) {
            binding.containerParameters.profileTitleCategory.visibility = View.VISIBLE
        }
        binding.containerHealth.profileTitleCategory.visibility = View.GONE
        val layoutTransition = LayoutTransition()
        layoutTransition.enableTransitionType(4)
        binding.pageContainer.layoutTransition = layoutTransition
    }

    /**
     * The counter in appKeys is raised before the dialog opens, so the dialog appears on the first
     * three calls (counter 0, 1 and 2) whether or not the user confirms. From the fourth call on,
     * openGiftChat runs directly.
     */
    fun showGiftDialog() {
        val context = binding.root.context
        if (context == null) {
            return
        }
        val preferences = accountRepository.appKeys
        if (preferences.showGiftSelectDialog >= 3) {
            openGiftChat()
            return
        }
        preferences.showGiftSelectDialog = preferences.showGiftSelectDialog + 1
        val title = context.getString(R.string.profile_select_gift_title)
        val text = context.getString(R.string.profile_select_gift_text)
        dialogManager.showDialog(DialogType.DIALOG_GIFT_SELECT, title, text, object : DialogListener() {
            override fun onDialogOk() {
                openGiftChat()
            }
        })
    }

    /**
     * The visibility change runs in a main-dispatcher coroutine, so it lands after the caller's
     * current work rather than inline.
     */
    private fun showLocationProgress(show: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            binding.profileLocationProgress.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * The confirmation dialog is shown until the user confirms once. After that,
     * appKeys.showHideProfileDialog is true and later hides skip the dialog.
     */
    private fun onHideProfile() {
        if (accountRepository.appKeys.showHideProfileDialog) {
            hideProfile()
            return
        }
        dialogManager.showDialog(DialogType.DIALOG_HIDE_ACCOUNT, listener = object : DialogListener() {
            override fun onDialogOk() {
                super.onDialogOk()
                accountRepository.appKeys.showHideProfileDialog = true
                hideProfile()
            }
        })
    }

    /**
     * The early return keeps the blur from being attached twice while the overlay is showing.
     * After onBackgroundClick hides the overlay, the next sensitive photo attaches it again.
     */
    fun showSensitiveContent() {
        if (binding.sensitiveContent.visibility == View.VISIBLE) {
            return
        }
        binding.sensitiveContentBlur.attachTo(binding.pageContainer).radius(20.0f)
        binding.sensitiveContent.visibility = View.VISIBLE
    }

    /**
     * dialog may be null when no chat exists yet, in which case a null dialogId is passed on. A
     * deleted account is handled the same way as in openChat, and other errors are ignored.
     */
    private fun openGiftChat() {
        chatRepository.getChat(profileId, { dialog ->
            routeAction(Screen.UserDestination(profileId, dialog?.dialogId, true))
        }, { error ->
            if (error == "account:deleted") {
                val message = binding.root.context.getString(R.string.people_profile_deleted)
                dialogManager.showMessage(message)
                if (profileId.length > 0) {
                    EventBus.post(ProfileRemoved(profileId.toInt()))
                }
                router.navigate(Screen.ToggleDestination())
            }
        })
    }

    /**
     * Runs in two parts. Synchronously, it installs the menu click listener and attaches the
     * background blur. Then a main-dispatcher coroutine loads the viewer's account, sets the
     * own-profile controls, sizes the layout, queues the first reveal and passes on the profile's
     * account. restoreContent calls it again, which installs a fresh listener and blur.
     */
    @SuppressLint("SuspiciousIndentation")
    fun bindProfile(binding: FragmentPeopleProfileBinding) {
        viewModelScope.launch(Dispatchers.Main) {
            // Loaded first because the ownership check and the measurement units below both read
            // it.
            myAccount = accountRepository.getCurrentAccount()
            if (profileId == myAccount?.id) {
                isOwnProfile = true
            }
            showEditButton = isOwnProfile
            // Own profiles show only the edit button. Other profiles show the chat/wow bar and the
            // menu icon.
            binding.profileChatAndWowContainer.visibility = if (!showEditButton) View.VISIBLE else View.GONE
            binding.profileEditContainerBtn.visibility = if (showEditButton) View.VISIBLE else View.GONE
            binding.profileMenuIconContainer.visibility = if (!showEditButton) View.VISIBLE else View.GONE
            binding.profileContainerInstagram.visibility = View.GONE
            val root = binding.root
            val applicationContext = root.context.applicationContext
            val sidePadding = DimensionUtils.dpToPxInt(applicationContext, 16)
            // Uses the button bar's current height, which is 0 if that view has not been laid out
            // yet.
            binding.profileContainerContent.setPadding(0, 0, 0, binding.profileContainerBtn.height)
            val screenWidth = DimensionUtils.getScreenWidth(applicationContext)
            val statusBarHeight = InsetsHelper.updateTopInset(root)
            // The pager is 1.2 times the screen width plus the top inset. For example, a 1080 px
            // screen with an 80 px inset gives 1296 + 80 = 1376 px.
            binding.profilePhotoViewPager.setHeight((screenWidth * 1.2).toInt() + statusBarHeight)
            // Deferred to the root's message queue. The 1-pixel scroll happens before the
            // presenter attaches its scroll listener, and only then is the content revealed.
            root.post {
                binding.profileScroll.scrollBy(1, 1)
                binder.setupScrollListener(binding)
                isContentReady = true
                showProfileContent()
            }
            // Set before the account is bound, so the field texts use the viewer's units.
            fieldsBuilder.setMeasurementUnits(myAccount?.measurementUnits)
            // getAccount may return null here. onAccountLoaded copes with that and also fetches
            // the profile from the network.
            onAccountLoaded(accountRepository.getAccount(profileId))
        }
        // Kept in the listener's closure, so a popup that is still showing blocks a second one
        // from opening on repeated taps.
        var menuPopup: PopupWindow? = null
        binding.profileMenuIconContainer.setOnClickListener { view ->
            val popup = menuPopup
            if (popup != null && popup.isShowing) {
                return@setOnClickListener
            }
            Analytics.logEvent("profileRightOptionsClick")
            // The menu actions are: block, report with the chosen option, hide (which may ask for
            // confirmation first), and copy the profile id.
            menuPopup = ProfileMenu().showProfileActions(
                view,
                ::blockUser,
                { option -> binder.reportUser(option) },
                ::onHideProfile,
                { binder.copyProfileId() }
            )
        }
        binding.profileBlurView.attachTo(binding.pageContainer).radius(20.0f)
    }

    /**
     * avatarUrl is null until the first bindAccount, so the image screen may receive null.
     */
    fun openAvatar() {
        routeAction(Screen.ImageDestination(avatarUrl))
    }

    // Ignores navigation requests that come within 400 ms of the previous one
    private fun routeAction(screen: Screen) {
        // The test is strict, so a request exactly 400 ms after the last one is dropped too.
        if (System.currentTimeMillis() - lastNavigationTime > 400L) {
            lastNavigationTime = System.currentTimeMillis()
            router.navigate(screen)
        }
    }

    /**
     * Unlike showShareDialog, this waits for the questions to be fetched before opening the
     * compatibility screen.
     */
    fun loadCompatibility() {
        viewModelScope.launch(Dispatchers.Main) {
            accountRepository.getCompatibilityQuestions()
            router.navigate(Screen.Compatibility())
        }
    }

    /**
     * Own profile: profileId becomes the viewer's id (or stays as it was if myAccount is null),
     * the stored account is drawn, then loadAccount draws a fresh copy; limits and chat are not
     * loaded. Other profiles: photos, limits and chat are requested, the passed account is drawn
     * if present, and the profile is fetched by id. A deleted-account error goes back, and any
     * other error redraws the passed account, which may be null.
     */
    private fun onAccountLoaded(account: Account?) {
        if (isOwnProfile) {
            profileId = myAccount?.id ?: profileId
            binding.root.post {
                bindAccount(myAccount, true)
                accountRepository.loadAccount({ loaded -> bindAccount(loaded) })
            }
            loadPhotos()
            return
        }
        loadPhotos()
        loadLimitsAndChat()
        if (account != null) {
            binding.root.post { bindAccount(account, true) }
        }
        accountRepository.accountRequests().loadAccountById(profileId, { loaded ->
            // The store keeps it too: the id copy and the chat and gift pages opened from here read it there.
            accountRepository.saveAccounts(listOfNotNull(loaded.data))
            binding.root.post { bindAccount(loaded.data) }
        }, { error ->
            if (error == binding.root.context.getString(R.string.people_profile_message_account_deleted)) {
                router.navigate(Screen.BackDestination())
            } else {
                bindAccount(account)
            }
        })
    }

    fun hideChatLimit() {
        binding.profileChatLimit.visibility = View.GONE
        binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat)
    }

    /**
     * After a sent chat, the remaining count is chats minus one, clamped at 0; missing limits
     * count as 1. For example, 3 chats gives "2". The text is written but the badge stays hidden,
     * and myAccount itself is not changed. Without a sent chat, all limits are zeroed.
     */
    fun updateChatLimit(chatSent: Boolean) {
        if (chatSent) {
            val chats = myAccount?.limits?.chats ?: 1
            val left = chats - 1
            val shown = if (left < 0) 0 else left
            binding.profileChatLimit.visibility = View.GONE
            binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat)
            binding.profileChatLimit.text = shown.toString()
            return
        }
        resetLimits()
    }

    /**
     * Draws one account into the header, about text, status icons, categories, compatibility and
     * location. The name view is reset synchronously to full width with auto-size off. The
     * coroutine fills it in, and a post then switches it to a weighted width with uniform
     * auto-size. A null account still runs the whole path with empty values.
     */
    private fun bindAccount(account: Account?, showDetails: Boolean = true) {
        avatarUrl = account?.avatar
        if (isOwnProfile) binding.profileNameTitle.text = account?.nickname
        binding.profileContentName.visibility = View.GONE
        binding.profileContentName.visibility = View.VISIBLE
        binding.profileContentName.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        binding.profileContentName.requestLayout()
        TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.profileContentName, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
        val birthday = AccountFormatter.parseDate(account?.info?.birthday)
        // A showMyAge of exactly 0 hides the age. Any other value, including a null account,
        // allows it when showDetails is true.
        val showAge = account?.showMyAge != 0 && showDetails
        val name = binder.formatNameWithAge(account?.nickname, birthday, showAge)
        viewModelScope.launch(Dispatchers.Main) {
            // The own profile shows the app's connection state. Other profiles show a last-seen
            // label, or empty text when there is none.
            val onlineStatus: String = if (isOwnProfile) {
                if (ResponseCallback.isOnline) StringLoader.loadString(StringResources5.getOnlineNowText(Res)) else binding.root.context.getString(R.string.people_start_offline_status)
            } else {
                (AccountFormatter.getLastSeenLabel(account) ?: "")
            }
            // The name is replaced only when it differs and is non-empty, so drawing a null or
            // nameless account keeps the name already shown.
            if (binding.profileContentName.text != name) {
                if (!name.isNullOrEmpty()) {
                    binding.profileContentName.text = name
                    binding.profileContentName.visibility = View.VISIBLE
                }
            }
            binding.profileContentName.post {
                binding.profileContentName.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
                TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.profileContentName, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
                binding.profileContentName.requestLayout()
            }
            val onlineView = binding.profileContentOnline
            if (isOwnProfile) {
                binder.setOptionalText(onlineView, onlineStatus, name)
            } else if (name.isNullOrEmpty() || name.length <= 15) {
                binder.setOptionalText(onlineView, onlineStatus, name)
            } else {
                val onlineText = StringLoader.loadString(StringResources5.getOnlineNowText(Res))
                // Long names leave less room, so a non-"online" status gets a smaller font
                if (onlineStatus != onlineText) {
                    onlineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f)
                    binder.setOptionalText(onlineView, onlineStatus, name)
                } else {
                    binder.setOptionalText(onlineView, onlineStatus, name)
                }
            }
            binding.profileContainerBtn.visibility = View.VISIBLE
            val aboutView = binding.profileContentAbout
            val showMoreView = binding.profileAboutShowMore
            binding.profileContentAboutContainer.visibility =
                if (!account?.info?.about.isNullOrEmpty()) View.VISIBLE else View.GONE
            binder.showText(aboutView, account?.info?.about)
            // Posted so the about text is already set. The show-more controller is created only
            // for non-empty text, and a new one is created on every bind.
            aboutView.post {
                val text = aboutView.text
                if (text != null && text.length != 0) {
                    ExpandableTextController(aboutView, showMoreView)
                }
            }
            val onlineIcon = binding.profileContentOnlineIcon
            val verificationIcon = binding.verificationIcon
            onlineIcon.visibility = View.VISIBLE
            if (!isOwnProfile) {
                // 10 falls into the first range, so 0 to 10 minutes is online and 11 to 60 is
                // recent. A negative value or anything over 60 shows offline. For example, 45
                // gives the recent icon.
                val minutes = AccountFormatter.minutesSinceActive(account)
                if (minutes in 0L..10L) {
                    onlineIcon.setImageResource(R.drawable.ic_lens_online)
                } else if (minutes in 10L..60L) {
                    onlineIcon.setImageResource(R.drawable.ic_lens_online_recently)
                } else {
                    onlineIcon.setImageResource(R.drawable.ic_lens_offline_profile)
                }
                // The verified badge needs an avatar, at least one photo and VERIFIED status.
                // Otherwise this branch leaves the icon as it is.
                if (!avatarUrl.isNullOrEmpty()) {
                    if (!account?.photos.isNullOrEmpty()) {
                        if (account?.verificationStatus == VerificationStatus.VERIFIED) {
                            verificationIcon.visibility = View.VISIBLE
                            verificationIcon.setImageResource(R.drawable.ic_verification_verify)
                            binding.locationView.visibility = View.VISIBLE
                        }
                    }
                }
            } else {
                // For the own profile, the icon follows the app's connection state, and the
                // verification row comes from myAccount rather than the account passed in.
                onlineIcon.setImageResource(
                    if (ResponseCallback.isOnline) R.drawable.ic_lens_online else R.drawable.ic_lens_offline_profile
                )
                bindVerification()
            }
            bindCompatibility(account)
            fieldsBuilder.setAccount(account)
            // All three lists are combined so the minimum width is worked out across every
            // category together.
            val fields = ArrayList<ProfileField>()
            fields.addAll(fieldsBuilder.getAboutFields())
            fields.addAll(fieldsBuilder.getParameterFields())
            fields.addAll(fieldsBuilder.getExtraFields())
            CategoryItemsAdapter.updateMinEms(fields)

            // The count passed to this callback is ignored. hasAbout becomes true only when the
            // account has about text.
            binder.setupCategory(binding.containerAbout, fieldsBuilder.getAboutFields()) { _ ->
                if (!account?.info?.about.isNullOrEmpty()) {
                    hasAbout = true
                }
                showProfileContent()
                if (!isCompatibilityVisible) {
                    binder.adjustLastCategoryPadding(::clearPadding)
                }
            }
            // hasParameters becomes true even when the count is 0. Padding is adjusted only when
            // at least one parameter exists.
            binder.setupCategory(binding.containerParameters, fieldsBuilder.getParameterFields()) { count ->
                hasParameters = true
                showProfileContent()
                if (isCompatibilityVisible && count != 0) {
                    binding.profileCompatibilityContainer.root.setPadding(0, 0, 0, 0)
                }
                if (count != 0) {
                    binder.adjustLastCategoryPadding(::clearPadding)
                }
            }
            // The health category always gets an empty list.
            binder.setupCategory(binding.containerHealth, ArrayList())
            // With details off and location not hidden, the container shows a spinner and the
            // method returns before any location text is built.
            if (!showDetails) {
                if (account?.showMyLocation != 0) {
                    binding.profileContentCityContainer.visibility = View.VISIBLE
                    showLocationProgress(true)
                    return@launch
                }
            }
            val city = account?.location?.city
            val state = account?.location?.state
            val country = account?.location?.country
            // The distance is multiplied by 1000; for example, 2.5 becomes 2500.0, which
            // updateLocationText passes on as the integer 2500.
            val distance = account?.location?.distance?.let { it.toDouble() * 1000 }
            // Only an exact 0 hides the location. A null account shows the container, and with
            // every part empty the text falls back to emptyLocationText.
            val locationHidden = account?.showMyLocation == 0
            showLocation(city, state, country, distance, !locationHidden)
        }
    }

    /**
     * Clears the photo guard so the rebind fetches photos again.
     */
    fun restoreContent(binding: FragmentPeopleProfileBinding) {
        photosRequested = false
        bindProfile(binding)
    }

    /**
     * Subscription types other than 2 get a wow count clamped at 0 with the numbers icon. Type 2
     * shows the plain icon, and the wow count label is left as it is. The chat badge is redrawn
     * only when no chat room is known. The filter check can set isWowed but never clears it.
     */
    fun updateLimitsUi() {
        val subscriptionType = myAccount?.subscriptionStatus?.subscription?.type ?: 0
        if (subscriptionType != 2) {
            binding.profileWowIconProgress.visibility = View.GONE
            binding.profileWowLimit.visibility = View.VISIBLE
            binding.profileWowIcon.visibility = View.VISIBLE
            binding.profileWowIcon.setImageResource(R.drawable.ic_profile_wow_numbers)
            val wows = myAccount?.limits?.wows ?: 0
            binding.profileWowLimit.text = (if (wows < 0) 0 else wows).toString()
        } else {
            binding.profileWowIconProgress.visibility = View.GONE
            binding.profileWowIcon.visibility = View.VISIBLE
        }
        binding.profileChatIconProgress.visibility = View.GONE
        binding.profileChatIcon.visibility = View.VISIBLE
        if (!hasChatRoom) {
            // A negative chats value means no count is shown, only the plain chat icon. Otherwise
            // chats and welriDex are added. Example: 95 + 10 = 105 is above 99, so the wide
            // "big numbers" icon is used.
            val chats = myAccount?.limits?.chats ?: 0
            if (chats < 0) {
                binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat)
            } else {
                val chatCount = myAccount?.limits?.chats ?: 0
                val welriDex = myAccount?.limits?.welriDex ?: 0
                val total = chatCount + welriDex
                if (total > 99) {
                    binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat_big_numbers)
                } else {
                    binding.profileChatIcon.setImageResource(R.drawable.ic_profile_chat_numbers)
                }
                binding.profileChatLimit.text = (if (total < 0) 0 else total).toString()
                binding.profileChatLimit.visibility = View.VISIBLE
            }
        }
        viewModelScope.launch(Dispatchers.Main) {
            val filter = accountRepository.getFilter()
            val wowedUsers = filter?.wowedUsers ?: ArrayList()
            for (wowed in wowedUsers) {
                if (wowed.profileId == profileId) {
                    isWowed = true
                }
            }
            if (isWowed) {
                binder.updateWowCounter(wowHasChanged = true, account = myAccount)
            }
        }
    }

    /**
     * Skipped for the own profile. The section is built only after the questions are fetched,
     * while the tap listener is set right away. bindAccount and updateProfileState both call this,
     * so the section can be built more than once.
     */
    private fun bindCompatibility(account: Account?) {
        val binding = binding
        if (isOwnProfile) {
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            ProfileCompatibilitySection(binding.profileCompatibilityContainer, myAccount, account, accountRepository.getCompatibilityQuestions())
            isCompatibilityVisible = true
        }
        binding.profileCompatibilityContainer.profileCompatibilityItems.setOnClickListener {
            showCompatibilityInfo()
        }
    }

    /**
     * For other profiles, the account is reloaded to rebuild compatibility. The result screen
     * opens once: the flag is stored before the 1-second delayed navigation, and only when the
     * viewer has a non-empty quaveLio.
     */
    fun updateProfileState() {
        viewModelScope.launch(Dispatchers.Main) {
            myAccount = accountRepository.getCurrentAccount()
            if (!isOwnProfile) {
                accountRepository.loadAccountById(profileId, { account -> bindCompatibility(account) })
            }
            if (!accountRepository.appKeys.feedbackShowResult) {
                val quaveLio = myAccount?.info?.quaveLio
                if (quaveLio != null && !quaveLio.isEmpty()) {
                    accountRepository.appKeys.feedbackShowResult = true
                    binding.root.postDelayed({ router.navigate(Screen.CompatibilityResult()) }, 1000L)
                }
            }
        }
    }

    /**
     * Ignored for other people's profiles. A null argument makes it fetch the current account
     * instead.
     */
    fun updateAccount(account: Account? = null) {
        if (!isOwnProfile) {
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            myAccount = account ?: accountRepository.getCurrentAccount()
            bindVerification()
        }
    }

    /**
     * Only "came online" events for this exact profile are handled; offline events are ignored.
     * The account object's isOnline is changed in place before the label is rebuilt, and the name
     * already shown is reused.
     */
    fun updateFlag(userId: Int, isOnline: Boolean) {
        val binding = binding
        if (isOnline && userId.toString() == profileId) {
            viewModelScope.launch(Dispatchers.Main) {
                val account = accountRepository.getAccount(profileId)
                if (account != null) {
                    account.isOnline = isOnline
                }
                val status = (AccountFormatter.getLastSeenLabel(account) ?: "")
                val name = binding.profileContentName.text.toString()
                binder.setOptionalText(binding.profileContentOnline, status, name)
            }
        }
    }

    /**
     * The own profile uses fetchPhotos, and others load by id. A failure passes an empty list, so
     * the presenter still sets up the pager.
     */
    fun loadPhotos() {
        if (photosRequested) {
            return
        }
        photosRequested = true
        if (isOwnProfile) {
            accountRepository.fetchPhotos({ photos -> onPhotosLoaded(photos) }, { onPhotosLoaded(ArrayList()) })
            return
        }
        accountRepository.loadPhotos(profileId, { photos -> onPhotosLoaded(photos) }, { onPhotosLoaded(ArrayList()) })
    }

    /**
     * Any sensitive photo triggers the blur, but only when the repository asks for blurring on
     * this profile and it is not the viewer's own. Repeated calls are harmless because
     * showSensitiveContent returns early once the overlay is visible.
     */
    private fun onPhotosLoaded(photos: List<AccountPhoto>?) {
        if (accountRepository.shouldBlurSensitive(profileId) && !isOwnProfile && photos != null) {
            for (photo in photos) {
                if (photo.isSensitiveContent) {
                    showSensitiveContent()
                }
            }
        }
        binder.setupPhotos(binding, photos, ::handleEvent, pageChangeCallback)
    }

    /**
     * With no wows left, subscription type other than 2 and no force, a dialog offers a forced
     * wow, a forced chat or the paywall. "profileNoWowsClick" is logged only at exactly 0; -1
     * opens the dialog without it. Inactive limits are activated first: on failure the limits are
     * zeroed, on success the wow is sent.
     */
    fun sendWow(force: Boolean = false) {
        if (isWowed && !Features.canRepeatWow()) {
            val message = binding.root.context.getString(R.string.people_profile_btn_wow_failed)
            dialogManager.showMessage(message)
            return
        }
        val wows = myAccount?.limits?.wows ?: 0
        val subscriptionType = myAccount?.subscriptionStatus?.subscription?.type ?: 0
        if (!force && wows <= 0 && subscriptionType != 2) {
            if (wows == 0) {
                Analytics.logEvent("profileNoWowsClick")
            }
            binder.showSubscriptionDialog(wows, { sendWow(true) }, { startChat(true) }, ::openPaywall)
            return
        }
        Analytics.logEvent("profileWowClick")
        if (!limitsActivated) {
            accountRepository.activateLimits({ sendWowNow() }, { resetLimits() })
            return
        }
        sendWowNow()
    }

    /**
     * The counter and isWowed change before the request, so the UI reacts at once. On success, the
     * profile is dropped from the store, an event is posted and the presenter decides when to show
     * the result. A deleted account removes the profile and leaves the screen. Any other failure
     * resets isWowed but not the counter.
     */
    private fun sendWowNow() {
        binder.updateWowCounter(true, false, myAccount)
        isWowed = true
        chatRepository.sendWowTo(profileId, {
            accountRepository.removeProfile(profileId)
            if (profileId.length > 0) {
                EventBus.post(ProfileWowed(profileId.toInt()))
            }
            binder.checkWowSentAndNotify { router.navigate(Screen.WowResult(profileId)) }
        }, { error ->
            val message = binding.root.context.getString(R.string.people_profile_deleted)
            if (error == "account:deleted") {
                dialogManager.showMessage(message)
                accountRepository.removeProfile(profileId)
                if (profileId.length > 0) {
                    EventBus.post(ProfileRemoved(profileId.toInt()))
                }
                router.navigate(Screen.ToggleDestination())
            } else {
                isWowed = false
                dialogManager.showMessage(binding.root.context.getString(R.string.people_profile_btn_wow_failed))
            }
        })
    }

    /**
     * Debounced like other routed navigation.
     */
    @UiThread
    fun backBtn() {
        routeAction(Screen.BackDestination())
    }

    /**
     * The whole limits object is replaced, and missing values become 0 or false. With no
     * myAccount, nothing is stored and the badges read their zero defaults. The UI is refreshed
     * whether the request succeeds or fails.
     */
    fun loadProfile() {
        accountRepository.loadLimits({ body ->
            val data = body?.data
            limitsActivated = data?.activated ?: false
            val account = myAccount
            if (account != null) {
                account.limits = AccountLimits(
                    data?.chats ?: 0,
                    data?.welriDex ?: 0,
                    data?.wows ?: 0,
                    data?.activated ?: false
                )
            }
            updateLimitsUi()
        }, {
            updateLimitsUi()
        })
    }

    /**
     * Receives events back from the presenter's photo setup. Event types other than these two are
     * ignored.
     */
    fun handleEvent(event: UiComponentEvent) {
        if (event is PhotosLoaded) {
            binding.profilePhotoProgress.visibility = View.GONE
            isContentReady = true
            showProfileContent()
            return
        }
        if (event is OpenPhoto) {
            Analytics.logEvent("profileOpenPhoto")
            routeAction(Screen.PhotoViewerDestination(event.url, photos = event.photos))
        }
    }

    // The limit badges are refreshed only once both the limits and the chat room have been loaded
    fun loadLimitsAndChat() {
        // Fresh flags are created on each call and captured by both callbacks, so whichever
        // request finishes second triggers the badge refresh. A failed request still counts as
        // finished.
        var chatLoaded = false
        var limitsLoaded = false
        accountRepository.loadLimits({ body ->
            val data = body?.data
            limitsActivated = data?.activated ?: false
            val account = myAccount
            if (account != null) {
                account.limits = AccountLimits(
                    data?.chats ?: 0,
                    data?.welriDex ?: 0,
                    data?.wows ?: 0,
                    data?.activated ?: false
                )
            }
            limitsLoaded = true
            if (chatLoaded) {
                updateLimitsUi()
            }
        }, {
            limitsLoaded = true
            if (chatLoaded) {
                updateLimitsUi()
            }
        })
        val binding = binding
        // No room means the numbered chat icon is shown. The same happens for the "not found"
        // error text, while other errors are stored in chatError.
        chatRepository.getChatByRest(profileId, { room ->
            chatLoaded = true
            if (room != null) {
                hasChatRoom = true
            } else {
                showChatNumbersIcon(binding)
            }
            if (limitsLoaded) {
                updateLimitsUi()
            }
        }, { error ->
            chatLoaded = true
            if (limitsLoaded) {
                updateLimitsUi()
            }
            if (error == binding.root.context.getString(R.string.people_profile_message_chat_not_found)) {
                showChatNumbersIcon(binding)
            } else {
                chatError = error
            }
        })
    }

    /**
     * When opened from a chat, this logs the click and goes back after 400 ms. When the gate
     * applies and the subscription type is 2, a loading screen opens instead of the dialog. This
     * dialog passes false as its last argument, unlike the wow dialog.
     */
    fun startChat(force: Boolean = false) {
        if (openedFromChat) {
            Analytics.logEvent("profileStartChatClick")
            binding.root.postDelayed({ backBtn() }, 400L)
            return
        }
        val subscriptionType = myAccount?.subscriptionStatus?.subscription?.type ?: 0
        val chats = myAccount?.limits?.chats ?: 0
        val welriDex = myAccount?.limits?.welriDex ?: 0
        // A chats value below zero skips the gate entirely, as does an existing chat room or
        // force. Example: chats 0 and welriDex 0 shows the limits dialog. Its retry calls
        // startChat(true), which bypasses this check.
        if (!force && chats >= 0 && welriDex + chats <= 0 && !hasChatRoom) {
            Analytics.logEvent("profileNoChatsClick")
            if (subscriptionType == 2) {
                router.navigate(Screen.LoadingDestination(true))
                return
            }
            binder.showSubscriptionDialog(chats, { sendWow(true) }, { startChat(true) }, ::openPaywall, false)
            return
        }
        Analytics.logEvent("profileStartChatClick")
        openChat()
    }

    /**
     * After this, callbacks that read myAccount see null and fall back to their defaults.
     */
    fun onViewDestroyed(binding: FragmentPeopleProfileBinding) {
        myAccount = null
        binder.unbind(binding, pageChangeCallback)
    }

    /**
     * Only chats and wows are zeroed; welriDex in myAccount is left unchanged.
     */
    fun resetLimits() {
        myAccount?.limits?.chats = 0
        myAccount?.limits?.wows = 0
        binding.profileWowLimit.text = "0"
        binding.profileChatLimit.text = "0"
    }

    fun onViewShown() {
    }

    /**
     * The callback opens the verification screen, tagged as started from a profile.
     */
    fun onVerificationClick() {
        VerificationPrompt().showVerificationDialog(myAccount, dialogManager) {
            router.navigate(Screen.PeopleDestination(VerificationSource.FROM_PROFILE))
        }
    }

    /**
     * Hiding the overlay lets the next sensitive photo attach the blur again.
     */
    fun onBackgroundClick() {
        binding.sensitiveContent.visibility = View.GONE
    }

    fun showCompatibilityInfo() {
        router.navigate(Screen.CompatibilityQuestions(true))
    }

    fun onEditAction() {
        router.navigate(Screen.ProfileSettingsDestination(profileId))
    }

    /**
     * Unlike routeAction, the test is "less than", so a click exactly 500 ms after the last one
     * passes.
     */
    fun onHideClick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastHideClickTime < 500L) {
            return
        }
        lastHideClickTime = currentTimeMillis
        onHideProfile()
    }

    /**
     * Types 1 and 2 always get UNLIMITED. Other types get PLUS only when the remote config flag is
     * explicitly false; a missing config or a true flag gives UNLIMITED. A null source becomes
     * empty text.
     */
    private fun openPaywall(source: String?) {
        val subscriptionType = myAccount?.subscriptionStatus?.subscription?.type ?: 0
        val plan = if (subscriptionType != 1 && subscriptionType != 2) {
            val adaptySubscriptionsConfig = accountRepository.getRemoteConfig().adaptySubscriptionsConfig
            if (adaptySubscriptionsConfig?.isOpenUnlimSubscriptionsWhenLimitsFinish() == false) {
                SubscriptionPlan.PLUS
            } else {
                SubscriptionPlan.UNLIMITED
            }
        } else {
            SubscriptionPlan.UNLIMITED
        }
        router.navigate(Screen.SubscribeDestination(plan, false, source ?: ""))
    }

    /**
     * Debounced and logged, unlike onEditAction, which opens profile settings directly.
     */
    fun onEditClick() {
        Analytics.logEvent("profileEditClick")
        routeAction(Screen.NestedDestination(Screen.AnimatedDestination()))
    }

    /**
     * Passed by reference to the presenter, which chooses the views to clear.
     */
    fun clearPadding(views: List<View>) {
        val iterator = views.iterator()
        while (iterator.hasNext()) {
            iterator.next().setPadding(0, 0, 0, 0)
        }
    }

    /**
     * The ids are compared as text, so 42 matches "42" but not "042".
     */
    fun userBlockedYou(userId: Int) {
        if (userId.toString() != profileId) {
            return
        }
        routeAction(Screen.BlockedByUser())
    }

    fun getTitleAbout(): String {
        return binding.root.resources.getString(R.string.people_profile_title_about_me)
    }

    /**
     * With nothing known, the N/A text is shown. For another person's profile, the distance is
     * shown first with the spinner on. The place is then built from the non-empty parts, so city
     * "Lyon", no state and country "France" gives "Lyon, France", placed after the distance text
     * and a comma. With only a distance, the spinner is switched off again at the end.
     */
    private fun updateLocationText(city: String, state: String, country: String, distance: Double?, context: Context) {
        if (city.length == 0 && state.length == 0 && country.length == 0 && distance == null) {
            binder.updateCity(emptyLocationText, true)
            showLocationProgress(false)
            return
        }
        val empty = ""
        val distanceText: String
        if (distance != null && !isOwnProfile) {
            // A measurementUnits value of 2 passes false as the formatter's second argument; any
            // other value passes true.
            val imperial = myAccount?.measurementUnits == 2
            val formatted = DistanceFormatter.formatDistance(distance.toInt(), !imperial, context)
            val fromYou = context.getString(R.string.people_profile_from_you)
            distanceText = "$formatted $fromYou"
            binder.updateCity(distanceText, false)
            showLocationProgress(true)
        } else {
            distanceText = ""
        }
        if (city.length > 0 || state.length > 0 || country.length > 0) {
            var place = city
            if (state.length > 0) {
                place = place + (if (place.length > 0) ", " else "") + state
            }
            val fullPlace = if (country.length > 0) {
                place + (if (place.length > 0) ", " else "") + country
            } else {
                place
            }
            val text = if (fullPlace.length > 0) {
                distanceText + (if (distanceText.length > 0) ", " else empty) + fullPlace
            } else {
                distanceText
            }
            binder.updateCity(text, true)
            showLocationProgress(false)
            return
        }
        showLocationProgress(false)
    }

    /**
     * Needs myAccount. The color is worked out right away, and the views are updated in a
     * viewModelScope coroutine. The container is always shown, but the icon appears only for
     * VERIFIED.
     */
    private fun bindVerification() {
        val account = myAccount ?: return
        val container = binding.profileVerificationContainer
        val verificationIcon = binding.verificationIcon
        val verificationText = binding.verificationText
        val manager = AccountVerificationStatusManager()
        val verificationStatus = account.verificationStatus
        val context = binding.root.context
        val verificationStatusColor = manager.getVerificationStatusColor(verificationStatus, context, false)
        viewModelScope.launch {
            val verified = account.verificationStatus == VerificationStatus.VERIFIED
            verificationIcon.visibility = if (verified) View.VISIBLE else View.GONE
            verificationText.setTextColor(verificationStatusColor)
            container.visibility = View.VISIBLE
        }
    }

    fun refreshProfile() = restoreContent(binding)

    fun startChatDefault() = startChat()

    fun resetProfile() = resetLimits()

    fun setContentExpanded(expanded: Boolean) {
        isMarked = expanded
    }

    fun isContentExpandedFlag(): Boolean = isMarked

    /**
     * Runs the shown hook and returns this same instance so calls can be chained.
     */
    fun prepareViewModel(): PeopleProfileViewModel {
        onViewShown()
        return this
    }
}
