/*
 * Runs one chat conversation screen: it builds the message list, loads and pages history, sends
 * text and photo messages, handles chat requests, blocking, reporting, pinning and deletion, and
 * applies live updates that its public methods receive. Set-up runs in a fixed order: the init
 * block waits for the helper's account callback to set myAccount and senderId, then createChat
 * settles which dialog is open, and createChatOnSuccess builds the adapter before loading history
 * into it. Most methods share mutable state: chatDialog, currentChatId, profileId, senderId and
 * the flags fromRequests and createRequest. Several of them also write static fields on the
 * message view-holder classes, so those values affect every holder. Configurator bundles the
 * dependencies and entry parameters the constructor reads.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import app.analytics.AmplitudeManager
import analytics.Analytics
import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.PopupWindow
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseFragment2
import app.chat.state.ClearChatEvent as ChatClearedEvent
import app.chat.state.ChatHistoryEvent
import app.chat.state.ChatRejectEvent
import app.chat.state.ChatRequest
import app.chat.state.DeleteMessageEvent
import app.chat.state.EmptyChatEvent
import app.chat.state.EventBus
import app.chat.state.IntFlagPair
import app.chat.state.SendMessageEvent
import app.chat.state.StartChatEvent
import app.chat.state.UserBlockedEvent
import app.datetime.DateFormatter
import fiori.transgender.kotpref.models.chatkit.DateFormatter as MessageDateFormatter
import app.destinations.AppDestination
import app.common.DefaultDialogListener
import fiori.transgender.R
import fiori.transgender.databinding.FragmentChatDialogBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager as AppDialogManager
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessagesListAdapter
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomHeaderMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomIncomingGiftMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomIncomingImageMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomIncomingTextMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomOutcomingGiftMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomOutcomingImageMessageVH
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages.CustomOutcomingTextMessageVH
import fiori.transgender.ui.views.bottomPopup.BottomNavigationDrawerFragment
import fiori.transgender.ui.views.bottomPopup.BottomPickDeleteTimeFragment
import app.appsflyer.CameraManager
import app.appsflyer.AvatarPhotoPicker.Companion as ChatDialogPermissions
import app.appsflyer.PopupMenus
import app.appsflyer.SnackbarHelper
import app.view.util.InsetsHelper.AppBarHelperCompanion as AppBarHelper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotpref.models.MessageResult
import kotpref.models.SocketStartMessage
import kotpref.models.account.Account
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatUser
import navigation.Router
import network.restApi.requests.ChatRequests
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.resources.ResourcePaths as AppResources
import app.resources.StringResources
import app.resources.chatHistoryCleared
import app.resources.photoUploadFailed
import app.resources.pinLimitReached
import app.events.DeleteTimeEvent
import app.state.UiEvent
import fiori.transgender.kotpref.models.chat.ChatMessageStatus as MessageStatus
import app.core.DialogType
import app.core.EntrySource
import app.core.SubscribeType as PremiumProductType
import app.model.VerificationStatus
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Acts as the listener for message input, attachments, typing, paging and long clicks, so the
 * adapter and input views call back into it directly. returnResult runs once when the screen is
 * left (see fromSystemBackBtn), and supportFragmentManager may be null, in which case the bottom
 * sheets are not shown.
 */
class ChatDialogVM(
    configurator: Configurator,
    private val supportFragmentManager: FragmentManager?,
    val returnResult: () -> Unit
) : BaseFragment2(), CoroutineScope,
    MessageInput.InputListener,
    MessageInput.AttachmentsListener,
    MessageInput.TypingListener,
    MessagesListAdapter.OnLoadMoreListener,
    MessagesListAdapter.OnMessageViewLongClickListener<ChatMessageItem> {

    /**
     * Cancelled in onCleared. Coroutines started with a separate CoroutineScope(Dispatchers.Main)
     * elsewhere in the class are not children of this job.
     */
    private val parentJob: CompletableJob = Job()
    /**
     * Plain launch calls on this scope run on the injected background dispatcher, not on the main
     * thread.
     */
    override val coroutineContext: CoroutineContext = configurator.bgContext + parentJob
    private val router: Router = configurator.router
    private val dialogManager: AppDialogManager = configurator.dialogManager
    private val cameraManager: CameraManager = configurator.cameraManager
    internal val binding: FragmentChatDialogBinding = configurator.binding
    /**
     * Starts as the id passed in; when the chat is opened from a profile it can be an account id
     * until a dialog is found. It is overwritten whenever a dialog is loaded, created or replaced.
     * sendMessageItem calls toInt on it, and it is the prefix of the failed-messages key.
     */
    var currentChatId: String = configurator.chatId
    private val chatType: EntrySource = configurator.chatType
    private val activateLimits: Boolean = configurator.activateLimits
    private var fromGift = configurator.fromGift
    /**
     * Fixed at construction, unlike fromRequests below, which changes as the request state
     * changes.
     */
    private val fromProfile: Boolean = chatType == EntrySource.FROM_PROFILE
    /**
     * Changed by createChat, acceptRequest, addRequestMessage and updateAdapter, and read when
     * analytics events are chosen and when incoming images are shown.
     */
    private var fromRequests: Boolean = chatType == EntrySource.FROM_REQUESTS
    private val repositoriesProvider: RepositoriesProvider =
        configurator.repositoriesProvider
    private val accountRepository: AccountRepository = configurator.repositoriesProvider.accountRepository
    internal val chatRepository: ChatManager =
        configurator.repositoriesProvider.chatRepository
    private val imageUtils: ImageUtils = configurator.imageUtils
    private val chatDialogHelper: ChatDialogHelper =
        ChatDialogHelper(binding, imageUtils, repositoriesProvider, fromProfile)
    /**
     * Replaced by a fresh drawer in showPickPhotosPage and set to null once dismissed, so the menu
     * callbacks must null-check it.
     */
    private var bottomNavDrawerFragment: BottomNavigationDrawerFragment? =
        BottomNavigationDrawerFragment.create(this, false)
    private val bottomPickDeleteTimeFragment: BottomPickDeleteTimeFragment =
        BottomPickDeleteTimeFragment.create(this)

    /**
     * Null until history loads, a request chat is created, or addRequestMessage builds a stub.
     * Pinning, deleting, copying text and starting typing all return early or do nothing while it
     * is null.
     */
    private var chatDialog: ChatDialog? = null
    internal var interlocutor: Account? = null
    private var myAccount: Account? = null
    private var lifeTime: Int? = null
    /**
     * Set by initImageUri, then read and cleared by showPreviewPhoto.
     */
    var imageUri: String? = null
    var choosePhoto = false
    /**
     * True while no attachment drawer is open; showPickPhotosPage will not open a second drawer
     * until a menu choice sets it back to true.
     */
    var bottomNavDismiss = true
    var messagesAdapter: MessagesListAdapter<ChatMessageItem>? = null
    /**
     * True when a profile-opened chat has no dialog yet. The next send creates the chat through
     * sendMessageCreateChat, which resets it to false.
     */
    var createRequest = false
    /**
     * Once true, sendTypingStatus stops sending typing-start events. It is set after a block or a
     * "record not found" send error.
     */
    private var userBlockAccount = false
    /**
     * Guards acceptRequest, rejectRequest and blockUser against repeat taps while one of them is
     * running; onClickProgress writes it.
     */
    private var clickBtn = false
    val isBtnShow: MutableLiveData<Boolean> = MutableLiveData()
    val isBtnClickable: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Own account id, empty until the helper's account callback runs. The adapter uses it to tell
     * outgoing messages from incoming ones.
     */
    private var senderId = ""
    private var lastMessageId = ""
    /**
     * Interlocutor id as a string. It is compared with incoming sender ids and isOwn checks, and
     * toInt is called on it for UserBlockedEvent.
     */
    private var profileId: String = ""
    private var downloadID = 0L
    /**
     * Suffix for the local key of unsent messages: with currentChatId "42" the key is "42_failed".
     * saveFailedMessage, removeFailedMessage and failedToSendMessages all build the key this way.
     */
    internal val failedChatId = "_failed"
    /**
     * Set just before a permission screen opens. A null result arriving within 500 ms of this time
     * is treated as a refused permission rather than a cancelled pick.
     */
    private var lastTimeGetPermission = 0L
    /**
     * Items whose resend is in flight, so a second tap on retry does not send the same item twice.
     * updateMessageStatus removes them.
     */
    private val resendMessages: MutableList<ChatMessageItem> = ArrayList()
    /**
     * Outgoing messages held while no dialog exists yet. createChatRequest reads them through
     * getMessages, and sendAmplitudeActivateChatEvent counts them.
     */
    private val messages: MutableList<ChatMessageItem> = ArrayList()
    /**
     * back() calls returnResult only while this is true. Each explicit exit sets it to false
     * first, so returnResult runs once per exit.
     */
    var fromSystemBackBtn = true

    init {
        // Инициализация страницы
        AppBarHelper.applyInsets(binding.chatDialogPageContainer)

        // Сбрасываем имя собеседника для подарков
        CustomOutcomingGiftMessageVH.userNickname = ""

        // Кнопки видимы и доступны по умолчанию
        isBtnShow.value = true
        // Both button flags start true before the helper can change them.
        isBtnClickable.value = true

        // Инициализация ChatDialogHelper с назначением колбэков
        chatDialogHelper.init(
            fromRequests,
            this,
            this,
            this,
            { account ->
                myAccount = account
                // A null account leaves senderId empty, so no message will match the own-user
                // checks.
                senderId = account?.id ?: ""
                createChat()
            }
        )
    }

    /**
     * Adds the own ChatUser only when no user in the dialog has senderId. The list is replaced by
     * a new one built with plus, not changed in place. Does nothing for a null dialog.
     */
    internal fun addMyAccountToDialog(chatDialog: ChatDialog?) {
        val activeUser = chatDialog
            ?.chatUsers
            ?.find { it.id == senderId }

        if (activeUser == null && chatDialog != null) {
            chatDialog.chatUsers = chatDialog.chatUsers +
                chatRepository
                    .sessionCache
                    .toChatUser(myAccount)
        }
    }

    /**
     * Clears fromSystemBackBtn before returnResult so a later back() does not invoke it a second
     * time, then navigates to the people list instead of popping back.
     */
    private fun backDestinationToPeople() {
        fromSystemBackBtn = false
        returnResult.invoke()
        router.navigate(AppDestination.PeopleDestination())
    }

    /**
     * Exceptions from the dismiss are swallowed. If the dismiss throws, the field keeps its old
     * drawer because the null assignment is skipped.
     */
    private fun bottomNavDrawerDismiss() {
        try {
            bottomNavDrawerFragment?.dismissAllowingStateLoss()
            bottomNavDrawerFragment = null
        } catch (_: Throwable) {
        }
    }

    /**
     * Chooses both the disclaimer text and the accepted-flag key that chatDisclaimer sets.
     */
    enum class ChatDisclaimerType {
        ChatPhoto,
        ChatMessage
    }

    /**
     * Opens the push-notifications screen unless DateFormatter.isWithinDays reports
     * appKeys.enableTime within 3 days. sendMessage calls it on every send.
     */
    private fun checkPushNotification() {
        val appKeys = accountRepository.appKeys
        if (
            !DateFormatter.isWithinDays(appKeys.enableTime, 3, false)
        ) {
            router.navigate(AppDestination.PushNotificationsDestination())
        }
    }

    private fun createChat() {
        // Chats not opened from a profile use the given id directly as the dialog id.
        if (!fromProfile) {
            createChatOnSuccess(currentChatId)
            return
        }

        // This coroutine scope is not tied to parentJob. When no dialog matches the id, the id is
        // treated as an account id: the interlocutor is loaded, and createRequest makes the first
        // sent message create the chat.
        CoroutineScope(Dispatchers.Main).launch {
            // Получаем диалог
            val dialog = chatRepository.findChatById(currentChatId)

            // Получаем информацию об аккаунте (если диалог не найден)
            if (dialog == null) {
                interlocutor = accountRepository.getAccountById(currentChatId)
                // The profile's chat button opens a chat not made yet under the profile's id.
                profileId = currentChatId
            }

            // Определяем, нужно ли создать запрос
            createRequest = (dialog == null)
            // An existing dialog that is still a request keeps the screen in request mode.
            fromRequests = dialog?.isRequest ?: false

            // Обработка на успешный результат
            createChatOnSuccess(dialog?.dialogId)
        }
    }

    /**
     * The adapter must exist before loadHistory, because loadHistoryUpdateAdapter adds messages to
     * it. A null dialogId skips the network and shows the empty state.
     */
    private fun createChatOnSuccess(dialogId: String?) {
        chatDialogHelper.initRequestBtn(fromRequests, dialogId)
        initAdapter(senderId)

        // Load history
        loadHistory(dialogId)

        // Local to this call and captured by the listener, so a tap while the popup is showing is
        // ignored rather than opening a second one.
        var window: PopupWindow? = null
        binding.moreButton.setOnClickListener { view ->
            if (window?.isShowing == true) {
                return@setOnClickListener
            }

            Analytics.logEvent("dialogOptionsRightMenuTap")
            // Dialogs with mode 1 get the short menu, which has only pin and delete. Report and
            // block are offered only in the other branch.
            window = if (chatDialog?.mode == 1) {
                PopupMenus().showShortChatActions(
                    view,
                    chatDialog?.isPinned ?: false,
                    ::pinChat,
                    { forSelfUser -> deleteChatHistory(forSelfUser) }
                )
            } else {
                PopupMenus().showChatActions(
                    view,
                    chatDialog?.isPinned ?: false,
                    pinChat = ::pinChat,
                    reportUser = ::reportUser,
                    blockUser = ::blockUser,
                    deleteChat = { forSelfUser -> deleteChatHistory(forSelfUser) }
                )
            }
        }
    }

    /**
     * The helper runs the deletion, and its success callback leaves the screen through
     * backDestination.
     */
    private fun deleteChatHistory(forSelfUser: Boolean) {
        chatDialogHelper.deleteChatHistory(
            forSelfUser,
            chatDialog,
            { backDestination() },
            dialogManager
        )
    }

    private fun hideEmptyContainer() {
        binding.emptyContainer.visibility = View.GONE
        // Resource id 0 clears the placeholder image so the hidden view keeps no drawable.
        binding.emptyContainerImage.setImageResource(0)
    }

    private fun initAdapter(senderId: String) {
        // Each outgoing config gets resendMessage as its retry callback; incoming configs have
        // none.
        val holders: MessageHolders = MessageHolders()
            .setIncomingTextConfig(
                CustomIncomingTextMessageVH::class.java,
                R.layout.item_custom_incoming_text_message
            )
            .setOutcomingTextConfig(
                CustomOutcomingTextMessageVH::class.java,
                R.layout.item_custom_outcoming_text_message,
                ::resendMessage
            )
            .setIncomingImageConfig(
                CustomIncomingImageMessageVH::class.java,
                R.layout.item_custom_incoming_image_message
            )
            .setOutcomingImageConfig(
                CustomOutcomingImageMessageVH::class.java,
                R.layout.item_custom_outcoming_image_message,
                ::resendMessage
            )
            .setIncomingGiftConfig(
                CustomIncomingGiftMessageVH::class.java,
                R.layout.item_custom_incoming_gift_message
            )
            .setOutcomingGiftConfig(
                CustomOutcomingGiftMessageVH::class.java,
                R.layout.item_custom_outcoming_gift_message,
                ::resendMessage
            )
            .setDateHeaderHolder(CustomHeaderMessageVH::class.java)

        // Written on the holder class, so it applies to every outgoing text holder. It falls back
        // to 0 when the account has no subscription data.
        CustomOutcomingTextMessageVH.subscribeType =
            myAccount?.subscriptionStatus
                ?.subscription
                ?.type
                ?: 0
        CustomOutcomingTextMessageVH.subscribePage = ::showSubscribePage
        // Обновляем имя пользователя в gift
        if (CustomOutcomingGiftMessageVH.userNickname.isEmpty()) {
            // Written only when empty, so a nickname set earlier for this chat is kept.
            CustomOutcomingGiftMessageVH.userNickname = interlocutor?.nickname ?: ""
        }

        // Создаем адаптер
        val adapter = MessagesListAdapter<ChatMessageItem>(
            senderId,
            holders,
            chatDialogHelper.imageLoader
        )

        // Конфигурируем адаптер
        adapter.disableSelectionMode()
        adapter.setOnMessageViewLongClickListener(this)
        adapter.setLoadMoreListener(this)
        // Message times are shown as hours and minutes in the device locale, for example 14:05; a
        // null date gives no text.
        adapter.setDateMessagesFormatter(
            object : MessageDateFormatter.Formatter {
                override fun format(date: Date?): String? {
                    return date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) }
                }
            }
        )
        // Day headers use the helper's format; a null date gives no text.
        adapter.setDateHeadersFormatter(
            object : MessageDateFormatter.Formatter {
                override fun format(date: Date?): String? {
                    return date?.let { headerDate ->
                        chatDialogHelper.headerChatFormat(headerDate)
                    }
                }
            }
        )
        // A tap on an image takes one of three paths: opening an unopened type 3 photo from the
        // interlocutor, unblurring a request photo, or opening the photo viewer.
        adapter.registerViewClickListener(
            R.id.image, object : MessagesListAdapter.OnMessageViewClickListener<ChatMessageItem> {
                override fun onMessageViewClick(view: View?, item: ChatMessageItem?) {
                    item ?: return
                    val date = item.image?.deleteAt
                    // Самоудаляемое фото собеседника ещё не открывалось
                    if (item.type == 3 && item.user.id == profileId && date == null) {
                        // Goes through sendStartDeleteMessage, which sets deleteAt, so later taps
                        // take the other branch. dialogId must parse as an Int.
                        chatDialog?.let { sendStartDeleteMessage(it.dialogId.toInt(), item) }
                    } else {
                        // Items without an image URL do nothing on tap.
                        item.imageUrl?.let {
                            // Opens only when there is no deletion time or more than 2000 ms
                            // remain. For example, with deleteAt 1500 ms ahead the tap is ignored.
                            if (date == null || (date.time - System.currentTimeMillis()) > 2000L) {
                                when {
                                    // A type 2 photo from the interlocutor logs an incoming-photo
                                    // event; every other photo logs the self-deleting event, named
                                    // for request or dialog mode.
                                    item.type == 2 && item.user.id == profileId -> {
                                        if (fromRequests) {
                                            Analytics.logEvent("requestOpenIncomePhoto")
                                        } else {
                                            Analytics.logEvent("dialogOpenIncomePhoto")
                                        }
                                    }

                                    fromRequests -> {
                                        Analytics.logEvent("requestOpenIncomeSelfDeletingPhoto")
                                    }

                                    else -> {
                                        Analytics.logEvent("dialogOpenIncomeSelfDeletingPhoto")
                                    }
                                }

                                // In request mode, the first tap on a blurred type 2 photo only
                                // sets unblured and redraws it. A second tap reaches the viewer.
                                if (item.type == 2 && fromRequests && !item.unblured) {
                                    item.unblured = true
                                    adapter.update(item)
                                } else {
                                    // allowSave is true only for photos not sent by the
                                    // interlocutor; downloadable follows request mode.
                                    router.navigate(
                                        AppDestination.PhotoViewerDestination(
                                            photoUrl = it,
                                            date = date,
                                            chatType = EntrySource.FROM_CHATS,
                                            allowSave = item.user.id != profileId,
                                            chatMessage = item,
                                            downloadable = fromRequests
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
        // Long-pressing an image uses the same popup logic as long-pressing the message.
        adapter.registerViewLongClickListener(R.id.image, this)
        adapter.registerViewClickListener(
            R.id.messageUserAvatar,
            object : MessagesListAdapter.OnMessageViewClickListener<ChatMessageItem> {
                override fun onMessageViewClick(view: View?, item: ChatMessageItem?) {
                    // Called with fromAvatar left false, so the analytics are the title-tap
                    // events.
                    showProfilePage()
                }
            }
        )

        // Настраиваем входящие изображения
        CustomIncomingImageMessageVH.fromRequest = fromRequests
        // Static callback that holders call with a remaining lifetime. onCleared replaces it with
        // a no-op so holders cannot call into a cleared instance.
        CustomIncomingImageMessageVH.callback = { messageItem, lifetimeSeconds ->
            initAdapterCallback(
                adapter,
                messageItem,
                lifetimeSeconds
            )
        }

        // Устанавливаем адаптер
        binding.messagesList.setMessageAdapter(adapter)
        // Stored only after the list view has the adapter; the other methods reach it through this
        // field.
        messagesAdapter = adapter
    }

    /**
     * Holders report a photo's remaining lifetime in seconds. Above 1 second a redraw is
     * scheduled; otherwise the message is removed locally.
     */
    private fun initAdapterCallback(
        adapter: MessagesListAdapter<ChatMessageItem>,
        messageItem: ChatMessageItem,
        lifetimeSeconds: Int
    ) {
        if (lifetimeSeconds > 1) {
            binding.root.postDelayed(
                {
                    messageItem.isUpdate = true
                    adapter.update(messageItem)
                },
                if (lifetimeSeconds >= 60) 1000L * (lifetimeSeconds % 60) else 1000L
            )
        } else {
            deleteMessage(messageItem)
        }
    }

    private fun initImageUri(result: Any?) {
        // The picker result is expected to be a String path or null.
        val uri: String? = result as String?
        if (!uri.isNullOrEmpty()) {
            imageUri = uri
            // Posted to the view queue so the preview dialog opens after the current callback has
            // returned.
            binding.root.post {
                showPreviewPhoto()
            }
        } else {
            // A null or empty result ends here with a generic error snackbar.
            val root = binding.root
            SnackbarHelper.make(root, R.string.error_message_something_wrong)?.show()
        }
    }

    /**
     * With reload true the progress bar is shown, and loadHistoryUpdateAdapter clears the adapter
     * before it adds messages. A null id goes straight to the empty state.
     */
    fun loadHistory(currentChatId: String?, reload: Boolean = false) {
        if (reload) {
            binding.chatProgress.visibility = View.VISIBLE
        }
        if (currentChatId == null) {
            loadHistoryUpdateAdapter(reload, null)
            return
        }

        this.currentChatId = currentChatId
        chatRepository.loadMessages(
            dialogId = currentChatId,
            myId = myAccount?.id ?: "",
            onDialog = { chatDialog -> loadHistoryOnDialog(reload, chatDialog) },
            onFailure = { loadHistoryOnFailure(currentChatId, reload) }
        )
    }

    private fun loadHistoryOnDialog(reload: Boolean, chatDialog: ChatDialog?) {
        // Adapter work runs on the main thread. ChatHistoryEvent is posted 500 ms later, with an
        // empty id when the dialog is null.
        CoroutineScope(Dispatchers.Main).launch {
            loadHistoryUpdateAdapter(reload, chatDialog)
        }
        binding.root.postDelayed(
            {
                EventBus.post(
                    ChatHistoryEvent(
                        chatDialog?.dialogId ?: ""
                    )
                )
            },
            500L
        )
    }

    /**
     * On a network failure the locally stored dialog is shown; if none is stored, the empty state
     * is shown.
     */
    private fun loadHistoryOnFailure(chatId: String, reload: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            loadHistoryUpdateAdapter(reload, chatRepository.findChatById(chatId))
        }
    }

    internal fun loadHistoryUpdateAdapter(reload: Boolean, chatDialog: ChatDialog?) {
        // With no dialog, only the header is filled from the interlocutor loaded earlier, if any.
        if (chatDialog == null) {
            setProfileEmptyChat()
            updateAccountData(interlocutor)
            return
        }

        updateLastCurrentUserMessageId()
        binding.chatProgress.visibility = View.GONE
        // The interlocutor is the first user whose id differs from senderId. If there is none,
        // updateData returns without changing the header.
        val user = chatDialog.chatUsers.find { it.id != senderId }
        this.chatDialog = chatDialog
        updateData(user)
        currentChatId = chatDialog.dialogId
        val dialogMessages = chatDialog.messages
        // Only the first own message in list order is taken, and only while lastMessageId is still
        // empty.
        dialogMessages?.forEach {
            if (lastMessageId.isEmpty() && it.user.id == senderId) {
                lastMessageId = it.id
            }
        }

        // An empty list, as opposed to a null one, shows the empty state; the steps below still
        // run and add nothing.
        if (dialogMessages != null && dialogMessages.size == 0) {
            setProfileEmptyChat()
        }

        // On a reload the adapter is cleared before the full history is appended, so
        // messages are not duplicated.
        if (reload) {
            messagesAdapter?.clear()
            binding.chatProgress.visibility = View.GONE
        }

        updateLastCurrentUserMessageIdByList(dialogMessages)
        // The false argument is the adapter's reverse flag. A null message list is added as an
        // empty list.
        messagesAdapter?.addToEnd(dialogMessages ?: emptyList(), false)
    }

    /**
     * The page index is the item count minus one: with 40 messages shown, page 39 is requested. A
     * null chatDialog sends a null chatId.
     */
    private fun loadMoreHistory(totalItemsCount: Int) {
        chatRepository.loadHistory(
            chatId = chatDialog?.dialogId,
            myAccountId = myAccount?.id ?: "",
            page = totalItemsCount - 1,
            isRefresh = true,
            onSuccess = { chatDialog ->
                val messages = chatDialog?.messages
                binding.chatProgress.visibility = View.GONE
                if (messages != null) {
                    // The pages count from the newest message: messages that reached the server
                    // before the list showed them move the page onto rows it shows already.
                    messagesAdapter?.addToEnd(messages.filter { messagesAdapter?.getItem(it.id) == null }, false)
                }
            }
        )
    }

    /**
     * Writes the clickBtn guard and the progress bar together so they stay in step.
     */
    private fun onClickProgress(clickBtn: Boolean) {
        this.clickBtn = clickBtn
        binding.chatProgress.visibility = if (clickBtn) View.VISIBLE else View.GONE
    }

    internal fun pickCameraPhoto(result: Any?) {
        val elapsed = System.currentTimeMillis() - lastTimeGetPermission
        // A null result within 500 ms shows the camera form of the denied dialog; a null after
        // longer reaches initImageUri, which shows the error snackbar. For example, null at 300 ms
        // gives the dialog and null at 2 s gives the snackbar.
        if (result == null && elapsed < 500L) {
            ChatDialogPermissions.showPermissionDeniedDialog(
                dialogManager,
                true
            )
        } else {
            initImageUri(result)
        }
    }

    internal fun pickPhoto(result: Any?) {
        val elapsed = System.currentTimeMillis() - lastTimeGetPermission
        // Same rule as pickCameraPhoto, using the gallery form of the dialog.
        if (result == null && elapsed < 500L) {
            ChatDialogPermissions.showPermissionDeniedDialog(dialogManager)
        } else {
            initImageUri(result)
        }
    }

    internal fun pinChat() {
        // Pinning needs a loaded dialog; before that the menu action does nothing.
        val dialog = this.chatDialog ?: return
        chatRepository.countPinnedChats { pinCount ->
            if (!dialog.isPinned && pinCount >= 5) {
                dialogManager.showMessage(
                    StringResources
                        .pinLimitReached(AppResources.Strings)
                )
            } else {
                chatDialogHelper.changePinStatus(dialog)
            }
        }
    }

    /**
     * Runs right after the request to reject has been sent, not after a server reply. The event
     * carries currentChatId so other screens can drop the request.
     */
    private fun rejectRequestOnSuccess() {
        EventBus.post(ChatRejectEvent(currentChatId))
        backDestination()
        onClickProgress(false)
    }

    internal fun reportUser(reasonId: Int) {
        Analytics.logEvent("dialogReportUser")
        // Reports profileId. The confirmation snackbar appears only in onSuccess; a failure shows
        // nothing here.
        accountRepository.reportUser(
            profileId,
            reasonId,
            onSuccess = {
                val root = binding.root
                SnackbarHelper.make(root, R.string.chat_dialog_report_send)?.show()
            }
        )
    }

    internal fun resendMessage(item: ChatMessageItem) {
        // Offline taps do nothing, and an item already being resent is skipped. The item moves
        // from the failed-message store back to SENDING before sendMessage runs.
        if (accountRepository
                .deviceEnvironment
                .hasInternetConnection() &&
            !resendMessages.contains(item)
        ) {
            resendMessages.add(item)
            chatRepository.removeFailedMessage(
                currentChatId + failedChatId,
                item
            )
            item.setStatusValue(MessageStatus.SENDING)
            messagesAdapter?.update(item)
            sendMessage(item)
        }
    }

    internal fun sendAmplitudeActivateChatEvent() {
        // Needs more than 3 queued messages, so at least 4. The key in appKeys makes this run at
        // most once.
        val minMessagesCount = 3
        if (messages.size > minMessagesCount &&
            !accountRepository.appKeys.isChatActivatedSent()
        ) {
            accountRepository
                .appKeys
                .setChatActivatedSent(true)
            // Resolved from the DI container only when this branch runs.
            val amplitudeManager: AmplitudeManager by DiContainer.getDi().instance()
            amplitudeManager.setUserProperty("activated", "yes")
        }
    }

    private fun sendMessage(chatMessage: ChatMessageItem?) {
        chatMessage ?: return

        // Sets the first-message flag once; later sends leave it alone.
        if (!accountRepository.appKeys.isFirstMessageSent()) {
            accountRepository.appKeys.setFirstMessageSent(true)
        }

        checkPushNotification()
        // Обработка сообщения в зависимости от состояния интернета
        if (accountRepository
                .deviceEnvironment
                .hasInternetConnection()
        ) {
            ChatRequests.chatSendNewMessages = true

            // A pending request with activateLimits false and a profile entry checks the chat
            // limit first; a refusal goes to sendMessageRejected. Otherwise the chat is created
            // straight away.
            if (createRequest) {
                // Логика для случаев, когда необходимо создать запрос
                if (!activateLimits && fromProfile) {
                    accountRepository.checkChatLimit(
                        onSuccess = { sendMessageCreateChat(chatMessage) },
                        onRejected = { sendMessageRejected() }
                    )
                } else {
                    sendMessageCreateChat(chatMessage)
                }
            } else if (chatDialog == null) {
                // Диалог ещё не создан, откладываем сообщение
                messages.add(chatMessage)
            } else {
                sendMessageItem(chatMessage)
            }

            // Only the online branch moves lastMessageId to this message.
            lastMessageId = chatMessage.id
        } else {
            // Обработка, если интернет недоступен
            chatMessage.setStatusValue(MessageStatus.FAILED)
            chatMessage.isUpdate = true
            messagesAdapter?.update(chatMessage)
            chatRepository.saveFailedMessage(
                currentChatId + failedChatId,
                chatMessage
            )
        }
    }

    /**
     * createRequest is reset as soon as the call starts. A second message sent before the reply
     * therefore finds no dialog and is queued in messages, and getMessages hands that queue to the
     * repository.
     */
    private fun sendMessageCreateChat(item: ChatMessageItem) {
        chatRepository.createChatRequest(
            profileId = profileId,
            message = item,
            onSuccess = { createdDialog ->
                chatDialog = createdDialog
                currentChatId = createdDialog?.dialogId ?: ""
                if (messages.isEmpty()) {
                    // With nothing queued, only this item needs its status set. Otherwise the
                    // queue is cleared and the repository reports each status through
                    // updateMessageStatus.
                    updateMessageStatus(item)
                } else {
                    messages.clear()
                }
                chatDialogHelper.initRequestBtn(fromRequests, chatDialog?.dialogId)
            },
            onError = {
                updateMessageStatus(item)
                if (it == "record not found") {
                    dialogManager.showError(it)
                    userBlockAccount = true
                    if (fromProfile) {
                        backDestinationToPeople()
                    } else {
                        backDestination()
                    }
                }
            },
            getMessages = { messages },
            updateMessageStatus = { messageItem -> messageItem?.let { updateMessageStatus(it) } }
        )
        createRequest = false
    }

    private fun sendMessageRejected() {
        // Posts SendMessageEvent with false for this profile, then leaves. The following
        // StartChatEvent reaches the profile page, which is now on top.
        EventBus.post(SendMessageEvent(false, profileId))
        backDestination()
        // The profile page under the chat, its limits now spent, offers the limit dialog or the message packs.
        EventBus.post(StartChatEvent())
    }

    private fun sendMessageItem(item: ChatMessageItem) {
        chatRepository.sendMessage(
            chatId = currentChatId.toInt(),
            message = item,
            onSuccess = { updateMessageStatus(item) },
            onError = { errorMessage ->
                updateMessageStatus(item)
                if (errorMessage == "record not found") {
                    dialogManager.showError(errorMessage)
                    val pid = profileId
                    userBlockAccount = true
                    // profileId is copied before the flag change and must also parse as an Int.
                    EventBus.post(UserBlockedEvent(pid.toInt()))
                    if (fromProfile) {
                        backDestinationToPeople()
                    } else {
                        backDestination()
                    }
                }
            }
        )
    }

    private fun sendPhoto(imagePath: String?) {
        if (imagePath == null) {
            return
        }
        // Создаем элемент сообщения
        val item: ChatMessageItem? = if (chatDialog != null) {
            chatRepository
                .sessionCache
                .createImageMessage(
                    url = File(imagePath).absolutePath,
                    chatRoom = chatDialog!!,
                    senderId = senderId,
                    lifetime = lifeTime
                )
        } else {
            chatRepository
                .sessionCache
                .buildImageMessageItem(
                    url = imagePath,
                    user = chatRepository
                        .sessionCache
                        .toChatUser(myAccount),
                    senderId = senderId,
                    lifetime = lifeTime
                )
        }

        // Falls back to type 1 when no item was built; the same type is used to start and to stop
        // the typing status.
        val type: Int = item?.type ?: 1
        sendTypingStatus(type, true)
        chatRepository.uploadImage(
            pathImage = imagePath,
            onSuccess = { url -> sendPhotoOnUrl(item, type, url) },
            onFailure = {
                dialogManager.showMessage(StringResources.photoUploadFailed(AppResources.Strings))
            }
        )
        // Добавляем сообщение в адаптер
        messagesAdapter?.addToStart(item, true)
        hideEmptyContainer()
    }

    private fun sendPhotoOnUrl(item: ChatMessageItem?, type: Int, url: String?) {
        // A null URL becomes an empty string.
        val imageUrl = url ?: ""
        // Loading is set to 100 before the uploaded image is fetched.
        item?.image?.loading = 100

        // Загружаем изображение
        imageUtils.justLoadImage(
            imageUri = imageUrl,
            isHasCallback = true,
            callback = { bitmap, originalUri -> sendPhotoLoaded(item, imageUrl, type, bitmap, originalUri) }
        )
    }

    /**
     * Called once the uploaded image has loaded. The item is marked SENT and given its URL before
     * sendMessage, so the outgoing message carries the uploaded URL.
     */
    private fun sendPhotoLoaded(
        item: ChatMessageItem?,
        url: String,
        type: Int,
        bitmap: Bitmap?,
        originalUri: String?
    ) {
        item?.setStatusValue(MessageStatus.SENT)
        item?.image?.url = url
        item?.isUpdate = true

        // Отправляем сообщение
        sendMessage(item)
        if (item != null) {
            messagesAdapter?.update(item)
        }

        // Обновляем состояние последнего сообщения
        binding.root.postDelayed(
            {
                // After 150 ms the own last messages are redrawn so the new photo is counted among
                // them.
                updateLastCurrentUserMessage()
            },
            150L
        )
        lastMessageId = item?.id ?: ""

        // Отправляем статус набора
        sendTypingStatus(type)
    }

    /**
     * Starts the image load and the server open call side by side. Each callback calls
     * showStartDeleteImage with the locals captured so far, so the second to arrive opens the
     * photo.
     */
    private fun sendStartDeleteMessage(chatId: Int, item: ChatMessageItem) {
        var imageLoaded = false
        var lifetimeSeconds: Int? = null
        imageUtils.justLoadImage(item.imageUrl, true, callback = { bitmap, _ ->
            imageUtils.chatSelfPhoto = bitmap
            imageLoaded = true
            showStartDeleteImage(lifetimeSeconds, imageLoaded, item)
        })
        chatRepository.openSelfDeletingMessage(
            chatId,
            item.id,
            onSuccess = {
                lifetimeSeconds = item.image?.lifetime
                showStartDeleteImage(lifetimeSeconds, imageLoaded, item)
            },
            onError = { backDestination() }
        )
    }

    // Открывает фото, когда и картинка загружена, и получено время жизни
    private fun showStartDeleteImage(lifetimeSeconds: Int?, imageLoaded: Boolean, item: ChatMessageItem) {
        // Proceeds only when the bitmap has loaded and the lifetime is known. The
        // first of the two callbacks to arrive does nothing here.
        if (imageLoaded && lifetimeSeconds != null) {
            // deleteAt becomes now plus the lifetime in seconds. For example, a lifetime of 10 gives now +
            // 10000 ms. Once set, later taps on this image take the ordinary viewing branch
            // instead of opening it again.
            item.image?.deleteAt =
                Date(System.currentTimeMillis() + lifetimeSeconds.times(1000))
            item.imageUrl?.let { url ->
                Analytics.logEvent("dialogOpenIncomeSelfDeletingPhoto")
                // The cached copy of this photo is dropped before the viewer opens.
                val imageCacheUrl = imageUtils.getImageCacheUrl(url)
                if (imageCacheUrl != null) {
                    ImageUtils.photosCache.remove(imageCacheUrl)
                }
                router.navigate(
                    AppDestination.PhotoViewerDestination(
                        photoUrl = url,
                        date = item.image?.deleteAt,
                        chatType = EntrySource.FROM_CHATS
                    )
                )
            }
            // The redraw runs even when imageUrl is null, so the new deleteAt is shown.
            messagesAdapter?.update(item)
        }
    }

    private fun sendTypingStatus(type: Int, status: Boolean = false) {
        // A typing-stop (status false) is always sent. A typing-start needs a dialog and no block:
        // onStartTyping before a chat exists sends nothing, while onStopTyping still sends with
        // currentChatId.
        if (!status || (chatDialog != null && !userBlockAccount)) {
            chatRepository.startTyping(
                chatId = currentChatId,
                type = type,
                accountId = senderId,
                isTyping =
                status
            )
        }
    }

    /**
     * The default is read at call time, so it uses the interlocutor current at that moment. Only
     * the header name is written here.
     */
    private fun setProfileEmptyChat(nickname: String? = interlocutor?.nickname) {
        viewModelScope.launch {
            binding.chatProfileText.text = nickname
        }
    }

    private fun showFullDeleteMessagePopup(view: View, item: ChatMessageItem) {
        PopupMenus().showMessageActions(
            view,
            item.user.id != profileId,
            { forSelfOnly -> deleteImageMessage(forSelfOnly, item) },
            copyMessage = { copyMessage(item, view) },
            dialogMsgType = item.type,
            isRequestReceived = fromRequests
        )
    }

    private fun copyMessage(item: ChatMessageItem, view: View) {
        // Set before the permission screen so copyMessageWithPermission can apply the 500 ms
        // denied check.
        lastTimeGetPermission = System.currentTimeMillis()
        Analytics.logEvent("copyMessage")
        // Type 2 items are saved as images through the permission screen with request code 3; on
        // TIRAMISU and later no permissions are requested.
        if (item.type == 2) {
            val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf<String>()
            } else {
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            router.navigate(
                AppDestination.PermissionDestination(permissionList, 3) { copyMessageWithPermission(item, it) }
            )
        } else {
            // Text copies need a loaded dialog; without one the tap does nothing.
            chatDialog?.let {
                messagesAdapter?.copyToClipboard(view.context, item.text)
                val root = binding.root
                SnackbarHelper
                    .make(
                        root,
                        R.string.chat_dialog_copy_message_was_success,
                        750
                    )
                    ?.show()
            }
        }
    }

    private fun copyMessageWithPermission(item: ChatMessageItem, result: Any?) {
        // A null result within 500 ms shows the denied dialog; a later null does nothing.
        if (result == null) {
            val t =
                System.currentTimeMillis() - lastTimeGetPermission < 500L
            if (t) {
                ChatDialogPermissions.showPermissionDeniedDialog(dialogManager)
            }
        } else {
            val activityContext: Context = binding.root.context
            val name = binding.root.resources.getString(R.string.app_name)
            val url = item.image?.url ?: ""
            // The image is taken from the local cache by the message's image URL, not downloaded
            // again.
            val bitmap: Bitmap? = imageUtils.getImageFromCache(url)
            val date = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
            // The file name is the app name, then _photo_, then a yyyyMMdd_HHmmss timestamp, then
            // .jpg.
            val string = name + "_photo_${date}.jpg"
            val imageSaved = MediaStore.Images.Media.insertImage(
                activityContext.contentResolver,
                bitmap,
                string,
                ""
            )
            // insertImage returns null when it fails, and then no snackbar appears.
            if (imageSaved != null) {
                val root = binding.root
                SnackbarHelper.make(root, R.string.people_profile_downloaded_photo_title)?.show()
            }
        }
    }

    /**
     * Runs when an empty message is submitted. It pushes PrepareGiftDestination and then
     * UserDestination for profileId, passing the dialog id as displayName.
     */
    private fun showGiftSelectPage() {
        router.navigate(AppDestination.PrepareGiftDestination())
        router.navigate(
            AppDestination.UserDestination(
                userId = profileId,
                displayName = chatDialog?.dialogId,
                verified = false
            )
        )
    }

    private fun showPickFromCamera() {
        lastTimeGetPermission = System.currentTimeMillis()
        choosePhoto = true
        // On TIRAMISU and later only CAMERA is requested; earlier versions add the two storage
        // permissions. Request code 5 returns through pickCameraPhoto.
        val permissionList =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.CAMERA)
            } else {
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        router.navigate(
            AppDestination.PermissionDestination(permissionList, 5) { pickCameraPhoto(it) }
        )
    }

    private fun showPickFromGallery() {
        lastTimeGetPermission = System.currentTimeMillis()
        choosePhoto = true
        // No permission is requested on TIRAMISU and later. Request code 6 returns through
        // pickPhoto.
        val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf<String>()
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        router.navigate(
            AppDestination.PermissionDestination(permissionList, 6) { pickPhoto(it) }
        )
    }

    /**
     * The picker sends a DeleteTimeEvent back, and handleEvent then stores lifeTime and reopens
     * the attachment drawer in self-delete mode.
     */
    private fun showPickLifetimePage() {
        supportFragmentManager?.let {
            bottomPickDeleteTimeFragment
                .show(it, bottomPickDeleteTimeFragment.tag)
            bottomNavDrawerFragment?.useDefaultHeader = true
        }
    }

    private fun showPickPhotosPage(useDefaultHeader: Boolean = false) {
        val fragmentManager = supportFragmentManager
        // A new drawer is built for each opening. bottomNavDismiss blocks another one until a menu
        // choice sets it true again.
        if (fragmentManager != null && bottomNavDismiss) {
            Analytics.logEvent("dialogAtachmentClick")
            bottomNavDismiss = false
            val fragment = BottomNavigationDrawerFragment.create(this, useDefaultHeader)
            bottomNavDrawerFragment = fragment
            fragment?.show(
                fragmentManager,
                fragment.tag
            )
        }
    }

    private fun showPreviewPhoto() {
        val imagePath = imageUri
        if (!imagePath.isNullOrEmpty()) {
            val userName = interlocutor?.nickname ?: ""
            dialogManager
                .showDialog(
                    DialogType.DIALOG_PREVIEW_CHAT_PHOTO,
                    userName,
                    imagePath,
                    object : DefaultDialogListener() {
                        // OK sends the path given by the dialog, which may differ from imageUri.
                        override fun onDialogOk(result: String) = sendPhoto(result)
                    }
                )
        }

        // Показываем дисклаймер, если требуется
        if (!accountRepository
                .appKeys
                .isPhotoDisclaimerAccepted()
        ) {
            chatDisclaimer(ChatDisclaimerType.ChatPhoto)
        }

        // Cleared whether or not a preview was shown, so the same pick is never previewed twice.
        imageUri = null
    }

    fun showProfilePage(fromAvatar: Boolean = false) {
        // Логика аналитики
        when {
            fromAvatar -> {
                if (fromRequests) {
                    Analytics.logEvent("requestAvatarTap")
                } else {
                    Analytics.logEvent("dialogAvatarTap")
                }
            }

            fromRequests -> {
                Analytics.logEvent("requestTitleTap")
            }

            else -> {
                Analytics.logEvent("dialogTitleTap")
            }
        }

        // Если чат открыт из профиля, возвращаемся
        if (fromProfile) {
            // A chat opened from a profile returns to that profile instead of opening it again.
            backDestination()
        } else {
            // Для диалога в режиме 1 профиль не открываем
            if (chatDialog?.mode == 1) return

            // Получаем данные и осуществляем навигацию
            CoroutineScope(Dispatchers.Main).launch {
                // The account is fetched only to pass its nickname; a missing account gives an
                // empty name.
                val account = accountRepository.getAccountById(profileId)
                router.navigate(
                    AppDestination.ProfileEditDestination(
                        profileId = profileId,
                        profileName = account?.nickname ?: "",
                        deletable = true
                    )
                )
            }
        }
    }

    /**
     * Shown for FAILED items. The MESSAGE_FAILED_DELETE type picks the popup for unsent messages.
     */
    private fun showShortDeleteMessagePopup(view: View, item: ChatMessageItem) {
        PopupMenus()
            .showMessageActions(
                view,
                true,
                { forSelfOnly -> shortDeleteMessage(item, forSelfOnly) },
                PopupMenus.PopupType.MESSAGE_FAILED_DELETE,
                isRequestReceived = fromRequests
            )
    }

    /**
     * Removes the unsent message from the failed store and from the list only; no server call is
     * made.
     */
    private fun shortDeleteMessage(item: ChatMessageItem, forSelfOnly: Boolean) {
        chatRepository.removeFailedMessage(
            currentChatId + failedChatId,
            item
        )
        deleteMessage(item)
        if (messagesAdapter?.items?.size == 0) {
            setProfileEmptyChat()
        }
    }

    internal fun showSubscribePage() {
        Analytics.logEvent("dialogMessageStatusSubscriptionClick")
        // Opens the UNLIMITED subscription page with "chat" as the opening page.
        router.navigate(AppDestination.SubscribeDestination(PremiumProductType.UNLIMITED, openFromPage = "chat"))
    }

    private fun updateAccountData(interlocutor: Account?) {
        interlocutor ?: return

        // Update user data in repository
        val id = interlocutor.id
        // Records this user and dialog as the open chat in the repository; with no dialog the
        // chatId passed is null.
        chatRepository.setOpenChat(
            senderUserId = id,
            chatId = chatDialog?.dialogId
        )

        // Update interlocutor data
        this.interlocutor = interlocutor

        // Update nickname for gift messages
        if (CustomOutcomingGiftMessageVH.userNickname.isEmpty()) {
            CustomOutcomingGiftMessageVH.userNickname = interlocutor.nickname ?: ""
        }

        // Update profile ID
        profileId = this.interlocutor?.id.toString()

        // Update user avatar
        val avatar = this.interlocutor?.avatar
        imageUtils
            .loadImage(
                avatar,
                binding.chatUserAvatar,
                R.drawable.bg_profile_placeholder_circle
            )

        // Update user name
        binding.chatProfileText.text = if (!this.interlocutor
            ?.nickname
            .isNullOrEmpty()
        ) {
            this.interlocutor?.nickname
        } else {
            // An empty or missing nickname shows the anonymous label.
            binding.root.resources.getString(R.string.people_start_profile_anonymous)
        }

        // Dialog mode 1 hides the verification badges and the last-active text below.
        val isTeamChat = this.chatDialog?.mode == 1

        // A missing status counts as NOT_VERIFIED, and verification also needs a non-empty avatar.
        val userPhotosVerified = (
            this.interlocutor?.verificationStatus
                ?: VerificationStatus.NOT_VERIFIED
            ) == VerificationStatus.VERIFIED &&
            !this.interlocutor?.avatar.isNullOrEmpty()

        binding.verificationIcon.visibility =
            if (userPhotosVerified &&
                !isTeamChat && this.interlocutor?.avatar?.isNotEmpty() == true
            ) View.VISIBLE else View.GONE

        // The not-verified row is hidden for verified users and for mode 1 dialogs and shown in
        // every other case.
        binding.notVerifiedContainer.visibility =
            when {
                userPhotosVerified &&
                    this.interlocutor?.avatar?.isNotEmpty() == true -> View.GONE
                isTeamChat -> View.GONE
                else -> View.VISIBLE
            }
        // The nickname is bold and followed by the request text, parsed in legacy HTML mode.
        binding.requestUserName.text = if (!this.interlocutor?.nickname.isNullOrEmpty()) {
            HtmlCompat.fromHtml(
                "<b>${this.interlocutor?.nickname}</b> " +
                    " ${binding.root.context.getString(R.string.chat_dialog_request_text)}",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        } else {
            binding.root.resources.getString(R.string.people_start_profile_anonymous)
        }
        viewModelScope
            .launch(Dispatchers.Main) {
                if (isTeamChat) {
                    binding.chatProfileLastTime.text = null
                }
            }
    }

    /**
     * Builds an Account from the ChatUser so updateAccountData can serve both sources. Statuses
     * other than the four listed map to null.
     */
    private fun updateData(user: ChatUser?) {
        user ?: return
        updateAccountData(
            Account(
                id = user.id,
                avatar = user.avatar,
                nickname = user.name,
                photoVerificationStatus = when (user.verificationStatus) {
                    VerificationStatus.VERIFIED -> "verified"
                    VerificationStatus.STARTED -> "started"
                    VerificationStatus.FAILED -> "failed"
                    VerificationStatus.IN_PROGRESS -> "in-progress"
                    else -> null
                },
                isOnline = user.isOnline,
                lastActive = user.lastActiveAt
            )
        )
    }

    private fun updateItem(messageId: String) {
        // Redraws only when the adapter holds at least two items; with one or none nothing
        // happens.
        if ((messagesAdapter?.items?.size ?: 0) > 1) {
            val item = messagesAdapter?.getItem(messageId)
            item?.isUpdate = true
            if (item != null) {
                messagesAdapter?.update(item)
            }
        }
    }

    // Обновляет два последних отправленных пользователем сообщения
    private fun updateLastCurrentUserMessage(redrawFirst: Boolean = true) {
        var firstHandled = false
        // Returns early when there is no adapter or no item list.
        val adapter = messagesAdapter ?: return

        val items = adapter.items ?: return
        for ((index, wrapper) in items.withIndex()) {
            val item = wrapper.item
            val isOwnSent =
                item is ChatMessageItem &&
                    (item.status == MessageStatus.SENT || item.status == MessageStatus.READ) &&
                    (item).user.id == senderId
            if (isOwnSent) {
                item.isUpdate = true
                if (!firstHandled) {
                    // Only the first match decides the static id: it is kept only if that message
                    // is at index 0, where addToStart puts new items. For example, with items
                    // [incoming, own SENT A, own READ B], A is at index 1, so the id becomes
                    // empty; B is redrawn and the loop stops.
                    CustomOutcomingTextMessageVH.lastMessageId = if (index == 0) item.id else ""
                }

                // With redrawFirst false, the first match is marked for update but not redrawn; only the
                // second is redrawn. updateMessageStatus relies on this and redraws the sent item
                // itself afterwards.
                if (redrawFirst || firstHandled) {
                    messagesAdapter?.update(item)
                }

                // Stops after the second match. firstHandled is true only once the first match has been
                // handled.
                if (firstHandled) break
                firstHandled = true
            }
        }
    }

    /**
     * Takes the first SENT or READ item in adapter order, with no sender check, writes its id to
     * the holder class and stops. An empty list or no match leaves the old id.
     */
    private fun updateLastCurrentUserMessageId(
        list: List<MessagesListAdapter<ChatMessageItem>.Wrapper<*>>? = messagesAdapter?.items
    ) {
        list ?: return

        list.forEach {
            if (it.item is ChatMessageItem && (
                (it.item as ChatMessageItem).status == MessageStatus.SENT ||
                    (it.item as ChatMessageItem).status == MessageStatus.READ
                )
            ) {
                (it.item as ChatMessageItem).id.let { k ->
                    CustomOutcomingTextMessageVH.lastMessageId = k
                }
                return
            }
        }
    }

    /**
     * Same rule as updateLastCurrentUserMessageId, applied to a plain message list.
     */
    private fun updateLastCurrentUserMessageIdByList(list: List<ChatMessageItem>?) {
        list ?: return
        list.forEach {
            if (it.status == MessageStatus.SENT || it.status == MessageStatus.READ) {
                CustomOutcomingTextMessageVH.lastMessageId = it.id
                return
            }
        }
    }

    /**
     * Called when a send finishes, whether it succeeded or not. The item leaves resendMessages so
     * a later retry can run, and the own last messages are marked before any status changes.
     */
    private fun updateMessageStatus(item: ChatMessageItem) {
        resendMessages.remove(item)
        sendAmplitudeActivateChatEvent()
        updateLastCurrentUserMessage(redrawFirst = false)

        messagesAdapter
            ?.items
            ?.forEach {
                val pendingItem = it.item
                // Any item still pending, such as one in SENDING, is marked SENT together with
                // this one; FAILED items keep their state.
                if (pendingItem is ChatMessageItem &&
                    pendingItem.status != MessageStatus.SENT &&
                    pendingItem.status != MessageStatus.FAILED &&
                    pendingItem.status != MessageStatus.READ
                ) {
                    pendingItem.setStatusValue(MessageStatus.SENT)
                    pendingItem.isUpdate = true
                    messagesAdapter?.update(pendingItem)
                }
            }

        item.setStatusValue(MessageStatus.SENT)
        item.isUpdate = true
        // After 50 ms the static id is recomputed from the adapter and the item is redrawn.
        binding.root
            .postDelayed(
                {
                    updateLastCurrentUserMessageId()
                    messagesAdapter?.update(item)
                },
                50L
            )
        if (currentChatId.isNotEmpty()) {
            senderId.length
        }
    }

    /**
     * Runs once per tap: clickBtn blocks repeats until the server answers. On failure only the
     * progress is cleared.
     */
    fun acceptRequest() {
        if (clickBtn) {
            return
        }

        // Analytics
        if (fromRequests) {
            Analytics.logEvent("requestAcceptUser")
        }

        // Show progress indicator
        binding.chatProgress.visibility = View.VISIBLE
        onClickProgress(true)

        chatRepository
            .acceptRequest(
                currentChatId,
                {
                    fromRequests = false
                    chatDialogHelper.initRequestBtn(false, chatDialog?.dialogId)
                    // Incoming image holders leave request mode, and notifyDataSetChanged redraws
                    // every row with the new flag.
                    CustomIncomingImageMessageVH.fromRequest = false
                    messagesAdapter?.notifyDataSetChanged()
                    // ChatRequest tells other screens that this chat is no longer a request.
                    EventBus.post(ChatRequest(currentChatId))
                    val root = binding.root
                    SnackbarHelper
                        .make(
                            root,
                            R.string.chat_dialog_request_accept,
                            2500
                        )
                        ?.show()
                    onClickProgress(false)
                },
                { onClickProgress(false) }
            )
    }

    fun addMessage(message: MessageResult) {
        val senderId = message.senderId
        // Only messages whose sender id, as a string, equals profileId are shown; for example
        // senderId 42 matches "42". Messages with a null sender are dropped.
        if (senderId?.toString() != profileId) return

        val item = chatRepository
            .sessionCache
            .toMessageItem(message, chatRepository.sessionCache.toChatUser(interlocutor))
        messagesAdapter?.addToStart(item, true)
        // After 500 ms the own last messages are redrawn so their state follows the new incoming
        // message.
        binding.root.postDelayed(
            { updateLastCurrentUserMessage() },
            500L
        )
        hideEmptyContainer()
    }

    fun addRequestMessage(message: MessageResult) {
        val senderId = message.senderId
        if (senderId?.toString() != profileId) return

        val item = chatRepository
            .sessionCache
            .toMessageItem(message, chatRepository.sessionCache.toChatUser(interlocutor))
        // The chat id is taken from the message before either branch runs.
        currentChatId = message.chatId.toString()
        val dialog = chatDialog
        // A first incoming message in a profile chat with no dialog and no send yet turns the
        // screen into a request chat, using a stub dialog that holds only the id. In every other
        // case request mode ends and the full history is reloaded.
        if (dialog == null && createRequest) {
            messagesAdapter?.addToStart(item, true)
            chatDialog = ChatDialog().apply {
                dialogId = message.chatId.toString()
            }
            fromRequests = true
            chatDialogHelper.initRequestBtn(true, chatDialog?.dialogId)
            CustomIncomingImageMessageVH.fromRequest = fromRequests
            messagesAdapter?.notifyDataSetChanged()
            hideEmptyContainer()
        } else {
            fromRequests = false
            chatDialogHelper.initRequestBtn(false, dialog?.dialogId)
            loadHistory(currentChatId, true)
        }
    }

    /**
     * Always returns false. returnResult is invoked only when no explicit exit has run it already.
     */
    fun back(): Boolean {
        if (fromSystemBackBtn) {
            returnResult()
        }
        return false
    }

    fun backDestination() {
        fromSystemBackBtn = false
        this.returnResult.invoke()
        router.navigate(AppDestination.BackDestination())
    }

    /**
     * The local follow-up in blockUserOnSuccess runs straight after the repository call is made;
     * the onSuccess passed to blockUser is empty.
     */
    fun blockUser() {
        if (clickBtn) return

        onClickProgress(true)

        if (fromRequests) {
            Analytics.logEvent("requestBlockUser")
        } else {
            Analytics.logEvent("dialogBlockUser")
        }

        accountRepository
            .blockUser(
                profileId,
                onSuccess = {}
            )

        blockUserOnSuccess()
    }

    /**
     * Chooses the exit by entry point: a profile entry goes to people, a request chat is rejected
     * locally, and any other chat pops back.
     */
    private fun blockUserOnSuccess() {
        if (fromProfile) {
            backDestinationToPeople()
        } else {
            if (fromRequests) {
                // In a request chat, blocking also rejects the request locally. fromBlocking true skips the
                // server call and the clickBtn guard.
                rejectRequest(fromBlocking = true)
            } else {
                backDestination()
            }
        }

        SnackbarHelper
            .make(binding.root, R.string.chat_dialog_message_requests_block_dialog)
            ?.show()

        userBlockAccount = true

        // UserBlockedEvent is posted only when profileId is set, and it must parse as an Int.
        if (profileId.isNotEmpty()) {
            EventBus.post(UserBlockedEvent(profileId.toInt()))
        }

        onClickProgress(false)
    }

    fun changeUserStatus(userId: Int, isOnline: Boolean) {
        // Only transitions to online for the current interlocutor are applied; offline updates are
        // ignored here.
        if (isOnline && profileId == userId.toString()) {
            CoroutineScope(Dispatchers.Main).launch {
                interlocutor?.isOnline = isOnline
                accountRepository.saveAccount(interlocutor)
                // With no interlocutor, the label is built from a placeholder Account marked
                // online.
                binding.chatProfileLastTime.text = DateFormatter
                    .getLastActiveLabel(interlocutor ?: Account(isOnline = true))
            }
        }
    }

    fun chatDisclaimer(chatType: ChatDisclaimerType) {
        // The ChatMessage type sets the message flag and any other type sets the photo flag.
        fun appKeysDisclaimer(type: ChatDisclaimerType, keys: AppKeys) {
            if (type == ChatDisclaimerType.ChatMessage) {
                keys.setMessageDisclaimerAccepted(true)
                return
            }
            keys.setPhotoDisclaimerAccepted(true)
        }

        val appKeys = accountRepository.appKeys
        // Without a context no dialog is shown and no flag changes.
        val context = binding.root.context ?: return

        val title = context.getString(R.string.error_message_warning_title)
        val text = if (chatType == ChatDisclaimerType.ChatMessage) {
            context.getString(R.string.chat_disclaimer_text_send_message)
        } else {
            context.getString(R.string.chat_disclaimer_text_send_photo)
        }

        dialogManager.showDialog(
            DialogType.DIALOG_CHAT_WARNING,
            title,
            text,
            object : DefaultDialogListener() {
                // The accepted flag is set only on OK. Closing the dialog another way leaves it
                // unset, so onSubmit shows the disclaimer again.
                override fun onDialogOk() =
                    appKeysDisclaimer(
                        chatType,
                        appKeys
                    )
            }
        )
    }

    fun checkHaveDialog() {
        // Polls every 500 ms while ChatRequests.isClose is true, then asks whether a dialog with
        // profileId exists.
        if (ChatRequests.isClose) {
            binding.root.postDelayed({ checkHaveDialog() }, 500L)
        } else {
            chatRepository.findDialogWithUser(
                userId = profileId,
                onSuccess = { dialog -> checkHaveDialogOnDialog(dialog) },
                onFailure = { checkHaveDialogOnDialog(null) }
            )
        }
    }

    /**
     * A repository failure counts as no dialog. When no dialog is found, IntFlagPair carries the
     * current dialog id as an Int, or 0 without one; a found dialog posts nothing.
     */
    private fun checkHaveDialogOnDialog(dialog: ChatDialog?) {
        if (dialog == null) {
            val dialogId = chatDialog?.dialogId
            val parsed = if (chatDialog != null && dialogId != null) {
                dialogId.toInt()
            } else {
                0
            }
            EventBus.post(
                IntFlagPair(parsed)
            )
        }
    }

    fun clearChat() {
        // Sends typing-stop for types 1 to 3. A stop is always sent by sendTypingStatus, even
        // after a block.
        for (index in 1..3) {
            sendTypingStatus(index, false)
        }
    }

    fun clearHistory(chatId: Int, silent: Boolean) {
        val dialog = chatDialog
        if (dialog != null) {
            val dialogId = dialog.dialogId
            // A clear event for another dialog is ignored. The silent flag suppresses the message shown
            // to the user when the clear was started here.
            if (dialogId == null || chatId != dialogId.toInt()) {
                return
            }
            if (!silent) {
                dialogManager.showMessage(
                    StringResources
                        .chatHistoryCleared(AppResources.Strings)
                )
            }
            // Any matching clear leaves the screen, silent or not.
            backDestination()
        }
    }

    fun closeChat() {
        chatRepository.clearOpenChatUser()
    }

    /**
     * Removes the message locally only after the server confirms; a server error leaves the chat.
     * forSelfOnly true sends isForAll false.
     */
    fun deleteImageMessage(forSelfOnly: Boolean, item: ChatMessageItem?) {
        item ?: return
        val dialog = chatDialog ?: return

        chatRepository.deleteMessage(
            oppId = dialog.dialogId.toInt(),
            messageId = item.id,
            isForAll = !forSelfOnly,
            onSuccess = { deleteMessageLocal(item) },
            onError = { backDestination() }
        )
    }

    private fun deleteMessageLocal(item: ChatMessageItem) {
        deleteMessage(item)
        if (messagesAdapter?.items?.size == 0) {
            setProfileEmptyChat()
        }
    }

    fun deleteMessage(message: MessageResult) {
        val chatId = message.chatId
        val dialog = chatDialog
        // With no dialog this is null, and the chatDialog?.let below does nothing.
        val integer = dialog?.dialogId?.toInt()

        if (chatId == integer) {
            chatDialog?.let { currentDialog ->
                deleteMessage(
                    chatRepository
                        .sessionCache
                        .convertMessageResult(
                            message,
                            currentDialog
                        )
                )

                // Also removes the stored copy; a null chat id or uuid falls back to 0 or an empty
                // string.
                chatRepository.removeMessageLocal(
                    message.chatId ?: 0,
                    message.uuid ?: ""
                )

                // When the list becomes empty, ChatClearedEvent tells other screens the chat has
                // no messages.
                if (messagesAdapter?.items?.size == 0) {
                    EventBus.post(
                        ChatClearedEvent(
                            message.chatId ?: 0
                        )
                    )
                    setProfileEmptyChat()
                }
            }
        }
    }

    fun downloadSuccess(id: Long) {
        // Only a download whose id matches downloadID shows the snackbar.
        if (downloadID == id) {
            val root = binding.root
            SnackbarHelper.make(root, R.string.people_profile_downloaded_photo_title)?.show()
        }
    }

    /**
     * Marks every SENDING or FAILED item as FAILED and saves them as a dialog under the failed
     * key. resendMessage and shortDeleteMessage later remove them from that store. Does nothing
     * without a loaded dialog.
     */
    fun failedToSendMessages() {
        chatDialog ?: return

        val failedMessages = mutableListOf<ChatMessageItem>()
        messagesAdapter?.items?.forEach { item ->
            val wrapperItem = item.item
            if (wrapperItem is ChatMessageItem &&
                (
                    wrapperItem.status == MessageStatus.SENDING ||
                        wrapperItem.status ==
                        MessageStatus
                            .FAILED
                    )
            ) {
                wrapperItem.setStatusValue(MessageStatus.FAILED)
                wrapperItem.isUpdate = true
                messagesAdapter?.update(wrapperItem)
                failedMessages.add(wrapperItem)
            }
        }

        val failedDialog = ChatDialog(
            currentChatId + failedChatId,
            messages = failedMessages
        )
        // Saved on a main-thread scope that is not tied to parentJob.
        CoroutineScope(Dispatchers.Main).launch { chatRepository.saveChatLocal(failedDialog) }
    }

    override fun handleEvent(event: UiEvent) {
        // After a lifetime is picked, the drawer reopens with useDefaultHeader true, so the next
        // camera or gallery choice keeps lifeTime and logs the self-delete events.
        if (event is DeleteTimeEvent) {
            Analytics.logEvent("dialogSelfDeletePhotoTime")
            lifeTime = event.seconds
            showPickPhotosPage(true)
        }
    }

    override fun onAddAttachments() {
        showPickPhotosPage()
    }

    /**
     * Detaches the adapter and replaces the static image callback, so holders that outlive this
     * instance do not call into it; the job cancellation then stops its coroutines.
     */
    override fun onCleared() {
        super.onCleared()
        binding.messagesList.setAdapter(null)
        messagesAdapter = null
        CustomIncomingImageMessageVH.callback = { _, _ -> }
        this.parentJob.cancel()
    }

    /**
     * The page number is not used; loadMoreHistory works out the page from totalItemsCount.
     */
    override fun onLoadMore(page: Int, totalItemsCount: Int) =
        loadMoreHistory(
            totalItemsCount = totalItemsCount
        )

    override fun onMenuCameraClick() {
        // useDefaultHeader true means the drawer was opened from the lifetime picker, so lifeTime
        // is kept; in any other case it is cleared and the photo is sent without a lifetime.
        if (bottomNavDrawerFragment?.useDefaultHeader == true) {
            Analytics.logEvent("dialogSelfDeleteCameraClick")
        } else {
            Analytics.logEvent("dialogCameraClick")
        }
        if (bottomNavDrawerFragment?.useDefaultHeader != true) {
            lifeTime = null
        }
        showPickFromCamera()
        // The header flag is reset before the dismiss drops the drawer, and bottomNavDismiss lets
        // the next attachment tap open a new one.
        bottomNavDrawerFragment?.useDefaultHeader = false
        bottomNavDrawerDismiss()
        bottomNavDismiss = true
    }

    override fun onMenuCancelClick() {
        bottomNavDrawerDismiss()
        bottomNavDrawerFragment?.useDefaultHeader = false
        bottomNavDismiss = true
    }

    override fun onMenuPhotosClick() {
        // Same lifetime rule as onMenuCameraClick, for the gallery.
        if (bottomNavDrawerFragment?.useDefaultHeader == true) {
            Analytics.logEvent("dialogSelfDeleteLibraryClick")
        } else {
            Analytics.logEvent("dialogLibraryClick")
        }
        if (bottomNavDrawerFragment?.useDefaultHeader != true) {
            lifeTime = null
        }
        showPickFromGallery()
        bottomNavDrawerFragment?.useDefaultHeader = false
        bottomNavDrawerDismiss()
        bottomNavDismiss = true
    }

    /**
     * The drawer closes before the lifetime picker opens; handleEvent reopens it after a pick.
     */
    override fun onMenuSelfDeleteClick() {
        Analytics.logEvent("dialogSelfDeletePhotoClick")
        bottomNavDrawerDismiss()
        bottomNavDismiss = true
        showPickLifetimePage()
    }

    override fun onMessageViewLongClick(view: View?, item: ChatMessageItem?) {
        item ?: return
        view ?: return
        // FAILED messages get the short popup for unsent items; all others get the full message
        // actions.
        if (item.status != MessageStatus.FAILED) {
            showFullDeleteMessagePopup(
                view,
                item
            )
        } else {
            showShortDeleteMessagePopup(
                view,
                item
            )
        }
    }

    /**
     * Typing events from the text input always use type 1.
     */
    override fun onStartTyping() = sendTypingStatus(1, true)
    override fun onStopTyping() = sendTypingStatus(1)

    override fun onSubmit(sequence: CharSequence?): Boolean {
        val appKeys = accountRepository.appKeys
        // Until the message disclaimer is accepted, nothing is sent: the disclaimer is shown and
        // false is returned.
        if (appKeys.isMessageDisclaimerAccepted()) {
            val s = sequence.toString()
            // A blank submission opens gift selection instead and returns false.
            if (s.trim().isEmpty()) {
                showGiftSelectPage()
                return false
            }

            // Сжимаем повторяющиеся пустые строки
            val nl3 = "\n{3,}".toRegex()
            // First, runs of three or more newlines become two: "a\n\n\n\nb" gives "a\n\nb".
            var editInput = nl3.replace(s, "\n\n")
            val reg = "\n+ +\n+".toRegex()
            // The loop is needed because a replacement can produce a new match: "a\n \n \nb"
            // becomes "a\n\n \nb" after one pass and "a\n\nb" after the next.
            while (reg.containsMatchIn(editInput)) {
                editInput = reg.replace(editInput, "\n\n")
            }

            val m = editInput.trim()

            val dialog = chatDialog
            // When the message builders return null, the submission ends with false and nothing is
            // sent.
            val item: ChatMessageItem = if (dialog != null) {
                chatRepository
                    .sessionCache
                    .createOutgoingMessage(m, dialog, senderId) ?: return false
            } else {
                chatRepository
                    .sessionCache
                    .buildOutgoingMessageItem(
                        m,
                        chatRepository
                            .sessionCache
                            .toChatUser(myAccount)
                    ) ?: return false
            }

            // The message is sent before it is added to the list, so any status change made while
            // sending is already on the item when it is drawn.
            sendMessage(item)
            messagesAdapter?.addToStart(item, true)

            hideEmptyContainer()

            return true
        }

        chatDisclaimer(ChatDisclaimerType.ChatMessage)
        return false
    }

    fun rejectRequest(fromBlocking: Boolean = false) {
        // clickBtn guards against double taps while a request is running. fromBlocking bypasses the guard for
        // the internal call from blocking.
        if (clickBtn && !fromBlocking) {
            return
        }
        onClickProgress(true)
        if (!fromBlocking) {
            // The server clear has empty callbacks, and the local reject steps run at once without
            // waiting for it.
            chatRepository
                .clearHistory(
                    currentChatId,
                    onSuccess = {},
                    onError = {}
                )

            if (fromRequests) {
                Analytics.logEvent("requestRejectUser")
            }
        }
        rejectRequestOnSuccess()
    }

    // Обновление адаптера
    fun updateAdapter(dialog: ChatDialog?) {
        // Switches to the given dialog, leaves request mode and reloads the full history with
        // reload set; null is ignored.
        dialog ?: return

        chatDialog = dialog
        currentChatId = dialog.dialogId
        fromRequests = false
        chatDialogHelper.initRequestBtn(false, chatDialog?.dialogId)
        loadHistory(currentChatId, true)
        hideEmptyContainer()
    }

    fun updateMessage(message: MessageResult) {
        chatDialog ?: return
        // Applies only to the open dialog, comparing its id with the message's chat id as strings.
        val useB = chatDialog?.dialogId == message.chatId.toString()
        if (!useB) return

        var item: Any? = null
        messagesAdapter
            ?.items
            ?.forEach { value ->
                val current = value.item
                // A null entry fails the id check, so only ChatMessageItems with the same id as
                // the uuid match. If several match, the last one wins.
                if (current == null || current is ChatMessageItem) {
                    if ((current as ChatMessageItem?)?.id == message.uuid) {
                        item = current
                    }
                }
            }
        val found = item
        if (found != null) {
            (found as ChatMessageItem).apply {
                val lifetimeSeconds = this.image?.lifetime ?: 0
                // deleteAt becomes now plus the lifetime: 10 seconds gives now + 10000 ms, and a
                // missing lifetime gives now.
                this.image?.deleteAt = Date(System.currentTimeMillis() + lifetimeSeconds.times(1000))
                this.isUpdate = true
                messagesAdapter?.update(this)
            }
        }
    }

    fun updateReadMessageStatusById(messageIds: List<String>) {
        // The static id is recomputed from the statuses as they stand before any are marked READ
        // below.
        updateLastCurrentUserMessageId()
        messagesAdapter
            ?.items
            ?.forEach {
                val item = it.item
                // Every item whose id is in the list becomes READ and is redrawn; ids not in the
                // list are left alone.
                if (item is ChatMessageItem && messageIds
                        .contains(
                            item.id
                        )
                ) {
                    item.setStatusValue(MessageStatus.READ)
                    item.isUpdate = true
                    messagesAdapter?.update(item)
                }
            }
    }

    fun userBlockedYou(userId: Int) {
        // Leaves the chat only when the blocking user is the current interlocutor, going to people
        // or back depending on the entry point.
        if (userId.toString() == profileId) {
            if (fromProfile) {
                backDestinationToPeople()
            } else {
                backDestination()
            }
        }
    }

    fun changeUserStatus(userTyping: SocketStartMessage) {
        val chatId = userTyping.chatId.toString()
        val dialog = chatDialog
        // Typing events for any other dialog, or while no dialog is loaded, are dropped.
        if (chatId != dialog?.dialogId) {
            return
        }
        chatDialogHelper.changeUserStatus(
            userTyping,
            interlocutor
        )
    }

    private fun deleteMessage(item: ChatMessageItem?) {
        // The position is read before the delete because the item cannot be found afterwards; a
        // missing item gives -1.
        val messagePositionById = messagesAdapter
            ?.getMessagePositionById(item?.id ?: "")
            ?: -1

        if (item != null) {
            messagesAdapter?.delete(item)
        }

        // Once the list is empty, EmptyChatEvent is posted and the last-message event below is
        // skipped.
        if (messagesAdapter?.items?.size == 0) {
            setProfileEmptyChat()
            EventBus
                .post(
                    EmptyChatEvent(
                        chatDialog?.dialogId
                    )
                )
            return
        }

        // Удалено последнее сообщение — сообщаем списку чатов
        if (messagePositionById == 0) {
            // Position 0 is the newest message, so other screens are told the last message
            // changed. The dialog id falls back to "0", and any exception while building or
            // posting the event is swallowed.
            try {
                EventBus
                    .post(
                        DeleteMessageEvent(
                            MessageResult(
                                chatId = (chatDialog?.dialogId ?: "0").toInt(),
                                uuid = item?.id ?: "",
                                isRequest = fromRequests
                            )
                        )
                    )
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Holds the dependencies and entry parameters that the ChatDialogVM constructor copies into
     * its fields. The values are stored unchanged in init, with no checks.
     */
    class Configurator(
        bgContext: CoroutineDispatcher,
        repositoriesProvider: RepositoriesProvider,
        router: Router,
        dialogManager: AppDialogManager,
        cameraManager: CameraManager,
        imageUtils: ImageUtils,
        binding: FragmentChatDialogBinding,
        chatId: String,
        chatType: EntrySource,
        activateLimits: Boolean,
        fromGift: Boolean
    ) {
        val bgContext: CoroutineDispatcher
        val repositoriesProvider: RepositoriesProvider
        val router: Router
        val dialogManager: AppDialogManager
        val cameraManager: CameraManager
        val imageUtils: ImageUtils
        val binding: FragmentChatDialogBinding
        val chatId: String
        val chatType: EntrySource
        val activateLimits: Boolean
        val fromGift: Boolean

        init {
            this.bgContext = bgContext
            this.repositoriesProvider = repositoriesProvider
            this.router = router
            this.dialogManager = dialogManager
            this.cameraManager = cameraManager
            this.imageUtils = imageUtils
            this.binding = binding
            this.chatId = chatId
            this.chatType = chatType
            this.activateLimits = activateLimits
            this.fromGift = fromGift
        }
    }
}
