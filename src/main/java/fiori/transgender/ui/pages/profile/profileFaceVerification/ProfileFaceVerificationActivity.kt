/*
 * Runs a face liveness check, then reports the verification outcome to the rest of the app through
 * the event bus. onCreate rebuilds an AmplifyRequest from Intent extras and hands it to the
 * Compose screen, which shows the liveness detector until it completes. Completion hides the
 * detector, registers the activity on the bus and asks the account repository to check the result.
 * The result callbacks and bus events that arrive while waiting post a StartVerificationState
 * where needed and finish the activity, and onDestroy unregisters from the bus.
 */
package fiori.transgender.ui.pages.profile.profileFaceVerification

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.amplifyframework.ui.liveness.model.FaceLivenessDetectionException
import com.amplifyframework.ui.liveness.ui.FaceLivenessDetector
import kotpref.models.AmplifyRequest
import ui.views.LoadingState as loadingState
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.PageContainerColumn
import ui.views.StatusBarPadding as statusBarPadding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import app.account2.AccountRepository
import app.account2.DiContainer
import app.auth.SessionCredentialsProvider
import app.chat.state.BusEvent
import app.chat.state.ErrorMessage
import app.chat.state.EventBus
import app.chat.state.StateMessage
import app.chat.state.VerificationWaitingEvent
import app.common.MessageDialogView
import app.verification.StartVerificationState

class ProfileFaceVerificationActivity : ComponentActivity() {
    companion object {
        /**
         * Keys shared by createIntent and onCreate; a key that does not match is read back as an
         * empty string.
         */
        const val EXTRA_SESSION_ID = "extra_session_id"
        const val EXTRA_ACCESS_KEY = "extra_access_key"
        const val EXTRA_SECRET_KEY = "extra_secret_key"
        const val EXTRA_SESSION_TOKEN = "extra_session_token"
        
        /**
         * Packs the four values that onCreate needs to rebuild the AmplifyRequest.
         */
        fun createIntent(
            context: android.content.Context,
            sessionId: String,
            accessKey: String,
            secretKey: String,
            sessionToken: String
        ): Intent {
            return Intent(context, ProfileFaceVerificationActivity::class.java).apply {
                putExtra(EXTRA_SESSION_ID, sessionId)
                putExtra(EXTRA_ACCESS_KEY, accessKey)
                putExtra(EXTRA_SECRET_KEY, secretKey)
                putExtra(EXTRA_SESSION_TOKEN, sessionToken)
            }
        }

        /**
         * Lays out status bar padding, a box weighted to fill the remaining height, then
         * navigation bar padding; weight needs the ColumnScope that PageContainerColumn provides.
         */
        @Composable
        private fun ColumnScope.FaceLivenessContent(
            isSessionCompleted: MutableState<Boolean>,
            request: AmplifyRequest,
            onComplete: () -> Unit,
            onError: () -> Unit
        ) {
            statusBarPadding()
            
            Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                // The loading indicator is drawn first, so the detector covers it while shown, and
                // it stays visible after the detector is removed during the result check.
                loadingState()
                
                // Once the flag is true, the detector leaves composition, so it cannot report
                // completion twice for one session.
                if (!isSessionCompleted.value) {
                    FaceLivenessDetector(
                        sessionId = request.sessionId,
                        region = "us-east-1",
                        credentialsProvider = SessionCredentialsProvider(
                            request.accessKey,
                            request.secretKey,
                            request.sessionToken
                        ),
                        onComplete = { startVerification(isSessionCompleted, onComplete) },
                        onError = { error -> onLivenessError(onError, error) }
                    )
                }
            }
            
            navigationBarPadding()
        }
        
        private fun startVerification(
            isSessionCompleted: MutableState<Boolean>,
            onComplete: () -> Unit
        ) {
                // Setting the flag before calling onComplete makes the next recomposition drop the
                // detector while the result check runs.
                isSessionCompleted.value = true
                onComplete()
        }
        
        /**
         * Shows the detector's message as a toast, then runs onError, which onCreateContent wires
         * to onBack, so a failed liveness attempt closes the screen.
         */
        private fun onLivenessError(onError: () -> Unit, error: FaceLivenessDetectionException) {
            val dialogManager by DiContainer.di.instance<MessageDialogView>()
            dialogManager.showToast(error.message)
            onError()
        }
        
        private fun sendSuccessResult(activity: ProfileFaceVerificationActivity, request: AmplifyRequest) {
            checkSessionResult(activity, request)
        }
        
        @Composable
        private fun onCreateContent(activity: ProfileFaceVerificationActivity, request: AmplifyRequest) {
            activity.ProfileFaceVerificationScreen(
                request = request,
                onError = activity::onBack,
                onComplete = { sendSuccessResult(activity, request) }
            )
        }
        
        /**
         * Registering here, just before the server check, lets the activity receive
         * VerificationWaitingEvent or ErrorMessage posted while the check is pending.
         */
        private fun checkSessionResult(activity: ProfileFaceVerificationActivity, request: AmplifyRequest) {
            EventBus.register(activity)
            val accountRepository by DiContainer.di.instance<AccountRepository>()
            accountRepository.accountRequests().checkResultAmplify(
                credentials = request,
                onSuccess = { onVerificationSuccess(activity, it) },
                onError = { onVerificationError(activity, it) }
            )
        }
        
        private fun onVerificationSuccess(activity: ProfileFaceVerificationActivity, unit: Unit) {
            EventBus.post(StateMessage(StartVerificationState.Success))
            activity.onBack()
        }
        
        private fun onVerificationError(activity: ProfileFaceVerificationActivity, error: String?) {
            // A null error is sent as an empty string, so StateMessage always gets non-null text.
            EventBus.post(StateMessage(StartVerificationState.Error, error ?: ""))
            activity.onBack()
        }
    }


    /**
     * The flag is remembered, so it survives recomposition, and it starts as false when the
     * content is first composed.
     */
    @Composable
    fun ProfileFaceVerificationScreen(
        request: AmplifyRequest,
        onError: () -> Unit,
        onComplete: () -> Unit
    ) {
        // Состояние для отслеживания завершения сессии
        val isSessionCompleted = remember { mutableStateOf(false) }

        PageContainerColumn {
            FaceLivenessContent(
                isSessionCompleted = isSessionCompleted,
                request = request,
                onComplete = onComplete,
                onError = onError
            )
        }
    }

    /**
     * Missing extras become empty strings instead of null, so a request object is always built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Получаем параметры из Intent
        val sessionId = intent.getStringExtra(EXTRA_SESSION_ID) ?: ""
        val accessKey = intent.getStringExtra(EXTRA_ACCESS_KEY) ?: ""
        val secretKey = intent.getStringExtra(EXTRA_SECRET_KEY) ?: ""
        val sessionToken = intent.getStringExtra(EXTRA_SESSION_TOKEN) ?: ""
        val request = AmplifyRequest(
            accessKey = accessKey,
            secretKey = secretKey,
            sessionToken = sessionToken,
            sessionId = sessionId
        )
        
        setContent {
            onCreateContent(this, request)
        }
    }

    /**
     * Runs on the main thread, so finish is called from the UI thread; events arrive only after
     * checkSessionResult has registered the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Any other BusEvent type is ignored.
        when (event) {
            is VerificationWaitingEvent -> {
                EventBus.post(StateMessage(StartVerificationState.Waiting))
                onBack()
            }
            is ErrorMessage -> {
                onBack()
            }
        }
    }

    /**
     * Detector errors, both result callbacks and the bus events all leave through here.
     */
    fun onBack() {
        finish()
    }

    /**
     * Unregisters before the superclass teardown so that no later event reaches the destroyed
     * activity.
     */
    override fun onDestroy() {
        EventBus.unregister(this)
        super.onDestroy()
    }
}
