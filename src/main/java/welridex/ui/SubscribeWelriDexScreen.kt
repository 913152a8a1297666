/*
 * Draws a full-screen subscription dialog with a two-column grid of message packs and a subscribe
 * button, all driven by a SubscribeWelriDexViewModel. dialogScreen reads the view model's state
 * values on each recomposition: the pack list, the selected product id, the current id, the
 * loading and enabled flags and the duration of the first welriDex entry. The grid comes from
 * itemCategoryMessage, which turns each non-null pack into an itemMessage card. A tap on a card
 * reports its productId back through selectProduct, so the highlight changes only once the view
 * model updates selectedProductIdState. The button calls startPurchase and the close icon calls
 * backBtn.
 */
package welridex.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.core.FeatureFlags

import app.resources.StringResolver

import app.compose.AppTheme

import ui.views.autoResizeText as AppText
import ui.views.TextStyleSpec
import ui.views.CustomImageView as customImage
import ui.views.LoadingBox as loadingBox
import ui.views.PageContainer as pageContainer

import app.resources.ResourcePaths
import app.resources.ResourcePaths.DrawableAccessor as SharedModuleDrawables
import app.resources.StringResources2
import app.resources.closeWhite24dp
import app.resources.messagesPackage

/**
 * Lays out pack cards two per row, with 8dp gaps in both directions. Scrolling is turned off, so
 * every card must fit in the height the parent gives the grid. Cards beyond that height cannot be
 * reached.
 */
@Composable
fun itemCategoryMessage(
    list: List<MessagePackData?>,
    selectedProductId: String?,
    currentProductId: String?,
    onProductSelected: (String) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = false,
    ) {
        // A null entry returns before emitting anything, so its index draws no card and the next
        // pack takes the following position.
        items(list.size) { index ->
            val item = list[index] ?: return@items
            // productId is passed to a String callback, so a null selectedProductId or
            // currentProductId matches no card and none is highlighted or ticked.
            val isSelected = selectedProductId == item.productId
            val isCurrent = currentProductId == item.productId
            itemMessage(
                item,
                isSelected,
                isCurrent,
                onProductSelected
            )
        }
    }
}

/**
 * Shows one pack as a rounded card: the count and unit, an optional struck-through old price with
 * a discount badge, and the current price. isSelected adds a border overlay and isCurrent adds a
 * check badge on the top edge. A tap anywhere in the outer box passes the pack's productId to
 * onClick.
 */
@Composable
fun itemMessage(
    item: MessagePackData,
    isSelected: Boolean,
    isCurrent: Boolean = false,
    onClick: (String) -> Unit,
) {
    // The gradient is built but not applied to the item
    val brush = Brush.linearGradient(
        colors = listOf(AppTheme.colors.gradientSecondary, AppTheme.colors.gradientPrimary),
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f),
    )

    // The outer box is the click target and the parent of the check badge, so the badge can sit
    // outside the card's 12dp top inset.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(item.productId) }
    ) {

        // Padding comes before clip, so the rounded background starts 12dp down and the visible
        // card is 96dp tall out of 108dp. The 12dp band above it is left for the check badge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(108.dp)
                .padding(top = 12.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.cardBackground),
            contentAlignment = Alignment.Center
        ) {

            // The start padding is 16dp against 12dp on the other sides. The column stays
            // left-aligned while the whole block is centred vertically inside the card.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {

                // Bottom alignment lines the 12sp unit label up with the base of the 16sp count.
                // The trailing space in the count text separates the two.
                Row(verticalAlignment = Alignment.Bottom) {

                    Text(
                        text = "${item.count} ",
                        color = AppTheme.colors.gradientSecondary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )

                    // The unit label uses the auto-resizing text with maxLines 1. The string
                    // resource is passed as resizeKey as well as being resolved and upper-cased
                    // for display.
                    AppText(
                        modifier = Modifier.padding(bottom = 2.dp),
                        text = StringResolver.resolve(StringResources2.messagesUnit(ResourcePaths.Strings)).uppercase(),
                        style = TextStyleSpec(12.sp),
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Start,
                        maxLines = 1,
                        resizeKey = StringResources2.messagesUnit(ResourcePaths.Strings),
                    )
                }

                // The old-price row and discount badge appear only when defaultPrice is not empty.
                // Otherwise the card shows just the count and the current price.
                if (item.defaultPrice.isNotEmpty()) {

                    Row(
                        modifier = Modifier.padding(top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The old price uses the same currentCode prefix as the current price.
                        // With a code "USD" and defaultPrice "9.99" it reads "USD 9.99", struck
                        // through at 80% opacity.
                        Text(
                            text = item.currentCode + " " + item.defaultPrice,
                            color = AppTheme.colors.textPrimary.copy(alpha = 0.8f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            textDecoration = TextDecoration.LineThrough,
                            textAlign = TextAlign.Center
                        )

                        Spacer(modifier = Modifier.width(8.dp))

                        // The circular background is sized by the padded text inside it, so the
                        // pill grows with the length of discountPercent.
                        Box(
                            modifier = Modifier.background(
                                AppTheme.colors.primary.copy(alpha = 0.22f),
                                CircleShape
                            ),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = item.discountPercent,
                                modifier = Modifier.padding(start = 4.dp, top = 2.dp, end = 4.dp, bottom = 2.dp),
                                color = AppTheme.colors.textPrimary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }

                // The current price is always shown, on its own line below the optional old-price
                // row.
                Text(
                    text = item.currentCode + " " + item.price,
                    modifier = Modifier.padding(top = 4.dp),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }

            // The border is drawn by an empty box placed after the column, so it paints over the
            // card content. It uses the same 16dp corner shape so it follows the clipped edge.
            if (isSelected) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .border(4.dp, AppTheme.colors.primary, RoundedCornerShape(16.dp))
                )
            }
        }

        // The badge is aligned to the top end of the outer box with a 4dp top inset. A 12dp icon
        // plus 4dp padding gives a 20dp circle spanning about 4dp to 24dp, so it straddles the
        // card's top edge at 12dp.
        if (isCurrent) {
            Card(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 4.dp, end = 16.dp),
                shape = CircleShape,
                backgroundColor = AppTheme.colors.primary,
                border = BorderStroke(1.dp, AppTheme.colors.textPrimary)
            ) {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    tint = AppTheme.colors.textPrimary,
                    modifier = Modifier
                        .padding(4.dp)
                        .size(12.dp)
                )
            }
        }
    }
}

/**
 * Renders the dialog body over a scrim, inset 8dp at the sides and 70dp at the top and bottom. The
 * pack content is shown only while loadingState is true. The loading overlay and close icon are
 * drawn on top of it.
 */
@Composable
fun dialogScreen(viewModel: SubscribeWelriDexViewModel) {
    pageContainer(isSurface = false) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                // Swallows taps on the backdrop
                .clickable { }
                .background(AppTheme.colors.dialogScrim)
        ) {

            // The flag picks the gradient pair. When enabled, gradientAlternative replaces
            // gradientSecondary and becomes the start colour.
            val gradientColors = if (FeatureFlags.isEnabled()) {
                listOf(AppTheme.colors.gradientAlternative, AppTheme.colors.gradientPrimary)
            } else {
                listOf(AppTheme.colors.gradientPrimary, AppTheme.colors.gradientSecondary)
            }
            // Infinite offsets resolve to the size of the drawn area, so the gradient runs
            // diagonally from the bottom-left corner to the top-right corner whatever the dialog's
            // size.
            val brush = Brush.linearGradient(
                colors = gradientColors,
                start = Offset(0f, Float.POSITIVE_INFINITY),
                end = Offset(Float.POSITIVE_INFINITY, 0f),
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 8.dp, top = 70.dp, end = 8.dp, bottom = 70.dp)
                    .background(brush, RoundedCornerShape(24.dp))
                    .clip(RoundedCornerShape(24.dp))
            ) {

                // The header, grid, duration text and button are composed only while
                // loadingState.value is true. When it is false, the dialog shows only the
                // gradient, any loading overlay and the close icon.
                if (viewModel.loadingState.value) {

                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Top
                    ) {

                        Spacer(modifier = Modifier.height(72.dp))

                        // End padding comes before the background, so the header stops 32dp short
                        // of the right edge. A 42dp radius is half of the 84dp height, so the
                        // right end is a full semicircle.
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .height(84.dp)
                            .padding(end = 32.dp)
                            .background(
                                AppTheme.colors.headerBackground,
                                RoundedCornerShape(topEnd = 42.dp, bottomEnd = 42.dp)
                            )
                            .clip(RoundedCornerShape(topEnd = 42.dp, bottomEnd = 42.dp))
                        ) {

                            Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically) {

                                Text(
                                    text = StringResolver.resolve(StringResources2.welriDexTitle(ResourcePaths.Strings)).uppercase(),
                                    modifier = Modifier.padding(start = 32.dp, end = 16.dp),
                                    color = AppTheme.colors.textPrimary,
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Start,
                                    maxLines = 2
                                )

                                // fillMaxHeight with 8dp padding makes the image 68dp tall within
                                // the 84dp header. FillBounds stretches the drawable to that box
                                // without keeping its aspect ratio.
                                customImage(
                                    drawableId = SharedModuleDrawables.messagesPackage,
                                    modifier = Modifier.fillMaxHeight().padding(8.dp),
                                    contentScale = ContentScale.FillBounds,
                                )

                            }

                        }

                        Spacer(modifier = Modifier.height(32.dp))

                        // weight(1f) gives the grid all the column height left after the fixed
                        // spacers, header, text and button. Because the grid cannot scroll, this
                        // height limits how many pack rows are visible.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth().weight(1f),
                            contentAlignment = Alignment.Center
                        ) {
                            // Selection goes through the view model instead of local state, so the
                            // border moves only after selectProduct updates
                            // selectedProductIdState. selectedId marks the current pack with the
                            // check badge.
                            itemCategoryMessage(
                                viewModel.packItems,
                                viewModel.selectedProductIdState.value,
                                viewModel.selectedId
                            ) { selected -> viewModel.selectProduct(selected) }
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        // A null welriDex list, an empty list or a null duration on its first
                        // entry all fall back to 10080.
                        val duration = viewModel.welriDex?.firstOrNull()?.duration ?: 10080

                        // The day count uses integer division, so 10080 / 1440 gives 7 and 2000 /
                        // 1440 gives 1, with the remainder dropped.
                        Text(
                            text = StringResolver.resolve(StringResources2.getMessageStatusA(ResourcePaths.Strings), (duration / 1440).toString()),
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            color = AppTheme.colors.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                        )

                        Spacer(modifier = Modifier.height(16.dp))

                        Button(
                            onClick = { viewModel.startPurchase() },
                            modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = 32.dp)
                                .height(48.dp),
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(AppTheme.colors.primary)
                        ) {
                            Text(
                                text = StringResolver.resolve(StringResources2.getSubscribe(ResourcePaths.Strings)),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                color = AppTheme.colors.textPrimary
                            )
                        }

                        Spacer(modifier = Modifier.height(24.dp))

                    }

                }

                // The loading box is drawn after the content, so when enabledState.value is true
                // it covers the pack content.
                if (viewModel.enabledState.value) loadingBox()

                // The close icon is declared last, so it draws above the loading box. clickable
                // comes after the 16dp padding, so the tappable area is the inner 24dp square of
                // the 56dp box.
                customImage(
                    drawableId = SharedModuleDrawables.closeWhite24dp,
                    modifier = Modifier
                        .size(56.dp)
                        .padding(16.dp)
                        .align(Alignment.TopEnd)
                        .clickable { viewModel.backBtn() }
                )
            }
        }
    }
}
