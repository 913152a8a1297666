/*
 * Extension setters on the app keys store for the onboarding flag and the web session cookie.
 * setCookie acts on the shared WebView CookieManager, not on the store's own fields.
 */
package onboarding

import android.webkit.CookieManager
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage

/*
 * The start screen's flags, kept through AccountRepository.getStores().
 */

/** The next start opens the onboarding instead of the main page. */
fun IAppKeysStorage.setOnboardingRequired(required: Boolean) {
    startOnboarding = required
}

/** The web session cookie: an empty value drops the ones kept from an earlier session. */
fun IAppKeysStorage.setCookie(cookie: String) {
    val cookies = CookieManager.getInstance()
    // removeAllCookies with a null callback runs without reporting back. flush then writes the
    // cookie store's current state to disk, whether or not anything was removed.
    if (cookie.isEmpty()) cookies.removeAllCookies(null)
    cookies.flush()
}
