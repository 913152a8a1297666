/*
 * Clickable span for the terms-of-use link. A tap logs a click event chosen by the trial flag,
 * then navigates through the view model's router to the terms URL as an in-app web page with a
 * localized title.
 */
package onboarding.subscribe

import android.content.res.Resources
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.destinations.AppDestination
import fiori.transgender.R
import analytics.Analytics
import network.restApi.Endpoint

class TermsOfUseSpan(
    private val withTrial: Boolean,
    private val resources: Resources,
    private val viewModel: OnboardingSubscribeViewModel
) : ClickableSpan() {

    override fun onClick(view: View) {
        if (withTrial) Analytics.logEvent("subscriptionTermsPlusClick")
        else Analytics.logEvent("subscriptionTermsUnlimClick")

        val title = resources.getString(R.string.nav_settings_terms_title)
        viewModel.router.navigate(
            AppDestination.WebPageDestination(
                url = Endpoint.termsUrl,
                title = title
            )
        )
    }

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        // Keeps the link underlined on top of the default link drawing state.
        textPaint.isUnderlineText = true
    }
}
