/*
 * Shows a screen for cropping a picked profile photo. It keeps the crop rectangle, zoom and
 * rotation in remembered Compose state and passes them to CropImageCanvas. The tab bar's right
 * icon writes to the rotation state, which recomposes the canvas with the new angle.
 * ZoomControlPanel is a stateless slider: its caller owns the zoom value and receives each change
 * through a callback.
 */
package app.profile.photocrop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import app.verification.CropType
import loader.loadPainter
import app.resources.resolveString
import app.resources.ResourcePaths
import resources.cropButtonTitle
import resources.cropScreenTitle
import resources.rotatePhoto
import app.compose.AppTheme
import ui.views.PageContainerColumn
import ui.views.TabBarConfig
import ui.views.MainButton as mainButton
import ui.views.StatusBarPadding as statusBarPadding
import ui.views.tabBarLayout

@Composable
fun ProfilePhotoCropScreen(
    cropType: CropType,
    pickPhoto: String,
    onBack: () -> Unit
) {
    // Starts as Rect.Zero and is replaced with each rectangle the canvas reports through
    // onCropRectChanged.
    var cropRect by remember { mutableStateOf(Rect.Zero) }
    // Starts at 1f, which lies inside the 0.5f..2.5f range that ZoomControlPanel's slider allows.
    var zoom by remember { mutableFloatStateOf(1f) }
    // Grows by 90f per icon tap and is never wrapped, so four taps give 360f, not 0f.
    var rotation by remember { mutableFloatStateOf(0f) }
    ProfilePhotoLorveZa(cropType = cropType, closeCropDialog = onBack, returnResult = { })

    var t = AppTheme
    t.colors().accent()
    t.colors().secondaryAccent()

    // Rebuilt on every recomposition; the tap lambda writes to remembered state, so each rotation
    // survives that rebuild.
    var rightButton = TabBarConfig.TabBarWithRightIconButton(
        title = resolveString(ResourcePaths.StringAccessor.cropScreenTitle),
        iconImage = loadPainter(ResourcePaths.DrawableAccessor.rotatePhoto),
        onRightIconTap = {
            rotation += 90f
        }
    )

    // Children stack top to bottom: status bar padding, tab bar, canvas, then the crop button.
    PageContainerColumn {
        statusBarPadding(AppTheme.colors().statusBarBackground())
        tabBarLayout(
            { onBack() },
            rightButton = rightButton
        )


        // weight(1f) gives the canvas whatever height the bars and button leave.
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
            CropImageCanvas(
                pickPhoto,
                zoom = zoom,
                rotation = rotation,
                onCropRectChanged = { newRect ->
                    cropRect = newRect
                },
                onTransform = { offset, v ->

                }
            )
        }

        mainButton(
            title = resolveString(ResourcePaths.StringAccessor.cropButtonTitle),
            onClick = {

            }
        )
    }
}

/**
 * Holds no state of its own, so the slider moves only when the caller feeds the new value back in
 * as zoom.
 */
@Composable
fun ZoomControlPanel(
    modifier: Modifier = Modifier,
    zoom: Float,
    onZoomChange: (Float) -> Unit,
    onRotation: () -> Unit
) {
    var t = AppTheme
    Box(
        modifier = modifier.fillMaxWidth().background(t.colors().panelBackground()),
        contentAlignment = Alignment.Center
    ) {
        // Each drag reports a value within 0.5f..2.5f to onZoomChange.
        Slider(
            value = zoom,
            onValueChange = onZoomChange,
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 0.dp
            ),
            valueRange = 0.5f..2.5f, // Zoom range from 50% to 250%
            colors = SliderDefaults.colors(
                thumbColor = t.colors().accent(),
                activeTrackColor = t.colors().activeTrack()
            )
        )

    }
}
