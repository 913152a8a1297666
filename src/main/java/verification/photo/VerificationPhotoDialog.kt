/*
 * Shows a full-screen photo verification page while the view model's verificationVisible flag is
 * set, and lets the user re-check their status from the server. VerificationPhotoDialog keeps
 * three pieces of remembered state and hands them to PageContent, which maps the status to an
 * icon, title, description and button label on every composition. The button calls onVerify, which
 * either shows the loader briefly or refreshes the account. After a refresh, onAccountLoaded hides
 * the page, updates the status or posts an event, and dismissAndShow reports a failed refresh. The
 * static flag ResponseCallback.showBlockVerificationPage and the preference blockVerificationKey
 * decide which path runs.
 */
package verification.photo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import components.AppImage
import components.AutoSizeText
import ui.views.LoadingBox as LoadingOverlay
import ui.views.NavigationBarPadding as NavigationBarSpacer
import ui.views.PageContainer
import ui.views.textRegular as SimpleText
import ui.views.StatusBarPadding as StatusBarSpacer
import components.TextSizeRange
import ui.views.clickableNoRipple as noRippleClickable
import app.theme2.RemoteConfig
import app.account2.di as appDi
import core.refreshAccount
import app.model.VerificationStatus
import app.state.getScreenSizeInfo as screenSize
import app.chat.state.EventBus
import app.chat.state.AccountSyncedEvent as OpenPhotoVerificationEvent
import app.chat.state.VerifiedEvent
import app.chat.state.VerifiedUpdateEvent
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.pages.main.mainStart.MainStartViewModel
import kotpref.models.account.Account
import network.restApi.requests.ResponseCallback
import org.kodein.di.instance
import app.resources.ResourcePaths as Res
import app.resources.profileIdLabel
import app.resources.verificationButton
import app.resources.verificationDescription
import app.resources.verificationErrorMessage
import app.resources.verificationFailedDescription
import app.resources.verificationFailedIcon
import app.resources.verificationFailedTitle
import app.resources.verificationIcon
import app.resources.verificationInProgressDescription
import app.resources.verificationInProgressIcon
import app.resources.verificationInProgressTitle
import app.resources.verificationOkButton
import app.resources.verificationTitle
import app.resources.verifiedDescription
import app.resources.verifiedIcon
import app.resources.verifiedTitle
import org.jetbrains.compose.resources.stringResource as textResource
import app.compose.AppTheme
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

@Composable
fun VerificationPhotoDialog(viewModel: MainStartViewModel) {
    // Returning before the remember calls drops their state while the page is hidden, so a
    // reopened page starts again from the cached account.
    if (!viewModel.verificationVisible.value) return
    val isProgress = remember { mutableStateOf(false) }
    val preferencesKey = remember { mutableStateOf("") }
    // Falls back to NOT_VERIFIED when there is no cached account or it has no status.
    val verificationStatus = remember { mutableStateOf(viewModel.userRepository.getCachedAccount()?.verificationStatus ?: VerificationStatus.NOT_VERIFIED) }

    PageContainer {
        PageContent(isProgress, viewModel, preferencesKey, verificationStatus)
    }
}

@Composable
private fun BoxScope.PageContent(
    isProgress: MutableState<Boolean>,
    viewModel: MainStartViewModel,
    preferencesKey: MutableState<String>,
    verificationStatus: MutableState<VerificationStatus>
) {
    // These locals start with the unverified content and are overwritten by onContentUpdate before
    // the layout reads them.
    var icon = Res.Images.verificationIcon
    var label = Res.Strings.verificationTitle
    var content = Res.Strings.verificationDescription
    var actionLabel = Res.Strings.verificationButton
    // The button background switches to a fixed colour while a check is running and back to the
    // theme colour afterwards.
    val backgroundColor: Color = if (isProgress.value) {
        Color(0x3DFF1F5B)
    } else {
        AppTheme.colors.buttonBackground
    }

    fun onContentUpdate() {
        when {
            // This runs during composition, so while the status stays VERIFIED the flag reset,
            // both events and dismissAll repeat on every recomposition.
            verificationStatus.value == VerificationStatus.VERIFIED -> {
                ResponseCallback.showBlockVerificationPage = false
                EventBus.post(VerifiedEvent())
                EventBus.post(VerifiedUpdateEvent())
                val dialogManager: DialogManager by appDi.instance()
                dialogManager.dismissAll()
                icon = Res.Images.verifiedIcon
                label = Res.Strings.verifiedTitle
                content = Res.Strings.verifiedDescription
                actionLabel = Res.Strings.verificationOkButton
                return
            }

            // The in-progress content is also shown when the block page flag is set and no block
            // key is stored, even if the status is NOT_VERIFIED.
            verificationStatus.value == VerificationStatus.IN_PROGRESS ||
                (ResponseCallback.showBlockVerificationPage && viewModel.preferences.blockVerificationKey().isEmpty()) -> {
                icon = Res.Images.verificationInProgressIcon
                label = Res.Strings.verificationInProgressTitle
                content = Res.Strings.verificationInProgressDescription
                actionLabel = Res.Strings.verificationOkButton
            }

            verificationStatus.value == VerificationStatus.FAILED -> {
                val account = viewModel.userRepository.getCachedAccount()
                // A missing account counts as zero attempts. For example, 2 attempts with
                // verification allowed hides the page, but 0 attempts keeps the failed content on
                // screen.
                val attempts = account?.photoVerificationAttempts ?: 0
                val photoVerificationAllowed = viewModel.userRepository.isPhotoVerificationAllowed()

                if (photoVerificationAllowed && attempts > 0) {
                    viewModel.verificationVisible.value = false
                }

                icon = Res.Images.verificationFailedIcon
                label = Res.Strings.verificationFailedTitle
                content = Res.Strings.verificationFailedDescription
                actionLabel = Res.Strings.verificationButton
            }

            else -> {
                icon = Res.Images.verificationIcon
                label = Res.Strings.verificationTitle
                content = Res.Strings.verificationDescription
                actionLabel = Res.Strings.verificationButton
            }
        }
    }
    // When the refresh callback later calls onContentUpdate, it writes to the locals of an older
    // composition. The screen changes because verificationStatus is state read here, so the next
    // composition recomputes the content.
    onContentUpdate()
    // Upper-case profile id with a dash inserted in the middle
    val profileId = viewModel.userRepository.getCachedAccount()?.profileId?.uppercase() ?: ""
    // Example: profile id "ab12cd" has length 6, so the dash goes at index 3, giving "AB1-2CD".
    // Odd length 5, as in "abcde", gives "AB-CDE". An empty id yields just "-".
    preferencesKey.value = "${textResource(Res.Strings.profileIdLabel)}: ${StringBuilder(profileId).insert(profileId.length / 2, "-")}"
    // Resolved here because textResource is composable and cannot be called from the refresh error
    // callback.
    val verifyLabel = textResource(Res.Strings.verificationErrorMessage)

    fun onVerify() {
        isProgress.value = true
        // When the block page is pending with no stored key, no request is made. The loader shows
        // for 1300 ms and the content stays as it is.
        if (viewModel.preferences.blockVerificationKey().isEmpty() && ResponseCallback.showBlockVerificationPage) {
            viewModel.viewModelScope.launch {
                delay(1300)
                isProgress.value = false
            }
        } else {
            // Clearing the flag first means the next composition no longer takes the block page
            // branch in onContentUpdate.
            ResponseCallback.showBlockVerificationPage = false
            viewModel.userRepository.refreshAccount(
                { account ->
                    onAccountLoaded(isProgress, viewModel, account) {
                        // A null account or status becomes NOT_VERIFIED before the content is
                        // recomputed.
                        verificationStatus.value = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED
                        onContentUpdate()
                    }
                },
                {
                    // On refresh failure, the loader is cleared and the error text is shown.
                    dismissAndShow(viewModel, isProgress, verifyLabel)
                }
            )
        }
    }
    // Despite its name, this is the remote config background image, drawn cropped behind the whole
    // page.
    val tintColor = RemoteConfig.current.backgroundImage
    AppImage(tintColor, Modifier.fillMaxSize(), contentScale = ContentScale.Crop, alignment = Alignment.Center)
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StatusBarSpacer(Color.Transparent)
        // This column takes 83.5% of the height left after the status bar spacer. The button and
        // navigation spacer sit below it.
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.835f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StatusBarSpacer(Color.Transparent)
            // The weights 0.15, 1 and 1 split the column's free space. For example, 215 dp of free
            // space gives 15 dp above the icon and 100 dp each above and below the texts.
            Spacer(Modifier.weight(0.15f))
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                AppImage(
                    icon, Modifier.fillMaxWidth(0.80f),
                    contentScale = ContentScale.FillWidth,
                    alignment = Alignment.TopCenter,
                )
            }
            Spacer(Modifier.weight(1f))
            AutoSizeText(
                modifier = Modifier.fillMaxWidth(0.85f).align(Alignment.CenterHorizontally),
                label = textResource(label),
                labelSize = TextSizeRange(
                    default = 22.sp,
                    min = 16.sp
                ),
                color = AppTheme.colors.textPrimary,
                styleText = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            AutoSizeText(
                modifier = Modifier.fillMaxWidth(0.85f).align(Alignment.CenterHorizontally).padding(top = 12.dp),
                label = textResource(content),
                labelSize = TextSizeRange(
                    default = 15.sp,
                    min = 8.sp
                ),
                maxLines = 5,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center
            )
            // Shows the profile id label built earlier in this composition from preferencesKey.
            AutoSizeText(
                modifier = Modifier.fillMaxWidth(0.85f).align(Alignment.CenterHorizontally).padding(top = 4.dp),
                label = preferencesKey.value,
                labelSize = TextSizeRange(
                    default = 14.sp,
                    min = 8.sp
                ),
                color = AppTheme.colors.textPrimary,
                styleText = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.weight(1f))
        }
        // The minimum width is 35% of the screen width. A width of 400 gives 140.dp, and longer
        // labels can widen the button.
        Box(
            modifier = Modifier
                .widthIn(min = screenSize().width.times(0.35f).dp)
                .height(50.dp)
                .background(backgroundColor, CircleShape)
                .noRippleClickable(null) { onVerify() },
            contentAlignment = Alignment.Center
        ) {
            SimpleText(textResource(actionLabel), 16, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Medium)
        }
        NavigationBarSpacer()
    }
    // Emitted after the column inside the box scope, so the loader is drawn above the page.
    if (isProgress.value) LoadingOverlay()
}

private fun onAccountLoaded(
    isProgress: MutableState<Boolean>,
    viewModel: MainStartViewModel,
    account: Account?,
    onContentUpdate: () -> Unit
) {
    // A null account or status is treated as NOT_VERIFIED for the checks further down.
    val status = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED

    // A verified account posts both events and closes the page, without touching the local status.
    if (account?.verificationStatus == VerificationStatus.VERIFIED) {
        EventBus.post(VerifiedEvent())
        EventBus.post(VerifiedUpdateEvent())
        isProgress.value = false
        viewModel.verificationVisible.value = false
        return
    }

    // This compares photoVerificationStatus as a string, separate from the verificationStatus
    // enum. A match closes the page without posting events.
    if (account?.photoVerificationStatus == "in-progress") {
        isProgress.value = false
        viewModel.verificationVisible.value = false
        return
    }

    // An in-progress account keeps the page open. onContentUpdate is the caller's lambda, which
    // stores the status and recomputes the content.
    if (account?.verificationStatus == VerificationStatus.IN_PROGRESS) {
        onContentUpdate()
        isProgress.value = false
        return
    }

    if (status == VerificationStatus.IN_PROGRESS) {
        onContentUpdate()
        isProgress.value = false
        return
    }

    val attempts = account?.photoVerificationAttempts ?: 0

    // A failed status with verification allowed and at least one attempt closes the page.
    // Otherwise the code falls through to the delayed step.
    if (status == VerificationStatus.FAILED && viewModel.userRepository.isPhotoVerificationAllowed() && attempts > 0) {
        viewModel.verificationVisible.value = false
        return
    }

    // Every other case, including a null account or NOT_VERIFIED, hands DelayedTask a block with
    // 300L. That block clears the loader and posts the event imported as
    // OpenPhotoVerificationEvent.
    DelayedTask({
        isProgress.value = false
        EventBus.post(OpenPhotoVerificationEvent())
    }, 300L)
}

private fun dismissAndShow(viewModel: MainStartViewModel, isProgress: MutableState<Boolean>, errorMessage: String) {
    isProgress.value = false
    // The error text goes through the view model's dialogManager, not the instance fetched from DI
    // in onContentUpdate.
    viewModel.dialogManager.show(errorMessage)
}
