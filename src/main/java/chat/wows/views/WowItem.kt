/*
 * Draws one row for a received wow: the sender's avatar with a drawable stacked on it, then the
 * sender's nickname, an optional verification badge, a fixed line of text, the formatted creation
 * date on the right, and a divider at the bottom. The only input is the ProfileWow. Its sender may
 * be null, so every read of it has a fallback. The outer Row gives the avatar stack its own fixed
 * width and hands all remaining width to the weighted text column.
 */
package chat.wows.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.datetime.DateFormatter
import app.model.VerificationStatus
import app.resources.ResourcePaths.DrawableAccessor as ComposeDrawables
import app.resources.ResourcePaths.StringAccessor as StringResources
import app.resources.defaultNickname
import app.resources.icVerificationVerify
import app.resources.icBrilaLor
import app.resources.chat_wows_item_text as wowItemText
import kotpref.models.account.Account
import kotpref.models.profile.ProfileWow
import ui.views.ImageView as loadImage
import app.resources.resolveString as resolve
import app.compose.AppTheme
import ui.views.FontSizeRange
import ui.views.autoResizeText
import ui.views.imageViewFromDrawable
import ui.views.textRegular

@Composable
fun WowItem(item: ProfileWow) {
    // Nullable. Each use below either goes through a safe call or falls back to a default string.
    val sender: Account? = item.sender;

    val verify = remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent)
            .clickable { },
        verticalAlignment = Alignment.Top
    ) {
        // Both children align TopStart, so the drawable is painted over the avatar's top-left
        // corner and shifted only by its own padding.
        Box(contentAlignment = Alignment.TopStart) {
            // Padding comes before size, so the image area is 80x80dp while the box takes 96dp
            // (16+80) in width and 104dp (12+80+12) in height.
            Box(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 12.dp,
                        bottom = 12.dp
                    )
                    .size(80.dp),
                contentAlignment = Alignment.TopStart
            ) {
                loadImage(item.sender?.avatar)
            }
            imageViewFromDrawable(
                ComposeDrawables.icBrilaLor,
                Modifier.padding(start = 12.dp, bottom = 8.dp)
            )
        }

        // weight(1F) lets this column take all the row width left after the avatar box. The
        // divider below it therefore starts at the text, not under the avatar.
        Column(Modifier
            .padding(start = 16.dp)
            .fillMaxHeight()
            .weight(1F)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp, end = 16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The weight lets the name-and-text column shrink, so the date beside it keeps its
                // natural width instead of being pushed off the row.
                Column(
                    Modifier
                        .padding(bottom = 12.dp)
                        .weight(1f)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Height is fixed at 22dp on a single line. A null sender or a null
                        // nickname shows the resolved default nickname instead.
                        autoResizeText(
                            modifier = Modifier.height(22.dp),
                            text = (sender?.nickname ?: StringResources.defaultNickname.resolve()),
                            fontSizeRange = FontSizeRange(18.sp),
                            color = AppTheme.colors.textPrimary,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1
                        )
                        // Both conditions must hold. A null sender makes the comparison false, so
                        // no badge is shown.
                        if (sender?.verificationStatus == VerificationStatus.VERIFIED && verify.value) {
                            imageViewFromDrawable(
                                source = ComposeDrawables.icVerificationVerify,
                                modifier = Modifier
                                    .padding(start = 4.dp, top = 6.dp, bottom = 6.dp)
                                    .size(18.dp, 14.dp)
                            )
                        }
                    }

                    // The fixed text stops at two lines and ends with an ellipsis. The end padding
                    // keeps it clear of the date column.
                    textRegular(
                        text = StringResources.wowItemText.resolve(),
                        fontSize = 14,
                        color = AppTheme.colors.textSecondary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(top = 4.dp, end = 8.dp)
                    )
                }
                // The createdAt value is parsed and then formatted. orEmpty turns a null formatted
                // result into an empty string, so the cell still lays out.
                textRegular(
                    text = DateFormatter.format(DateFormatter.parse(item.createdAt)).orEmpty(),
                    fontSize = 14,
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    modifier = Modifier.padding(16.dp)
                )
            }
            // A 1dp line in the theme's divider colour closes the row and spans only the text
            // column's width.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppTheme.colors.divider)
            )
        }
    }
}
