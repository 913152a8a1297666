/*
 * Renders a list of profile fields as rows, which are editable, or read-only with empty rows
 * collapsed when showExtraFields is false. Each field gets one of three row layouts. Every
 * holder's bind launches a main-thread coroutine that reads the field value from
 * profileDataManager, fills the row and wires its click and focus handlers. Tag rows hand off to
 * onClick through the companion helpers, while text rows save each edit through saveValue. The
 * adapter-wide isEdited flag turns true once any bound row holds a value, and onItemBound then
 * shows overlayView. The shared minEmsWidth is read at bind time, so updateMinEms should run
 * before rows bind if titles are to align.
 */
package people.profileedit

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.emoji2.widget.EmojiEditText
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.common.DefaultDialogListener
import app.core.DialogType
import app.profile.ProfileDataConverter
import app.transitions.hideKeyboard
import app.transitions.showKeyboard
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import fiori.transgender.R
import fiori.transgender.databinding.ItemPeopleProfileEditFieldBinding
import fiori.transgender.databinding.ItemPeopleProfileEditFieldTextMultiBinding
import fiori.transgender.databinding.ItemPeopleProfileEditFieldTextSingleBinding
import fiori.transgender.kotpref.utils.NicknameChangeListener
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.profile.ProfileData
import app.theme2.RemoteConfig
import profile.ProfileMultiValueAdapter
import profile2.ProfileDataField
import app.ui.TextWatcherBase

/**
 * PEOPLE profile edit screen RecyclerView adapter.
 * Displays the user's basic profile fields and allows editing.
 */
@StabilityInferred(parameters = 0)
class PeopleProfileEditAdapter(
    private val context: Context,
    private val items: List<ProfileDataField>,
    private val profileDataManager: ProfileDataConverter,
    private val onClick: (ProfileData) -> Unit = ::ignoreProfile,
    private val overlayView: View? = null,
    private val onBindFinished: () -> Unit = ::noOp,
    private val showExtraFields: Boolean = true,
    private val dialog: DialogManager? = null
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set true by any holder that binds a non-empty value, or when a multi-line row's focus
     * changes while it holds text; nothing in this adapter sets it back to false.
     */
    var isEdited = false

    override fun getItemCount(): Int = items.size

    /**
     * The id comes from the field's name, not its position, so a field keeps its id if the list is
     * reordered; two names with equal hash codes would share an id.
     */
    override fun getItemId(position: Int): Long =
        items[position].name.hashCode().toLong()

    /**
     * Name and AboutMe get text rows only in editable mode. With showExtraFields false, they fall
     * back to ADD_INFO tag rows, like every other field.
     */
    override fun getItemViewType(position: Int): Int {
        val field = items[position]
        return when {
            field == ProfileDataField.Name && showExtraFields ->
                ViewType.TEXT_SINGLE.ordinal
            field == ProfileDataField.AboutMe && showExtraFields ->
                ViewType.TEXT_MULTI.ordinal
            else -> ViewType.ADD_INFO.ordinal
        }
    }

    /**
     * Holder types created by onCreateViewHolder are the only ones handled; any other holder is
     * left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TagsViewHolder -> holder.bind(position)
            is SingleLineViewHolder -> holder.bind(position)
            is MultiLineViewHolder -> holder.bind(position)
        }
    }

    /**
     * viewType is an ordinal from getItemViewType, and any value other than the two text types
     * inflates the tag layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The parent's context is used so the rows inflate with the RecyclerView's theme;
        // attachToRoot stays false because RecyclerView attaches rows itself.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ViewType.TEXT_SINGLE.ordinal -> {
                val binding = ItemPeopleProfileEditFieldTextSingleBinding.inflate(inflater, parent, false)
                SingleLineViewHolder(binding)
            }
            ViewType.TEXT_MULTI.ordinal -> {
                val binding = ItemPeopleProfileEditFieldTextMultiBinding.inflate(inflater, parent, false)
                MultiLineViewHolder(binding)
            }
            else -> {
                val binding = ItemPeopleProfileEditFieldBinding.inflate(inflater, parent, false)
                TagsViewHolder(binding)
            }
        }
    }

    /**
     * The overlay is only ever shown here, never hidden. onBindFinished fires every time the last
     * position binds, including on rebinds; with 8 items, that is position 7.
     */
    private fun onItemBound(position: Int) {
        if (isEdited) overlayView?.isVisible = true

        if (position == itemCount - 1) onBindFinished()
    }

    /**
     * Holder for the tag-style rows, which show a single value or a list of chips, plus the
     * special Compatibility row.
     */
    inner class TagsViewHolder(val binding: ItemPeopleProfileEditFieldBinding):
        ViewHolder(binding.root) {

        fun bind(position: Int) {
            val field = items[position]
            // Each bind starts its own coroutine. Unlike the text holders, this one always passes
            // false as the second argument of getFieldValue.
            CoroutineScope(Dispatchers.Main).launch {
                val profileData = profileDataManager.getFieldValue(field, false)
                val root = binding.root
                val profileTitle = binding.profileTitle
                val profileSecondTitle = binding.profileSecondTitle
                val profileSecondIcon = binding.profileSecondIcon
                val profileContent = binding.profileContent
                val profileImage = binding.profileImage
                val profileItemContainer = binding.profileItemContainerLayout
                val dividingLine = binding.dividingLine
                // The Compatibility row shows its title in the second title slot, next to an icon,
                // instead of the main title.
                val isCompatibility = field == ProfileDataField.Compatibility
                val fieldTitle = RemoteConfig.resolveString(field.stringRes)

                // Only fields that usesAlignedTitle approves get the shared minimum width; 0
                // removes the constraint from a recycled view.
                profileTitle.minEms = if (profileDataManager.usesAlignedTitle(field)) minEmsWidth else 0
                if (isCompatibility) {
                    profileSecondTitle.text = fieldTitle
                }
                else {
                    profileTitle.text = fieldTitle
                }
                // The Interest checks come first. A 25-character Interest title gets 2 lines, and
                // "A\nB" gets 2 lines from its line count. A title with a space, such as "Body
                // type", gets 3 lines unless the field is Age. Anything else gets 1 line.
                profileTitle.maxLines = when {
                    field == ProfileDataField.Interest && fieldTitle.length > 20 -> 2
                    field == ProfileDataField.Interest -> fieldTitle.split("\n").size
                    " " in fieldTitle && field != ProfileDataField.Age -> 3
                    else -> 1
                }

                // A row counts as filled when the value is a non-empty String other than the text
                // "null", or a non-empty list; values of any other type count as empty.
                val isFilledProfileData =
                    (profileData is String && profileData != "" && profileData != "null")
                        || (profileData is MutableList<*> && profileData.isNotEmpty())
                if (isFilledProfileData) isEdited = true

                // Editable mode: tags/compatibility/locked UI
                if (showExtraFields) {
                    // Age is locked once the account's birthdayIsEdited is true, and Iam is locked
                    // once iamList has entries. A null account locks neither.
                    val isBirthday = field == ProfileDataField.Age
                    val birthdayIsEdited = profileDataManager.currentAccount()?.birthdayIsEdited == true
                    val isIam = field == ProfileDataField.Iam
                    val isFilledIam
                            = !profileDataManager.currentAccount()?.info?.iamList.isNullOrEmpty()
                    val isAlreadyEdited = (birthdayIsEdited && isBirthday)
                            || (isFilledIam && isIam)
                    // Editable rows align their value to the end; the read-only branch switches to
                    // START, so a recycled view is reset either way.
                    profileContent.gravity = Gravity.END

                    // The chip click hides the keyboard and forwards to the adapter's onClick via
                    // bindFields; locked rows get no chip click.
                    bindTags(profileData, profileContent, isFilledProfileData, field, {
                        bindFields(root, profileContent, this@PeopleProfileEditAdapter, field)
                    }, isAlreadyEdited)

                    // These four fields never show the divider under their row.
                    dividingLine.isVisible = !isCompatibility
                            && field != ProfileDataField.Education
                            && field != ProfileDataField.Eye
                            && field != ProfileDataField.Age

                    // The Compatibility row swaps to the icon, the second title and its own
                    // background, and hides the value.
                    if (isCompatibility) {
                        profileSecondIcon.setImageResource(R.drawable.ic_compatibility_average)
                        profileItemContainer.setBackgroundResource(
                            R.drawable.bg_profile_compatibility_item
                        )
                        profileContent.isVisible = false
                        profileTitle.isInvisible = true
                        profileSecondTitle.isVisible = true
                        profileSecondIcon.isVisible = true
                    } else {
                        profileSecondIcon.isVisible = false
                        profileSecondTitle.isVisible = false
                        profileTitle.isVisible = true
                    }

                    // On a locked row, both a tap and focus on the value show an explanatory
                    // dialog. Age uses the birthday text, and any other locked field (Iam) uses
                    // the gender text.
                    if (isAlreadyEdited) {
                        profileImage.isVisible = false
                        val edited = if (isBirthday)
                            R.string.people_profile_edit_text_not_change_birthday
                        else
                            R.string.people_profile_edit_text_not_change_gender

                        binding.profileItemContainer.setOnClickListener {
                            showHint(this@PeopleProfileEditAdapter, root, edited)
                        }
                        profileContent.setOnFocusChangeListener { _, _ ->
                            if (profileContent.isFocused) {
                                showHint(this@PeopleProfileEditAdapter, root, edited)
                            }
                        }
                    } else {
                        // On an unlocked row, the edit arrow shows, and taps or focus go to the
                        // editor. Age and Iam first ask for confirmation.
                        profileImage.isVisible = true
                        binding.profileItemContainer.setOnClickListener {
                            onItemClick(
                                isBirthday, isIam, this@PeopleProfileEditAdapter, root, profileContent, field
                            )
                        }

                        // The listener fires on both gain and loss of focus; onItemFocusChange
                        // acts only while the view is focused.
                        profileContent.setOnFocusChangeListener { _, _ ->
                            onItemFocusChange(
                                profileContent, isBirthday, isIam, this@PeopleProfileEditAdapter, root, field
                            )
                        }
                    }
                } else {
                    // Read-only mode: tags field hidden when empty
                    root.isVisible = isFilledProfileData
                    // A zero height is set besides hiding the row, so an empty field takes no
                    // space in the read-only list.
                    root.layoutParams.height = if (isFilledProfileData)
                        ViewGroup.LayoutParams.WRAP_CONTENT else 0
                    profileImage.isVisible = false
                    profileContent.gravity = Gravity.START
                    // The hint is cleared so an empty read-only value shows nothing.
                    profileContent.hint = ""
                    bindTags(profileData, profileContent, isFilledProfileData, field)
                }

                // Posting runs onItemBound after the row has been filled, on a later pass of the
                // UI thread.
                root.post {
                    notifyItemShown(this@PeopleProfileEditAdapter, position)
                }
            }
        }

        // A blocked field keeps its tags from opening the editor
        private fun bindTags(profileData: Any?, profileContent: TextView, isProfileData: Boolean, field: ProfileDataField, onClick: () -> Unit = {}, isBlocked: Boolean = false) {
            // A list value becomes a wrapping row of chips; any other value is shown as text via
            // toString(), so a null value shows as "null".
            val profileContentItems = binding.profileContentItems

            if (profileData is MutableList<*>) {
                // Elements that are not Strings are dropped from the chips.
                val stringList = profileData.filterIsInstance<String>()

                if (!isBlocked) profileContentItems.setOnClickListener { onClick() }

                with(FlexboxLayoutManager(context)) {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                    profileContentItems.layoutManager = this
                }

                // A blocked row passes an empty lambda, so tapping a chip does nothing.
                profileContentItems.adapter = ProfileMultiValueAdapter(stringList.toList(), if (isBlocked) ({}) else onClick, field)
                profileContentItems.isVisible = true

                profileContent.text = ""
                // With chips present, the text view stays invisible but keeps its space; for an
                // empty list, it stays visible with no text, so its hint shows.
                profileContent.isInvisible = isProfileData
            } else {
                profileContentItems.isVisible = false

                profileContent.text = profileData.toString()
                profileContent.isVisible = true
            }
        }
    }

    /**
     * Holder for the multi-line text row (AboutMe), which has a live character counter and saves
     * on every change.
     */
    inner class MultiLineViewHolder(val binding: ItemPeopleProfileEditFieldTextMultiBinding):
        ViewHolder(binding.root) {
        /**
         * Used only in the counter text, as in "42/500"; this code does not apply it as an input
         * limit.
         */
        val maxLength = 500
        /**
         * Kept so a rebind can detach the old watcher; otherwise a recycled row would keep saving
         * into its previous field.
         */
        private var textWatcher: TextWatcherBase? = null
        fun bind(position: Int) {
            val field = items[position]

            CoroutineScope(Dispatchers.Main).launch {
                val adapter = this@PeopleProfileEditAdapter
                val profileData = profileDataManager.getFieldValue(field, showExtraFields)
                val profileDataString = profileData.toString()
                val profileTitle = binding.profileTitle
                val profileContent = binding.profileContent
                val profileContainer = binding.profileItemContainerLayout
                val profileContentCounter = binding.profileContentCounter
                val fieldTitle = RemoteConfig.resolveString(field.stringRes)

                profileTitle.minEms = if (profileDataManager.usesAlignedTitle(field)) minEmsWidth else 0
                profileTitle.text = fieldTitle
                profileTitle.maxLines = when {
                    field == ProfileDataField.Interest -> fieldTitle.split("\n").size
                    " " in fieldTitle -> 3
                    else -> 1
                }

                // The old watcher is removed before setText, and the new one is added only
                // afterwards, so loading the stored value triggers no save.
                textWatcher?.let { profileContent.removeTextChangedListener(it) }
                textWatcher = null
                profileContent.setText(profileDataString)
                profileContent.setOnFocusChangeListener { view, hasFocus ->
                    onFocusChange(
                        profileContent, profileContentCounter, this@MultiLineViewHolder,
                        adapter, view, hasFocus
                    )
                }

                // The watcher from the previous bind is removed before a new one is added.
                val watcher = object : TextWatcherBase() {
                    // Runs of three or more newlines collapse to two, so "a\n\n\n\nb" becomes
                    // "a\n\nb". Blank lines holding only spaces also collapse, and the loop
                    // repeats because a replacement can leave a new match. For example, "a\n \n
                    // \nb" becomes "a\n\n \nb" and then "a\n\nb". Leading and trailing whitespace
                    // is trimmed.
                    override fun afterTextChanged(editable: Editable?) {
                        var newText = editable.toString()
                            .replace(Regex("\n{3,}"), "\n\n")

                        while (Regex("\n+ +\n+").containsMatchIn(newText))
                            newText = newText.replace(Regex("\n+ +\n+"), "\n\n")

                        newText = newText.trim()

                        // The counter uses the raw length of the field, while the saved text is
                        // the normalised copy; the field itself is not rewritten.
                        profileContentCounter.hint = "${profileContent.text?.length ?: 0}/${maxLength}"
                        saveValue(adapter, field, newText)
                    }
                }
                textWatcher = watcher
                profileContent.addTextChangedListener(watcher)

                // The cursor stays hidden until the field gains focus, and a non-empty stored
                // value marks the adapter as edited.
                updateCounter(adapter, profileContent, profileContentCounter, this@MultiLineViewHolder, profileDataString)
                // Tapping anywhere on the row toggles editing on and off.
                profileContainer.setOnClickListener { focusToggle(profileContent, profileTitle) }

                binding.root.post {
                    notifyItemShown(adapter, position)
                }
            }
        }
    }

    /**
     * Holder for the single-line text row (Name), which saves each change through a
     * NicknameChangeListener.
     */
    inner class SingleLineViewHolder(val binding: ItemPeopleProfileEditFieldTextSingleBinding):
        ViewHolder(binding.root) {
        /**
         * Kept so the next bind can detach the previous listener before loading a new value.
         */
        private var textWatcher: NicknameChangeListener? = null

        fun bind(position: Int) {
            val field = items[position]

            CoroutineScope(Dispatchers.Main).launch {
                val adapter = this@PeopleProfileEditAdapter
                val profileData = profileDataManager.getFieldValue(field, showExtraFields)
                val profileDataString = profileData.toString()
                val profileTitle = binding.profileTitle
                val profileContent = binding.profileContent

                profileTitle.minEms = if (profileDataManager.usesAlignedTitle(field)) minEmsWidth else 0
                // Resolves the same field as field above, from items[position].
                val fieldTitle = RemoteConfig.resolveString(items[position].stringRes)
                profileTitle.text = fieldTitle
                // A title of up to 12 characters fits on one line, and a longer one gets two.
                profileTitle.maxLines = if (profileTitle.text.length <= 12) 1 else 2
                // Detaching before setText keeps the loaded value from being saved back into the
                // field.
                textWatcher?.let { profileContent.removeTextChangedListener(it) }
                profileContent.setText(profileDataString)
                bindText(profileDataString)

                // The listener from the previous bind was removed before setText above.
                with(NicknameChangeListener(context, profileContent, { newText ->
                    saveValue(adapter, field, newText)
                })) {
                    // Stored so that the next bind removes exactly this instance.
                    textWatcher = this
                    profileContent.apply {
                        removeTextChangedListener(this@with)
                        addTextChangedListener(this@with)
                    }
                }

                // On losing focus, the row re-evaluates its edit arrow; on gaining focus, it shows
                // the cursor at the end.
                profileContent.setOnFocusChangeListener { view, hasFocus ->
                    onSingleFocusChange(profileContent, this@SingleLineViewHolder,
                        view, hasFocus)
                }

                binding.profileItemContainerLayout.setOnClickListener {
                    focusToggleSingle(profileContent, profileTitle)
                }

                binding.root.post {
                    notifyItemShown(adapter, position)
                }
            }
        }

        /**
         * Called on bind and whenever the field loses focus. The edit arrow shows only while the
         * text is empty or the text "null". The local isEdited shadows the adapter property, hence
         * the qualified name.
         */
        fun bindText(text: String) {
            val isEdited = text != "" && text != "null"
            if (isEdited) this@PeopleProfileEditAdapter.isEdited = true

            binding.profileImage.isVisible = !isEdited
            binding.profileContent.gravity = Gravity.END
        }
    }

    /**
     * The ordinals serve as RecyclerView view types, so getItemViewType and onCreateViewHolder
     * must use the same enum.
     */
    enum class ViewType {
        TEXT_SINGLE, TEXT_MULTI, ADD_INFO
    }

    /**
     * The helpers are static and take the adapter or holder explicitly; minEmsWidth is shared by
     * every adapter instance.
     */
    companion object {
        private fun ignoreProfile(data: ProfileData) {}
        private fun noOp() {}

        // Half the length of the longest title, used as minEms to align titles
        private var minEmsWidth = 0

        /**
         * Only ever raises the width. Titles of 10 and 17 characters give 5 and 8 (integer
         * halves), so minEmsWidth becomes 8 unless it is already larger.
         */
        fun updateMinEms(items: List<Int>, resources: Resources) {
            items.map { resources.getString(it).length / 2 }
                .forEach { if (it > minEmsWidth) minEmsWidth = it }
        }

        /**
         * Focus is cleared before the delayed call. Clearing fires the focus listener with the
         * view unfocused, so onItemFocusChange does nothing and cannot start a second open. After
         * 100 ms, the field's ProfileData is fetched and passed to the adapter's onClick.
         */
        private fun hideAndPost(view: View, textView: TextView, adapter: PeopleProfileEditAdapter, field: ProfileDataField) {
            view.hideKeyboard()

            textView.clearFocus()
            textView.postDelayed({
                CoroutineScope(Dispatchers.Main).launch {
                    adapter.onClick(adapter.profileDataManager.getProfileData(field))
                }
            }, 100)
        }

        /**
         * Every tag tap and every confirmed dialog ends here.
         */
        private fun bindFields(view: View, textView: TextView, adapter: PeopleProfileEditAdapter, field: ProfileDataField) {
            hideAndPost(view, textView, adapter, field)
        }

        /**
         * Only OK continues to the editor, and Cancel leaves the field untouched. The message is
         * the birthday text for Age and the gender text otherwise. With no DialogManager, nothing
         * is shown and the field cannot be opened.
         */
        private fun showDialog(
            isAge: Boolean,
            adapter: PeopleProfileEditAdapter,
            view: View,
            textView: TextView,
            field: ProfileDataField
        ) {
            val title = if (isAge) R.string.people_profile_edit_text_birthday
                        else R.string.people_profile_edit_text_gender

            adapter.dialog?.showDialog(
                DialogType.DIALOG_OK_CANCEL,
                message = view.context.getString(title),
                listener = object : DefaultDialogListener() {
                    override fun onDialogOk() {
                        super.onDialogOk()
                        bindFields(view, textView, adapter, field)
                    }
                }
            )
        }

        /**
         * Shows an information-only dialog with the given string resource; with no DialogManager,
         * the tap does nothing.
         */
        private fun showHint(adapter: PeopleProfileEditAdapter, view: View, text: Int) {
            adapter.dialog?.showDialog(
                DialogType.DIALOG_WITH_TEXT,
                message = view.context.getString(text)
            )
        }

        /**
         * Age and Iam need confirmation in a dialog, and every other field opens at once.
         */
        private fun onItemClick(
            isBirthday: Boolean, isIam: Boolean, adapter: PeopleProfileEditAdapter,
            view: View, textView: TextView, field: ProfileDataField
        ) {
            if (isBirthday || isIam)
                showDialog(isBirthday, adapter, view, textView, field)
            else
                hideAndPost(view, textView, adapter, field)
        }

        /**
         * Same routing as onItemClick, but only while the view holds focus, so the loss of focus
         * caused by hideAndPost is ignored.
         */
        private fun onItemFocusChange(
            textView: TextView, isBirthday: Boolean, isIam: Boolean,
            adapter: PeopleProfileEditAdapter, view: View, field: ProfileDataField
        ) {
            if (textView.isFocused) {
                if (isBirthday || isIam)
                    showDialog(isBirthday, adapter, view, textView, field)
                else
                    hideAndPost(view, textView, adapter, field)
            }
        }

        /**
         * Each call launches its own save of the whole text, wrapped as a one-element list, so
         * typing starts one save per change.
         */
        private fun saveValue(adapter: PeopleProfileEditAdapter,
                              field: ProfileDataField,
                              value: String) {
            CoroutineScope(Dispatchers.Main).launch {
                adapter.profileDataManager.saveFieldValues(field, listOf(value))
            }
        }

        /**
         * Refreshes the counter as "length/500"; 42 characters give "42/500". The cursor stays
         * hidden while the field is not being edited.
         */
        private fun updateCounter(
            adapter: PeopleProfileEditAdapter,
            profileContent: EmojiEditText, profileContentCounter: TextView,
            viewHolder: MultiLineViewHolder,
            profileDataString: String
        ) {
            if (profileDataString != "" && profileDataString != "null")
                adapter.isEdited = true

            profileContent.isCursorVisible = false
            profileContentCounter.setHint("${profileContent.text?.length ?: 0}/${viewHolder.maxLength}")
        }

        /**
         * On losing focus, the counter and the edited flag are refreshed, and the cursor is
         * hidden. On gaining focus, the cursor shows, the caret moves to the end, and any error
         * from setSelection is ignored.
         */
        private fun onFocusChange(
            profileContent: EmojiEditText, profileContentCounter: TextView,
            viewHolder: MultiLineViewHolder, adapter: PeopleProfileEditAdapter,
            view: View, isFocused: Boolean
        ) {
            if (!profileContent.isFocused) {
                updateCounter(
                    adapter, profileContent,
                    profileContentCounter, viewHolder,
                    profileContent.text.toString()
                )
                return
            }

            profileContent.isCursorVisible = true
            try {
                profileContent.setSelection(profileContent.text.toString().length)
            } catch (_: Throwable) {}
            profileContentCounter.hint = "${profileContent.text?.length ?: 0}/${viewHolder.maxLength}"
        }

        /**
         * When editing, focus moves to the title so the field really loses it, and the keyboard
         * closes. Otherwise, focus is cleared and requested again before the keyboard opens.
         */
        private fun focusToggle(profileContent: EmojiEditText, profileTitle: TextView) {
            if (profileContent.isFocused) {
                profileContent.clearFocus()
                profileTitle.requestFocus()
                profileContent.hideKeyboard()
            } else {
                profileContent.clearFocus()
                profileContent.requestFocus()
                profileContent.showKeyboard()
            }
        }

        /**
         * Same toggle as focusToggle, but the focus request is not preceded by clearing focus.
         */
        private fun focusToggleSingle(profileContent: EmojiEditText, profileTitle: TextView) {
            if (profileContent.isFocused) {
                profileContent.clearFocus()
                profileTitle.requestFocus()
                profileContent.hideKeyboard()
            } else {
                profileContent.requestFocus()
                profileContent.showKeyboard()
            }
        }

        /**
         * Losing focus re-runs bindText, so the edit arrow returns if the name was emptied;
         * gaining focus hides the arrow and places the caret at the end.
         */
        private fun onSingleFocusChange(
            profileContent: EmojiEditText,
            holder: PeopleProfileEditAdapter.SingleLineViewHolder,
            view: View, isFocused: Boolean
        ) {
            if (!profileContent.isFocused) {
                holder.bindText(profileContent.text.toString())
                return
            }
            profileContent.isCursorVisible = true
            try {
                profileContent.setSelection(profileContent.text.toString().length)
            } catch (_: Throwable) {}
            holder.binding.profileImage.isVisible = false
        }

        /**
         * Called from each holder's posted runnable; it reports the bound position to onItemBound.
         */
        private fun notifyItemShown(adapter: PeopleProfileEditAdapter, position: Int) {
            adapter.onItemBound(position)
        }
    }
}
