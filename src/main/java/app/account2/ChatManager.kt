/*
 * Connects the chat screens to two back ends: ChatRequests for server calls and the chat socket,
 * and AccountApi for the local chat and wow store. Most network methods pass a success and an
 * error lambda to ChatRequests, map the answer with the ChatMapper held in sessionCache, write the
 * result to the local store where needed, and hand it to the caller from a new coroutine on the
 * Main dispatcher. The local store is read and written inside withContext on Default or IO, so
 * those methods must be called from a coroutine. The open-chat ids set through setOpenChat live on
 * the socket's response manager, and handleIncomingMessage reads them to choose which EventBus
 * event a new message becomes. Each call starts its own CoroutineScope, so work once started is
 * not tied to any caller's lifetime.
 */
package app.account2

import app.chat.state.EventBus
import app.chat.state.MessageResultSuccess
import app.chat.state.SendMessageEvent
import app.chat.ChatMapper
import app.datetime.JsonHelper
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import device.AccountApi
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatMessageItem as StoredMessage
import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotpref.models.ChatUnreadCount
import kotpref.models.MessageResult
import kotpref.models.account.Account
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatUser
import kotpref.models.profile.ProfileWow
import network.restApi.requests.ChatRequests
import kotpref.models.MessageList
import kotpref.models.ProfileWowList
import app.chat.state.ChatDialogHolder
import app.chat.state.MessageResultEvent
import app.chat.state.MessageResultState
import kotlinx.serialization.decodeFromString

/**
 * Uses appKeys for the sender id of gifts and to keep the version status, and accountRepository
 * for the current account, the device environment and stored accounts.
 */
class ChatManager (
    val appKeys: AppKeys,
    private val chatRequests: ChatRequests,
    private val accountRepository: AccountRepository,
    private val database: AccountApi
) {
    /**
     * Turns the server's rooms, users and messages into the stored chat models.
     */
    val sessionCache = ChatMapper(accountRepository.deviceEnvironment)
    /**
     * Default page size of the chat and request lists, and the dialog count at which the list
     * loaders refresh user statuses.
     */
    private val pageSize = 100
    /**
     * Default page size of loadHistory, twice the list default.
     */
    val maxPageSize = 200

    fun getAccountRepository() = accountRepository

    fun getPageSize() = pageSize

    /**
     * Falls back to an empty string when no account is signed in, so the mapping still runs.
     */
    private suspend fun myId() = accountRepository.getCurrentAccount()?.id ?: ""

    /** The dialog a history page describes, with its users and messages in the stored models. */
    private fun historyDialog(chatId: String, list: MessageList): ChatDialog {
        // A null lastActive is stored as an empty string.
        val users = list.accounts.map { ChatUser(it.id, it.name, it.avatar, it.isOnline, it.lastActive ?: "") }
        // The users built above are passed along with the history, so messages are mapped against
        // the same user list the dialog holds.
        return ChatDialog(dialogId = chatId, dialogName = list.name, mode = list.mode, isPinned = list.isPinned,
            chatUsers = users, messages = sessionCache.toMessageItems(list.history, users))
    }

    // Loads a page of chats from the server
    fun loadChats(page: Int = 0, pageSize: Int = this.pageSize, onSuccess: (List<ChatDialog>) -> Unit, onError: () -> Unit = {}) {
            // The false flag asks for the regular list; loadChatsWithPinned passes true for the
            // pinned one.
            chatRequests.loadChats(pageSize, page, false, { data ->
                val list = mutableListOf<ChatRoom>()
                // A null answer leaves the list empty and onSuccess still runs; on page 0 that
                // empty list is also passed to saveChatsAsync.
                data?.let { list.addAll(it.data) }

                // myId and the store write are suspending, so mapping runs in a coroutine, which
                // also puts onSuccess on Main.
                CoroutineScope(Dispatchers.Main).launch {
                    val dialogs = sessionCache.toChatDialogs(list, myId()).toMutableList()
                    // Compares against the class's pageSize of 100, not the pageSize argument, and
                    // joins so statuses are saved before sorting; 100 dialogs trigger the refresh,
                    // 99 do not.
                    if (dialogs.size >= this@ChatManager.pageSize) refreshUserStatusesAsync(dialogs).join()
                    // createdAt is compared as text, newest first; a dialog with no last message
                    // sorts as an empty string and goes last.
                    dialogs.sortByDescending { d -> d.getLastMessageItem()?.createdAt ?: "" }
                    // Page 0 replaces the stored chats (not the requests): a chat the server no
                    // longer lists leaves the device. Later pages are stored by the list that
                    // shows them, with the pages before.
                    if (page == 0) saveChatsAsync(dialogs, false)
                    // saveChatsAsync suspends, so on page 0 onSuccess runs only after the store
                    // write has finished.
                    onSuccess.invoke(dialogs)
                }
            },{
                CoroutineScope(Dispatchers.Main).launch {
                    onError()
                }
            })
    }

    // Loads up to 5 chats with the flag set first, then the first page of the regular chats
    fun loadChatsWithPinned(page: Int = 0, pageSize: Int = this.pageSize, onSuccess: (List<ChatDialog>) -> Unit, onError: () -> Unit = {}) {
        // One list gathers both answers, pinned rooms first; the sort below then orders everything
        // by last message, so pinned chats are not kept at the top.
        val list = mutableListOf<ChatRoom>()
        // Only after this answer arrives is the regular list asked for; a failure here ends in
        // onError without the second request.
        chatRequests.loadChats(5, page, true, { pinned ->
            if (pinned != null && !pinned.data.isNullOrEmpty()) list.addAll(pinned.data)

            // The regular list is always page 0, whatever page was passed; page only affects the
            // pinned request and the save below.
            chatRequests.loadChats(pageSize, 0, false, { data ->
                data?.let { list.addAll(it.data) }

                CoroutineScope(Dispatchers.Main).launch {
                    val dialogs = sessionCache.toChatDialogs(list, myId()).toMutableList()
                    if (dialogs.size >= this@ChatManager.pageSize) refreshUserStatusesAsync(dialogs).join()
                    dialogs.sortByDescending { d -> d.getLastMessageItem()?.createdAt ?: "" }
                    // The pinned and regular dialogs are saved together as non-request chats.
                    if (page == 0) saveChatsAsync(dialogs, false)
                    onSuccess.invoke(dialogs)
                }
            }, {
                CoroutineScope(Dispatchers.Main).launch {
                    onError()
                }
            })
        }, {
            CoroutineScope(Dispatchers.Main).launch {
                onError()
            }
        })
    }

    // Loads a page of chat requests
    fun loadRequests(page: Int = 0, pageSize: Int = this.pageSize, onSuccess: (List<ChatDialog>) -> Unit, onError: () -> Unit = {}) {
            // Same steps as loadChats, but from the requests endpoint and saved with isRequest
            // true.
            this.chatRequests.loadRequests(pageSize, page,{ data ->
                val list = mutableListOf<ChatRoom>()
                data?.let { list.addAll(it.data) }
                CoroutineScope(Dispatchers.Main).launch {
                    val dialogs = sessionCache.toChatDialogs(list, myId()).toMutableList()
                    // Requests are stored in the same chat store: page 0 replaces the stored
                    // requests, and leaves the chats as they were.
                    if (dialogs.size >= this@ChatManager.pageSize) refreshUserStatusesAsync(dialogs).join()
                    dialogs.sortByDescending { d -> d.getLastMessageItem()?.createdAt ?: "" }
                    if (page == 0) saveChatsAsync(dialogs, true)
                    onSuccess.invoke(dialogs)
                }
            },{
                CoroutineScope(Dispatchers.Main).launch {
                    onError()
                }
            })
    }

    // Text messages carry their text, all others the image url
    fun publishMessage(msg: ChatMessageItem, senderUserID: String, receiverUserID: String) {
        // Type 1 sends msg.text; any other type sends msg.imageUrl as the body.
        val message = if (msg.type == 1) msg.text else msg.imageUrl

        // toInt throws NumberFormatException for a non-numeric id, and then nothing is posted.
        EventBus.post(MessageResultSuccess(MessageResult(
            senderId = senderUserID.toInt(),
            recipientId = receiverUserID.toInt(),
            uuid = msg.id,
            body = message,
            type = msg.type
        )))
    }

    // Creates a chat request
    fun createChatRequest(
        profileId: String,
        message: ChatMessageItem?,
        onSuccess: (ChatDialog) -> Unit,
        onError: (error: String) -> Unit = {},
        getMessages: () -> List<ChatMessageItem>,
        updateMessageStatus: (msg: ChatMessageItem) -> Unit
    ) {
        // The success lambda receives the created room as a JSON string, or nothing.
        this.chatRequests.createRequest(profileId, message, { participant ->

            EventBus.post(SendMessageEvent(true, profileId))

            // An empty body or the text "null" counts as no room; a malformed body makes
            // decodeFromString throw.
            val room = participant?.takeIf { it.isNotEmpty() && it != "null" }
                ?.let { JsonHelper.json.decodeFromString<ChatRoom>(it) }

            CoroutineScope(Dispatchers.Main).launch {
                // SendMessageEvent has already been posted before this check runs.
                if (room == null) {
                    onError("Request not found for <$profileId>")
                    return@launch
                }

                // When the mapper returns null, neither callback runs and nothing is stored.
                val dialog = sessionCache.toChatDialog(room, myId()) ?: return@launch
                // The room names the other account only; the sender is the sent message's user.
                message?.let { dialog.chatUsers += it.user }
                // Messages are mapped again after the sender is added, so the mapping sees both
                // users.
                dialog.messages = sessionCache.toMessageItems(room.messages, dialog.chatUsers)
                // The dialog is stored before the caller hears of it, so a read in onSuccess
                // already finds it.
                saveChatLocal(dialog)

                // updateMessageStatus gets the message that was sent, only when one was given.
                message?.let { updateMessageStatus.invoke(it) }
                onSuccess.invoke(dialog)
            }

        }, { error ->
            CoroutineScope(Dispatchers.Main).launch {
                // A null error text reaches onError as an empty string.
                onError(error ?: "")
            }
        })
    }

    // Accepts a chat request
    fun acceptRequest(
        requestId: String,
        onSuccess: () -> Unit,
        onError: () -> Unit = {}
    ) {
        // Only the server is told; no stored chat is changed here.
        this.chatRequests.acceptRequest(requestId, {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch {
                onError()
            }
        })
    }

    // Fetch chat by recipientId
    fun getChat(recipientId: String, onSuccess: (ChatDialog?) -> Unit = {}, onError: (error: String) -> Unit = {}) {

        // No Main launch here: createRoomDialog runs on IO and delivers on Main itself.
        this.chatRequests.getChat(recipientId, { participant ->
            val room = participant?.takeIf { it.isNotEmpty() && it != "null" }
                ?.let { JsonHelper.json.decodeFromString<ChatRoom>(it) }
            // The room is stored on the device (a chat or request the lists have not stored yet) before
            // onSuccess gets it; a missing room (no chat with the account yet) gives onSuccess null.
            createRoomDialog(room, onSuccess)
        }, { error ->
            CoroutineScope(Dispatchers.Main).launch {
                onError(error ?: "")
            }
        })
    }

    // Fetch chat through the rest api
    fun getChatByRest(recipientId: String, onSuccess: (ChatRoom) -> Unit = {}, onError: (error: String) -> Unit = {}) {
        // Only the data field of the answer is used.
        this.chatRequests.getChatByRest(recipientId, { single ->
            val room = single?.data
            CoroutineScope(Dispatchers.Main).launch {
                // With no data, neither onSuccess nor onError runs; fetchChatByRest passes null
                // instead.
                room?.let { onSuccess(it) }
            }
        }, { error ->
            CoroutineScope(Dispatchers.Main).launch {
                onError(error ?: "")
            }
        })
    }

    fun closeSocketIfOpen() {
        // isClose is read through the ChatRequests class, not this instance.
        if (!ChatRequests.isClose) {
            this.chatRequests.closeWebSocket()
        }
    }

    fun reconnectSocketIfClosed() {
        CoroutineScope(Dispatchers.Main).launch {
            // Accounts with status 5 are skipped
            val account = this@ChatManager.accountRepository.getCurrentAccount()
            val status = account?.status
            // A missing account or status does not stop the reconnect; only a known status of 5
            // does.
            if (account != null && status != null && status == 5) return@launch

            this@ChatManager.chatRequests.socketReconnectIfClose()
        }
    }

    /**
     * Does nothing unless firstInit is true.
     */
    fun connectSocket(appVersion: String, firstInit: Boolean = false) {
        CoroutineScope(Dispatchers.Main).launch {
            // Accounts with status 5 are skipped
            val account = this@ChatManager.accountRepository.getCurrentAccount()
            val status = account?.status
            if (account != null && status != null && status == 5) return@launch

            if(firstInit) this@ChatManager.chatRequests.connectWebSocket(appVersion, true)
        }
    }

    fun setOpenChat(senderUserId: String?, chatId: String?) {
        // handleIncomingMessage compares incoming senders against currentOpenChatUserId.
        chatRequests.getNetworkSession().socketRequestsResponseManager().currentOpenChatUserId = senderUserId
        chatRequests.getNetworkSession().socketRequestsResponseManager().currentOpenChatId = chatId
    }

    fun setCurrentOpenChatId(chatId: String?) {
        // Leaves currentOpenChatUserId as it was.
        chatRequests.getNetworkSession().socketRequestsResponseManager().currentOpenChatId = chatId
    }

    fun clearOpenChatUser() {
        // Leaves currentOpenChatId as it was.
        chatRequests.getNetworkSession().socketRequestsResponseManager().currentOpenChatUserId = null
    }

    // Loads the message history of a chat
    fun loadHistory(
        chatId: String?,
        myAccountId: String,
        page: Int = 0,
        pageSize: Int = this.maxPageSize,
        isRefresh: Boolean = false,
        onSuccess: (ChatDialog) -> Unit,
        onError: () -> Unit = {}
    ) {
        // Called synchronously on the caller's thread, with no request made.
        if (chatId.isNullOrEmpty()) {
            onError()
            return
        }

        // toInt throws NumberFormatException when the id is not numeric.
        this.chatRequests.loadHistory(chatId.toInt(), myAccountId, pageSize, page,{ history ->
            if (history == null) {
                // Runs on the thread of the network callback, unlike the failure path below, which
                // moves to Main.
                onError()
                return@loadHistory
            }
            CoroutineScope(Dispatchers.Main).launch {
                val dialog = historyDialog(chatId, history)
                // A refresh hands the fresh dialog back without writing it to the store.
                if (!isRefresh) saveChatLocal(dialog)
                onSuccess(dialog)
            }
        },{
            CoroutineScope(Dispatchers.Main).launch { onError() }
        })
    }

    // Sends a message
    fun sendMessage(chatId: Int, message: ChatMessageItem?, onSuccess: () -> Unit, onError: (error: String) -> Unit) {
        // The returned id is not used; errors go to onError on the thread ChatRequests calls it
        // from, not on Main.
        this.chatRequests.sendMessage(chatId, message,{ msgId ->
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, { onError(it ?: "") })
    }

    fun sendStartDeleteMessage(chatId: Int, messageId: String, onSuccess: () -> Unit, onError: (error: String) -> Unit) {
        // Only success is moved to Main; the error lambda runs where ChatRequests calls it.
        this.chatRequests.sendStartDeleteMessage(chatId, messageId, {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, { onError(it ?: "") })
    }

    fun sendGiftMessage(
        giftId: String,
        chatId: Int,
        recipientId: Int?,
        transactionId: String,
        onSuccess: () -> Unit,
        onError: (error: String) -> Unit
    ) {
        // The sender id comes from appKeys.userId, not from the current account.
        this.chatRequests.sendGiftMessage(giftId, chatId, recipientId, appKeys.userId, transactionId, {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, { onError(it ?: "") })
    }

    fun startTyping(chatId: String, type: Int, accountId: String, isTyping: Boolean) {
        // The chat id is sent both as text and as a number; a non-numeric id such as "abc" gives
        // 0.
        this.chatRequests.startTyping(chatId, chatId.toIntOrNull() ?: 0, accountId, isTyping)
    }

    fun sendPhotoChat(url: String, onSuccess: (url: String) -> Unit, onError: () -> Unit) {
        // A null body calls neither lambda; onError is passed on as given, so it runs where
        // ChatRequests calls it.
        this.chatRequests.sentPhotoChat(url, { body ->
            CoroutineScope(Dispatchers.Main).launch {
                body?.let { b -> onSuccess(b.data) }
            }
        }, onError)
    }

    // Loads the number of unread chats
    fun loadUnreadChats(onSuccess: (ChatUnreadCount?) -> Unit, onError: () -> Unit = {}) {
        // A null count calls neither lambda, though onSuccess accepts null.
        this.chatRequests.loadUnreadChats({ data ->
            CoroutineScope(Dispatchers.Main).launch {
                data?.let { json ->
                    onSuccess(json)
                }
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch { onError() }
        })
    }

    // All chats from the local database
    suspend fun getChatsListLocal(): List<ChatDialog>? = withContext(Dispatchers.Default) {
        // Returns whatever the store gives, null included, computed on the Default dispatcher.
        database.getChatsList()
    }

    // Chat by ID from the local database
    suspend fun findChatById(chatId: String): ChatDialog? = withContext(Dispatchers.Default) {
        database.getChatById(chatId)
    }

    // Saves a chat locally
    suspend fun saveChatLocal(chat: ChatDialog?) {
        withContext(Dispatchers.Default) {
            database.saveChat(chat)
        }
    }

    // Deletes a chat locally
    suspend fun deleteChatLocal(chatId: String) {
        withContext(Dispatchers.Default) {
            database.deleteChatById(chatId)
        }
    }

    // Adds a message to a local chat, creating the chat if it is missing
    fun addMessageToChat(chatId: String, message: StoredMessage): Job = CoroutineScope(Dispatchers.Main).launch {
        // A missing chat is created with only its id and an empty message list.
        val chat = findChatById(chatId) ?: ChatDialog(dialogId = chatId, messages = ArrayList())
        // Builds a new list with the message appended last; a chat with 3 messages is saved with
        // 4.
        chat.messages = chat.messages.orEmpty() + message
        withContext(Dispatchers.Default) { database.saveChat(chat) }
    }

    // Removes a message from a local chat
    fun removeMessageFromChat(chatId: String, message: StoredMessage): Job = CoroutineScope(Dispatchers.Main).launch {
        val chat = findChatById(chatId)
        // Matches by message id only, not by the whole object.
        val msg = chat?.messages?.find { it.id == message.id }
        msg?.let { chat?.messages = chat?.messages?.minus(it) }
        // The chat is saved even when no message matched.
        withContext(Dispatchers.Default) { database.saveChat(chat) }
    }

    // Deletes a chat
    fun deleteChat(chatId: String, onSuccess: () -> Unit, onError: () -> Unit) {

        // The stored chat is deleted only after the server confirms; a failure leaves it on the
        // device.
        this.chatRequests.deleteChat(chatId.toInt(), {
            CoroutineScope(Dispatchers.Main).launch {
                deleteChatLocal(chatId)
                onSuccess()
            }
        },{
            CoroutineScope(Dispatchers.Main).launch {
                onError()
            }
        })
    }

    // Clears the chat history
    fun clearHistory(
        chatId: String,
        onSuccess: () -> Unit,
        onError: (error: String) -> Unit = {}
    ) {
        // toInt throws on a non-numeric id before any request is made.
        this.chatRequests.clearHistory(chatId.toInt(),{
            CoroutineScope(Dispatchers.Main).launch {
                // A chat that is not stored is skipped, and onSuccess still runs.
                findChatById(chatId)?.let { chat ->
                    chat.messages = mutableListOf()
                    saveChatLocal(chat)
                }
                onSuccess()
            }
        }, { onError(it ?: "") })
    }

    fun pinChat(chatId: String, pinned: Boolean, onSuccess: () -> Unit, onError: () -> Unit = {}) {
        // A three-argument call resolves to the local-only pinChat further down, since Kotlin
        // prefers the overload that needs no default; reaching this one takes an onError argument
        // or named arguments.
        this.chatRequests.pinChat(chatId, pinned, {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch {
                onError()
            }
        })
    }

    /**
     * Counts from the local store only, not from the server.
     */
    fun countPinnedChats(onSuccess: (Int) -> Unit) {
        var count = 0
        CoroutineScope(Dispatchers.Main).launch {
            val chatsList = getChatsListLocal()
            // A null list from the store leaves the count at 0.
            chatsList?.let { dialogs ->
                for (item in dialogs) {
                    if (item.isPinned) count++
                }
            }

            // Already on Main; the inner launch only defers onSuccess to a later dispatch.
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess(count)
            }
        }
    }

    /**
     * Unlike loadWows and refreshWows, the wows are not saved; a null answer calls neither lambda.
     */
    fun fetchWows(onSuccess: (List<ProfileWow>) -> Unit, onError: () -> Unit = {}) {
        this.chatRequests.loadWows({ json ->
            CoroutineScope(Dispatchers.Main).launch {
                json?.let { j ->
                    val mappedWows = j.data
                    onSuccess(mappedWows)
                }
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch { onError() }
        })
    }

    /**
     * Replaces or adds the list in the store on the Default dispatcher.
     */
    private suspend fun saveWows(wows: List<ProfileWow>) {
        withContext(Dispatchers.Default) {
            database.saveWows(wows)
        }
    }

    suspend fun getWowsList(): List<ProfileWow>? = withContext(Dispatchers.Default) {
        database.getWowsList()
    }

    suspend fun saveWow(wow: ProfileWow?) {
        withContext(Dispatchers.Default) {
            database.saveWow(wow)
        }
    }

    fun removeMessageLocal(oppId: Int, messageId: String) {
        CoroutineScope(Dispatchers.Main).launch {
            // The stored chat is looked up under oppId as text.
            val chat = findChatById(oppId.toString())
            val msg = chat?.messages?.find { m -> m.id == messageId }
            msg?.let { chat?.messages = chat?.messages?.minus(it) }
            // Saves the chat even when no message matched.
            saveChatLocal(chat)
        }
    }

    // Deletes a message
    fun deleteMessage(
        oppId: Int, messageId: String,
        isForAll: Boolean, onSuccess: () -> Unit, onError: (error: String) -> Unit
    ) {
        // removeMessageLocal starts its own coroutine and returns at once, so onSuccess can run
        // before the removal is saved.
        this.chatRequests.deleteMessage(oppId, messageId, isForAll,{ json ->

            CoroutineScope(Dispatchers.Main).launch {
                removeMessageLocal(oppId, messageId)
                onSuccess()
            }
        }, { onError(it ?: "") })
    }

    fun loadWows(onSuccess: (List<ProfileWow>) -> Unit, onError: () -> Unit = {}) {
        // Stores the wows before onSuccess sees them, so a getWowsList call from onSuccess reads
        // the new list.
        this.chatRequests.loadWows({ json ->
            CoroutineScope(Dispatchers.Main).launch {
                json?.let { j ->
                    val wows = j.data
                    saveWows(wows)
                    onSuccess(wows)
                }
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch { onError() }
        })
    }

    fun refreshWows(onSuccess: (List<ProfileWow>) -> Unit, onError: () -> Unit = {}) {
        // Same steps as loadWows.
        this.chatRequests.loadWows({ json ->
            CoroutineScope(Dispatchers.Main).launch {
                json?.let { j ->
                    val wows = j.data
                    saveWows(wows)
                    onSuccess(wows)
                }
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch { onError() }
        })
    }

    fun viewWows(wowIds: List<Int>, onSuccess: (String) -> Unit) {
        // A null answer reaches onSuccess as an empty string; there is no error lambda.
        this.chatRequests.viewWows(wowIds) { onSuccess(it ?: "") }
    }

    suspend fun deleteWowLocal(wowId: Int) {
        withContext(Dispatchers.Default) {
            // Removes the stored wow on the Default dispatcher; the server is not told.
            database.deleteWowById(wowId)
        }
    }

    // Sends a wow to the user
    fun sendWowTo(userId: String, onSuccess: () -> Unit, onError: (error: String) -> Unit) {
        // Marked before the request, so the mark stays even if sendWow fails; both lambdas run
        // where ChatRequests calls them.
        this.accountRepository.markWowSent(userId)
        this.chatRequests.sendWow(userId, {
            onSuccess()
        }, { onError(it ?: "") })
    }

    // Deletes a wow
    fun deleteWow(wowId: String, onSuccess: () -> Unit, onError: () -> Unit = {}) {
        // Only the server wow is deleted; deleteWowLocal handles the stored one.
        this.chatRequests.deleteWow(wowId, {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }, {
            CoroutineScope(Dispatchers.Main).launch {
                onError()
            }
        })
    }

    fun deleteAccount(onSuccess: () -> Unit = {}, onError: () -> Unit = {}) {
        // Both lambdas run where ChatRequests calls them, not moved to Main.
        this.chatRequests.deleteAccount({
            onSuccess()
        }, {
            onError()
        })
    }

    // Copies the online state of the other chat users into their stored accounts
    fun refreshUserStatusesAsync(dialogs: List<ChatDialog>): Job {
        // The list loaders join the returned Job; loadDialogsRoutine does not.
        return CoroutineScope(Dispatchers.Main).launch {
            val myId = accountRepository.getCurrentAccount()?.id ?: ""
            val updatedAccounts = mutableListOf<Account>()

            dialogs.forEach { dialog ->
                dialog.chatUsers.forEach { user ->
                    if (user.id != myId) {
                        // Users with no stored account are skipped.
                        val acc = accountRepository.getAccountById(user.id)
                        acc?.apply {
                            this.isOnline = user.isOnline
                            this.lastActive = user.lastActiveAt
                            // A user found in two dialogs is added twice, so the later entry's
                            // values are saved last.
                            updatedAccounts.add(this)
                        }
                    }
                }
            }

            // All changed accounts are written in one call after every dialog has been read.
            accountRepository.saveAccounts(updatedAccounts)
        }
    }

    /**
     * isRequest picks the group of stored chats the list replaces.
     */
    suspend fun saveChatsAsync(chats: List<ChatDialog>, isRequest: Boolean) {
        withContext(Dispatchers.Default) {
            // Stored chats of the same group (requests or not) missing from [chats] are dropped.
            database.saveChats(chats, isRequest)
        }
    }

/**
 * These helpers call the lambda in the caller's coroutine, without changing dispatcher.
 */
private suspend fun callbackInvoker(callback: () -> Unit) = callback()

private suspend fun actionCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun resultCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun finishCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun dialogCallbackLambda(callback: (ChatDialog) -> Unit, dialog: ChatDialog) {
    callback(dialog)
}

private suspend fun stringCallbackLambda(callback: (String) -> Unit, chatId: String) {
    callback(chatId)
}

private suspend fun loadDialogsRoutine(chatRooms: List<ChatRoom>, page: Int, callback: (List<ChatDialog>) -> Unit) {
        val accountId: String?
         val account = accountRepository.getAccount()
        // Uses getAccount, where the list loaders use getCurrentAccount.
        accountId = account?.id ?: ""
        val dialogs = sessionCache.toChatDialogs(chatRooms, accountId)
        val size = dialogs.size
        if (page == 0) {
            // Сохраняем только первые N чатов
            val chatsToSave: List<ChatDialog> = if (size > pageSize) {
                // When page is 0 and there are more dialogs than pageSize, only the first
                // pageSize entries are saved; for example, 50 dialogs with a pageSize of 20
                // saves indices 0 to 19.
                dialogs.subList(0, pageSize)
            } else {
                dialogs
            }
            saveChatsAsync(chatsToSave, false)
        }

        // Not joined, so the callback below can run before the statuses are saved.
        refreshUserStatusesAsync(dialogs)

        // В главном потоке возвращаем пришедший список чатов
        CoroutineScope(Dispatchers.Main).launch {
            callback(dialogs)
            }
        }

        /**
         * The stored chat is deleted first; the callback runs on Main after that.
         */
        private suspend fun openChatRoutine(chatId: String, callback: () -> Unit) {
            deleteChatLocal(chatId)

            CoroutineScope(Dispatchers.Main).launch { callback() }
            }

        private suspend fun createDialogRoutine(chatName: String, list: MessageList, isNew: Boolean, callback: (ChatDialog) -> Unit) {
            // The dialog name from the history is replaced by chatName; the id comes from
            // list.chatId.
            val dialog = historyDialog(list.chatId.toString(), list).apply { setDialogName(chatName) }

            // All participants (original + current user)
            val allParticipants = dialog.chatUsers.toMutableList()
            // The signed-in account is added to the users the messages are mapped against, while
            // the dialog's own user list keeps only the history's accounts.
            allParticipants.add(sessionCache.toChatUser(accountRepository.getAccount()))

            // Create messages — using SessionCache
            dialog.messages = sessionCache.toMessageItems(list.history, allParticipants, true)

            // A new dialog is only handed to the callback, not stored.
            if (!isNew) saveChatLocal(dialog)
                // In main thread return the created chat room
                CoroutineScope(Dispatchers.Main).launch { callback(dialog) }
            }

        

    /**
     * Another name for sessionCache, the same mapper object.
     */
    val chatDialogMapper get() = sessionCache

    private fun deliverProfileList(
        complete: (List<ProfileWow>?) -> Unit,
        profiles: ProfileWowList?,
    ) {
        // A null list reaches complete as null.
        CoroutineScope(Dispatchers.Main).launch { complete(profiles?.data) }
    }

    fun createRoomDialog(chatRoom: ChatRoom?, onChatDialog: (ChatDialog?) -> Unit) {
        // A null room gives a null dialog: nothing is stored and onChatDialog gets null.
        CoroutineScope(Dispatchers.IO).launch {
            val account = accountRepository.getAccount()
            val id = account?.id ?: ""
            val chatDialog = chatRoom?.let { chatDialogMapper.toChatDialog(it, id) }
            saveChatDialog(chatDialog)
            CoroutineScope(Dispatchers.Main).launch { onChatDialog(chatDialog) }
        }
    }

    /**
     * Changes only the stored flag; the server is not told. A missing chat stores nothing, and
     * onPinned still runs.
     */
    fun pinChat(chatId: String, pinned: Boolean, onPinned: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val chatDialog = findChatById(chatId)
            chatDialog?.isPinned = pinned
            saveChatDialog(chatDialog)
            CoroutineScope(Dispatchers.Main).launch { onPinned() }
        }
    }

    fun handleIncomingMessage(chatId: Int?, payload: String?, onHandled: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // A null chatId is looked up as the id "null".
            var chatDialog = findChatById(chatId.toString())
            val currentOpenChatUserId = chatRequests.getNetworkSession().socketRequestsResponseManager()
                .currentOpenChatUserId
            val chatRoom: ChatRoom? =
                if (!payload.isNullOrEmpty() && payload != "null") {
                    JsonHelper.json.decodeFromString<ChatRoom>(payload)
                } else {
                    null
                }
            // && binds before ||, so this reads (chatId != null && chatDialog != null) || chatRoom
            // == null; with a stored dialog for chat 7 the payload is treated as a message even
            // when it parsed as a room.
            if (chatId != null && chatDialog != null || chatRoom == null) {
                // The payload is a message of a known chat
                val result: MessageResult =
                    (if (!payload.isNullOrEmpty() && payload != "null") {
                        // The same payload is decoded a second time, as a message; with an empty
                        // payload the coroutine returns here, and neither the save nor onHandled
                        // runs.
                        JsonHelper.json.decodeFromString<MessageResult>(payload)
                    } else {
                        null
                    }) ?: return@launch
                // The sender id is compared as text, so a null senderId becomes "null" and
                // cannot match an open chat id unless that id is also "null".
                val isOpenChat = currentOpenChatUserId == result.senderId.toString()
                // A message from the open chat's user becomes a MessageResultEvent; any other
                // becomes a MessageResultState.
                if (currentOpenChatUserId != null && isOpenChat) {
                    EventBus.post(MessageResultEvent(result))
                } else {
                    EventBus.post(MessageResultState(result))
                }
            } else {
                // The payload describes a chat room that has no dialog yet
                val account = accountRepository.getAccount()
                val id = account?.id ?: ""
                // Here chatRoom is known to be non-null, since a null room takes the branch above.
                chatDialog = chatDialogMapper.toChatDialog(chatRoom, id)
                EventBus.post(ChatDialogHolder(chatDialog))
            }
            // In the message branch the dialog is saved as loaded; the message itself is not added
            // to it here.
            saveChatDialog(chatDialog)
            // onHandled runs on the IO coroutine, not on Main.
            onHandled()
        }
    }

    /**
     * Delivers the lambda on Main from a new scope.
     */
    private fun runUnitCallback(callback: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch { callback() }
    }

    /**
     * Starts on IO but still runs the lambda on Main.
     */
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
     * Ignores null and writes on IO, where saveChatLocal uses Default and passes null on to the
     * store.
     */
    suspend fun saveChatDialog(chatDialog: ChatDialog?) {
        if (chatDialog != null) {
            withContext(Dispatchers.IO) { database.saveChat(chatDialog) }
        }
    }

    /** Asks the server about this app version; the status it answers is kept in the app keys. */
    fun checkVersion(version: String) {
        // The failure lambda is empty, so a failed check leaves the stored status as it was.
        accountRepository.accountRequests().checkAppVersion(version, { appKeys.versionStatus = it.data.status }, {})
    }

    /** After a sign-in: the session's chat socket is connected for this app version. */
    fun pinChatForSession(userAgent: String) {
        // userAgent is not passed on; the status 5 check in connectSocket still applies.
        connectSocket(accountRepository.deviceEnvironment.appVersion, true)
    }

    // The chat page's name for loadHistory: the first page of a dialog's messages.
    fun loadMessages(dialogId: String?, myId: String, onDialog: (ChatDialog?) -> Unit, onFailure: () -> Unit) =
        loadHistory(chatId = dialogId, myAccountId = myId, onSuccess = onDialog, onError = onFailure)

    // Failed messages are kept in a local chat of their own (the dialog's id plus a suffix).
    fun saveFailedMessage(failedChatId: String, message: StoredMessage): Job = addMessageToChat(failedChatId, message)

    /**
     * Removes by message id from the failed chat, as removeMessageFromChat does.
     */
    fun removeFailedMessage(failedChatId: String, message: StoredMessage): Job = removeMessageFromChat(failedChatId, message)

    // The dialog with a user, if one exists.
    fun findDialogWithUser(userId: String, onSuccess: (ChatDialog?) -> Unit, onFailure: (error: String) -> Unit) =
        getChat(userId, onSuccess, onFailure)

    // Uploads a photo for the chat; onSuccess gets its url.
    fun uploadImage(pathImage: String, onSuccess: (url: String) -> Unit, onFailure: () -> Unit) =
        sendPhotoChat(pathImage, onSuccess, onFailure)

    // Opening a self-deleting photo starts its deletion timer on the server.
    fun openSelfDeletingMessage(chatId: Int, messageId: String, onSuccess: () -> Unit, onError: (error: String) -> Unit) =
        sendStartDeleteMessage(chatId, messageId, onSuccess, onError)

    // The room with the user through the rest api; onSuccess gets null when there is none yet.
    fun fetchChatByRest(recipientId: String, onSuccess: (ChatRoom?) -> Unit, onError: (error: String) -> Unit) {
        // Unlike getChatByRest, an answer without data reaches onSuccess as null, and a null error
        // reaches onError as an empty string.
        this.chatRequests.getChatByRest(recipientId, { single ->
            CoroutineScope(Dispatchers.Main).launch { onSuccess(single?.data) }
        }, { error ->
            CoroutineScope(Dispatchers.Main).launch { onError(error ?: "") }
        })
    }
}
