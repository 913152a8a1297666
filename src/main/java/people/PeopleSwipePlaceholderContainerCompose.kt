/*
 * Renders a full-screen placeholder for a limit state, or nothing when the state is Hidden. The
 * state selects an image, a message and a button label. The image fills a box with rounded top
 * corners and an indicator at its bottom edge. The message and a gradient pill button are anchored
 * to the bottom of the screen, and a close icon sits at the top end. Taps go out through onClick
 * for the button and closeClick for the icon, and the composable holds no state of its own.
 */
package people

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ui.people.views.BottomIndicator

import app.theme2.RemoteConfig
import app.people.swipe.PeopleStartViewModel

import org.jetbrains.compose.resources.stringResource

import app.resources.ResourcePaths as Res
import resources.default_placeholder_text
import app.resources.deleteInput as delete_input
import resources.dialog_btn_ok
import resources.people_swipes_placeholder_chat_limit_text
import resources.people_swipes_placeholder_no_nearby_text
import resources.people_swipes_placeholder_subscribe_btn
import resources.pick_date_age_profile_first_text

import app.compose.AppTheme

import ui.views.FontSizeRange
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.autoResizeText

@Composable
fun PeopleSwipePlaceholderContainerCompose(
    placeholderType: PeopleStartViewModel.LimitDialogState,
    closeClick: () -> Unit,
    onClick: () -> Unit,
) {

    // Hidden returns before any layout, so no background, image or tap targets are drawn for it.
    if (placeholderType == PeopleStartViewModel.LimitDialogState.Hidden) return

    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.screenBackground())
            .padding(start = 16.dp, end = 16.dp, top = 12.dp),
        Alignment.TopStart
    ) {

        // Picture, title and button text for the current limit type
        val (pic, text, subtitle) = when (placeholderType) {
            PeopleStartViewModel.LimitDialogState.WowLimit -> Triple(
                RemoteConfig.images.wowLimitImage(),
                Res.string.pick_date_age_profile_first_text,
                Res.string.people_swipes_placeholder_subscribe_btn
            )
            PeopleStartViewModel.LimitDialogState.ChatLimit -> Triple(
                RemoteConfig.images.chatLimitImage(),
                Res.string.people_swipes_placeholder_chat_limit_text,
                Res.string.people_swipes_placeholder_subscribe_btn
            )
            // NoNearby pairs its image with the OK label instead of the subscribe label. Any other
            // state falls to the else branch, which reuses the no-nearby image and shows the
            // default text as both the message and the button label.
            PeopleStartViewModel.LimitDialogState.NoNearby -> Triple(
                RemoteConfig.images.noNearbyImage(),
                Res.string.people_swipes_placeholder_no_nearby_text,
                Res.string.dialog_btn_ok
            )
            else -> Triple(
                RemoteConfig.images.noNearbyImage(),
                Res.string.default_placeholder_text,
                Res.string.default_placeholder_text
            )
        }

        // Height follows width at 72 to 60, so a 300 dp wide box is 360 dp tall. Only the top
        // corners are rounded, and clipping keeps the image inside them.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(60f / 72f)
                .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)),
            Alignment.TopStart
        ) {

            adjustViewBoundsImage(
                model = pic,
                modifier = Modifier.fillMaxSize()
            )

            // This is drawn after the image, so it sits on top of it at the box's bottom edge.
            BottomIndicator(Modifier.align(Alignment.BottomCenter))
        }


        // This column and the image box are placed independently in the same outer Box rather than
        // stacked, so their positions depend only on their own alignments.
        Column(
            Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            Arrangement.Top,
            Alignment.CenterHorizontally
        ) {
            autoResizeText(
                text = stringResource(text),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                fontSizeRange = FontSizeRange(22.sp),
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Medium
            )

            Spacer(modifier = Modifier.height(32.dp))

            // Compose replaces infinite offsets with the element's width or height, so the
            // gradient runs from the bottom-left corner to the top-right corner of the button at
            // any size.
            val bgButton = Brush.linearGradient(
                listOf(AppTheme.colors.buttonGradientStart(), AppTheme.colors.buttonGradientEnd()),
                Offset(0f, Float.POSITIVE_INFINITY),
                Offset(Float.POSITIVE_INFINITY, 0f)
            )

            // Clipping before the background gives the pill shape. The click modifier comes after
            // the clip, so the tap area is the 48 dp tall pill, at least 120 dp wide.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .height(48.dp)
                    .widthIn(min = 120.dp)
                    .clip(CircleShape)
                    .background(bgButton)
                    .clickable { onClick() }
            ) {
                autoResizeText(
                    text = stringResource(subtitle),
                    modifier = Modifier.padding(horizontal = 40.dp),
                    textAlign = TextAlign.Center,
                )
            }

            // The spacer keeps the button 40 dp above the bottom of the screen.
            Spacer(modifier = Modifier.height(40.dp))

        }



        // Close button
        Box(
            Modifier
                .clickable { closeClick() }
                .size(48.dp)
                .padding(8.dp)
                .align(Alignment.TopEnd),
            Alignment.Center
        ) {
            // The click modifier precedes size and padding, so the whole 48 dp square takes taps,
            // while the icon draws in the 32 dp left after 8 dp of padding on each side.
            adjustViewBoundsImage(Res.drawable.delete_input)
        }
    }

}
