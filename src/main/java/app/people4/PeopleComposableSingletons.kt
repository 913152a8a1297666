/*
 * Keeps two Compose content lambdas as single shared instances so callers reuse the same object
 * instead of creating a new one each time. One renders a localized string as an outlined button's
 * label. The other is a full-width lazy grid item that centers a pagination loading indicator.
 */
package app.people4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.PaginationLoadingState
import app.resources.ResourcePaths
import app.resources.zodiac
import app.strings.asString
import app.compose.AppTheme

internal object PeopleComposableSingletons {

    val outlinedButtonLabel: @Composable RowScope.() -> Unit = {
        Text(ResourcePaths.StringResources5.zodiac.asString())
    }

    /**
     * Vertical padding only, 16dp above and 14dp below, with zero on the left and right.
     */
    val paginationItem: @Composable LazyGridItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The loader colour comes from the current AppTheme colours.
            PaginationLoadingState(AppTheme.colors.paginationLoader)
        }
    }
}
