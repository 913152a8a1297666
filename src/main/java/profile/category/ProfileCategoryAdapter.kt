/*
 * A RecyclerView adapter that shows the editing control for a single profile question and gathers
 * the answer as strings. The question type in profileData picks the layout: Single gets one radio
 * row per option, and every other type gets one row holding a multi-button view, a date picker, a
 * number picker or a text field. The view holders write the current answer into shared adapter
 * state (selectedIndex, selectedText, itemsProvider) while the user edits. The items getter reads
 * that state back. For Single and MultiHexagon, onCreateViewHolder restores the saved answer, so
 * it must run before items gives the saved choice.
 */
package profile.category

import android.content.res.Resources
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.datetime.DateFormatter
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import app.ui.TextWatcherBase
import app.theme2.RemoteConfig
import app.transitions.hideKeyboard
import com.shawnlin.numberpicker.NumberPicker
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemNavCategoryFieldMultiBinding
import fiori.transgender.databinding.ItemNavCategoryFieldSeekBarBinding
import fiori.transgender.databinding.ItemNavCategoryFieldSingleBinding
import fiori.transgender.databinding.ItemNavCategoryFieldTextBinding
import fiori.transgender.databinding.ItemNavCategoryPickDateBinding
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.profile.ProfileData
import measurement.units.MeasurementUnits
import profile2.ProfileDataField

/**
 * In the height picker, isProfileMode switches the labels to MeasurementUnits.formatHeight and the
 * inch unit string. In the weight picker, it switches to five-step labels and the pound unit
 * string. In both pickers it also changes what is written to selectedText.
 */
class ProfileCategoryAdapter(
    private val profileData: ProfileData,
    private val isProfileMode: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is an index into profileData.infoData. It defaults to 0, so the first option counts as
     * chosen until a saved answer is restored or a row is clicked.
     */
    var selectedIndex = 0
    /**
     * This flag makes only the first Single holder created restore the saved answer. Holders
     * created later, as rows scroll in, do not overwrite a choice the user has already made.
     */
    private var singleSelectionRestored = false
    /**
     * This holds the answer for the date, number picker and text types. The pickers write "0" when
     * their not-set slot is chosen.
     */
    var selectedText = ""
    /**
     * onCreateViewHolder fills this with the infoData indices of the saved MultiHexagon values.
     */
    var selectedPositions = mutableSetOf<Int>()
    /**
     * onCreateViewHolder replaces this for MultiHexagon with a reader of the buttons view's
     * selection. Until then it yields an empty list.
     */
    var itemsProvider: () -> List<String> = { ArrayList() }
    var infoClickListener: () -> Unit = {}

    /**
     * This builds the answer list from whichever state the question type uses. For example, a
     * Single question with infoData ["A","B"] and selectedIndex 1 gives ["B"].
     */
    val items: List<String>
        get() {
            val items = ArrayList<String>()
            when (profileData.type) {
                QuestionType.Single -> {
                    items.add(profileData.infoData[selectedIndex])
                }
                QuestionType.MultiHexagon -> {
                    items.addAll(itemsProvider.invoke())
                }
                else -> {
                    items.add(selectedText)
                }
            }
            return items
        }

    /**
     * Only Single spreads its options over rows. Every other type draws its whole control in one
     * row.
     */
    override fun getItemCount(): Int {
        return when (profileData.type) {
            QuestionType.Single -> profileData.infoData.size
            else -> 1
        }
    }

    /**
     * MultiButtonsViewHolder is not matched here, because its content is set up entirely in
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return when (holder) {
            is SingleViewHolder -> holder.bind(position)
            is DateViewHolder -> holder.bind(position)
            is SeekBarViewHolder -> holder.bind(position)
            is TextViewHolder -> holder.bind(position)
            else -> {
            }
        }
    }

    /**
     * viewType is ignored. getItemViewType is not overridden, so every row gets the layout chosen
     * by profileData.type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val infoData = profileData.infoData
        val selectData = profileData.selectData
        return when (profileData.type) {
            QuestionType.MultiHexagon -> {
                val binding = ItemNavCategoryFieldMultiBinding.inflate(layoutInflater, parent, false)
                val selectedValue = ArrayList<String>()

                // The saved multi answer is split on ", ", and each piece is matched against
                // infoData by exact equality. Pieces that are not in infoData are dropped. For
                // example, "Red, Blue" with infoData [Blue, Green, Red] gives positions {2, 0} and
                // selectedValue [Red, Blue].
                if (!selectData.isNullOrEmpty()) {
                    selectData.split(", ").forEach { item ->
                        infoData.indices.forEach { itemIndex ->
                            if (infoData[itemIndex] == item) {
                                selectedPositions.add(itemIndex)
                                selectedValue.add(item)
                            }
                        }
                    }
                }

                // This passes the preselected values, and two flags that are true only for the Iam
                // field and only for the Interest field, then attaches the view to the row's
                // container.
                binding.buttonsRecycler.setProfile(profileData)
                    .configure(
                        selectedValue, null,
                        profileData.profileDataField == ProfileDataField.Iam,
                        profileData.profileDataField == ProfileDataField.Interest
                    )
                    .attachView(layoutInflater, parent, binding.buttonsContainer)
                    .setInfoBtnClick {
                        // The listener is read at click time, so a listener assigned after the
                        // holder was created is still called.
                        infoClickListener.invoke()
                    }

                // The closure captures this binding. When a second holder is created, it replaces
                // the reader, so items reads the newest buttons view.
                itemsProvider = {
                    binding.buttonsRecycler.getSelectData()
                }
                MultiButtonsViewHolder(binding)
            }
            QuestionType.Single -> {
                val binding =
                    ItemNavCategoryFieldSingleBinding.inflate(layoutInflater, parent, false)
                // The flag is only set after the loop, so if infoData repeats an option, the last
                // match wins. For example, [X, Y, X] with saved "X" gives selectedIndex 2.
                infoData.forEachIndexed { index, option ->
                    if (!singleSelectionRestored && option == selectData) {
                        selectedIndex = index
                    }
                }
                // This is set even when nothing matched, so a saved value absent from infoData
                // leaves index 0 selected.
                singleSelectionRestored = true
                SingleViewHolder(binding)
            }
            QuestionType.Date -> {
                val binding =
                    ItemNavCategoryPickDateBinding.inflate(layoutInflater, parent, false)
                DateViewHolder(binding)
            }
            QuestionType.NumberPicker -> {
                val binding =
                    ItemNavCategoryFieldSeekBarBinding.inflate(layoutInflater, parent, false)
                SeekBarViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemNavCategoryFieldTextBinding.inflate(layoutInflater, parent, false)
                TextViewHolder(binding)
            }
        }
    }

    /**
     * Every option row is rebound, with the option text as the payload. onBindViewHolder has no
     * payload overload, so each row runs a full bind and refreshes its radio.
     */
    private fun notifyItemsChanged() {
        profileData.infoData.forEachIndexed { i, option ->
            notifyItemChanged(i, option)
        }
    }

    inner class SingleViewHolder(val binding: ItemNavCategoryFieldSingleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val option = profileData.infoData[position]
            binding.fieldName.text = option

            // selectedIndex holds one value, so at most one radio is checked after a full rebind.
            binding.fieldRadio.isChecked = selectedIndex == position

            binding.fieldName.setOnClickListener {
                selectIndex(position)
            }

            binding.fieldRadio.setOnClickListener {
                selectIndex(position)
            }
        }

        private fun selectIndex(position: Int) {
            selectedIndex = position
            // All rows are rebound, not just the clicked one, so that the previously checked radio
            // is cleared.
            notifyItemsChanged()
        }
    }

    inner class SeekBarViewHolder(val binding: ItemNavCategoryFieldSeekBarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Any NumberPicker field other than Height is treated as weight.
         */
        private val isHeightField = profileData.profileDataField == ProfileDataField.Height
        /**
         * Heights run from 120 to 240. Slot 119 is reserved for the not-set label.
         */
        private val minHeight = 120
        private val maxHeight = 240
        /**
         * In profile mode, weight indices run from 17 to 119. Index 17 is the not-set label, and
         * each other index shows index × 5, which gives 90 to 595.
         */
        private val minWeightIndex = 18
        private val maxWeightIndex = 119
        /**
         * Outside profile mode, weights run from 40 to 270, and 39 is the not-set slot. In profile
         * mode, these bounds clamp the converted result.
         */
        private val minWeightKg = 40//kg
        private val maxWeightKg = 270
        /**
         * mutableSetOf keeps insertion order, so elementAt(picker.value) maps a picker index back
         * to its label. Rebinding this holder adds nothing new, because duplicate labels are
         * ignored.
         */
        private val displayValues = mutableSetOf<String>()
        /**
         * In profile mode this maps each label back to a number. For height that number is the
         * centimetre value; for weight it is the index, with 0 for the not-set label.
         */
        private val valueMap = HashMap<String, Int>()
        /**
         * This label always sits at picker index 0 and is stored as "0".
         */
        private val notSetLabel: String = binding.root.context.getString(
            AppResourceIds.StringIds.people_profile_not_show_category
        )

        fun bind(position: Int) {
            val npHeightWeight = binding.numberPicker
            npHeightWeight.fadingEdgeStrength
            val measureUnit = binding.pickerMeasure
            if (isHeightField) {
                setupHeightPicker(npHeightWeight, measureUnit)
            } else {
                setupWeightPicker(npHeightWeight, measureUnit)
            }

            // With wrapping off, scrolling past the largest value does not jump to the not-set
            // slot.
            npHeightWeight.wrapSelectorWheel = false
            npHeightWeight.setOnValueChangedListener { picker, _, newVal ->
                if (newVal == 0) {
                    measureUnit.visibility = View.GONE
                } else {
                    if (measureUnit.visibility != View.VISIBLE) {
                        measureUnit.visibility = View.VISIBLE
                    }
                }
                updateSelectedValue(picker)
            }
        }

        /**
         * This turns the picker index into the stored text. For height in profile mode, the label
         * is mapped back to centimetres through valueMap. For weight in profile mode, the label is
         * converted by inverseRoundWeight and clamped to 40–270. In all other cases the label
         * itself is stored; for example, the label "75" stores "75".
         */
        private fun updateSelectedValue(picker: NumberPicker) {
            selectedText = if (isHeightField && isProfileMode) {
                val key = displayValues.elementAt(picker.value)
                if (key == notSetLabel) "0"
                else
                    valueMap[key].toString()
            } else {
                // Height with isProfileMode was handled above, so this profile branch is reached
                // only for weight.
                if (isProfileMode) {
                    val value = displayValues.elementAt(picker.value)
                    if (value == notSetLabel) "0"
                    else {
                        // Stored in kg, clamped to the supported range
                        var resultValue = MeasurementUnits.inverseRoundWeight(value.toInt())
                        resultValue =
                            if (resultValue >= minWeightKg)
                                if (resultValue > maxWeightKg) maxWeightKg else resultValue
                            else minWeightKg
                        resultValue.toString()
                    }
                } else {
                    val value = displayValues.elementAt(picker.value)
                    if (value == notSetLabel) "0"
                    else
                        value
                }

            }
        }

        private fun setupHeightPicker(
            npHeightWeight: NumberPicker,
            pickerMeasureUnit: TextView
        ) {
            val selectData = profileData.selectData
            var initValue =
                if (selectData.isNullOrEmpty()) 0 else selectData.toDouble().toInt()
            // A missing or zero value selects slot 119, which holds the not-set label.
            if (initValue == 0) {
                initValue = minHeight - 1
                pickerMeasureUnit.visibility = View.GONE
            }

            var initSelectedValue = ""
            if (isProfileMode) {
                for (position in (minHeight - 1)..maxHeight) {
                    val value =
                        if (position == minHeight - 1) notSetLabel
                        else MeasurementUnits.formatHeight(position)
                    // A saved height outside 119–240 matches no label. initSelectedValue then
                    // stays empty, indexOf gives -1, and selectedText becomes "".
                    if (initValue == position) {
                        initSelectedValue = value
                    }
                    displayValues.add(value)
                    valueMap[value] = position
                }
            } else {
                for (position in (minHeight - 1)..maxHeight) {
                    val value = if (position == minHeight - 1) notSetLabel else position.toString()
                    if (initValue == position) {
                        initSelectedValue = value
                    }
                    displayValues.add(value)
                }
            }

            npHeightWeight.apply {
                minValue = 0
                maxValue = displayValues.size - 1
                displayedValues = displayValues.toTypedArray()
                value = displayValues.indexOf(initSelectedValue)
            }
            // In profile mode the stored number is the centimetre value, not the formatted label.
            // For example, a saved "172" shows formatHeight(172) on the picker but keeps
            // selectedText "172".
            selectedText =
                if (initSelectedValue == notSetLabel) "0"
                else if (isProfileMode && initSelectedValue.isNotEmpty()) initValue.toString()
                else initSelectedValue

            pickerMeasureUnit.text = binding.root.context.getString(
                if (isProfileMode) AppResourceIds.StringIds.people_height_inch
                else AppResourceIds.StringIds.people_height_cm
            )
        }

        private fun setupWeightPicker(
            npHeightWeight: NumberPicker,
            pickerMeasureUnit: TextView
        ) {
            val selectData = profileData.selectData
            var initValue =
                if (selectData.isNullOrEmpty()) 0.0 else selectData.toDouble()

            var initSelectedValue = ""
            if (isProfileMode) {
                // A zero or missing weight selects the not-set label and hides the unit.
                if (initValue == 0.0) {
                    initSelectedValue = notSetLabel
                    pickerMeasureUnit.visibility = View.GONE
                } else {
                    // The rounded value only preselects a slot if its text equals one of the index
                    // × 5 labels exactly; otherwise indexOf gives -1.
                    initSelectedValue = MeasurementUnits.roundToNearestFive(initValue).toString()
                }
                for (position in (minWeightIndex - 1)..maxWeightIndex) {
                    val value = if (position == minWeightIndex - 1) notSetLabel
                    else {
                        (position * 5).toString()
                    }
                    displayValues.add(value)
                    // Non-label slots map to their index, not to the number they show.
                    valueMap[value] = if (position == minWeightIndex - 1) 0 else position
                }
            } else {
                // A zero or missing value moves to the not-set slot at 39. Saved values are
                // compared after truncation, so 72.8 selects "72".
                if (initValue == 0.0) {
                    initValue = minWeightKg - 1.0
                    pickerMeasureUnit.visibility = View.GONE
                }
                for (position in (minWeightKg - 1)..maxWeightKg) {
                    val value = if (position == minWeightKg - 1) notSetLabel else position.toString()
                    if (initValue.toInt() == position) {
                        initSelectedValue = value
                    }
                    displayValues.add(value)
                }
            }

            npHeightWeight.apply {
                minValue = 0
                maxValue = displayValues.size - 1
                displayedValues = displayValues.toTypedArray()
                value = displayValues.indexOf(initSelectedValue)
            }
            selectedText =
                if (initSelectedValue == notSetLabel) "0"
                else if (isProfileMode) initValue.toInt().toString()
                else initSelectedValue

            pickerMeasureUnit.text = binding.root.context.getString(
                if (isProfileMode) AppResourceIds.StringIds.people_weight_pounds
                else AppResourceIds.StringIds.people_weight_kg
            )
        }
    }

    inner class TextViewHolder(val binding: ItemNavCategoryFieldTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Everything runs in a main-thread coroutine, so the views are changed on the UI
            // thread while the hint is resolved through RemoteConfig.
            CoroutineScope(Dispatchers.Main).launch {
                binding.fieldName.hint = RemoteConfig.resolveString(
                    profileData.profileDataField.stringRes
                )

                // The saved text is set before the watcher is attached, so it does not pass
                // through afterTextChanged. That is why selectedText is assigned here explicitly.
                profileData.selectData?.let {
                    binding.fieldName.setText(it)
                    selectedText = it
                }
                // The height is read in a posted runnable, after the row has been laid out. The
                // field is then capped at the row's measured height.
                binding.root.post {
                    binding.fieldName.maxHeight = binding.root.height
                }
                binding.fieldName.addTextChangedListener(object : TextWatcherBase() {
                    override fun afterTextChanged(s: Editable?) {
                        var textInput = s.toString()
                        // Once input reaches 150 characters, it is cut to the first 149. The
                        // setText call fires this watcher again with 149 characters, which is
                        // under the limit, so it does not loop.
                        if (textInput.length >= 150) {
                            textInput = textInput.substring(0, 149)
                            binding.fieldName.setText(textInput)
                            binding.fieldName.hideKeyboard()
                        }
                        selectedText = textInput
                    }
                })

                binding.root.setOnClickListener {
                    binding.fieldName.hideKeyboard()
                }
            }
        }
    }

    inner class DateViewHolder(val binding: ItemNavCategoryPickDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val isAgeField = profileData.profileDataField == ProfileDataField.Age

        fun bind(position: Int) {
            // Age fields parse the saved value with parseBirthDate; other fields use parseDate. A
            // non-age field takes its earliest allowed date from infoData[0] when that entry
            // exists.
            var selectData = profileData.selectData
            setupDatePicker(
                if (selectData.isNullOrEmpty()) null
                else {
                    if (isAgeField) DateFormatter.parseBirthDate(profileData.selectData)
                    else DateFormatter.parseDate(profileData.selectData)
                },
                if (isAgeField || profileData.infoData.size <= 0) null
                else DateFormatter.parseDate(profileData.infoData[0])
            )
        }

        private fun getCalendar(date: Date): Calendar {
            // A Locale.US calendar gives Gregorian year, month and day fields whatever the default
            // locale is.
            val calendar = Calendar.getInstance(Locale.US)
            calendar.time = date
            return calendar
        }

        /**
         * The month argument is 1-based. The age is the year difference, reduced by one if this
         * year's birthday is still ahead. For example, a birthday on the 15th of the current
         * month, checked on the 14th, loses one year.
         */
        private fun computeAge(year: Int, month: Int, day: Int): Int {
            val calDob = Calendar.getInstance()
            calDob.set(year, month - 1, day)

            val dateDob = calDob.time
            val calDobSimple = getCalendar(dateDob)
            val calToday = getCalendar(Date())

            var simpleYears = calToday.get(Calendar.YEAR) - calDobSimple.get(Calendar.YEAR)

            if (calDobSimple.get(Calendar.MONTH) > calToday.get(Calendar.MONTH) ||
                calDobSimple.get(Calendar.MONTH) == calToday.get(Calendar.MONTH) && calDobSimple.get(
                    Calendar.DAY_OF_MONTH
                ) > calToday.get(
                    Calendar.DAY_OF_MONTH
                )
            ) {
                simpleYears--
            }
            return simpleYears
        }

        private fun updateSelectedDate() {
            binding.datePicker.apply {
                val currentDay = dayOfMonth
                // DatePicker months are 0-based, and computeAge expects them 1-based.
                val currentMonth = month + 1
                val currentYear = year
                val age = computeAge(currentYear, currentMonth, currentDay)

                // For an Age field under 18, selectedText becomes the localized message text
                // instead of a date, so items returns that text.
                selectedText = if (age < 18 && isAgeField) {
                    context.getString(
                        AppResourceIds.StringIds.pick_date_age_less_18_profile_title
                    )
                } else {
                    val cal = Calendar.getInstance()
                    cal.set(currentYear, month, currentDay)
                    DateFormatter.formatDate(cal.time) ?: ""
                }
            }
        }

        private fun setupDatePicker(initDate: Date?, minDate: Date?) {
            binding.datePicker.apply {
                // With no saved date, the picker starts on today.
                val selectedDate = if (initDate == null) Date() else initDate

                val cal = Calendar.getInstance()
                cal.time = selectedDate
                var defaultYear = cal.get(Calendar.YEAR)
                var defaultMonth = cal.get(Calendar.MONTH)
                var defaultDay = cal.get(Calendar.DAY_OF_MONTH)
                this.firstDayOfWeek = Calendar.MONDAY
                // Non-age fields use the minimum from infoData when there is one. Age fields allow
                // dates back to 99 years before today.
                if (!isAgeField) {
                    minDate?.let {
                        this.minDate = it.time
                    }
                } else {
                    val minCal = Calendar.getInstance()
                    minCal.add(Calendar.YEAR, -99)
                    this.minDate = minCal.timeInMillis
                }

                // The latest selectable date is December 31 of the current year.
                val maxCal = Calendar.getInstance()
                maxCal.set(Calendar.MONTH, Calendar.DECEMBER)
                maxCal.set(Calendar.DAY_OF_MONTH, 31)
                this.maxDate = maxCal.time.time
                // Non-age fields publish the starting date at once. Age fields change selectedText
                // only after the user moves a wheel.
                if (!isAgeField) {
                    val infoStr = DateFormatter.formatDate(cal.time)
                    selectedText = infoStr ?: ""
                }

                if (!isAgeField) {
                    // For non-age fields, the platform's "day" view is hidden when the system id
                    // exists, which leaves month and year.
                    val resourceId = Resources.getSystem().getIdentifier("day", "id", "android")
                    if (resourceId != 0) {
                        findViewById<View>(resourceId)?.apply {
                            visibility = View.GONE
                        }
                    }
                }

                // The listener keeps each wheel from carrying into the next one. If a day change
                // moves the month, the picker is snapped back to the old month. If a month change
                // moves the year, it is snapped back to the old year. Each updateDate fires this
                // listener again, and on that pass the stored defaults already match, so it
                // reaches updateSelectedDate.
                this.init(
                    defaultYear,
                    defaultMonth,
                    defaultDay
                ) { _, year, month, day ->
                    if (defaultDay != day) {
                        if (defaultMonth != month) {
                            // The day wheel wrapped into another month: keep the previous month
                            var newDay = day
                            // When scrolling back from the 1st lands on the previous month's end,
                            // the day becomes the last day of the old month, for example 30 for a
                            // 30-day month. Scrolling forward past the last day keeps day 1 in the
                            // old month.
                            if (defaultDay == 1 && newDay > 27) {
                                val cCurrent = Calendar.getInstance()
                                cCurrent.set(Calendar.MONTH, defaultMonth)
                                cCurrent.set(Calendar.YEAR, year)
                                newDay = cCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)
                            }
                            defaultDay = newDay
                            updateDate(
                                year,
                                defaultMonth,
                                newDay
                            )
                            return@init
                        }
                        defaultDay = day
                    }
                    if (defaultMonth != month) {
                        // The new month is stored before snapping, so the repeated callback sees
                        // no month change.
                        defaultMonth = month
                        if (defaultYear != year) {
                            // The month wheel wrapped into another year: keep the previous year
                            updateDate(
                                defaultYear,
                                month,
                                day
                            )
                            return@init
                        }
                    }
                    if (defaultYear != year) {
                        defaultYear = year
                    }
                    // This is reached only when the date stays within the stored month and year,
                    // either directly or on the pass after a snap.
                    updateSelectedDate()
                }
            }
        }
    }

    /**
     * This holder has no bind; the multi-button view is fully configured when it is created.
     */
    inner class MultiButtonsViewHolder(val binding: ItemNavCategoryFieldMultiBinding) :
        RecyclerView.ViewHolder(binding.root)

}
