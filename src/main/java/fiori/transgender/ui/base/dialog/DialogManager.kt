/*
 * Builds a dialog fragment for each message type, shows it through a fragment manager the host
 * supplies lazily, and records most shown dialogs in one of three places: dialogList for ordinary
 * dialogs, startDialogs for location prompts, and the single verificationDialog slot. Control runs
 * from showMessage, which picks the dialog, through isDialogShowing, which drops repeats, to
 * showTrackedDialog, which files it, and then displayDialog, which shows it. The caller's callback
 * sits in one field that the shared button listener reads and clears. showToast and
 * showMessageWithTitleDialog share the last-text and timestamp fields to drop repeats within two
 * seconds. The short show and dismiss methods funnel into showMessage, showBanner or
 * dismissDialog.
 */
package fiori.transgender.ui.base.dialog

import app.analytics.DialogState
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import app.common.DefaultDialogListener
import app.common.DialogCallback
import app.common.DialogOkCallback
import app.common.MessageDialogView
import app.theme2.RemoteConfig
import app.core.FeatureFlags
import app.core.DialogType as MessageType
import app.core.DialogType.*
import fiori.transgender.AppResourceIds
import fiori.transgender.ui.pages.chat.chatList.ChatDeleteDialog
import fiori.transgender.ui.pages.dialogs.BanUserDialog
import fiori.transgender.ui.pages.dialogs.ChangePasswordDialog
import fiori.transgender.ui.pages.dialogs.ChatWarningDialog
import fiori.transgender.ui.pages.dialogs.DialogSignUpRegisterFragment
import fiori.transgender.ui.pages.dialogs.GiftSelectDialog
import fiori.transgender.ui.pages.dialogs.LocationBlockDialog
import fiori.transgender.ui.pages.dialogs.LocationEnableDialog
import fiori.transgender.ui.pages.dialogs.MaintenanceDialog
import fiori.transgender.ui.pages.dialogs.NewsDialog
import fiori.transgender.ui.pages.dialogs.NotActualVersionDialog
import fiori.transgender.ui.pages.dialogs.NotAutoCancelableDialog
import fiori.transgender.ui.pages.dialogs.PreviewChatPhotoDialog
import fiori.transgender.ui.pages.dialogs.RatingDialog
import fiori.transgender.ui.pages.dialogs.SubscribeSuccessDialog
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.restApi.NetworkSession
import org.jetbrains.compose.resources.StringResource

/**
 * context is a lambda, so each string lookup asks for the Context current at that moment rather
 * than one captured at construction.
 */
class DialogManager(
    val context: () -> Context,
    val logger: NetworkLogger
) : MessageDialogView {

    /**
     * Filled only through setPendingResult, which ignores anything that is not a NetworkSession,
     * and handed back unchanged by getPendingResult.
     */
    private var networkSession: NetworkSession? = null
    /**
     * Set to true by an immediate showMessageWithTitleDialog; while it stays true every later call
     * to that method is ignored, until hideLoading resets it.
     */
    private var messageInProgress = false
    /**
     * Callback for the dialog most recently shown by showMessage; dialogListener reads it and
     * clears it before forwarding a button press.
     */
    private var dialogCallback: DialogCallback? = null
    /**
     * Holds the one dialog tracked as DialogType.VerificationBlock; while it is non-null,
     * isDialogShowing reports VerificationBlockDialog as showing even if its window is gone.
     */
    var verificationDialog: ADialog? = null

    /**
     * Time in milliseconds of the last message that passed the two-second repeat check. Starting
     * at 0 means the first check sees an elapsed time far above 2000, so the first message always
     * passes.
     */
    private var lastMessageTime: Long = 0
    /**
     * Dialogs tracked as DialogType.Default; onBackPressed dismisses most of them, and isLoading
     * reports true while the list is non-empty.
     */
    var dialogList: MutableList<ADialog> = mutableListOf()
    /**
     * Location dialogs tracked as DialogType.StartDialog; onBackPressed leaves them alone, and
     * only clearMessages, dismissLocationEnableDialog, dismiss and closeAll remove them.
     */
    var startDialogs: MutableList<ADialog> = mutableListOf()

    /**
     * Defaults to a lambda that ignores the state it is given.
     */
    override var resultListener: ((DialogState) -> Unit) = { _ -> }

    private var ready: Boolean = true

    /**
     * Text of the last message that passed the repeat check, compared with each new text by
     * showToast and showMessageWithTitleDialog.
     */
    private var lastMessage = true.toString()

    /**
     * Returns null until the host assigns a provider, and displayDialog shows nothing while it
     * returns null.
     */
    var fragmentManager: () -> FragmentManager? = { null }

    private val tag = "DialogManager"

    /**
     * Shared button listener for most dialogs built in showMessage. Each handler first dismisses
     * the closable tracked dialogs, then clears dialogCallback before invoking it, so a callback
     * that shows a new dialog keeps the callback that call stores.
     */
    private val dialogListener = object : ADialog.EmptyButtonListener() {
        override fun onOk() {
            onBackPressed()
            (dialogCallback as DialogOkCallback?)?.also {
                dialogCallback = null
                it.onDialogOk()
            }
        }

        override fun onCancel() {
            onBackPressed()
            (dialogCallback as DialogOkCallback?)?.also {
                dialogCallback = null
                it.onDialogCancel()
            }
        }

        // Entered text arrives through onDialogOk(result), not through a separate input callback.
        override fun onInput(result: String) {
            onBackPressed()
            (dialogCallback as DialogOkCallback?)?.also {
                dialogCallback = null
                it.onDialogOk(result)
            }
        }

        // A dismissal without a button press is reported as onDialogClose, distinct from cancel.
        override fun onDismiss() {
            onBackPressed()
            (dialogCallback as DialogOkCallback?)?.also {
                dialogCallback = null
                it.onDialogClose()
            }
        }
    }

    /**
     * Selects the tracking place in showTrackedDialog; unrelated to the imported
     * app.core.DialogType, which this file uses under the alias MessageType.
     */
    enum class DialogType {
        Default,
        StartDialog,
        VerificationBlock
    }

    /**
     * Second attempt used by displayDialog from a posted main-looper task; a failure here is
     * swallowed and the dialog simply does not appear.
     */
    private fun showDialogSafely(dialog: ADialog, fragmentManager: FragmentManager) {
        kotlin.runCatching {
            dialog.show(fragmentManager, "dialog")
        }
    }

    /**
     * Builds the dialog for mesType, then shows it only if a dialog of the same class is not
     * reported as showing. The caller's callback is stored only when the dialog is shown, so a
     * dropped repeat keeps the earlier callback.
     */
    fun showMessage(
        mesType: MessageType,
        title: String = "",
        dialogText: String = "",
        dialogCallback: DialogCallback? = null,
        hint: String = "",
        btnOk: String = "",
        btnCancel: String = ""
    ) {
        val locationDialogIsShow =
            isDialogShowing(LocationEnableDialog::class.simpleName)

        // A second location-enable request is dropped before any dialog is built while one is
        // visible, so neither the callback nor tracking changes.
        if (mesType == DIALOG_NOT_ENABLE_LOCATION && locationDialogIsShow) return

        // Stays Default except for the location-enable, location-block and verification-block
        // branches below.
        var isStartDialog = DialogType.Default
        val dialog = when(mesType) {
            // No buttonsType is passed here, so the dialog uses AlertDialogFragment's own default
            // buttons.
            DIALOG_WITH_TEXT -> AlertDialogFragment.newInstance(
                title = title,
                message = dialogText,
                cancelBtnCaption = btnCancel,
                okBtnText = btnOk,
                listener = dialogListener,
                isAutoCancelable = true
            )
            DIALOG_OK_CANCEL -> AlertDialogFragment.newInstance(
                title = title,
                message = dialogText,
                cancelBtnCaption = btnCancel,
                okBtnText = btnOk,
                listener = dialogListener,
                isAutoCancelable = true,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
            )
            // Same buttons as DIALOG_OK_CANCEL, only with the yes/no layout.
            DIALOG_YES_NO -> AlertDialogFragment.newInstance(
                title = title,
                message = dialogText,
                cancelBtnCaption = btnCancel,
                okBtnText = btnOk,
                listener = dialogListener,
                isAutoCancelable = true,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL,
                layoutId = AppResourceIds.Layout.dialog_fragment_alert_yes_no)
            // The hint argument is shown as the dialog's error text, and tapping outside does not
            // close it.
            DIALOG_OK_CANCEL_NOT_AUTO_CANCELABLE -> NotAutoCancelableDialog.newInstance(
                title = title,
                mesText = dialogText,
                mesError = hint,
                listener = dialogListener,
                isAutoCancelable = false,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
            )
            DIALOG_BAN_USER -> BanUserDialog.newInstance(
                title = title,
                mesText = dialogText,
                mesError = hint,
                listener = dialogListener,
                isAutoCancelable = false,
                buttonsType = ADialog.ButtonsType.ALERT_OK
            )
            DIALOG_SIGN_IN_REGISTRATION -> DialogSignUpRegisterFragment.createDialog(
                title = title,
                message = dialogText,
                listener = (dialogListener),
                layoutId = AppResourceIds.Layout.dialog_fragment_sign_in_registration,
                isAutoCancelable = true,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            // Closes the closable tracked dialogs first. Its listener uses the dialogCallback
            // parameter captured here, not the field: deleted true with a callback gives
            // onDialogOk and returns; deleted false, or no callback, falls through to
            // onDialogCancel, which does nothing when the callback is null.
            DIALOG_CHAT_DELETE -> {
                onBackPressed()
                ChatDeleteDialog.newInstance(dialogText).also {
                    it.listener = object : ChatDeleteDialog.ChatDeleteListener{
                        override fun onChatDelete(deleted: Boolean) {
                            if (deleted) {
                                dialogCallback?.also {
                                    (it as DialogOkCallback).onDialogOk()
                                    return
                                }
                            }
                            dialogCallback?.onDialogCancel()
                        }
                    }
                }
            }
            // Title and text come from string resources; the caller's title and dialogText are
            // ignored.
            DIALOG_UPDATE_VERSION_APP -> {
                val titleNot = context().getString(AppResourceIds.StringIds.dialog_have_update_title)
                val mesText = context().getString(AppResourceIds.StringIds.dialog_have_update_text)
                AlertDialogFragment.newInstance(title = titleNot, message = mesText,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_update_version_app,
                    isAutoCancelable = true,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            }
            // The caller's callback goes straight to the dialog as its okListener instead of
            // through dialogListener, and the dialog is filed in startDialogs.
            DIALOG_NOT_ENABLE_LOCATION -> LocationEnableDialog().also {
                it.okListener = dialogCallback as DialogOkCallback
                isStartDialog = DialogType.StartDialog
            }
            DIALOG_MAINTENANCE -> MaintenanceDialog().also {
                it.dialogListener = dialogListener
            }
            // Built without dialogListener, so its buttons do not reach the stored callback
            // through this class.
            DIALOG_MAINTENANCE_TEXT_ERROR -> {
                val text = context().getString(AppResourceIds.StringIds.dialog_maintenance_text)
                AlertDialogFragment.newInstance(message = text, isAutoCancelable = true,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            }
            // Filed in startDialogs like the location-enable dialog, with a callback that may be
            // null.
            DIALOG_LOCATION_BLOCK -> LocationBlockDialog().also {
                it.okListener = dialogCallback as DialogOkCallback?
                isStartDialog = DialogType.StartDialog
            }
            // Filed in the single verificationDialog slot, replacing any dialog already held
            // there.
            DIALOG_VERIFICATION_BLOCK -> {
                VerificationBlockDialog().also {
                    isStartDialog = DialogType.VerificationBlock
                }
            }
            // Closes the closable tracked dialogs first; dialogText carries the photo path, not
            // display text.
            DIALOG_PREVIEW_CHAT_PHOTO -> {
                onBackPressed()
                PreviewChatPhotoDialog().also {
                    it.setTitle(title)
                    it.setPhotoPath(dialogText)
                    it.setListener(dialogCallback as DialogOkCallback)
                }
            }
            // Closes the closable tracked dialogs first; onBackPressed skips this class, so
            // dismissNotActualVersionDialogs is what removes it later.
            DIALOG_NOT_ACTUAL_VERSION_APP -> {
                onBackPressed()
                logger.log(LogLevel.DEBUG, tag, "init NotActualVersionDialog")
                NotActualVersionDialog().also {
                    it.okListener = dialogCallback as DialogOkCallback
                }
            }
            // Reuses the password-change dialog class with the SMS-type layout.
            DIALOG_CHOOSE_SMS_TYPE ->
                ChangePasswordDialog.newInstance(title = title,
                    mesText = dialogText,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_choose_sms_type,
                    isAutoCancelable = true,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            DIALOG_GO_TO_SUBSCRIPTIONS ->
                AlertDialogFragment.newInstance(title = title,
                    message = dialogText,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_go_to_subscriptions,
                    isAutoCancelable = true,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            // Title and text come from resources; the caller's strings are ignored.
            DIALOG_RATING_FEEDBACK -> {
                val titleNot = context().getString(AppResourceIds.StringIds.dialog_rating_feedback_title)
                val mesText = context().getString(AppResourceIds.StringIds.dialog_rating_feedback_text)
                RatingDialog.newInstance(title = titleNot, mesText = mesText,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_rating_feedback)
            }
            DIALOG_NEWS_OF_FREE_TRIAL ->
                AlertDialogFragment.newInstance(title = title,
                    message = dialogText,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_news_or_trial,
                    isAutoCancelable = true,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            // btnOk is passed as the dialog's error text, and the dialog cannot be cancelled.
            DIALOG_NEWS -> NewsDialog.newInstance(title = title,
                mesText = dialogText,
                mesError = btnOk,
                listener = dialogListener,
                layoutId = AppResourceIds.Layout.dialog_fragment_news_or_trial,
                isCancelable = false,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL)
            DIALOG_SUBSCRIBE_SUCCESS -> SubscribeSuccessDialog.newInstance(
                title = title,
                mesText = dialogText,
                listener = dialogListener,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
            )
            DIALOG_GIFT_SELECT -> GiftSelectDialog.create(
                title = title,
                mesText = dialogText,
                listener = dialogListener,
                buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
            )
            // Buttons follow btnCancel: with "" the dialog has only OK and cannot be cancelled;
            // with a non-empty caption, say "No", it gets OK and Cancel and can be cancelled.
            DIALOG_CHAT_WARNING -> ChatWarningDialog.newInstance(
                title = title,
                mesText = dialogText,
                listener = dialogListener,
                buttonsType = if (btnCancel.isEmpty()) ADialog.ButtonsType.ALERT_OK else ADialog.ButtonsType.ALERT_OK_CANCEL,
                actionText = btnOk,
                isCancelable = btnCancel.isNotEmpty()
            )
            // Two types share one layout. DIALOG_DELETE_ACCOUNT uses the resource title, the
            // confirm text, an empty hint and auto-cancel; DIALOG_DELETE_ACCOUNT_TEXT keeps the
            // caller's title and adds the reason text and hint, without auto-cancel.
            DIALOG_DELETE_ACCOUNT, DIALOG_DELETE_ACCOUNT_TEXT -> {
                val layoutId = AppResourceIds.Layout.dialog_fragment_delete_account
                val isDeleteDialog = mesType == DIALOG_DELETE_ACCOUNT
                val deleteTitle = if (isDeleteDialog) {
                    context().getString(AppResourceIds.StringIds.nav_settings_delete_title)
                } else title

                val titleMessage = if (isDeleteDialog) {
                    context().getString(AppResourceIds.StringIds.nav_account_delete_dialog_text)
                } else {
                    context().getString(AppResourceIds.StringIds.nav_account_delete_dialog_reason_text)
                }

                val hint = if (mesType == DIALOG_DELETE_ACCOUNT_TEXT) {
                    context().getString(AppResourceIds.StringIds.nav_account_delete_dialog_hint)
                } else ""

                AlertDialogFragment.newInstance(
                    title = deleteTitle,
                    message = titleMessage,
                    hint = hint,
                    listener = dialogListener,
                    layoutId = layoutId,
                    isAutoCancelable = isDeleteDialog,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
                )
            }

            // An empty title gives the resource title plus "?"; a non-empty one, say a user name,
            // is formatted into the other title resource. The local button labels shadow the btnOk
            // and btnCancel parameters.
            DIALOG_HIDE_ACCOUNT -> {
                val dialogTitle = if (title.isEmpty()) {
                    context().getString(AppResourceIds.StringIds.popup_hide_profile_title) + "?"
                } else {
                    context().getString(AppResourceIds.StringIds.dialog_hide_profile_title, title)
                }
                val text = context().getString(AppResourceIds.StringIds.dialog_hide_profile_text)
                val btnOk = context().getString(AppResourceIds.StringIds.dialog_hide_profile_btn_ok)
                val btnCancel = context().getString(AppResourceIds.StringIds.dialog_btn_no)
                AlertDialogFragment.newInstance(title = dialogTitle,
                    message = text,
                    okBtnText = btnOk,
                    cancelBtnCaption = btnCancel,
                    listener = dialogListener,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
                )
            }
            // All text comes from onboarding resources; only the layout is shared with the
            // account-delete dialog.
            DIALOG_DELETE_ACCOUNT_ONBOARDING -> {
                val layoutId = AppResourceIds.Layout.dialog_fragment_delete_account

                val deleteTitle = context().getString(AppResourceIds.StringIds.onboarding_delete_dialog_title)

                val titleMessage = context().getString(AppResourceIds.StringIds.onboarding_delete_dialog_text)

                AlertDialogFragment.newInstance(
                    title = deleteTitle,
                    message = titleMessage,
                    listener = dialogListener,
                    layoutId = layoutId,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL,
                    isAutoCancelable = true
                )
            }

            DIALOG_ACCOUNT_CANCEL_COMPATIBILITY -> {
                val deleteTitle = context().getString(AppResourceIds.StringIds.onboarding_compatibility_cancel_title)
                val titleMessage = context().getString(AppResourceIds.StringIds.onboarding_compatibility_cancel_text)
                AlertDialogFragment.newInstance(
                    title = deleteTitle,
                    message = titleMessage,
                    listener = dialogListener,
                    layoutId = AppResourceIds.Layout.dialog_fragment_cancel_compatibility,
                    buttonsType = ADialog.ButtonsType.ALERT_OK_CANCEL,
                    isAutoCancelable = true
                )
            }
            else -> {
                // Unlisted types produce no dialog, so nothing is shown and the callback field
                // stays as it was.
                null
            }
        }

        // isDialogShowing returns false for AlertDialogFragment and NewsDialog, so those classes
        // pass this check even when one is already on screen.
        if (dialog != null && !isDialogShowing(dialog.javaClass.simpleName)) {
            this.dialogCallback = dialogCallback
            showTrackedDialog(dialog, isStartDialog)
            // Reset after each shown dialog; onBackPressed and dismissNotActualVersionDialogs do
            // the same.
            ready = true
        }
    }

    /**
     * showMessage for the callers that name the dialog's text `text` (the overload below names it
     * `message`); text has no default, so a call naming neither picks that overload.
     */
    fun showDialog(
        type: MessageType,
        title: String = "",
        text: String,
        listener: DialogCallback? = null
    ) = showMessage(type, title, text, listener)

    // Show dialog and maintain dialog tracking
    fun showTrackedDialog(dialog: ADialog, dialogType: DialogType = DialogType.Default) {
        // AlertDialogFragment and NewsDialog, including toasts and titled messages, are shown
        // without being filed, so onBackPressed, isLoading and closeAll do not see them.
        if (dialog !is NewsDialog && dialog !is AlertDialogFragment) {
            when(dialogType) {
                DialogType.StartDialog -> startDialogs.add(dialog)
                DialogType.VerificationBlock -> verificationDialog = dialog
                else -> dialogList.add(dialog)
            }
        }
        // Filing happens before display, so a dialog is recorded even when displayDialog shows
        // nothing.
        displayDialog(dialog)
        logger.log(LogLevel.DEBUG, tag, "show dialog ${dialog.javaClass.simpleName}")
    }

    /**
     * The immediate path closes tracked dialogs, sets messageInProgress and skips the repeat check
     * without updating lastMessage. The other path drops a repeat: the same text at 1000 ms and
     * again at 2500 ms is dropped (1500 < 2000), while a third copy at 3000 ms is shown.
     */
    override fun showMessageWithTitleDialog(title: String,
                                            message: String,
                                            callback: () -> Unit,
                                            immediate: Boolean) {
        if (!messageInProgress) {
            var canShow = false

            if (immediate) {
                onBackPressed()
                canShow = true
                messageInProgress = canShow
            } else {
                val currentTime = System.currentTimeMillis()
                if (lastMessage != message || currentTime - lastMessageTime >= 2000) {
                    lastMessage = message
                    lastMessageTime = currentTime
                    canShow = true
                }
            }
            if (canShow) {
                // An AlertDialogFragment, so it is not filed; either button runs the default
                // handling and then the caller's callback.
                showTrackedDialog(
                    AlertDialogFragment.newInstance(title,
                        message,
                        listener = object : ADialog.EmptyButtonListener() {
                            override fun onOk() {
                                super.onOk()
                                callback()
                            }

                            override fun onCancel() {
                                super.onCancel()
                                callback()
                            }
                        })
                )
            }
        }
    }

    /**
     * Counts only dialogList, so untracked alert, news and start dialogs do not make this true.
     */
    override fun isLoading(): Boolean = dialogList.size > 0

    override fun hideLoading() { messageInProgress = false }

    /**
     * True only when a LocationEnableDialog in startDialogs has a window that is currently
     * showing. Classes are matched by simple name.
     */
    override fun isEnabled(): Boolean {
        return startDialogs.count { dialog ->
                val isPermisionDialog = dialog.javaClass.simpleName == LocationEnableDialog::class.simpleName
                val isVisible = dialog.dialog?.isShowing == true
                isPermisionDialog && isVisible
            } > 0
    }

    /**
     * Dismisses dialogList entries other than the four named classes, which stay open and tracked.
     * Matches are gathered first and removed afterwards, because removing from the list inside its
     * own forEach would throw.
     */
    override fun onBackPressed() {
        if (!ready) ready = true

        kotlin.runCatching {
            val openDialogs = mutableListOf<ADialog>()
            dialogList.forEach { dialog ->
                val dialogName = dialog.javaClass.simpleName
                val isNotClosed = (dialogName != NewsDialog::class.simpleName && dialogName != LocationEnableDialog::class.simpleName &&
                        dialogName != NotActualVersionDialog::class.simpleName &&
                        dialogName != PreviewChatPhotoDialog::class.simpleName)
                if (isNotClosed) openDialogs.add(dialog)
            }

            openDialogs.forEach { dialog ->
                kotlin.runCatching {
                    // The listener is detached before dismissal, so the closing dialog is no
                    // longer wired to dialogListener.
                    dialog.btnListener = null
                    dialog.dismissAllowingStateLoss()
                }
                // Removed even if dismissal threw, so a dialog that failed to close is not
                // dismissed again by the next call.
                dialogList.remove(dialog)
            }
        }
    }

    /**
     * The string is resolved inside a coroutine launched on the main dispatcher, so the toast
     * appears after this method returns. Each call creates its own scope.
     */
    override fun showBanner(message: StringResource) {
        CoroutineScope(Dispatchers.Main).launch {
            val messageText = RemoteConfig.resolveString(message)
            showToast(messageText)
        }
    }

    /**
     * Only LocationEnableDialog is named, so other start dialogs such as LocationBlockDialog stay
     * open and tracked.
     */
    override fun clearMessages() {
        val clearedDialogList = listOf(
            LocationEnableDialog::class.simpleName,
        )

        val closedDialogs = mutableListOf<ADialog>()
        startDialogs.forEach { dialog ->
            if (dialog.javaClass.simpleName in clearedDialogList) closedDialogs.add(dialog)
        }

        // Collected first and removed afterwards for the same reason as in onBackPressed.
        closedDialogs.forEach { dialog ->
            dismissDialog(dialog)
            dialog.btnListener = null
            dialog.dismissAllowingStateLoss()
            startDialogs.remove(dialog)
        }
    }

    override fun getPendingResult(): Any? = networkSession

    /**
     * Any other type is ignored and the previously stored session is kept.
     */
    override fun setPendingResult(networkSession: Any) {
        if (networkSession is NetworkSession)
            this.networkSession = networkSession
    }

    /**
     * Empty text shows nothing. The repeat check shares state with showMessageWithTitleDialog, so
     * a toast repeating a titled message shown under two seconds earlier is dropped.
     */
    override fun showToast(message: String) {
        if (message.isEmpty()) return

        // The same message repeated within two seconds is not shown again
        val currentTime = System.currentTimeMillis()
        // Example: "Saved" at 10000 ms, then "Saved" at 11500 ms, is dropped because 1500 < 2000;
        // "Error" at 11500 ms is shown because the text differs.
        if (lastMessage != message || currentTime - lastMessageTime >= 2000) {
            lastMessage = message
            lastMessageTime = currentTime
            showTrackedDialog(
                AlertDialogFragment.newInstance(message = message)
            )
        }
    }

    /**
     * Wraps the two lambdas in a DefaultDialogListener so the shared listener maps OK to callback
     * and cancel to onCancel.
     */
    override fun showMessageDialog(
        mesType: MessageType,
        callback: () -> Unit,
        onCancel: () -> Unit,
        title: String,
        dialogText: String,
        hint: String,
        btnOk: String,
        btnCancel: String
    ) {
        val dialogCallback = object : DefaultDialogListener() {
            override fun onDialogOk() {
                super.onDialogOk()
                callback()
            }
            override fun onDialogCancel() {
                super.onDialogCancel()
                onCancel()
            }
        }
        showMessage(mesType, title, dialogText, dialogCallback, hint)
    }

    /**
     * Detaches the listener, then dismisses with state loss allowed, so it can run after the host
     * saved its state; any exception is swallowed.
     */
    private fun dismissDialog(dialog: ADialog) {
        kotlin.runCatching {
            dialog.btnListener = null
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * forEach keeps overwriting the match, so only the last LocationEnableDialog in startDialogs
     * is dismissed and removed.
     */
    fun dismissLocationEnableDialog() {
        var dialog: ADialog? = null
        startDialogs.forEach {
            if (LocationEnableDialog::class.simpleName == it.javaClass.simpleName) {
                dialog = it
            }
        }
        dialog?.also {
            dismissDialog(it)
            it.btnListener = null
            it.dismissAllowingStateLoss()
            startDialogs.remove(it)
        }
    }

    /**
     * The slot is cleared even if dismissal failed, so isDialogShowing stops reporting the
     * verification dialog.
     */
    fun dismissVerificationDialog() {
        verificationDialog?.also { dismissDialog(it) }
        verificationDialog = null
    }

    /**
     * Removes the NotActualVersionDialog entries that onBackPressed skips, gathering them first so
     * the list is not changed while it is being iterated.
     */
    fun dismissNotActualVersionDialogs() {
        if (!ready) ready = true

        kotlin.runCatching {
            val openDialogs = mutableListOf<ADialog>()

            dialogList.forEach { dialog ->
                val dialogName = dialog.javaClass.simpleName

                if (dialogName == NotActualVersionDialog::class.simpleName) openDialogs.add(dialog)
            }

            openDialogs.forEach { dialog ->
                kotlin.runCatching {
                    dialog.dismissAllowingStateLoss()
                }
                dialogList.remove(dialog)
            }
        }
    }

    /**
     * Consults only startDialogs and the verification slot; dialogs in dialogList are not checked
     * here. Classes are compared by simple name.
     */
    fun isDialogShowing(name: String?): Boolean {
        var showing = false
        if (name == AlertDialogFragment::class.simpleName || name == NewsDialog::class.simpleName) {
            return false
        } else if (name == VerificationBlockDialog::class.simpleName && verificationDialog != null) {
            return true
        } else {
            startDialogs.forEach {
                val isShowing = it.dialog?.isShowing
                if (it.javaClass.simpleName == name && isShowing == true) {
                    showing = true
                }
            }
        }
        return showing
    }

    /**
     * The fragment manager is read once and reused by the posted retry. A dialog whose simple name
     * equals ADialogFragment's is shown only while FeatureFlags.isEnabled() is true.
     */
    private fun displayDialog(dialog: ADialog?) {
        val fragmentManager = fragmentManager()
        // ADialogFragment is shown only while the feature flag is on
        val canShowDialog = !(dialog?.javaClass?.simpleName == ADialogFragment::class.simpleName &&
                !FeatureFlags.isEnabled())

        if (dialog != null && canShowDialog && fragmentManager != null) {
            kotlin.runCatching {
                // If this first show throws, a retry is posted to the main looper through
                // showDialogSafely instead of failing the caller.
                dialog.show(fragmentManager, "dialog")
            }.onFailure {
                kotlin.runCatching {
                    Handler(Looper.getMainLooper()).post {
                        showDialogSafely(dialog, fragmentManager)
                    }
                }.onFailure {
                    it.message
                }
            }
        }
    }

    /** A message dialog with the text of the given string, resolved on the main dispatcher. */
    fun showResourceMessage(message: StringResource) = showBanner(message)

    /**
     * Same resolved-text toast as showBanner.
     */
    fun showDialog(message: StringResource) = showBanner(message)

    /** Shows [message] in the plain text dialog. */
    fun showErrorMessage(message: String) {
        // Shows the plain text dialog with only message text and an empty title and button
        // captions.
        showMessage(DIALOG_WITH_TEXT, dialogText = message)
    }

    /** Shows [dialogText] in the plain text dialog. */
    fun showMessage(dialogText: String) = showErrorMessage(dialogText)

    /** An error's text in a message dialog. */
    fun showError(message: String) = showErrorMessage(message)

    /** The context the dialogs are built in. */
    val contextProvider: () -> Context get() = context

    /** Shows the dialog of [type] with [title], [message] and its buttons' texts; [listener] hears its buttons. */
    fun showDialog(
        type: MessageType,
        title: String = "",
        message: String = "",
        listener: DialogCallback? = null,
        okBtn: String = "",
        cancelBtn: String = "",
        buttonText: String = okBtn
    ) = showMessage(type, title, message, listener, btnOk = buttonText, btnCancel = cancelBtn)

    /**
     * Same resolved-text toast as showBanner.
     */
    fun show(message: StringResource) = showBanner(message)

    /**
     * Same resolved-text toast as showBanner.
     */
    fun showInfo(message: StringResource) = showBanner(message)

    /** The chat page's notices: the text of [message], shown like [showBanner]. */
    fun showMessage(message: StringResource) = showBanner(message)

    /** Closes every tracked dialog: the list, the start dialogs and the verification dialog. */
    fun closeAll() {
        (dialogList + startDialogs).forEach { dismissDialog(it) }
        // The lists are cleared only after every entry has been dismissed, so dismissDialog works
        // on a snapshot built by the list concatenation.
        dialogList.clear()
        startDialogs.clear()
        // Also clears the verification slot after dismissing its dialog.
        dismissVerificationDialog()
    }

    /** Closes the start dialogs (the location prompt and the restricted-area dialog). */
    fun dismiss() {
        // Every start dialog is dismissed, not only the location-enable one that clearMessages
        // picks.
        startDialogs.forEach { dismissDialog(it) }
        startDialogs.clear()
    }

    /** The name the photo verification page uses for [closeAll]. */
    fun dismissAll() = closeAll()

    /** Shows [message] in the plain text dialog. */
    fun show(message: String) = showErrorMessage(message)
}
