/*
 * Builds a screen with a tab row above a horizontal pager: the first page shows the chat list and
 * any other page shows the Wows list, both fed by adapters held in ChatStartScreenViewModel. One
 * MutableIntState holds the selected index and is shared by the tabs, the indicator and two
 * effects. Tapping a tab writes the index, and the first effect animates the pager to it. Once
 * scrolling stops, the second effect writes the pager's page back.
 */
package chatstart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.StringResources4
import fiori.transgender.ui.pages.chat.chatList.ChatListScreen
import chat.wows.WowsListScreen
import app.compose.AppTheme
import app.state.UiEvent as EventVM
import ui.views.PageContainerColumn
import app.resources.StringResolver

@Composable
fun ChatStartScreen(initEventCallback: ((EventVM) -> Unit) -> Unit) {
    // The factory lambda runs only when the owner has no ChatStartScreenViewModel yet, so
    // initEventCallback is invoked once per view model, and a different callback passed on a later
    // recomposition is not used.
    val screenViewModel: ChatStartScreenViewModel = viewModel {
        ChatStartScreenViewModel(initEventCallback)
    }
    val zodiac = ZodiacAccessor.instance
    // List order fixes the page indices: index 0 is the chat list in Page, so reordering these
    // titles without changing Page mislabels the pages.
    val tabs = listOf(
        TabItem(StringResolver.resolve(StringResources4.getPrimaryDialogResource(zodiac))),
        TabItem(StringResolver.resolve(StringResources4.getSecondaryDialogResource(zodiac))),
    )
    val selectedTab = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState { tabs.size }
    // Scroll the pager to the tab that was picked
    LaunchedEffect(selectedTab.intValue) {
        pagerState.animateScrollToPage(selectedTab.intValue)
    }
    // Select the tab of the page the pager settled on
    LaunchedEffect(pagerState.currentPage, pagerState.isScrollInProgress) {
        // Updates during a swipe, or during the animation started by the first effect, are skipped
        // so the tab does not step through pages in between. Tapping tab 1 from tab 0 sets the
        // index to 1 and the pager animates; when it stops on page 1 the same value is written
        // back, which starts no new animation.
        if (!pagerState.isScrollInProgress) {
            selectedTab.intValue = pagerState.currentPage
        }
    }
    PageContainerColumn {
        PageContainer(selectedTab, pagerState, tabs, screenViewModel)
    }
}

@Composable
private fun ColumnScope.PageContainer(
    selectedTab: MutableIntState,
    pagerState: PagerState,
    tabs: List<TabItem>,
    viewModel: ChatStartScreenViewModel,
) {
    TabRow(
        selectedTabIndex = selectedTab.intValue,
        indicator = { tabPositions -> TabIndicator(selectedTab, tabPositions) },
        tabs = { Tabs(tabs, selectedTab) },
    )
    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
    ) { page ->
        Page(viewModel, page)
    }
}

@Composable
private fun TabIndicator(
    selectedTab: MutableIntState,
    tabPositions: List<TabPosition>,
) {
    Box(
        with(TabRowDefaults) {
            // tabPositions is indexed by the selected value, so that value must stay between 0 and
            // tabs.size minus 1.
            Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue])
        }
            .padding(horizontal = 20.dp)
            .height(2.dp)
            .background(AppTheme.appTheme.tabIndicator),
    )
}

@Composable
private fun Tabs(tabs: List<TabItem>, selectedTab: MutableIntState) {
    tabs.forEachIndexed { index, tabItem ->
        Tab(
            selected = selectedTab.intValue == index,
            onClick = { selectedTab.intValue = index },
            text = {
                val color = if (selectedTab.intValue == index)
                    AppTheme.appTheme.selectedTabText
                else AppTheme.appTheme.unselectedTabText
                Text(
                    text = tabItem.title,
                    color = color,
                    textAlign = TextAlign.Center,
                )
            },
        )
    }
}

@Composable
private fun PagerScope.Page(viewModel: ChatStartScreenViewModel, index: Int) {
    when (index) {
        0 -> ChatListScreen(viewModel.chatListAdapter)
        else -> WowsListScreen(viewModel.chatStartState)
    }
}
