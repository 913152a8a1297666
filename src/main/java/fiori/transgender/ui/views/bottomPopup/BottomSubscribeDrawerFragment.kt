/*
 * Shows a bottom sheet of subscription plans and hosts a Compose screen for them. When the view is
 * created, it logs an analytics event and reads the Adapty paywall config from the account
 * repository. It turns that config into display flags with fixed fallbacks. It then passes those
 * flags, plus the constructor's products, flags and callbacks, to PopUpSubscribeScreen. Plan
 * choice and purchase go back through the callbacks, and closing dismisses the sheet.
 */
package fiori.transgender.ui.views.bottomPopup

import galnetix.PopUpSubscribeScreen
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import account.AccountRepository
import app.account2.DiContainer
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import managers.BillingManager
import app.appsflyer.ProductDetailsPair
import billing.SubscriptionProduct
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fiori.transgender.AppResourceIds
import org.kodein.di.instance

/**
 * All inputs come through the constructor; btnProgress is a state object shared with the caller
 * rather than copied, and the three callbacks are handed on unchanged to the screen.
 */
class BottomSubscribeDrawerFragment(
    private val productDetails: List<ProductDetailsPair>,
    private val btnProgress: MutableState<Boolean>,
    private val selectedProductID: String,
    private val showYearlyOption: Boolean,
    private val discountPercent: Double,
    private val mainButtonTitle: String,
    private val colors: List<Color>,
    private val showHorizontalButtons: Boolean,
    private val showBoxButtons: Boolean,
    private val showCancelAnytime: Boolean = false,
    private val showWithoutPopular: Boolean,
    private val mainButtonSelect: (Boolean) -> Unit = { },
    private val callback: (Int) -> Unit = { },
    private val buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit

) : BottomSheetDialogFragment() {

    override fun getTheme(): Int = AppResourceIds.StyleResourceIds.MyBottomSheetStyle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Установка цвета навигационной полосы для API < 35
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // dialog can be null here; the safe calls then skip the colour change without error.
            dialog?.window?.apply {
                navigationBarColor = ContextCompat.getColor(requireContext(), AppResourceIds.Color2.main_color_header)
            }
        }

        // Kodein's by-delegate resolves the instance lazily on first use; the event is sent on
        // every view creation, so rebuilding the view logs it again.
        val amplitudeManager by DiContainer.getDi().instance<AmplitudeManager>()
        amplitudeManager.trackEvent(
            AnalyticsEvent.SubscriptionOtherPlansClicked
        )

        val accountRepository by DiContainer.getDi().instance<AccountRepository>()
        // billingManager is first read inside the setContent lambda, so it is resolved only when
        // the composition first runs.
        val billingManager by DiContainer.getDi().instance<BillingManager>()

        val adaptyConfigState = accountRepository.getAdaptyConfigState()
        val adaptyPaywallConfig = adaptyConfigState.adaptyPaywallConfig

        // Each flag falls back when the config is null: box buttons default to true, every other
        // flag to false.
        val showHorizontalButtonsAdapty: Boolean =
            adaptyPaywallConfig?.newHorizontalButtonsStyle ?: false
        val showBoxButtonsAdapty: Boolean =
            adaptyPaywallConfig?.paywallShowOtherWithBoxButtons ?: true
        val showCancelAnytimeAdapty: Boolean =
            adaptyPaywallConfig?.paywallShowOtherWithCancelAnytime ?: false
        val showBottomTotalPriceAdapty: Boolean =
            adaptyPaywallConfig?.paywallShowOtherWithBottomTotalPrice ?: false
        val shouldShowWithoutPopular: Boolean =
            adaptyPaywallConfig?.paywallShowOtherWithoutPopular ?: false
        val extraDialog12MonthsText: Boolean =
            adaptyPaywallConfig?.extraDialog12MonthsText ?: false

        // True only when productIdList exists and formatProductIds returns a non-null, non-empty
        // value; a null list skips run, leaving null, which let turns into false.
        val hasProductIds = adaptyPaywallConfig?.productIdList?.run { SubscriptionProduct.formatProductIds(this) }.let { it != null && it.isNotEmpty() }
        // The Adapty flag shouldShowWithoutPopular, not the constructor's showWithoutPopular,
        // decides this: when true, selection starts as an empty string, otherwise as
        // selectedProductID.
        val defaultOption = if (shouldShowWithoutPopular) "" else selectedProductID
        // Created in onCreateView rather than remembered in composition, so it lives as long as
        // this view and starts afresh whenever the view is rebuilt.
        val selProdId = mutableStateOf(defaultOption)

        return ComposeView(requireContext()).apply {
            setContent {



                // Named and positional arguments are mixed, so each positional one must stay in
                // PopUpSubscribeScreen's parameter order. onClose uses dismissAllowingStateLoss,
                // which dismisses even after the fragment's state has been saved.
                PopUpSubscribeScreen(billingManager,
                    productDetails,
                    btnProgress,
                    selectedProductId = defaultOption,
                    selectedProductIdState = selProdId,
                    discountPercent = discountPercent,
                    mainButtonTitle = mainButtonTitle,
                    gradientColors = colors,
                    showHorizontalButtons = showHorizontalButtons,
                    showHorizontalButtonsAdapty,
                    showBoxButtonsAdapty,
                    showCancelAnytimeAdapty,
                    showBottomTotalPriceAdapty,
                    showBoxButtons = showBoxButtons,
                    showCancelAnytime = showCancelAnytime,
                    hasProductIds,
                    extraDialog12MonthsText,
                    showYearlyOption = showYearlyOption,
                    showWithoutPopular = showWithoutPopular,
                    onMainButtonClick = mainButtonSelect,
                    onPlanSelected = callback,
                    onBuySubscription = buySubscription,
                    onClose = { dismissAllowingStateLoss() }
                )
            }
        }
    }
}
