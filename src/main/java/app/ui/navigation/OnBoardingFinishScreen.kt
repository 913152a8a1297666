/*
 * Shows the last onboarding page: a box with an image and two texts from the view model, whose
 * button asks the view model to check the internet connection.
 */
package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ResourcePaths
import app.resources.one
import app.compose.AppTheme
import ui.views.OnBoardingDefaultBox
import ui.views.PageContainer as pageContainer
import app.resources.StringResolver

@Composable
fun OnBoardingFinishScreen(
    viewModelCallback: (ScreenEvent) -> Unit,
    finishViewModel: OnBoardingFinishViewModel = viewModel {
        // This factory runs only when the owner has no stored view model yet, so later callback
        // values never reach an existing instance.
        OnBoardingFinishViewModel(
            viewModelCallback
        )
    }
) {
    // The box image is whatever resolveTitle returns, called again on each recomposition.
    val image = finishViewModel.resolveTitle()
    pageContainer(
        content = {
            OnBoardingDefaultBox(
                image = image,
                title = StringResolver.resolve(finishViewModel.primaryTitle),
                text = StringResolver.resolve(finishViewModel.secondaryTitle),
                textColor = AppTheme.colors.boxColor(),
                buttonText = StringResolver.resolve(ResourcePaths.string.one),
                mainButtonClick = { finishViewModel.checkInternetConnection() }
            )
        }
    )
}
