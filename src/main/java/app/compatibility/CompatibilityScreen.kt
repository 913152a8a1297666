/*
 * Draws the compatibility onboarding page from its view model's state. The title and text come
 * from two state values, and the skip label appears only while skipState is true. The main button
 * loads the questions, and skip is routed through the view model. The default view model is built
 * with the caller's viewEvent, and the view model store keeps that instance across recompositions.
 * The callback it holds is therefore the one passed when it was first created, not a later one.
 */
package app.compatibility

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ResourcePaths
import app.resources.onboardingCompatibility
import app.resources.createOnboardingCompatibilityReplyButton
import app.resources.resolveString
import app.resources.skipStringLazy
import ui.views.OnBoardingDefaultBox
import ui.views.PageContainer

/**
 * The compatibility page: the picture, the title and text the view model picked, the start button
 * (the questions) and, for a user who answered before, skip.
 */
@Composable
fun CompatibilityScreen(
    viewEvent: (CompatibilityEvent) -> Unit,
    viewModel: CompatibilityViewModel = viewModel { CompatibilityViewModel(viewEvent) },
) {
    PageContainer {
        OnBoardingDefaultBox(
            image = ResourcePaths.drawable.onboardingCompatibility,
            title = viewModel.firstAnswerState.value,
            text = viewModel.secondAnswerState.value,
            buttonText = resolveString(createOnboardingCompatibilityReplyButton()),
            skipText = if (viewModel.skipState.value) resolveString(skipStringLazy.value) else "",
            mainButtonClick = viewModel::loadCompatibility,
            skipClick = viewModel::onSkipClicked,
        )
    }
}
