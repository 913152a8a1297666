/*
 * Models a chat conversation that Gson fills from JSON, Room stores in the chatDialog table, and
 * the ChatKit dialog list reads through IDialog. The user and message lists go through type
 * converters into single columns. The last message is held as an embedded LastMessageItem and
 * converted to and from ChatMessageItem when ChatKit reads or sets it. typingStatus is only kept
 * in memory.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IDialog
import fiori.transgender.kotpref.models.typeConverter.chat.ChatMessageConverter
import fiori.transgender.kotpref.models.typeConverter.chat.ChatUserListConverter
import java.io.Serializable

/**
 * The primary key names the column "id", which is dialogId's column, so rows are keyed by
 * dialogId; the default "0" is used when none is supplied.
 */
@Entity(tableName = "chatDialog", primaryKeys = ["id"])
data class ChatDialog (

    @SerializedName("dialogId")
    @ColumnInfo(name = "id")
    var dialogId: String = "0",

    @SerializedName("dialogName")
    @ColumnInfo(name = "chat_dialog_name")
    private var dialogName: String = "0",

    @SerializedName("dialogPhoto")
    @ColumnInfo(name = "chat_dialog_photo")
    private var dialogPhoto: String = "",

    @SerializedName("unreadCount")
    @ColumnInfo(name = "chat_dialog_unread_count")
    private var unreadCount: Int = 0,

    @SerializedName("mode")
    @ColumnInfo(name = "chat_dialog_mode")
    var mode: Int = 0,

    @SerializedName("is_pinned")
    @ColumnInfo(name = "chat_dialog_pinned")
    var isPinned: Boolean = false,

    @SerializedName("is_request")
    @ColumnInfo(name = "chat_dialog_request")
    var isRequest: Boolean = false,

    @SerializedName("chatUsers")
    @ColumnInfo(name = "chat_dialog_users")
    @TypeConverters(ChatUserListConverter::class)
    var chatUsers: List<ChatUser> = arrayListOf(),

    @SerializedName("lastMessageItem")
    @Embedded
    private var lastMessageItem: LastMessageItem? = null,

    @SerializedName("messages")
    @ColumnInfo(name = "chat_messages")
    @TypeConverters(ChatMessageConverter::class)
    var messages: List<ChatMessageItem>? = arrayListOf(),

    @SerializedName("typingStatus")
    @Ignore
    var typingStatus: String = ""

) : IDialog<ChatMessageItem>, Serializable {

    override fun getId(): String {
        return dialogId
    }

    /**
     * dialogName, dialogPhoto and unreadCount are private so Kotlin generates no accessors that
     * would clash with these explicit IDialog overrides; these methods and the setters below are
     * the only way to reach them.
     */
    override fun getDialogName(): String {
        return dialogName
    }

    fun setDialogName(dialogName: String) {
        this.dialogName = dialogName
    }

    override fun getDialogPhoto(): String {
        return dialogPhoto
    }

    fun setDialogPhoto(dialogPhoto: String) {
        this.dialogPhoto = dialogPhoto
    }

    override fun getUnreadCount(): Int {
        return unreadCount
    }

    fun setUnreadCount(unreadCount: Int) {
        this.unreadCount = unreadCount
    }

    fun getLastMessageItem(): LastMessageItem? {
        return lastMessageItem
    }

    fun setLastMessageItem(lastMessage: LastMessageItem?) {
        lastMessageItem = lastMessage
    }

    /**
     * Returns null when no last message is stored; otherwise it builds a new ChatMessageItem from
     * the embedded item on each call.
     */
    override fun getLastMessage(): ChatMessageItem? {
        return lastMessageItem?.toChat()
    }

    /**
     * This overload takes ChatKit's message type and stores it converted by toLast(), while the
     * setLastMessage overload below stores a LastMessageItem unchanged.
     */
    override fun setLastMessage(lastMessage: ChatMessageItem?) {
        this.lastMessageItem = lastMessage?.toLast()
    }

    fun setUsers(users: ArrayList<ChatUser>) {
        chatUsers = users
    }

    fun setLastMessage(lastMessage: LastMessageItem?) {
        lastMessageItem = lastMessage
    }

    /**
     * Returns a new ArrayList holding chatUsers, so adding to or removing from the result leaves
     * the dialog's own list unchanged.
     */
    override fun getUsers(): ArrayList<ChatUser> {
        return arrayListOf<ChatUser>().apply { addAll(chatUsers) }
    }

}
