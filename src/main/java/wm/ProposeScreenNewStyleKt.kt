/*
 * Lays out a vertically stacked Compose screen: a pager composable, a bold centred title and a
 * two-by-two grid of icon-and-label cells. ProposeScreenNewStyle composes these parts top to
 * bottom. ProposeSubscribeSettingsNewStyle builds the grid, and
 * ProposeSubscribeSettingsItemNewStyle draws each cell. All text comes from StringResources
 * getters resolved by StringResolver with ZodiacAccessor.instance, and all icons come from
 * DrawableResources getters with DrawableAccessor.instance, so wording and artwork are changed
 * through those getters rather than here. Colours come from AppTheme.colors(), so they follow the
 * active theme.
 */
package wm

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.ResourcePaths.DrawableAccessor as DrawableResources
import app.resources.StringResources
import app.resources.DrawableLoader
import app.resources.ImageSource
import app.resources.StringResolver
import app.resources.getCancelAnytimeString
import app.resources.getFourthSettingString
import app.resources.getPaywallHeaderRatingOptionCompatibility
import app.resources.getPaywallHeaderRatingOptionIncognito
import app.resources.getPaywallHeaderRatingOptionLikes
import app.resources.getPeopleSearch
import app.resources.getStripeDescriptionString
import app.resources.getStripeGuaranteeString
import app.resources.getStripeTitle1String

@Composable
public fun ProposeScreenNewStyle() {
    // The column fills the parent width and centres each child horizontally, so the narrower grid
    // (80% of the width) sits in the middle instead of hugging the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ProposeFeedbackPager()
        Spacer(Modifier.height(height = 24.dp))
        Text(
            text =
                StringResolver.resolve(
                    value = StringResources.getStripeTitle1String(accessor = ZodiacAccessor.instance)
                ),
            modifier = Modifier,
            color = AppTheme.colors().textPrimary,
            fontSize = 22.sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // Fixed 24.dp gaps separate the pager, the title and the grid, and a final 8.dp gap pads
        // the bottom below the grid.
        Spacer(Modifier.height(height = 24.dp))
        ProposeSubscribeSettingsNewStyle()
        Spacer(Modifier.height(height = 8.dp))
    }
}

/**
 * The caller passes the modifier because Modifier.weight exists only inside RowScope, so each
 * cell's share of the row width has to be set by the enclosing Row.
 */
@Composable
internal fun ProposeSubscribeSettingsItemNewStyle(
    modifier: Modifier,
    image: ImageSource,
    text: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription makes accessibility services treat the icon as decorative.
        // FillBounds stretches the drawable to fill the 24dp square even if its aspect ratio
        // differs, and the tint recolours it with the theme's iconTint.
        Image(
            modifier = Modifier
                .size(size = 24.dp),
            painter = DrawableLoader.loadPainter(source = image),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(color = AppTheme.colors().iconTint)
        )
        Spacer(modifier = Modifier.width(width = 8.dp))
        // No maxLines is set, so a long resolved label wraps onto extra lines within the cell's
        // width rather than being cut off, while CenterVertically keeps the icon centred against
        // the wrapped text.
        Text(
            text = text,
            modifier = Modifier,
            color = AppTheme.colors().textPrimary,
            fontSize = 14.sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start
        )
    }
}

/**
 * Builds two rows of two cells inside a column 80% as wide as its parent. The accessors are read
 * once and shared by all four cells.
 */
@Composable
internal fun ProposeSubscribeSettingsNewStyle() {
  val drawableAccessor = DrawableAccessor.instance
  val language = ZodiacAccessor.instance
  Column(
      modifier = Modifier
          .fillMaxWidth(0.8f),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
      // Both cells use weight 1f, so each takes half of the row. For a 400dp-wide parent, the
      // column is 320dp and each cell is 160dp. After the 24dp icon and the 8dp gap, 128dp is left
      // for the label.
      Row(
          modifier = Modifier
              .fillMaxWidth(),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.Start
      ) {
          ProposeSubscribeSettingsItemNewStyle(
              modifier = Modifier
                  .weight(weight = 1f),
              image = DrawableResources.getPaywallHeaderRatingOptionLikes(
                accessor = drawableAccessor
              ),
              text = StringResolver.resolve(
                  value = StringResources.getStripeDescriptionString(
                      accessor =language
                  )
              )
          )
          ProposeSubscribeSettingsItemNewStyle(
              modifier = Modifier
                  .weight(weight = 1f),
              image = DrawableResources.getPaywallHeaderRatingOptionIncognito(
                accessor = drawableAccessor
              ),
              text = StringResolver.resolve(
                  value = StringResources.getCancelAnytimeString(
                      accessor =language
                  )
              )
          )
      }
      // A 20dp gap separates the two rows. The cells within a row have no gap between them, so the
      // second label's icon starts right where the first cell's half ends.
      Spacer(modifier = Modifier.height(height = 20.dp))
      Row(
          modifier = Modifier
              .fillMaxWidth(),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.Start
      ) {
          ProposeSubscribeSettingsItemNewStyle(
              modifier = Modifier
                  .weight(weight = 1f),
              image = DrawableResources.getPeopleSearch(
                accessor = drawableAccessor
              ),
              text = StringResolver.resolve(
                  value = StringResources.getStripeGuaranteeString(
                      accessor =language
                  )
              )
          )
          ProposeSubscribeSettingsItemNewStyle(
              modifier = Modifier
                  .weight(weight = 1f),
              image = DrawableResources.getPaywallHeaderRatingOptionCompatibility(
                accessor = drawableAccessor
              ),
              text = StringResolver.resolve(
                  value = StringResources.getFourthSettingString(
                      accessor =language
                  )
              )
          )
      }
  }
}
