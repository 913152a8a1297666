package ui.profile.startverification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel

import fiori.transgender.ui.pages.profile.startVerification.StartVerificationViewModel
import fiori.transgender.ui.pages.profile.startVerification.StartVerificationViewModelEvent

import app.verification.PeopleOrigin
import app.verification.StartVerificationState

import app.compose.AppTheme

import ui.views.FontSizeRange
import ui.views.autoResizeText
import components.iconView
import ui.views.MainButton as mainButton
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout
import ui.views.TabBarConfig

import catalog.AppRes
import catalog.bgFinishPageGradient
import catalog.bgVerificationPage
import catalog.cachedVerificationSuccessTitle
import catalog.errorMessageEditProfileIamList
import catalog.icVerificationFailed
import catalog.icVerificationFinish
import catalog.icVerificationStart
import catalog.icVerificationSuccess
import catalog.onboardingFinishTitleWithCompatibility
import catalog.startButtonText
import catalog.startText
import catalog.startTitle
import catalog.verificationFailedTitle
import catalog.verificationFinishPageText
import catalog.verificationFinishPageTitle
import catalog.verificationSuccessText

import app.resources.ImageSource
import org.jetbrains.compose.resources.StringResource
import app.resources.resolveString as resolve

@Composable
fun ProfileStartVerificationScreen(
    fromPage : PeopleOrigin,
    viewModelCallback : (StartVerificationViewModelEvent) -> Unit,
    viewModel: StartVerificationViewModel = viewModel(
        factory = viewModelFactory {
            // The factory closes over fromPage and viewModelCallback from the first composition;
            // the view model is kept across recompositions, so later changes to these arguments do
            // not reach it.
            initializer {
                StartVerificationViewModel(
                    fromPage, viewModelCallback
                )
            }
        }
    )
){
    // Reading state.value here subscribes this composable, so any change of state in the view
    // model recomposes the screen and re-runs the branch below.
    val uiState = viewModel.state.value
    val showTitle : StringResource
    val showText : String
    val showButton : StringResource
    val iconResource : ImageSource

    // The when is exhaustive over the four states and each branch assigns all four vals exactly
    // once; a new state or a branch missing an assignment fails to compile.
    when(uiState){
        StartVerificationState.Start -> {
            iconResource = AppRes.Drawables.icVerificationStart
            showTitle = AppRes.Strings.startTitle
            val txt = AppRes.Strings.startText
            showText = resolve(txt)
            val button = AppRes.Strings.startButtonText
            showButton = button
        }
        StartVerificationState.Success -> {
            iconResource = AppRes.Drawables.icVerificationSuccess
            showTitle = AppRes.Strings.cachedVerificationSuccessTitle
            val txt = AppRes.Strings.verificationSuccessText
            showText = resolve(txt)
            // Success, Error and Waiting all share the same button label; only Start has its own.
            val button =AppRes.Strings.onboardingFinishTitleWithCompatibility
            showButton =button
        }
        StartVerificationState.Error -> {
            iconResource = AppRes.Drawables.icVerificationFailed
            showTitle = AppRes.Strings.verificationFailedTitle
            val errorMessage = viewModel.errorMessage.value
            // An empty error message from the view model falls back to the generic error string,
            // so the Error screen never shows blank body text.
            showText = if (errorMessage.isNotEmpty()){
                errorMessage
            }else{
                val txt = AppRes.Strings.errorMessageEditProfileIamList
                resolve(txt)
            }
            val button = AppRes.Strings.onboardingFinishTitleWithCompatibility
            showButton = button
        }
        StartVerificationState.Waiting -> {
            iconResource = AppRes.Drawables.icVerificationFinish
            showTitle = AppRes.Strings.verificationFinishPageTitle
            val txt = AppRes.Strings.verificationFinishPageText
            showText = resolve(txt)
            val button =AppRes.Strings.onboardingFinishTitleWithCompatibility
            showButton =button
        }
    }

    // The two backgrounds are drawn before the content so they sit behind it: the gradient fills
    // and crops to the whole page, the second image spans the width anchored to the top.
    pageContainer(
        pageContent = {
            iconView(
                icon = AppRes.Drawables.bgFinishPageGradient,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            iconView(
                icon = AppRes.Drawables.bgVerificationPage,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
                contentAlignment = Alignment.TopCenter
            )

            val titleText = resolve(showTitle)
            val textColor = AppTheme.colors.textPrimary
            val buttonText = resolve(showButton)
            ProfileStartVerificationContent(
                image = iconResource,
                title = titleText,
                text = showText,
                textColor = textColor,
                buttonText = buttonText,
                mainButtonClick = {
                    viewModel.primaryClick()
                },
                secondaryButtonClick = {
                    viewModel.secondaryClick()
                }
            )
        }
    )


}


/**
 * Stateless layout for the verification page; all strings arrive already resolved, and
 * secondaryButtonClick defaults to doing nothing.
 */
@Composable
fun ProfileStartVerificationContent(
    image : ImageSource,
    title : String,
    text : String,
    textColor: Color = AppTheme.colors.textPrimary,
    buttonText : String,
    mainButtonClick : () -> Unit,
    secondaryButtonClick : () -> Unit = {}
){
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        //status bar
        statusBarPadding(backgroundColor = Color.Transparent)
        // The back action of the top bar runs the secondary click, which on this screen goes to
        // the view model's secondaryClick.
        tabBarLayout(
            onBackClick = {secondaryButtonClick()},
            showTabBar = false,
            config = TabBarConfig.Empty
        )
        // The content area takes 82.5% of the remaining height so the main button and navigation
        // bar padding below still fit on screen.
        Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.825f), contentAlignment = Alignment.TopCenter){
            Column(
                Modifier.fillMaxWidth(0.85f).fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ){

                iconView(
                    icon = image,
                    modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.FillWidth,
                    contentAlignment = Alignment.TopCenter
                )

                // The weighted spacer absorbs the free height, pushing title and text down toward
                // the button while the icon stays at the top.
                Spacer(Modifier.weight(1f))

                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                // Text shrinks from 14.sp toward 8.sp to fit within five lines; keying the resize
                // on the text restarts sizing when the message changes, such as when a longer
                // error arrives.
                autoResizeText(
                    text= text,
                    fontSizeRange = FontSizeRange(14.sp, 8.sp),
                    color = textColor,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 5,
                    resizeKey = text
                )

                // Fixed gap keeps the body text off the button area below the box.
                Spacer(
                    Modifier.height(32.dp)
                )
            }

        }
        mainButton(
            title = buttonText,
            showBackground = true
        ) {
            mainButtonClick()
        }

        navigationBarPadding()
    }
}
