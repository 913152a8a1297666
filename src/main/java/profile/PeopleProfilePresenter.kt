/*
 * Drives the people-profile screen from its view binding: it fills the name, age, city and
 * category text, filters and pages the profile's photos, fades the toolbar and swaps its icons
 * while scrolling, and handles the report, wow, copy-id and subscription-dialog actions. Several
 * methods launch a new main-dispatcher coroutine, so repository lookups and view changes run on
 * the UI thread and finish after the call returns. setupPhotos and setupScrollListener attach
 * adapters, listeners and a page callback, and unbind detaches them, so unbind must get the same
 * callback that setupPhotos registered. Wow state goes from updateWowCounter to updateWowButton,
 * either directly or through a scale-up animation whose end action runs finishWowAnimation.
 */
package profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import analytics.Analytics
import app.account2.AccountRepository
import app.account2.ChatManager
import app.chat.state.EventBus
import app.chat.state.WowStatusEvent as WowFoundEvent
import app.common.DefaultDialogListener
import app.core.DialogType
import app.profile.ProfileDataConverter
import app.appsflyer.SnackbarHelper
import app.state.UiEvent
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding
import fiori.transgender.databinding.FragmentPeopleProfileBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager as CustomPhotosLayoutManager
import app.view.util.InsetsHelper
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import profile2.ProfileDataField
import app.ui.DimensionUtils
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds no mutable state of its own beyond the injected binding and collaborators; profileId
 * identifies the viewed profile for reporting, wow lookup and copying.
 */
class PeopleProfilePresenter(
    private val binding: FragmentPeopleProfileBinding,
    private val accountRepository: AccountRepository,
    private val profileId: String,
    private val dialogManager: DialogManager,
    private val chatRepository: ChatManager,
    private val profileDataConverter: ProfileDataConverter,
    private val imageUtils: ImageUtils
) {

    fun reportUser(complaintTypeId: Int) {
        Analytics.logEvent("profileReportUser")
        // The snackbar is shown only through the success callback, so a failed report shows
        // nothing.
        accountRepository.reportUser(profileId, complaintTypeId, onSuccess = ::showReportSentSnackbar)
    }

    /**
     * Gives 24 dp bottom padding to the first visible category in the order health, parameters,
     * about, and hands the other two to resetPadding; if none is visible, nothing is padded or
     * reset.
     */
    fun adjustLastCategoryPadding(resetPadding: (List<View>) -> Unit) {
        val spacing = DimensionUtils.dpToPxInt(binding.root.context, 24)
        when {
            binding.containerHealth.root.isVisible -> {
                binding.containerHealth.root.setPadding(0, 0, 0, spacing)
                resetPadding(listOf(binding.containerParameters.root, binding.containerAbout.root))
            }
            binding.containerParameters.root.isVisible -> {
                binding.containerParameters.root.setPadding(0, 0, 0, spacing)
                resetPadding(listOf(binding.containerHealth.root, binding.containerAbout.root))
            }
            binding.containerAbout.root.isVisible -> {
                binding.containerAbout.root.setPadding(0, 0, 0, spacing)
                resetPadding(listOf(binding.containerHealth.root, binding.containerParameters.root))
            }
        }
    }

    /**
     * A null or empty text leaves the view as it was, keeping any earlier text and visibility, and
     * the update runs later on the main dispatcher rather than within this call.
     */
    fun showText(view: TextView, text: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            if (text.isNullOrEmpty())
                return@launch

            view.text = text
            view.isVisible = true
        }
    }

    fun updateCity(result: String, updatePhoto: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            binding.profileContentCity.apply {
                // Existing text is replaced only when it is empty, or when the new value differs,
                // is not "N/A" and updatePhoto is true; for example current "Paris" with result
                // "N/A" keeps "Paris".
                if (text.isNullOrEmpty() || (text != result && result != "N/A" && updatePhoto)) {
                    showText(this, result)
                }
            }

            // The icon appears for any non-empty result, including "N/A", even when the text above
            // was not replaced.
            if (result.isNotEmpty()) {
                binding.profileContentCityIcon.isVisible = true
            }
        }
    }

    fun setOptionalText(view: TextView, value: String?, displayType: String?) {
        if (!value.isNullOrEmpty()) {
            showText(view, value)
            // showText sets the text in a launched coroutine, so this layout request is issued
            // before the new text is applied.
            binding.profileContent.requestLayout()
        }
    }

    fun setupScrollListener(binding: FragmentPeopleProfileBinding) {

        val appBarContentBackground = binding.appBarContentBackground
        val backBtnIcon = binding.backBtnIcon
        val profileMenuIcon = binding.profileMenuIcon
        // The photo container's bottom is read once here, so it is 0 if this runs before the
        // layout pass.
        val limit = binding.profileContainerPhoto.bottom
        val statusbarHeight = InsetsHelper.updateTopInset(appBarContentBackground)
        val toolbarHeight =
            statusbarHeight + appBarContentBackground.resources.getDimension(AppResourceIds.Dimen.main_toolbar_height)

        // A mutable box is shared by every scroll callback so the current icon set survives
        // between events; it starts as the white set.
        val isWhiteIcons = Ref.BooleanRef().apply { element = true }

        binding.profileScroll.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { nestedScrollView, x, y, ox, oy ->
                updateHeaderAlpha(
                    limit, toolbarHeight, appBarContentBackground, isWhiteIcons,
                    profileMenuIcon, backBtnIcon, binding, nestedScrollView, x, y, ox, oy
                )
            }
        )
    }

    private fun showReportSentSnackbar() {
        SnackbarHelper.make(binding.root, AppResourceIds.StringIds.chat_dialog_report_send)?.show()
    }

    fun checkWowSentAndNotify(openDialogPage: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            val wowList = chatRepository.getWowsList()
            // A null wow list is treated like a list with no match, and only the first wow from
            // this profile matters.
            val foundWow = wowList?.firstOrNull {
                it.sender?.id == profileId
            }

            // The event is posted before the dialog page opens, and neither happens when no wow
            // from this profile exists.
            if (foundWow != null) {
                EventBus.post(WowFoundEvent())
                openDialogPage()
            }
        }
    }

    /**
     * Picks singular or plural dialog text by whether wowsSize is exactly 1, and the wow or chat
     * variant by the wow flag.
     */
    fun showSubscriptionDialog(
        wowsSize: Int,
        wowProfile: (restoreWowDrawable: Boolean) -> Unit,
        chatWithProfile: (restoreMessageDrawable: Boolean) -> Unit,
        openSubscriptionPage: (analyticsSource: String) -> Unit,
        wow: Boolean = true
    ) {
        val context = binding.root.context
        val defaultTitle =
            if (wow) {
                if (wowsSize == 1)
                    context.getString(AppResourceIds.StringIds.dialog_subscription_wow_1_title)
                else
                    context.getString(AppResourceIds.StringIds.dialog_subscription_wow_title)
            } else {
                if (wowsSize == 1)
                    context.getString(AppResourceIds.StringIds.dialog_subscription_chat_1_title)
                else
                    context.getString(AppResourceIds.StringIds.dialog_subscription_chat_title)
            }

        val defaultMessage =
            if (wow) {
                if (wowsSize == 1)
                    context.getString(AppResourceIds.StringIds.dialog_subscription_wow_1_text)
                else
                    context.getString(AppResourceIds.StringIds.dialog_subscription_wow_text)
            } else {
                if (wowsSize == 1)
                    context.getString(AppResourceIds.StringIds.dialog_subscription_chat_1_text)
                else
                    context.getString(AppResourceIds.StringIds.dialog_subscription_chat_text)
            }

        dialogManager.showMessage(
            DialogType.DIALOG_GO_TO_SUBSCRIPTIONS,
            defaultTitle,
            defaultMessage,
            object : DefaultDialogListener() {
                override fun onDialogCancel() {
                    super.onDialogCancel()
                    // With no remaining wows or chats nothing is restored on cancel; otherwise the
                    // matching callback gets true.
                    if (wowsSize > 0) {
                        if (wow) {
                            wowProfile(true)
                        } else {
                            chatWithProfile(true)
                        }
                    }
                }

                override fun onDialogOk() {
                    if (wow) {
                        if (wowsSize == 1) {
                            Analytics.logEvent("profileOneWowSubscription")
                        } else {
                            Analytics.logEvent("profileNoWowsSubscription")
                        }
                    } else {
                        Analytics.logEvent("profileNoChatsSubscription")
                    }

                    // For example wow false and wowsSize 3 gives "profile_chats_limit", while wow
                    // true and wowsSize 1 gives "profile_last_wow".
                    val source =
                        if (wow && wowsSize == 1)
                            "profile_last_wow"
                        else if (wow)
                            "profile_wows_limit"
                        else if (wowsSize == 1)
                            "profile_last_chat"
                        else
                            "profile_chats_limit"

                    openSubscriptionPage(source)
                }
            })
    }

    private fun updateHeaderAlpha(
        imageBottomY: Int,
        toolbarHeight: Float,
        toolbar: View,
        isWhiteIcons: Ref.BooleanRef,
        menu: ImageView,
        back: ImageView,
        binding: FragmentPeopleProfileBinding,
        nestedScrollView: NestedScrollView,
        x: Int,
        y: Int,
        ox: Int,
        oy: Int
    ) {

        // Distance is how far the photo bottom is below the toolbar; with imageBottomY 800,
        // toolbarHeight 200 and y 500 it is 100.
        val distanceToHeader = (imageBottomY - toolbarHeight) - y
        // Integer division, so an 800 px photo bottom gives a 200 px fade band.
        val delta = imageBottomY / 4
        when {
            distanceToHeader <= 0f -> toolbar.alpha = 1f
            // Inside the band alpha grows linearly; the example above gives 1 - 100 / 200 = 0.5.
            distanceToHeader <= delta -> toolbar.alpha = 1f - (distanceToHeader / delta)
            else -> toolbar.alpha = 0f
        }

        // Icons switch to the dark set once the photo passes under the toolbar and back only when
        // distance exceeds 1, so values in (0, 1] keep the current set and the drawables are not
        // reset on every scroll event.
        if (distanceToHeader <= 0f && isWhiteIcons.element) {
            isWhiteIcons.element = false
            updateToolbarIcons(menu, back, binding, isWhiteIcons)
        } else if (distanceToHeader > 1f && !isWhiteIcons.element) {
            isWhiteIcons.element = true
            updateToolbarIcons(menu, back, binding, isWhiteIcons)
        }
    }

    private fun updateToolbarIcons(
        menu: ImageView,
        back: ImageView,
        binding: FragmentPeopleProfileBinding,
        isWhiteIcons: Ref.BooleanRef
    ) {

        // Both images are cleared before the new resource is set.
        menu.setImageResource(0)
        back.setImageResource(0)

        val blur = binding.profileBlurView

        // The white set pairs with a fully opaque blur view, the dark set with a transparent one.
        if (isWhiteIcons.element) {
            menu.setImageResource(AppResourceIds.Drawable.ic_more_vert_white_shadow)
            back.setImageResource(AppResourceIds.Drawable.ic_back_shadow)
            blur.alpha = 1f
        } else {
            menu.setImageResource(AppResourceIds.Drawable.ic_more_vert_application_shadow)
            back.setImageResource(AppResourceIds.Drawable.ic_back_application_without_shadow)
            blur.alpha = 0f
        }
    }

    /**
     * Runs as the end action of the scale-up in updateWowCounter: applies the sent state, then
     * scales the container back to normal size over 300 ms.
     */
    private fun finishWowAnimation(
        container: FrameLayout,
        binding: FragmentPeopleProfileBinding,
        wowHasChanged: Boolean,
        account: Account?
    ) {
        updateWowButton(binding, wowHasChanged, account)
        container.animate().setDuration(300).scaleX(1f).scaleY(1f).start()
    }

    private fun updateWowButton(
        binding: FragmentPeopleProfileBinding,
        wowHasChanged: Boolean,
        account: Account?
    ) {

        val buttonColor = ContextCompat.getColor(
            binding.root.context, AppResourceIds.Color.text_color_wow_red_light
        )
        binding.profileWowText.setText(AppResourceIds.StringIds.people_profile_btn_wow_sent)

        // When wowHasChanged is true the limit text is left untouched; otherwise it shows the
        // account's wow limit minus one, so a limit of 5 shows "4".
        if (!wowHasChanged) {
            // A missing account or limits counts as 1, which shows "0".
            val wowCount = (account?.limits?.wows ?: 1) - 1

            // Negative results such as a limit of 0 are shown as "0".
            binding.profileWowLimit.text = if (wowCount >= 0) {
                wowCount.toString()
            } else {
                "0"
            }
        }

        binding.profileWowContainer.setBackgroundResource(AppResourceIds.Drawable.bg_people_profile_sent_wow)
    }

    /**
     * Keeps a photo if its URL is in myPhotosCache, or if its image URI is not recorded in
     * photosNotLoaded; a null URL is looked up as an empty string and a null list gives an empty
     * result.
     */
    fun filterPhotos(photos: List<AccountPhoto>?): List<AccountPhoto> {

        val loadedPhotos = ArrayList<AccountPhoto>()
        photos?.forEach {
            when {
                ImageUtils.myPhotosCache.containsKey(it.url ?: "") -> {
                    loadedPhotos.add(it)
                }

                !ImageUtils.photosNotLoaded.containsKey(imageUtils.getImageUri(it.url ?: "")) -> {
                    loadedPhotos.add(it)
                }

                else -> {}
            }
        }
        // Sorting is ascending by sortId and stable, so equal sortIds keep their input order.
        return loadedPhotos
            .sortedBy {
                it.sortId
            }
            .toList()
    }

    private fun setupPhotoIndicator(binding: FragmentPeopleProfileBinding) {
        // Connects the dots indicator to the pager's pages.
        binding.viewPagerIndicator.attachToPager(binding.profilePhotoViewPager)
    }

    fun copyProfileId() {

        val clipboard =
            binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        CoroutineScope(Dispatchers.Main).launch {
            // A missing account copies an empty string.
            val accountProfileId = accountRepository.getAccount(profileId)?.profileId ?: ""

            // The uppercased id serves as both the clip label and the copied text.
            val clip = ClipData.newPlainText(
                accountProfileId.uppercase(Locale.ROOT), accountProfileId.uppercase(Locale.ROOT)
            )
            clipboard.setPrimaryClip(clip)

            // The confirmation snackbar uses a 750 duration.
            SnackbarHelper.make(
                binding.root,
                AppResourceIds.StringIds.people_profile_edit_share_profile_id_copied,
                750
            )?.show()
        }
    }

    /**
     * Calendar in the US locale set to the given date
     *
     * @param date The specified instant of time
     * @return Calendar instance
     */
    fun toCalendar(date: Date): Calendar {
        return Calendar.getInstance(Locale.US).apply {
            time = date
        }
    }

    /**
     * Returns the age already prefixed with ", " so it can be appended to a name, or an empty
     * string for a null date.
     */
    fun formatAge(date: Date?): String {
        if (date == null)
            return ""

        val birthDate = toCalendar(date)
        val currentDate = toCalendar(Date())

        var age = currentDate.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR)

        // The year difference is reduced by one when this year's birthday has not come yet; born
        // 15 Aug 2000 and today 10 Aug 2024 gives 24 - 1 = 23.
        if (birthDate.get(Calendar.MONTH) > currentDate.get(Calendar.MONTH) ||
            birthDate.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH) && birthDate.get(Calendar.DAY_OF_MONTH) > currentDate.get(Calendar.DAY_OF_MONTH)
        ) {
            age--
        }

        return ", $age"
    }

    fun formatNameWithAge(name: String?, birthDate: Date?, showAge: Boolean): String {
        val age = formatAge(birthDate)
        // Newlines are removed so the name stays on one line; a null name becomes empty.
        val text = name?.replace("\n", "") ?: ""

        // An empty name is replaced by the anonymous label, and the age part is added only when
        // showAge is true.
        return text.ifEmpty { binding.root.context.getString(AppResourceIds.StringIds.people_start_profile_anonymous) } + (if (showAge) age else "")
    }

    /**
     * Without animation the button is updated at once; with it the container scales to 1.2 over
     * 300 ms and finishWowAnimation updates the button and scales it back.
     */
    fun updateWowCounter(
        animated: Boolean = false,
        wowHasChanged: Boolean,
        account: Account?
    ) {
        val binding = this.binding

        if (!animated) {
            updateWowButton(binding, wowHasChanged, account)
            return
        }

        binding.profileWowContainer.animate().setDuration(300).scaleX(1.2f).scaleY(1.2f)
            .withEndAction {
                finishWowAnimation(binding.profileWowContainer, binding, wowHasChanged, account)
            }
            .start()
    }

    /**
     * Builds the pager adapter from the filtered photos, registers the caller's page callback and
     * returns the adapter; unbind undoes these steps.
     */
    fun setupPhotos(
        binding: FragmentPeopleProfileBinding,
        userPhotoList: List<AccountPhoto>?,
        handleEvent: (UiEvent) -> Unit,
        callback: ViewPager2.OnPageChangeCallback
    ): ProfilePhotoAdapter {
        val loadedPhotos = filterPhotos(userPhotoList)
        val adapter = ProfilePhotoAdapter(loadedPhotos, imageUtils) { handleEvent(it) }
        // Up to 3 pages on each side of the current one stay created off screen.
        binding.profilePhotoViewPager.setOffscreenPageLimit(3)
        binding.profilePhotoViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.profilePhotoViewPager.adapter = adapter
        binding.profilePhotoViewPager.registerOnPageChangeCallback(callback)

        when {
            adapter.items.size > 1 -> {
                binding.viewPagerIndicator.isVisible = true
                binding.profileBlurView.isVisible = true

                // Attaching is posted to the pager's message queue so it runs after this setup
                // returns.
                binding.profilePhotoViewPager.post {
                    setupPhotoIndicator(binding)
                }
            }

            // With no photos the blur view is released and hidden and the container line is shown
            // instead.
            loadedPhotos.isEmpty() -> {
                binding.profileBlurView.release()
                binding.profileBlurView.isVisible = false
                binding.photoContainerLine.isVisible = true
            }

            else -> {
                binding.profileBlurView.isVisible = true
            }
        }

        return adapter
    }

    /**
     * Releases and detaches what the setup methods attached, clearing the adapters and the menu
     * click listener and dropping the view model reference.
     */
    fun unbind(
        binding: FragmentPeopleProfileBinding,
        callback: ViewPager2.OnPageChangeCallback
    ) {
        binding.profileBlurView.release()

        binding.viewPagerIndicator.detachFromPager()

        binding.profileMenuIconContainer.setOnClickListener(null)

        binding.profilePhotoViewPager.unregisterOnPageChangeCallback(callback)
        binding.profilePhotoViewPager.adapter = null

        binding.containerAbout.profileCategoryItems.adapter = null
        binding.containerParameters.profileCategoryItems.adapter = null
        binding.containerHealth.profileCategoryItems.adapter = null

        binding.viewModel = null
    }

    /**
     * Shows only fields whose converted value is displayable, and reports the count through
     * callback unless the category stays hidden.
     */
    fun setupCategory(
        container: ContainerPeopleProfileCategoryBinding,
        items: List<ProfileDataField>,
        callback: (Int) -> Unit = {},
    ) {
        val context = container.root.context
        val categoryRootView = container.root

        container.profileCategoryItems.layoutManager =
            CustomPhotosLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        CoroutineScope(Dispatchers.Main).launch {
            val fields = ArrayList<ProfileDataField>()
            items.forEach {
                val field = profileDataConverter.getFieldValue(it, false)
                // Only fields with a displayable value are shown
                val fieldIsNotEmpty =
                    (field is String && field.isNotEmpty() && field != "null") || (field is MutableList<*> && field.size > 0)
                // A value counts when it is a non-empty string other than "null", or a non-empty
                // mutable list; other types are dropped.
                if (fieldIsNotEmpty) {
                    fields.add(it)
                }
            }

            if (fields.isNotEmpty()) {
                categoryRootView.isVisible = true
            }

            // Only View.INVISIBLE matches here, so a root left invisible with no fields becomes
            // gone; a root already visible or gone still gets callback, possibly with 0.
            if (categoryRootView.isInvisible) {
                categoryRootView.isGone = true
            } else {
                callback(fields.size)
            }

            // The adapter is set in a further coroutine, so it is attached after the visibility
            // and callback work above, and loadTitles runs before it is assigned.
            CoroutineScope(Dispatchers.Main).launch {
                container.profileCategoryItems.adapter = CategoryItemsAdapter(
                    fields, profileDataConverter
                ).apply { loadTitles() }
            }
        }
    }
}
