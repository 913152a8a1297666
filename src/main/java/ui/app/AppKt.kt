/*
 * Hosts the root screen of the app. App obtains an AppViewModel, reads the screen metrics and
 * hands them to AppContent inside LocalProviders. AppContent paints the background, applies IME
 * padding and, when featureOmicron is on, narrows and vertically squeezes the content area before
 * ScreenStates draws it. ScreenStates collects the view model's screen state and shows either the
 * loading image or one of three page groups. Each page group reports an outcome back through
 * setScreenState, and dialogs from the view model are drawn after the current screen.
 */
package ui.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import app.account2.DiContainer
import app.common.DeviceEnvironment
import app.core.FeatureFlags
import app.state.ScreenSizeInfo
import app.state.UiHelpers

import j6.c
import j6.g

import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger

import app.compose.AppTheme
import app.compose.LocalProviders

import org.kodein.di.instance

import r5.y

import ui.alerts.ShowAlertDialogs
import ui.navigation.onboarding.MainPages
import ui.navigation.onboarding.OnboardingPages
import ui.navigation.onboarding.StartPages
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.preloadProcessor

import app.theme2.RemoteConfig

import t5.b

@Composable
fun App(viewModel: AppViewModel = viewModel(factory = viewModelFactory {
    initializer {
        AppViewModel()
    }
})) {
    val screenSizeInfo = UiHelpers.getScreenSizeInfo()

    val screenWidthDp: Dp = screenSizeInfo.widthDpAlias
    val screenHeightDp: Dp = screenSizeInfo.heightDpAlias
    val kaspressoCurrentAspectRatio = 0.68
    // Dp divided by Dp yields a plain Float, for example 400.dp / 800.dp = 0.5, which AppContent
    // later compares with the 0.68 threshold.
    val currentAspectRatio = screenWidthDp / screenHeightDp

    // Metrics are logged only when featureOne is on and the width is above zero, so nothing is
    // logged before a real size is known.
    if (screenWidthDp > 0.dp && FeatureFlags.featureOne()) {
        val logger = NetworkLogger()
        logger.log(LogLevel.DEBUG, "App", "isMobileLayout = ${screenSizeInfo.isMobileLayoutAlias}, isMobileDevice = ${screenSizeInfo.isMobileDeviceAlias}")
        logger.log(LogLevel.DEBUG, "App", "screenWidth = ${screenSizeInfo.widthPxAlias}, screenHeight = ${screenSizeInfo.heightPxAlias}")
        logger.log(LogLevel.DEBUG, "App", "App widthDp = $screenWidthDp, heightDp = $screenHeightDp")
        logger.log(LogLevel.DEBUG, "App", "App currentAspectRation = $currentAspectRatio, minAspectRation = $kaspressoCurrentAspectRatio")
    }

    LocalProviders.provide {
        AppContent(currentAspectRatio, kaspressoCurrentAspectRatio, screenSizeInfo, screenHeightDp, screenWidthDp, viewModel)
    }
}

@Composable
private fun AppContent(
    currentAspectRatio: Float,
    kaspressoCurrentAspectRatio: Double,
    screenSizeInfo: ScreenSizeInfo,
    screenHeightDp: Dp,
    screenWidthDp: Dp,
    viewModel: AppViewModel
) {
    if (FeatureFlags.featureOmicron()) {
        preloadProcessor()
    }

    // Resolved lazily from the Kodein container. Its cache is cleared on every composition of
    // AppContent, not just the first.
    val platInfoManager: DeviceEnvironment by DiContainer.di.instance()
    platInfoManager.clearCache()
    b { context ->
        y.a(context)
            .M(c.DISABLED)
            .N(c.ENABLED).s(c.ENABLED)
            .g(true)
            .i()
    }

    // BottomCenter alignment keeps the narrowed or scaled content anchored to the bottom edge,
    // above the keyboard inset that imePadding adds.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.appBackground())
            .imePadding(),
        contentAlignment = Alignment.BottomCenter
    ) {
        var scaleOmicron = 1f
        val boxModifier = if (FeatureFlags.featureOmicron()) {
            Modifier
                .composed {
                    // Width is capped at AppDimens.maxContentWidth only when width divided by
                    // height exceeds 0.68. Narrower portrait screens keep the full width.
                    if (currentAspectRatio > kaspressoCurrentAspectRatio) {
                        this.widthIn(max = AppDimens.maxContentWidth)
                    } else this
                }
                .fillMaxWidth()
                .fillMaxHeight()
                .composed {
                    // On tall phone screens the content is squeezed vertically towards the bottom edge
                    if (!screenSizeInfo.isMobileLayoutAlias && screenSizeInfo.isMobileDeviceAlias && screenHeightDp > screenWidthDp) {
                        // For a 400 x 800 dp screen, originalAspectRatio is 2 and
                        // smoothAspectRatio is 1 + 0.5 x 1.035 = 1.5175. That gives newHeight of
                        // about 607 dp and a scale of 0.75875. Because this branch needs height
                        // above width, originalAspectRatio is above 1 and the scale stays below 1.
                        val originalAspectRatio = screenHeightDp / screenWidthDp
                        val aspectFactor = 0.035f
                        val smoothAspectRatio = 1f + ((originalAspectRatio-1) / 2) * (1 + aspectFactor)
                        val newHeight = screenWidthDp * smoothAspectRatio
                        val graphicsScale = smoothAspectRatio / originalAspectRatio
                        // scaleOmicron is written here and then read inside the graphicsLayer
                        // block, so this assignment must come first.
                        scaleOmicron = graphicsScale
                        println("DEBUG: App heightIn = $newHeight, scale = $graphicsScale")
                        this.graphicsLayer {
                            scaleX = 1.0f
                            scaleY = scaleOmicron
                            // With the pivot at the bottom centre, the bottom edge stays fixed
                            // while the top moves down. Only Y is scaled, so widths are unchanged.
                            transformOrigin = TransformOrigin(pivotFractionX = 0.5f, pivotFractionY = 1f)
                        }
                    }
                    else this
                }
                .align(Alignment.BottomCenter)
        } else {
            // Without featureOmicron the content fills the whole screen with no width cap or
            // scaling.
            Modifier.fillMaxSize()
        }

        Box(modifier = boxModifier, contentAlignment = Alignment.TopStart) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                ScreenStates(viewModel)
            }
        }
    }
}

@Composable
private fun ScreenStates(viewModel: AppViewModel) {
    // collectAsState recomposes ScreenStates whenever screenStateFlow emits, which is how
    // setScreenState calls switch the visible screen.
    val currentState by viewModel.screenStateFlow.collectAsState()

    when(currentState) {
        ScreenState.Loading -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                adjustViewBoundsImage(
                    (RemoteConfig.handler.loadingImage()),
                    modifier = Modifier
                        .width(240.dp)
                        .align(Alignment.Center)
                )
            }
        }
        ScreenState.MainScreen -> {
            // MainPages and OnboardingPages pass their outcome straight through to setScreenState.
            MainPages(){ outcome ->
                viewModel.setScreenState(outcome)
            }
        }
        ScreenState.OnboardingScreen -> {
            OnboardingPages(viewModel){ outcome ->
                viewModel.setScreenState(outcome)
            }
        }
        ScreenState.StartScreen -> {
            // StartPages forwards each of the three outcome cases handled here unchanged to
            // setScreenState.
            StartPages() { outcome ->
                when (outcome) {
                    OnboardingOutcome.ShowStartPages -> {
                        viewModel.setScreenState(OnboardingOutcome.ShowStartPages)
                    }
                    OnboardingOutcome.ShowMainPages -> {
                        viewModel.setScreenState(OnboardingOutcome.ShowMainPages)
                    }
                    OnboardingOutcome.ShowOnboardingPages -> {
                        viewModel.setScreenState(OnboardingOutcome.ShowOnboardingPages)
                    }
                }
            }
        }
    }
    // This call comes after the when, so dialogs are composed over whichever screen is showing,
    // including the loading image.
    ShowAlertDialogs(viewModel.dialogs)
}
