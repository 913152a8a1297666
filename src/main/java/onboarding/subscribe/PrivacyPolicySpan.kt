/*
 * Clickable span for the privacy-policy link. A tap logs a click event whose name depends on the
 * trial flag, then opens the privacy URL as an in-app web page with a localized title, using the
 * view model's router.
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

class PrivacyPolicySpan(
    private val withTrial: Boolean,
    private val resources: Resources,
    private val viewModel: OnboardingSubscribeViewModel
) : ClickableSpan() {

    override fun onClick(view: View) {
        if (withTrial) Analytics.logEvent("subscriptionPolicyPlusClick")
        else Analytics.logEvent("subscriptionPolicyUnlimClick")

        val title = resources.getString(R.string.nav_settings_privacy_title)
        viewModel.router.navigate(
            AppDestination.WebPageDestination(
                url = Endpoint.privacyPolicyUrl,
                title = title
            )
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Forces an underline after the default link drawing state is applied.
        ds.isUnderlineText = true
    }
}
