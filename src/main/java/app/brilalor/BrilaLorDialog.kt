/*
 * Builds a full-screen dialog as a padded, rounded box that layers a background drawable, a
 * remotely configured bitmap cropped to fill the box, a close icon in the top-end corner, and a
 * bottom-centred column of title, subtitle and start button. The two callbacks pass straight
 * through: closeDialog fires from the close icon and onClick from the button. DialogBrilaLorScreen
 * only wraps this content in pageContainer, so callers that already supply a page can use
 * DialogBrilaLorContent directly.
 */
package app.brilalor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.ResourcePaths
import app.resources.getBgWowsMutualDialog
import app.resources.getCloseWhite24dp
import app.resources.getWowsMutualHeaderTitleStart
import app.resources.getWowsMutualHeaderWow
import app.resources.getZodiacAquarius
import app.theme2.RemoteConfig
import app.resources.resolveString as resolve
import app.compose.AppTheme
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.imageFromBitmap
import ui.views.imageViewFromDrawable
import ui.views.PageContainer as pageContainer

@Composable
fun DialogBrilaLorContent(
    onClick: () -> Unit,
    closeDialog: () -> Unit,
) {
    // Both accessors are read once per composition and reused for every resource lookup below.
    val drawableRes = ResourcePaths.DrawableAccessor
    val zodiacRes = ResourcePaths.ZodiacAccessor
    // Padding comes before clip, so the 16dp rounded corners shape the inset area, and children
    // larger than it are cut at those corners; children are painted in declaration order, later
    // ones on top.
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp).clip(RoundedCornerShape(16.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        adjustViewBoundsImage(
            resource = getBgWowsMutualDialog(drawableRes),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
        )
        // Declared after the background and sized to fill the box with Crop, so an opaque bitmap
        // hides the background image; the bitmap is requested from RemoteConfig.handler on every
        // recomposition.
        imageFromBitmap(
            contentDescription = "wow_dialog",
            bitmap = RemoteConfig.handler.wowDialogBitmap(),
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // A 56dp box minus 16dp padding on each side leaves a 24dp icon, matching the drawable,
        // placed in the top-end corner above both images.
        imageViewFromDrawable(
            drawableResource = getCloseWhite24dp(drawableRes),
            modifier = Modifier
                .size(56.dp)
                .padding(16.dp)
                .align(Alignment.TopEnd)
                .clickable { closeDialog() }
        )
        // Anchored to the bottom of the box, so the text and button sit over the lower part of the
        // images; each child takes a fraction of the column width (0.9, 0.75, 0.7).
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(0.9f),
                text = getZodiacAquarius(zodiacRes).resolve(),
                color = AppTheme.colors.textPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                modifier = Modifier.fillMaxWidth(0.75f),
                text = getWowsMutualHeaderWow(zodiacRes).resolve(),
                color = AppTheme.colors.textSecondary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The lambda forwards the click to the caller's onClick without extra handling.
            shapeButton(
                text = getWowsMutualHeaderTitleStart(zodiacRes).resolve(),
                modifier = Modifier
                    .height(50.dp)
                    .fillMaxWidth(0.7f),
                onClick = { onClick() }
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@Composable
fun DialogBrilaLorScreen(
    onClick: () -> Unit,
    closeDialog: () -> Unit,
) {
    pageContainer {
        DialogBrilaLorContent(onClick, closeDialog)
    }
}
