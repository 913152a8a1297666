/*
 * Pairs a compatibility category's label with its icon and seek bar color.
 */
package compatibility.filter

import androidx.compose.ui.graphics.Color
import app.resources.ImageSource

data class CompatibilityCategoryItem(
    val categoryText: String,
    val compatibilityIcon: ImageSource,
    val seekBarColor: Color
)
