/*
 * Feeds a RecyclerView with chat dialogs and adds one leading requests row when chatsPage is true.
 * Every position is first split by extraCount: positions below it are the requests row, and the
 * rest index items shifted by that amount. Holders are created per view type, dialog ones by
 * reflection. On every bind they receive the adapter's current style and listeners, so the setters
 * may be called after the list is shown. The caller keeps the list in step: updateItems redraws
 * everything, while removeItem and setRequestMessages leave notifying to it.
 */
package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chatkit.DateFormatter
import fiori.transgender.ui.pages.chat.chatList.ChatListImageLoader

/**
 * The chats (or requests) list. On the chats page row 0 is the message-requests row, drawn from
 * [requestMessages] (its dialogName holds the number of requests), so the dialogs start at row 1.
 * Dialog rows are made from [itemLayout] by [holderClass], which needs a (View) constructor.
 */
class DialogsListAdapter(
    private val itemLayout: Int,
    private val holderClass: Class<out DialogViewHolder>,
    private val imageLoader: ChatListImageLoader?,
    private val requestsLayout: Int,
    private val chatsPage: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row taps: onDialogClick for a dialog row and onMessageRequestsClick for the requests row;
     * both go to the one listener set on the adapter.
     */
    interface OnDialogClickListener<DIALOG> {
        fun onDialogClick(dialog: DIALOG?)

        fun onMessageRequestsClick()
    }

    /** A long press on a row; the menu it opens offers pinning and deleting the dialog. */
    interface OnDialogViewLongClickListener<DIALOG> {
        fun onDialogViewLongClick(view: View?, dialog: DIALOG?)

        fun onDialogDeleteClick(dialog: DIALOG?)

        fun onDialogPinClick(dialog: DIALOG?)
    }

    /**
     * Dialog rows in display order. Position p shows items[p - 1] on the chats page and items[p]
     * elsewhere.
     */
    var items: MutableList<ChatDialog> = ArrayList()
    var requestMessages: ChatDialog = ChatDialog()
        private set

    private var style: DialogListStyle? = null
    private var onDialogClickListener: OnDialogClickListener<ChatDialog>? = null
    private var onDialogViewLongClickListener: OnDialogViewLongClickListener<ChatDialog>? = null

    /**
     * 1 on the chats page for the requests row, else 0; every position mapping subtracts it.
     */
    private val extraCount: Int
        get() = if (chatsPage) 1 else 0

    fun setStyle(style: DialogListStyle?) {
        this.style = style
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener<ChatDialog>?) {
        onDialogClickListener = listener
    }

    fun setOnDialogViewLongClickListener(listener: OnDialogViewLongClickListener<ChatDialog>?) {
        onDialogViewLongClickListener = listener
    }

    fun setRequestMessages(requestMessages: ChatDialog) {
        this.requestMessages = requestMessages
    }

    /** Replaces the dialogs and redraws the list. */
    fun updateItems(list: List<ChatDialog>) {
        // A copy, so later changes to the caller's list do not reach the adapter without another
        // call.
        items = list.toMutableList()
        notifyDataSetChanged()
    }

    /** Removes the dialog at [index] of [items]; the caller tells the list. */
    fun removeItem(index: Int) {
        items.removeAt(index)
    }

    /**
     * Example: a chats page with 3 dialogs gives 4 rows; a requests page with 3 dialogs gives 3.
     */
    override fun getItemCount(): Int = items.size + extraCount

    override fun getItemViewType(position: Int): Int =
        if (position < extraCount) VIEW_TYPE_REQUESTS else VIEW_TYPE_DIALOG

    /**
     * A numeric dialog id becomes the id itself, so "42" gives 42; any other string falls back to
     * its hashCode. The requests row uses Long.MIN_VALUE.
     */
    override fun getItemId(position: Int): Long {
        if (position < extraCount) return REQUESTS_ITEM_ID
        val id = items[position - extraCount].dialogId
        return id.toLongOrNull() ?: id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == VIEW_TYPE_REQUESTS) {
            return RequestsViewHolder(inflater.inflate(requestsLayout, parent, false))
        }
        val view = inflater.inflate(itemLayout, parent, false)
        // The holder class must declare a public constructor that takes just a View; otherwise
        // getConstructor throws when the first dialog row is made.
        return holderClass.getConstructor(View::class.java).newInstance(view).also {
            it.imageLoader = imageLoader
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The requests row only ever sits at a position below extraCount, so the holder type alone
        // tells the two kinds of row apart.
        if (holder is RequestsViewHolder) {
            holder.bind(requestMessages, onDialogClickListener)
            return
        }
        val dialog = items[position - extraCount]
        (holder as DialogViewHolder).apply {
            style = this@DialogsListAdapter.style
            onDialogClickListener = this@DialogsListAdapter.onDialogClickListener
            onDialogViewLongClickListener = this@DialogsListAdapter.onDialogViewLongClickListener
            onBind(dialog)
        }
    }

    /** A dialog row: its name, last message time and unread count, and the row's clicks. */
    open class DialogViewHolder(itemView: View, protected val payload: Any?) : RecyclerView.ViewHolder(itemView) {
        var imageLoader: ChatListImageLoader? = null
        internal var style: DialogListStyle? = null
        internal var onDialogClickListener: OnDialogClickListener<ChatDialog>? = null
        internal var onDialogViewLongClickListener: OnDialogViewLongClickListener<ChatDialog>? = null

        protected val dialogContainer: View = itemView.findViewById(R.id.dialogContainer)
        protected val dialogNameContainer: View = itemView.findViewById(R.id.dialogNameContainer)
        protected val ivAvatar: ImageView? = itemView.findViewById(R.id.dialogAvatar)
        protected val tvName: TextView? = itemView.findViewById(R.id.dialogName)
        protected val tvDate: TextView? = itemView.findViewById(R.id.dialogDate)
        protected val tvLastMessage: TextView? = itemView.findViewById(R.id.dialogLastMessage)
        protected val tvBubble: TextView? = itemView.findViewById(R.id.dialogUnreadBubble)
        protected val verificationIcon: View = itemView.findViewById(R.id.dialogVerificationIcon)
        protected val ivPinned: View = itemView.findViewById(R.id.dialogPinned)
        protected val dividerTop: View = itemView.findViewById(R.id.dialogDividerTop)
        protected val dividerBottom: View = itemView.findViewById(R.id.dialogDivider)
        protected val dialogOnline: View = itemView.findViewById(R.id.dialogOnline)

        /**
         * A null item or one that is not a ChatDialog returns at once, leaving the row's views as
         * they were last bound.
         */
        open fun onBind(item: Any?) {
            val dialog = item as? ChatDialog ?: return
            tvName?.text = dialog.getDialogName()
            // Today's messages show their time, older ones their day.
            tvDate?.text = dialog.getLastMessage()?.getCreatedAt()?.let {
                DateFormatter.format(it, if (DateFormatter.isToday(it)) "HH:mm" else "d MMM")
            } ?: ""
            val unread = dialog.getUnreadCount()
            // The bubble shows only for a positive count. A null style counts as enabled, and only
            // unreadBubbleEnabled == false hides it.
            tvBubble?.visibility = if (unread > 0 && style?.unreadBubbleEnabled != false) View.VISIBLE else View.GONE
            tvBubble?.text = unread.toString()
            itemView.setOnClickListener { onDialogClickListener?.onDialogClick(dialog) }
            // Returns true, consuming the press, only when a long-click listener is set; without
            // one the press is not swallowed.
            itemView.setOnLongClickListener {
                onDialogViewLongClickListener?.onDialogViewLongClick(it, dialog)
                onDialogViewLongClickListener != null
            }
        }
    }

    /** The chats page's first row: how many requests wait, how many are unread; a tap opens them. */
    private class RequestsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvName: TextView? = itemView.findViewById(R.id.dialogName)
        private val tvBubble: TextView? = itemView.findViewById(R.id.dialogUnreadBubble)

        fun bind(requests: ChatDialog, listener: OnDialogClickListener<ChatDialog>?) {
            // The request count is parsed from dialogName. A blank or non-numeric name counts as 0
            // and hides the row.
            val count = requests.getDialogName().toIntOrNull() ?: 0
            // No requests, no row.
            itemView.visibility = if (count > 0) View.VISIBLE else View.GONE
            // The height goes back to WRAP_CONTENT when requests exist, because the holder may be
            // reused after a bind that collapsed it to 0.
            itemView.layoutParams = itemView.layoutParams?.apply {
                height = if (count > 0) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            }
            val title = itemView.context.getString(R.string.chat_dialog_message_requests_item_title)
            // Example: 3 requests read as the title followed by (3).
            tvName?.text = "$title ($count)"
            val unread = requests.getUnreadCount()
            tvBubble?.visibility = if (unread > 0) View.VISIBLE else View.GONE
            tvBubble?.text = unread.toString()
            itemView.setOnClickListener { listener?.onMessageRequestsClick() }
        }
    }

    private companion object {
        const val VIEW_TYPE_REQUESTS = 1
        const val VIEW_TYPE_DIALOG = 2
        const val REQUESTS_ITEM_ID = Long.MIN_VALUE
    }
}
