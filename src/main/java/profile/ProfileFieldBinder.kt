/*
 * Binds one profile field row by showing exactly one of three displays: the profile-ID container,
 * the zodiac container, or the generic content area. The generic area shows a wrapping row of
 * chips (a flexbox RecyclerView fed to ProfileMultiValueAdapter) when the content is a list, and
 * plain text otherwise. Visibility is settled first, and type-specific content is filled in
 * afterwards. The ID branch returns early and wires a copy button that goes through
 * copyToClipboard.
 */
package profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import app.core.FeatureFlags
import app.appsflyer.SnackbarHelper
import fiori.transgender.kotpref.models.profile.ProfileZodiac as ZodiacSign
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import fiori.transgender.R
import fiori.transgender.databinding.ItemPeopleProfileFieldContentBinding
import profile2.ProfileDataField

class ProfileFieldBinder {

    /**
     * The same text is used as both the clip label and the clip content. A confirmation snackbar
     * is then shown on the row's root view, but only if the helper returns one.
     */
    fun copyToClipboard(binding: ItemPeopleProfileFieldContentBinding, text: String?) {
        val clipboard = binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        SnackbarHelper.createSnackbar(
            binding.root,
            R.string.people_profile_edit_share_profile_id_copied,
            750,
        )?.show()
    }

    fun bind(
        binding: ItemPeopleProfileFieldContentBinding,
        content: Any,
        hideContent: Boolean,
        item: ProfileDataField,
        onClick: () -> Unit = {},
        showImage: Boolean = false,
    ) {
        with(binding) {
            // Without an image, the content is aligned to the start and its hint is cleared; when
            // showImage is true, these views are left as the layout set them.
            if (showImage.not()) {
                profileImage.isVisible = false
                profileContent.gravity = Gravity.START
                profileContent.hint = ""
            }
            val isIdType = item == ProfileDataField.ProfileId
            val isZodiacType = item == ProfileDataField.Zodiac
            profileItemIdContainer.root.isVisible = isIdType
            profileItemZodiacContainer.root.isVisible = isZodiacType
            // INVISIBLE rather than GONE keeps the generic text view's space in the layout while
            // the ID or zodiac container is shown.
            if (isIdType || isZodiacType) {
                profileContent.visibility = View.INVISIBLE
                profileContentItems.isVisible = false
            } else {
                // Only list content becomes chips, and non-String elements are dropped, so
                // ["Rock", 3, "Jazz"] shows two chips.
                if (content is MutableList<*>) {
                    val contentItems = content
                        .filterIsInstance<String>()
                    profileContentItems.setOnClickListener { onClick() }
                    // A fresh layout manager and adapter are built on every bind, laying chips
                    // left to right and wrapping onto new lines.
                    val manager = FlexboxLayoutManager(profileContentItems.context)
                    manager.flexDirection = FlexDirection.ROW
                    manager.justifyContent = JustifyContent.FLEX_START
                    profileContentItems.layoutManager = manager
                    profileContentItems.adapter = ProfileMultiValueAdapter(contentItems.toList(), onClick, item)
                    profileContentItems.isVisible = true
                    // In the chip case, hideContent only toggles the text view between INVISIBLE
                    // and VISIBLE, and the text is not changed.
                    profileContent.visibility = if (hideContent) View.INVISIBLE else View.VISIBLE
                } else {
                    profileContentItems.isVisible = false
                    profileContent.isVisible = true
                    // Any non-list content is shown through toString().
                    profileContent.text = content.toString()
                }
            }

            // The early return keeps the zodiac block below from running for ID rows.
            if (isIdType) {
                if (FeatureFlags.featureEpsilon()) {
                    profileItemIdContainer.profileItemContainer.setBackgroundResource(R.drawable.bg_profile_gradient_section)
                }
                profileItemIdContainer.profileItemContent.text = content.toString()
                profileItemIdContainer.profileItemCopy.setOnClickListener {
                    // Dashes are stripped before copying, so "ab-12-cd" is copied as "ab12cd".
                    copyToClipboard(binding, content.toString().replace("-", ""))
                }
                return
            }
            if (isZodiacType) {
                // valueOf needs the exact enum constant name and throws IllegalArgumentException
                // for any other string.
                val zodiacSign = ZodiacSign.valueOf(content.toString())
                profileItemZodiacContainer.profileItemContent.setText(zodiacSign.resId)
                profileItemZodiacContainer.profileItemIcon.setImageResource(zodiacSign.drawableId)
            }
        }
    }
}
