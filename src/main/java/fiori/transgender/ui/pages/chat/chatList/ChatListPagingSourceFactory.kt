package fiori.transgender.ui.pages.chat.chatList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import fiori.transgender.kotpref.models.typeConverter.DateTimeConverter
import app.account2.AccountRepository
import app.account2.ChatManager as ChatRepository
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.logging.Logger
import kotpref.models.ChatUnreadItem
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.shared.kotpref.models.chat.RequestsInfo

import app.account2.DiContainer as AppDi

import org.kodein.di.instance

import resources.ChatTexts

class ChatListPagingSourceFactory(
    private val chatsPage: Boolean,
    private var requestInfoCallback: (RequestsInfo) -> Unit = {}
) : PagingSource<Int, ChatDialog>() {
    private val chatRepository: ChatRepository by AppDi.di.instance()
    private val accountRepository: AccountRepository by AppDi.di.instance()
    // Only itemsPages is read by itemsSize, changeUserStatus, clearData and deleteItem, so these
    // work on the chats list only.
    private val itemsPages = hashMapOf<Int, MutableList<ChatDialog>>()
    private val requestsPages = hashMapOf<Int, MutableList<ChatDialog>>()
    private var pinnedChatsSize = 0
    private val logger: Logger by AppDi.di.instance()

    private fun addItems(page: Int, newChats: MutableList<ChatDialog>) {
        if (chatsPage) {
            itemsPages[page] = newChats
        } else {
            requestsPages[page] = newChats
        }
    }

    private fun getItems(page: Int): MutableList<ChatDialog>? {
        return if (chatsPage) itemsPages[page] else requestsPages[page]
    }

    private suspend fun initRequestMessages() {
        if (!chatsPage) return
        // unreadRequestIds lives on ChatListComposeVM, not on this source, so once it is filled it
        // is reused and only the counts are reported again.
        if (ChatListComposeVM.unreadRequestIds != null) {
            initUnreadRequests()
            return
        }
        // Set to an empty list before the repository call, so a later load sees it as non-null and
        // does not fetch again.
        ChatListComposeVM.unreadRequestIds = mutableListOf()

        val chats = chatRepository.getChats()
        val requests = chats.filter { it.chatUsers.size == 1 && it.isRequest }
        requests.forEach {
            ChatListComposeVM.unreadRequestIds?.add(ChatUnreadItem(it.dialogId.toInt(), it.unreadCount, it.isRequest))
        }
        initUnreadRequests()
    }

    private fun initUnreadRequests() {
        val totalRequests = ChatListComposeVM.unreadRequestIds?.size ?: 0
        val totalUnread = ChatListComposeVM.unreadRequestIds?.count { (it.count ?: 0) > 0 } ?: 0
        requestInfoCallback(RequestsInfo(totalRequests, totalUnread))
    }

    private fun isEmptyPage(page: Int): Boolean {
        // A page cached as empty counts as not loaded and is fetched again on the next load.
        return (chatsPage && itemsPages[page].isNullOrEmpty()) || (!chatsPage && requestsPages[page].isNullOrEmpty())
    }

    private fun itemsSize(): Int {
        val list = itemsPages.toList()
        var size = 0

        list.forEach { (_, item) ->
            size += item.size
        }
        return size
    }

    private fun sortChats(chats: List<ChatDialog>): MutableList<ChatDialog> {
        // The linked set keeps insertion order and drops repeated entries, so pinned chats stay
        // first, each group newest first.
        val linkedHashSet = linkedSetOf<ChatDialog>()

        val sortedBy = chats
            .filter { it.isPinned }
            .sortedByDescending { DateTimeConverter.stringToDate(it.lastMessage?.createdAt) }

        linkedHashSet.addAll(sortedBy)

        val sortedChats = chats
            .filter { it.isPinned.not() }
            .sortedByDescending { DateTimeConverter.stringToDate(it.lastMessage?.createdAt) }

        linkedHashSet.addAll(sortedChats)

        return linkedHashSet.toMutableList()
    }

    // No refresh key, so after invalidate() the next source starts from page 1.
    override fun getRefreshKey(state: PagingState<Int, ChatDialog>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatDialog> {
        return try {
            val pageIndex = params.key ?: 1
            // Only pages that are not cached yet are fetched from the repository
            if (isEmptyPage(pageIndex)) {
                var chats = mutableListOf<ChatDialog>()

                // Pinned chats are fetched only for the first page, and their count feeds the
                // offset used for later pages.
                if (pageIndex == 1) {
                    val chatsPinned = chatRepository.getPinnedChats()
                    pinnedChatsSize = chatsPinned.size
                    chats.addAll(chatsPinned)
                }

                // Skips the chats already cached in itemsPages, minus the pinned chats that page 1
                // adds on top of the repository results. Example: page 1 holds 3 pinned chats plus
                // 20 fetched ones, so the next offset is 23 - 3 = 20.
                val offset = itemsSize() - pinnedChatsSize

                val chatResults = if (chatsPage) chatRepository.getChats(offset, params.loadSize)
                else chatRepository.getRequests(offset, params.loadSize)
                chats.addAll(chatResults ?: listOf())

                logger.log(LogLevel.DEBUG, "ChatListPagingSourceFactory", "load ${chats.size} chats for $pageIndex page, from $offset")

                val currentUserId = accountRepository.getAccount()?.id ?: ""

                chats.forEach { chatChat ->
                    val chatChatLastMessage = chatChat.lastMessage
                    val deletedText = ChatTexts.deletedText()
                    // Any last message whose type is not 1 shows the deleted text in place of its
                    // own text.
                    if (chatChatLastMessage != null && chatChatLastMessage.type != 1) {
                        chatChatLastMessage.text = deletedText
                    }

                    // Starts with the first user and ends on the last user whose id differs from
                    // the current account. A chat with no users throws here and the load returns
                    // LoadResult.Error.
                    var chatUser = chatChat.chatUsers[0]

                    chatChat.chatUsers.forEach {
                        if (it.id != currentUserId) {
                            chatUser = it
                        }
                    }

                    chatChat.dialogName = chatUser.name
                    chatChat.lastMessage = chatChatLastMessage
                }

                chats = sortChats(chats)
                initRequestMessages()
                addItems(pageIndex, chats)
            }

            LoadResult.Page(
                getItems(pageIndex)?.toList() ?: listOf(),
                prevKey = if (pageIndex == 1) null else pageIndex - 1,
                nextKey = if (getItems(pageIndex)?.isNotEmpty() == true) pageIndex + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    fun changeUserStatus(userId: String, isOnline: Boolean) {
        if (isOnline) {
            itemsPages.forEach { chatEntry ->
                chatEntry.value.forEach { chatChat ->
                    chatChat.chatUsers.firstOrNull { it.id == userId }?.let { chatUser ->
                        if (DateTimeConverter.getDiffTimeInMinutes(chatUser) > 10) {
                            chatUser.isOnline = isOnline
                        }
                        invalidate()
                        return
                    }
                }
            }
        }
    }

    fun clearData() {
        itemsPages.clear()
    }

    fun deleteItem(chatId: String, showEmptyUsers: () -> Unit) {
        var chat: ChatDialog? = null

        val tempHashMap = itemsPages.filter { chatEntry ->
            val found = chatEntry.value.firstOrNull { it.dialogId == chatId }
            if (chat == null) {
                chat = found
            }
            found != null
        }

        // first() throws NoSuchElementException when no cached page holds chatId.
        val key = tempHashMap.keys.first()
        itemsPages[key]?.remove(chat)

        if (itemsPages[key].isNullOrEmpty()) {
            itemsPages.remove(key)
        }

        if (itemsPages.isEmpty()) {
            showEmptyUsers.invoke()
        }

        invalidate()
    }
}
