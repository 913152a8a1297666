package app.account2

import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotpref.models.MessageResult
import kotpref.models.ProfileWowList
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotpref.models.profile.ProfileWow
import app.chat.state.ChatDialogHolder
import app.chat.state.EventBus
import app.chat.state.MessageResultEvent
import app.chat.state.MessageResultState
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * Each callback is posted to a new main-thread scope that nothing cancels, so it can run after the
 * caller is gone.
 */
class ChatManager {
    /**
     * These are getters, so every access fetches the instance again and nothing is cached here.
     */
    private val accountRepository get() = getAccountRepository()

    private val database: ChatDatabase get() = getDatabase()

    private val sessionCache: SessionCache get() = getSessionCache()

    val chatDialogMapper get() = getChatDialogMapper()

    private fun deliverProfileList(
        complete: (List<ProfileWow>?) -> Unit,
        profiles: ProfileWowList?,
    ) {
        CoroutineScope(Dispatchers.Main).launch { complete(profiles?.data) }
    }

    fun createRoomDialog(chatRoom: ChatRoom?, onChatDialog: (ChatDialog?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val account = accountRepository.getAccount()
            // Without an account the dialog is mapped with an empty id instead of failing.
            val id = account?.id ?: ""
            val chatDialog = chatRoom?.let { chatDialogMapper.map(it, id) }
            saveChatDialog(chatDialog)
            CoroutineScope(Dispatchers.Main).launch { onChatDialog(chatDialog) }
        }
    }

    fun pinChat(chatId: String, pinned: Boolean, onPinned: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val chatDialog = findChatById(chatId)
            // An unknown chatId leaves chatDialog null; nothing is saved, but onPinned still runs.
            chatDialog?.isPinned = pinned
            saveChatDialog(chatDialog)
            CoroutineScope(Dispatchers.Main).launch { onPinned() }
        }
    }

    fun handleIncomingMessage(chatId: Int?, payload: String?, onHandled: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // A null chatId turns into the string "null" and is looked up as such.
            var chatDialog = findChatById(chatId.toString())
            val currentOpenChatUserId = sessionCache.networkSession.socketRequestsResponseManager()
                .currentOpenChatUserId
            val chatRoom: ChatRoom? =
                if (!payload.isNullOrEmpty() && payload != "null") {
                    JsonHelper.json.decodeFromString<ChatRoom>(payload)
                } else {
                    null
                }
            // Because && binds tighter than ||, this branch runs when the chat is known or when no
            // room could be decoded; the else branch therefore always has a non-null chatRoom.
            if (chatId != null && chatDialog != null || chatRoom == null) {
                // The payload is a message of a known chat
                val result: MessageResult =
                    (if (!payload.isNullOrEmpty() && payload != "null") {
                        JsonHelper.json.decodeFromString<MessageResult>(payload)
                    } else {
                        null
                    }) ?: return@launch
                // The recipient id is compared as text, so a null recipientId becomes "null" and
                // cannot match an open chat id unless that id is also "null".
                val isOpenChat = currentOpenChatUserId == result.recipientId.toString()
                if (currentOpenChatUserId != null && isOpenChat) {
                    EventBus.post(MessageResultEvent(result))
                } else {
                    EventBus.post(MessageResultState(result))
                }
            } else {
                // The payload describes a chat room that has no dialog yet
                val account = accountRepository.getAccount()
                val id = account?.id ?: ""
                chatDialog = chatDialogMapper.map(chatRoom, id)
                EventBus.post(ChatDialogHolder(chatDialog))
            }
            saveChatDialog(chatDialog)
            // Unlike the other entry points, this callback runs on the IO dispatcher, not the main
            // thread.
            onHandled()
        }
    }

    private fun runUnitCallback(callback: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch { callback() }
    }

    private fun runUnitCallbackAsync(callback: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            CoroutineScope(Dispatchers.Main).launch { callback() }
        }
    }

    private fun deliverStringCallback(callback: (String) -> Unit, value: String) {
        CoroutineScope(Dispatchers.Main).launch { callback(value) }
    }

    private fun deliverStringResult(onImageUpload: (String) -> Unit, result: String) {
        CoroutineScope(Dispatchers.Main).launch { onImageUpload(result) }
    }

    private fun deliverRoom(callback: (ChatRoom) -> Unit, chatRoom: ChatRoom) {
        CoroutineScope(Dispatchers.Main).launch { callback(chatRoom) }
    }

    /**
     * A null dialog is ignored, so callers may pass lookup or mapping results without checking
     * them.
     */
    suspend fun saveChatDialog(chatDialog: ChatDialog?) {
        if (chatDialog != null) {
            withContext(Dispatchers.IO) { database.saveChat(chatDialog) }
        }
    }

}
