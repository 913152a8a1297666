/*
 * Shows the verification panel. The layout gets the given background color and becomes visible,
 * and the text that VerificationManager builds for the account is set on the binding.
 */
package app.people2

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.appsflyer.VerificationManager
import kotpref.models.account.Account

internal class ShowVerificationCoroutine(val account: Account, val layout: ConstraintLayout, val color: Int, val vm: PeopleStartVM) {

    operator suspend fun invoke() {
        val vmLog = VerificationManager()
        val uncheckedPhotos = vmLog.getVerificationText(account)
        layout.setBackgroundColor(color)
        layout.visibility = View.VISIBLE
        vm.binding.verificationText.text = uncheckedPhotos
    }
}
