/*
 * Renders the onboarding age step. AgeScreen lays out a tab bar, a middle area and a bottom
 * button, and sends back and confirm taps to OnBoardingAgeViewModel. Once the view model's isReady
 * state is true, AgeContent shows a title and SeekBarAgeItem. That slider reports each start and
 * end pair to updateProgress. The label above the slider reads ageText from the view model, so its
 * text depends on how the view model updates that state. Before the screen is ready a loading
 * state is composed; after that, isLoading decides whether a loading box appears.
 */
package app.onboarding2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ResourcePaths as AppResources
import app.resources.ageTitle
import app.resources.primaryButtonText
import app.resources.resolveString as resolve
import app.compose.AppTheme
import ui.app.maxContentWidth
import ui.views.DefaultRangeSlider
import ui.views.FontSizeRange
import ui.views.TabBarConfig
import ui.views.autoResizeText
import ui.views.LoadingBox as loadingBox
import ui.views.LoadingState as loadingState
import ui.views.MainButton as mainButton
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout
import util.rangeOf

@Composable
fun AgeScreen(
    viewModelCallback: (OnboardingAction) -> Unit,
    viewModel: OnBoardingAgeViewModel = viewModel {
        // The viewModel factory lambda only runs when no instance exists yet for the current store
        // owner. The callback captured at that first creation is kept, even if a later
        // recomposition passes a different viewModelCallback.
        OnBoardingAgeViewModel(
            viewModelCallback = viewModelCallback,
        )
    },
) {
    pageContainer(primaryAction = true) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val actionText = AppResources.Strings.primaryButtonText.resolve()
            // The tab bar action and the main button show the same text, but this action calls
            // confirm(true) while the button calls confirm() with no argument.
            val tabBarAction = TabBarConfig.Action(
                text = actionText,
                onClick = {
                    viewModel.confirm(true)
                }
            )
            statusBarPadding()
            tabBarLayout(
                onBack = {
                    viewModel.goBack()
                },
                showDivider = false,
                action = tabBarAction,
            )
            // weight(1f) gives this box the height left between the tab bar and the button.
            // Because widthIn comes before fillMaxWidth, the box fills the width only up to
            // maxContentWidth.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .widthIn(max = maxContentWidth)
                    .fillMaxWidth()
            ) {
                // The age picker is only composed once the view model is ready
                if (viewModel.isReady().value) {
                    AgeContent(viewModel)
                }
            }
            mainButton(
                text = AppResources.Strings.primaryButtonText.resolve(),
                enabled = true,
                onAction = {
                    viewModel.confirm()
                }
            )
        }

        // isReady and isLoading are read as state values, so the page recomposes when they change.
        // isLoading is only checked once the screen is ready, so at most one of the two indicators
        // is composed.
        if (viewModel.isReady().value.not()) {
            loadingState()
        } else if (viewModel.isLoading().value) {
            loadingBox()
        }
    }
}

@Composable
fun AgeContent(viewModel: OnBoardingAgeViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top gap is 5% of the available height, for example 40 px in an 800 px tall column.
        Spacer(modifier = Modifier.fillMaxHeight(0.05f))
        // The title shrinks from 24sp down to 14sp to fit in two lines within 80% of the width.
        autoResizeText(
            text = AppResources.Strings.ageTitle.resolve(),
            modifier = Modifier
                .fillMaxWidth(0.8f),
            color = AppTheme.colors.text,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold,
            fontSizeRange = FontSizeRange(min = 14.sp, max = 24.sp),
            maxLines = 2,
        )
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // minAge and maxAge are read and converted with toInt on each recomposition, so the
            // slider bounds follow those states. ageText is passed as the state object, not its
            // value, so AgeContent itself does not read it.
            SeekBarAgeItem(
                ageText = viewModel.ageText(),
                min = viewModel.minAge().value.toInt(),
                max = viewModel.maxAge().value.toInt(),
                onProgressChange = { start, end ->
                    viewModel.updateProgress(
                        start, end
                    )
                }
            )
        }
    }
}

@Composable
fun SeekBarAgeItem(
    ageText: MutableState<String>,
    min: Int,
    max: Int,
    color: Color = AppTheme.colors.slider,
    onProgressChange: (Int, Int) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ageText.value is read here, so a new label recomposes this composable.
        Text(
            text = ageText.value,
            color = AppTheme.colors.text,
            fontSize = 22.sp,
            fontWeight = FontWeight.Medium,
            modifier = Modifier.padding(bottom = 24.dp)
        )

        // The initial selection is built by rangeOf from min and max. Slider changes go unchanged
        // to onProgressChange, and this composable never writes ageText itself.
        DefaultRangeSlider(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .height(30.dp),
            minVal = min,
            maxVal = max,
            sliderColor = color,
            onRangeChange = { start, end ->
                onProgressChange(start, end)
            },
            initRange = { rangeOf(min, max) },
        )
    }
}
