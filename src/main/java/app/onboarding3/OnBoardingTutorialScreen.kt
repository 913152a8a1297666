/*
 * Shows a three-page onboarding tutorial whose current page comes from pageIndexState in
 * OnBoardingViewModel, and whose only control is a fixed button that calls onNextClicked. The
 * pages slide in and out based on that index. Each page feeds an image from RemoteConfig and a
 * text into OnBoardingTutorialBox, with the text picked by FeatureFlags checks. When one flag is
 * set, a further list of images and icons is passed to ResourceSelection.addResources.
 */
package app.onboarding3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.core.FeatureFlags
import app.resources.ResourcePaths
import app.resources.getFirstString2
import app.resources.getHeavenTitleResource
import app.resources.getIcBaselineArrowDown24
import app.resources.getIcBaselineArrowUp24
import app.resources.getIcSubscribeDoNotHave
import app.resources.getIcSubscribeProposeHave
import app.resources.getLazyN3
import app.resources.getNotAllUploadResource
import app.resources.getParadizTitleResource
import app.resources.getPaywallBoxFirst
import app.resources.getUploadPhotosButtonResource
import app.theme2.RemoteConfig
import app.compose.AppTheme
import ui.views.ImageSourceView
import ui.views.PageContainer
import ui.views.ResourceSelection
import ui.views.autoResizeText
import ui.views.FontSizeRange
import ui.views.MainButton as mainButton
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.StatusBarPadding as statusBarPadding
import app.resources.ImageSource
import app.resources.resolveString as resolve
import app.resources.resolveString as resolveFormatted
/**
 * Used for both the entering and the exiting slide, so the two halves of a page change take the
 * same time.
 */
const val SLIDE_DURATION_MS = 300

/**
 * Reusable content box for tutorial pages 1-3.
 * All three pages share identical structure: full-width image, with centred text below a spacer.
 */
@Composable
fun OnBoardingTutorialBox(
    image: ImageSource,
    text: String,
    textColor: Color = AppTheme.colors.text,
    textSizeRange: Float = 0.7f,
) {
    // The image fills the whole box, and the Column below is drawn over it, so the text overlays
    // the picture instead of sitting under it.
    ImageSourceView(
        image = image,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillWidth,
        alignment = Alignment.TopCenter
    )
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        statusBarPadding(Color.Transparent)

        // The spacer takes this fraction of the height left after the status bar padding; with the
        // default 0.7 the text starts below the top 70% of that space.
        Spacer(modifier = Modifier.fillMaxHeight(textSizeRange))

        autoResizeText(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .align(Alignment.CenterHorizontally),
            text = text,
            fontSizeRange = FontSizeRange(18.sp, 8.sp),
            color = textColor,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            maxLines = 4,
            key = text,
        )
    }
}

@Composable
fun OnBoardingTutorialFirstScreen() {
    val image = RemoteConfig.images.tutorialImage
    val textTemplate = ResourcePaths.string.getFirstString2()
    // The flags are checked in order and the first true one wins, so if several are set, the
    // earliest check decides the name inserted into the text.
    val brandName = when {
        FeatureFlags.featureBeta() -> "Elizium"
        FeatureFlags.featureGamma() -> "Heaven"
        FeatureFlags.featureDelta() -> "Paradiz"
        else -> "Fiorry"
    }
    OnBoardingTutorialBox(
        image = image,
        text = textTemplate.resolveFormatted(brandName),
    )
}

@Composable
fun OnBoardingTutorialSecondScreen() {
    OnBoardingTutorialBox(
        image = RemoteConfig.images.tutorialImage2,
        text = ResourcePaths.string.getParadizTitleResource().resolve(),
    )
}

@Composable
fun OnBoardingTutorialThirdScreen() {
    OnBoardingTutorialBox(
        image = RemoteConfig.images.tutorialImage3,
        text = onBoardingTutorialTitleThirdPage(),
    )
}

@Composable
fun onBoardingTutorialTitleThirdPage(): String {
    // Uses the same flag order as the first page, so a given flag combination picks matching
    // variants on pages one and three.
    return when {
        FeatureFlags.featureBeta() -> ResourcePaths.string.getNotAllUploadResource().resolve()
        FeatureFlags.featureGamma() -> ResourcePaths.string.getHeavenTitleResource().resolve()
        FeatureFlags.featureDelta() -> ResourcePaths.string.getPaywallBoxFirst().resolve()
        else -> ResourcePaths.string.getUploadPhotosButtonResource().resolve()
    }
}

@Composable
fun OnBoardingTutorialScreen(
    skipOnStart: Boolean,
    viewModelCallback: (OnBoardingEvent) -> Unit,
    onBoardingViewModel: OnBoardingViewModel = viewModel {
        OnBoardingViewModel(
            skipOnStart = skipOnStart,
            callback = viewModelCallback
        )
    }
) {
    PageContainer {
        val pageIndex = onBoardingViewModel.pageIndexState.intValue
        // Direction follows the index change: going from 0 to 1 slides both pages left, and going
        // from 2 to 1 slides them right. Entering and leaving content move the same way.
        AnimatedContent(
            targetState = pageIndex,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = {
                val direction = if (initialState < targetState)
                    AnimatedContentTransitionScope.SlideDirection.Left
                else
                    AnimatedContentTransitionScope.SlideDirection.Right

                slideIntoContainer(direction, tween(SLIDE_DURATION_MS)) togetherWith
                        slideOutOfContainer(direction, tween(SLIDE_DURATION_MS))
            },
            label = ""
        ) { page ->
            when (page) {
                0 -> OnBoardingTutorialFirstScreen()
                1 -> OnBoardingTutorialSecondScreen()
                else -> OnBoardingTutorialThirdScreen()
            }
        }

        // This column is declared after AnimatedContent, so it draws on top and the button stays
        // still while the pages slide beneath it.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            statusBarPadding(Color.Transparent)

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This pushes the button down to 83.5% of the weighted column's height, which sits
                // above the navigation bar padding.
                Spacer(modifier = Modifier.fillMaxHeight(0.835f))

                mainButton(ResourcePaths.string.getLazyN3().resolve(), true) {
                    onBoardingViewModel.onNextClicked()
                }
            }
            navigationBarPadding()
        }
    }

    // This sits outside PageContainer and runs each time this function is composed while the flag
    // is set.
    if (FeatureFlags.featureOmicron()) {
        ResourceSelection.addResources(
            listOf(
                RemoteConfig.images.tutorialImage4,
                RemoteConfig.images.tutorialImage5,
                RemoteConfig.images.tutorialImage6,
                RemoteConfig.images.tutorialImage7,
                ResourcePaths.drawable.getIcBaselineArrowUp24(),
                ResourcePaths.drawable.getIcBaselineArrowDown24(),
                RemoteConfig.images.tutorialImage8,
                ResourcePaths.drawable.getIcSubscribeProposeHave(),
                ResourcePaths.drawable.getIcSubscribeDoNotHave(),
            )
        )
    }
}
