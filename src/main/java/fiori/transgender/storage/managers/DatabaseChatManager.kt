/*
 * Stores chat dialogs in two tables, one row for the dialog and one for its last message, both
 * keyed by dialog id. Writes go through saveChatToDb, which merges the incoming chat with the
 * stored copy before mapping it to rows; saveChat and saveChats run this inside a transaction.
 * Reads go the other way: the queries pass each row's columns to mapDbToChat, which rebuilds the
 * ChatDialog and parses the JSON columns with Gson. saveChats also deletes stored chats of the
 * same request kind that the new list lacks.
 */
package fiori.transgender.storage.managers

import app.account3.ApplicationDatabaseQueries
import app.account3.ChatDialogTable
import app.account3.LastMessageItemTable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import device.ObjectMerger
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.kotpref.models.chat.LastMessageChatUser
import fiori.transgender.kotpref.models.chat.LastMessageItem

internal class DatabaseChatManager {

    // The chat models are Gson models, so their JSON columns are written and read with Gson.
    private val gson = Gson()

    private fun saveChatToDb(
        dbQuery: ApplicationDatabaseQueries,
        chatItem: ChatDialog?
    ) {
        chatItem ?: return
        val oldChatItem = getChatById(dbQuery, chatItem.dialogId)
        // The incoming chat is merged with the stored one, which is null if none is stored. If the
        // merge yields null, nothing is written.
        val mergedObject = ObjectMerger.mergeObjects(chatItem, oldChatItem) ?: return
        val chat = mapChatToDb(mergedObject)
        dbQuery.insertChatDialog(chat)
        dbQuery.insertLastMessageItem(mapLastMessageItemToDb(mergedObject))
    }

    private fun mapChatToDb(chat: ChatDialog): ChatDialogTable {
        val chatUsers = chat.chatUsers
        val messages = chat.messages
        // Gson writes a null chatUsers list as the text "null", while null messages leave the
        // column null. mapDbToChat reads both, and empty text, back as an empty list. unreadCount
        // and mode are widened to Long here and narrowed back to Int on read.
        return ChatDialogTable(
            chat.dialogId,
            chat.getDialogName(),
            chat.getDialogPhoto(),
            chat.getUnreadCount().toLong(),
            chat.mode.toLong(),
            chat.isPinned,
            chat.isRequest,
            gson.toJson(chatUsers),
            messages?.let { gson.toJson(it) },
            chat.typingStatus,
            null
        )
    }

    private fun mapLastMessageItemToDb(chat: ChatDialog): LastMessageItemTable {
        val lastMessage = chat.getLastMessageItem()
        return LastMessageItemTable(
            chatDailogId = chat.dialogId,
            lastMessageItemId = lastMessage?.id ?: "",
            user = lastMessage?.user?.let { gson.toJson(it) },
            text = lastMessage?.text,
            createdAt = lastMessage?.createdAt,
            type = (lastMessage?.type ?: 0).toLong()
        )
    }

    /**
     * Serves as the row mapper for the chat queries, so its parameters must keep the order and
     * types of the query's columns. The last-message columns are all nullable.
     */
    fun mapDbToChat(
        dialogId: String,
        dialogName: String,
        dialogPhoto: String,
        unreadCount: Long,
        mode: Long,
        isPinned: Boolean,
        isRequest: Boolean,
        chatUsers: String?,
        messages: String?,
        typingStatus: String?,
        position: Long?,
        chatDailogId: String?,
        lastMessageItemId: String?,
        user: String?,
        text: String?,
        type: Long?,
        createdAt: String?
    ): ChatDialog {
        val lastMessageItem = user?.let {
            if (user != "null" && user.isNotEmpty()) {
                gson.fromJson(user, LastMessageChatUser::class.java)
            } else {
                null
            }
        }
        val lastMessageChatUser = chatUsers?.let {
            if (chatUsers != "null" && chatUsers.isNotEmpty()) {
                gson.fromJson<MutableList<ChatUser>>(chatUsers, object : TypeToken<MutableList<ChatUser>>() {}.type)
            } else {
                null
            }
        } ?: mutableListOf()
        val chatMessages = messages?.let {
            if (messages != "null" && messages.isNotEmpty()) {
                gson.fromJson<MutableList<ChatMessageItem>>(messages, object : TypeToken<MutableList<ChatMessageItem>>() {}.type)
            } else {
                null
            }
        } ?: mutableListOf()
        return ChatDialog(
            dialogId = dialogId,
            dialogName = dialogName,
            dialogPhoto = dialogPhoto,
            unreadCount = unreadCount.toInt(),
            mode = mode.toInt(),
            isPinned = isPinned,
            isRequest = isRequest,
            chatUsers = lastMessageChatUser,
            lastMessageItem = LastMessageItem(
                id = lastMessageItemId.orEmpty(),
                user = lastMessageItem ?: LastMessageChatUser(id = "", name = "", isOnline = false),
                text = text,
                type = type?.toInt() ?: 0,
                createdAt = createdAt
            ),
            messages = chatMessages,
            typingStatus = typingStatus.orEmpty()
        )
    }

    fun deleteChatsTable(dbQuery: ApplicationDatabaseQueries) {
        dbQuery.deleteChatDialogs()
        dbQuery.deleteLastMessageItems()
    }

    fun getChatById(dbQuery: ApplicationDatabaseQueries, id: String): ChatDialog? {
        return dbQuery.chatDialogByIdQuery(id, ::mapDbToChat).executeAsOneOrNull()
    }

    fun getChatsList(dbQuery: ApplicationDatabaseQueries): MutableList<ChatDialog> {
        return dbQuery.chatDialogsQuery(::mapDbToChat).executeAsList().toMutableList()
    }

    fun saveChat(dbQuery: ApplicationDatabaseQueries, chatItem: ChatDialog?) {
        chatItem ?: return
        // The read of the stored copy, the merge and both inserts commit together.
        dbQuery.transaction {
            saveChatToDb(
                dbQuery = dbQuery,
                chatItem = chatItem
            )
        }
    }

    fun saveChats(
        dbQuery: ApplicationDatabaseQueries,
        chatsList: List<ChatDialog>,
        isRequest: Boolean
    ) {
        dbQuery.transaction {
            // stored chats missing from the new list get deleted, the rest keep their stored messages
            val missChats = mutableListOf<ChatDialog>()
            // Only chats with the same isRequest flag are compared. For example, with stored A, B
            // and C_failed and a new list of A and D: A takes its stored messages, A and D are
            // saved, B is deleted and C_failed stays.
            getChatsList(dbQuery).filter {
                it.isRequest == isRequest
            }.forEach { lpChat ->
                val newChat = chatsList.firstOrNull {
                    it.dialogId == lpChat.dialogId
                }
                if (newChat == null) {
                    // Ids ending in "_failed" are never deleted here, even when the new list lacks
                    // them.
                    if (!lpChat.dialogId.endsWith("_failed")) {
                        missChats.add(lpChat)
                    }
                } else {
                    // This changes the caller's object: its messages are replaced by the stored
                    // ones before saving, so saveChats leaves stored message history as it was.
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
                deleteChatById(dbQuery, it.dialogId)
            }
        }
    }

    /**
     * Both rows share the dialog id, so one id removes the chat and its last message.
     */
    fun deleteChatById(dbQuery: ApplicationDatabaseQueries, id: String) {
        dbQuery.deleteChatDialog(id)
        dbQuery.deleteLastMessageItem(id)
    }

}
