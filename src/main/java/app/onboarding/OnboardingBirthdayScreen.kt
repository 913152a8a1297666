/*
 * Builds the onboarding birthday screen: a tab bar with back and right buttons, a title, a date
 * field, an optional loading overlay and a bottom main button. A BirthdayViewModel is created
 * through an initializer factory that forwards viewModelEvent, and every user action reaches it as
 * an event through obtainEvent. One alpha state, starting at 0.3, is shared by the back button and
 * the main button; resetFocus is the only code that sets it to 1. Pressing or clicking the date
 * field requests focus and sends ResetFocus, while tapping the empty content area clears focus.
 */
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel

import app.events.OutlinedDateFieldItem
import app.state.BackHandlerEvent
import app.state.UiEvent

import app.compose.AppTheme

import ui.views.TabBarConfig
import ui.views.LoadingState as loadingState
import ui.views.MainButton as mainButton
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

import app.resources.ResourcePaths
import app.resources.dateFieldHint
import app.resources.peopleStringB
import app.resources.thirdAltResource

import app.resources.resolveString as k
/**
 * 온보딩 생일 입력 화면
 */
@Composable
fun OnboardingBirthdayScreen(
    viewModelEvent: (event: (UiEvent) -> Unit) -> Unit
) {
    // The factory runs only when no BirthdayViewModel exists yet for the current owner, so a later
    // viewModelEvent lambda does not reach an instance that already exists.
    val viewModel: BirthdayViewModel = viewModel(
        factory = InitializerViewModelFactoryBuilder().apply {
            addInitializer(BirthdayViewModel::class) {
                BirthdayViewModel(
                    viewModelEvent = viewModelEvent
                )
            }
        }.build()
    )

    // Held as MutableState rather than a plain value, so resetFocus can write it from inside a
    // callback and the buttons recompose.
    val alpha = remember { mutableStateOf(0.3f) }
    val focusManager : FocusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }

    // The right button sends Proceed(true) and the main button sends Proceed(false);
    // remember(viewModel) keeps the same lambda across recompositions.
    val tabBarConfig: TabBarConfig.TabBarWithRightButton = TabBarConfig.TabBarWithRightButton(
        rightButtonTitle = k(ResourcePaths.StringResources.thirdAltResource),
        onRightButtonClick = remember(viewModel) {{ viewModel.obtainEvent(ViewModelEvent.Proceed(true)) }}
    )

    // This source is also handed to the date field, so the value is true only while that field is
    // being pressed.
    val isFocused = interactionSource.collectIsPressedAsState().value

    // 입력 필드가 눌린 동안 포커스 요청
    if(isFocused) {
        // This runs in composition itself, so it repeats on every recomposition while the press
        // lasts.
        focusAndReset(focusRequester, viewModel, alpha, focusManager)
    }

    pageContainerColumn{
        //1. 탭바 | Top 레이아웃
        PageContent(
            viewModel = viewModel,
            backBtnAlpha = alpha,
            tabBarConfig = tabBarConfig,
            focusManager = focusManager,
            focusRequester = focusRequester,
            interactionSource = interactionSource
        )
    }
}

@Composable
private fun ColumnScope.PageContent(
    viewModel: BirthdayViewModel,
    backBtnAlpha : MutableState<Float>,
    tabBarConfig: TabBarConfig.TabBarWithRightButton,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    interactionSource: MutableInteractionSource
){
    statusBarPadding()
    // The back arrow's alpha reads backBtnAlpha.value, so the tab bar recomposes when resetFocus
    // raises it from 0.3 to 1.
    tabBarLayout(
        onBackClick = remember(viewModel) {{ viewModel.obtainEvent(BackHandlerEvent.Back) }},
        backBtnAlpha = backBtnAlpha.value,
        showDivider = false,
        tabBarConfig = tabBarConfig
    )

    // Content Page -------------------------------------------------------------------//
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .pointerInput(Unit, remember(focusManager) { TapClearFocusHandler(focusManager) }),
        contentAlignment = Alignment.TopStart
    ) {
        // Sits inside a Box weighted to the space left between the tab bar and the main button,
        // and that Box clears focus on any tap.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Takes 5% of the height the Box allows, for example 30 of 600 available units.
            Spacer(modifier = Modifier.fillMaxHeight(0.05f))
            Text(
                text = k(ResourcePaths.StringResources.peopleStringB),
                modifier = Modifier.fillMaxWidth(0.8f),
                color = AppTheme.colors.titleText,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Together with the spacer above, this gives a 48dp gap between the title and the
            // field.
            Spacer(modifier = Modifier.height(24.dp))

            // The field is drawn only while fieldPrefix() holds a non-null value, and that value
            // is resolved through k as the prefix.
            viewModel.fieldPrefix().value?.let{
                // A click runs the same focus-and-reset path as a press seen through the
                // interaction source.
                val onFieldClick = remember(viewModel, focusManager) {{
                    focusAndReset(focusRequester, viewModel, alpha = backBtnAlpha, focusManager)
                }}

                // The focusRequester modifier attaches the requester used in focusAndReset;
                // requestFocus needs this attachment to be in place.
                OutlinedDateFieldItem(
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .clickable(onClick = onFieldClick),
                    value = viewModel.birthdayText.value,
                    onValueChange = remember(viewModel) {{ td -> viewModel.birthdayText.value = td }},
                    hint = k(ResourcePaths.StringResources.dateFieldHint),
                    prefix = k(it),
                    isError = viewModel.isError().value,
                    interactionSource = interactionSource
                )
            }
        }
        // Drawn after the Column inside the same Box, so the loading view is layered on top of the
        // content.
        if(viewModel.loading.value) loadingState()
    }
    // Always enabled, but it shares the back button's alpha, so it stays at 0.3 until resetFocus
    // sets it to 1.
    mainButton(
        title = k(ResourcePaths.StringResources.thirdAltResource),
        isEnabled = true,
        alpha = backBtnAlpha.value,
        onClick = remember(viewModel) {{ viewModel.obtainEvent(ViewModelEvent.Proceed(false)) }},
    )
}

/**
 * Focus is requested first; the view model then receives a callback that undoes it by raising
 * alpha and clearing focus whenever the view model invokes it.
 */
private fun focusAndReset(
    focusRequester: FocusRequester,
    viewModel: BirthdayViewModel,
    alpha: MutableState<Float>,
    focusManager: FocusManager
){
    focusRequester.requestFocus()
    viewModel.obtainEvent(
        ViewModelEvent.ResetFocus(
            { resetFocus(alpha, focusManager) }
        ))
}

/** focus 상태 초기화 */
private fun resetFocus(alpha: MutableState<Float>, focusManager: FocusManager) {
    // Full opacity for both buttons, followed by clearing focus from the date field.
    alpha.value = 1f
    focusManager.clearFocus()
}
