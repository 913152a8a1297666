/*
 * Fills a profile's verification badge from the account's status. load asks VerificationManager
 * for the status text and icon, then shows the icon and the view model's location view. A verified
 * account only gets its icon set. Any other status also shows the container with the given
 * background color and the status text.
 */
package profile

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import kotpref.models.account.Account
import app.model.VerificationStatus
import app.appsflyer.VerificationManager

class VerificationBadgeLoader(
    private val account: Account,
    private val container: ConstraintLayout,
    private val background: Int,
    private val imgIcon: ImageView,
    private val txtStatus: TextView,
    private val viewModel: PeopleProfileViewModel,
) {
    suspend fun load() {
        val verificationManager = VerificationManager()
        val text = verificationManager.getVerificationText(account)
        val icon = VerificationManager().getVerificationIconRes(account)
        imgIcon.isVisible = true
        viewModel.binding.locationView.isVisible = true
        if (account.verificationStatus == VerificationStatus.VERIFIED) {
            imgIcon.setImageResource(icon)
        } else if (account.verificationStatus != VerificationStatus.VERIFIED) {
            container.isVisible = true
            container.setBackgroundColor(background)
            imgIcon.setImageResource(icon)
            txtStatus.text = text
        }
    }
}
