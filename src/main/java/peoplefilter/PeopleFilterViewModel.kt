/*
 * Drives the people-filter screen: it wires the binding's switches, age range seekbar, gender
 * chips, city row and questionnaire row, fills them from the stored account and filter, and writes
 * them back when the show button is pressed. bindViews installs the listeners and then, in a
 * main-thread coroutine, fetches the account before the filter, so the subscription flags are set
 * before any switch is restored. Every toggle row goes through bindToggleRow, which sends paid
 * rows to a paywall and reverts changes blocked by verification. onShowClick copies the widget
 * state into the same AccountFilter object, saves it, updates the account's interests and
 * navigates away. Ages from 50 up are mapped between a compressed seek scale and displayed years
 * by the extension functions at the end.
 */
package peoplefilter

import analytics.Analytics
import analytics.Gender
import android.view.View
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.common.DefaultDialogListener
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import app.chat.state.EventBus
import app.chat.state.OptionalAccountFilter
import fiori.transgender.R
import fiori.transgender.databinding.FragmentPeopleFilterBinding
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import interfaces.OnRangeSeekbarChangeListener
import interfaces.OnRangeSeekbarFinalValueListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import app.labels.OptionMapper
import app.model.Gender2
import app.model.VerificationStatus
import navigation.Router
import org.kodein.di.instance
import app.verification.PeopleOrigin
import app.appsflyer.VerificationManager

/**
 * Holds a binding that can be swapped through setBinding; every method reads views through the
 * current binding.
 */
class PeopleFilterViewModel(private var binding: FragmentPeopleFilterBinding) : ViewModel() {
    private val router: Router by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()
    /**
     * Derived from the subscription type in updateSubscriptionIcons: isSubscribed for any non-zero
     * type, isUnlimited only for type 2. Both stay false until the account has been fetched, so
     * until then paid rows open the paywall.
     */
    private var isSubscribed = false
    private var isUnlimited = false
    /**
     * Last filter fetched from the repository, or null before the first fetch. onShowClick edits
     * this same object in place, and selectCityAsync and updateFilter also write into it.
     */
    private var filter: AccountFilter? = null
    private var needsTutorial: Boolean = false
    private var account: Account? = null
    var isBusy = false
    /**
     * Time of the last accepted show click, in epoch milliseconds, used by onShowClick's
     * one-second debounce.
     */
    var lastClickTime = 0L

    init {
        bindViews(binding)
    }

    /**
     * Re-runs bindViews on the new binding, which installs fresh listeners and launches another
     * fetch-and-restore coroutine.
     */
    fun setBinding(binding: FragmentPeopleFilterBinding) {
        this.binding = binding
        bindViews(binding)
    }

    /**
     * Each call keeps its own age-range state in local variables captured by the seekbar
     * listeners, so this state is rebuilt whenever the binding changes.
     */
    fun bindViews(binding: FragmentPeopleFilterBinding) {
        val avatarSwitch = binding.peopleFilterShowOnlyContainer.peopleFilterAvatarSwitch
        val onlineSwitch = binding.peopleFilterShowOnlyContainer.peopleFilterOnlineSwitch
        val verifiedSwitch = binding.peopleFilterShowOnlyContainer.peopleFilterVerificationSwitch
        val lookingSwitch = binding.peopleFilterShowOnlyContainer.peopleFilterLookingSwitch
        val newUsersSwitch = binding.peopleFilterShowOnlyContainer.peopleFilterNewSwitch
        val ageText = binding.peopleFilterInterestsContainer.peopleFilterAgeContent
        val ageSeek = binding.peopleFilterInterestsContainer.peopleFilterSeek
        val cityText = binding.peopleFilterSearchContainer.peopleFilterCityContent
        val cityTitle = binding.peopleFilterSearchContainer.peopleFilterCityTitle

        // Resets the title text, because wrapCityText may earlier have replaced its spaces with
        // line breaks.
        cityTitle.setText(R.string.people_filter_city_title)

        val profileInfoItems = binding.peopleFilterInterestsContainer.profileInfoItems
        // Lays out the gender chips in rows from the start edge, wrapping as needed.
        val flexboxLayoutManager = FlexboxLayoutManager(profileInfoItems.context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        profileInfoItems.layoutManager = flexboxLayoutManager

        profileInfoItems.adapter = PeopleFilterAdapter(
            binding.root.context, flexboxLayoutManager
        )

        // Online, verified and new-users rows need the unlimited product, the avatar row is free,
        // and the looking row needs the plus product.
        bindToggleRow(
            binding.peopleFilterShowOnlyContainer.peopleFilterOnlineTitle,
            binding.peopleFilterShowOnlyContainer.peopleFilterOnlineSwitch,
            PremiumProductType.UNLIMITED,
            "filters_online"
        ) { value -> onOnlineToggled(value) }

        bindToggleRow(
            binding.peopleFilterShowOnlyContainer.peopleFilterVerificationTitle,
            binding.peopleFilterShowOnlyContainer.peopleFilterVerificationSwitch,
            PremiumProductType.UNLIMITED,
            "filters_verified"
        ) { value -> onVerificationToggled(avatarSwitch, value) }

        bindToggleRow(
            binding.peopleFilterShowOnlyContainer.peopleFilterAvatarTitle,
            binding.peopleFilterShowOnlyContainer.peopleFilterAvatarSwitch,
            PremiumProductType.FREE,
            "filters_photos"
        ) { value -> onAvatarToggled(verifiedSwitch, value) }

        // With expected = false, only switching this row off is blocked for users without the plus
        // product. Switching it on is always allowed.
        bindToggleRow(
            binding.peopleFilterShowOnlyContainer.peopleFilterLookingTitle,
            binding.peopleFilterShowOnlyContainer.peopleFilterLookingSwitch,
            PremiumProductType.PLUS,
            "filters_my_gender",
            expected = false
        ) { value -> onNewUsersToggled(value) }

        bindToggleRow(
            binding.peopleFilterShowOnlyContainer.peopleFilterNewTitle,
            binding.peopleFilterShowOnlyContainer.peopleFilterNewSwitch,
            PremiumProductType.UNLIMITED,
            "filters_new_users"
        ) { value -> onInterestedToggled(value) }

        binding.peopleFilterSearchContainer.peopleFilterQuestionnaireContainer.setOnClickListener {
            openQuestionnaire(it)
        }

        binding.peopleFilterSearchContainer.peopleFilterCityContainer.setOnClickListener {
            openCitySearch(it)
        }

        // Seek-scale values of the last accepted range. The default of 18 to 60 displays as
        // 18-100, since seek 60 maps to 100.
        var startFrom = 18F
        var endAt = 60F
        var startFromUserPick = startFrom
        var endAtUserPick = endAt
        var skipListener = false
        // Keeps the displayed range at least 4 years wide. If a drag makes it narrower, the text
        // shows a widened range and the widened thumbs are stored for the final-value listener to
        // apply.
        ageSeek.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
            override fun valueChanged(minValue: Number?, maxValue: Number?) {
                if (maxValue == null) return
                val right = maxValue.toFloat()
                if (minValue == null) return
                val left = minValue.toFloat()

                // Exact float comparison against the last accepted thumbs filters out callbacks
                // where neither thumb moved.
                if (left == startFrom && right == endAt) {
                    return // didn't change
                }

                val seekValueStartFrom = minValue.toInt().toDisplayAge()
                val seekValueEndTo = maxValue.toInt().toDisplayAge()
                // The width is measured in displayed years. For example, seek 52 to 53 shows
                // 60-65, which is 5 years wide and passes, while seek 20 to 22 is only 2 years
                // wide.
                val rangeLength = seekValueEndTo - seekValueStartFrom

                if (rangeLength >= 4) {
                    // check that there are at least 4 years between set values.
                    skipListener = false
                    startFrom = left
                    endAt = right
                    ageText.text = "$seekValueStartFrom-$seekValueEndTo"
                    return
                }
                // Tells the final-value listener to move the thumbs to the picks below. startFrom
                // and endAt keep their last accepted values.
                skipListener = true

                // If the right thumb still sits at endAt, the left thumb is the one that moved.
                val movedLeft = right == endAt
                if (movedLeft) {
                    if (left == startFrom) {
                        return // didn't change
                    }
                    // The left pick is pulled back from the right thumb. For example, right 22
                    // gives a left pick of 18 (18-22), and right seek 52 (display 60) gives left
                    // seek 51 (55-60).
                    startFromUserPick = right - (if (seekValueEndTo > 50) 1 else 4)
                    endAtUserPick = right
                    ageText.text = "${startFromUserPick.toInt().toDisplayAge()}-$seekValueEndTo"
                } else {
                    startFromUserPick = left

                    // Starts of 47 to 49 snap the end to seek 51, which displays as 55; for
                    // example, 48 + 3 = 51. Starts of 50 or more move up one seek step, which is 5
                    // years, and younger starts get 4 years, so 30 gives 30-34.
                    val gap = if (seekValueStartFrom in 47..49) {
                        // check gap to the data for the case when age range is in the distance less than 4 from the 50 age.
                        51 - seekValueStartFrom
                    } else {
                        if (seekValueStartFrom > 46) {
                            1
                        } else {
                            4
                        }
                    }

                    endAtUserPick = left + gap

                    ageText.text = "$seekValueStartFrom-${endAtUserPick.toInt().toDisplayAge()}"
                }
            }
        })

        // On release, snaps the thumbs to the widened picks when the last change was too narrow;
        // otherwise it only logs.
        ageSeek.setOnRangeSeekbarFinalValueListener(object : OnRangeSeekbarFinalValueListener {
            override fun finalValue(minValue: Number?, maxValue: Number?) {
                Analytics.log("filterChangeAge")
                applySeekRange(skipListener, ageSeek, startFromUserPick, endAtUserPick)
            }
        })

        // Fetches the account first so updateSubscriptionIcons sets the paywall flags before the
        // online and verified switches are restored. Setting isChecked on a switch fires its
        // change listener when the state changes, so each restore passes through the same gating
        // and analytics.
        CoroutineScope(Dispatchers.Main).launch {
            account = accountRepository.fetchAccount()
            updateSubscriptionIcons(account)
            filter = accountRepository.fetchFilter()
            // Stored ages are in years and are converted to seek steps. For example, 70 becomes
            // (70-50)/5 + 50 = 54, and an age of 57 is rounded down to 51, which displays as 55.
            filter?.filters?.age?.from?.let { rawAge ->
                val seekValue = rawAge.toSeekValue()
                startFrom = seekValue.toFloat()
                ageSeek.setMinStartValue(startFrom)
            }

            filter?.filters?.age?.to?.let { toAge ->
                val seekValue = toAge.toSeekValue()
                endAt = seekValue.toFloat()
                ageSeek.setMaxStartValue(endAt)
            }

            updateQuestionnaireStatus()
            // The label is rebuilt from the seek values, so a stored age that is not on a 5-year
            // step shows its rounded-down year.
            val startAge = startFrom.toInt().toDisplayAge()
            val endAge = endAt.toInt().toDisplayAge()
            ageText.text = "$startAge-$endAge"
            ageSeek.apply()
            updateCityLabel(filter, cityText)
            // Posts the wrap, so it runs after layout when the content's lineCount is known.
            syncCityText(cityText, cityTitle)

            // Stored online and verified values are applied only when the account has the needed
            // tier; otherwise the switches keep their layout state.
            filter?.filters?.online?.let {
                if (isSubscribed) {
                    onlineSwitch.isChecked = it
                }
            }

            filter?.filters?.onlyVerified?.let {
                if (isUnlimited) {
                    verifiedSwitch.isChecked = it
                }
            }

            filter?.filters?.avatar?.let {
                avatarSwitch.isChecked = it
            }

            filter?.filters?.looking?.let {
                lookingSwitch.isChecked = it
            }

            filter?.filters?.newUsers?.let {
                newUsersSwitch.isChecked = it
            }

            val positionInterest = account?.info?.interestedIn
            var selectedPositions = positionInterest

            // An empty sex list in the filter together with interest in every available gender
            // means "all". In that case no chip is pre-selected, instead of every chip being
            // selected.
            if (filter?.filters?.sex?.isEmpty() == true && positionInterest?.size == Gender2.getAvailableGenders2().size) {
                val allGender = filter?.filters?.sex
                selectedPositions = allGender
            }

            val interestedIn = OptionMapper.fromPositions(selectedPositions)
            val adapter =
                binding.peopleFilterInterestsContainer.profileInfoItems.adapter as PeopleFilterAdapter
            adapter.loadItems()
            adapter.refreshOptions(interestedIn)
        }
    }

    /**
     * Opens a warning dialog. OK either reopens the verification dialog when verification is in
     * progress, or navigates to the people destination with the filter-page origin.
     */
    private fun showVerificationBlock() {
        val context = binding.root.context
        val title: String = context.getString(R.string.dialog_verification_block_filter_title)
        val text: String = context.getString(R.string.dialog_verification_block_filter_text)
        val buttonText: String = context.getString(R.string.dialog_verification_block_btn)
        dialogManager.showMessage(DialogType.DIALOG_CHAT_WARNING, title, text, object : DefaultDialogListener() {
            override fun onDialogOk() {
                if (account?.verificationStatus == VerificationStatus.IN_PROGRESS) {
                    val verificationManager = VerificationManager()
                    verificationManager.showVerificationDialog(account, dialogManager) { }
                } else {
                    router.navigate(AppDestination.PeopleDestination(PeopleOrigin.FROM_FILTER_PAGE))
                }
            }
        }, btnOk = buttonText, btnCancel = "Cancel")
    }

    @UiThread
    fun openPeopleSearch() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onShowClick() {
        val timePressed = System.currentTimeMillis()
        // Clicks within 1000 ms of the last accepted one are dropped, and only accepted clicks
        // move lastClickTime.
        if (timePressed - lastClickTime < 1000) {
            return
        } else {
            lastClickTime = timePressed
        }

        Analytics.log("filterShowClick")
        CoroutineScope(Dispatchers.Main).launch {
            val adapter =
                binding.peopleFilterInterestsContainer.profileInfoItems.adapter as PeopleFilterAdapter
            // Reuses the fetched filter so fields that this screen does not edit, such as the city
            // and questionnaire settings, are saved unchanged.
            val editedFilter = filter ?: AccountFilter()
            // A minimum at the very top of the scale (seek 60, display 100) is stored as 95.
            editedFilter.filters.age.from = binding.peopleFilterInterestsContainer.peopleFilterSeek.selectedMinValue.toInt().toDisplayAge().let {
                if (it == 100) 95 else it
            }
            editedFilter.filters.age.to = binding.peopleFilterInterestsContainer.peopleFilterSeek.selectedMaxValue.toInt().toDisplayAge()
            editedFilter.filters.online = binding.peopleFilterShowOnlyContainer.peopleFilterOnlineSwitch.isChecked
            editedFilter.filters.onlyVerified = binding.peopleFilterShowOnlyContainer.peopleFilterVerificationSwitch.isChecked
            editedFilter.filters.avatar = binding.peopleFilterShowOnlyContainer.peopleFilterAvatarSwitch.isChecked
            editedFilter.filters.looking = binding.peopleFilterShowOnlyContainer.peopleFilterLookingSwitch.isChecked
            editedFilter.filters.newUsers = binding.peopleFilterShowOnlyContainer.peopleFilterNewSwitch.isChecked

            val selectedInterests = OptionMapper.toPositions(adapter.loadFilteredOptions())
            // The filter keeps its own copy of the selection, so an empty choice is saved as an
            // empty sex list even after the account list is filled below.
            editedFilter.filters.sex = ArrayList(selectedInterests)
            logInterests(selectedInterests)

            // An empty selection is saved in the account as every available gender, which is the
            // reverse of the restore rule in bindViews.
            if (selectedInterests != null && selectedInterests.size == 0) {
                // no selection means the account is interested in every gender
                selectedInterests.addAll(OptionMapper.toPositions(Gender2.getAvailableGenders2().toMutableList()) ?: ArrayList())
            }

            // A fresh Account carrying only the interest list is sent as the update.
            val account = Account().apply {
                info.interestedIn = selectedInterests
            }

            if (needsTutorial) {
                accountRepository.getTutorialSettings().tutorialShown = true
            }
            accountRepository.saveFilterAsync(editedFilter)
            // The in-memory filter is replaced, the filter event is posted and navigation happens
            // only inside updateAccount's callback, so they wait for that call to report back.
            accountRepository.updateAccount(account, {
                accountRepository.setFilter(editedFilter)
                EventBus.post(OptionalAccountFilter(editedFilter))
                openPeopleSearch()
            })
        }
    }

    private fun logInterests(interests: List<Int>?) {
        interests?.forEach { position ->
            try {
                // Positions are 1-based indexes into Gender.values(). A position outside the enum
                // throws, the throw is caught, and that position is not logged.
                Analytics.log(Gender.values()[position - 1].name)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Only logs the event and always returns false.
     */
    fun onCloseClick(): Boolean {
        Analytics.log("filterCloseClick")
        return false
    }

    /**
     * Wires a title and its switch. A tap on the title flips the switch in code, which also fires
     * the switch listener.
     */
    private fun bindToggleRow(
        titleView: TextView,
        switchView: SwitchCompat,
        premiumProductType: PremiumProductType,
        origin: String,
        expected: Boolean = true,
        onCheckedChanged: (Boolean) -> Unit = {}
    ) {
        titleView.setOnClickListener {
            // This check reads the pressed state of the verification title, whichever row's title
            // was tapped. An unverified account then gets the block dialog and no toggle.
            if (binding.peopleFilterShowOnlyContainer.peopleFilterVerificationTitle.isPressed) {
                if (account?.verificationStatus != VerificationStatus.VERIFIED) {
                    showVerificationBlock()
                    return@setOnClickListener
                }
            }

            // A title tap on a paid row without the needed tier opens the paywall and leaves the
            // switch unchanged; free rows skip this check.
            if (premiumProductType == PremiumProductType.PLUS && !isSubscribed ||
                premiumProductType == PremiumProductType.UNLIMITED && !isUnlimited) {
                openPaywall(premiumProductType, origin)
                return@setOnClickListener
            }
            val newValue = switchView.isChecked.not()
            switchView.isChecked = newValue
            onCheckedChanged(newValue)
        }
        // While the verification switch is on and the account is not verified, any change on a row
        // is undone and the block dialog is shown. The undo re-enters this listener with the
        // opposite value.
        switchView.setOnCheckedChangeListener { _, isChecked ->
            if (binding.peopleFilterShowOnlyContainer.peopleFilterVerificationSwitch.isChecked) {
                if (account?.verificationStatus != VerificationStatus.VERIFIED) {
                    switchView.isChecked = !isChecked
                    showVerificationBlock()
                    return@setOnCheckedChangeListener
                }
            }

            if (premiumProductType == PremiumProductType.PLUS && !isSubscribed ||
                premiumProductType == PremiumProductType.UNLIMITED && !isUnlimited) {
                // Only a change to the gated value is blocked. For example, on an unlimited row
                // without the unlimited product, switching on is reverted and opens the paywall,
                // while switching off goes through. The revert re-enters this listener with the
                // non-gated value and falls through to the callback.
                if (isChecked == expected) {
                    switchView.isChecked = !isChecked
                    openPaywall(premiumProductType, origin)
                    return@setOnCheckedChangeListener
                }
            }
            onCheckedChanged(isChecked)
        }
    }

    /**
     * A null account or a missing subscription counts as type 0. The icons only ever change to the
     * diamond, and neither the icons nor the flags are reset to off here.
     */
    private fun updateSubscriptionIcons(account: Account?) {
        val type = account?.subscriptionStatus?.subscription?.type ?: 0
        isSubscribed = type != 0
        isUnlimited = type == 2
        if (isSubscribed) {
            binding.peopleFilterShowOnlyContainer.peopleFilterAvatarIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
            binding.peopleFilterSearchContainer.peopleFilterCityIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
            binding.peopleFilterShowOnlyContainer.peopleFilterLookingIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
        }

        if (isUnlimited) {
            binding.peopleFilterShowOnlyContainer.peopleFilterOnlineIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
            binding.peopleFilterShowOnlyContainer.peopleFilterVerificationIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
            binding.peopleFilterShowOnlyContainer.peopleFilterNewIcon.setImageResource(R.drawable.ic_subscribe_buy_diamond_main)
        }
    }

    private fun updateCityLabel(filter: AccountFilter?, textView: TextView) {
        val context = textView.context
        var fallbackText = context.getString(R.string.people_filter_city_content)
        var set = false
        val filterCityName = filter?.selectCity
        // With no selected city name, the fallback text is shown on up to 2 lines.
        if (filterCityName.isNullOrEmpty()) {
            textView.maxLines = 2
        } else {
            // A city matches only if both its coordinates equal the selected ones exactly, as
            // Double values. Each match starts a lookup, so with several matches the last callback
            // to arrive sets the text.
            filter?.cities?.forEach { filterCity ->
                if (filterCity.lat == filter.selectLat && filterCity.lon == filter.selectLon) {
                    // The lookup answers through a callback. A null result shows the fallback text
                    // on 2 lines, and a found name is allowed up to 5 lines.
                    accountRepository.locationService.findCity(filterCity.city, filterCity.lat, filterCity.lon) {
                        val text = it?.city ?: fallbackText
                        textView.text = text
                        textView.maxLines = if (text == fallbackText) 2 else 5
                    }
                    set = true
                }
            }
        }
        // The fallback text is written here only when no lookup was started, so it never
        // overwrites a lookup's result.
        if (!set) {
            textView.text = fallbackText
        }
    }

    fun syncCityText(textView: TextView, cityLbl: TextView) {
        textView.post {
            wrapCityText(cityLbl, textView)
        }
    }

    /**
     * If the city content needs more than 2 lines, the title's spaces become line breaks;
     * otherwise line breaks turn back into spaces.
     */
    private fun wrapCityText(cityLbl: TextView, textView: TextView) {
        val text = cityLbl.text.toString()
        val newText = if (textView.lineCount > 2) {
            text.replace(" ", "\n")
        } else {
            text.replace("\n", " ")
        }
        cityLbl.text = newText
    }

    private fun onOnlineToggled(isChecked: Boolean) {
        if (isChecked) Analytics.log("filterSelectOnlyOnline") else Analytics.log("filterSelectNotOnlyOnline")
    }

    private fun onVerificationToggled(avatarSwitch: SwitchCompat, isChecked: Boolean) {
        // Turning verified-only on also turns the avatar switch on. Turning it off leaves the
        // avatar switch as it is.
        if (isChecked) avatarSwitch.isChecked = isChecked
        if (isChecked) Analytics.log("filterSelectOnlyVerification") else Analytics.log("filterSelectNotOnlyVerification")
    }

    private fun onAvatarToggled(verificationSwitch: SwitchCompat, isChecked: Boolean) {
        // Turning avatar-only off also turns verified-only off, so verified-only is never left on
        // without avatar-only.
        if (!isChecked) verificationSwitch.isChecked = isChecked
        if (isChecked) Analytics.log("filterSelectOnlyAvatar") else Analytics.log("filterSelectNotOnlyAvatar")
    }

    private fun onNewUsersToggled(isChecked: Boolean) {
        if (isChecked) {
            Analytics.log("filterSelectShowOnlyNew")
        } else {
            Analytics.log("filterSelectNotShowOnlyNew")
        }
    }

    private fun onInterestedToggled(isChecked: Boolean) {
        if (isChecked) {
            Analytics.log("filterSelectShowOnlyInterested")
        } else {
            Analytics.log("filterSelectNotShowOnlyInterested")
        }
    }

    fun openQuestionnaire(textView: View) {
        router.navigate(AppDestination.AccountFilterDestination(filter))
    }

    fun openCitySearch(textView: View) {
        Analytics.log("filterOpenSelectSearchLocation")
        router.navigate(AppDestination.SearchDestination())
    }

    /**
     * Sets the given account, or fetches one, but leaves the paywall flags and icons untouched.
     * loadAccountAsync refreshes them as well.
     */
    fun loadAccount(account: Account? = null) {
        CoroutineScope(Dispatchers.Main).launch {
            this@PeopleFilterViewModel.account = account ?: accountRepository.fetchAccount()
        }
    }

    fun loadAccountAsync() {
        CoroutineScope(Dispatchers.Main).launch {
            account = accountRepository.fetchAccount()
            updateSubscriptionIcons(account)
        }
    }

    private fun openPaywall(plusProduct: PremiumProductType = PremiumProductType.PLUS, origin: String) {
        router.navigate(AppDestination.SubscribeDestination(plusProduct, false, origin))
    }

    fun onCitySelected(selectCity: String, lat: Double, lon: Double) {
        val cityTextTitle = binding.peopleFilterSearchContainer.peopleFilterCityTitle
        // Restores the one-line title before the post, so wrapping is decided again for the new
        // city.
        cityTextTitle.setText(R.string.people_filter_city_title)
        cityTextTitle.post {
            selectCityAsync(selectCity, lat, lon, cityTextTitle)
        }
    }

    private fun selectCityAsync(city: String, lat: Double, lon: Double, cityLbl: TextView) {
        CoroutineScope(Dispatchers.Main).launch {
            // Fetches the filter again, replacing the in-memory one, and sets the chosen city on
            // it. Nothing is saved here; onShowClick saves it later.
            filter = accountRepository.fetchFilter()
            filter?.selectCity = city
            filter?.selectLat = lat
            filter?.selectLon = lon
            val cityText = binding.peopleFilterSearchContainer.peopleFilterCityContent
            updateCityLabel(filter, cityText)
            syncCityText(cityText, cityLbl)
        }
    }

    /**
     * Copies only the three questionnaire fields into the current filter, and does nothing to it
     * when that filter is null. The status label follows the passed filter either way.
     */
    fun updateFilter(filter: AccountFilter) {
        this.filter?.filters?.compatibility = filter.filters.compatibility
        this.filter?.filters?.withQuestionnaire = filter.filters.withQuestionnaire
        this.filter?.filters?.searchByCompatibility = filter.filters.searchByCompatibility
        updateQuestionnaireStatus(filter)
    }

    /**
     * Only withQuestionnaire == true shows the applied status; false, null and a null filter show
     * not applied.
     */
    fun updateQuestionnaireStatus(filter: AccountFilter? = this.filter) {
        val statusTextView = binding.peopleFilterSearchContainer.peopleFilterQuestionnaireStatus
        val isApplied = filter?.filters?.withQuestionnaire == true
        statusTextView.setText(
            if (isApplied) {
                R.string.filter_compatibility_status_applied
            } else {
                R.string.filter_compatibility_status_not_applied
            }
        )
    }

    /** The bar's close button (fragment_people_filter): logged like a back press, then the page closes unsaved. */
    fun onCloseClicked() {
        // Logs the close event and then navigates to the same destination that onShowClick
        // reaches, without saving.
        onCloseClick()
        router.navigate(AppDestination.ToggleDestination())
    }

    /** The show button at the bottom of the page: saves the filter and shows the people. */
    fun onButtonClicked() = onShowClick()
}

// Ages from 50 upwards are shown on the seekbar in 5-year steps.
private fun Int.toSeekValue(): Int {
    // Each 5 years above 50 is one seek step, and division rounds down. For example, 50 → 50, 64 →
    // 52 and 100 → 60.
    return if (this >= 50) {
        val step = (this - 50) / 5
        50 + step
    } else {
        this
    }
}

private fun Int.toDisplayAge(): Int {
    return if (this >= 50) {
        // Reverses toSeekValue on step boundaries: display = 50 + (seek − 50) × 5. For example, 51
        // → 55 and 60 → 100, while values below 50 pass through unchanged.
        50 + ((10 - (60 - this)) * 5)
    } else {
        this
    }
}

/**
 * Moves both thumbs only when the flag is true, which the seekbar listener sets after a range
 * narrower than 4 years.
 */
private fun applySeekRange(originalUserSelection: Boolean, crystalRangeSeekbar: CrystalRangeSeekbar, minValue: Float, maxValue: Float) {
    if (originalUserSelection) {
        crystalRangeSeekbar.setMinStartValue(minValue).setMaxStartValue(maxValue).apply()
    }
}
