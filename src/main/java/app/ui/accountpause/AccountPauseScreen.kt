/*
 * Draws the account pause settings page as a full-screen Compose layout driven by one
 * AccountPauseViewModel. SettingsAccountPauseScreen wraps PauseContent in a page container.
 * PauseContent reads the view model's suspension, loading and deleting flags to pick texts, image
 * and button fill. It forwards clicks on the main button, the deletion link and back navigation to
 * the view model. Later children of the outer Box draw over earlier ones, so the tab bar and the
 * deletion indicator sit on top of the centered content.
 */
package app.ui.accountpause

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.core.FeatureFlags
import app.compose.AppTheme
import ui.views.TabBarConfig
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.drawLineText
import ui.views.LoadingState as loadingState
import ui.views.PageContainer as pageContainer
import ui.views.ShapeButton as shapeButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout
import app.resources.ResourcePaths as AppResources
import app.resources.tertiaryString
import app.resources.resolveString as resolve
import app.ui.accountpause.SubscriptionViewModel as AccountPauseViewModel

@Composable
fun SettingsAccountPauseScreen() {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so
    // recompositions reuse the same view model instead of creating a new one.
    val vm: AccountPauseViewModel = viewModel()

    pageContainer {
        PauseContent(vm, this)
    }
}

@Composable
private fun PauseContent(vm: AccountPauseViewModel, scope: BoxScope) {
    // The button fill follows the pause state, true uses the active background and false the inactive
    // one.
    val buttonFill = if(vm.isAccountSuspended.value) AppTheme.colors.backgroundActive else AppTheme.colors.backgroundInactive
    val titleCol = AppTheme.colors.titleColor
    val textCol = AppTheme.colors.subtitleColor
    // This colour is the background of the whole page, and it depends only on the featureGamma
    // flag, not on the pause state.
    val footerColor = if (FeatureFlags.featureGamma()) AppTheme.colors.surfaceActive else AppTheme.colors.surfaceInactive

    Box(
        modifier = Modifier.fillMaxSize().background(color = footerColor, shape = RoundedCornerShape(0.dp)),
    ) {
        // The column is 85% of the page width and full height, centered, with weighted spacers
        // sharing whatever height the content leaves.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .fillMaxHeight()
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            statusBarPadding(bgc = Color.Transparent)

            // img
            val txt = if(vm.isAccountSuspended.value) {
                PauseTexts.FREEZE_TEXTS
            } else {
                PauseTexts.UNFREEZE_TEXTS
            }

            adjustViewBoundsImage(
                drawableId = txt.image,
                modifier = Modifier.padding(top = 24.dp)
            )

            // Three spacers with weight 1f split the free height equally: above the title, between
            // the body text and the button, and below the deletion link.
            Box(modifier = Modifier.fillMaxWidth().weight(1f))

            // texts
            Text(
                text = txt.title.resolve(),
                color = titleCol,
                textAlign = TextAlign.Center,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = txt.text.resolve(),
                color = textCol,
                textAlign = TextAlign.Center,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(top = 12.dp)
            )

            Box(modifier = Modifier.fillMaxWidth().weight(1f))

            // primary btn
            Box(modifier = Modifier.fillMaxWidth(0.85f).height(50.dp)) {
                // The button fills its 85% wide, 50 dp box, and disabledBgColor gets the
                // pause-dependent fill chosen above. Each click asks the view model to toggle
                // suspension.
                shapeButton(
                    buttonTitle = txt.buttonTitle.resolve(),
                    onClick = { vm.toggleAccountSuspension() },
                    modifier = Modifier.fillMaxSize(),
                    disabledBgColor = buttonFill
                )
                // It is declared after the button in the same Box, so while isLoading is true the
                // indicator is drawn over the button.
                if (vm.isLoading.value) {
                    loadingState()
                }
            }

            // This link starts full deletion instead of toggling the pause.
            drawLineText(
                text = AppResources.Strings.tertiaryString.resolve(),
                onClick = { vm.startTotalDeletion() },
            )

            Box(modifier = Modifier.fillMaxWidth().weight(1f))
        }

        // The column is declared after the centered content, so the back bar is drawn over it at
        // the top, under a transparent status bar pad.
        Column(modifier = Modifier.fillMaxWidth()) {
            statusBarPadding(bgc = Color.Transparent)

            tabBarLayout(
                onBackClick = { vm.navigateBack() },
                tabBarConfig = TabBarConfig.HiddenTabBar
            )
        }

        // It is declared last in the outer Box, so while isDeleting is true the indicator covers
        // both the content and the tab bar.
        if (vm.isDeleting.value) {
            loadingState()
        }
    }
}
