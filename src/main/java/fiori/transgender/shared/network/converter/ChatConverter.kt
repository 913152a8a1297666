/*
 * Converts chat data between server models (ChatRoom, Account, ChatMessage, MessageResult) and the
 * UI models ChatDialog, ChatUser and ChatMessageItem. Rooms become dialogs by picking the other
 * participant and building a preview item from the room's last-message fields. Message lists
 * become items after each sender id is resolved against the dialog's users. Locally composed text
 * or image URLs become SENDING items with fresh ids from platformManager, and an item can be
 * turned back into a ChatMessage. Type 1 is treated as text, and other types carry an image.
 */
package fiori.transgender.shared.network.converter

import fiori.transgender.shared.kotpref.models.MessageResult
import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.chat.ChatDialog
import fiori.transgender.shared.kotpref.models.chat.ChatImage
import fiori.transgender.shared.kotpref.models.chat.ChatMessage
import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem
import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus
import fiori.transgender.shared.kotpref.models.chat.ChatRoom
import fiori.transgender.shared.kotpref.models.chat.ChatUser
import fiori.transgender.shared.kotpref.models.typeConverter.DateTimeConverter
import fiori.transgender.shared.kotpref.utils.IDeviceInfoManager

/**
 * platformManager is only used here to mint UUID strings for items that have no id of their own.
 */
class ChatConverter (val platformManager: IDeviceInfoManager)  {

    /**
     * A null list and an empty list both yield an empty result, and rooms without accounts are
     * dropped because convertRoomToDialog returns null for them.
     */
    fun convertToDialog(chats: List<ChatRoom>?, myAccountId: String): List<ChatDialog> {
        val result: MutableList<ChatDialog> = ArrayList<ChatDialog>()
        if (chats != null && chats.size == 0) return result

        if (chats != null) {
            for (chatRoom in chats) {
                val dialog = convertRoomToDialog(chatRoom, myAccountId)
                if (dialog != null) {
                    result.add(dialog)
                }
            }
        }
        return result
    }

    /**
     * Returns null when the room has no accounts. Name and icon come from the other participant,
     * while chatUsers holds every account in the room.
     */
    fun convertRoomToDialog(chatRoom: ChatRoom, myAccountId: String): ChatDialog? {
        val chatUser = convertRoomToUser(chatRoom, myAccountId)
        val chatMessageItem: ChatMessageItem? = null
        if (chatUser == null) return null
        val message = ChatMessage()
        val type = chatRoom.type
        // Only type 1 shows the room's message text (empty if null). Any other type, including
        // null, shows the placeholder "Photo".
        if (type != null && type == 1) {
            message.body = chatRoom.message ?: ""
        } else {
            message.body = "Photo"
        }

        // A null type becomes 1 here, so a room with a null type yields a type 1 preview whose
        // body is "Photo".
        message.type = type ?: 1
        message.createdAt = chatRoom.updatedAt
        // updateBody = false keeps the "Photo" body for non-text types; with the default true,
        // convertMessageToItem would null the body for any type other than 1.
        val chatMessageItem1 = convertMessageToItem(message, chatUser, false)
        val users = convertRoomToUsers(chatRoom)
        return fiori.transgender.shared.kotpref.models.chat.ChatDialog(
            id = chatRoom.id.toString(),
            name = chatUser.name,
            icon = chatUser.avatar ?: "",
            unreadCount = chatRoom.count ?: 0,
            mode = chatRoom.mode ?: 0,
            pinned = chatRoom.isPinned ?: false,
            chatUsers = users,
            lastMessageItem = chatMessageItem?.toLast() ?: chatMessageItem1?.toLast(),
            request = chatRoom.isRequest ?: false
        )
    }

    /**
     * convertAccountToUser never returns null, so each account in the room ends up in the list.
     */
    private fun convertRoomToUsers(chatRoom: ChatRoom): MutableList<ChatUser> {
        val newUsers: MutableList<ChatUser> = java.util.ArrayList()
        if (chatRoom.accounts != null) {
            for (account in chatRoom.accounts!!) {
                convertAccountToUser(account)?.let { newUsers.add(it) }
            }
        }
        return newUsers
    }

    /**
     * A null account or null fields map to empty strings and an offline user.
     */
    fun convertAccountToUser(user: Account?): ChatUser {
        return fiori.transgender.shared.kotpref.models.chat.ChatUser(
            id = user?.id ?: "",
            name = user?.nickname ?: "",
            avatar = user?.avatar ?: "",
            online = user?.isOnline ?: false,
            photoStatus = user?.photoVerificationStatus ?: "",
            lastActive = user?.lastActive ?: ""
        )
    }

    // Picks the other participant of the room, i.e. an account that is not myAccountId
    private fun convertRoomToUser(chatRoom: ChatRoom, myAccountId: String): ChatUser? {
        // Returns null for a room with a null or empty account list, which makes
        // convertRoomToDialog skip the room.
        if (chatRoom.accounts == null || chatRoom.accounts!!.isEmpty()) return null

        var chatUser = chatRoom.accounts!![0]

        // The last account whose id differs wins, e.g. accounts [me, A, B] gives B. If every id
        // equals myAccountId, the first account is kept.
        for (user in chatRoom.accounts!!) if (user.id != myAccountId) chatUser = user

        return convertAccountToUser(chatUser)
    }

    /**
     * The sender is looked up among the dialog's users by senderId before the item is built.
     */
    fun convertTextToMessageItem(message: String, chatRoom: ChatDialog, senderId: String): ChatMessageItem? {
        return convertTextToMessageItem(message, convertDialogToUser(chatRoom.chatUsers, senderId))
    }

    fun convertUrlToMessageItem(url: String, chatRoom: ChatDialog, senderId: String, lifeTime: Int?): ChatMessageItem? {
        return convertUrlToMessageItem(url, convertDialogToUser(chatRoom.chatUsers, senderId), senderId, lifeTime)
    }

    // Falls back to the first user when nobody matches senderId
    private fun convertDialogToUser(
        users: List<ChatUser>, senderId: String? = ""
    ): ChatUser? {
        // An empty list returns null, and callers then return a null item.
        var chatUser: ChatUser? = if (users.size == 0) return null else users[0]

        // If several users share senderId, the last one in the list is used.
        for (user in users) if (user.id == senderId) chatUser = user
        return chatUser
    }

    /**
     * Unlike convertAccountToUser, this always marks the user online instead of reading isOnline.
     */
    fun createMyUser(sender: Account?): ChatUser {
        return fiori.transgender.shared.kotpref.models.chat.ChatUser(
            id = sender?.id ?: "",
            name = sender?.nickname ?: "",
            avatar = sender?.avatar ?: "",
            photoStatus = sender?.photoVerificationStatus ?: "",
            lastActive = sender?.lastActive ?: "",
            online = true
        )
    }

    fun convertMessageResultToItem(message: MessageResult, chatRoom: ChatDialog): ChatMessageItem? {
        // A null senderId becomes "", which matches only a user with an empty id and otherwise
        // falls back to the first user.
        return convertMessageResultToItem(message, convertDialogToUser(chatRoom.chatUsers, message.senderId?.toString() ?: ""))
    }

    /**
     * A null list gives an empty result. Messages are skipped when no sender can be resolved,
     * which happens whenever chatUsers is empty.
     */
    fun convertMessagesToItems(
        messages: List<ChatMessage>?, chatUsers: MutableList<ChatUser>, fromServer: Boolean = false
    ): List<ChatMessageItem> {
        val result: MutableList<ChatMessageItem> = ArrayList<ChatMessageItem>()
        if (messages != null) {
            for (message in messages) {
                val item = convertMessageToItem(message, convertDialogToUser(chatUsers, message.sender), fromServer = fromServer)
                if (item != null) result.add(item)
            }
        }
        return result
    }

    /**
     * The timestamp is the current time rather than one from the message. The id falls back to a
     * new UUID, and the status is always SENT.
     */
    fun convertMessageResultToItem(message: MessageResult, chatUser: ChatUser?): ChatMessageItem? {
        if (chatUser == null) return null
        val type = message.type
        val body = if (type != null && type == 1) message.body else null
        var image: ChatImage? = null

        // A null type also takes the image branch while the item's type defaults to 1. For
        // example, type null with body "x" gives message null, an image with url "x" and type 1.
        if (!(type != null && type == 1)) {
            if (message.body != null) {
                image = fiori.transgender.shared.kotpref.models.chat.ChatImage(
                    url = message.body!!,
                    height = message.photo?.height ?: 0,
                    width = message.photo?.width ?: 0,
                    lifetime = message.lifetime
                )
            }
        }

        return ChatMessageItem(
            id = message.uuid ?: platformManager.getUUIDString(),
            user = chatUser,
            message = body,
            type = message.type ?: 1,
            dateTime = DateTimeConverter.getTimeZoneDateString(),
            status = ChatMessageStatus.SENT,
            statusResource = ChatMessageStatus.SENT.resId(),
            deleted = false,
            image = image
        )
    }

    /**
     * Returns null if either the message or the user is null.
     */
    private fun convertMessageToItem(
        message: ChatMessage?, chatUser: ChatUser?, updateBody: Boolean = true, fromServer: Boolean = false
    ): ChatMessageItem? {
        if (message != null && chatUser != null) {

            // isRead maps to READ, and anything else is reported as SENT.
            val status = if (!message.isRead) ChatMessageStatus.SENT else ChatMessageStatus.READ
            var image: ChatImage? = null

            // The body is kept for type 1 messages, or for any type when updateBody is false.
            val body = if (message.type != 1 && updateBody) null else message.body
            // Type 4 builds its image from the body alone rather than from the photo fields.
            if(message.type == 4) {
                image = fiori.transgender.shared.kotpref.models.chat.ChatImage(message.body)
            }
            else {
                // Other non-text types take url, height and width from photo, defaulting to "" and
                // 0, plus lifetime and deleteAt.
                if (message.type != 1) image = fiori.transgender.shared.kotpref.models.chat.ChatImage(
                    message.photo?.url ?: "", message.photo?.height ?: 0, message.photo?.width ?: 0,
                    lifetime = message.lifetime, deleteAt = message.deleteAt
                )
            }

            return ChatMessageItem(
                id = message.uuid,
                user = chatUser,
                message = body,
                type = message.type,
                status = status,
                statusResource = status.resId(),
                dateTime = message.createdAt,
                deleted = false,
                image = image
            )
        } else {
            return null
        }
    }

    /**
     * Builds an item for a message that is still being sent, with a new UUID and the current time;
     * a null user yields null.
     */
    fun convertTextToMessageItem(message: String, chatUser: ChatUser?): ChatMessageItem? {
        if (chatUser == null) return null
        return ChatMessageItem(
            id = platformManager.getUUIDString(),
            user = chatUser,
            message = message,
            status = ChatMessageStatus.SENDING,
            dateTime = DateTimeConverter.getTimeZoneDateString(),
            type = 1
        )
    }

    /**
     * The type is 3 when a lifetime is given and 2 otherwise, and the image carries only the url
     * and lifetime.
     */
    fun convertUrlToMessageItem(url: String, chatUser: ChatUser?, senderId: String, lifeTime: Int?): ChatMessageItem? {
        if (chatUser == null) return null
        return ChatMessageItem(
            id = platformManager.getUUIDString(),
            user = chatUser,
            message = null,
            status = ChatMessageStatus.SENDING,
            statusResource = ChatMessageStatus.SENDING.resId(),
            dateTime = DateTimeConverter.getTimeZoneDateString(),
            type = if (lifeTime != null) 3 else 2,
            deleted = false,
            image = fiori.transgender.shared.kotpref.models.chat.ChatImage(
                url = url,
                lifetime = lifeTime
            )
        )
    }

    /**
     * messageText always becomes the body; the remaining fields are copied only when messageItem
     * is non-null.
     */
    fun convertMessageItemToChatMessage(messageText: String, messageItem: ChatMessageItem?): ChatMessage {
        val message = ChatMessage().also { message ->
            message.body = messageText
            messageItem?.let { item ->
                message.uuid = item.id
                message.type = item.type
                message.status = item.status
                // isRead is true only when the item's status is READ.
                message.isRead = (item.status == ChatMessageStatus.READ)
                // Photo url, height and width are written only when the ChatMessage already has a
                // non-null photo, while lifetime and deleteAt are copied either way.
                message.photo?.let { photo ->
                    photo.url = item.image?.url ?: ""
                }
                message.photo?.height = item.image?.height
                message.photo?.width = item.image?.width
                message.lifetime = item.image?.lifetime
                message.deleteAt = item.image?.deleteAt

            }
        }
        return message
    }
}
