/*
 * Exposes three city-filter error strings as lazy StringResource properties on the string
 * accessor; the file-wide opt-in is what lets the direct ResourceItem and StringResource
 * constructor calls below compile.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The city filter's messages as FilterViewModel reads them (Res.string.cityNotFound ...): the
 * add-city errors have builders already; the delete error names its key and byte range in
 * values/strings_filter_city.
 */

val StringAccessor.cityNotFound: StringResource by lazy { peopleFilterAddNewCityErrorResource() }

/**
 * The lazy delegate runs its builder once, on first read, and later reads return that same
 * instance whatever the receiver.
 */
val StringAccessor.cityAlreadyAdded: StringResource by lazy { peopleFilterAddSameCityErrorResource() }

val StringAccessor.cityNotDeleted: StringResource by lazy {
    // The single item has an empty qualifier set and covers bytes 0 through 63 of the compiled
    // city strings file.
    StringResource(
        "string:city_not_deleted", "city_not_deleted",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_filter_city.commonMain.cvr", 0, 64)),
    )
}
