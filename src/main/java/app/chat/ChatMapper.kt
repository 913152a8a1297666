/*
 * Converts chat data between the account, room and message models and the ChatUser, ChatDialog and
 * ChatMessageItem models, and builds items for messages the user is sending. Room lists go through
 * toChatDialogs and toChatDialog, which use findRoomPartner and getRoomUsers. Message lists go
 * through toMessageItems, which matches each sender with findUserById and then calls
 * chatMessageToItem. New outgoing items get an id from platformManager.uuid(), the current time
 * and SENDING status. toChatMessage turns an item back into a ChatMessage. Apart from
 * platformManager the class holds no state, so its methods can be called in any order.
 */
package app.chat

import app.common.DeviceEnvironment
import fiori.transgender.kotpref.models.chat.ChatMessageStatus as MessageStatus
import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus as WireStatus
import fiori.transgender.shared.kotpref.models.typeConverter.DateTimeConverter
import app.datetime.LegacyDateFormats
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotpref.models.MessageResult
import kotpref.models.account.Account
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatImage
import kotpref.models.chat.ChatMessage
import fiori.transgender.kotpref.models.chat.ChatUser
import java.util.Date
import app.model.VerificationStatus

class ChatMapper(val platformManager: DeviceEnvironment) {

    /**
     * Same as toChatUser except that isOnline is always true. A null account gives empty strings
     * and NOT_VERIFIED.
     */
    fun toOnlineChatUser(account: Account?): ChatUser = ChatUser(
        id = account?.id ?: "",
        name = account?.nickname ?: "",
        avatar = account?.avatar ?: "",
        isOnline = true,
        lastActiveAt = account?.lastActive ?: "",
        verificationStatus = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED
    )

    fun toChatUser(account: Account?): ChatUser = ChatUser(
        id = account?.id ?: "",
        name = account?.nickname ?: "",
        avatar = account?.avatar ?: "",
        isOnline = account?.isOnline ?: false,
        lastActiveAt = account?.lastActive ?: "",
        verificationStatus = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED
    )

    // Picks the last account that isn't ours, or the first account if all are ours.
    private fun findRoomPartner(room: ChatRoom, myAccountId: String = ""): ChatUser? {
        // A room with no accounts yields no partner, and toChatDialog then drops the room.
        if (room.accounts.isNullOrEmpty()) {
            return null
        }

        var partner = room.accounts?.get(0)
        room.accounts?.forEach {
            if (it.id != myAccountId) {
                partner = it
            }
        }
        return toChatUser(partner)
    }

    // Falls back to the first user; the last user with a matching id wins.
    private fun findUserById(users: List<ChatUser>, selfUserId: String = ""): ChatUser? {
        // This is the only case that returns null. With any users present, an unmatched id still
        // returns the first user.
        if (users.size == 0) {
            return null
        }

        var ownerUser = users[0]
        users.forEach {
            if (it.id == selfUserId) {
                ownerUser = it
            }
        }
        return ownerUser
    }

    private fun getRoomUsers(room: ChatRoom): ArrayList<ChatUser> {
        val users = arrayListOf<ChatUser>()
        // Keeps the order of the room's accounts. A null account list gives an empty list.
        room.accounts?.forEach { users.add(toChatUser(it)) }
        return users
    }

    fun createImageMessage(
        url: String,
        chatRoom: ChatDialog,
        senderId: String,
        lifetime: Int?
    ): ChatMessageItem? {

        // If senderId matches no user, the message is attributed to the first chat user. It is
        // null only when chatUsers is empty.
        val user = findUserById(chatRoom.chatUsers, senderId)
        return buildImageMessageItem(url, user, senderId, lifetime)
    }

    fun createOutgoingMessage(message: String, chatRoom: ChatDialog, senderId: String): ChatMessageItem? {
        val user = findUserById(chatRoom.chatUsers, senderId)
        return buildOutgoingMessageItem(message, user)
    }

    // Type 1 carries the body as text; any other type carries it as an image url.
    fun toMessageItem(message: MessageResult, user: ChatUser?): ChatMessageItem? {
        if (user == null) return null

        // A null message.type counts as "not 1" here, so the body goes to the image, but the
        // item's type below defaults to 1.
        val messageType = if (message.type == 1) message.body else null
        val text = if (message.type != 1) message.body else null

        val image = text?.let {
            ChatImage(
                text,
                message.photo?.height ?: 0,
                message.photo?.width ?: 0,
                lifetime = message.lifetime
            )
        }

        return ChatMessageItem(
            id = message.uuid ?: platformManager.uuid(),
            user = user,
            text = messageType,
            type = message.type ?: 1,
            createdAt = LegacyDateFormats.formatNow(),
            status = MessageStatus.SENT,
            statusString = MessageStatus.SENT.resId,
            unblured = false,
            image = image
        )
    }

    fun convertMessageResult(message: MessageResult, chatRoom: ChatDialog): ChatMessageItem? {
        // A null senderId becomes "", which then matches only a user with an empty id. Otherwise
        // the first user is used.
        val user = findUserById(chatRoom.chatUsers, message.senderId?.toString() ?: "")
        return toMessageItem(message, user)
    }

    fun toChatMessage(messageText: String, item: ChatMessageItem?) = ChatMessage().apply {
        body = messageText
        item?.also {
            uuid = it.id
            type = it.type
            // valueOf matches by constant name, so every UI status needs a wire status with the
            // same name, or this throws IllegalArgumentException.
            status = WireStatus.valueOf(it.status.name)
            isRead = it.status == MessageStatus.READ
            // These safe-call assignments only take effect if the new ChatMessage already holds a
            // photo object. If photo is null, nothing is written.
            photo?.url = it.image?.url ?: ""
            photo?.height = it.image?.height
            photo?.width = it.image?.width
            lifetime = it.image?.lifetime
            // Turns the image's Date into epoch milliseconds and then into the wire string. A null
            // deleteAt stays null.
            deleteAt = it.image?.deleteAt?.let { DateTimeConverter.dateToString(it.time) }
        }
    }

    private fun chatMessageToItem(msg: ChatMessage?, user: ChatUser?, trimContent: Boolean = true, preview: Boolean = false): ChatMessageItem? {
        if (msg != null && user != null) {
            val isRead = msg.isRead
            val status = if (isRead) MessageStatus.READ else MessageStatus.SENT
            // Non-text bodies are hidden when trimContent is true. toChatDialog passes false, so
            // its "Photo" placeholder stays visible as the text.
            val exposedText = if (msg.type != 1 && trimContent) null else msg.body
            val image = when (msg.type) {
                // Type 4 uses the body itself to build the image, while other non-text types take
                // it from the photo fields.
                4 -> ChatImage(msg.body)
                1 -> null
                else -> ChatImage(
                    msg.photo?.url ?: "",
                    msg.photo?.height ?: 0,
                    msg.photo?.width ?: 0,
                    lifetime = msg.lifetime,
                    deleteAt = DateTimeConverter.stringToDate(msg.deleteAt)?.let(::Date)
                )
            }

            return ChatMessageItem(
                id = msg.uuid,
                user = user,
                text = exposedText,
                type = msg.type,
                createdAt = msg.createdAt,
                status = status,
                statusString = status.resId,
                unblured = false,
                image = image
            )
        }
        return null
    }

    fun toMessageItems(messages: List<ChatMessage>?, chatUsers: List<ChatUser>, preview: Boolean = false): List<ChatMessageItem> {

        val chatMessages: MutableList<ChatMessageItem> = mutableListOf()

        if (messages != null) {

            for (msg in messages) {
                val user = findUserById(chatUsers, msg.sender)
                // Messages are dropped only when chatMessageToItem returns null. In practice that
                // means chatUsers is empty, so the whole result is empty.
                val chatMessageItem = chatMessageToItem(msg, user, true, preview) ?: continue
                chatMessages.add(chatMessageItem)
            }
        }

        return chatMessages
    }

    fun toChatDialog(chatRoom: ChatRoom, myAccountId: String): ChatDialog? {

        // The dialog's name and photo come from the partner, and the partner is also credited with
        // the last message.
        val user = findRoomPartner(chatRoom, myAccountId) ?: return null
        return ChatDialog(
            dialogId = chatRoom.id.toString(),
            dialogName = user.name,
            dialogPhoto = user.avatar ?: "",
            unreadCount = chatRoom.count ?: 0,
            mode = chatRoom.mode ?: 0,
            isPinned = chatRoom.isPinned ?: false,
            isRequest = chatRoom.isRequest ?: false,
            chatUsers = getRoomUsers(chatRoom),
            lastMessageItem = chatMessageToItem(
                ChatMessage(body = if (chatRoom.type == 1) chatRoom.message ?: "" else "Photo", type = chatRoom.type ?: 1,
                    createdAt = chatRoom.updatedAt), user, false
            )?.toLast(),
            messages = null
        )
    }

    fun toChatDialogs(dialogs: List<ChatRoom>?, myAccountId: String): List<ChatDialog> {

        val chatDialogs: MutableList<ChatDialog> = mutableListOf()
        // Null and empty input both produce an empty list. Rooms without accounts are skipped, so
        // the output can be shorter than the input.
        if (dialogs != null && dialogs.size == 0) {
            return chatDialogs
        }

        dialogs?.forEach { chatRoom ->
            val chatDialog = toChatDialog(chatRoom, myAccountId)
            chatDialog?.apply { chatDialogs.add(this) }
        }

        return chatDialogs
    }

    fun buildOutgoingMessageItem(message: String, user: ChatUser?): ChatMessageItem? {
        // A missing user gives no item, since the caller could not find a sender in the dialog.
        if (user == null) return null

        return ChatMessageItem(
            id = platformManager.uuid(),
            user = user,
            text = message,
            type = 1,
            createdAt = LegacyDateFormats.formatNow(),
            status = MessageStatus.SENDING
        )
    }

    // Type 3 is a self-destructing image, type 2 a regular one.
    fun buildImageMessageItem(
        url: String,
        user: ChatUser?,
        senderId: String,
        lifetime: Int?
    ): ChatMessageItem? {
        if (user == null) return null

        // For example, a lifetime of 10 gives type 3, and a null lifetime gives type 2. The
        // lifetime is also stored on the image.
        val type = if (lifetime != null) 3 else 2

        return ChatMessageItem(
            id = platformManager.uuid(),
            user = user,
            text = null,
            type = type,
            createdAt = LegacyDateFormats.formatNow(),
            status = MessageStatus.SENDING,
            statusString = MessageStatus.SENDING.resId,
            unblured = false,
            image = ChatImage(url = url, lifetime = lifetime)
        )
    }
}
