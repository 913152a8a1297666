/*
 * Shows a titled paragraph: a row with a small primary-colored dot, an 8 dp gap and a
 * medium-weight title at size 14, followed 4 dp lower by the body text at the same size. The item
 * has 16 dp padding on the sides and top and none at the bottom, so stacked items are spaced by
 * their top padding alone.
 */
package ui.screens.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.AppTheme
import ui.views.AppText

@Composable
fun InfoGenderItem(title: String, text: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An 8 dp circle filled with the theme's primary color serves as the bullet.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary, CircleShape)
            )
            Spacer(modifier = Modifier.width(8.dp))
            AppText.textRegular(
                title,
                14,
                modifier = Modifier.weight(1f),
                isFontWeight = FontWeight.Medium
            )
        }

        Spacer(modifier = Modifier.height(4.dp))

        // The body sits below the row at the column's start, so it is not indented to line up with
        // the title.
        AppText.textRegular(text, 14)

    }
}
