/*
 * Builds the location step of onboarding as a composable screen that gets or creates its view
 * model and lays out the page. Each user action (skip, back and the main button) becomes an event
 * passed to the view model's obtainEvent, so this file only draws and forwards. The view model's
 * event handler is also handed back to the caller through the viewModelEvent callback.
 */
package fiori.transgender.ui.pages.onboarding.onboardingLocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.resources.ONBOARDING_LOCATION
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.ResourcePaths.StringResources
import app.resources.fourthCachedResource
import app.resources.getLocationTitle
import app.resources.getOnboardingDescription
import app.resources.resolveStringF
import app.resources.backgroundImage

import app.state.BackHandlerEvent
import app.state.UiEvent

import app.theme2.RemoteConfig

import app.compose.AppTheme

import ui.views.CustomImage
import ui.views.FontSizeRange
import ui.views.TabBarConfig
import ui.views.autoResizeText
import ui.views.MainButton as mainButton
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

import app.resources.resolveString as resolve

@Composable
fun OnBoardingLocationScreen(viewModelEvent: ((UiEvent) -> Unit) -> Unit) {
    // The factory only runs when no view model exists yet for this screen; its handler is handed
    // to viewModelEvent on each composition, so a recreated fragment gets it too.
    val viewModel = viewModel<OnboardingLocationViewModel> {
        // The view model is built with the caller's viewModelEvent function, so it gets the same
        // registration callback the screen uses below.
        OnboardingLocationViewModel(viewModelEvent)
    }
    // This runs directly in the composable body rather than in an effect block, so it repeats on
    // every recomposition, not only the first.
    viewModelEvent(viewModel::obtainEvent)
    // The config is rebuilt on every composition, and its right button sends SkipClick to the same
    // view model as the other controls.
    val tabBar = TabBarConfig.TabBarWithRightButton(
        rightButtonTitle = StringResources.fourthCachedResource.resolve(),
        onRightButtonClick = { viewModel.obtainEvent(OnBoardingLocationEvent.SkipClick) }
    )

    pageContainer {
        pageContent(viewModel, tabBar)
    }
}

/**
 * Children are emitted in drawing order, so anything later in a Box is painted over anything
 * earlier.
 */
@Composable
private fun pageContent(
    viewModel: OnboardingLocationViewModel,
    tabBar: TabBarConfig.TabBarWithRightButton
) {
    // Emitted ahead of the content Column, scaled to fill the width and pinned to the top center.
    SharedModuleDrawables.ONBOARDING_LOCATION
        .CustomImage(
            contentScale = ContentScale.FillWidth,
            alignment = Alignment.TopCenter
        )
    //页面内容
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        statusBarPadding()

        // Takes 83.5% of the height the Column offers it, leaving the rest for the main button and
        // navigation bar padding below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.835f),
            contentAlignment = Alignment.TopCenter
        ) {
            // Inset 16 dp at the sides and 32 dp at the top. As the first child of the Box, it
            // sits behind the text Column and the tab bar.
            RemoteConfig.handler.backgroundImage
                .CustomImage(
                    modifier = Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp),
                    contentScale = ContentScale.FillWidth
                )
            // The text area is 85% of the Box width and its full height, centered horizontally.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Pushes the title down by 72.5% of the column height. In an 800 dp box, the title
                // starts at 580 dp.
                Spacer(Modifier.fillMaxHeight(0.725f))
                Text(
                    text = StringResources.getLocationTitle().resolve(),
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = AppTheme.colors.text,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                val description = StringResources.getOnboardingDescription().resolve()
                // Font size is allowed to range from 14 sp down to 8 sp within four lines. The
                // same text doubles as the content description.
                autoResizeText(
                    text = description,
                    fontSizeRange = FontSizeRange(14.sp, 8.sp),
                    color = AppTheme.colors.text,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 4,
                    contentDescription = description
                )
            }

            // The last child of the Box, so it draws over both images at the top center. Back
            // sends ClickBackBtn.
            tabBarLayout(
                onBackClick = { viewModel.obtainEvent(BackHandlerEvent.ClickBackBtn) },
                showDivider = false,
                tabBarConfig = tabBar
            )
        }

        // Always enabled, so AllowClicked can be sent at any time.
        mainButton(
            text = StringResources.resolveStringF.resolve(),
            enabled = true,
            onClick = { viewModel.obtainEvent(OnBoardingLocationEvent.AllowClicked) }
        )
        // Comes last, so the button sits above the navigation bar padding.
        navigationBarPadding()
    }
}
