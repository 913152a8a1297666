/*
 * Maps each account verification state to a display color, either as an Android color int resolved
 * from resource names or as a Compose theme color. Both paths choose the same way: the failed and
 * in-progress states pick a container or plain variant by the flag, and VERIFIED falls back to the
 * profile items background.
 */
package fiori.transgender.shared.kotpref.models.account.enums

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import fiori.transgender.shared.kotpref.models.ResourceManager.Companion.getColorId
import fiori.transgender.shared.kotpref.models.ResourceManager.ModuleName
import fiori.transgender.shared.screens.theme.JetHabitTheme

enum class AccountVerificationStatus {
    IN_PROGRESS, NOT_VERIFIED, VERIFIED;

    /**
     * Callers get 0 when the name lookup fails, which as an ARGB int is indistinguishable from
     * fully transparent black.
     */
    fun getVerificationStatusColor(context: Context, container: Boolean): Int {
        var colorId = 0
        when (this) {
            NOT_VERIFIED -> {
                colorId = if (container) {
                    getColorId("main_color_verification_in_failed_alpha", ModuleName.kotpref)
                } else {
                    getColorId("main_color_verification_in_failed", ModuleName.kotpref)
                }
            }
            IN_PROGRESS -> {
                colorId = if (container) {
                    getColorId("main_color_verification_in_progress_alpha", ModuleName.kotpref)
                } else {
                    getColorId("main_color_verification_in_progress", ModuleName.kotpref)
                }
            }
            else -> colorId = getColorId("main_color_edit_profile_items_bg", ModuleName.kotpref)
        }
        // A resource id of 0 means the color could not be resolved
        return if (colorId != 0) ContextCompat.getColor(context, colorId) else 0
    }

    /**
     * Can only be called during composition, since it reads the current JetHabitTheme colors.
     */
    @Composable
    fun getVerificationStatusColor(container: Boolean): Color = when (this) {
        NOT_VERIFIED -> if (container) JetHabitTheme.color.verificationFailedContainer else JetHabitTheme.color.verificationFailed
        IN_PROGRESS -> if (container) JetHabitTheme.color.verificationInProgressContainer else JetHabitTheme.color.verificationInProgress
        else -> JetHabitTheme.color.editProfileItemsBackground
    }
}
