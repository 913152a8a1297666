/*
 * Draws one row of the Compose chat list from a ChatDialog and sends clicks back to the
 * ChatListAdapter as an OpenChat event. The row is a horizontal strip: a fixed avatar, a text
 * column that takes the free width, and an optional badge at the end. All colours come from
 * AppTheme, so they follow the current theme.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.ui.pages.chat.chatList.models.ChatListEvent
import ui.views.FontSizeRange
import ui.views.ImageView
import ui.views.autoResizeText
import ui.views.textRegular

/**
 * One dialog of the chat list: the dialog's photo, its name, the typing status or else the last
 * message's text, and the unread count when there is one. Pinned dialogs sit on the tile colour.
 * A click asks the adapter to open the dialog.
 */
@Composable
internal fun ChatItem(chat: ChatDialog, adapter: ChatListAdapter) {
    // Modifier order matters: the background and the click come before the padding, so the tint
    // and the touch area cover the whole row, padding included.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (chat.isPinned) AppTheme.colors.tileBackground else Color.Transparent)
            .clickable { adapter.obtainEvent(ChatListEvent.OpenChat(chat)) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageView(
            url = chat.dialogPhoto,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
        )
        // weight(1f) gives the column all the width left after the 56 dp avatar and the badge, so
        // a long name is cut to one line instead of pushing the badge off the row.
        Column(
            modifier = Modifier
                .padding(start = 12.dp)
                .weight(1f)
        ) {
            autoResizeText(
                text = chat.dialogName,
                fontSizeRange = FontSizeRange(16.sp),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
            // A non-empty typing status wins. Otherwise the last message's text is shown, or an
            // empty string when there is no last message or it has no text.
            val lastText = chat.typingStatus.ifEmpty { chat.lastMessage?.text.orEmpty() }
            textRegular(
                text = lastText,
                size = 14,
                color = AppTheme.colors.textSecondary,
                maxLines = 1,
                modifier = Modifier.padding(top = 2.dp)
            )
        }
        val unread = chat.unreadCount
        // At zero there is no badge; a count of 5 draws a rounded accent pill reading 5.
        if (unread > 0) {
            Box(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.accent)
            ) {
                textRegular(
                    text = unread.toString(),
                    size = 12,
                    color = AppTheme.colors.textInverse,
                    maxLines = 1,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)
                )
            }
        }
    }
}
