/*
 * A dialog that cannot be cancelled and that shows the account's verification state and lets the
 * user retry. When its view is built it binds the account from both fetchAccount and loadAccount
 * and loads a background image from RemoteConfig. A button click reloads the account, and
 * onAccountFetched then either posts the verified events and dismisses, rebinds an in-progress
 * state, or dismisses and schedules a delayed retry. bindAccount picks the icon and texts and
 * stores the status in verificationStatus, which onAccountFetched reads later. The instance stays
 * registered on the app event bus from onCreate to onDestroy, so OptionalAccount events rebind it.
 */
package fiori.transgender.ui.pages.dialogs

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.Subscribe as Subscriber
import app.theme2.RemoteConfig
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.AccountVerifiedEvent
import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.OptionalAccount
import app.chat.state.RefreshPageOfferAiIfExist
import app.chat.state.AccountSyncedEvent as VerificationRetryEvent
import app.core.FeatureFlags
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import network.restApi.requests.ResponseCallback
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.model.VerificationStatus
import java.util.Locale

class VerificationBlockDialog: ADialog() {
    /**
     * Holds the last status written by bindAccount. onAccountFetched falls back to it when the
     * freshly loaded account is not in progress, so an earlier IN_PROGRESS still keeps the dialog
     * open once.
     */
    var verificationStatus = VerificationStatus.NOT_VERIFIED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
        // Paired with the unregister in onDestroy; without this call onMessageEvent never receives
        // OptionalAccount events.
        AppEventBus.register(this)
        dialog?.setCanceledOnTouchOutside(false)
        // With both settings off, the user cannot close the dialog by tapping outside or pressing
        // back; it closes only through the dismiss calls.
        isCancelable = false
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreate(savedInstanceState)

        // Dependencies are resolved lazily from the global DI container
        val accountRepository: AccountRepository by DiContainer.di.instance()
        val appKeys: AppKeys by DiContainer.di.instance()
        val dialogManager: DialogManager by DiContainer.di.instance()

        val rootView = inflater.inflate(R.layout.dialog_fragment_verification_block, container, false)

        val progressBar = rootView.findViewById<View>(R.id.progress)
        val button = rootView.findViewById<CardView>(R.id.button)
        val dialogBg = rootView.findViewById<ImageView>(R.id.dialogBg)

        // Callback for the first loadAccount call below. It only rebinds the texts and skips the
        // dismiss branches of onAccountFetched.
        fun onAccountLoaded(account: Account?) {
            bindAccount(account, appKeys, rootView)
        }

        fun onLoadFailed(
            rootView: View,
            progressBar: View,
            button: CardView
        ) {
            // Hides the progress before the toast, so the button returns to its normal colour for
            // another attempt.
            setProgressVisible(progressBar, button, false)
            dialogManager.showToast(rootView.context.getString(R.string.error_message_google_error_text))
        }

        fun onAccountFetched(
            rootView: View,
            progressBar: View,
            button: CardView,
            account: Account?
        ) {
            // Branches are checked in order, so VERIFIED wins over a photo check. For example,
            // status NOT_VERIFIED with photo status "in-progress" and the ban flag off takes the
            // second branch, which dismisses without posting events.
            if(account?.verificationStatus == VerificationStatus.VERIFIED) {
                AppEventBus.post(AccountVerifiedEvent())
                AppEventBus.post(RefreshPageOfferAiIfExist())
                setProgressVisible(progressBar, button, false)
                dialogManager.dismissVerificationDialog()
            } else if (account?.photoVerificationStatus == "in-progress" && !FeatureFlags.isBanProfilePhotoActive()){
                setProgressVisible(progressBar, button, false)
                dialogManager.dismissVerificationDialog()
            } else if (account?.verificationStatus == VerificationStatus.IN_PROGRESS) {
                bindAccount(account, appKeys, rootView)
                setProgressVisible(progressBar, button, false)
            } else if (verificationStatus == VerificationStatus.IN_PROGRESS) {
                bindAccount(account, appKeys, rootView)
                setProgressVisible(progressBar, button, false)
            } else {
                // Dismisses now; after the delay, onRetryDelayFinished either closes the dialog or
                // posts the retry event.
                dialogManager.dismissVerificationDialog()
                scheduleRetryDelay(progressBar, button)
            }
        }

        fun onVerifyClicked(
            rootView: View,
            progressBar: View,
            button: CardView
        ) {
            setProgressVisible(progressBar, button, true)

            // With an empty verification key while the block-page flag is set, no request is made.
            // The spinner shows for 1300 ms and is then hidden, and the flag stays set.
            if(appKeys.verificationKey.isEmpty() && ResponseCallback.showBlockVerificationPage) {
                rootView.postDelayed({ hideProgress(progressBar, button) }, 1_300L)
                return
            }

            // Clearing the shared flag before loading stops later clicks and bindAccount from
            // treating an empty key as in progress.
            ResponseCallback.showBlockVerificationPage = false
            accountRepository.loadAccount({ account ->
                onAccountFetched(rootView, progressBar, button, account)
            }, {
                onLoadFailed(rootView, progressBar, button)
            })
        }

        // Launched on the main dispatcher so that the view updates in this block run on the main
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountRepository.fetchAccount()
            bindAccount(account, appKeys, rootView)

            val dialogImageUrl = RemoteConfig.config.dialogImageUrl
            val bytes = RemoteConfig.loadBytes(dialogImageUrl)
            // decodeByteArray returns null when the bytes are not a decodable image, and
            // setImageBitmap(null) then leaves the background empty.
            dialogBg.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        }

        accountRepository.loadAccount(::onAccountLoaded)

        button.setOnClickListener {
            onVerifyClicked(rootView, progressBar, button)
        }

        return rootView
    }

    /**
     * Unregisters so that the event bus keeps no reference to the destroyed dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.unregister(this)
    }

    /**
     * Subscribes to BusEvent in general; only an OptionalAccount event causes a rebind.
     */
    @Subscriber(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is OptionalAccount) {
            refreshAccount(event.account)
        }
    }

    /**
     * With a null account it fetches one from the repository. The early return skips binding once
     * the fragment has no view, as after onDestroyView.
     */
    fun refreshAccount(account: Account? = null) {
        val accountRepository: AccountRepository by DiContainer.di.instance()
        CoroutineScope(Dispatchers.Main).launch {
            val newAccount = account ?: accountRepository.fetchAccount()

            val view = view ?: return@launch
            bindAccount(newAccount, accountRepository.appKeys, view)
        }
    }

    /**
     * Shared by onCreateView, refreshAccount and onAccountFetched. VERIFIED clears the block-page
     * flag, posts both events and dismisses. IN_PROGRESS, or an empty key while the flag is set,
     * shows the finish texts. Any photo attempt shows the failed texts; otherwise the start texts
     * show.
     */
    fun bindAccount(account: Account?, appKeys: AppKeys, rootView: View) {
        val imageIcon = rootView.findViewById<ImageView>(R.id.imageIcon)
        val mainTitle = rootView.findViewById<TextView>(R.id.mainTitle)
        val text = rootView.findViewById<TextView>(R.id.text)
        val buttonText = rootView.findViewById<TextView>(R.id.buttonText)

        val textProfileID = rootView.findViewById<TextView>(R.id.textProfileID)

        val textStrProfileId = rootView.context.getString(R.string.people_profile_title_profile_id)
        // Profile id in upper case, split in two halves by a hyphen
        val experimentId = account?.profileId
            ?.uppercase(Locale.ROOT)
            .orEmpty().let {
                // For example, profileId "ab12cd" gives "AB1-2CD", odd-length "abcde" splits at 2
                // and gives "AB-CDE", and a null id gives just "-".
                StringBuilder(it)
                    .insert(it.length / 2, "-")
                    .toString()
            }
        textProfileID.text = "$textStrProfileId: $experimentId".toString()

        val loadingProgress = rootView.findViewById<View>(R.id.button)
        // This lookup returns the same button card used elsewhere, so every bind makes the button
        // visible.
        loadingProgress.visibility = View.VISIBLE

        // A null account counts as NOT_VERIFIED, and this stored value is what onAccountFetched
        // later compares against.
        verificationStatus = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED

        if(verificationStatus == VerificationStatus.VERIFIED) {
            ResponseCallback.showBlockVerificationPage = false
            AppEventBus.post(AccountVerifiedEvent())
            AppEventBus.post(RefreshPageOfferAiIfExist())
            val dialogManager: DialogManager by DiContainer.di.instance()
            dialogManager.dismissVerificationDialog()
        } else if (verificationStatus == VerificationStatus.IN_PROGRESS || (ResponseCallback.showBlockVerificationPage && appKeys.verificationKey.isEmpty())) {
            imageIcon.setImageResource(R.drawable.ic_verification_finish)
            mainTitle.setText(R.string.verification_finish_page_title)
            text.setText(R.string.verification_finish_page_text)
            buttonText.setText(R.string.dialog_verification_in_progress_btn)
        } else if ((account?.photoVerificationAttempts ?: 0) > 0) {
            imageIcon.setImageResource(R.drawable.ic_verification_failed)
            buttonText.setText(R.string.dialog_verification_block_btn)
            mainTitle.setText(R.string.dialog_verification_failed_title)
            text.setText(R.string.dialog_verification_failed_text)
        } else {
            imageIcon.setImageResource(R.drawable.ic_verification_start)
            buttonText.setText(R.string.dialog_verification_block_btn)
            mainTitle.setText(R.string.dialog_verification_block_title)
            text.setText(R.string.dialog_verification_block_text)
        }
    }

    private fun scheduleRetryDelay(progressBar: View, button: CardView) {
        // The retry step runs through DelayedTask with 300, not inline, so it runs after
        // dismissVerificationDialog has been called.
        DelayedTask({
            onRetryDelayFinished(progressBar, button)
        }, 300L)
    }

    private fun onRetryDelayFinished(progressBar: View, button: CardView) {
        // Resets the progress first, so the button colour is restored whichever branch follows.
        setProgressVisible(progressBar, button, false)

        // With the flag on the dialog simply closes; otherwise a VerificationRetryEvent is posted,
        // on which the main page opens the face verification.
        if (FeatureFlags.featureDelta()) {
            dismiss()
        } else {
            AppEventBus.post(VerificationRetryEvent())
        }
    }

    private fun hideProgress(progressBar: View, button: CardView) {
        setProgressVisible(progressBar, button, false)
    }

    /**
     * The flag defaults to false. true shows the spinner and turns the button to the not-selected
     * red colour; false hides the spinner and restores the main application colour.
     */
    private fun setProgressVisible(
        progressBar: View,
        button: CardView,
        visibility: Boolean = false
    ) {
        progressBar.visibility = if (visibility) View.VISIBLE else View.GONE
        button.setCardBackgroundColor(
            ContextCompat.getColor(
                button.context, if (visibility)
                    R.color.main_color_red_not_select
                else R.color.main_color_application
            )
        )
    }
}
