package fiori.transgender.ui.pages.chat.chatList

import analytics.Analytics
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.DialogType
import app.core.EntrySource
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.AccountRestoredEvent
import app.chat.state.ChatId
import app.chat.state.ChatRejectEvent
import app.chat.state.ChatRequest
import app.chat.state.EventBus
import app.chat.state.ChatsUpdatedEvent as RefreshChatsEvent
import app.chat.state.RequestMessagesEvent
import app.chat.state.UserBlockedEvent
import app.transitions.setTopMargin
import fiori.transgender.R
import fiori.transgender.databinding.FragmentChatListBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsDiffUtilCallback
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsListAdapter
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsPaginationScrollListener
import fiori.transgender.ui.pages.main.mainStart.MainStartViewModel
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import app.view.util.InsetsHelper
import kotpref.models.ChatUnreadItem
import kotpref.models.MessageResult
import kotpref.models.SocketStartMessage
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.common.DefaultDialogListener
import navigation.Router
import org.kodein.di.instance
import app.appsflyer.PopupMenus
import app.appsflyer.SnackbarHelper

class ChatListVM(
  val binding: FragmentChatListBinding,
  val chatsPage: Boolean,
  val chatId: String,
  val chatType: EntrySource,
  var isRequest: Boolean,
) : ViewModel(), DialogsListAdapter.OnDialogClickListener<ChatDialog>,
  DialogsListAdapter.OnDialogViewLongClickListener<ChatDialog> {

  /**
   * These are shared across every instance. The chats page and the requests page both read and
   * change the same pending chat id and unread request list.
   */
  companion object {
    /**
     * An empty string means no chat is waiting to be opened. It is cleared once checkToOpenDialog
     * has acted on it.
     */
    var currentChatId = ""
    /**
     * A null value means the list has not been built yet (a cleared session sets it back).
     * initRequestMessages fills it from the requests the server lists, and each load of the
     * requests page again.
     */
    var unreadRequestIds: MutableList<ChatUnreadItem>? = null
  }

  val router: Router by DiContainer.di.instance()
  val dialogManager: DialogManager by DiContainer.di.instance()
  val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
  val imageUtils: ImageUtils by DiContainer.di.instance()
  val chatRepository: ChatManager = repositoriesProvider.chatRepository
  private val accountRepository: AccountRepository = repositoriesProvider.accountRepository

  enum class RemoveRequest {
    REMOVE_REQUEST,
    READ_REQUEST,
    REMOVE_MESSAGE_REQUEST,
  }

  internal var isLoading = false
  private var dialogsAdapter: DialogsListAdapter
  private var paginationScrollListener: DialogsPaginationScrollListener

  init {
    // The constructor's chatId becomes the pending chat to open after the first load.
    currentChatId = chatId
    initScreen()

    val dialogsList = binding.chatItems
    val imageLoader: ChatListImageLoader = object : ChatListImageLoader() {
      override fun loadImage(
        imageView: ImageView,
        url: String,
        payload: () -> ChatListViewHolder.LoadPhotoItem,
      ) {
        // Clearing to the placeholder only when the URL changed keeps a recycled row from showing
        // the previous user's photo while the new one loads, without flicker when the same URL is
        // bound again.
        if (payload.invoke().lastUrl != url) {
          imageView.setImageResource(0)
          imageView.setImageResource(R.drawable.bg_profile_placeholder_circle)
        }
        imageUtils.loadImage(
          url, imageView,
          R.drawable.bg_profile_placeholder_circle, null, true,
          { bitmap, _ ->
            // Only apply the bitmap if the row is still near the visible range
            imageView.postDelayed({
              // The bitmap arrives after a delay, so the row may have scrolled away. A margin of
              // two rows on each side is kept, e.g. visible 10..18 accepts positions 8..20.
              val layoutManager = dialogsList.layoutManager as LinearLayoutManager
              val first = layoutManager.findFirstVisibleItemPosition() - 2
              val last = layoutManager.findLastVisibleItemPosition() + 2
              // The payload is invoked again here rather than captured earlier, so the position
              // reflects whatever the holder is bound to now.
              val currentPos = payload.invoke().currentPos
              if (first <= currentPos && currentPos <= last && bitmap != null) {
                imageView.setImageResource(0)
                imageView.setImageBitmap(bitmap)
              }
            }, 150)
          },
          changeUri = false, clearLastImage = false, addToLoadingList = false, saveToCache = true
        )
      }
    }
    dialogsAdapter = DialogsListAdapter(
      R.layout.item_chat_list_dialog, ChatListViewHolder::class.java, imageLoader,
      R.layout.item_chat_requests_dialog, chatsPage
    )

    // Stable ids let the adapter keep row state across updateItems and the DiffUtil dispatch.
    dialogsAdapter.setHasStableIds(true)
    dialogsAdapter.setOnDialogClickListener(this)
    dialogsAdapter.setOnDialogViewLongClickListener(this)

    val context = binding.root.context
    val layoutManager = CustomLinearLayoutManager(context)

    dialogsList.setAdapter(dialogsAdapter, false, layoutManager)
    paginationScrollListener = object : DialogsPaginationScrollListener(layoutManager, chatsPage) {
      override fun isLoading(): Boolean = isLoading

      override fun loadMoreItems(offset: Int, limit: Int) {
        if (chatsPage) loadMoreChats(offset, limit)
      }
    }
    dialogsList.addOnScrollListener(paginationScrollListener)

    // The scroll listener is added after the first layout pass, so the progress check never runs
    // against an unmeasured list.
    dialogsList.post {
      dialogsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          updateBottomProgress(dialogsList)
        }
      })
    }
    // Loading starts here only if the main account activity already exists. Otherwise
    // onLoadedMyAccount is expected to be called again later.
    onLoadedMyAccount()
    binding.backButton.setOnClickListener { backBtn() }
  }

  /**
   * The chats page has no app bar and uses the chats empty state. The requests page shows the app
   * bar with the top inset and the requests empty state.
   */
  private fun initScreen() {
    if (chatsPage) {
      binding.appBarLayout.setTopMargin(0)
      binding.appBarLayout.visibility = View.GONE
      binding.emptyContainerImage.setImageResource(R.drawable.ic_empty_chat)
      binding.emptyContainerText.setText(R.string.chat_start_empty_title)
    } else {
      binding.appBarLayout.visibility = View.VISIBLE
      InsetsHelper.applyTopPadding(binding.appBarLayout)
      binding.emptyContainerImage.setImageResource(R.drawable.ic_requests_empty)
      binding.emptyContainerText.setText(R.string.chat_dialog_message_requests_empty_title)
    }
  }

  /**
   * This rebuilds the visible list from the local cache after a fetch. Only one-to-one chats are
   * kept, split by the request flag.
   */
  private fun initData(isRequest: Boolean) {
    CoroutineScope(Dispatchers.Main).launch {
      val account = accountRepository.getAccount()
      val accountId = account?.id ?: ""
      val chatsList = chatRepository.getChatsListLocal()
      val dialogsList =
        if (isRequest) chatsList?.filter { it.chatUsers.size == 1 && it.isRequest }
        else chatsList?.filter { it.chatUsers.size == 1 && !it.isRequest }
      val newList = (dialogsList ?: arrayListOf())
      newList.forEach { dialog ->
        val lastMessage = dialog.lastMessage
        val photo = binding.root.context.getString(R.string.chat_message_photo)
        // Any last message that is not type 1 is shown with the photo label. A null last message
        // stays null.
        if (lastMessage == null || lastMessage.type != 1) {
          lastMessage?.text = photo
        }
        // This picks the last member whose id is not the current account, falling back to the
        // first member. chatUsers must not be empty, or index 0 throws.
        val chatUser = dialog.chatUsers.fold(dialog.chatUsers[0]) { current, item ->
          if (item.id != accountId) item
          else current
        }
        dialog.dialogName = chatUser.name
        dialog.lastMessage = lastMessage
      }
      // The pending chat is checked before the adapter is updated, and it is checked again in
      // initAdapter. The first pass clears currentChatId, so navigation happens only once.
      checkToOpenDialog(newList)
      updateData(sortChats(newList))
    }
  }

  private fun checkToOpenDialog(dialogs: List<ChatDialog>) {
    // When the chats page is handling a request notification, the requests screen is opened for
    // that chat id without checking the loaded list.
    if (chatsPage && isRequest) {
      val chatId = currentChatId
      if (chatId.isNotEmpty()) {
        binding.root.postDelayed(
          {
            try {
              // Navigation errors are swallowed because the screen may have been left during the
              // 200 ms delay.
              router.navigate(AppDestination.ChatIdDestination(chatId))
            } catch (e: Throwable) {
            }
          }, 200
        )
        currentChatId = ""
      }
    } else {
      // This is true when any loaded dialog matches the pending id. If none matches, the user is
      // told the chat was deleted instead of being navigated.
      val exist = dialogs.toList().fold(false) { found, item ->
        if (item.dialogId == currentChatId) true
        else found
      }
      if (currentChatId.isNotEmpty()) {
        val chatId = currentChatId
        if (exist) {
          binding.root.postDelayed(
            {
              try {
                router.navigate(AppDestination.ChatDestination(chatId, chatType))
              } catch (e: Throwable) {
              }
            }, 200
          )
        } else dialogManager.showMessage(
          binding.root.context.getString(R.string.chat_dialog_delete_by_user)
        )
        currentChatId = ""
      }
    }
  }

  /**
   * This mirrors the mapping in initData and also rewrites the last message text as a side effect.
   * It returns null only for a null dialog.
   */
  private fun getChatUser(accountId: String, dialog: ChatDialog?): ChatUser? {
    dialog?.let {
      val lastMessage = it.lastMessage
      val photo = binding.root.context.getString(R.string.chat_message_photo)
      if (lastMessage == null || lastMessage.type != 1) {
        lastMessage?.text = photo
      }
      val account = it.chatUsers.fold(dialog.chatUsers[0]) { current, item ->
        if (item.id != accountId) item
        else current
      }
      return account
    }
    return null
  }

  /**
   * unreadZero marks a message that has already been read, so the count is reset instead of
   * incremented. onlyBLock skips the row update and falls through to a reload.
   */
  fun newMessage(
    message: MessageResult,
    unreadZero: Boolean = false,
    onlyBLock: Boolean = false,
  ) {
    val dialogId = message.chatId
    var dialogPosition = -1
    // New request messages on the chats page only bump the requests row counter. They never touch
    // the dialog rows.
    if (message.isRequest == true && chatsPage && !unreadZero) {
      addRequestUnreadMessages(dialogId.toString())
    } else {
      this.dialogsAdapter.items.forEachIndexed { index, item ->
        if (item.dialogId == dialogId.toString()) {
          dialogPosition = index
        }
      }
      // A message for a dialog that is not in the list reloads one more item than currently shown,
      // so the new chat is fetched.
      if (dialogPosition >= 0 && !onlyBLock) {
        val dialog = this.dialogsAdapter.items[dialogPosition]
        val lastMessage = chatRepository.sessionCache.convertMessageResult(message, dialog)
        val photo = binding.root.context.getString(R.string.chat_message_photo)
        if (lastMessage == null || lastMessage.type != 1) {
          lastMessage?.text = photo
        }
        dialog.lastMessage = lastMessage
        if (unreadZero) dialog.unreadCount = 0
        else dialog.unreadCount++
        if (dialogPosition != 0) {
          val list = sortChats(this.dialogsAdapter.items)
          this.dialogsAdapter.updateItems(list)
        } else {
          // getExtraCount shifts list indexes by the requests row that the chats page puts at
          // adapter position 0.
          this.dialogsAdapter.notifyItemChanged(dialogPosition + getExtraCount())
        }
      } else {
        loadChats(this.dialogsAdapter.items.size + 1)
      }
    }
  }

  fun updateBottomProgress(view: RecyclerView) {
    val paginationProgressContainer = binding.paginationProgressContainer
    val listLastItemPosition =
      view.computeVerticalScrollOffset() + view.computeVerticalScrollExtent()
    // This is true when less than half a screen height of scroll range remains below the visible
    // area.
    val almostBottom = view.computeVerticalScrollRange() - listLastItemPosition <
      view.measuredHeight / 2
    val needShow = isLoading && paginationProgressContainer.visibility != View.VISIBLE &&
      almostBottom && (this.dialogsAdapter.items?.size ?: 0) >= 100
    if (needShow) {
      paginationProgressContainer.visibility = View.VISIBLE
    } else if (paginationProgressContainer.visibility == View.VISIBLE) {
      paginationProgressContainer.visibility = View.INVISIBLE
    }
  }

  fun readMessages(chatId: String) {
    if (chatsPage) removeRequestUnreadMessages(chatId)
    var index = -1
    this.dialogsAdapter.items.forEachIndexed { ind, item ->
      if (item.dialogId == chatId) {
        index = ind
      }
    }
    if (index >= 0) {
      this.dialogsAdapter.items[index].unreadCount = 0
      this.dialogsAdapter.notifyItemChanged(index + getExtraCount())
    }
  }

  fun deleteMessage(message: MessageResult) {
    if (message.isRequest == true && chatsPage) {
      removeRequestUnreadMessages(
        message.chatId.toString(),
        RemoveRequest.REMOVE_MESSAGE_REQUEST
      )
    } else {
      var index = -1
      this.dialogsAdapter.items.forEachIndexed { ind, item ->
        if (item.dialogId.toInt() == message.chatId) {
          index = ind
        }
      }
      if (index >= 0) {
        val dialog = this.dialogsAdapter.items[index]
        // The unread count is lowered without a floor, so it can go below zero.
        dialog.unreadCount--
        val lastMessage = dialog.lastMessage
        val messages = dialog.messages
        val firstMessage = messages?.firstOrNull()
        // Removing the only message, or the first or last one, changes what the row summarises, so
        // the list is reloaded. Otherwise only the row is redrawn.
        if (messages?.size ?: 0 <= 1) {
          loadChats()
          EventBus.post(RefreshChatsEvent())
        } else if (firstMessage?.id == message.uuid || lastMessage?.id == message.uuid) {
          loadChats()
        } else this.dialogsAdapter.notifyItemChanged(index + getExtraCount())
      }
    }
  }

  fun clearChat(dialogId: Int) {
    removeRequestUnreadMessages(dialogId.toString(), RemoveRequest.REMOVE_REQUEST)
    // indexOfLast is used, so if ids are duplicated the last match is the one removed.
    val index = dialogsAdapter.items.indexOfLast { it.dialogId == dialogId.toString() }
    if (index >= 0) {
      dialogsAdapter.removeItem(index)
      // Removing row 0 falls back to a full refresh rather than an item removal.
      if (index != 0) {
        dialogsAdapter.notifyItemRemoved(index + getExtraCount())
      } else {
        this.dialogsAdapter.notifyDataSetChanged()
      }
      if (dialogsAdapter.items.size == 0) {
        onError()
      }
    }
    EventBus.post(ChatId(dialogId.toString()))
  }

  fun deleteChat(dialogId: Int) {
    var index = -1
    // This matches on a chat member's id, not on the dialog id, so dialogId here is a user id.
    dialogsAdapter.items.forEachIndexed { ind, item ->
      item?.chatUsers?.forEach {
        if (it.id == dialogId.toString()) {
          index = ind
        }
      }
    }
    if (index >= 0) {
      dialogsAdapter.removeItem(index)
      if (index != 0) {
        dialogsAdapter.notifyItemRemoved(index + getExtraCount())
      } else {
        this.dialogsAdapter.notifyDataSetChanged()
      }
      if (dialogsAdapter.items.size == 0) {
        onError()
      }
    } else if (chatsPage) {
      EventBus.post(RefreshChatsEvent())
    }
  }

  fun deleteLastMessage(dialogId: String?) {
    var index = -1
    this.dialogsAdapter.items.forEachIndexed { ind, item ->
      if (item.dialogId == dialogId) {
        index = ind
      }
    }
    if (index >= 0) {
      val dialog = this.dialogsAdapter.items[index]
      dialog.typingStatus = binding.root.context.getString(R.string.chat_message_status_empty)
      this.dialogsAdapter.notifyItemChanged(index + getExtraCount())
    }
  }

  fun acceptChat(chatId: String) {
    if (chatsPage) {
      removeRequestUnreadMessages(chatId, RemoveRequest.REMOVE_REQUEST)
      // An accepted request becomes a normal chat, so the chats list is reloaded to include it.
      loadChats()
    } else rejectChat(chatId)
  }

  fun pinChat(dialogId: String, pinned: Boolean, loadNew: Boolean = false) {
    this.dialogsAdapter.items.forEach {
      if (it.dialogId == dialogId) {
        it.isPinned = pinned
      }
    }
    val list = sortChats(this.dialogsAdapter.items)
    this.dialogsAdapter.updateItems(list)
    if (pinned && loadNew) loadChats()
  }

  fun rejectChat(chatId: String) {
    if (chatsPage) {
      removeRequestUnreadMessages(chatId, RemoveRequest.REMOVE_REQUEST)
      EventBus.post(ChatId(chatId))
    } else {
      var index = -1
      this.dialogsAdapter.items.forEachIndexed { ind, item ->
        if (item.dialogId == chatId) {
          index = ind
        }
      }
      if (index >= 0) {
        val dialog = this.dialogsAdapter.items[index]
        this.dialogsAdapter.removeItem(index)
        if (index != 0) {
          this.dialogsAdapter.notifyItemRemoved(index + getExtraCount())
        } else {
          this.dialogsAdapter.notifyDataSetChanged()
        }
        if (this.dialogsAdapter.items.size == 0) {
          onError()
        }
        EventBus.post(ChatId(chatId))
      }
    }
  }

  /**
   * The requests screen is opened at once. The reload then clears currentChatId through
   * checkToOpenDialog.
   */
  fun openChatByNotification(chatId: String, isRequest: Boolean) {
    this.isRequest = isRequest
    currentChatId = chatId
    if (isRequest) {
      router.navigate(AppDestination.ChatIdDestination(chatId))
    }
    loadChats()
  }

  fun backBtn() {
    router.navigate(AppDestination.ToggleDestination())
  }

  fun unfreezeAccount() {
    binding.hiddenContainer.visibility = View.GONE
    binding.chatItems.visibility = View.VISIBLE
    binding.chatProgress.visibility = View.VISIBLE
    binding.hiddenItem.hiddenBackground.setBackgroundResource(0)
    // The list is reloaded ignoring status 5, because the cached account may still read as frozen.
    accountRepository.restoreAccount({
      loadChats(ignoreFreezeStatus = true)
    })
  }

  fun changeUserStatus(userTyping: SocketStartMessage) {
    var index = -1
    dialogsAdapter.items.forEachIndexed { i, item ->
      if (item.dialogId == userTyping.chatId.toString()) {
        index = i
      }
    }
    if (index >= 0) {
      val item = dialogsAdapter.items[index]
      // Any status other than start clears the typing text. A type other than 1 shows the photo
      // label.
      val status = if (userTyping.status == "start") {
        val context = binding.root.context
        if (userTyping.type != 1) context.getString(R.string.chat_message_status_photo)
        else context.getString(R.string.chat_message_status_text)
      } else ""
      // The row is redrawn only when the text actually changes, which avoids repeated rebinds for
      // repeated typing events.
      if (status != item.typingStatus) {
        item.typingStatus = status
        dialogsAdapter.notifyItemChanged(index + getExtraCount())
      }
    }
  }

  /**
   * The diff is computed against the old items before updateItems replaces them. Typing status is
   * copied from the old rows, because the fresh models do not carry it.
   */
  private fun initAdapter(list: List<ChatDialog>?) {
    val diffUtilsCallback = DialogsDiffUtilCallback(this.dialogsAdapter.items, list.orEmpty())
    val result = DiffUtil.calculateDiff(diffUtilsCallback)
    list?.forEach {
      val oldDialog = this.dialogsAdapter.items.find { item -> item.dialogId == it.dialogId }
      it.typingStatus = oldDialog?.typingStatus ?: ""
    }
    this.dialogsAdapter.updateItems(list.orEmpty())
    result.dispatchUpdatesTo(this.dialogsAdapter)
    checkToOpenDialog(list ?: arrayListOf())
    // Only a non-empty result is saved. An empty or null result goes to onError, which shows the
    // empty state.
    if (list != null && list.size > 0) {
      CoroutineScope(Dispatchers.Main).launch { chatRepository.saveChatsAsync(list, !chatsPage) }
      binding.emptyContainer.visibility = View.GONE
      binding.emptyContainerImage.setImageResource(0)
      binding.chatProgress.visibility = View.GONE
    } else onError()
  }

  internal fun updateData(list: List<ChatDialog>) {
    isLoading = false
    binding.paginationProgressContainer.visibility = View.INVISIBLE
    binding.refreshContainer.isRefreshing = false
    // The requests row is rebuilt before the dialogs are, so the adapter's row 0 is current when
    // the diff is dispatched.
    if (chatsPage) initRequestMessages()
    initAdapter(list)
  }

  fun onLoadedMyAccount() {
    if (!MainStartViewModel.myAccountActivityIsCreated()) return
    initAdapter()
  }

  /**
   * A new page is appended to the current items and the whole list is re-sorted in updateData. The
   * result is not deduplicated beyond the LinkedHashSet in sortChats.
   */
  fun loadMoreChats(offset: Int, limit: Int) {
    isLoading = true
    val list = binding.chatItems
    updateBottomProgress(list)
    chatRepository.loadChats(offset, limit, {
      val allItems = mutableListOf<ChatDialog>()
      allItems.addAll(this.dialogsAdapter.items)
      allItems.addAll(it)
      updateData(allItems)
    }, { onError() })
  }

  fun updateAllItems() {
    binding.root.postDelayed({
      dialogsAdapter.notifyDataSetChanged()
    }, 500)
  }

  fun loadNewChat() {
    loadChats(this.dialogsAdapter.items.size + 1)
  }

  fun loadChats(size: Int = 100, updateCounter: Boolean = false,
                ignoreFreezeStatus: Boolean = false) {
    CoroutineScope(Dispatchers.Main).launch {
      val account = accountRepository.getAccount()
      // Status 5 is a frozen account: its chats stay hidden
      if (account?.status != 5 || ignoreFreezeStatus) {
        if (chatsPage) {
          if (updateCounter) EventBus.post(RefreshChatsEvent())
          // Resetting the pagination count makes the scroll listener treat the next fetch as a
          // fresh first page.
          paginationScrollListener.lastItemCount = 0
          isLoading = true
          chatRepository.loadChats(0, size, { initData(false) }, { onError() })
        } else loadRequests(size)
      } else {
        initHiddenView()
      }
    }
  }

  private fun loadRequests(limit: Int = 100) {
    paginationScrollListener.lastItemCount = 0
    isLoading = true
    chatRepository.loadRequests(0, limit, {
      keepRequests(it)
      EventBus.post(RequestMessagesEvent())
      initData(true)
    }, { onError() })
  }

  // The chats page shows the message requests row above the dialogs
  private fun getExtraCount() = if (chatsPage) 1 else 0

  private fun showHiddenProgress(visible: Boolean = true) {
    binding.hiddenItem.hiddenBtnProgress.visibility = if (visible) View.VISIBLE else View.GONE
    binding.hiddenItem.hiddenBtnText.visibility = if (visible) View.INVISIBLE else View.VISIBLE
  }

  fun initHiddenView() {
    binding.hiddenContainer.visibility = View.VISIBLE
    binding.chatItems.visibility = View.GONE
    binding.chatProgress.visibility = View.GONE
    binding.hiddenItem.hiddenBackground.setBackgroundResource(R.drawable.bg_hidden_chats_blur)
    binding.hiddenItem.hiddenBtn.setOnClickListener {
      // A visible spinner marks a restore that is still running, so repeated taps are ignored.
      if (binding.hiddenItem.hiddenBtnProgress.visibility == View.VISIBLE) return@setOnClickListener
      showHiddenProgress()
      Analytics.logEvent("reestablishMyAccountChat")
      accountRepository.restoreAccount({
        showHiddenProgress(false)
        EventBus.post(AccountRestoredEvent())
      }, { showHiddenProgress(false) })
    }
    initRequestMessages()
  }

  private fun acceptRequest(chatDialog: ChatDialog?) {
    Analytics.logEvent("requestListAccept")
    // A null dialog sends an empty id to the repository.
    val dialogId = chatDialog?.dialogId ?: ""
    chatRepository.acceptRequest(dialogId, {
      SnackbarHelper.make(binding.root, R.string.chat_dialog_request_accept, 2500)?.show()
      EventBus.post(ChatRequest(chatDialog?.dialogId ?: ""))
      removeItemFromList(chatDialog)
    })
  }

  /**
   * This always clears every loading indicator. The empty state is shown only when the adapter
   * holds no dialogs.
   */
  fun onError() {
    isLoading = false
    binding.paginationProgressContainer.visibility = View.INVISIBLE
    binding.refreshContainer.isRefreshing = false
    binding.chatProgress.visibility = View.GONE
    if (this.dialogsAdapter.items.size == 0) {
      binding.emptyContainer.visibility = View.VISIBLE
      binding.emptyContainerImage.setImageResource(0)
      binding.emptyContainerImage.setImageResource(
        if (chatsPage) R.drawable.ic_empty_chat
        else R.drawable.ic_requests_empty
      )
    }
  }

  private fun initAdapter() {
    val dialogsList = binding.refreshContainer
    loadChats()
    // A pull while loading is cancelled at once, so loads do not overlap.
    dialogsList.setOnRefreshListener {
      if (!isLoading) {
        Analytics.logEvent("chatListPullToRefresh")
        binding.refreshContainer.isRefreshing = true
        EventBus.post(RefreshChatsEvent())
        loadChats()
      } else {
        dialogsList.isRefreshing = false
      }
    }
  }

  internal fun removeItemFromList(chatDialog: ChatDialog?) {
    var index = -1
    this.dialogsAdapter.items.forEachIndexed { ind, item ->
      if (item.dialogId == chatDialog?.dialogId) {
        index = ind
      }
    }
    if (index < 0) return
    this.dialogsAdapter.removeItem(index)
    if (index != 0) {
      this.dialogsAdapter.notifyItemRemoved(index + getExtraCount())
    } else {
      this.dialogsAdapter.notifyDataSetChanged()
    }
    if (this.dialogsAdapter.items.size == 0) {
      onError()
    }
    removeRequestUnreadMessages(chatDialog?.dialogId ?: "")
  }

  /**
   * A new request chat adds to both the total shown in dialogName and the unread badge. An already
   * known chat raises the badge only when its count goes from 0 to 1.
   */
  private fun addRequestUnreadMessages(dialogId: String) {
    if (!chatsPage) return
    var index = -1
    unreadRequestIds?.forEachIndexed { ind, item ->
      if (item.chatId.toString() == dialogId) {
        index = ind
      }
    }
    if (index < 0) {
      // dialogId must be numeric, or toInt throws.
      unreadRequestIds?.add(ChatUnreadItem(dialogId.toInt(), 1, true))
    } else {
      val item = unreadRequestIds?.get(index)
      item?.let {
        it.count = (it.count ?: 0) + 1
      }
    }
    // The row shows the shared list's totals, so every chats page counts the request.
    initUnreadRequests()
  }

  private fun removeRequestUnreadMessages(dialogId: String, remove: RemoveRequest =
    RemoveRequest.READ_REQUEST) {
    if (!chatsPage) return
    // This is posted to the view so it runs after pending adapter changes, and not in the middle
    // of a layout pass.
    binding.root.post {
      var index = -1
      unreadRequestIds?.forEachIndexed { ind, item ->
        if (item.chatId.toString() == dialogId) {
          index = ind
        }
      }
      if (index >= 0) {
        val item: ChatUnreadItem?
        when (remove) {
          RemoveRequest.READ_REQUEST -> {
            item = unreadRequestIds?.get(index)
            // A count of 0 means the chat was already read, so the badge is lowered only for chats
            // that still had unread messages.
            val needDecrease = item != null && item.count == 0
            if (!needDecrease) {
              item?.count = 0
              dialogsAdapter.requestMessages.unreadCount -= 1
            }
          }
          RemoveRequest.REMOVE_REQUEST -> {
            item = unreadRequestIds?.get(index)
            val needDecrease = item != null && item.count == 0
            if (!needDecrease) {
              item?.count = 0
              dialogsAdapter.requestMessages.unreadCount -= 1
            }
            // Removing the entry also recomputes the total shown on the requests row from the list
            // size.
            unreadRequestIds?.removeAt(index)
            this.dialogsAdapter.requestMessages.dialogName =
              (unreadRequestIds?.size ?: 0).toString()
          }
          RemoveRequest.REMOVE_MESSAGE_REQUEST -> {
            item = unreadRequestIds?.get(index)
            item?.count = (item?.count ?: 0)
            if ((item?.count ?: 0) == 0) {
              dialogsAdapter.requestMessages.unreadCount -= 1
            }
          }
        }
        this.dialogsAdapter.notifyItemChanged(0)
      }
    }
  }

  fun initRequestMessages() {
    if (!chatsPage) return
    val unreadIds = unreadRequestIds
    if (unreadIds != null) {
      initUnreadRequests()
    } else {
      // The list is assigned before the load fills it, so a second call during loading sees
      // an empty list instead of starting another fill.
      unreadRequestIds = arrayListOf()
      chatRepository.loadRequests(onSuccess = {
        keepRequests(it)
        initUnreadRequests()
      })
    }
  }

  /** The requests row's entries: the one-to-one requests of [requests], with their unread counts. */
  private fun keepRequests(requests: List<ChatDialog>) {
    unreadRequestIds = requests.filter { it.chatUsers.size == 1 && it.isRequest }
      .mapTo(arrayListOf()) { ChatUnreadItem(it.dialogId.toInt(), it.unreadCount, it.isRequest) }
  }

  private fun initUnreadRequests() {
    var unread = 0
    val itemsCount = unreadRequestIds?.size ?: 0
    unreadRequestIds?.forEach {
      // The badge counts chats with unread messages, not the messages themselves. For example,
      // counts 3, 0 and 1 give 2.
      if ((it.count ?: 0) > 0) unread++
    }
    showRequests(itemsCount, unread)
  }

  private fun showRequests(itemsCount: Int, unread: Int) {
    val requestMessages = ChatDialog(
      dialogName = itemsCount.toString(),
      unreadCount = unread
    )
    this.dialogsAdapter.setRequestMessages(requestMessages)
    this.dialogsAdapter.notifyItemChanged(0)
  }

  private fun blockUser(chatDialog: ChatDialog?) {
    Analytics.logEvent("requestListBlock")
    CoroutineScope(Dispatchers.Main).launch {
      val account = accountRepository.getAccount()
      val accountId = account?.id ?: ""
      val chatUser = getChatUser(accountId, chatDialog)
      val newAccountId = chatUser?.id ?: ""
      accountRepository.blockUser(newAccountId, {
        // Success and failure run the same steps, so the row is removed either way. The other
        // user's id must be numeric for toInt.
        EventBus.post(UserBlockedEvent(newAccountId.toInt()))
        EventBus.post(ChatRejectEvent(chatDialog?.dialogId ?: ""))
        removeItemFromList(chatDialog)
      }, {
        EventBus.post(UserBlockedEvent(newAccountId.toInt()))
        EventBus.post(ChatRejectEvent(chatDialog?.dialogId ?: ""))
        removeItemFromList(chatDialog)
      })
    }
  }

  private fun rejectRequest(chatDialog: ChatDialog?) {
    Analytics.logEvent("requestListReject")
    chatRepository.clearHistory(chatDialog?.dialogId ?: "", {
      EventBus.post(ChatRejectEvent(chatDialog?.dialogId ?: ""))
      removeItemFromList(chatDialog)
    }, {
      removeItemFromList(chatDialog)
    })
  }

  // Pinned chats first, then the rest, each group newest first
  private fun sortChats(list: List<ChatDialog>): List<ChatDialog> =
    LinkedHashSet<ChatDialog>().apply {
      val pinnedChats = list.filter { it.isPinned }
      addAll(pinnedChats.sortedByDescending { it.lastMessage?.createdAt })
      val simpleChats = list.filter { !it.isPinned }
      addAll(simpleChats.sortedByDescending { it.lastMessage?.createdAt })
    }.toList()

  override fun onDialogClick(dialog: ChatDialog?) {
    if (dialog != null && dialog.mode == 1) {
      Analytics.logEvent("chatListOpenDialogFioriTeam")
    } else if (chatsPage) Analytics.logEvent("chatListOpenDialog") else Analytics.logEvent("requestListOpenDialog")
    val dialogId = dialog?.dialogId ?: ""
    val source = if (chatsPage) EntrySource.FROM_CHATS else EntrySource.FROM_REQUESTS
    router.navigate(AppDestination.ChatDetailDestination(dialogId, source))
  }

  override fun onDialogViewLongClick(view: View?, dialog: ChatDialog?) {
    if (chatsPage) {
      PopupMenus().showPinDeleteChat(view, dialog?.isPinned, { onDialogPinClick(dialog) }) {
        onDialogDeleteClick(dialog)
      }
    } else {
      PopupMenus().showRequestActions(view, { acceptRequest(dialog) }, { rejectRequest(dialog) }) {
        blockUser(dialog)
      }
    }
  }

  override fun onMessageRequestsClick() {
    Analytics.logEvent("openMessageRequests")
    router.navigate(AppDestination.ChatIdDestination())
  }

  override fun onDialogDeleteClick(dialog: ChatDialog?) {
    if (dialog == null) return
    if (dialog.mode == 1) {
      val title = binding.root.context.getString(R.string.chat_dialog_clear_history_title)
      val description = binding.root.context.getString(R.string.chat_dialog_clear_history_text)
      dialogManager.showDialog(
        DialogType.DIALOG_YES_NO, title, description, object : DefaultDialogListener() {
          override fun onDialogOk() {
            Analytics.logEvent("chatListDeleteFioriTeamChatForMe")
            val dialogId = dialog.dialogId
            chatRepository.clearHistory(dialogId, {
              removeItemFromList(dialog)
            }, {
              removeItemFromList(dialog)
            })
          }
        }
      )
    } else {
      CoroutineScope(Dispatchers.Main).launch {
        val accountId = accountRepository.getAccount()?.id
        var accountName = ""
        dialog.chatUsers.forEach {
          if (it.id != accountId) accountName = it.name
        }
        dialogManager.showDialog(
          DialogType.DIALOG_CHAT_DELETE, text = accountName,
          listener = object : DefaultDialogListener() {
            override fun onDialogOk() {
              deleteChat(dialog)
            }

            override fun onDialogCancel() {
              deleteChat(dialog, false)
            }
          }
        )
      }
    }
  }

  internal fun deleteChat(dialog: ChatDialog?, fromMine: Boolean = true) {
    if (fromMine) Analytics.logEvent("chatListDeleteChatForMe") else Analytics.logEvent("chatListDeleteChatForBoth")
    val title = binding.root.context.getString(
      if (fromMine) R.string.chat_dialog_clear_history_title
      else R.string.chat_dialog_clear_history_for_all_title
    )
    val description = binding.root.context.getString(
      if (fromMine) R.string.chat_dialog_clear_history_text
      else R.string.chat_dialog_clear_history_for_all_text
    )
    dialogManager.showDialog(
      DialogType.DIALOG_YES_NO, title, description,
      object : DefaultDialogListener() {
        override fun onDialogOk() {
          // For me clears the history; for both deletes the chat on the server.
          if (fromMine) chatRepository.clearHistory(dialog?.dialogId ?: "", { removeItemFromList(dialog) })
          else chatRepository.deleteChat(dialog?.dialogId ?: "", { removeItemFromList(dialog) }, {})
        }
      }
    )
  }

  fun scrollToTop(){
    this.binding.chatItems.smoothScrollToPosition(0)
  }

  override fun onDialogPinClick(dialog: ChatDialog?) {
    if (dialog == null) return
    val isPinned = dialog.isPinned
    if (dialog.mode == 1) {
      if (!isPinned) Analytics.logEvent("chatListPinChatFioriTeam")
      else Analytics.logEvent("chatListUnpinChatFioriTeam")
    } else {
      if (!isPinned) Analytics.logEvent("chatListPinChat") else Analytics.logEvent("chatListUnpinChat")
    }
    chatRepository.countPinnedChats { count ->
      if (!isPinned && count >= 5) {
        val error = binding.root.context.getString(R.string.chat_dialog_pin_chats_more_than_five)
        dialogManager.showMessage(error)
      } else chatRepository.pinChat(dialog.dialogId, !isPinned,
        { pinChat(dialog.dialogId, !isPinned) }, {})
    }
  }

  fun changeUserStatus(typing: Int, type: Boolean) {
    // Only online updates are applied. An offline event leaves rows as they are.
    if (type) {
      var dialog: ChatDialog? = null
      var index = -1
      dialogsAdapter.items.forEachIndexed { i, item ->
        item.chatUsers.forEach {
          if (it.id == typing.toString()) {
            it.isOnline = type
            dialog = item
            index = i
          }
        }
      }
      if (dialog != null) {
        // The dialog is passed as a payload so the row can rebind partially.
        dialogsAdapter.notifyItemChanged(index + getExtraCount(), dialog)
      }
    }
  }
}

/** The name the chat list's decompiled callbacks and the Compose page give this view model. */
typealias ChatListComposeVM = ChatListVM
