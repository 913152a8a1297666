package fiori.transgender.ui.pages.settings.settingsMain

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.viewModelScope
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import app.common.DefaultDialogListener
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import repository.RepositoriesProvider
import managers.BillingManager
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import app.chat.state.UiStateSlot24
import app.destinations.AppDestination.DismissReasonDestination
import app.destinations.AppDestination.OfflineDestination
import app.destinations.AppDestination.WebPageDestination
import resources.getDialogMessage
import resources.getDialogOkButton
import resources.getDialogTitle
import resources.getFailureText
import resources.getRemindEmailText
import resources.getRestoreSuccessText
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.StringResolver
import navigation.Router
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import app.files.FileUtils
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.type.TypeReference
import analytics.Analytics
import network.restApi.Endpoint

/**
 * Holds the settings-screen dialog listeners, link spans and coroutine bodies; each nested
 * listener or span keeps a reference to the view model and acts through its members.
 */
class SettingsMainViewModel {
    class PreferenceTypeToken : TypeReference<PushNotificationManager>()
    class DialogManagerTypeToken : TypeReference<DialogManager>()
    class SessionTypeToken : TypeReference<RepositoriesProvider>()
    class ApiClientTypeToken : TypeReference<BillingManager>()
    class ImageUtilsTypeToken : TypeReference<ImageUtils>()
    class ServiceTypeToken : TypeReference<Router>()

    class LogoutDialogListener(private val vm: SettingsMainViewModel) : DefaultDialogListener() {
        override fun onDialogClose() {
            Analytics.logEvent("settingsLogoutCancel")
        }

        override fun onDialogOk() {
            Analytics.logEvent("settingsLogout")
            // Clean cache
            FileUtils.clearDirectory(vm.contextProvider.invoke()?.cacheDir)

            // Unsubscribing from the push topic comes before logout, while the session still
            // exists, so this device stops getting the account's pushes.
            vm.pushNotificationManager.unsubscribeTopic()
            val session = vm.sessionRepository
            session.logout()
            // Navigation comes last, after cache, push topic and session are cleared; the string
            // tags the dismiss reason.
            vm.router.navigate(DismissReasonDestination("acc_logout_in_settings"))
        }
    }

    class NavigateDialogListener(private val vm: SettingsMainViewModel): DefaultDialogListener() {
        override fun onDialogOk() {
            // The base handler runs first, then the user is routed to the offline destination.
            super.onDialogOk()
            vm.router.navigate(OfflineDestination())
        }
    }

    class ClickableLinkSpan(private val vm: SettingsMainViewModel) : ClickableSpan() {
        override fun onClick(p0: View) {
            vm.onLinkClicked()
        }

        override fun updateDrawState(ds: TextPaint) {
            // Keeps the default link colour from the base span and forces an underline on top.
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }

    class FundingLinkSpan(private val vm: SettingsMainViewModel) : ClickableSpan() {
        override fun onClick(p0: View) {
            Analytics.logEvent("settingsFundingOpen")
            // The empty second argument is passed to WebPageDestination alongside the funding URL.
            vm.router.navigate(WebPageDestination(Endpoint.fundingUrl, ""))
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }

    // Confirm dialog listener
    class ConfirmDialogListener(private val vm: SettingsMainViewModel) : DefaultDialogListener() {
        override fun onDialogOk() {
            vm.loading.value = true
            // Loading stays true until one of the two callbacks runs; both launchOkFirst and
            // launchOkSecond reset it to false.
            vm.accountRepository.confirm({ vm.launchOkFirst() }, { vm.launchOkSecond() })
        }
        override fun onDialogClose() {
            // nothing to do here
        }
    }

    /**
     * Hand-built function reference so a SettingsAction callback can be routed to obtainEvent on
     * the captured receiver; arity is 1 to match Function1.
     */
    class ObtainEventReference(receiver: Any?) : FunctionReferenceImpl(1, receiver,
        SettingsMainViewModel::class.java, "obtainEvent",
        "obtainEvent(Lfiori/transgender/ui/pages/settings/settingsMain/SettingsAction;)V", 0), Function1<SettingsAction, Unit> {
        /**
         * The receiver must be a SettingsMainViewModel, otherwise the cast throws
         * ClassCastException.
         */
        override fun invoke(p1: SettingsAction) {
            (receiver as SettingsMainViewModel).obtainEvent(p1)
        }
    }

    class ViewStateTypeToken : TypeReference<AmplitudeManager>()

    private fun launchOkFirst() {
        /**
         * Callbacks from confirm may arrive off the main thread, so UI state and dialogs are
         * touched on Dispatchers.Main.
         */
        viewModelScope.launch(Dispatchers.Main) {
            // A successful confirm resets the attempt counter to zero before the bus event and the
            // reminder message.
            accountRepository.attemptCounter().set(0)
            EventBus.post(UiStateSlot24())
            dialogManager.showMessage(StringResolver.resolveString(getRemindEmailText(ZodiacAccessor.instance)))
            loading.value = false
        }
    }

    private fun launchOkSecond() {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showMessage(StringResolver.resolveString(getFailureText(ZodiacAccessor.instance)))
            loading.value = false
        }
    }

    companion object {
        suspend fun settingsLoadCoroutine(
            vm: SettingsMainViewModel,
            planType: PremiumProductType,
            amplitude: Lazy<AmplitudeManager>
        ) {
            // Pending state is cleared first, then the restore is logged, CloseEvent carries the
            // plan type, and a success message is shown.
            vm.subscriptionRepository.setPending(false)
            amplitude.value.logEvent(AnalyticsEvent.SubscriptionRestored("settings"))
            EventBus.post(CloseEvent(planType))
            vm.dialogManager.showResourceMessage(getRestoreSuccessText(ZodiacAccessor.instance))
        }

        suspend fun dialogShowCoroutine(vm: SettingsMainViewModel) {
            // Title, message and button text are resolved before the dialog opens; OK leads to the
            // offline page through NavigateDialogListener.
            val titleRes = getDialogTitle(ZodiacAccessor.instance)
            val title = StringResolver.resolveString(titleRes)
            val messageRes = getDialogMessage(ZodiacAccessor.instance)
            val message = StringResolver.resolveString(messageRes)
            val okBtnRes = getDialogOkButton(ZodiacAccessor.instance)
            val okBtn = StringResolver.resolveString(okBtnRes)

            vm.dialogManager.showDialog(
                type = DialogType.DIALOG_WITH_TEXT,
                title = title,
                message = message,
                listener = NavigateDialogListener(vm),
                okBtn = okBtn
            )
        }
    }
}
