/*
 * Draws a sign-up screen and sends its taps either to the caller's SplashAction callback or to
 * SplashSignUpViewModel. The view model is built by a factory that hands it the same callback, and
 * its getSignUpSource result decides which button groups appear. One remembered string state is
 * shared by the three buttons: each click handler writes the tapped button's title into it before
 * dispatching. Every button also receives the view model's overlay state as isProgress, and the
 * back and skip handlers forward straight to the view model.
 */
package ui.splash

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.FeatureFlags
import app.resources.ResourcePaths as Res
import app.resources.auth_sign_up_email_use
import app.resources.auth_sign_up_facebook_error
import app.resources.auth_start_group_text_sign_in
import app.resources.com_facebook_button_icon
import app.resources.googleg_standard_color_18
import app.resources.ic_splash_email
import app.resources.primary_string
import app.resources.sign_up_bottom_hint
import app.resources.sign_up_skip
import app.resources.sign_up_title
import app.resources.splash_email_button
import app.theme2.RemoteConfig
import org.jetbrains.compose.resources.stringResource
import app.compose.AppTheme
import ui.views.AdjustViewBoundsImage as DrawableImage
import ui.views.PageContainer
import ui.views.SplashButton
import ui.views.TabBarConfig
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

/**
 * viewModel() keeps one instance per owner and runs the factory only when none exists yet, so the
 * obtainEvent captured on first creation stays in the view model even if later compositions pass a
 * different lambda.
 */
@Composable
fun SplashSignUpScreen(obtainEvent: (SplashAction) -> Unit, splashViewModel: SplashSignUpViewModel = viewModel(factory = viewModelFactory {
    initializer { createViewModel(obtainEvent, this) }
})) {
    // Starts empty until a button is tapped; remember keeps it across recompositions, but not
    // across a configuration change, since rememberSaveable is not used.
    val state = remember {
        mutableStateOf("")
    }
    // Read on every composition and compared with the literals "email" and "facebook". For
    // example, "email" hides the second button, while "facebook" hides the whole third group.
    val source: String = splashViewModel.getSignUpSource()

    PageContainer {
        SplashSignUpContent(splashViewModel, state, obtainEvent, source)
    }
}

/**
 * Builds the view model from the screen's callback alone.
 */
private fun createViewModel(obtainEvent: (SplashAction) -> Unit, extras: CreationExtras): SplashSignUpViewModel {
    return SplashSignUpViewModel(obtainEvent)
}

/**
 * The BoxScope receiver is what allows align(Alignment.BottomCenter) on the bottom Row. The three
 * children stack in the Box in order, so the top bar column and the bottom row draw over the main
 * column.
 */
@Composable
private fun BoxScope.SplashSignUpContent(
    viewModel: SplashSignUpViewModel,
    state: MutableState<String>,
    obtainEvent: (SplashAction) -> Unit,
    source: String
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Pushes the logo down by a fraction of the available height, for example 0.175 × 800dp =
        // 140dp.
        Spacer(modifier = Modifier.fillMaxHeight(0.175f))
        // The logo takes a fifth of the width (72dp on a 360dp screen), and Fit keeps its aspect
        // ratio inside that box.
        DrawableImage(
            RemoteConfig.handler.logo(),
            Modifier.fillMaxWidth(0.2f),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(Res.string.sign_up_title),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The first sign-up options are only offered while the flag is off
        if(!FeatureFlags.label()) {
            // Resolved here because stringResource is composable and cannot be called inside the
            // click lambda; the handler stores this exact text in state.
            val emailOption = stringResource(Res.string.auth_sign_up_email_use)
            SplashButton(
                image = Res.drawable.googleg_standard_color_18,
                title = stringResource(Res.string.auth_sign_up_email_use),
                selectBtn = state,
                textColor = AppTheme.colors.textSecondary,
                backgroundColor = AppTheme.colors.textPrimary.copy(alpha = 0.15f),
                isProgress = viewModel.getOverlayState()
            ) {
                // Records the title, then sends SplashAction.OnGoogleClick to the callback.
                onEmailOptionClick(state, emailOption, obtainEvent)
            }
            // Skipped only when the source is exactly "email"; any other value, including an empty
            // one, shows this button.
            if (source != "email") {
                Spacer(modifier = Modifier.height(16.dp))
                val phoneOption = stringResource(Res.string.auth_start_group_text_sign_in)
                SplashButton(
                    image = Res.drawable.com_facebook_button_icon,
                    title = stringResource(Res.string.auth_start_group_text_sign_in),
                    selectBtn = state,
                    backgroundColor = AppTheme.colors.textAccent.copy(alpha = 0.15f),
                    isProgress = viewModel.getOverlayState(),
                ) {
                    // Records the title, then sends SplashAction.OnFacebookClick to the callback.
                    onPhoneOptionClick(state, phoneOption, obtainEvent)
                }
            }
            // Shown whenever the flag branch is taken, whether or not the second button is hidden.
            Text(
                text = stringResource(Res.string.auth_sign_up_facebook_error),
                modifier = Modifier.fillMaxWidth(0.8f).padding(top = 24.dp),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center
            )
        }
        // Independent of the flag. With FeatureFlags.label() true and source "facebook", neither
        // branch runs, so only the logo and title remain in this column.
        if (source != "facebook") {
            Text(
                text = stringResource(Res.string.primary_string),
                modifier = Modifier.fillMaxWidth(0.8f).padding(top = 40.dp, bottom = 16.dp),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center
            )
            // Used both as the button title and as the value stored on click, so state matches the
            // visible label.
            val splashEmailOption = stringResource(Res.string.splash_email_button)
            SplashButton(
                image = Res.drawable.ic_splash_email,
                title = splashEmailOption,
                selectBtn = state,
                backgroundColor = AppTheme.colors.textLink.copy(alpha = 0.15f),
                isProgress = viewModel.getOverlayState()
            ) {
                // Unlike the other two handlers, this one goes to viewModel.facebookClick rather
                // than to the callback.
                onFacebookClick(state, splashEmailOption, viewModel)
            }
        }
    }
    // A second full-size column overlays the top edge with status-bar padding and the tab bar
    // layout. The back button and tab bar are turned off by the arguments passed here.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        statusBarPadding()
        tabBarLayout(
            onBackClick = { onBackClick(viewModel) },
            showBackButton = false,
            tabBarConfig = TabBarConfig.HiddenTabBar
        )
    }
    // Pinned to the bottom centre of the Box, 24dp above the edge, independent of the content
    // column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 24.dp)
            .align(Alignment.BottomCenter),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(Res.string.sign_up_bottom_hint),
            color = AppTheme.colors.textHint,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        // Only the skip text is clickable; the hint beside it is static.
        Text(
            text = stringResource(Res.string.sign_up_skip),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable { onSkipClick(viewModel) },
            color = AppTheme.colors.textLink,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Each option handler sets state before dispatching, so the selection is already recorded when the
 * action runs.
 */
private fun onEmailOptionClick(state: MutableState<String>, option: String, obtainEvent: (SplashAction) -> Unit) {
    state.value = option
    obtainEvent(SplashAction.OnGoogleClick)
}

private fun onPhoneOptionClick(state: MutableState<String>, option: String, obtainEvent: (SplashAction) -> Unit) {
    state.value = option
    obtainEvent(SplashAction.OnFacebookClick)
}

private fun onFacebookClick(state: MutableState<String>, option: String, viewModel: SplashSignUpViewModel) {
    state.value = option
    viewModel.facebookClick()
}

/**
 * Forwards the tab bar's back callback to the view model.
 */
private fun onBackClick(viewModel: SplashSignUpViewModel) {
    viewModel.back()
}

/**
 * Skip goes through the view model, not through the obtainEvent callback.
 */
private fun onSkipClick(viewModel: SplashSignUpViewModel) {
    viewModel.skip()
}
