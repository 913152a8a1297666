/*
 * Draws the people feed from the view model's list state and turns taps, long presses and
 * scrolling into PeopleEvent calls on feedVm.obtainEvent. Each new PeopleListState recomposes
 * peopleFeedContent and picks one branch. Only ShowPeople builds the grid, and the grid reads
 * feedVm.accounts, loading and subscriptionType directly, so a change to any of them also redraws
 * it. peopleFeedItem draws one tile and loads its photo through a PeopleStartComposeHelper that
 * all tiles of the grid share. Paging works only when gridState is the same state object passed to
 * the grid, because the near-end check reads its layout info.
 */
package app.people4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.people2.PeopleDefaultBlockScreen
import app.people3.PeopleStartComposeHelper
import app.ui.event.PeopleEvent
import app.ui.event.PeopleListState
import fiori.transgender.AppResourceIds
import kotpref.models.account.Account
import ui.views.LoadingState

/**
 * The people feed: a two-column grid of [PeopleFeedViewModel.accounts] on [gridState]. Scrolling
 * near its end asks for the next page, the pagination loader shows while a page loads, and the
 * "show more" button closes a list that a free account can't page through. The feed's other
 * states show the loader, the block that sells the feed, or the empty page with its button.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun peopleFeedContent(
    feedVm: PeopleFeedViewModel,
    gridState: LazyGridState,
) {
    // collectAsState without an initial value only exists for StateFlow, so viewStates() is a
    // StateFlow and its current value is the first state drawn.
    val state by feedVm.viewStates().collectAsState()
    // Binding the state to value lets the EmptyUsersOrWiFi branch smart-cast and read isWiFi,
    // which a delegated property can't do.
    when (val value = state) {
        PeopleListState.Loading -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The loader is held to a fixed 24 dp box in the centre of the whole page.
                Box(modifier = Modifier.size(24.dp)) { LoadingState(AppTheme.colors.contentColor) }
            }
        }

        PeopleListState.DefaultBlock -> {
            // feedMode.value is read during composition, so a mode change recomposes the block.
            // Its action sends the same ShowMorePeoples event as the grid's closing button.
            PeopleDefaultBlockScreen(feedVm.feedMode.value) {
                feedVm.obtainEvent(PeopleEvent.ShowMorePeoples)
            }
        }

        is PeopleListState.EmptyUsersOrWiFi -> {
            // isWiFi picks the connection text over the plain "no people" text. Both branches
            // share the same button below.
            val text = stringResource(
                if (value.isWiFi) AppResourceIds.StringIds.people_start_empty_text_internet
                else AppResourceIds.StringIds.people_start_empty_text
            )
            val button = stringResource(AppResourceIds.StringIds.people_start_empty_btn)
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = text,
                    color = AppTheme.colors.textPrimary,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(24.dp))
                // The event carries the button's resolved label, so the handler gets the exact
                // text that was shown.
                OutlinedButton(onClick = { feedVm.obtainEvent(PeopleEvent.EmptyBtnClick(button)) }) {
                    Text(button)
                }
            }
        }

        PeopleListState.ShowPeople -> {
            // Within four cells of the end the next page is asked for; the view model drops the
            // request while a page is loading or once the end is reached.
            val nearEnd by remember {
                // derivedStateOf reduces every scroll frame to one Boolean, so only a change of
                // that Boolean is seen downstream, not each layout pass.
                derivedStateOf {
                    // For example, with 20 items and last visible index 16, 16 >= 16 is true. With
                    // nothing laid out, last falls back to 0, and a list of four or fewer items
                    // counts as near the end at once.
                    val last = gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                    last >= gridState.layoutInfo.totalItemsCount - 4
                }
            }
            // The effect is keyed on nearEnd, so it runs each time the value flips. Flipping to
            // true sends one request; flipping back to false reruns the effect but sends nothing.
            LaunchedEffect(nearEnd) {
                if (nearEnd) feedVm.obtainEvent(PeopleEvent.ReloadMorePeoples)
            }
            // One helper is remembered for the whole grid and handed to every tile.
            val helper = remember { PeopleStartComposeHelper() }
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                state = gridState,
                modifier = Modifier.fillMaxSize(),
            ) {
                // Keying by account id keeps tiles and their remembered photos attached to the
                // right person when the list changes. Lazy grid keys must be unique, so a
                // duplicate id throws.
                items(feedVm.accounts, key = { it.id }) { account ->
                    peopleFeedItem(account, helper, feedVm)
                }
                // The footer spans both columns. While a page loads it is the pagination loader.
                // Otherwise, a subscription type other than 2 gets the show-more button, and type
                // 2 gets no footer at all.
                if (feedVm.loading.value) {
                    item(span = { GridItemSpan(maxLineSpan) }, content = PeopleComposableSingletons.paginationItem)
                } else if (feedVm.subscriptionType.intValue != 2) {
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                            OutlinedButton(
                                onClick = { feedVm.obtainEvent(PeopleEvent.ShowMorePeoples) },
                                content = PeopleComposableSingletons.outlinedButtonLabel,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** One person of the feed: the first photo when the cache holds it, and the nickname. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun peopleFeedItem(account: Account, helper: PeopleStartComposeHelper, feedVm: PeopleFeedViewModel) {
    // Each tile is a rounded card three parts wide to four tall (aspect 0.75), with 4 dp around
    // it. A tap sends OnUserClick with the id and the nickname (empty when null). A long press
    // sends UserHideClick with the whole account.
    Box(
        modifier = Modifier.padding(4.dp).fillMaxWidth().aspectRatio(0.75f)
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.tileBackground)
            .combinedClickable(
                onClick = {
                    feedVm.obtainEvent(PeopleEvent.OnUserClick(account.id, account.nickname.orEmpty()))
                },
                onLongClick = { feedVm.obtainEvent(PeopleEvent.UserHideClick(account)) },
            ),
    ) {
        // The photo is loaded again only when the account id or its update value changes. Any
        // exception from the helper leaves photo null, and the tile then shows only its background
        // and the nickname.
        val photo = remember(account.id, account.update) { runCatching { helper.loadFirstPhotoBitmap(account) }.getOrNull() }
        if (photo != null) {
            Image(
                bitmap = photo.asImageBitmap(),
                contentDescription = account.nickname,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // Drawn after the image inside the Box, so the nickname lies on top of the photo at the
        // bottom-left corner.
        Text(
            text = account.nickname.orEmpty(),
            modifier = Modifier.align(Alignment.BottomStart).padding(8.dp),
            color = AppTheme.colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
