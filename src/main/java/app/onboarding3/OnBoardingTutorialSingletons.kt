/*
 * Maps a tutorial page index to its screen: indices 0 to 2 each render one screen, and any other
 * index renders nothing.
 */
package app.onboarding3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

object OnBoardingTutorialSingletons {
    val lambdaContent: @Composable() (AnimatedContentScope.(Int) -> Unit) =
        { page ->
            when(page)
            {
                0 -> OnBoardingTutorialFirstScreen()
                1 -> OnBoardingTutorialSecondScreen()
                2 -> OnBoardingTutorialThirdScreen()
            }
        }
}
