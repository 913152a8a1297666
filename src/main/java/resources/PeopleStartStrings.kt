package resources

import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.peopleStartEmptyCityTitleResource
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** The place a person card's subtitle shows when the person gives no city. */
fun getEmptyCityTitle(accessor: ZodiacAccessor): String =
    runBlocking { getString(peopleStartEmptyCityTitleResource()) }
