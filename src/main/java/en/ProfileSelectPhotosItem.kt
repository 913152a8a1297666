/*
 * Renders one slot of a profile photo grid as a rounded, bordered card. ProfileSelectPhotosItem
 * works out the border colour, a 1-based item number and the photo URL, then hands them to
 * ProfileSelectPhotosItemContent. That function loads the URL and draws layers on top of the
 * result: the photo or an add icon, a delete badge, a main-photo label or number badge, and a
 * rollback overlay. A remembered flag records a successful load and controls whether the delete
 * badge and the overlay appear. A non-null selectedIndex blocks adding and deleting and switches
 * the grid into rollback mode.
 */
package en

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import j6.ImageRequest
import kotpref.models.account.AccountPhoto
import app.compose.AppTheme
import ui.views.imageViewFromDrawable
import ui.views.imageViewFromPainter
import ui.views.textRegular
import coil3.compose.SubcomposeAsyncImage
import app.resources.IconEntries
import app.resources.PeopleProfileStrings
import app.resources.ResourcePaths
import app.resources.ThemeEntries
import org.jetbrains.compose.resources.stringResource

/**
 * Card wrapper for a single slot; the inner content fills the card through matchParentSize, so the
 * content's size is set by the card.
 */
@Composable
fun ProfileSelectPhotosItem(
    index: Int,
    photo: AccountPhoto?,
    selectedIndex: Int?,
    isSelected: Boolean,
    addPhotoClick: () -> Unit,
    longPhotoClick: (String) -> Unit,
    deletePhotoClick: (String) -> Unit,
    rollBack: (String) -> Unit
) {
    // The accent border marks the selected slot; every other slot uses the default border colour.
    val borderColor = if (isSelected) AppTheme.colors.accent else AppTheme.colors.borderDefault
    // Turns the 0-based index into a 1-based label, so index 0 becomes "1". The content converts
    // it back with toInt() - 1 before comparing it with the 0-based selectedIndex.
    val itemNumber = (index + 1).toString()
    // A missing photo becomes an empty URL, which also keeps the delete badge hidden.
    val url = photo?.url ?: ""

    Box(
        modifier = Modifier
            .fillMaxSize()
            .border(2.dp, borderColor, RoundedCornerShape(10.dp))
            .background(AppTheme.colors.cardBackground, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp)),
        contentAlignment = Alignment.Center
    ) {
        // longPhotoClick is passed as onPhotoClick, so both a long press and a double tap on a
        // loaded photo call it.
        ProfileSelectPhotosItemContent(
            modifier = Modifier.matchParentSize(),
            url = url,
            selectedIndex = selectedIndex,
            itemNumber = itemNumber,
            isSelected = isSelected,
            addPhotoClick = addPhotoClick,
            onPhotoClick = longPhotoClick,
            deletePhotoClick = deletePhotoClick,
            rollbackPhoto = rollBack
        )
    }
}

/**
 * Layers are drawn in order inside a TopStart box, so later boxes paint over earlier ones and take
 * their taps first.
 */
@Composable
fun ProfileSelectPhotosItemContent(
    modifier: Modifier = Modifier,
    url: String?,
    selectedIndex: Int?,
    itemNumber: String,
    isSelected: Boolean,
    addPhotoClick: () -> Unit,
    onPhotoClick: (String) -> Unit,
    deletePhotoClick: (String) -> Unit,
    rollbackPhoto: (String) -> Unit
) {
    val deleteIcon = ThemeEntries.getCloseWhite24dp(ResourcePaths.DrawableAccessor.instance)
    val plusGraySource = IconEntries.getPlusGray(ResourcePaths.DrawableAccessor.instance)
    val rollbackSource = IconEntries.getRollback(ResourcePaths.DrawableAccessor.instance)

    // Set to true only from the success slot and never set back to false here, so it means "an
    // image has loaded in this composition".
    var isDeleteIconVisible by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // A new request is built on every recomposition from the current URL, with null replaced by an
    // empty string.
    val request = ImageRequest.Builder(context).data(url ?: "").build()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The loading slot is empty, so nothing shows while loading. On success, a single tap on
        // the photo calls rollbackPhoto("") only when selectedIndex equals this slot's position;
        // for example, itemNumber "3" gives position 2.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
            loading = {},
            success = {
                imageViewFromPainter(
                    modifier = Modifier
                        .fillMaxSize()
                        .combinedClickable(
                            onLongClick = {
                                onPhotoClick(url ?: "")
                            },
                            onDoubleClick = {
                                onPhotoClick(url ?: "")
                            },
                            onClick = {
                                val itemPosition = itemNumber.toInt() - 1
                                if (selectedIndex != null && selectedIndex == itemPosition)
                                    rollbackPhoto("")
                            }
                        ),
                    painter = it.painter
                )

                isDeleteIconVisible = true
            },
            error = {
                // empty slot: tapping it adds a new photo
                if (isSelected) {
                    // The add target is drawn only on the selected slot; unselected slots that
                    // fail to load stay as a blank card.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {
                                // Adding is ignored while any slot is selected.
                                if (selectedIndex == null) {
                                    addPhotoClick()
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        imageViewFromDrawable(
                            modifier = Modifier.fillMaxWidth(0.26f).align(Alignment.Center),
                            source = plusGraySource,
                            contentScale = ContentScale.FillWidth,
                            color = AppTheme.colors.accent
                        )
                    }
                }
            }
        )

        // The badge needs both a loaded image and a non-empty URL.
        if (isDeleteIconVisible && !url.isNullOrEmpty()) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .padding(7.dp)
                    .background(AppTheme.colors.accent, CircleShape)
                    .align(Alignment.TopEnd)
                    .clickable {
                        // Deleting is ignored while a slot is selected, even though the badge is
                        // still visible.
                        if (selectedIndex == null) {
                            deletePhotoClick(url ?: "")
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                imageViewFromDrawable(
                    modifier = Modifier.size(12.dp),
                    source = deleteIcon
                )
            }
        }

        // The first slot (index 0) gets a full-width main-photo label along the bottom; every
        // other slot gets a circular number badge instead.
        if (itemNumber.toInt() == 1) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(AppTheme.colors.labelBackground),
                contentAlignment = Alignment.BottomEnd
            ) {
                val mainPhotoString = stringResource(PeopleProfileStrings.getMainPhotoString(ResourcePaths.ZodiacAccessor.instance))
                textRegular(
                    text = mainPhotoString,
                    size = 12,
                    weight = FontWeight.Medium,
                    modifier = Modifier.padding(start = 0.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                )
            }

        } else {
            // A 32dp circle with 7dp padding, placed at the bottom-right, holding the 1-based
            // number.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .padding(7.dp)
                    .background(AppTheme.colors.accent, CircleShape)
                    .align(Alignment.BottomEnd),
                contentAlignment = Alignment.Center
            ) {
                textRegular(
                    text = itemNumber,
                )
            }
        }

        // In rollback mode, other loaded slots are covered. For example, with selectedIndex 0,
        // slot "2" maps to position 1, which differs, so it gets the overlay; slot "1" does not.
        // Because this box is drawn last, it covers the badges and catches every tap on the slot.
        if (isDeleteIconVisible && selectedIndex != null && selectedIndex != itemNumber.toInt() - 1) {
            // show rollback
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.overlay)
                    .clickable {
                        // Passes this slot's own URL, unlike the photo tap, which passes an empty
                        // string.
                        rollbackPhoto(url ?: "")
                    },
                contentAlignment = Alignment.Center
            ) {
                imageViewFromDrawable(
                    modifier = Modifier.fillMaxWidth(0.26f).align(Alignment.Center),
                    source = rollbackSource,
                    contentScale = ContentScale.FillWidth,
                    color = AppTheme.colors.accent
                )
            }
        }
    }
}
