/*
 * Shows the people start screen by building a PeopleViewModel, observing its page state and
 * rendering one body per state: a loading spinner, a hidden container with an unfreeze action, the
 * swipe screen, or the paginated feed grid. A tab bar sits above the body and a verification strip
 * may sit below it. Every user action is sent to vm.handleEvent as a ScreenEvent. The grid state
 * is remembered at this top level, so it outlives the feed branch being swapped in and out, and it
 * can be scrolled back to the top when questionnaireOnlyState becomes true.
 */
package app.people3

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.appsflyer.VerificationManager
import app.model.VerificationStatus
import app.people4.peopleFeedContent
import app.people.swipe.PeopleSwipeComposeScreen as peopleSwipeScreen
import app.resources.ResourcePaths
import app.resources.StringResources5
import app.state.UiEvent
import app.ui.event.PeoplePageState
import app.ui.event.ScreenEvent
import fiori.transgender.kotpref.models.account.enums.AccountVerificationStatusManager
import kotlinx.coroutines.launch
import app.resources.StringResolver
import app.compose.AppTheme
import ui.people.views.PeopleFilterPrompt
import ui.people.views.PeopleHiddenContainer
import ui.people.views.verificationBottomContainer
import ui.views.PageContainer
import ui.views.LoadingState as loadingState
import ui.views.peopleTabBar

@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun PeopleStartScreen(
    initEventCallback: (onSubscribe: (UiEvent) -> Unit) -> Unit
) {
    val context = LocalContext.current
    // The factory lambda runs only when no PeopleViewModel exists yet for this owner, so the
    // context and initEventCallback captured at first creation are the ones the view model keeps
    // across recompositions.
    val vm = viewModel<PeopleViewModel> {
        PeopleViewModel(
            provideContext = { context },
            initEventCallback = initEventCallback
        )
    }
    // With no initial value passed, collectAsState subscribes to the view model's state stream.
    // Any composable that reads pageState.value recomposes when a new PeoplePageState arrives.
    val pageState = vm.observeState().collectAsState()
    val scope = rememberCoroutineScope()
    var gridState = rememberLazyGridState()
    // Scroll the grid back to the top, then clear the request flag
    if (vm.questionnaireOnlyState.value) {
        // Reading the flag during composition makes the screen recompose whenever it turns true.
        // The flag is reset only inside the coroutine, after scrollToItem returns, so it stays
        // true until the scroll has finished.
        scope.launch {
            gridState.scrollToItem(index = 0, scrollOffset = 0)
            vm.questionnaireOnlyState.value = false
        }
    }
    PageContainer {
        val lazyState = gridState

        // The State holder is passed rather than its value, so the reads happen inside the content
        // and only that scope recomposes on a state change.
        peopleStartContent(
            pageState = pageState,
            vm = vm,
            gridState = lazyState
        )
    }
}

@Composable
private fun peopleStartContent(
    pageState: State<PeoplePageState>,
    vm: PeopleViewModel,
    gridState: LazyGridState
) {
    // The blur is 16.dp only when the feed is shown and the filter was clicked. This is the same
    // condition that draws PeopleFilterPrompt below, so the content is blurred exactly while that
    // prompt is up.
    Column(
        modifier = Modifier.fillMaxSize()
            .blur(
                radius = if (pageState.value == PeoplePageState.PeoplePaginationState
                    && vm.filterClickedState.value
                ) 16.dp else 0.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        peopleTabBar(
            value = vm.tabState.intValue,
            enabled = vm.swipeEnabledState.value,
            nopeText = StringResolver.resolve(StringResources5.getSwipeTutorialNopeText(ResourcePaths.Strings)),
            cityRequired = vm.cityRequiredState,
            scrollToTopState = vm.scrollToTopState,
            onChange = { vm.handleEvent(ScreenEvent.ChangeTab) },
            onClose = { vm.handleEvent(ScreenEvent.CloseClick) },
            onRepeat = { vm.handleEvent(ScreenEvent.FiltersClick) },
            onBannerDismiss = {
                if (pageState.value != PeoplePageState.PeopleFreezeState) {
                    vm.handleEvent(ScreenEvent.ChangeScreen)
                }
            }
        )

        // weight(1f) gives the body all the height left over after the tab bar and the optional
        // verification strip.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            when (pageState.value) {
                PeoplePageState.PeopleLoadingState -> {
                    PeopleLoadingContainer()
                }

                PeoplePageState.PeopleFreezeState -> {
                    val reestablishing = vm.reestablishingState.value
                    PeopleHiddenContainer.hiddenContainer(
                        reestablishing = reestablishing,
                        callback = {
                            vm.handleEvent(ScreenEvent.UnfreezeBtnClick)
                        }
                    )
                }

                PeoplePageState.PeopleSwipeState -> {
                    // When gridVm is null the box stays empty in the swipe state. The pagination
                    // branch behaves the same way with mapVm.
                    vm.gridVm?.let {
                        peopleSwipeScreen(it, PeopleStartComposeHelper())
                    }
                }

                PeoplePageState.PeoplePaginationState -> {
                    vm.mapVm?.let {
                        peopleFeedContent(
                            feedVm = it,
                            gridState = gridState
                        )
                    }
                }
            }
        }

        // The strip appears only when settings are not being updated, a status is present, and
        // that status is anything other than VERIFIED. Its color comes from the status and its
        // text from the account.
        if (!vm.updateSettingsState.value) {
            vm.verificationStatus.value?.let {
                if (it != VerificationStatus.VERIFIED) {
                    val statusColor =
                        AccountVerificationStatusManager().getVerificationStatusColor(it, false)
                    val text = VerificationManager().getVerificationContainerText(vm.account)
                    verificationBottomContainer(
                        modifier = Modifier,
                        text = text,
                        bgColor = statusColor,
                        onClick = { vm.handleEvent(ScreenEvent.VerificationClick) }
                    )
                }
            }
        }
    }

    // The prompt is emitted after the Column rather than inside it, so the Column's blur modifier
    // does not apply to it.
    if (pageState.value == PeoplePageState.PeoplePaginationState
        && vm.filterClickedState.value
    ) {
        PeopleFilterPrompt(onClick = { vm.handleEvent(ScreenEvent.FiltersClick) })
    }
}

@Composable
fun PeopleLoadingContainer() {
    // The loading view centers a bold wait message above a 24.dp spinner, and both use the theme's
    // content color.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = StringResolver.resolve(StringResources5.getPleaseWaitText(ResourcePaths.Strings)),
            color = AppTheme.colors.contentColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        Box(modifier = Modifier.size(24.dp)) {
            loadingState(AppTheme.colors.contentColor)
        }
    }
}
