/*
 * Builds a photo picker screen for the profile. It shows a three-column grid of nine slots backed
 * by ProfilePhotoViewModel, a bottom menu to pick the camera or the gallery, and a crop screen
 * that slides in when a new photo arrives. An empty slot's add action opens the menu through
 * showMenu. The menu's choice sets a picker flag, and the screen composes the permission request
 * for that source and clears the flag. On GRANTED the matching manager launches, and its result
 * URL goes to setPhotoUrl with hasNewPhoto set true, which shows ProfilePhotoCropScreen until its
 * callback clears hasNewPhoto again.
 */
package app.profile.photo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import en.CustomVerticalGridLayout
import en.GridScope
import en.ProfileSelectPhotosItem
import app.compose.AppTheme
import app.people.ImageSource
import app.people.ImageSourceCallback
import app.people.PermissionStatus
import app.people.rememberCameraManager
import app.people.rememberGalleryManager
import app.people.rememberPermissionsManager
import app.profile.menu.ProfileSelectPhotosItemBottom
import app.profile.photocrop.ProfilePhotoCropScreen
import app.resources.ResourcePaths
import app.resources.skipLabel
import app.resources.StringResolver
import app.verification.CropType
import app.verification.FromPage
import kotpref.models.account.AccountPhoto
import ui.views.MainButton as mainButton
import ui.views.PageContainer as pageContainer
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarWithCenterTitle

@Composable
fun DragAndDropGrid(viewModel: ProfilePhotoViewModel) {
    // Nine fixed slots; slots past the photo count are shown empty
    val slots = remember { mutableStateListOf(0, 1, 2, 3, 4, 5, 6, 7, 8) }
    // The count is read from photosFlow.value during composition. With 3 photos, slots 0 to 2 get
    // photos, slot 3 gets isSelected true as the next free slot, and slots 4 to 8 get a null
    // photo.
    val photoCount = viewModel.photosFlow.value.size


    CustomVerticalGridLayout(
        columns = 3,
        verticalArrangement = 12.dp,
        horizontalArrangement = 14.dp,
        gridScopeTest = {
            DragAndDropGridCells(slots, photoCount, viewModel, this)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    )
}

@Composable
fun DragAndDropGridCells(slots: SnapshotStateList<Int>, photoCount : Int, viewModel: ProfilePhotoViewModel, gridScopeTest: GridScope) {
    // The slot < photoCount guard keeps the index inside photosFlow.value, so slots past the last
    // photo get null instead of an out-of-range read.
    slots.forEach { slot ->
        val goTo = if (slot < photoCount) viewModel.photosFlow.value[slot] else null
        // Slot 0 is placed with item(2, 2) so it spans two columns and two rows. Every other slot
        // uses the default item call.
        if (slot == 0) {
            gridScopeTest.item(2, 2) {
                FeaturedPhotoSlot(slot, goTo, viewModel, photoCount)
            }
        } else {
            gridScopeTest.item {
                PhotoSlot(slot, goTo, viewModel, photoCount)
            }
        }
    }
}

/**
 * Passes the slot, its photo or null, the view model's selected index, and whether this is the
 * first free slot. For example, slot 3 with 3 photos is the first free slot. Its add, click,
 * select and remove actions call showMenu, markSelectedPhoto, selectPhotoByUrl and swapPhotoByUrl,
 * each with the URL supplied by the item.
 */
@Composable
fun FeaturedPhotoSlot(slot : Int, goTo : AccountPhoto?, viewModel: ProfilePhotoViewModel, photoCount : Int) {
    val selectedIndex = viewModel.selectedIndex.value
    val isSelected = photoCount == slot
    ProfileSelectPhotosItem(
        slot,
        goTo,
        selectedIndex,
        isSelected,
        add = {viewModel.showMenu()},
        click = {
            url -> viewModel.markSelectedPhoto(url)
        },
        select = { url ->
            viewModel.selectPhotoByUrl(url)
        },
        remove = {
            url -> viewModel.swapPhotoByUrl(url)
        })
}

/**
 * Uses the same wiring as FeaturedPhotoSlot but is placed in a single grid cell. isSelected is
 * true only when this slot index equals the photo count.
 */
@Composable
fun PhotoSlot(slot : Int, goTo : AccountPhoto?, viewModel: ProfilePhotoViewModel, photoCount : Int) {
    val selectedIndex = viewModel.selectedIndex.value
    val isSelected = photoCount == slot
    ProfileSelectPhotosItem(
        slot,
        goTo,
        selectedIndex,
        isSelected,
        add = {viewModel.showMenu()},
        click = {
            url -> viewModel.markSelectedPhoto(url)
        },
        select = { url ->
            viewModel.selectPhotoByUrl(url)
        },
        remove = {
            url -> viewModel.swapPhotoByUrl(url)
        })
}

@Composable
fun ProfileSelectPhotosScreen(
    fromPage: FromPage,
    viewModelCallback: (ProfileEvent) -> Unit,
    viewModel: ProfilePhotoViewModel = viewModel(factory = viewModelFactory {
        // viewModel() returns the instance already stored for the current owner. The initializer
        // therefore runs only when none exists, and captures the fromPage and viewModelCallback of
        // that first call.
        initializer {  ProfilePhotoViewModel(fromPage, viewModelCallback) }
    } )
) {
    // The bottom menu sets this flag to true, and the code below consumes it.
    val showGalleryPicker = remember {
        mutableStateOf(false)
    }

    // Setting hasNewPhoto after storing the URL triggers the crop screen's AnimatedVisibility in
    // ProfileSelectPhotosContent.
    val gallery = rememberGalleryManager(
        onPhotoResult = { url ->
            viewModel.setPhotoUrl(url)
            viewModel.hasNewPhoto.value = true
        },
        onCancel = { false }
    )

    val showCameraPicker = remember {
        mutableStateOf(false)
    }

    val cameraManager = rememberCameraManager(
        onPhotoResult = { url ->
            viewModel.setPhotoUrl(url)
            viewModel.hasNewPhoto.value = true
        },
        onCancel = { false }
    )

    // Only GRANTED launches a picker. DENIED and NOT_DETERMINED do nothing, so the menu just stays
    // closed.
    val permissionsManager = rememberPermissionsManager(
        object : ImageSourceCallback {
            override fun onResult(type: ImageSource, status: PermissionStatus) {
                when (status) {
                    PermissionStatus.GRANTED -> {
                        when (type) {
                            ImageSource.CAMERA -> cameraManager.launch()
                            ImageSource.GALLERY -> gallery.launch()
                        }
                    }
                    PermissionStatus.DENIED, PermissionStatus.NOT_DETERMINED -> {
                    }
                }
            }
        }
    )

    // Content is composed only in a pass where the flag is true. Clearing it right away means
    // later recompositions skip the request until the menu sets the flag again.
    if (showGalleryPicker.value) {
        permissionsManager.Content(ImageSource.GALLERY)
        showGalleryPicker.value = false
    }
    if (showCameraPicker.value) {
        permissionsManager.Content(ImageSource.CAMERA)
        showCameraPicker.value = false
    }

    pageContainer {
        ProfileSelectPhotosContent(
            viewModel,
            showCameraPicker,
            showGalleryPicker
        )
    }
}

@Composable
fun ProfileSelectPhotosContent(
    viewModel: ProfilePhotoViewModel,
    showCameraPicker: MutableState<Boolean>,
    showGalleryPicker: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        statusBarPadding(
            color = AppTheme.colors.white
        )

        // The right action saves with true, while the skip button below saves with false. The left
        // action starts editing.
        tabBarWithCenterTitle(
            title = viewModel.avatarUrlState.value,
            rightTitle = viewModel.cropUrl.value,
            shouldShowRight = true,
            close = viewModel.firstLaunch.value,
            left = {
                viewModel.startEditing()
            }, right = {
                viewModel.saveAndFinish(true)
            }
        )

        DragAndDropGrid(
            viewModel
        )

        // The weighted empty Box fills the remaining height, which pushes the skip button to the
        // bottom of the Column.
        Box(modifier = Modifier.weight(1f))

        // The skip button appears only when the view model reports a skippable state.
        if (viewModel.isSkippableState()) {
            mainButton(
                StringResolver.resolve(ResourcePaths.strings.skipLabel),
                onClick = {
                    viewModel.saveAndFinish(false)
                }
            )
        }
    }

    // This is declared after the Column so the menu overlay draws on top of it. An initial offset
    // equal to the full height slides it up from below over 300 ms.
    AnimatedVisibility(
        visible = viewModel.menuVisible.value,
        enter = slideInVertically(
            animationSpec = tween(300),
            initialOffsetY = { it }
        ),
        exit = slideOutVertically(
            animationSpec = tween(300),
            targetOffsetY = { it }
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
                .background(AppTheme.colors.scrim)
                .clickable {
                    // A tap anywhere on the scrim outside the menu cancels through the view model.
                    viewModel.onMenuCancelClick()
                }
        ) {
            // Each choice hides the menu and then raises its picker flag.
            // ProfileSelectPhotosScreen reads that flag on the next recomposition.
            ProfileSelectPhotosItemBottom(
                modifier = Modifier.align(Alignment.BottomCenter),
                camera = {
                    viewModel.menuVisible.value = false
                    showCameraPicker.value = true
                },
                gallery = {
                    viewModel.menuVisible.value = false
                    showGalleryPicker.value = true
                }
            )
        }
    }

    // A full-width offset slides the crop screen in from the right edge and back out to it over
    // 300 ms.
    AnimatedVisibility(
        visible = viewModel.hasNewPhoto.value,
        enter = slideInHorizontally(
            animationSpec = tween(300),
            initialOffsetX = { it }
        ),
        exit = slideOutHorizontally(
            animationSpec = tween(300),
            targetOffsetX = { it }
        )
    ) {
        // With an empty URL there is nothing to crop, so the flag is cleared at once and no crop
        // screen is composed.
        if (viewModel.photoUrl.isEmpty()) {
            viewModel.hasNewPhoto.value = false
        } else {

            ProfilePhotoCropScreen(
                cropType = CropType.CROP_PHOTO_EDIT_PROFILE,
                url = viewModel.photoUrl
            ) {
                // The crop screen's completion callback clears the flag, which runs the slide-out
                // exit.
                viewModel.hasNewPhoto.value = false
            }

        }
    }
}
