/*
 * Pages chat dialogs for Paging 3. It fetches each page from the chat repository by offset and
 * caches it by page number in itemsPages, so a later load of a cached non-empty page is served
 * from memory. The offset is the total number of cached items, so pages must be loaded in order.
 * Fetched chats are relabelled and sorted with pinned chats first. changeUserStatus and deleteItem
 * edit the cache in place and then invalidate the source, and clearData empties the cache.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import fiori.transgender.kotpref.models.typeConverter.DateTimeConverter
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.kotpref.models.chat.ChatDialog

import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import app.account2.DiContainer as DIContainer

import app.resources.ResourcePaths.StringAccessor as Strings

import app.account2.AccountRepository
import app.account2.ChatManager as ChatRepository

import org.kodein.di.instance

class RequestListPagingSourceFactory : PagingSource<Int, ChatDialog>() {

    /**
     * Page number to that page's chats; the summed sizes give the next fetch offset.
     */
    private val itemsPages = HashMap<Int, List<ChatDialog>>()
    private val chatRepository: ChatRepository by DIContainer.di.instance()
    private val accountRepository: AccountRepository by DIContainer.di.instance()
    private val logger: Logger by DIContainer.di.instance()

    /**
     * Sums every cached page's size, e.g. pages of 20 and 15 give 35.
     */
    private fun itemsSize(): Int {
        var maxSize = 0
        itemsPages.forEach {
            maxSize += it.value.size
        }
        return maxSize
    }

    // Pinned chats first, each group ordered by newest last message.
    private fun sortChats(chats: List<ChatDialog>): List<ChatDialog> {
        // Insertion order is kept and an entry equal to one already added is dropped.
        val newChats = LinkedHashSet<ChatDialog>()
        val pinned = chats.filter { it.isPinned }
        newChats.addAll(pinned.sortedByDescending { DateTimeConverter.stringToDate(it.lastMessage?.createdAt) })

        newChats.addAll(
            chats.filter { !it.isPinned }
                .sortedByDescending { (DateTimeConverter.stringToDate(it.lastMessage?.createdAt)) })

        // Must stay mutable: deleteItem casts cached pages to MutableCollection and removes from
        // them.
        return newChats.toMutableList()
    }

    /**
     * Only online updates are applied. The first matching chat found has the user marked online
     * only when getDiffTimeInMinutes exceeds 10, and the source is invalidated either way.
     */
    fun changeUserStatus(userId: String, isOnline: Boolean) {
        if (!isOnline) return
        itemsPages.forEach {
            val chat = it.value.firstOrNull { chat ->
                chat.chatUsers.any { user -> user.id == userId }
            } ?: return@forEach
            chat.chatUsers.first { user -> user.id == userId }.let {
                if (DateTimeConverter.getDiffTimeInMinutes(it) > 10)
                    it.isOnline = isOnline
            }
            invalidate()
            // Non-local return from the inline forEach ends the whole method after the first
            // match.
            return
        }
    }

    fun clearData() {
        itemsPages.clear()
    }

    /**
     * Removes the chat from the first page recorded as holding it, drops that page once it is
     * empty, and calls showEmptyUsers when no pages remain.
     */
    fun deleteItem(chatId: String, showEmptyUsers: () -> Unit) {
        var pageId: Int?

        var content: ChatDialog? = null
        val items = LinkedHashMap<Int, List<ChatDialog>>()

        itemsPages.forEach {
            val found = it.value.firstOrNull {
                it.dialogId == chatId
            }

            if (found != null) {
                content = found
                items[it.key] = it.value
            }
        }
        pageId = items.keys.firstOrNull()

        // Works only because sortChats stores mutable lists.
        itemsPages[pageId]?.let {
            (it as MutableCollection<ChatDialog?>).remove(content)
        }

        // With no match pageId is null, so this lookup yields null and the remove is a no-op.
        if (itemsPages[pageId] == null || itemsPages[pageId]?.isEmpty() == true) {
            itemsPages.remove(pageId)
        }

        if (itemsPages.isEmpty()) {
            showEmptyUsers()
        }

        invalidate()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatDialog> {
        return try {
            // A null key, as on first load or refresh, means page 1.
            val pageNumber = params.key ?: 1
            if (itemsPages[pageNumber].isNullOrEmpty()) {
                val items = mutableListOf<ChatDialog>()
                val count = itemsSize()
                val limit = params.loadSize
                // Fetches from the offset past the cached items, e.g. page 3 after two pages of 20
                // asks for (40, loadSize). A null result counts as empty.
                val chats = chatRepository.getChatDialogs(count, limit) ?: emptyList()
                items.addAll(chats)
                logger.log(
                    LogLevel.DEBUG,
                    "ChatListPagingSourceFactory",
                    "load ${items.size} chats for $pageNumber page, from $count"
                )

                // With no account, every user id differs from the empty string.
                val currentUserId = accountRepository.getAccount()?.id ?: ""

                items.forEach { item ->
                    val lastMessage = item.lastMessage
                    val msgContent = Strings.byLang.getMessageContentForList()
                    if (lastMessage != null) {
                        // Every last message other than type 1 has its text replaced by the
                        // localized list placeholder.
                        if (lastMessage.type != 1) {
                            lastMessage.text = msgContent
                        }
                    }
                    // An empty chatUsers throws here, and load turns that into LoadResult.Error.
                    var chatUser = item.chatUsers[0]
                    // Picks the last participant who is not the current user, or keeps the first
                    // if all of them are.
                    item.chatUsers.forEach { user ->
                        if (user.id != currentUserId) chatUser = user
                    }
                    item.dialogName = chatUser.name
                    item.lastMessage = lastMessage
                }

                // An empty page is stored too, but the isNullOrEmpty check refetches it next time.
                itemsPages[pageNumber] = sortChats(items)
            }
            LoadResult.Page(
                data = itemsPages[pageNumber]?.toList() ?: emptyList(),
                prevKey = if (pageNumber == 1) null else pageNumber - 1,
                nextKey = if (itemsPages[pageNumber].isNullOrEmpty()) null else pageNumber + 1
            )
        } catch (exception: Exception) {
            // Any failure, including a repository failure, becomes an error result rather than a
            // crash.
            LoadResult.Error(exception)
        }
    }

    /**
     * Returns null without an anchor, so the refresh load falls back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ChatDialog>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)

            // Picks the anchor page's own key from its neighbour, e.g. nextKey 3 gives 2.
            anchorPage?.nextKey?.let { it - 1 }
                ?: anchorPage?.prevKey?.let { it + 1 }
        }
    }
}
