/*
 * Gives DiffUtil the rules for comparing two chat dialog lists: rows count as the same item when
 * their dialogId matches, and their contents count as unchanged when lastMessage is equal.
 */
package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import androidx.recyclerview.widget.DiffUtil
import fiori.transgender.kotpref.models.chat.ChatDialog

class DialogsDiffUtilCallback(
    private val oldList: List<ChatDialog>? = null,
    private val newList: List<ChatDialog>? = null
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList?.get(oldItemPosition)
        val newItem = newList?.get(newItemPosition)

        // Two items without a last message match; one that gains its first message has changed
        val lastMessageEqually = oldItem?.lastMessage == newItem?.lastMessage

        return lastMessageEqually
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList?.get(oldItemPosition)
        val newItem = newList?.get(newItemPosition)

        return oldItem?.dialogId == newItem?.dialogId
    }

    /**
     * A null list reports size zero, so DiffUtil asks for no positions in it and the nullable
     * lookups above never index it.
     */
    override fun getNewListSize(): Int = newList?.size ?: 0

    override fun getOldListSize(): Int = oldList?.size ?: 0
}
