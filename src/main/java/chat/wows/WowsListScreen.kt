/*
 * Shows a profile's wows in a pull-to-refresh list, or a loading or blocked-account view,
 * depending on the adapter's current view state. WowsListScreen collects the adapter's view states
 * and picks which content to compose. WowsList reads the wows and the refreshing flag from the
 * adapter. A pull gesture only sends a Refreshing event back to the adapter, and the indicator
 * follows whatever refreshing value the adapter then reports.
 */
package chat.wows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import chat.wows.views.WowItem
import fiori.transgender.ui.pages.chat.chatList.models.WowsListEvent
import fiori.transgender.ui.pages.chat.chatList.models.WowsListVS
import kotlinx.coroutines.launch
import kotpref.models.profile.ProfileWow
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources4
import app.resources.emptyBlockedUser
import app.resources.illGotBlocked
import app.resources.resolveString
import ui.views.DefaultEmptyPlaceholderDrawableResource as ImageWithText
import ui.views.LoadingState as loadingState

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun WowsList(adapter: WowsListAdapter) {

	val list = adapter.wows()

	val scope = rememberCoroutineScope()

	// The event is sent from a composition-bound scope, so pending work is cancelled when WowsList
	// leaves composition.
	fun refresh() =
		scope.launch {
			adapter.obtainEvent(WowsListEvent.Refreshing)
		}

	// No refreshing flag is kept locally, so the spinner shows only while adapter.refreshing.value
	// is true.
	val pullRefreshState = rememberPullRefreshState(
		refreshing = adapter.refreshing.value,
		onRefresh = ::refresh
	)

	// NOTE: this box ensures that PullRefreshIndicator is being shown
	// ON the list and only near top
	Box(
		modifier = Modifier
			.fillMaxSize()
			.pullRefresh(pullRefreshState)
			.clipToBounds()
		, contentAlignment = Alignment.TopStart
	) {

		// With an empty list no LazyColumn is composed, so an empty scrollable Box stands in for it;
		// pullRefresh reacts only to nested scroll from a child, and that Box supplies it so a
		// pull is still picked up on an empty list.
		if (list.isNotEmpty())
			LazyColumn(
				contentPadding = PaddingValues(vertical = 8.dp)
				, verticalArrangement = Arrangement.spacedBy(6.dp)
			) {
				addWowItems(list)
			}
		else
			Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {}

		// Placing it after the list content in the same Box draws it on top, pinned to the top
		// centre.
		PullRefreshIndicator(
			adapter.refreshing.value,
			pullRefreshState,
			Modifier.align(Alignment.TopCenter)
		)
	}
}

private fun LazyListScope.addWowItems(list: SnapshotStateList<ProfileWow>) {
	// Items get no keys, so LazyColumn tracks them by position, and inserting at the front shifts
	// every item's identity.
	list.forEach { wow ->
		item {
			WowItem(wow)
		}
	}
}

@Composable
fun WowsListScreen(adapter: WowsListAdapter) {

	// A newly emitted view state recomposes the screen.
	val state by adapter.viewStates().collectAsState()

	Box(
		modifier = Modifier.fillMaxSize(),
		contentAlignment = Alignment.TopStart
	) {

		when (val value = state) {
			WowsListVS.Loading -> loadingState()
			is WowsListVS.ShowWows -> WowsList(adapter)
			WowsListVS.FreezeAccount -> ImageWithText(
				resolveString(StringResources4.illGotBlocked),
				SharedModuleDrawables.emptyBlockedUser
			)
		}
	}
}
