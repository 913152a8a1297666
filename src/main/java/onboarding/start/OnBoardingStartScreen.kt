/*
 * Renders the first onboarding page, where the user picks from the options in the view model's
 * itemsFlow and then moves on. Every tap is passed to the view model: item clicks, the two next
 * buttons, back and the info icon. The screen only reads the view model's state to decide what to
 * draw: the items, whether the info dialog is pending and whether loading is in progress. Closing
 * the dialog is the one place where the screen writes that state back.
 */
package onboarding.start

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.core.FeatureFlags

import app.compose.AppTheme

import ui.app.AppDimens

import ui.screens.dialog.DialogInfoGender as DialogInfoGenderDialog

import ui.views.ButtonsMultiSelect
import ui.views.PageContainer
import ui.views.TabBarConfig
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.LoadingBox as loadingBox
import ui.views.MainButton as mainButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

import app.resources.ResourcePaths.DrawableAccessor as Drawables
import app.resources.gendersInfo
import app.resources.ResourcePaths.StringAccessor as Strings

import app.resources.onboardingStartLabel
import app.resources.onboardingStringAlternate
import app.resources.onboardingStringDefault

import app.resources.resolveString as resolve
import ui.screens.onboarding.start.OnBoardingStartVM as OnBoardingStartViewModel

@Composable
fun OnBoardingStartScreen(
    isAlternate: Boolean,
    viewModelCallback: (GenderEvent) -> Unit,
    viewModel: OnBoardingStartViewModel = viewModel {
        // The viewModel factory runs only when no instance exists yet for the current store owner,
        // so isAlternate and viewModelCallback are captured once; later recompositions with other
        // values still use the first instance.
        OnBoardingStartViewModel(isAlternate, viewModelCallback)
    }
) {
    // isAlternate chooses the title text, and the same flag is passed to the view model, so both
    // stay in agreement for the first instance.
    val titlePrefix = if (isAlternate) Strings.onboardingStringAlternate.resolve() else Strings.onboardingStringDefault.resolve()
    val subtitle = Strings.onboardingStartLabel.resolve()

    PageContainer {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            statusBarPadding()
            // The back arrow is the cancel button of the alternate flow.
            tabBarLayout(
                tabBarConfig = TabBarConfig.TabBarWithRightButton(
                    rightButtonTitle = subtitle,
                    onRightButtonClick = { viewModel.onNextClick(isTopButton = true) }
                ),
                onBackClick = { viewModel.onBackPressed() },
                showDivider = false
            )

            // weight(1f) gives this box the height left between the tab bar and the main button.
            // widthIn comes before fillMaxWidth, so the content fills the width only up to
            // AppDimens.maxContentWidth on wide screens.
            Box(modifier = Modifier.weight(1f).widthIn(max = AppDimens.maxContentWidth()).fillMaxWidth()) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {

                    // Empty box used as a top gap of 5% of the available height.
                    Box(modifier = Modifier.fillMaxHeight(0.05f))

                    Text(
                        text = titlePrefix,
                        modifier = Modifier.fillMaxWidth(0.8f),
                        fontSize = 24.sp,
                        textAlign = TextAlign.Center,
                        color = AppTheme.colors().titleColor(),
                        fontWeight = FontWeight.Bold,
                    )
                    if (FeatureFlags.showTitleSpacer()) {
                        Spacer(modifier = Modifier.height(8.dp))
                    }

                    // weight(1f) hands the options area whatever height is left under the title.
                    // The flag decides whether the options are centered in that space or pinned to
                    // its top.
                    Box(
                        modifier = Modifier.weight(1f)
                        , contentAlignment = if (FeatureFlags.centerOptions()) Alignment.Center else Alignment.TopCenter
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            ButtonsMultiSelect(
                                viewModel.itemsFlow,
                                onClick = {
                                    viewModel.onItemClick(it)
                                }
                            )

                            // In centered mode this adds empty space below the options equal to
                            // 40% of the available height. Because the options and this space are
                            // centered together, the options sit above the true middle.
                            if (FeatureFlags.centerOptions()) {
                                Spacer(modifier = Modifier.fillMaxHeight(0.4f))
                            }

                        }
                    }
                }

                // Info button, shown only when there are more than two options
                if (viewModel.itemsFlow.value.size > 2)
                    // The size check reads itemsFlow.value during composition, so the icon is
                    // hidden for two items and shown from three. It is aligned to the bottom end
                    // of the outer box, over the options area.
                    Box(
                        modifier = Modifier
                            .padding(top = 16.dp, end = 16.dp, bottom = 24.dp, start = 16.dp)
                            .align(Alignment.BottomEnd)
                            .clickable(onClick = viewModel::onQuestionButtonClick),
                        contentAlignment = Alignment.Center
                    ) {
                        adjustViewBoundsImage(
                            Drawables.gendersInfo,
                            modifier = Modifier
                                .width(32.dp)
                                .height(32.dp),
                        )
                    }
            }

            // Both next actions call onNextClick, and isTopButton tells the view model which one
            // was tapped: true for the tab bar button, false for this one.
            mainButton(
                text = Strings.onboardingStartLabel.resolve(),
                onClick = { viewModel.onNextClick(isTopButton = false) },
            )
        }

        // The view model sets pendingDialogState to open the dialog, and dismissing it clears the
        // flag here so it is not shown again.
        if (viewModel.pendingDialogState.value) {
            DialogInfoGenderDialog(false, onDismiss = {
                viewModel.pendingDialogState.value = false
            })
        }

        // The loading box is drawn only while loadingState is true.
        if (viewModel.loadingState.value) {
            loadingBox()
        }
    }
}
