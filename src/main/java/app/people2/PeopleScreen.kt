/*
 * Draws a full-screen people block: a background image chosen by gender group fills the top, and a
 * title with a gradient pill button sits at the bottom. PeopleDefaultBlockScreen only wraps
 * PeopleBlockContent in PageContainer, whose content lambda supplies the BoxScope receiver the
 * content needs. Theme colours are read once and feed both the gradient and the text colours.
 */
package app.people2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.GenderGroup
import app.resources.ResourcePaths as Res
import app.resources.bg_default_block_people_man
import app.resources.bg_default_block_people_mix
import app.resources.bg_default_block_people_woman
import app.resources.second_onboarding
import app.resources.second_people_title
import app.resources.resolveString
import app.compose.AppTheme
import ui.views.CustomImage
import ui.views.PageContainer

/**
 * Tapping the button runs onclick, and the screen keeps no state of its own.
 */
@Composable
fun PeopleDefaultBlockScreen(
    imageByGender: GenderGroup,
    onclick: () -> Unit,
) {
    PageContainer {
        PeopleBlockContent(imageByGender, onclick)
    }
}

/**
 * The gradient runs from bottom-left to top-right because infinite offsets are resolved against
 * the drawn size, so on a 312x48 button it goes from (0,48) to (312,0).
 */
@Composable
fun BoxScope.PeopleBlockContent(
    imageByGender: GenderGroup,
    onclick: () -> Unit,
) = AppTheme.colors.let { theme ->
    val brush = Brush.linearGradient(
        colors = listOf(theme.gradientStart, theme.gradientEnd),
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f)
    )
    // Only MAN and WOMAN have their own images, and every other group gets the mixed one.
    val res = when (imageByGender) {
        GenderGroup.MAN ->
            Res.drawable.bg_default_block_people_man
        GenderGroup.WOMAN ->
            Res.drawable.bg_default_block_people_woman
        else ->
            Res.drawable.bg_default_block_people_mix
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // FillWidth scales the image to the full width and keeps its aspect ratio, so its height
        // follows the screen width.
        CustomImage(
            imageResource = res,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
            alignment = Alignment.TopCenter
        )
        // The column's own align overrides the Box's TopStart, which pins the text and button to
        // the bottom over the image.
        Column(
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val title = resolveString(Res.string.second_people_title)
            Text(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp),
                text = title,
                color = theme.primaryText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(32.dp))
            // Padding comes before background and clickable, so the pill and its tap area are
            // inset 24dp on each side: on a 360dp wide screen it is 312x48dp, and CircleShape
            // rounds both ends fully.
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .padding(horizontal = 24.dp)
                    .background(
                        brush = brush,
                        shape = CircleShape
                    ).clickable {
                        onclick.invoke()
                    },
                contentAlignment = Alignment.Center
            ) {
                val second_onboarding = resolveString(Res.string.second_onboarding)
                Text(
                    text = second_onboarding,
                    color = theme.primaryText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
            }
            // Keeps the button 48dp above the bottom edge.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}
