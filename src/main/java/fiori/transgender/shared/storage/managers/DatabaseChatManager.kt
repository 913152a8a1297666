package fiori.transgender.shared.storage.managers

import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem
import fiori.transgender.shared.kotpref.models.chat.ChatUser
import fiori.transgender.shared.kotpref.models.chat.LastMessageChatUser
import fiori.transgender.shared.kotpref.models.chat.LastMessageItem
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.storage.MergeObjectsUtils
import database.AccountDatabase
import database.ChatEntity
import database.LastMessageItemEntity

class DatabaseChatManager {

    private fun saveChatToDb(
        dbQuery: AccountDatabase,
        chatItem: ChatDialog?
    ) {
        chatItem ?: return
        val oldChatItem = getChatById(dbQuery, chatItem.dialogId)
        // Merges the incoming chat over the stored one, if any. Nothing is written when the merge
        // yields null.
        val mergedObject = MergeObjectsUtils.mergeObjects(chatItem, oldChatItem) ?: return
        val chat = mapChatToDb(mergedObject)
        // The chat row and its last-message row are keyed by the same dialog id and are always
        // written together.
        dbQuery.insertChat(chat)
        dbQuery.insertLastMessageItem(mapLastMessageItemToDb(mergedObject))
    }

    private fun mapChatToDb(chat: ChatDialog): ChatEntity {
        val chatUsers = chat.chatUsers
        val messages = chat.messages
        return ChatEntity(
            chat.dialogId,
            chat.dialogName,
            chat.dialogPhoto,
            chat.unreadCount,
            chat.mode,
            chat.isPinned,
            chat.isRequest,
            chatUsers?.let { JsonObjectConverter.toJson(it) },
            messages?.let { JsonObjectConverter.toJson(it) },
            chat.typingStatus,
            chat.position
        )
    }

    private fun mapLastMessageItemToDb(chat: ChatDialog): LastMessageItemEntity {
        val lastMessage = chat.lastMessageItem
        return LastMessageItemEntity(
            chatDailogId = chat.dialogId,
            lastMessageItemId = lastMessage?.id ?: "",
            user = lastMessage?.user?.let { JsonObjectConverter.toJson(it) },
            text = lastMessage?.text,
            createdAt = lastMessage?.createdAt,
            type = lastMessage?.type ?: 0
        )
    }

    /**
     * The parameter order must match the columns the select queries pass to this mapper.
     */
    fun mapDbToChat(
        dialogId: String,
        dialogName: String,
        dialogPhoto: String,
        unreadCount: Int,
        mode: Int,
        isPinned: Boolean,
        isRequest: Boolean,
        chatUsers: String?,
        messages: String?,
        typingStatus: String?,
        position: Int?,
        chatDailogId: String?,
        lastMessageItemId: String?,
        user: String?,
        text: String?,
        type: Int?,
        createdAt: String?
    ): ChatDialog {
        val lastMessageItem = user?.let {
            // A stored literal "null" or an empty string counts as absent, and the last-message
            // user then falls back to an empty LastMessageChatUser.
            if (user != "null" && user.isNotEmpty()) {
                JsonObjectConverter.fromJson<LastMessageChatUser>(user)
            } else {
                null
            }
        }
        val lastMessageChatUser = chatUsers?.let {
            if (chatUsers != "null" && chatUsers.isNotEmpty()) {
                JsonObjectConverter.fromJson<MutableList<ChatUser>>(chatUsers)
            } else {
                null
            }
        } ?: mutableListOf()
        val chatMessages = messages?.let {
            if (messages != "null" && messages.isNotEmpty()) {
                JsonObjectConverter.fromJson<MutableList<ChatMessageItem>>(messages)
            } else {
                null
            }
        } ?: mutableListOf()
        return ChatDialog(
            dialogId = dialogId,
            dialogName = dialogName,
            dialogPhoto = dialogPhoto,
            unreadCount = unreadCount,
            mode = mode,
            isPinned = isPinned,
            isRequest = isRequest,
            chatUsers = lastMessageChatUser,
            lastMessageItem = LastMessageItem(
                id = lastMessageItemId.orEmpty(),
                user = lastMessageItem ?: LastMessageChatUser(),
                text = text,
                type = type ?: 0,
                createdAt = createdAt
            ),
            messages = chatMessages,
            typingStatus = typingStatus.orEmpty(),
            position = position
        )
    }

    fun deleteChatsTable(dbQuery: AccountDatabase) {
        // Both tables are cleared so that no last-message row is left without its chat.
        dbQuery.deleteAllChats()
        dbQuery.deleteAllLastMessageItems()
    }

    fun getChatById(dbQuery: AccountDatabase, id: String): ChatDialog? {
        return dbQuery.selectChatById(id, ::mapDbToChat).executeAsOneOrNull()
    }

    fun getChatsList(dbQuery: AccountDatabase): MutableList<ChatDialog> {
        return dbQuery.selectAllChats(::mapDbToChat).executeAsList().toMutableList()
    }

    fun saveChat(dbQuery: AccountDatabase, chatItem: ChatDialog?) {
        chatItem ?: return
        // Runs in a transaction, so the read, merge and both inserts are applied together.
        dbQuery.transaction {
            saveChatToDb(
                dbQuery = dbQuery,
                chatItem = chatItem
            )
        }
    }

    fun saveChats(
        dbQuery: AccountDatabase,
        chatsList: MutableList<ChatDialog>,
        isRequest: Boolean
    ) {
        // The read, the saves and the deletes share one transaction, so a failure leaves the
        // stored chats unchanged.
        dbQuery.transaction {
            // stored chats missing from the new list get deleted, the rest keep their stored messages
            val missChats = mutableListOf<ChatDialog>()
            getChatsList(dbQuery).filter {
                // Only chats in the same request group are compared, so a sync of one group never
                // deletes chats of the other.
                it.isRequest == isRequest
            }.forEach { lpChat ->
                val newChat = chatsList.firstOrNull {
                    it.dialogId == lpChat.dialogId
                }
                if (newChat == null) {
                    // Dialogs whose id ends in "_failed" are never deleted here, even when the new
                    // list omits them.
                    if (!lpChat.dialogId.endsWith("_failed")) {
                        missChats.add(lpChat)
                    }
                } else {
                    // Keeps the stored message history, because the incoming list entry is
                    // expected to lack it; saveChatToDb then merges and writes these messages
                    // back.
                    newChat.messages = lpChat.messages
                }
            }
            // save or update
            chatsList.forEach {
                saveChatToDb(
                    dbQuery = dbQuery,
                    chatItem = it
                )
            }
            // delete
            missChats.forEach {
                // Deletion runs after the saves, and only for chats absent from chatsList, so no
                // saved chat is removed.
                deleteChatById(dbQuery, it.dialogId)
            }
        }
    }

    fun deleteChatById(dbQuery: AccountDatabase, id: String) {
        dbQuery.deleteChat(id)
        dbQuery.deleteLastMessageItem(id)
    }

}
