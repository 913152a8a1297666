/*
 * Draws the chat list screen from the adapter's view-state flow: a loading view, a frozen-account
 * placeholder, or a pull-to-refresh list of chats headed by a message-request tile. User actions
 * go back to the adapter as ChatListEvent values: Refreshing comes from the pull gesture and is
 * sent inside a coroutine, and OpenRequest comes from a tap on the tile. The chats, the refreshing
 * flag and the request counts are read from the adapter's own properties while composing, so the
 * adapter holds all the state and this code only draws it and forwards events.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.clipToBounds

import ui.views.DefaultEmptyPlaceholderDrawableResource as EmptyState

import fiori.transgender.ui.pages.chat.chatList.models.ChatListEvent
import fiori.transgender.ui.pages.chat.chatList.models.ChatListVS

import fiori.transgender.kotpref.models.chat.ChatDialog

import app.compose.AppTheme

import ui.views.FontSizeRange
import ui.views.autoResizeText as Text
import ui.views.imageViewFromDrawable
import ui.views.LoadingState as loadingState
import ui.views.textRegular

import app.resources.ResourcePaths.DrawableAccessor as DR
import app.resources.ResourcePaths.StringAccessor as StringR
import app.resources.chatRequestAmountTileTitle
import app.resources.chat_frozen_label
import app.resources.chat_request_messages
import app.resources.emptyBlockedUser as empty_blocked_user
import app.resources.icArrowMessageRequests as ic_arrow_message_requests

import app.resources.resolveString as resolve

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Picks one of three views from the latest view state. The ShowChats branch always passes true, so
 * the request tile is always shown above the chats.
 */
@Composable
fun ChatListScreen(adapter: ChatListAdapter) {
    val state by adapter.viewStates().collectAsState()
    Box(modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart) {
        when (state) {
            ChatListVS.Loading -> loadingState()
            is ChatListVS.ShowChats -> ChatsList(adapter, true)
            ChatListVS.FreezeAccount -> {
                EmptyState(
                    title = StringR.chat_frozen_label.resolve,
                    image = DR.empty_blocked_user
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ChatsList(adapter: ChatListAdapter, openRequest: Boolean) {
    // The chats come from adapter.chats, not from the ShowChats state, so the list shows whatever
    // the adapter holds when this composes.
    val chatList = adapter.chats
    val scope = rememberCoroutineScope()
    // This flag drives both the pull-refresh state and the indicator below, so the spinner stays
    // visible until the adapter sets it back to false.
    val refreshing = adapter.refreshing.value

    val state = rememberPullRefreshState(refreshing, onRefresh = {refresh(scope,adapter)})
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(state).clipToBounds(),
    ) {
        // The two columns differ only in the 6.dp spacing between rows. An empty list still
        // renders the request header, so the tile stays reachable with no chats.
        if (chatList.isEmpty()) {
            LazyColumn(
                contentPadding = PaddingValues(vertical = 8.dp)
            ){
                chatsListItems(openRequest,chatList,adapter)
            }
        }else {
            LazyColumn(
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ){
                chatsListItems(openRequest,chatList,adapter)
            }
        }
        // Drawn after the column inside the same Box, so the indicator sits on top of the list at
        // the top centre.
        PullRefreshIndicator(adapter.refreshing.value, state, Modifier.align(Alignment.TopCenter))
    }
}

/**
 * Adds the optional header first, then one lazy item for each chat in list order. With openRequest
 * true and three chats, the column gets four items.
 */
private fun LazyListScope.chatsListItems(
    openRequest: Boolean,
    chatList: List<ChatDialog>,
    adapter: ChatListAdapter
) {
    if (openRequest){
        item {
            RequestCountHeader(adapter)
        }
    }
    for (chat in chatList) {
        item {
            ChatItem(chat, adapter)
        }
    }
}

/**
 * Returns the launched Job, which the pull-refresh callback ignores. Each pull sends its own
 * Refreshing event.
 */
private fun refresh(
    scope: CoroutineScope,
    adapter: ChatListAdapter
) = scope.launch {
    adapter.obtainEvent(ChatListEvent.Refreshing)
}

/**
 * A rounded tile that shows the total number of requests, a badge for unread ones, and an arrow.
 * Tapping anywhere on the row sends OpenRequest.
 */
@Composable
private fun RequestCountHeader(adapter: ChatListAdapter) {
    // The clip is placed on this outer Box, so the row's background and its click ripple both get
    // the 8.dp rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(8.dp))

    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.tileBackground())
                .clickable { adapter.obtainEvent(ChatListEvent.OpenRequest) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            DR.chat_request_messages.imageViewFromDrawable(
                modifier = Modifier
                    .padding(top = 6.dp, bottom = 6.dp,start = 10.dp,end = 0.dp)
                    .size(44.dp),
                tint = AppTheme.colors.iconTint(),
                contentDescription = null
            )
            // When requestsInfo is null the count falls back to 0, so the title reads the label
            // followed by " 0".
            val text = StringR.chatRequestAmountTileTitle.resolve + " " + (adapter.requestsInfo.value?.requestCount ?: 0)
            // weight(1f) makes the title fill the spare width, which pushes the badge and arrow to
            // the end of the row.
            Text(
                text = text,
                fontSizeRange = FontSizeRange(16.sp),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                maxLines = 1,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .weight(1f)
            )
            val amount = adapter.requestsInfo.value?.unreadRequestCount ?: 0
            // The badge appears only when the unread count is positive. For example, 3 shows as
            // "+3", and 0 or a null count shows no badge.
            if (amount > 0) {
                Box(
                    modifier = Modifier
                        .padding(end = 14.dp)
                        .clip(RoundedCornerShape(18.dp))
                        .background(AppTheme.colors.accent()),

                    ) {
                    Box(
                        modifier = Modifier
                            .background(AppTheme.colors.accent())
                    ) {
                        textRegular(
                            text = "+$amount",
                            size = 14,
                            maxLines = 1,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Start,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)
                        )
                    }
                }
            }

            // The arrow sits last with a fixed 36.dp height and end padding, tinted with the same
            // accent colour as the badge.
            DR.ic_arrow_message_requests.imageViewFromDrawable(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .height(36.dp),
                tint = AppTheme.colors.accent(),
                contentDescription = null
            )
        }

    }
}
