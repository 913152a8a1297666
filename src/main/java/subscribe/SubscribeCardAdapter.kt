/*
 * Feeds a RecyclerView from an AccountFilter. Position 0 is the add card, and each later position
 * p shows filter.cities[p - 1], so the item count is the number of cities plus one. Card holders
 * record the bound city in selectedCity. Deletion goes through a popup menu whose callback adjusts
 * selectedIndex, passes the city to the deleteCard lambda and redraws the whole list.
 */
package subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.appsflyer.PopupMenus

import fiori.transgender.databinding.ItemSubscribeManageAddCardBinding
import fiori.transgender.databinding.ItemSubscribeManageCardBinding

import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCity

class SubscribeCardAdapter(
    val filter: AccountFilter,          // базовый фильтр аккаунта
    val addCard: () -> Unit,      // обработчик добавления карточки
    val deleteCard: (AccountFilterCity) -> Unit // обработчик удаления
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class CardType { ADD_CARD, CARD }

    /**
     * Adapter position of the selected city, not an index into cities; it defaults to 1, the first
     * card after the add card.
     */
    var selectedIndex: Int = 1
    /**
     * Every CardViewHolder.bind overwrites this, so it holds the city of the card bound most
     * recently.
     */
    var selectedCity: String = ""

    init {
        if (filter.cities.size > 0 && !filter.selectCity.isNullOrEmpty()) {
            // Example: with cities A, B, C and selectCity B, cityIdx is 1 and selectedIndex
            // becomes 2; a name with no match falls back to 1.
            val cityIdx = filter.cities.indexOfFirst { it.city == filter.selectCity }
            selectedIndex = if (cityIdx >= 0) cityIdx + 1 else 1
        }
    }

    private fun refreshItems() {
        for (i in 0 until itemCount) {
            if (i <= 1) {
                // Positions 0 and 1 both get selectedCity as payload; later positions get their
                // own city name, or an empty string when it is null.
                notifyItemChanged(i, selectedCity)
            } else {
                notifyItemChanged(i, filter.cities[i - 1].city ?: "")
            }
        }
    }

    fun addCity(city: AccountFilterCity) {
        // Inserting at the front moves every city down one position, so selection is reset to the
        // new first card.
        filter.cities.add(0, city)
        selectedIndex = 1
        onDataChanged()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int =
        if (position == 0) CardType.ADD_CARD.ordinal else CardType.CARD.ordinal

    // первая позиция занята карточкой добавления
    override fun getItemCount(): Int = filter.cities.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddCardViewHolder -> holder.bind(position)
            is CardViewHolder -> holder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CardType.ADD_CARD.ordinal) {
            val binding = ItemSubscribeManageAddCardBinding.inflate(inflater, parent, false)
            AddCardViewHolder(binding)
        } else {
            val binding = ItemSubscribeManageCardBinding.inflate(inflater, parent, false)
            CardViewHolder(binding)
        }
    }

    fun onDataChanged() {}

    inner class CardViewHolder(val binding: ItemSubscribeManageCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            // Position 0 is the add card, so card positions map to cities with an offset of one.
            val citySubtitle = filter.cities[position - 1]
            selectedCity = citySubtitle.city ?: ""
        }

        fun showDeleteDialog(view: View, position: Int): Boolean {
            val popUp = PopupMenus()
            popUp.showMessageActions(
                view,
                deleteMessage = { confirmed -> onDeleteConfirmed(confirmed, position) },
                popupType = PopupMenus.PopupType.FILTER_CITY
            )
            return true
        }

        private fun onDeleteConfirmed(confirmed: Boolean, position: Int) {
            // The list is about to lose one card, so a selection on the last position moves back.
            // Example: three cities give itemCount 4, and selectedIndex 3 becomes 2.
            if (selectedIndex == itemCount - 1) selectedIndex -= 1
            deleteCard(position)
        }

        private fun selectIndex(newIndex: Int) {
            selectedIndex = newIndex
            onDataChanged()
            refreshItems()
        }

        private fun deleteCard(position: Int) {
            // The city is looked up before the callback runs; this method does not remove it from
            // cities, and the full refresh shows whatever the callback changed.
            val city = filter.cities[position - 1]
            this@SubscribeCardAdapter.deleteCard(city)
            onDataChanged()
            notifyDataSetChanged()
        }
    }

    inner class AddCardViewHolder(val binding: ItemSubscribeManageAddCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.root.context
        }
    }
}
