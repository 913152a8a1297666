/*
 * Keeps three reusable lazy-list item bodies for the city filter: a spinner and two city rows
 * built by PeopleFilterCityScreen.cityItemWithDefaults. Both rows use the same string-resource
 * title; one leaves selected at its default and the other passes selected = true. The top-level
 * LazyItemScope extensions pass their receiver into these lambdas, so callers in a LazyColumn item
 * block can use them by name.
 */
package filter

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourcePaths as Res
import app.resources.city_filter_button_text
import app.resources.resolveString as resolve

object PeopleFilterCityComposables {
    /**
     * Padding applied after size sits inside the 24×40 dp box, which leaves a 24×24 dp area 16 dp
     * below the top for the spinner.
     */
    val progressItemComposable: @Composable LazyItemScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .size(24.dp, 40.dp)
                .padding(top = 16.dp)
        )
    }

    val iconItemComposable: @Composable LazyItemScope.() -> Unit = {
        PeopleFilterCityScreen.cityItemWithDefaults(
            title = resolve(
                resource = Res.string.city_filter_button_text
            ),
        )
    }

    val switchItemComposable: @Composable LazyItemScope.() -> Unit = {
        PeopleFilterCityScreen.cityItemWithDefaults(
            title = resolve(
                resource = Res.string.city_filter_button_text
            ),
            selected = true,
        )
    }
}

/** While the cities load: the no-city row, then a progress indicator under it. */
@Composable
fun LazyItemScope.loadingPlaceholder() = PeopleFilterCityComposables.iconItemComposable(this)

@Composable
fun LazyItemScope.loadingFooter() = PeopleFilterCityComposables.progressItemComposable(this)

/** No saved city: the no-city row, selected. */
@Composable
fun LazyItemScope.emptyPlaceholder() = PeopleFilterCityComposables.switchItemComposable(this)
