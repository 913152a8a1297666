/*
 * Shows wows in a RecyclerView in two sections: unviewed wows and viewed wows, each sorted newest
 * first by createdAt. submitWows fills newWows and oldWows. getItemCount, getItemViewType and
 * WowViewHolder.bind all work out row positions from the sizes of those two lists, so the lists
 * should only change together with a notify call. A header row comes before the unviewed section,
 * and the viewed section gets its own header only when both lists are non-empty. Taps and long
 * presses on a row are passed out through onEvent.
 */
package app.chat.wows

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.datetime.DateFormatter
import app.events.OpenProfileEvent
import app.state.UiEvent
import app.events.WowActionEvent
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.labels.OptionMapper
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemChatWowHeaderBinding
import fiori.transgender.databinding.ItemChatWowUserBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.profile.ProfileWow

class WowsAdapter(
	private val onEvent: (UiEvent) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	lateinit var appKeys: AppKeys
	/**
	 * When this is null, bind skips loading the avatar image.
	 */
	var imageUtils: ImageUtils? = null

	/**
	 * Holds unviewed wows, which are read by holders created with isNew set to true.
	 */
	val newWows = mutableListOf<ProfileWow>()
	val oldWows = mutableListOf<ProfileWow>()

	/**
	 * In this class it is only reset to zero, by refreshItems.
	 */
	var focusIndex = 0

	enum class ViewType {
		NEW_HEADER,
		NEW_WOWS,
		OLD_HEADER,
		OLD_WOWS
	}

	fun clear() {
		oldWows.clear()
		newWows.clear()
		notifyDataSetChanged()
	}

	/**
	 * For example, 3 new and 2 old wows give 3 + 2 + 2 = 7 rows, while 0 new and 2 old give 2 rows
	 * with no header.
	 */
	override fun getItemCount(): Int {
		val countNew = newWows.size
		val countOld = oldWows.size
		return when {
			countNew == 0 && countOld == 0 -> 0
			countNew > 0 && countOld > 0 -> countNew + countOld + 2
			countNew > 0 && countOld == 0 -> countNew + 1
			else -> countOld
		}
	}

	/**
	 * With 3 new and 2 old wows, position 0 is the new header, positions 1 to 3 are new wows,
	 * position 4 is the old header and positions 5 and 6 are old wows; with no new wows, every
	 * position falls through to OLD_WOWS.
	 */
	override fun getItemViewType(position: Int): Int {
		val countNew = newWows.size
		val countOld = oldWows.size
		val pos = position
		return when {
			countNew > 0 && pos == 0 -> ViewType.NEW_HEADER.ordinal
			countNew > 0 && pos <= countNew -> ViewType.NEW_WOWS.ordinal
			countOld > 0 && countNew > 0 && pos == countNew + 1 -> ViewType.OLD_HEADER.ordinal
			else -> ViewType.OLD_WOWS.ordinal
		}
	}

	/**
	 * Empty ProfileWow() entries fill the header slots so that list indices follow the adapter's
	 * row layout.
	 */
	fun getItems(): List<ProfileWow> {
		val items = mutableListOf<ProfileWow>()

		if (newWows.size > 0) {
			items.add(ProfileWow())
			items.addAll(newWows)
			items.add(ProfileWow())
		}

		items.addAll(oldWows)
		return items
	}

	/**
	 * Rebinds every current row one position at a time, without changing the item count.
	 */
	fun refreshItems() {
		focusIndex = 0
		val size = itemCount
		repeat(size) {
			notifyItemChanged(it)
		}
	}

	/**
	 * A null or absent wow removes nothing, but the whole list is still rebound.
	 */
	fun removeWow(wow: ProfileWow?) {
		if (newWows.contains(wow)) {
			newWows.remove(wow)
		}

		if (oldWows.contains(wow)) {
			oldWows.remove(wow)
		}

		notifyDataSetChanged()
	}

	/**
	 * Replaces both lists, putting viewed wows in oldWows and all others in newWows.
	 */
	fun submitWows(wows: List<ProfileWow>) {
		oldWows.clear()
		newWows.clear()

		val newWowsFiltered = mutableListOf<ProfileWow>()
		val oldWowsFiltered = mutableListOf<ProfileWow>()

		wows.forEach {
			if (it.isViewed) {
				oldWowsFiltered.add(it)
			} else {
				newWowsFiltered.add(it)
			}
		}

		oldWows.addAll(oldWowsFiltered.sortedWith(ViewedWowComparator()))
		newWows.addAll(newWowsFiltered.sortedWith(UnviewedWowComparator()))
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val size = itemCount
		// Binding is skipped for any position beyond the current item count.
		if (position < size) {
			when (holder) {
				is WowViewHolder -> holder.bind(position)
				is HeaderViewHolder -> holder.bind(position)
			}
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		when (viewType) {
			ViewType.NEW_HEADER.ordinal -> {
				val binding = ItemChatWowHeaderBinding.inflate(inflater, parent, false)
				return HeaderViewHolder(binding, true)
			}

			ViewType.OLD_HEADER.ordinal -> {
				val binding = ItemChatWowHeaderBinding.inflate(inflater, parent, false)
				return HeaderViewHolder(binding)
			}

			ViewType.NEW_WOWS.ordinal -> {
				val binding = ItemChatWowUserBinding.inflate(inflater, parent, false)
				return WowViewHolder(binding, true)
			}

			else -> {
				val binding = ItemChatWowUserBinding.inflate(inflater, parent, false)
				return WowViewHolder(binding)
			}
		}
	}

	/**
	 * Drops all unviewed wows and appends the given batch, sorted newest first, after the existing
	 * old wows; no notify is issued, so the caller must signal the change.
	 */
	fun addOldWows(wows: List<ProfileWow>) {
		newWows.clear()
		val combined = mutableListOf<ProfileWow>()
		combined.addAll(combined)
		combined.addAll(wows)
		oldWows.addAll(combined.sortedWith(AddedWowComparator()))
	}

	inner class HeaderViewHolder(
		val binding: ItemChatWowHeaderBinding,
		val isNew: Boolean = false,
	) : RecyclerView.ViewHolder(binding.root) {
		fun bind(position: Int) {
			val title = binding.wowHeaderTitle
			val context = title.context
			// The position is not used; the title depends only on whether the header opens the new
			// section or the old one.
			val text = context.getString(
				when (isNew) {
					true -> AppResourceIds.StringIds.chat_wows_header_new
					false -> AppResourceIds.StringIds.chat_wows_header_old
				}
			)
			title.text = text
		}
	}

	inner class WowViewHolder(
		val binding: ItemChatWowUserBinding,
		val isNew: Boolean = false,
	) : RecyclerView.ViewHolder(binding.root) {
		fun bind(position: Int) {
			val root = binding.root
			val context = root.context
			val profileAvatar = binding.profileAvatar
			val profileName = binding.profileName
			val profileGender = binding.profileGender
			val profileTimeAgo = binding.profileTimeAgo

			// Map the adapter position to a list index, skipping header rows and clamping to bounds
			val sizeNew = newWows.size
			// For example, with 3 new wows, an old-section holder at position 5 reads oldWows[5 -
			// 2 - 3] = oldWows[0], and a new-section holder at position 1 reads newWows[0].
			val mediaItem = if (isNew) {
				val extraOffset = 1
				var index = position - extraOffset
				val dataSize = newWows.size
				if (index >= dataSize) index = newWows.size - 1
				if (index < 0) index = 0
				newWows[index]
			} else {
				if (sizeNew > 0) {
					val extraOffset = 2
					var index = position - extraOffset - sizeNew
					val dataSize = oldWows.size
					if (index >= dataSize) index = oldWows.size - 1
					if (index < 0) index = 0
					oldWows[index]
				} else {
					var index = position
					val dataSize = oldWows.size
					if (index >= dataSize) index = oldWows.size - 1
					if (index < 0) index = 0
					oldWows[index]
				}
			}

			// The long press is consumed and sends the pressed view together with the resolved
			// wow.
			itemView.setOnLongClickListener {
				onEvent(WowActionEvent(it, mediaItem))
				true
			}

			val sender = mediaItem.sender

			val profileAvatarAttrs = sender?.avatar ?: ""
			val profileNameAttrs = sender?.nickname ?: ""
			// A null or empty nickname falls back to the anonymous profile string.
			val finalName = profileNameAttrs.ifEmpty {
				val resId = AppResourceIds.StringIds.people_start_profile_anonymous
				context.getString(resId)
			}

			val iamList = sender?.info?.iamList
			val optionIam = OptionMapper.fromPositions(iamList)
			OptionMapper.findIndex(optionIam)

			// Cleared on every bind so that a recycled view never keeps an earlier gender icon.
			profileGender.setImageResource(0)
			profileGender.visibility = View.GONE

			imageUtils?.loadImage(
				imageUri = profileAvatarAttrs,
				image = profileAvatar,
				errorDrawableId = AppResourceIds.DrawableIds.bg_profile_placeholder_circle,
				progress = binding.profileProgress,
			)

			profileName.text = finalName

			val date = DateFormatter.parseDateTime(mediaItem.createdAt)
			// createdAt is parsed first, then the relative time label is set from a coroutine on
			// the main dispatcher.
			CoroutineScope(Dispatchers.Main).launch {
				profileTimeAgo.text = DateFormatter.getRelativeTimeLabel(date)
			}

			root.setOnClickListener {
				// No profile event is sent when the sender or its id is null.
				sender?.id?.let { userId ->
					onEvent(OpenProfileEvent(userId, finalName))
				}
			}
		}
	}
}
