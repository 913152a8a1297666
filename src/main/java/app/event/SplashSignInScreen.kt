/*
 * Builds the sign-in splash screen: a logo, a title and a stack of sign-in buttons, with a back
 * bar at the top and a registration link at the bottom. Google and Facebook taps go straight out
 * through obtainEvent. Email, phone, back and registration go through SignInViewModel, which is
 * itself built around that same obtainEvent. All sign-in buttons share one remembered label state
 * and the view model's isLoading value, and each tap records its own label before it dispatches.
 * Feature flags decide which sign-in buttons appear.
 */
package app.event

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.resolveString as resolve
import app.core.FeatureFlags
import app.theme2.RemoteConfig
import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import resources.getComFacebookButtonIcon
import resources.getGooglegStandardColor18
import resources.getIcSplashEmail
import resources.getIcSplashPhone
import resources.registrationLink
import resources.registrationPrompt
import resources.signInTitle
import resources.signInWithEmail
import resources.signInWithFacebook
import resources.signInWithGoogle
import resources.signInWithPhone
import resources.socialSignInNote
import app.compose.AppTheme
import ui.views.AdjustViewBoundsImage
import ui.views.PageContainer
import ui.views.SplashButton
import ui.views.StatusBarPadding
import ui.views.TabBarConfig
import ui.views.tabBarLayout as TabBarLayout

/**
 * viewModel runs the initializer only when no SignInViewModel exists yet for the current
 * ViewModelStoreOwner, so the default instance keeps the first obtainEvent it was given even if a
 * later composition passes a different one.
 */
@Composable
fun SplashSignInScreen(
    obtainEvent: (event: UiEvent) -> Unit,
    signInViewModel: SignInViewModel = viewModel(initializer = { SignInViewModel(obtainEvent) }),
) {
    // Label of the sign-in button that was tapped last
    val loadingState = remember { mutableStateOf("") }
    // isLoading comes from the view model and goes to every button along with the shared
    // loadingState, which holds an empty string until the first tap writes a label into it.
    val isLoading = signInViewModel.isLoading
    // The bottom Row's align(Alignment.BottomCenter) shows this content lambda has a box scope, so
    // its three children overlap, and later ones are drawn over earlier ones.
    PageContainer(statusBarVisible = true) {
        val STRINGS = ZodiacAccessor
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Pushes the logo down by 17.5% of the available height, for example 140dp in an
            // 800dp-tall container; the logo then takes 20% of the width, which is 72dp on a
            // 360dp-wide screen.
            Spacer(Modifier.fillMaxHeight(0.175f))
            AdjustViewBoundsImage(
                model = RemoteConfig.handler.appLogo(),
                modifier = Modifier.fillMaxWidth(0.2f),
                contentScale = ContentScale.Fit
            )

            Spacer(Modifier.height(16.dp))
            Text(
                text = STRINGS.signInTitle().resolve(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                color = AppTheme.colors.textPrimary(),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(32.dp))
            // With featureOmicron on, the Google and Facebook buttons and their note are left out,
            // and the phone button below is hidden too, so only the email button remains.
            if (!FeatureFlags.featureOmicron()) {
                val googleText = STRINGS.signInWithGoogle().resolve()
                SplashButton(
                    painter = DrawableAccessor.getGooglegStandardColor18(),
                    text = googleText,
                    enabledState = loadingState,
                    textColor = AppTheme.colors.textPrimary(),
                    backgroundColor = AppTheme.colors.buttonBackground(),
                    isLoading = isLoading,
                    onClick = remember(googleText, obtainEvent) {
                        {
                            // Records this button's label in the shared state before dispatching.
                            // The lambda is remembered with the label and obtainEvent as keys, so
                            // a changed string or handler produces a fresh lambda instead of one
                            // that captured the old values.
                            loadingState.value = googleText
                            obtainEvent(UiEvent.OnGoogleClick)
                        }
                    }
                )

                Spacer(Modifier.height(16.dp))
                // No backgroundColor is passed for this button, so SplashButton's default value
                // applies, with the inverse text colour drawn on it.
                val facebookText = STRINGS.signInWithFacebook().resolve()
                SplashButton(
                    painter = DrawableAccessor.getComFacebookButtonIcon(),
                    text = facebookText,
                    enabledState = loadingState,
                    textColor = AppTheme.colors.textInverse(),
                    isLoading = isLoading,
                    onClick = remember(facebookText, obtainEvent) {
                        {
                            loadingState.value = facebookText

                            // Like the Google tap, this event skips the view model and goes
                            // straight to the screen's caller.
                            obtainEvent(UiEvent.OnFacebookClick)
                        }
                    }
                )

                Text(
                    text = STRINGS.socialSignInNote().resolve(),
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .padding(top = 40.dp, bottom = 16.dp),
                    color = AppTheme.colors.textPrimary(),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
            }

            val emailText = STRINGS.signInWithEmail().resolve()
            SplashButton(
                painter = DrawableAccessor.getIcSplashEmail(),
                text = emailText,
                enabledState = loadingState,
                textColor = AppTheme.colors.accent(),
                isLoading = isLoading,
                onClick = remember(emailText, signInViewModel) {
                    {
                        loadingState.value = emailText

                        // Email sign-in goes through the view model and is not emitted as a
                        // UiEvent here.
                        signInViewModel.onEmailClick()
                    }
                }
            )

            // Phone sign-in shows only when featureAlpha is on and featureOmicron is off.
            if (FeatureFlags.featureAlpha() && !FeatureFlags.featureOmicron()) {
                Spacer(Modifier.height(16.dp))
                val phoneText = STRINGS.signInWithPhone().resolve()
                SplashButton(
                    painter = DrawableAccessor.getIcSplashPhone(),
                    text = phoneText,
                    enabledState = loadingState,
                    textColor = AppTheme.colors.accent(),
                    isLoading = isLoading,
                    onClick = remember(phoneText, signInViewModel) {
                        {
                            loadingState.value = phoneText


                            signInViewModel.onMobileClick()
                        }
                    }
                )
            }
        }

        // This column comes after the content column, so the back bar is drawn over the top of it.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StatusBarPadding()
            // The view model handles the back action, and this lambda is remembered per view model
            // instance so that recompositions reuse it.
            TabBarLayout(
                onBackClick = remember(signInViewModel) { { signInViewModel.back() } },
                showDivider = false,
                tabBarConfig = TabBarConfig.HiddenTabBar
            )
        }

        // Pinned to the bottom of the container with a 24dp gap, whatever the height of the
        // content column above it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp)
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = STRINGS.registrationPrompt().resolve(),
                color = AppTheme.colors.textSecondary(),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )

            Text(
                text = STRINGS.registrationLink().resolve(),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable {
                        // Only the link text is clickable; the prompt beside it is plain text.
                        signInViewModel.onRegistrationClick()
                    },
                color = AppTheme.colors.accent(),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }
}
