package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourcePaths
import app.resources.lensOffline
import app.resources.lensOnline
import app.resources.lensOnlineRecently
import app.resources.lensOnlineWithStroke
import ui.views.imageViewFromDrawable

/** The online dot of a person's card: online now. */
@Composable
fun lensOnlineIcon(modifier: Modifier = Modifier) =
    imageViewFromDrawable(ResourcePaths.DrawableAccessor.lensOnline, modifier)

/** Online within the last minutes, where no distance is shown: the online dot with its stroke. */
@Composable
fun lensOnlineNoNearbyIcon(modifier: Modifier = Modifier) =
    imageViewFromDrawable(ResourcePaths.DrawableAccessor.lensOnlineWithStroke, modifier)

/** Online within the last hour. */
@Composable
fun lensOnlineRecentlyIcon(modifier: Modifier = Modifier) =
    imageViewFromDrawable(ResourcePaths.DrawableAccessor.lensOnlineRecently, modifier)

/** Not online for more than an hour. */
@Composable
fun lensOfflineIcon(modifier: Modifier = Modifier) =
    imageViewFromDrawable(ResourcePaths.DrawableAccessor.lensOffline, modifier)
