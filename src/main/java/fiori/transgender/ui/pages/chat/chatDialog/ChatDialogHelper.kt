/*
 * Drives the chat dialog screen's view binding: it pins and unpins chats, clears or deletes chat
 * history behind a yes/no dialog, shows typing or last-seen status, formats date headers and loads
 * message images. Network actions go through the chat repository with success and failure
 * callbacks. Success callbacks post events on EventBus so other screens can update, and snackbars
 * report the outcome. Images are served from ImageUtils caches first, with Glide as the fallback,
 * and blurred previews are kept in ImageUtils.blurCache. init wires the input listeners and starts
 * an asynchronous account load whose result is handed to the caller's initUser callback.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import analytics.Analytics
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.common.DefaultDialogListener
import app.core.DialogType
import datetime.DateChecker
import app.datetime.DateFormatter
import app.chat.state.EventBus
import app.chat.state.IntFlagPair
import app.chat.state.ChatFlagsEvent as PinStatusEvent
import fiori.transgender.R
import fiori.transgender.databinding.FragmentChatDialogBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.ImageLoader
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.SocketStartMessage
import kotpref.models.account.Account
import fiori.transgender.kotpref.models.chat.ChatDialog
import repository.RepositoriesProvider
import app.appsflyer.SnackbarHelper
import jp.wasabeef.glide.transformations.BlurTransformation
import app.transitions.isKeyboardActive
import app.ui.TextWatcherBase
import java.util.Calendar
import java.util.Date

/**
 * Holds no state of its own beyond two blur settings. Every UI change goes through binding, so the
 * helper must not outlive the fragment's view; fromProfile is only forwarded inside pin status
 * events.
 */
class ChatDialogHelper(
    val binding: FragmentChatDialogBinding,
    val imageUtils: ImageUtils,
    val repositoriesProvider: RepositoriesProvider,
    val fromProfile: Boolean,
) {

    /**
     * Passed to BlurTransformation as the blur radius when a message image is requested blurred.
     */
    private val blurTransformation: Int = 50
    /**
     * Passed to BlurTransformation as the sampling factor together with the radius above.
     */
    private val blurSampling: Int = 5

    /**
     * Function to change status of chat - pin or unpin it
     *
     * @param chatDialog - [ChatDialog] to change the pin status
     */
    fun changePinStatus(
        chatDialog: ChatDialog
    ) {
        // The analytics event depends on the dialog mode (1 versus any other value) and on the pin
        // state before the toggle, so an unpinned mode-1 chat logs dialogPinChatFioriTeam.
        if (chatDialog.mode == 1) {
            if (!chatDialog.isPinned) {
                Analytics.logEvent("dialogPinChatFioriTeam")
            } else {
                Analytics.logEvent("dialogUnpinChatFioriTeam")
            }
        } else {
            if (!chatDialog.isPinned) {
                Analytics.logEvent("dialogPinChat")
            } else {
                Analytics.logEvent("dialogUnpinChat")
            }
        }
        // Requests the inverse of the current flag; the local isPinned is flipped only after the
        // repository reports success.
        repositoriesProvider.chatRepository.pinChat(chatDialog.dialogId, !chatDialog.isPinned, {
            chatDialog.isPinned = !chatDialog.isPinned
            val message = binding.root.context.getString(
                if (chatDialog.isPinned) R.string.chat_dialog_was_pinned else R.string.chat_dialog_was_unpinned
            )
            // Any Throwable from posting the event or showing the snackbar is swallowed, so it
            // never escapes the repository callback.
            try {
                EventBus.post(PinStatusEvent(chatDialog.dialogId, chatDialog.isPinned, fromProfile))
                SnackbarHelper.createSnackbar(binding.root, message)?.show()
            } catch (_: Throwable) {
            }
        }, {
            // On failure isPinned is still the old value, so a pinned chat that failed to unpin
            // shows chat_dialog_was_not_unpinned.
            val message = binding.root.context.getString(
                if (chatDialog.isPinned) R.string.chat_dialog_was_not_unpinned else R.string.chat_dialog_was_not_pinned
            )
            try {
                SnackbarHelper.createSnackbar(binding.root, message)?.show()
            } catch (_: Throwable) {
            }
        })
    }

    fun changeUserStatus(
        userTyping: SocketStartMessage,
        account: Account?
    ) {
        // Status "start" shows a typing label: type 1 means text and every other type means photo.
        // Any other status restores the last-seen label for account, which may be null.
        if (userTyping.status == "start") {
            binding.chatProfileLastTime.text = binding.root.context.getString(
                if (userTyping.type == 1) R.string.chat_message_status_text else R.string.chat_message_status_photo
            )
        } else {
            CoroutineScope(Dispatchers.Main).launch {
                binding.chatProfileLastTime.text = DateFormatter.getLastSeenLabel(account)
            }
        }
    }

    /**
     * Method to clear chat history (or delete the chat)
     *
     * @param forSelfUser - flag to clear history for self user or for both participants
     * @param dialog - [ChatDialog] for which request should be performed
     * @param backDestination - method to go to destination
     * @param dialogManager - [DialogManager] to show a dialog
     */
    fun deleteChatHistory(
        forSelfUser: Boolean,
        dialog: ChatDialog?,
        backDestination: () -> Unit,
        dialogManager: DialogManager
    ) {
        // A null dialog does nothing and shows no confirmation.
        if (dialog != null) {
            val context = binding.root.context
            val title = context.getString(
                if (forSelfUser) {
                    R.string.chat_dialog_clear_history_title
                } else {
                    R.string.chat_dialog_clear_history_for_all_title
                }
            )
            val message = context.getString(
                if (forSelfUser) {
                    R.string.chat_dialog_clear_history_text
                } else {
                    R.string.chat_dialog_clear_history_for_all_text
                }
            )
            dialogManager.showDialog(
                DialogType.DIALOG_YES_NO,
                title,
                message,
                object : DefaultDialogListener() {
                    override fun onDialogOk() {
                        // forSelfUser chooses between clearing history for this user and deleting
                        // the chat for both participants; only the self-only path varies its
                        // analytics event by mode.
                        if (forSelfUser) {
                            if (dialog.mode == 1) {
                                Analytics.logEvent("dialogDeleteFioriTeamChatForMe")
                            } else {
                                Analytics.logEvent("dialogDeleteChatForMe")
                            }
                            repositoriesProvider.chatRepository.clearHistory(dialog.dialogId, {
                                // dialogId is converted with toInt, so a non-numeric id throws
                                // here. The event is posted only on success, but backDestination
                                // runs on both success and failure.
                                EventBus.post(IntFlagPair(dialog.dialogId.toInt(), true))
                                backDestination()
                            }, { backDestination() })
                        } else {
                            Analytics.logEvent("dialogDeleteChatForBoth")
                            repositoriesProvider.chatRepository.deleteChat(dialog.dialogId, {
                                EventBus.post(IntFlagPair(dialog.dialogId.toInt(), true))
                                backDestination()
                            }, { backDestination() })
                        }
                    }
                }
            )
        }
    }

    /**
     * Function to get header format for particular date
     *
     * @param date - [Date] to get header for
     *
     * @return header for date
     */
    fun headerChatFormat(date: Date): String {
        // Both the message date and now are converted to local time before comparing. Example: if
        // now is 10 March 2024, the cutoff is 10 March 2023, so a message from June 2023 gets the
        // short day-month form and one from January 2023 gets the full date.
        val messageDate = DateFormatter.toLocalTime(date)
        val yearAgoCalendar = Calendar.getInstance()
        yearAgoCalendar.time = DateFormatter.toLocalTime(Date())
        yearAgoCalendar.add(Calendar.YEAR, -1)
        val yearAgoTime = yearAgoCalendar.time
        return when {
            DateChecker.isToday(messageDate) -> binding.root.context.getString(
                R.string.chat_dialog_date_today
            )
            DateChecker.isYesterday(messageDate) -> binding.root.context.getString(
                R.string.chat_dialog_date_yesterday
            )
            // A null result from either formatter becomes an empty header rather than null.
            messageDate > yearAgoTime -> DateFormatter.formatShortDayMonth(messageDate) ?: ""
            else -> DateFormatter.formatDate(messageDate) ?: ""
        }
    }

    /**
     * [ImageLoader] to set image for chat messages adapter
     */
    val imageLoader = object : ImageLoader {

        override fun hasImage(url: String?): Boolean {
            return imageUtils.hasImageInCache(url)
        }

        override fun loadImage(
            imageView: ImageView,
            url: String?,
            payload: Any?
        ) {
            // Only an explicit true payload takes the blurred path; null, false or any other
            // payload loads the normal image.
            if (payload is Boolean? && payload == true) {
                val readyBitmap = ImageUtils.blurCache[url] as Bitmap?
                if (readyBitmap == null) {
                    // Glide blurs the image, shows it and stores it in blurCache. justLoadImage
                    // separately fetches the source without saving it to the ImageUtils cache.
                    loadImageWithGlide(imageView, url, payload)
                    imageUtils.justLoadImage(
                        url,
                        saveToCache = false
                    )
                } else {
                    imageView.setImageBitmap(readyBitmap)
                }
            } else {
                // Non-blurred images try the ImageUtils cache first, then an ImageUtils download
                // that also saves to the cache.
                val bitmap = imageUtils.loadImageFromCache(url)
                if (bitmap != null) {
                    setImage(imageView, bitmap)
                } else {
                    imageUtils.loadImage(
                        url,
                        imageView,
                        isHasCallback = true,
                        saveToCache = true,
                        callback = { bm: Bitmap?, _: String? ->
                            if (bm != null) {
                                setImage(imageView, bm)
                            } else {
                                // If the download yields no bitmap, Glide retries with payload
                                // false, so the image is neither blurred nor stored in blurCache.
                                loadImageWithGlide(imageView, url, false)
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Helper function to init chat UI
     *
     * @param inputListener - [MessageInput.InputListener]
     * @param typingListener - [MessageInput.TypingListener]
     * @param attachmentsListener - [MessageInput.AttachmentsListener]
     * @param initUser - method to init users related to dialog
     */
    fun init(
        enableTyping: Boolean,
        inputListener: MessageInput.InputListener,
        typingListener: MessageInput.TypingListener,
        attachmentsListener: MessageInput.AttachmentsListener,
        initUser: (Account?) -> Unit
    ) {
        // Runs on the main dispatcher after the current main-thread work, so the listener wiring
        // below is in place before initUser is called.
        CoroutineScope(Dispatchers.Main).launch {
            val account = repositoriesProvider.accountRepository.fetchAccount()
            // A missing account or one with a null or empty id triggers a remote load. If that
            // fails, initUser still receives the incomplete or null local account.
            if (account?.id.isNullOrEmpty()) {
                repositoriesProvider.accountRepository.loadAccount({
                    initUser(it)
                }, {
                    initUser(account)
                })
            } else {
                initUser(account)
            }
        }

        binding.input.inputListener = inputListener
        binding.input.typingListener = typingListener
        binding.input.attachmentsListener = attachmentsListener
        binding.input.inputEditText?.addTextChangedListener(object : TextWatcherBase() {
            override fun afterTextChanged(editable: Editable?) {
                // Spaces are stripped, so text made only of spaces still shows the gift icon
                // instead of the send icon.
                val text = editable.toString().replace(" ", "")
                if (text.isEmpty()) {
                    binding.input.button?.setImageResource(R.drawable.ic_send_message_gift)
                } else {
                    binding.input.button?.setImageResource(R.drawable.ic_send_message)
                }
            }
        })
        // Keep the input focused while the keyboard is shown
        binding.input.inputEditText?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && binding.input.isKeyboardActive) {
                // Clearing and then re-requesting focus on a later message-queue pass puts focus
                // back on the field while the keyboard stays open.
                v.clearFocus()
                v.post { v.requestFocus() }
            }
        }
    }

    fun initRequestBtn(enableTyping: Boolean, dialogId: String?) {
        // enableTyping true shows the request containers and makes the input INVISIBLE, so it
        // keeps its layout space. Otherwise the input is shown and the more button appears only
        // when dialogId is non-null.
        if (enableTyping) {
            binding.requestTextContainer.visibility = View.VISIBLE
            binding.requestBtnContainer.visibility = View.VISIBLE
            binding.moreButton.visibility = View.GONE
            binding.bottomLine.visibility = View.GONE
            binding.input.visibility = View.INVISIBLE
        } else {
            binding.requestTextContainer.visibility = View.GONE
            binding.requestBtnContainer.visibility = View.GONE
            binding.moreButton.visibility = if (dialogId != null) View.VISIBLE else View.GONE
            binding.bottomLine.visibility = View.VISIBLE
            binding.input.visibility = View.VISIBLE
        }
    }

    fun loadImageWithGlide(imageView: ImageView, imageUrl: String?, payload: Any?) {
        val target = object : CustomTarget<Drawable>() {

            override fun onLoadCleared(placeholder: Drawable?) {
                // No impl
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // Resetting to resource 0 first drops the previous drawable before the placeholder
                // is set.
                imageView.setImageResource(0)
                imageView.setImageResource(R.drawable.ic_placeholder_image)
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                // Caching happens for a non-null url when the payload is true or is any non-null
                // non-Boolean value. A false or null payload is never cached, and a non-Boolean
                // payload is cached unblurred because only true adds the blur transform.
                if (imageUrl != null && (payload != null && payload !is Boolean || payload == true)) {
                    ImageUtils.blurCache.put(imageUrl, resource.toBitmap())
                }
                // Reassigning layoutParams with WRAP_CONTENT height makes the view request a new
                // layout so it resizes to the loaded drawable.
                imageView.layoutParams = imageView.layoutParams.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                imageView.setImageResource(0)
                imageView.setImageDrawable(resource)
            }
        }

        // DiskCacheStrategy.NONE keeps Glide from reading or writing its disk cache, so repeat
        // loads depend on the ImageUtils caches and blurCache.
        Glide.with(binding.root.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply {
                if (payload is Boolean? && payload == true) {
                    transform(BlurTransformation(blurTransformation, blurSampling))
                }
            }
            .into(target)
    }

    /**
     * Used by imageLoader for every bitmap that comes from the ImageUtils cache or download.
     */
    fun setImage(
        imageView: ImageView,
        bitmap: Bitmap
    ) {
        imageView.setImageBitmap(bitmap)
    }
}
