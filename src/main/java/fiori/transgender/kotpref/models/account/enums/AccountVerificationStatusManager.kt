/*
 * Maps an account VerificationStatus to a color, either as an Android color int looked up by
 * resource name or as a Compose Color from the app theme. Both overloads group the statuses the
 * same way. IN_PROGRESS has its own color, and STARTED, FAILED and NOT_VERIFIED share a failed
 * color. Every other status gets the edit-profile background. colorAlpha picks the alpha variant
 * for the first two groups only.
 */
package fiori.transgender.kotpref.models.account.enums

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

import app.core.EventHooks

import app.model.VerificationStatus

import app.compose.AppTheme

class AccountVerificationStatusManager {

    /**
     * Resource ids come from the name resolver in EventHooks. A zero id is treated as no resource
     * and returns 0 without a ContextCompat.getColor lookup.
     */
    fun getVerificationStatusColor(verificationStatus: VerificationStatus, context: Context, colorAlpha: Boolean): Int {
        var intColor: Int
        when (verificationStatus) {
            VerificationStatus.IN_PROGRESS -> {
                if (colorAlpha) {
                    intColor = EventHooks.resourceIdResolver().invoke("main_color_verification_in_progress_alpha")
                } else {
                    intColor = EventHooks.resourceIdResolver().invoke("main_color_verification_in_progress")
                }
            }
            VerificationStatus.STARTED, VerificationStatus.FAILED, VerificationStatus.NOT_VERIFIED -> {
                if (colorAlpha) {
                    intColor = EventHooks.resourceIdResolver().invoke("main_color_verification_in_failed_alpha")
                } else {
                    intColor = EventHooks.resourceIdResolver().invoke("main_color_verification_in_failed")
                }
            }
            else -> intColor = EventHooks.resourceIdResolver().invoke("main_color_edit_profile_items_bg")
        }
        if (intColor != 0) {
            return ContextCompat.getColor(context, intColor)
        }
        return 0
    }

    @Composable
    fun getVerificationStatusColor(verificationStatus: VerificationStatus?, colorAlpha: Boolean): Color {
        val intColor: Color = when (verificationStatus) {
            VerificationStatus.IN_PROGRESS -> {
                if (colorAlpha) {
                    AppTheme.colors().verificationInProgressAlpha()
                } else {
                    AppTheme.colors().verificationInProgress()
                }
            }
            VerificationStatus.STARTED, VerificationStatus.FAILED, VerificationStatus.NOT_VERIFIED -> {
                if (colorAlpha) {
                    AppTheme.colors().verificationFailedAlpha()
                } else {
                    AppTheme.colors().verificationFailed()
                }
            }
            else -> AppTheme.colors().editProfileItemsBackground()
        }
        return intColor
    }
}
