/*
 * Shows one verification status page whose icon, title, body text and button label are picked from
 * the view model's current state, then laid out over two background images. The screen composable
 * reads the state and error message from the view model, turns resources into strings and hands
 * only plain values to the content composable, which lays them out and forwards clicks. The main
 * button calls onContinueClicked and the tab bar's back action calls onClose; what happens next is
 * up to the view model. The view model is created through a factory that passes in fromPage and
 * the event callback.
 */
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
import fiori.transgender.ui.pages.profile.startVerification.ProfileStartVerificationEvent as StartVerificationViewModelEvent

import app.verification.PeopleOrigin
import app.verification.StartVerificationState

import app.compose.AppTheme

import ui.views.FontSizeRange
import ui.views.autoResizeText
import ui.views.IconView
import org.jetbrains.compose.resources.painterResource
import ui.views.MainButton as mainButton
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout
import ui.views.TabBarConfig

import app.resources.ResourcePaths as AppRes
import app.resources.StringResources3
import app.resources.bgVerificationPage
import app.resources.bg_finish_page_gradient
import app.resources.finishTitleWithCompatibilityLazy
import app.resources.icVerificationFailed
import app.resources.icVerificationFinish
import app.resources.icVerificationStart
import app.resources.icVerificationSuccess
import app.resources.startBtnTextNextLazy
import app.resources.startTextLazy
import app.resources.startTitleLazy
import app.resources.verificationFinishPageText
import app.resources.verificationFinishPageTitle
import app.resources.verificationSuccessText
import app.resources.verification_failed_title

import app.resources.ImageSource
import org.jetbrains.compose.resources.StringResource
import app.resources.resolveString as resolve

@Composable
fun ProfileStartVerificationScreen(
    fromPage : PeopleOrigin,
    viewModelCallback : (StartVerificationViewModelEvent) -> Unit,
    viewModel: StartVerificationViewModel = viewModel(
        factory = viewModelFactory {
            // The initializer runs only when no view model exists yet for this owner, so later
            // changes to fromPage or viewModelCallback do not reach a view model that was already
            // created.
            initializer {
                StartVerificationViewModel(
                    fromPage, viewModelCallback
                )
            }
        }
    )
){
    // The four vals below have no initializers, so the compiler requires every branch of the when
    // to assign all of them; a new state therefore needs its own branch here.
    val uiState = viewModel.state.value
    val showTitle : StringResource
    val showText : String
    val showButton : StringResource
    val iconResource : ImageSource

    when(uiState){
        StartVerificationState.Start -> {
            iconResource = AppRes.DrawableAccessor.icVerificationStart
            showTitle = startTitleLazy.value
            // The body text is resolved to a String right away, while title and button stay
            // resources until later, because the Error branch may supply a raw message string
            // instead of a resource.
            showText = resolve(startTextLazy.value)
            showButton = startBtnTextNextLazy.value
        }
        StartVerificationState.Success -> {
            iconResource = AppRes.DrawableAccessor.icVerificationSuccess
            showTitle = StringResources3.dialogVerificationSuccessTitleResource
            showText = resolve(AppRes.StringAccessor.verificationSuccessText)
            // Success, Error and Waiting all use the same button label; only Start has its own.
            showButton = finishTitleWithCompatibilityLazy.value
        }
        StartVerificationState.Error -> {
            iconResource = AppRes.DrawableAccessor.icVerificationFailed
            showTitle = AppRes.StringAccessor.verification_failed_title
            // A non-empty message from the view model wins; an empty one, for example "", falls
            // back to the generic error resource below.
            val errorMessage = viewModel.message.value
            showText = if (errorMessage.isNotEmpty()){
                errorMessage
            }else{
                resolve(StringResources3.errorMessageEditProfileIamList)
            }
            showButton = finishTitleWithCompatibilityLazy.value
        }
        StartVerificationState.Waiting -> {
            iconResource = AppRes.DrawableAccessor.icVerificationFinish
            showTitle = AppRes.StringAccessor.verificationFinishPageTitle
            showText = resolve(AppRes.StringAccessor.verificationFinishPageText)
            showButton = finishTitleWithCompatibilityLazy.value
        }
    }

    // The full-page gradient is cropped to fill the whole page and the verification picture is
    // stretched to full width at the top; both are emitted before the content.
    pageContainer(
        content = {
            IconView.icon(
                imageSource = AppRes.drawable.bg_finish_page_gradient,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            IconView.icon(
                painter = painterResource(bgVerificationPage),
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
                alignment = Alignment.TopCenter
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
                    viewModel.onContinueClicked()
                },
                secondaryButtonClick = {
                    viewModel.onClose()
                }
            )
        }
    )


}


/**
 * Stateless layout: the icon at the top, the title and text pushed toward the bottom of the upper
 * area, and the main button below it. It holds no state and only forwards the two click callbacks.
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
        statusBarPadding(bgc = Color.Transparent)
        // With showBackButton false, secondaryButtonClick can reach the page only through this
        // onBackClick; the default {} makes it a no-op when a caller omits it.
        tabBarLayout(
            onBackClick = {secondaryButtonClick()},
            showBackButton = false,
            tabBarConfig = TabBarConfig.Empty
        )
        // The fraction applies to the height still left after the status bar and tab bar: with
        // 800dp left, this box gets 660dp and the rest goes to the button and navigation padding.
        Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.825f), contentAlignment = Alignment.TopCenter){
            // The inner column is 85% of the width and is centered by the Box's TopCenter
            // alignment.
            Column(
                Modifier.fillMaxWidth(0.85f).fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ){

                IconView.icon(
                    painter = painterResource(image),
                    modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.FillWidth,
                    alignment = Alignment.TopCenter
                )

                // The weighted spacer takes whatever height the icon, title, text and bottom gap
                // leave over, which pins the icon to the top and the text block to the bottom; a
                // tall icon shrinks it to zero.
                Spacer(Modifier.weight(1f))

                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                autoResizeText(
                    text= text,
                    fontSizeRange = FontSizeRange(14.sp, 8.sp),
                    color = textColor,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 5,
                    key = text
                )

                // This fixed gap keeps the text 32dp above the bottom edge of the box.
                Spacer(
                    Modifier.height(32.dp)
                )
            }

        }
        // The button sits outside the fractional box, so its position does not depend on how long
        // the title or text is.
        mainButton(
            text = buttonText
        ) {
            mainButtonClick()
        }

        navigationBarPadding()
    }
}
